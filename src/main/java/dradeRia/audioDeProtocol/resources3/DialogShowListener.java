/*
 * Writes a debug log entry when the dialog is shown and, if the builder holds a dismiss listener,
 * calls that listener's onSuspend.
 */
package dradeRia.audioDeProtocol.resources3;

import android.content.DialogInterface;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

class DialogShowListener implements DialogInterface.OnShowListener {
	
	final DialogBuilder builder;
	
	DialogShowListener(DialogBuilder builder1)
	{
		builder = builder1;
	}

	@Override
	public void onShow(DialogInterface dialog) {
		AppLogger.debugIfEnabled(
				StringLookup.decodeLabel(""),
				StringLookup.decodeLabel(""));
		// The listener is optional; when none is set, showing the dialog only writes the log
		// entry.
		if (builder.dismissListener != null) {
			builder.dismissListener.onSuspend();
		}
	}
}
