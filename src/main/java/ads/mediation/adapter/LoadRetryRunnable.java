/*
 * Runnable that re-requests an ad for an AbstractAdController. It logs the key and current ad
 * view, restarts the request timer under that same key, and then calls requestAd, so the timer is
 * running before the request starts.
 */
package ads.mediation.adapter;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

/**
 *
 * Restarts the request timer and requests a new ad.
 *
 */
class LoadRetryRunnable implements Runnable {

    final AbstractAdController owner;

    LoadRetryRunnable(AbstractAdController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AppLogger.logInfo(
                owner.logTag,
                owner.buildKey() + (StringLookup.decodeLabel(""))
                            + owner.getAdView());

        owner.startRequestTimer(owner.buildKey());
        owner.requestAd();
    }
}
