/*
 * Builds a vibration pattern from temDelegation.pendingTasks, starts it, and records the start
 * time. The first time through, it appends lastRunTime and then 0 to the list, and sets
 * temDelegation.ready so the append happens only once. intervalMillis becomes the sum of all
 * entries minus the entries before index pendingState.
 */
package dradeRia.paiSema.loMemberwiseIdentifier;

import android.app.Activity;
import android.os.Vibrator;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

final class VibratePatternTask implements Runnable {
    final Activity activity;
    final boolean repeat;

    VibratePatternTask(Activity activity, boolean repeat) {
        this.activity = activity;
        this.repeat = repeat;
    }

    @Override
    public void run() {
        if (temDelegation.pendingRunnable != null) {
            // Removing the queued callback first stops an earlier scheduled task from acting on
            // this new pattern.
            temDelegation.mainHandler.removeCallbacks(temDelegation.pendingRunnable);
        }

        if (temDelegation.pendingTasks != null) {
            if (!temDelegation.ready) {
                temDelegation.pendingTasks.add(temDelegation.lastRunTime);
                temDelegation.pendingTasks.add(0L);
                temDelegation.ready = true;
            }
            long[] pat = new long[temDelegation.pendingTasks.size()];

            temDelegation.intervalMillis = 0;
            for (int i = 0; i < temDelegation.pendingTasks.size(); i++) {
                pat[i] = temDelegation.pendingTasks.get(i);
                temDelegation.intervalMillis += temDelegation.pendingTasks.get(i);
            }

            // pendingState must not be larger than the list size, or pat[i] throws. Example:
            // entries 100, 200 and 300 with pendingState 1 give 600 minus 100, so intervalMillis
            // is 500.
            for (int i = 0; i < temDelegation.pendingState; i++) {
                temDelegation.intervalMillis -= pat[i];
            }

            try {
                Vibrator vibrator = (Vibrator) activity.getSystemService(StringLookup.decodeLabel(""));
                vibrator.cancel();
                // A repeat index of 0 loops from the first entry, and -1 plays the pattern once.
                vibrator.vibrate(pat, repeat ? 0 : -1);
            } catch (NullPointerException npe) {
                npe.printStackTrace();
            }

            // startTime is set even when the vibrator call above failed.
            temDelegation.startTime = System.currentTimeMillis();
        }
    }
}
