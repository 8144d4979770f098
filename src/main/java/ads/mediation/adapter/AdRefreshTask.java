/*
 * Runnable that logs the owning controller's key and then calls its onReset. It keeps no state
 * beyond the controller it was built with.
 */
package ads.mediation.adapter;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

class AdRefreshTask implements Runnable {
    final AbstractAdController owner;

    AdRefreshTask(AbstractAdController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AppLogger.logDebug(owner.logTag, owner.buildKey() + StringLookup.decodeLabel(""));
        owner.onReset();
    }
}
