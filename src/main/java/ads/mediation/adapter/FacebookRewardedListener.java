package ads.mediation.adapter;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.RewardedVideoAdListener;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import engine.support.logging.console.Logger;
import engine.bridge.events.GameBridge;

class FacebookRewardedListener implements RewardedVideoAdListener {
    final FacebookAds adHost;

    FacebookRewardedListener(FacebookAds adController) {
        this.adHost = adController;
    }

    /**
     * 当用户点击广告时调用。
     *
     * @param ad 展示回调的广告。
     */
    @Override
    public void onAdClicked(Ad ad) {
        Logger.debug(adHost.logTag, StringLookup.decode(""));
        adHost.recordClick();
        GameBridge.sendEvent(StringLookup.decode(""), GameBridge.generateGameAnalyticsAds(adHost.buildKey(), StringLookup.decode(""), StringLookup.decode(""), adHost.config.rewardedPlacement));
    }

    /**
     * 广告加载完成后调用。
     *
     * @param ad 展示回调的广告。
     */
    @Override
    public void onAdLoaded(Ad ad) {
        adHost.finishLoadTimers(adHost.buildKey());
        Logger.debug(adHost.logTag, StringLookup.decode(""));
        GameBridge.sendEvent(StringLookup.decode(""), StringLookup.decode("") + adHost.loadElapsed + StringLookup.decode("") + GameBridge.generateGameAnalyticsAds(adHost.buildKey(), StringLookup.decode(""), StringLookup.decode(""), adHost.config.rewardedPlacement));
    }

    /**
     * 广告加载失败时调用。
     *
     * @param ad 展示回调的广告。
     * @param adError 加载失败的原因。
     */
    @Override
    public void onError(Ad ad, AdError adError) {
        adHost.onLoadFailed(adHost.buildKey(), adError.getErrorCode());
        Logger.debug(adHost.logTag, StringLookup.decode("") + adError.getErrorCode());
        GameBridge.sendEvent(StringLookup.decode(""), adError.getErrorCode() + StringLookup.decode("") + adHost.loadElapsed);
        Logger.warn(adHost.logTag, StringLookup.decode(""));
    }

    /**
     * 广告曝光（印象）时调用。
     *
     * @param ad 展示回调的广告。
     */
    @Override
    public void onLoggingImpression(Ad ad) {
        adHost.resetSession();
        Logger.info(adHost.logTag, StringLookup.decode(""));
        GameBridge.sendEvent(StringLookup.decode(""), StringLookup.decode("") + GameBridge.generateGameAnalyticsAds(adHost.buildKey(), StringLookup.decode(""), StringLookup.decode(""), adHost.config.rewardedPlacement));
    }

    /**
     * 激励广告关闭时调用。
     */
    @Override
    public void onRewardedVideoClosed() {
        adHost.resetAndLoad();
        GameBridge.sendEvent(StringLookup.decode(""), null);
    }

    /**
     * 用户已完成观看激励视频时调用。
     */
    @Override
    public void onRewardedVideoCompleted() {
        Logger.warn(adHost.logTag, StringLookup.decode(""));
        Logger.debug(adHost.logTag, StringLookup.decode(""));
        GameBridge.sendEvent(StringLookup.decode(""), null);
        adHost.unregisterListener();
    }
}
