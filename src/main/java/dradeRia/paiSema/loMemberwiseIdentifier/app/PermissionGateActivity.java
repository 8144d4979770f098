/*
 * Decides at launch whether the app may continue, based on one or two runtime permissions, then
 * forwards to another activity and finishes. onCreate reads a stored header value and a launch
 * counter from shared preferences. On Android 6.0 and later it checks permissions and either shows
 * a non-cancelable dialog, which happens only while the counter is still STATE_INITIAL, or calls
 * continueLaunch directly. continueLaunch advances the stored counter up to STATE_THIRD and starts
 * either the main activity or a retargeted copy of the incoming intent. The permission outcome is
 * passed to AppLogger as its external-storage switch.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.paiSema.loMemberwiseIdentifier.frPlFeature;

/**
 * Checks the runtime permissions at launch and then forwards to the next activity.
 */
public class PermissionGateActivity extends Activity {

    // Request code for the runtime permission request.
    public static final int PERMISSION_REQUEST_CODE = 100100;
    /**
     * Passed to startActivityForResult by openOverlaySettings.
     */
    private static final int OVERLAY_REQUEST_CODE = 5004;

    // Launch states saved in the preferences.
    public static final int STATE_INITIAL = 0;

    /**
     * Once the stored state is at least this value, onCreate skips the permission dialog and
     * continues without the permission.
     */
    public static final int STATE_FIRST = 1;

    public static final int STATE_SECOND = 2;

    /**
     * Reached in continueLaunch as STATE_FIRST + STATE_SECOND (1 + 2 = 3); the switch there leaves
     * it unchanged on later launches.
     */
    public static final int STATE_THIRD = 3;

    /**
     * Filled in onCreate from preferences, or computed when the stored value is empty;
     * continueLaunch compares this field, while requestAppPermissions and onCreate also compute a
     * fresh local of the same name that shadows it.
     */
    String header;

    /**
     * Loaded once in onCreate; continueLaunch writes the next state to preferences but does not
     * update this field.
     */
    private int launchState = STATE_INITIAL;

    /**
     * Built in continueLaunch; launchMainActivity uses its own local of the same name instead.
     */
    Intent launchIntent = null;

    /**
     * The three dialog strings are loaded in onCreate; buttonText labels the positive button of
     * every dialog this class shows.
     */
    String rationaleMessage = "";

    String fallbackMessage = "";

    String buttonText = "";

    PrefsManager prefs = null;

