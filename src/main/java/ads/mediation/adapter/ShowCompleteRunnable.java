/*
 * Runnable that logs the owner's key and then calls the owner's onSetup on whichever thread runs
 * it.
 */
package ads.mediation.adapter;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

/**
 *
 * Logs and runs the owner's setup.
 *
 */
class ShowCompleteRunnable implements Runnable {

    final AbstractAdController owner;

    ShowCompleteRunnable(AbstractAdController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AppLogger.logInfo(
                owner.logTag,
                owner.buildKey() + (StringLookup.decodeLabel("")));

        owner.onSetup();
    }
}
