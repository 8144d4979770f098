/*
 * Holds static, process-wide state for building and showing a Facebook link share, plus helpers
 * for the app name, SIM, network and permission checks. init must run first with a glHandQu
 * context: it stores the context, reads headers from frPlFeature, schedules the title and URL
 * updates, sets three validation flags and registers result and upload listeners. The image, text,
 * URL, title, mode and cleanup setters do not write fields directly; they post Runnables to a
 * main-looper Handler with a 50 ms delay, so a read right after such a call still sees the old
 * value. The bytes pendingType and pendingFlag gate a native call: handlePendingState arms the
 * flag and flushPendingShare consumes it.
 */
package dradeRia.disQualifier.robuRe;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.share.ShareApi;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.disQualifier.fileOption.prinDe;
import dradeRia.paiSema.loMemberwiseIdentifier.frPlFeature;

import valleVo.cliStr.input.glHandQu;
import valleVo.cliStr.input.metSetter;

/**
 * Every member is static, so all callers in the process share one context, one set of share fields
 * and one set of flags; the only synchronized step is listener registration in init.
 */
public class modClSta {


    /**
     * Delay used for every task sent through postDelayedTask; each task runs on the main thread no
     * sooner than this many milliseconds after it is posted.
     */
    private static final int POST_DELAY_MS = 50;
    /**
     * Request codes that can be passed to requestPermission, which hands them to
     * ActivityCompat.requestPermissions so the result callback can tell the requests apart.
     */
    private static final int DEFAULT_REQUEST_CODE_A = 102;
    private static final int DEFAULT_REQUEST_CODE_B = 101;

    /**
     * Tag shared with the task classes in this package for their debug log lines.
     */
    static final String LOG_TAG = "";

    // Modes
    public static final int MODE_TEXT = 1;
    /**
     * Values meant for modeType; setModeType stores any int without checking it against these.
     */
    public static final int MODE_IMAGE = 2;

    // Application context and activity
    static glHandQu activity;
    /**
     * Set by init and used for resources, package info, dialogs and permission checks; methods
     * that read it throw NullPointerException if init has never run.
     */
    private static Context appContext;

    /**
     * Bound to the main looper, so posted tasks run on the UI thread whichever thread called the
     * setter.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    // Data fields
    static String contentTitle = "";
    /**
     * Used as the share description when the link content is built; SetTextTask writes it.
     */
    static String contentDescription = "";
    static String pendingDescription = "";
    /**
     * Written by SetImageNameTask on the main thread.
     */
    static String imageName = "";
    /**
     * Arguments for the native cleSpecialization call in flushPendingShare; they are
     * package-private so other classes in the package can fill them in before that call.
     */
    static int serviceId;
    static String appId;
    static String secret;

    /**
     * Parsed with Uri.parse when showShareDialog builds the link content.
     */
    static String contentUrl = StringLookup.decodeLabel("");

    // Validation flags
    private static boolean textValid = true;
    /**
     * Results of the checks made during init. textValid gates ensureShareDialog, so when it is
     * false no ShareDialog is created; fieldsValid and urlValid are only set and logged in this
     * class.
     */
    private static boolean fieldsValid = true;
    private static boolean urlValid = true;

    // Share dialog
    static CallbackManager callbackManager = null;
    /**
     * Built once by ensureShareDialog and reused while it is non-null.
     */
    private static ShareDialog shareDialog = null;

    /**
     * Written by SetModeTypeTask; compare it with MODE_TEXT and MODE_IMAGE.
     */
    static int modeType = 0;

    // Preferences holder instance
    private static PrefsHolder prefs;

    /**
     * headerA to headerC are filled by init from frPlFeature.instantiatedHeader;
     * positiveButtonText labels the single button in showMessageOK.
     */
    static String pendingTitle = "";
    static String appLabel = "";
    static String positiveButtonText = "";
    static String headerA = "";
    static String headerB = "";
    static String headerC = "";

    /**
     * Kept apart from the byte fields pendingType and pendingFlag, which handlePendingState and
     * flushPendingShare use.
     */
    static int pendingState = 0;

    // Facebook callback manager
    private static CallbackManager callbackManagerHolder;

    // Private share callback implementation
    private static FacebookCallback<Sharer.Result> shareCallback = new ShareCallback();

    // ---------- Public methods only ----------

