/*
 * Runnable that logs the owning controller's key and then asks that controller to close.
 */
package ads.mediation.adapter;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

/**
 * Logs the controller's key and then closes the controller.
 */
class StatusLogTask implements Runnable {
    final AbstractAdController owner;

    StatusLogTask(AbstractAdController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AppLogger.logInfo(owner.logTag, owner.buildKey() + StringLookup.decodeLabel(""));
        // Called after the log line, so the key is read before onClose runs.
        owner.onClose();
    }
}
