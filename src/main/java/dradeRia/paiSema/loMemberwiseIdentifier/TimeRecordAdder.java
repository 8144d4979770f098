/*
 * Appends one interval/duration pair to the shared temDelegation.pendingTasks list, which
 * TimerRescheduler later turns into an array. On an empty list, the first pair stores 0 as its
 * leading gap and keeps its interval in temDelegation.lastRunTime. Example: adding (100,200) then
 * (50,300) gives [0,200,50,300] with lastRunTime 100.
 */
package dradeRia.paiSema.loMemberwiseIdentifier;

import java.util.ArrayList;

final class TimeRecordAdder implements Runnable {

    final int interval;
    final int duration;

    TimeRecordAdder(int interval, int duration) {
        this.interval = interval;
        this.duration = duration;
    }

    @Override
    public void run() {

        long interval = this.interval;
        long duration = this.duration;

        if (temDelegation.pendingTasks == null) {
            temDelegation.pendingTasks = new ArrayList<>();
        }
        // When ready is set, TimerRescheduler has appended its closing pair (lastRunTime, 0), so
        // those two entries are removed before new pairs are added.
        if (temDelegation.ready) {
            temDelegation.pendingTasks.remove(temDelegation.pendingTasks.size() - 1);
            temDelegation.pendingTasks.remove(temDelegation.pendingTasks.size() - 1);
            temDelegation.ready = false;
        }
        if (temDelegation.pendingTasks.size() == 0) {
            temDelegation.lastRunTime = interval;
            temDelegation.pendingTasks.add(0L);
        } else {
            temDelegation.pendingTasks.add(interval);
        }
        temDelegation.pendingTasks.add(duration);


    }
}
