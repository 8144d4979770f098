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

        if (TimerDelegation.pendingTasks == null) {
            TimerDelegation.pendingTasks = new ArrayList<>();
        }
        if (TimerDelegation.ready) {
            TimerDelegation.pendingTasks.remove(TimerDelegation.pendingTasks.size() - 1);
            TimerDelegation.pendingTasks.remove(TimerDelegation.pendingTasks.size() - 1);
            TimerDelegation.ready = false;
        }
        if (TimerDelegation.pendingTasks.size() == 0) {
            TimerDelegation.lastRunTime = interval;
            TimerDelegation.pendingTasks.add(0L);
        } else {
            TimerDelegation.pendingTasks.add(interval);
        }
        TimerDelegation.pendingTasks.add(duration);


    }
}
