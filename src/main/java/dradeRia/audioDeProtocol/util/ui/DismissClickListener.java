/*
 * Dialog button handler that only closes the dialog; the exit dialog uses it for its negative
 * button.
 */
package dradeRia.audioDeProtocol.util.ui;

import android.content.DialogInterface;

class DismissClickListener implements DialogInterface.OnClickListener {
	final ToastDialogHelper owner;
	DismissClickListener(ToastDialogHelper owner) {
		this.owner = owner;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
	  dialog.dismiss();
	}
}
