/*
 * Cancels any VibrateTask already posted on temDelegation.mainHandler. It closes the pendingTasks
 * list once with (lastRunTime, 0), guarded by the ready flag, and copies the list into a long
 * array. It sets intervalMillis to the sum of all entries minus the first pendingState of them. It
 * then posts a new VibrateTask holding that array after delayMillis.
 */
package dradeRia.paiSema.loMemberwiseIdentifier;

import android.app.Activity;
import android.os.Handler;

final class TimerRescheduler implements Runnable {

    final long delayMillis;
    final boolean enabled;
    final Activity activity;

    TimerRescheduler(Activity activity, boolean enabled, long delayMillis) {
        this.activity = activity;
        this.enabled = enabled;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
        // The cancellation also happens when pendingTasks is null, so a call with no pattern still
        // drops the previously posted task.
        if (temDelegation.pendingRunnable != null) {
            temDelegation.mainHandler.removeCallbacks(temDelegation.pendingRunnable);
        }
        if (temDelegation.pendingTasks != null) {
            if (!temDelegation.ready) {
                temDelegation.pendingTasks.add(temDelegation.lastRunTime);
                temDelegation.pendingTasks.add(0L);
                temDelegation.ready = true;
            }
            long[] dataArray = new long[temDelegation.pendingTasks.size()];
            temDelegation.intervalMillis = 0L;
            for (int i = 0; i < temDelegation.pendingTasks.size(); i++) {
                dataArray[i] = temDelegation.pendingTasks.get(i);
                temDelegation.intervalMillis += temDelegation.pendingTasks.get(i);
            }
            // Example: the list [0,200,50,300,100,0] sums to 650, and with pendingState 2 the
            // result is 650-0-200 = 450.
            for (int j = 0; j < temDelegation.pendingState; j++) {
                temDelegation.intervalMillis -= dataArray[j];
            }
            if (temDelegation.mainHandler == null) {
                // The no-argument Handler is bound to the Looper of the thread running this, so
                // later posts run on that thread.
                temDelegation.mainHandler = new Handler();
            }
            if (temDelegation.pendingRunnable != null) {
                temDelegation.mainHandler.removeCallbacks(temDelegation.pendingRunnable);
            }
            temDelegation.pendingRunnable = new VibrateTask(this, dataArray);
            temDelegation.mainHandler.postDelayed(temDelegation.pendingRunnable, delayMillis);
        }
    }
}
