/*
 * Runnable bound to one activity that adds up session time and then removes prinDe's pending
 * Tenjin check task from the shared handler.
 */
package dradeRia.disQualifier.fileOption;

import android.app.Activity;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

final class DelayedCheckCancelTask implements Runnable {
    final Activity activity;

    DelayedCheckCancelTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.logError(prinDe.logTag, StringLookup.decodeLabel(""));
        // Returns early if either shared field is null, so no session time is added and nothing is
        // removed.
        if (prinDe.handler == null || prinDe.tenjinCheckTask == null) return;
        prinDe.accumulateSessionTime(activity);
        // Only posts still waiting in the handler's queue are dropped; a run already in progress
        // is not stopped.
        prinDe.handler.removeCallbacks(prinDe.tenjinCheckTask);
    }
}
