/*
 * Runnable that logs the owning controller's key, records a load attempt under that same key and
 * then calls the controller's onRelease.
 */
package ads.mediation.adapter;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

class AdLoadTask implements Runnable {
    final AbstractAdController owner;

    AdLoadTask(AbstractAdController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AppLogger.logDebug(owner.logTag, owner.buildKey() + StringLookup.decodeLabel(""));
        owner.recordLoadAttempt(owner.buildKey());
        owner.onRelease();
    }
}
