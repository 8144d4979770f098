/*
 * Runnable bound to one activity: it has prinDe add up session time, then passes the returned
 * seconds to prinDe's install-tracking check.
 */
package dradeRia.disQualifier.fileOption;

import android.app.Activity;

final class ActivityTimeTask implements Runnable {
    final Activity activity;

    ActivityTimeTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        long elapsedSeconds = prinDe.accumulateSessionTime(activity);
        prinDe.checkInstallAndTrack(activity, elapsedSeconds);
    }
}
