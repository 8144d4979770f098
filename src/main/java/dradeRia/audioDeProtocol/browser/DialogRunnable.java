/*
 * Builds and shows a dialog over the given activity, using the app's own icon and label, a message
 * and two buttons whose texts come from frPlFeature.getLocalizedHeader with keys from
 * StringLookup.decode. The negative button is handled by DismissClickListener and the positive one
 * by ExitDialogClickListener, and both receive this runnable. The dialog is shown and its window
 * resized only while the activity is not finishing. After that, prinDe and temDelegation record
 * the event.
 */
package dradeRia.audioDeProtocol.browser;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.disQualifier.fileOption.prinDe;
import dradeRia.paiSema.loMemberwiseIdentifier.frPlFeature;
import dradeRia.paiSema.loMemberwiseIdentifier.temDelegation;

class DialogRunnable implements Runnable {
    final SettingsActivity owner;
    final Activity activity;

    DialogRunnable(final SettingsActivity owner, final Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        final PackageManager pm = activity.getPackageManager();
        final AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setIcon(pm.getApplicationIcon(activity.getApplicationInfo()));
        builder.setTitle(pm.getApplicationLabel(activity.getApplicationInfo()));
        builder.setMessage(frPlFeature.getLocalizedHeader(StringLookup.decode(""), activity));
        // With cancelable set to false, the back key and taps outside do not close the dialog, so
        // it closes only through one of its two buttons.
        builder.setCancelable(false);
        builder.setNegativeButton(frPlFeature.getLocalizedHeader(StringLookup.decode(""), activity),
                new DismissClickListener(this));
        builder.setPositiveButton(frPlFeature.getLocalizedHeader(StringLookup.decode(""), activity),
                new ExitDialogClickListener(this));
        final AlertDialog alert = builder.create();

        // Showing a dialog for an activity that is finishing can fail with a bad window token, so
        // the whole display path is skipped and only logged.
        if (!activity.isFinishing()) {
            AppLogger.debugIfEnabled(StringLookup.decode(""),
                    StringLookup.decode("") + activity.isFinishing());
            try {
                alert.show();
                // The decoded service name must give a WindowManager, or the cast throws and the
                // catch below handles it.
                final Display display = ((WindowManager)
                        activity.getSystemService(StringLookup.decode(""))).getDefaultDisplay();
                final DisplayMetrics displayMetrics = new DisplayMetrics();
                display.getMetrics(displayMetrics);

                final WindowManager.LayoutParams params = alert.getWindow().getAttributes();
                final int d;
                // In portrait, 1080x1920 gives a width of 0.9 × 1080 = 972 pixels. In landscape,
                // 1920x1080 gives 0.5 × 1920 = 960 pixels. A square screen takes the landscape
                // branch.
                if (displayMetrics.heightPixels > displayMetrics.widthPixels) {
                    d = (int) (0.9 * displayMetrics.widthPixels);
                } else {
                    d = (int) (0.5 * displayMetrics.widthPixels);
                }
                params.width = d;
                AppLogger.debugIfEnabled(StringLookup.decode(""), StringLookup.decode("") +
                        displayMetrics.widthPixels + StringLookup.decode("") + params.width);
                alert.getWindow().setAttributes(params);
            } catch (final Exception e) {
                AppLogger.debugIfEnabled(StringLookup.decode(""),
                        StringLookup.decode("") + e.toString());
                e.printStackTrace();
            }


            prinDe.conParameterData(StringLookup.decode(""), "");
            temDelegation.recordEvent(StringLookup.decode(""));

        } else {
            AppLogger.debugIfEnabled(StringLookup.decode(""),
                    StringLookup.decode("") + activity.isFinishing());
        }
    }
}
