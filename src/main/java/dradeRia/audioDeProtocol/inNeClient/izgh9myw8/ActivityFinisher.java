/*
 * Delayed step posted by ActivityLifecycleTracker.finishAfterDelay: it finishes the tracked
 * activity and then passes the stored flag to the listener.
 */
package dradeRia.audioDeProtocol.inNeClient.izgh9myw8;

import android.app.Activity;

import ads.mediation.adapter.AbstractAdController;

class ActivityFinisher implements Runnable {
    final ActivityLifecycleTracker tracker;
    final AbstractAdController listener;
    final boolean flag;

    ActivityFinisher(ActivityLifecycleTracker tracker, AbstractAdController listener, boolean
        flag) {
        this.tracker = tracker;
        this.listener = listener;
        this.flag = flag;
    }

    @Override
    public void run() {
        // In the 100 ms before this runs, the activity may have been collected, cleared by a later
        // creation or destroyed; in any of these cases both the finish and the callback are
        // skipped.
        if(this.tracker.activityRef != null && this.tracker.activityRef.get() != null && !this.tracker.destroyed) {
            ((Activity)this.tracker.activityRef.get()).finish();
            if(this.listener != null) this.listener.onVisibilityChanged(this.flag);
        }
    }
}
