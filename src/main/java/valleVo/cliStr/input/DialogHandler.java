/*
 * Shows an alert dialog when it gets a message whose what is 1 and whose obj is a DialogMessage,
 * using that object's title and message, with a positive button bound to a DialogClickListener for
 * this handler.
 */
package valleVo.cliStr.input;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

public class DialogHandler extends Handler {
	public static final int MSG_SHOW_DIALOG = 1;
	/**
	 * Held weakly, so a queued message does not keep the glHandQu instance reachable.
	 */
	private WeakReference<glHandQu> activityRef;

	public DialogHandler(glHandQu activity) {
		activityRef = new WeakReference<>(activity);
	}

	private void showDialog(Message msg) {
		glHandQu activity = activityRef.get();
		DialogMessage dialog = (DialogMessage) msg.obj;
		new AlertDialog.Builder(activity).setTitle(dialog.title).setMessage(dialog.message)
				.setPositiveButton(StringLookup.decodeLabel("Dhg="), new DialogClickListener(this)).create().show();
	}

	public void handleMessage(Message msg) {
		switch (msg.what) {
		case 1:
			showDialog(msg);
			break;
		}
	}
}
