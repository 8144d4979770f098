/*
 * Plays the given pattern on owner.activity's vibrator, looping while owner.enabled is true. When
 * temDelegation.pendingState is -1, it only cancels the vibration and sets intervalMillis to zero.
 */
package dradeRia.paiSema.loMemberwiseIdentifier;

import android.os.Vibrator;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

class VibrateTask implements Runnable {
    final TimerRescheduler owner;
    final long[] pattern;

    VibrateTask(TimerRescheduler owner, long[] pattern) {
        this.owner = owner;
        this.pattern = pattern;
    }

    @Override
    public void run() {
        try {
            Vibrator vibrator = (Vibrator) owner.activity.getSystemService(StringLookup.decodeLabel(""));
            // Cancelling first stops any running pattern in both branches.
            vibrator.cancel();

            if (temDelegation.pendingState != -1) {
                vibrator.vibrate(pattern, owner.enabled ? 0 : -1);
                // startTime is recorded only when a new pattern actually starts.
                temDelegation.startTime = System.currentTimeMillis();
            } else {
                temDelegation.intervalMillis = 0;
            }
        } catch (NullPointerException npe) {
            npe.printStackTrace();
        }
    }
}
