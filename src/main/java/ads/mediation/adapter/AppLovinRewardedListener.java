/*
 * Each MAX rewarded-ad callback logs under the owner's logTag and, in every case except
 * onRewardedVideoStarted, passes a label and a payload or null to prinDe.conParameterData. Most
 * callbacks also drive the shared AppLovinAdManager: a click is recorded, a display failure
 * triggers reloadAd, a display resets the session, hiding calls resetAndLoad, load results go to
 * onLoadFailed or finishLoadTimers, and a reward unregisters the listener. Built payloads use
 * owner.buildKey() and owner.config.rewardPlacementId.
 */
package ads.mediation.adapter;

import dradeRia.disQualifier.fileOption.prinDe;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

/**
 * Forwards rewarded ad events to the owning manager and to analytics.
 */
class AppLovinRewardedListener implements MaxRewardedAdListener {

    /**
     * Manager shared by all callbacks; it supplies the log tag, key and config, and it receives
     * the state changes.
     */
    final AppLovinAdManager owner;

    AppLovinRewardedListener(AppLovinAdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onAdClicked(MaxAd ad) {
        AppLogger.logInfo(owner.logTag,
                StringLookup.decodeLabel(""));
        owner.recordClick();
        prinDe.conParameterData(StringLookup.decodeLabel(""),
                prinDe.generateGameAnalyticsAds(owner.buildKey(),
                        StringLookup.decodeLabel(""), StringLookup.decodeLabel(""),
                        owner.config.rewardPlacementId));
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, int errorCode) {
        AppLogger.logError(owner.logTag,
                StringLookup.decodeLabel("") + errorCode);
        prinDe.conParameterData(StringLookup.decodeLabel(""), null);
        // The reload is requested only after the failure has been logged and reported.
        owner.reloadAd();
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
        AppLogger.logInfo(owner.logTag,
                StringLookup.decodeLabel(""));
        prinDe.conParameterData(StringLookup.decodeLabel(""),
                prinDe.generateGameAnalyticsAds(owner.buildKey(),
                        StringLookup.decodeLabel(""), StringLookup.decodeLabel(""),
                        owner.config.rewardPlacementId));
        // The session is reset after the payload has been built, so buildKey() is evaluated before
        // the reset.
        owner.resetSession();
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        AppLogger.logInfo(owner.logTag,
                StringLookup.decodeLabel(""));
        // Unlike onAdDisplayed, the owner is reset and reloaded before the report, which carries
        // no payload.
        owner.resetAndLoad();
        prinDe.conParameterData(StringLookup.decodeLabel(""), null);
    }

    @Override
    public void onAdLoadFailed(String adUnitId, int errorCode) {
        // The failure goes to the owner first, and only then is it logged and reported.
        owner.onLoadFailed(owner.buildKey(), errorCode);
        AppLogger.logError(owner.logTag,
                StringLookup.decodeLabel("") + adUnitId +
                        String.valueOf(errorCode));
        // The payload is the error code, then a label, then the reward placement id.
        prinDe.conParameterData(StringLookup.decodeLabel(""),
                String.valueOf(errorCode) + StringLookup.decodeLabel("") + owner.config.rewardPlacementId);
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        AppLogger.logInfo(owner.logTag,
                StringLookup.decodeLabel(""));
        // Load timers for this key are finished before the loaded report is built from the same
        // key.
        owner.finishLoadTimers(owner.buildKey());
        prinDe.conParameterData(StringLookup.decodeLabel(""),
                StringLookup.decodeLabel("") + owner.config.rewardPlacementId +
                        StringLookup.decodeLabel("") + prinDe.generateGameAnalyticsAds(
                        owner.buildKey(),
                        StringLookup.decodeLabel(""), StringLookup.decodeLabel(""),
                        owner.config.rewardPlacementId));
    }

    @Override
    public void onRewardedVideoCompleted(MaxAd ad) {
        AppLogger.logInfo(owner.logTag,
                StringLookup.decodeLabel(""));
        prinDe.conParameterData(StringLookup.decodeLabel(""), null);
    }

    @Override
    public void onRewardedVideoStarted(MaxAd ad) {
        // This is the only callback that logs without sending a report.
        AppLogger.logError(owner.logTag,
                StringLookup.decodeLabel(""));
    }

    @Override
    public void onUserRewarded(MaxAd ad, MaxReward reward) {
        AppLogger.logError(owner.logTag,
                StringLookup.decodeLabel(""));
        prinDe.conParameterData(StringLookup.decodeLabel(""), null);
        // The listener is unregistered last, after the reward has been logged and reported.
        owner.unregisterListener();
    }
}
