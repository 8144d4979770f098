/*
 * Builds an AlertDialog for the activity from temDelegation.getActivity(), using the app's icon
 * and label as icon and title, a message and two buttons whose texts come from
 * frPlFeature.getLocalizedHeader. It shows the dialog only when that activity is not finishing,
 * then widens it to fit the screen. After that it notifies frPlFeature.callback.showDialog(). Both
 * button listeners receive this runnable, and showing plus sizing errors are logged rather than
 * thrown.
 */
package dradeRia.paiSema.loMemberwiseIdentifier;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

final class ExitDialogShower implements Runnable {
    @Override
    public void run() {

        Activity act = temDelegation.getActivity();
        PackageManager pm = act.getPackageManager();
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(act);
        dialogBuilder.setIcon(pm.getApplicationIcon(act.getApplicationInfo()));
        dialogBuilder.setTitle(pm.getApplicationLabel(act.getApplicationInfo()));
        dialogBuilder.setMessage(frPlFeature.getLocalizedHeader(StringLookup.decodeLabel(""),act));
        // With cancelable off, the back key and touches outside do not dismiss the dialog, so it
        // closes only through one of its two buttons.
        dialogBuilder.setCancelable(false);
        dialogBuilder.setNegativeButton(frPlFeature.getLocalizedHeader(StringLookup.decodeLabel(""),act), new DismissClickListener(this));
        dialogBuilder.setPositiveButton(frPlFeature.getLocalizedHeader(StringLookup.decodeLabel(""),act), new ExitDialogListener(this));
        AlertDialog alertDialog = dialogBuilder.create();

        // A finishing activity is skipped, so no dialog window is attached to an activity that is
        // being torn down.
        if (!act.isFinishing()) {
            AppLogger.debugIfEnabled(StringLookup.decodeLabel(""),StringLookup.decodeLabel("") + act.isFinishing());
            //show the exit dialog
            try {
                // The width is changed only after show(), because the dialog's window layout is
                // set up by showing it and earlier attributes could be replaced.
                alertDialog.show();

// Obtaining the WindowManager and display metrics
                WindowManager windowManager = (WindowManager) act.getSystemService(StringLookup.decodeLabel(""));
                DisplayMetrics displayMetrics = new DisplayMetrics();
                windowManager.getDefaultDisplay().getMetrics(displayMetrics);

// Setting the dialog's width based on the display metrics
                WindowManager.LayoutParams layoutParams = alertDialog.getWindow().getAttributes();
                int dialogWidth;
                // Portrait screens get 90% of the width and landscape ones get 50%, e.g. 1080x2340
                // gives 972 pixels and 2340x1080 gives 1170 pixels; the int cast truncates any
                // fraction.
                if (displayMetrics.heightPixels > displayMetrics.widthPixels) {
                    dialogWidth = (int) (displayMetrics.widthPixels * 0.9);
                } else {
                    dialogWidth = (int) (displayMetrics.widthPixels * 0.5);
                }
// Applying the updated width
                layoutParams.width = dialogWidth;
                AppLogger.debugIfEnabled(StringLookup.decodeLabel(""),StringLookup.decodeLabel("") + displayMetrics.widthPixels + StringLookup.decodeLabel("") + layoutParams.width);
                alertDialog.getWindow().setAttributes(layoutParams);

            } catch (Exception e) {
                AppLogger.debugIfEnabled(StringLookup.decodeLabel(""),StringLookup.decodeLabel("") + e.toString());
                e.printStackTrace();
            }
            //showed the exit dialog
            if (frPlFeature.callback != null) {
                frPlFeature.callback.showDialog();
            }

        } else {
            AppLogger.debugIfEnabled(StringLookup.decodeLabel(""),StringLookup.decodeLabel("") + act.isFinishing());
        }

    }
}
