/*
 * Positive-button handler for the exit dialog: it dismisses the dialog first, then asks the
 * AppManager singleton to finish all activities and notify the exit listeners.
 */
package dradeRia.audioDeProtocol.util.ui;

import android.content.Context;
import android.content.DialogInterface;

class ExitClickListener implements DialogInterface.OnClickListener {
	final ToastDialogHelper owner;
	final Context context;
	ExitClickListener( ToastDialogHelper owner, Context context) {
		this.owner = owner;
		this.context = context;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
	  dialog.dismiss();
	  AppManager.getInstance().exitApp(context);
	}
}