    public static void init(Context context) {
        AppLogger.debugIfEnabled(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
        // appContext and the three headers are assigned before the type check, so they stay set
        // even when init throws for a context that is not a glHandQu.
        appContext = context;
        headerA = frPlFeature.instantiatedHeader(StringLookup.decodeLabel(""));
        headerB = frPlFeature.instantiatedHeader(StringLookup.decodeLabel(""));
        headerC = frPlFeature.instantiatedHeader(StringLookup.decodeLabel(""));

        if (context instanceof glHandQu) {
            activity = (glHandQu) context;
            AppLogger.debugIfEnabled(LOG_TAG, StringLookup.decodeLabel("") + activity);
            // Activates app event logging only when the Facebook SDK is already initialized;
            // otherwise it only logs the state.
            if (FacebookSdk.isInitialized()) {
                AppLogger.debugIfEnabled(LOG_TAG, StringLookup.decodeLabel("") + FacebookSdk.isInitialized());
                AppEventsLogger.activateApp(activity.getApplication());
            } else {
                AppLogger.debugIfEnabled(LOG_TAG, StringLookup.decodeLabel("") + FacebookSdk.isInitialized());
            }
            // Title and URL go through delayed tasks and are applied about 50 ms after init
            // returns; the three validity checks below run synchronously.
            setTargetUrl(frPlFeature.constraintBand());
            setAppTitle(frPlFeature.binaryExitSubscript());
            setTextValid(frPlFeature.instantiatedHeader(StringLookup.decodeLabel("")));
            checkFieldsValid(
                    frPlFeature.instantiatedHeader(StringLookup.decodeLabel("")),
                    frPlFeature.instantiatedHeader(StringLookup.decodeLabel("")));
            setContentUrl2(frPlFeature.instantiatedHeader(StringLookup.decodeLabel("")));

            synchronized (modClSta.class) {
                metSetter.registerListener(new ActivityResultForwarder());
            }
            frPlFeature.setListener(new MessageUploader());
        } else {
            throw new IllegalArgumentException(StringLookup.decodeLabel(""));
        }
    }

    public static void main(String[] args) {
    }

    /**
     * Takes effect for sharing only if called before ensureShareDialog first builds the dialog,
     * because the callback is registered just once.
     */
    public static void setCallbackManager(CallbackManager cbm) {
        callbackManager = cbm;
    }

    /**
     * Posts an ImageNameUpdater, which is a different task class from the SetImageNameTask used by
     * setImageName.
     */
    public static void updateImageName(String name) {
        postDelayedTask(new ImageNameUpdater(name));
    }

    public static void setImageName(String name) {
        postDelayedTask(new SetImageNameTask(name));
    }

    /**
     * Schedules SetTextTask, which writes contentDescription, not the title, about 50 ms later on
     * the main thread.
     */
    public static void setText(String text) {
        postDelayedTask(new SetTextTask(text));
    }

    public static void setTargetUrl(String url) {
        postDelayedTask(new TargetUrlUpdater(url));
    }

    public static void setAppTitle(String title) {
        postDelayedTask(new AppTitleUpdater(title));
    }

    public static void setModeType(int type) {
        postDelayedTask(new SetModeTypeTask(type));
    }

    /**
     * The clear step also goes through the shared handler with the same delay, so it runs after
     * any setter tasks posted before it.
     */
    public static void cleanup() {
        postDelayedTask(new ClearStateTask());
    }

    /**
     * Both strings must be non-empty. TextUtils.isEmpty treats null as a zero-length string, so
     * ("a", null) sets fieldsValid to false and ("a", "b") sets it to true.
     */
    public static void checkFieldsValid(String contentDesc, String title) {
        AppLogger.debugIfEnabled(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
        if (TextUtils.isEmpty(contentDesc) || TextUtils.isEmpty(title)) {
            fieldsValid = false;
            AppLogger.debugIfEnabled(LOG_TAG, StringLookup.decodeLabel("") + fieldsValid);
        } else {
            fieldsValid = true;
            AppLogger.debugIfEnabled(LOG_TAG, StringLookup.decodeLabel("") + fieldsValid);
        }
    }

    /**
     * A null or zero-length title sets textValid to false, which later stops ensureShareDialog
     * from creating the dialog.
     */
    public static void setTextValid(String title) {
        AppLogger.debugIfEnabled(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
        if (TextUtils.isEmpty(title)) {
            textValid = false;
            AppLogger.debugIfEnabled(LOG_TAG, StringLookup.decodeLabel("") + textValid);
        } else {
            textValid = true;
            AppLogger.debugIfEnabled(LOG_TAG, StringLookup.decodeLabel("") + textValid);
        }
    }

    /**
     * Records only whether desc is non-empty, in urlValid; the string itself is not stored
     * anywhere.
     */
    public static void setContentUrl2(String desc) {
        if (TextUtils.isEmpty(desc)) {
            urlValid = false;
            AppLogger.debugIfEnabled(LOG_TAG, StringLookup.decodeLabel("") + urlValid);
            AppLogger.debugIfEnabled(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
        } else {
            urlValid = true;
            AppLogger.debugIfEnabled(LOG_TAG, StringLookup.decodeLabel("") + urlValid);
        }
    }

    /**
     * getInstance is called first to set up the holder from activity before getPrefs is read;
     * commit writes synchronously on the calling thread.
     */
    public static void markShared() {
        PrefsHolder.getInstance(activity);
        SharedPreferences.Editor editor = PrefsHolder.getPrefs().edit();
        editor.putBoolean(StringLookup.decodeLabel(""), true);
        editor.commit();
    }

    /**
     * Runs the native call only after handlePendingState has armed pendingFlag. Both bytes are
     * reset first, so a second call without a new handlePendingState does nothing.
     */
    public static void flushPendingShare() {
        if (pendingFlag == 1) {
            AppLogger.debugIfEnabled(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
            pendingType = 0;
            pendingFlag = 0;
            modClSta.cleSpecialization(appId, serviceId, secret);
        }
    }

    /**
     * Falls back to frPlFeature.binaryExitSubscript when contentTitle is empty; equals is called
     * on the field, so the field must not be null.
     */
    public static String getContentTitle() {
        if (contentTitle.equals("")) {
            AppLogger.debugIfEnabled(LOG_TAG, StringLookup.decodeLabel(""));
            return frPlFeature.binaryExitSubscript();
        } else {
            return contentTitle;
        }
    }

    // Looks up a string resource by name and formats it with the application label
    public static String formatWithAppName(String name) {
        // getIdentifier returns 0 when no resource matches, which makes the check below return "".
        // A found string is used as a format pattern with the app name as its only argument.
        int identifier = appContext.getResources()
                .getIdentifier(name, StringLookup.decodeLabel(""), appContext.getPackageName());
        if (identifier > 0) {
            return String.format(appContext.getString(identifier), getAppName());
        }
        return "";
    }

    /**
     * Reads the application label through PackageManager; if the package lookup fails, it prints
     * the stack trace and returns "".
     */
    public static String getAppName() {
        String name = "";
        try {
            name = appContext
                    .getPackageManager()
                    .getPackageInfo(appContext.getPackageName(), 0)
                    .applicationInfo
                    .loadLabel(appContext.getPackageManager())
                    .toString();
        } catch (PackageManager.NameNotFoundException ex) {
            ex.printStackTrace();
        }
        return name;
    }

    /**
     * Any state other than absent or unknown counts as ready, so states such as PIN required or
     * network locked also return true.
     */
    public static boolean isSimReady(Context context) {
        int simState = ((TelephonyManager) context.getSystemService(StringLookup.decodeLabel("")))
                .getSimState();
        return (simState != TelephonyManager.SIM_STATE_ABSENT
                && simState != TelephonyManager.SIM_STATE_UNKNOWN);
    }

    /**
     * Returns true only when there is an active network and its state is CONNECTED, so a
     * CONNECTING network returns false.
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringLookup.decodeLabel(""));
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.getState() == NetworkInfo.State.CONNECTED;
    }

    public static void logImageError() {
        AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
    }

    public static void noOp() {
        // Explicitly empty
    }

    // ---------- Private helpers ----------

    private static void runOnActivity(Runnable task) {
        // The task is dropped without notice when init has not stored an activity.
        if (activity != null) {
            activity.runOnActivityThread(task);
        }
    }

    /**
     * All delayed setters share this one handler and delay, so their tasks run in the order they
     * were posted.
     */
    private static void postDelayedTask(Runnable task) {
        mainHandler.postDelayed(task, POST_DELAY_MS);
    }

    /**
     * Shows a message with a single button that uses an EmptyClickListener.
     */
    private static void showDialog(String title) {
        showMessageOK(title, new EmptyClickListener());
    }

    private static void showMessageOK(String message, DialogInterface.OnClickListener onClickListener) {
        AppLogger.logError(LOG_TAG, StringLookup.decodeLabel(""));
        // The dialog is built on appContext and made non-cancelable, so neither the back key nor
        // an outside touch dismisses it; only the positive button can close it.
        Dialog dialog = new AlertDialog.Builder(appContext)
                .setMessage(message)
                .setPositiveButton(positiveButtonText, onClickListener)
                .create();
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * Checks one runtime permission against appContext.
     */
    private static boolean isPermissionGranted() {
        return ContextCompat.checkSelfPermission(appContext, StringLookup.decodeLabel(""))
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Returns false when there is no current access token, meaning no user is logged in; otherwise
     * it looks for one named permission in the token's granted set.
     */
    private static boolean hasTokenSharePermission() {
        AccessToken t = AccessToken.getCurrentAccessToken();
        return t != null && t.getPermissions().contains(StringLookup.decodeLabel(""));
    }

    /**
     * Creates the dialog at most once and skips this when textValid is false. A CallbackManager is
     * created only when none was supplied, then the share callback is registered on it.
     */
    private static void ensureShareDialog() {
        if (!textValid || shareDialog != null) {
            return;
        }
        AppLogger.debugIfEnabled(LOG_TAG, StringLookup.decodeLabel(""));
        if (callbackManager == null) {
            callbackManager = CallbackManager.Factory.create();
        }
        // The dialog is constructed from activity, so init must have succeeded before this runs.
        shareDialog = new ShareDialog(activity);
        shareDialog.registerCallback(callbackManager, shareCallback);
    }

    private static void showShareDialog() {
        // Content comes from getContentTitle, contentDescription and contentUrl. The path is the
        // share dialog when the SDK can show link content, ShareApi.share when the token has the
        // needed permission, and a log line otherwise.
        AppLogger.debugIfEnabled(LOG_TAG, StringLookup.decodeLabel(""));
        ensureShareDialog();
        ShareLinkContent content = new ShareLinkContent.Builder()
                .setContentTitle(getContentTitle())
                .setContentDescription(contentDescription)
                .setContentUrl(Uri.parse(contentUrl))
                .build();
        if (ShareDialog.canShow(ShareLinkContent.class)) {
            AppLogger.debugIfEnabled(LOG_TAG, StringLookup.decodeLabel(""));
            // prinDe is sent a null payload just before the dialog is shown.
            prinDe.conParameterData(StringLookup.decodeLabel(""), null);
            // shareDialog is still null here when textValid was false, so nothing is shown even
            // though canShow returned true.
            if (shareDialog != null) {
                AppLogger.debugIfEnabled(LOG_TAG, StringLookup.decodeLabel(""));
                try {
                    // AUTOMATIC lets the SDK choose between the native app and the web
                    // presentation; any exception from show is printed and not passed on.
                    shareDialog.show(content, ShareDialog.Mode.AUTOMATIC);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (hasTokenSharePermission()) {
            ShareApi.share(content, shareCallback);
        } else {
            AppLogger.debugIfEnabled(LOG_TAG, StringLookup.decodeLabel(""));
        }
    }

    /**
     * Checks a second runtime permission in the same way as isPermissionGranted.
     */
    private static boolean isSecondPermissionGranted() {
        return ContextCompat.checkSelfPermission(appContext, StringLookup.decodeLabel(""))
                == PackageManager.PERMISSION_GRANTED;
    }

    private static void requestPermission(int requestCode) {
        // Casts appContext to glHandQu, so this works only after a successful init; requestCode
        // comes back with the result so the caller can match it.
        ActivityCompat.requestPermissions(
                (glHandQu) appContext,
                new String[]{StringLookup.decodeLabel("")},
                requestCode);
        AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
    }


    static void postPendingToActivity() {
        // Runs a SpecializationRunner on the activity thread, or drops it when no activity is set.
        runOnActivity(new SpecializationRunner());
    }

    /**
     * Implemented in a native library; calling it before that library is loaded throws
     * UnsatisfiedLinkError.
     */
    private static native void demaIterProp();

    public static void handlePendingState() {
        // Types 1 to 4 each set pendingFlag to 1 and differ only in what they log; any other
        // value, including the default 0, clears the flag. Example: pendingType 3 gives
        // pendingFlag 1, and the next flushPendingShare then runs cleSpecialization once.
        AppLogger.debugIfEnabled(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
        if (pendingType == 1) {
            pendingFlag = 1;
            AppLogger.debugIfEnabled(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
        } else if (pendingType == 2) {
            AppLogger.debugIfEnabled(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
            pendingFlag = 1;
        } else if (pendingType == 3) {
            AppLogger.debugIfEnabled(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
            pendingFlag = 1;
        } else if (pendingType == 4) {
            AppLogger.debugIfEnabled(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
            pendingFlag = 1;
        } else {
            pendingFlag = 0;
        }
    }

    /**
     * Native entry point that flushPendingShare calls with appId, serviceId and secret.
     */
    static native void cleSpecialization(String appId, int serviceId, String secret);

    // ---------- Public fields only for static access across package ----------
    public static byte pendingType = 0;
    /**
     * pendingType selects the case in handlePendingState, and pendingFlag records whether
     * flushPendingShare should make the native call; both are public so code outside the package
     * can set them.
     */
    public static byte pendingFlag = 0;


}
