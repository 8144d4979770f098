package ads.mediation.adapter;

import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import core.analytics.tracking.AnalyticsReporter;

class RewardedAdListener implements RewardedVideoAdListener {

    final AdMobAdController owner;

    RewardedAdListener(AdMobAdController owner) {
        this.owner = owner;
    }

    @Override
    public void onRewarded(RewardItem item) {
        AppLogger.logDebug(owner.logTag, StringLookup.decodeLabel(""));
        AnalyticsReporter.logEvent(StringLookup.decodeLabel(""), AnalyticsReporter.generateGameAnalyticsAds(owner.buildKey(), StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), owner.config.adUnitId));
        owner.unregisterListener();
    }


    @Override
    public void onRewardedVideoAdClosed() {
        AnalyticsReporter.logEvent(StringLookup.decodeLabel(""), null);
        owner.resetAndLoad();
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
        AppLogger.logDebug(owner.logTag, StringLookup.decodeLabel("") + errorCode);
        AppLogger.logError(owner.logTag, StringLookup.decodeLabel(""));
        owner.onLoadFailed(owner.buildKey(), errorCode);
        AnalyticsReporter.logEvent(StringLookup.decodeLabel(""), errorCode + StringLookup.decodeLabel("") + owner.loadElapsed);
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
        AnalyticsReporter.logEvent(StringLookup.decodeLabel(""), AnalyticsReporter.generateGameAnalyticsAds(owner.buildKey(), StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), owner.config.adUnitId));
        owner.handleLeftApplication();
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        owner.finishLoadTimers(owner.buildKey());
        AnalyticsReporter.logEvent(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + owner.loadElapsed + StringLookup.decodeLabel("") + AnalyticsReporter.generateGameAnalyticsAds(owner.buildKey(), StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), owner.config.adUnitId));
    }

    @Override
    public void onRewardedVideoAdOpened() {
        AnalyticsReporter.logEvent(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
    }

    @Override
    public void onRewardedVideoCompleted() {
        AppLogger.logError(owner.logTag, StringLookup.decodeLabel(""));
    }

    @Override
    public void onRewardedVideoStarted() {
        AnalyticsReporter.logEvent(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + AnalyticsReporter.generateGameAnalyticsAds(owner.buildKey(), StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), owner.config.adUnitId));
        owner.resetSession();
    }
}