    /**
     * The dialog can't be dismissed by back or an outside touch, so the flow only moves on through
     * the listener attached to the positive button.
     */
    private void showDialog(String message, DialogInterface.OnClickListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(message).setPositiveButton(buttonText, listener);
        AlertDialog dialog = builder.create();
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * Checks a single permission; isSecondaryPermissionGranted below has the same shape for a
     * different permission.
     */
    private boolean isPermissionGranted() {
        if(ContextCompat.checkSelfPermission(this, StringLookup.decodeLabel("")) != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        return true;
    }

    /**
     * Logs, then shows the shared non-cancelable dialog with a PermissionConfirmListener bound to
     * this activity.
     */
    private void showGoToSettingsDialog(String message) {
        Log.e(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
        showDialog(message, new PermissionConfirmListener(this));
    }

    /**
     * When the needed permissions are already held, it skips the system request and goes straight
     * to continueLaunch; otherwise the result arrives later in onRequestPermissionsResult under
     * request_code.
     */
    final void requestAppPermissions(int request_code) {
        boolean allPermissionGranted = false;
        String header = frPlFeature.instantiatedHeader(StringLookup.decodeLabel(""), getApplicationContext());
        Log.e(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + header);

        // Only for this header value does the check also need the second permission; every other
        // header needs only the secondary one.
        if(StringLookup.decodeLabel("").equals(header)) {
            Log.e(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + "false");
            allPermissionGranted = isSecondaryPermissionGranted() && isPermissionGranted();
            Log.e(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + allPermissionGranted);
        } else {
            Log.e(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + "false");
            allPermissionGranted = isSecondaryPermissionGranted();
        }
        Log.e(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + allPermissionGranted);

        if(allPermissionGranted) {
            AppLogger.setUseExternalStorage(true);
            continueLaunch();
        } else {
            // Below API 16 a two-permission request is sent regardless of header; from API 16 on,
            // the header picks a three- or two-permission set.
            if(Build.VERSION.SDK_INT < 16) {
                ActivityCompat.requestPermissions(PermissionGateActivity.this,
                        new String[]{StringLookup.decodeLabel(""), StringLookup.decodeLabel("")},
                        request_code);
            } else {
                Log.e(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + header);
                if(StringLookup.decodeLabel("").equals(header)) {
                    Log.e(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
                    ActivityCompat.requestPermissions(PermissionGateActivity.this,
                            new String[]{StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), StringLookup.decodeLabel("")},
                            request_code);
                } else {
                    Log.e(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
                    ActivityCompat.requestPermissions(PermissionGateActivity.this,
                            new String[]{StringLookup.decodeLabel(""), StringLookup.decodeLabel("")},
                            request_code);
                }
            }
            Log.e(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
        }
    }

    private boolean isSecondaryPermissionGranted() {
        if (ContextCompat.checkSelfPermission(this, StringLookup.decodeLabel("")) != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        return true;
    }

    /**
     * If the system reports that a rationale should be shown, the dialog comes first with a
     * CancelClickListener; otherwise the request goes straight out with PERMISSION_REQUEST_CODE.
     */
    private void requestPermissionWithRationale(String message) {
        if (ActivityCompat.shouldShowRequestPermissionRationale(this, StringLookup.decodeLabel(""))) {
            showDialog(message, new CancelClickListener(this));
        } else {
            requestAppPermissions(PERMISSION_REQUEST_CODE);
        }
    }

    /**
     * Stores the launch state under a fixed key; commit writes synchronously and its boolean
     * result is not checked.
     */
    public static void saveLaunchState(Context context, int state) {
        // getInstance is called before the static getSharedPreferences, and its return value is
        // not kept here.
        PrefsManager.getInstance(context);
        SharedPreferences.Editor editor = PrefsManager.getSharedPreferences().edit();
        editor.putInt(StringLookup.decodeLabel(""), state);
        editor.commit();
    }

    /**
     * Opens a settings screen whose data URI is a fixed prefix followed by this app's package
     * name.
     */
    final void openOverlaySettings() {
        Intent intent = new Intent(StringLookup.decodeLabel(""),
                Uri.parse(StringLookup.decodeLabel("") + getPackageName()));
        startActivityForResult(intent, OVERLAY_REQUEST_CODE);
    }

    /**
     * Looks up a string resource by its name; returns an empty string when it is not found.
     */
    public String getStringByName(String name) {
        // getIdentifier returns 0 when no resource matches, so an unknown name falls through to
        // the empty string.
        int id = getResources().getIdentifier(name, StringLookup.decodeLabel(""), getPackageName());
        if (id > 0) {
            return getString(id);
        }
        return "";
    }

    /**
     * Result by API level: below 19 always true; 19 to 22 through reflection; 23 to 25
     * Settings.canDrawOverlays alone; 26 and up also accepts an app-op mode.
     */
    public boolean canDrawOverlay(Context context) {
        if (Build.VERSION.SDK_INT < 19) {
            return true;
        }

        if (Build.VERSION.SDK_INT < 23) {
            // Before Android 6.0 the app-op is checked through reflection.
            try {
                Class c = Class.forName(StringLookup.decodeLabel(""));
                Field op = c.getDeclaredField(StringLookup.decodeLabel(""));
                op.setAccessible(true);
                // For a static field the object passed to get is ignored; a value that isn't a
                // String yields false.
                Object tmp = op.get(c);
                if (!(tmp instanceof String)) {
                    return false;
                }
                String str = (String) tmp;

                Method method = c.getMethod(StringLookup.decodeLabel(""), String.class);

                // Invokes the looked-up method on the context with that string, and the returned
                // object becomes the target of the second call.
                Object result = method.invoke(context, str);
                c = Class.forName(StringLookup.decodeLabel(""));
                op = c.getDeclaredField(StringLookup.decodeLabel(""));
                op.setAccessible(true);
                // Reads a static int used as the expected value for the comparison below.
                int permitted2 = op.getInt(c);
                method = c.getMethod(StringLookup.decodeLabel(""), int.class, int.class, String.class);

                // Calls the three-argument method with 24, the calling uid and this package name;
                // the result is unboxed to an int.
                result = method.invoke(result, 24, Binder.getCallingUid(), context.getPackageName());
                int currentResult = (int) result;
                // Any reflection failure, such as a missing class, field or method or a cast
                // error, reaches the catch and yields false.
                return currentResult == permitted2;
            } catch (Exception ignore) {
                return false;
            }
        } else {
            if (Build.VERSION.SDK_INT >= 26) {
                AppOpsManager manager = (AppOpsManager) context.getSystemService(StringLookup.decodeLabel(""));
                // A missing service counts as not allowed.
                if (manager == null) return false;
                int result = manager.checkOpNoThrow(StringLookup.decodeLabel(""),
                        android.os.Process.myUid(), context.getPackageName());
                // True if the settings check passes or the op mode is MODE_ALLOWED or
                // MODE_IGNORED; any other mode with the settings check failing gives false.
                return Settings.canDrawOverlays(context) || result == AppOpsManager.MODE_ALLOWED || result == AppOpsManager.MODE_IGNORED;
            } else {
                return Settings.canDrawOverlays(context);
            }
        }
    }

    /**
     * Moves the stored counter one step (0→1, 1→2, 2→3, 3 stays), then starts the next activity
     * and finishes. If an exception occurs before finish, it is printed and this activity stays
     * open.
     */
    public void continueLaunch() {
        try {
            switch (launchState) {
                case STATE_INITIAL:
                    saveLaunchState(this, STATE_FIRST);
                    break;
                case STATE_FIRST:
                    saveLaunchState(this, STATE_SECOND);
                    break;
                case STATE_SECOND:
                    saveLaunchState(this, STATE_FIRST + STATE_SECOND);
                    break;
                default:
                    break;
            }

            // This branch compares the header field loaded in onCreate, not the locals computed
            // elsewhere.
            if(StringLookup.decodeLabel("").equals(header)) {
                AppLogger.init(getApplicationContext(), frPlFeature.instantiatedHeader(StringLookup.decodeLabel(""), this));
                launchMainActivity();
                // launchMainActivity does not finish this activity itself, so it is finished here
                // after the start.
                this.finish();
            } else {
                Log.e(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));

                // A fresh, empty intent is used when the incoming intent matches the fixed
                // category and action, or the other fixed action.
                if (getIntent().hasCategory(StringLookup.decodeLabel("")) && getIntent().getAction() == StringLookup.decodeLabel("")
                        || getIntent().getAction() == StringLookup.decodeLabel("")) {
                    Log.e(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
                    launchIntent = new Intent();
                } else {
                    // Copy the incoming intent without its component
                    Log.e(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
                    Log.e(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
                    launchIntent = new Intent(getIntent());
                    launchIntent.removeCategory(StringLookup.decodeLabel(""));
                    // Clearing the component forces the copied intent to be resolved by the action
                    // and category set below rather than by a class.
                    launchIntent.setComponent(null);
                }
                // In both branches the action becomes the package name, so the target is found
                // through the intent filters matching it.
                launchIntent.setAction(getPackageName());
                Log.e(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + getPackageName());
                Log.e(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + getPackageName());
                launchIntent.addCategory(StringLookup.decodeLabel(""));
                // These flags start the target in a new task, allow more than one such task, and
                // bring an existing instance forward if there is one.
                launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);

                startActivity(launchIntent);
                this.finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Orientation, which is set only when the header differs from the fixed value, and the system
     * UI flags are both applied before super.onCreate runs.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        prefs = PrefsManager.getInstance(this);
        header = PrefsManager.getSharedPreferences().getString(StringLookup.decodeLabel(""), null);
        if(TextUtils.isEmpty(header)) {
            header = frPlFeature.instantiatedHeader(StringLookup.decodeLabel(""), this);
        }
        if(!StringLookup.decodeLabel("").equals(header)) {
            setRequestedOrientation(StringLookup.decodeLabel("").equals(frPlFeature.instantiatedHeader(StringLookup.decodeLabel(""), this)) ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
        }
        applyImmersiveMode();
        super.onCreate(savedInstanceState);

        Log.e(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));

        // When another activity already lies below this one in the task and the intent carries the
        // fixed category and action, the activity closes at once, skipping every check and the
        // counter update.
        if (!isTaskRoot()) {
            final Intent intent = getIntent();
            final String intentAction = intent.getAction();
            if (intent.hasCategory(StringLookup.decodeLabel("")) &&
                    intentAction != null && intentAction.equals(StringLookup.decodeLabel(""))) {
                finish();
                return;
            }
        }

        // A missing key reads as STATE_INITIAL, so a fresh install always counts as the first
        // launch.
        launchState = PrefsManager.getSharedPreferences().getInt(StringLookup.decodeLabel(""), STATE_INITIAL);

        // Retrieve strings for the dialogs.
        rationaleMessage = frPlFeature.getLocalizedHeader(StringLookup.decodeLabel(""), getApplicationContext()) ;
        fallbackMessage = frPlFeature.getLocalizedHeader(StringLookup.decodeLabel(""), getApplicationContext());
        buttonText = frPlFeature.getLocalizedHeader(StringLookup.decodeLabel(""), getApplicationContext());

        if (Build.VERSION.SDK_INT < 23 ) {
            // No runtime permission check before Android 6.0.
            Log.d(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
            continueLaunch();
        } else {
            Log.e(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
            // The same header-dependent check as requestAppPermissions, but without issuing any
            // request.
            boolean allPermissionGranted = false;
            String header = frPlFeature.instantiatedHeader(StringLookup.decodeLabel(""), getApplicationContext());
            Log.e(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + header);
            if(StringLookup.decodeLabel("").equals(header)) {
                Log.e(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + "false");
                allPermissionGranted = isSecondaryPermissionGranted() && isPermissionGranted();
                Log.e(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + allPermissionGranted);
            } else {
                Log.e(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + "false");
                allPermissionGranted = isSecondaryPermissionGranted();
            }
            if (!allPermissionGranted) {
                // After the first launch a missing permission doesn't block: external storage is
                // switched off and the launch continues. Example: stored state 1 with the
                // permission denied goes straight to continueLaunch, which then stores 2.
                if(launchState >= STATE_FIRST) {
                    try {
                        Log.e(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
                        AppLogger.setUseExternalStorage(false);
                        Log.e(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
                    } catch (Exception ignore) {
                        ignore.printStackTrace();
                    }
                    continueLaunch();
                } else {
                    if (TextUtils.isEmpty(rationaleMessage)) {
                        TextUtils.isEmpty(fallbackMessage);
                    }
                    // Only on the first launch, with state 0 and the permission missing, is the
                    // dialog shown; continueLaunch then waits for its listener.
                    showGoToSettingsDialog(rationaleMessage);
                }
            } else {
                try {
                    Log.e(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
                    AppLogger.setUseExternalStorage(true);
                    Log.e(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
                } catch (Exception ignore) {
                    ignore.printStackTrace();
                }
                Log.e(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
                continueLaunch();
            }
        }
    }

    /**
     * Results that carry any other request code are ignored.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == PERMISSION_REQUEST_CODE) {
            // Only the first entry decides; an empty array, as when the request is interrupted,
            // counts as denied.
            if(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // A follow-up request for one more permission goes out with the same code, so its
                // result also comes back through this method.
                ActivityCompat.requestPermissions(PermissionGateActivity.this,
                        new String[]{StringLookup.decodeLabel("")},
                        requestCode);
                Log.e(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
                AppLogger.setUseExternalStorage(true);
            } else {
                Log.e(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
                AppLogger.setUseExternalStorage(false);
            }
            // Called on both branches, so a denial still leads into the next activity with
            // external storage off.
            continueLaunch();
        }
    }

    /**
     * Builds an implicit intent from the package name plus a fixed suffix and a fixed category, so
     * the target must declare a matching intent filter.
     */
    public void launchMainActivity() {
        Intent launchIntent = new Intent();
        launchIntent.setAction(getPackageName() + StringLookup.decodeLabel(""));
        launchIntent.addCategory(StringLookup.decodeLabel(""));
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);

        this.startActivity(launchIntent);
    }
    protected void applyImmersiveMode() {
        // API 12 to 18 get a single value on the decor view, 19 and up get sticky immersive
        // fullscreen with hidden navigation, and 11 and below get nothing.
        if (Build.VERSION.SDK_INT > 11 && Build.VERSION.SDK_INT < 19) {
            View v = this.getWindow().getDecorView();
            v.setSystemUiVisibility(View.GONE);
        } else if (Build.VERSION.SDK_INT >= 19) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            );
        }
    }

}
