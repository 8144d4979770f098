/*
 * A Runnable that acts on an AbstractAdController. When it runs on an initialized controller, it
 * starts the show timers for the controller's key, logs, and calls onDismiss. Otherwise it only
 * logs the key together with the initialized flag.
 */
package ads.mediation.adapter;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

class LoadRetryTask implements Runnable {
    final AbstractAdController loader;

    LoadRetryTask(AbstractAdController abstractAdController) {
        this.loader = abstractAdController;
    }

    @Override
    public void run() {
        // Only proceeds once the controller has been initialized; otherwise just logs the state.
        if (this.loader.initialized) {
            this.loader.startShowTimers(this.loader.buildKey());
            AppLogger.logDebug(this.loader.logTag, this.loader.buildKey() + StringLookup.decodeLabel(""));
            // onDismiss is called after startShowTimers, so the timers for this key are already
            // started when it runs.
            this.loader.onDismiss();
            return;
        }
        AppLogger.logDebug(this.loader.logTag, this.loader.buildKey() + StringLookup.decodeLabel("") + this.loader.initialized);
    }
}
