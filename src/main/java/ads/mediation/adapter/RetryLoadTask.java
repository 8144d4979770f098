package ads.mediation.adapter;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

/**
 * Reloads the rewarded ad of an {@link AppLovinAdManager}.
 */
class RetryLoadTask implements Runnable {
    final AppLovinAdManager owner;

    RetryLoadTask(AppLovinAdManager owner) {
        this.owner = owner;
    }

    /**
     * Restarts the load timers and reloads the rewarded ad, if one exists.
     */
    @Override
    public void run() {
        AppLogger.logInfo(owner.logTag, StringLookup.decodeLabel(""));
        AppLogger.logInfo(owner.logTag, StringLookup.decodeLabel("") + owner.rewardedAd);
        if (owner.rewardedAd != null) {
            owner.startLoadTimers(owner.buildKey());
            owner.rewardedAd.loadAd();
        }
    }
}
