package ads.mediation.adapter;

import com.google.android.gms.ads.AdListener;

import core.analytics.events.AnalyticsHelper;
import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

class AdMobListenerAdapter extends AdListener {
    final AdMobAdController manager;

    AdMobListenerAdapter(AdMobAdController adMobAdController) {
        this.manager = adMobAdController;
    }

    @Override
    public void onAdLoaded() {
        AppLogger.logDebug(this.manager.logTag, StringLookup.decodeLabel(""));
        this.manager.finishFillTimer(this.manager.buildKey());
        AnalyticsHelper.sendEvent(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + this.manager.fillElapsed + StringLookup.decodeLabel("") + AnalyticsHelper.generateGameAnalyticsAds(this.manager.buildKey(), StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), this.manager.config.adMobId));
    }

    @Override
    public void onAdFailedToLoad(int i) {
        this.manager.onFillFailed(this.manager.buildKey(), i);
        AnalyticsHelper.sendEvent(StringLookup.decodeLabel(""), String.valueOf(i) + StringLookup.decodeLabel("") + this.manager.fillElapsed);
        AppLogger.logDebug(this.manager.logTag, StringLookup.decodeLabel("") + String.valueOf(i));
    }

    @Override
    public void onAdLeftApplication() {
        AppLogger.logDebug(this.manager.logTag, StringLookup.decodeLabel(""));
        AnalyticsHelper.sendEvent(StringLookup.decodeLabel(""), AnalyticsHelper.generateGameAnalyticsAds(this.manager.buildKey(), StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), this.manager.config.adMobId));
    }

    @Override
    public void onAdClosed() {
        AppLogger.logDebug(this.manager.logTag, StringLookup.decodeLabel(""));
        AnalyticsHelper.sendEvent(StringLookup.decodeLabel(""), null);
        this.manager.verifyIntegrity();
        this.manager.resetAndRetry();
    }

    @Override
    public void onAdOpened() {
        AppLogger.logDebug(this.manager.logTag, StringLookup.decodeLabel(""));
        AnalyticsHelper.sendEvent(StringLookup.decodeLabel(""), AnalyticsHelper.generateGameAnalyticsAds(this.manager.buildKey(), StringLookup.decodeLabel(""), StringLookup.decodeLabel(""), this.manager.config.adMobId));
        this.manager.clearPending();
    }
}
