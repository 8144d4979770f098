/*
 * When a dialog shows, logs a debug entry and tells the AlertBuilder's dismissListener, if one is
 * set, to suspend.
 */
package dradeRia.audioDeProtocol.resources3;

import android.content.DialogInterface;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

class AlertShowListener implements DialogInterface.OnShowListener {
    final AlertBuilder builder;

    AlertShowListener(AlertBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        AppLogger.debugIfEnabled(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
        // The listener is optional. When it is null, showing the dialog only produces the log
        // entry.
        if (builder.dismissListener != null) {
            builder.dismissListener.onSuspend();
        }
    }
}
