/*
 * Posted by AppManager.keepScreenOn to an activity's UI thread, where it sets FLAG_KEEP_SCREEN_ON
 * on that activity's window; clearKeepScreenOn removes the flag again.
 */
package dradeRia.audioDeProtocol.util.ui;

import android.app.Activity;
import android.view.WindowManager;

class KeepScreenOnRunnable implements Runnable {
	final Activity activity;
	final AppManager owner;
	KeepScreenOnRunnable(AppManager owner, Activity activity) {
		this.owner = owner;
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.getWindow().addFlags(
				WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}
}
