/*
 * Stops vibration. It first removes any callback still queued on temDelegation's main handler,
 * then cancels the vibrator service and resets temDelegation.intervalMillis to zero.
 */
package dradeRia.paiSema.loMemberwiseIdentifier;

import android.app.Activity;
import android.os.Vibrator;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

final class CancelVibrationTask implements Runnable {
    final Activity activity;

    CancelVibrationTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (temDelegation.pendingRunnable != null) {
            temDelegation.mainHandler.removeCallbacks(temDelegation.pendingRunnable);
        }

        try {
            ((Vibrator) activity.getSystemService(StringLookup.decodeLabel("")))
                    .cancel();
            // The reset runs only after cancel succeeds. If the service lookup returns null, the
            // exception is raised before this line and intervalMillis keeps its old value.
            temDelegation.intervalMillis = 0;
        } catch (NullPointerException npe) {
            npe.printStackTrace();
        }
    }
}
