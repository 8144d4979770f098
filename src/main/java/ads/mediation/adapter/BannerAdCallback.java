package ads.mediation.adapter;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;

import core.analytics.events.AnalyticsHelper;
import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

class BannerAdCallback implements BannerListener {
    final IronSourceAdController manager;

    BannerAdCallback(IronSourceAdController ironSourceAdController) {
        this.manager = ironSourceAdController;
    }

    @Override
    public void onBannerAdLoaded() {
        AppLogger.logError(this.manager.logTag, StringLookup.decodeLabel(""));
        AppLogger.logDebug(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
        this.manager.finishClickTimers(this.manager.buildKey());
        AnalyticsHelper.sendEvent(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + this.manager.requestElapsed + StringLookup.decodeLabel("") + AnalyticsHelper.generateGameAnalyticsAds(this.manager.buildKey(), StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), this.manager.config.ironSourceId));
    }

    @Override
    public void onBannerAdLoadFailed(IronSourceError ironSourceError) {
        AppLogger.logError(this.manager.logTag, StringLookup.decodeLabel(""));
        AppLogger.logDebug(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + ironSourceError.getErrorMessage());
        try {
            this.manager.onShowFailed(this.manager.buildKey(), ironSourceError.getErrorCode());
            AnalyticsHelper.sendEvent(StringLookup.decodeLabel(""), ironSourceError.getErrorCode() + StringLookup.decodeLabel("") + this.manager.requestElapsed);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBannerAdClicked() {
        AppLogger.logDebug(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
        AnalyticsHelper.sendEvent(StringLookup.decodeLabel(""), AnalyticsHelper.generateGameAnalyticsAds(this.manager.buildKey(), StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), this.manager.config.ironSourceId));
    }

    @Override
    public void onBannerAdScreenPresented() {
        AppLogger.logDebug(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
        AnalyticsHelper.sendEvent(StringLookup.decodeLabel(""), AnalyticsHelper.generateGameAnalyticsAds(this.manager.buildKey(), StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), this.manager.config.ironSourceId));
    }

    @Override
    public void onBannerAdScreenDismissed() {
        AppLogger.logDebug(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
        AnalyticsHelper.sendEvent(StringLookup.decodeLabel(""), null);
    }

    @Override
    public void onBannerAdLeftApplication() {
        AppLogger.logDebug(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
        AppLogger.logDebug(this.manager.logTag, StringLookup.decodeLabel(""));
    }
}
