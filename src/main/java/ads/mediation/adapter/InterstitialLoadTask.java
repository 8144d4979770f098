/*
 * Runnable that loads the controller's interstitial ad with the shared static request and records
 * the load attempt.
 */
package ads.mediation.adapter;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

class InterstitialLoadTask implements Runnable {

    final AdMobAdController owner;

    InterstitialLoadTask(AdMobAdController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AppLogger.logDebug(owner.logTag, StringLookup.decodeLabel(""));

        // retryPending is cleared up front, so it ends true only if isLoaded reports true right
        // after loadAd. A null ad, an exception or an ad that is not yet loaded all leave it
        // false.
        owner.retryPending = false;
        if (owner.interstitialAd != null) {
            AppLogger.logDebug(owner.logTag, StringLookup.decodeLabel(""));

            try {
                owner.interstitialAd.loadAd(AdMobAdController.interstitialRequest);
                owner.recordLoadAttempt(owner.buildKey());
                if (owner.interstitialAd.isLoaded()) {
                    owner.retryPending = true;
                    return;
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                AppLogger.logError(owner.logTag, ex.getMessage());
            }
        }
    }
}
