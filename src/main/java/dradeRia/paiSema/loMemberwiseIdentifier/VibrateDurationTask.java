/*
 * Vibrates once for the stored duration, in milliseconds, using the vibrator service looked up
 * from the activity.
 */
package dradeRia.paiSema.loMemberwiseIdentifier;

import android.app.Activity;
import android.os.Vibrator;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

final class VibrateDurationTask implements Runnable {
    final Activity activity;
    final long duration;

    VibrateDurationTask(Activity activity, long duration) {
        this.activity = activity;
        this.duration = duration;
    }

    @Override
    public void run() {
        try {
            ((Vibrator) activity.getSystemService(StringLookup.decodeLabel(""))).vibrate(duration);
        } catch (NullPointerException npe) {
            npe.printStackTrace();
        }
    }
}
