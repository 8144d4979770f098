/*
 * Runnable for a retry: it restarts the controller's load timers under the current key, logs that
 * key, and then calls onRefresh on the same controller.
 */
package ads.mediation.adapter;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.audioDeProtocol.device.util.AppLogger;

class AdRetryTask implements Runnable {

    final AbstractAdController controller;

    AdRetryTask(AbstractAdController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.startLoadTimers(controller.buildKey());
        AppLogger.logDebug(controller.logTag, controller.buildKey() + StringLookup.decodeLabel(""));
        controller.onRefresh();
    }
}
