/*
 * Passes the dismissal of a DialogBuilder dialog on to that builder's DismissCallback as
 * onResume(), unless the shared PopupManager reports that it is dismissed.
 */
package dradeRia.audioDeProtocol.resources3;

import android.content.DialogInterface;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

class DialogDismissListener implements DialogInterface.OnDismissListener {
    final DialogBuilder builder;

    DialogDismissListener(DialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        AppLogger.debugIfEnabled(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
        // Both checks must pass. A set callback is skipped while isDismissed() is true, and a null
        // callback is never called.
        if (!PopupManager.getInstance().isDismissed()) {
            if (this.builder.dismissListener != null) {
                this.builder.dismissListener.onResume();
            }

        }
    }
}
