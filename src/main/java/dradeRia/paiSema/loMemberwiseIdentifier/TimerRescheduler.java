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
        if (TimerDelegation.pendingRunnable != null) {
            TimerDelegation.mainHandler.removeCallbacks(TimerDelegation.pendingRunnable);
        }
        if (TimerDelegation.pendingTasks != null) {
            if (!TimerDelegation.ready) {
                TimerDelegation.pendingTasks.add(TimerDelegation.lastRunTime);
                TimerDelegation.pendingTasks.add(0L);
                TimerDelegation.ready = true;
            }
            long[] dataArray = new long[TimerDelegation.pendingTasks.size()];
            TimerDelegation.intervalMillis = 0L;
            for (int i = 0; i < TimerDelegation.pendingTasks.size(); i++) {
                dataArray[i] = TimerDelegation.pendingTasks.get(i);
                TimerDelegation.intervalMillis += TimerDelegation.pendingTasks.get(i);
            }
            for (int j = 0; j < TimerDelegation.pendingState; j++) {
                TimerDelegation.intervalMillis -= dataArray[j];
            }
            if (TimerDelegation.mainHandler == null) {
                TimerDelegation.mainHandler = new Handler();
            }
            if (TimerDelegation.pendingRunnable != null) {
                TimerDelegation.mainHandler.removeCallbacks(TimerDelegation.pendingRunnable);
            }
            TimerDelegation.pendingRunnable = new VibrateTask(this, dataArray);
            TimerDelegation.mainHandler.postDelayed(TimerDelegation.pendingRunnable, delayMillis);
        }
    }
}
