package ads.mediation.adapter;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import engine.support.logging.console.Logger;
import engine.bridge.events.GameBridge;

class IronSourceRewardedListener implements RewardedVideoListener {
    final IronSourceAdController adHost;

    IronSourceRewardedListener(IronSourceAdController ironSource) {
        this.adHost = ironSource;
    }

    @Override
    public void onRewardedVideoAdClicked(Placement placement) {
        Logger.debug(StringLookup.decode(""), StringLookup.decode(""));
        adHost.recordClick();
        GameBridge.sendEvent(StringLookup.decode(""), GameBridge.generateGameAnalyticsAds(adHost.buildKey(), StringLookup.decode(""), StringLookup.decode(""), adHost.config.rewardedPlacement));
    }

    /**
     * 当激励广告关闭时调用此方法。
     */
    @Override
    public void onRewardedVideoAdClosed() {
        Logger.debug(StringLookup.decode(""), StringLookup.decode(""));
        Logger.debug(adHost.logTag, StringLookup.decode(""));
        GameBridge.sendEvent(StringLookup.decode(""), null);
        adHost.resetAndLoad();
    }

    /**
     * 当激励视频播放完成时调用此方法。
     */
    @Override
    public void onRewardedVideoAdEnded() {
        Logger.debug(StringLookup.decode(""), StringLookup.decode(""));
        Logger.debug(adHost.logTag, StringLookup.decode(""));
        GameBridge.sendEvent(StringLookup.decode(""), "");
    }

    /**
     * 当激励视频打开时调用此方法。
     */
    @Override
    public void onRewardedVideoAdOpened() {
        Logger.debug(StringLookup.decode(""), StringLookup.decode(""));
        GameBridge.sendEvent(StringLookup.decode(""), StringLookup.decode("") + GameBridge.generateGameAnalyticsAds(adHost.buildKey(), StringLookup.decode(""), StringLookup.decode(""), adHost.config.rewardedPlacement));
        adHost.resetSession();
    }

    /**
     * 当用户完成激励视频时调用此方法。
     * @param placement 包含有关激励视频的放置信息的对象
     */
    @Override
    public void onRewardedVideoAdRewarded(Placement placement) {
        Logger.debug(StringLookup.decode(""), StringLookup.decode("") + placement.getPlacementName() + StringLookup.decode("") + placement.getRewardName() + StringLookup.decode("") + placement.getRewardAmount());
        Logger.debug(adHost.logTag, StringLookup.decode(""));
        if (placement != null) {
            Logger.debug(adHost.logTag, placement.getRewardName());
            Logger.debug(adHost.logTag, placement.getPlacementName());
            Logger.debug(adHost.logTag, "" + placement.getRewardAmount());
        }

        GameBridge.sendEvent(StringLookup.decode(""), GameBridge.generateGameAnalyticsAds(adHost.buildKey(), StringLookup.decode(""), StringLookup.decode(""), adHost.config.rewardedPlacement));
        adHost.unregisterListener();
    }

    /**
     * 当激励视频播放失败时调用此方法。
     * @param ironSourceError 包含失败原因的对象
     */
    @Override
    public void onRewardedVideoAdShowFailed(IronSourceError ironSourceError) {
        Logger.debug(StringLookup.decode(""), StringLookup.decode("") + ironSourceError.getErrorMessage());
        Logger.debug(adHost.logTag, StringLookup.decode("") + ironSourceError.getErrorCode());
        GameBridge.sendEvent(StringLookup.decode(""), "" + ironSourceError.getErrorCode());
        Logger.warn(adHost.logTag, StringLookup.decode(""));
        adHost.reloadAd();
    }

    @Override
    public void onRewardedVideoAdStarted() {
        Logger.debug(StringLookup.decode(""), StringLookup.decode(""));
        GameBridge.sendEvent(StringLookup.decode(""), StringLookup.decode(""));
    }

    @Override
    public void onRewardedVideoAvailabilityChanged(boolean available) {
        Logger.debug(StringLookup.decode(""), StringLookup.decode("") + available);
        if (available) {
            Logger.debug(adHost.logTag, StringLookup.decode("") + available);
            Logger.debug(adHost.logTag, StringLookup.decode("") + adHost.loadStarted + StringLookup.decode("") + adHost.requestBlocked);
            if (adHost.loadStarted && !adHost.requestBlocked) {
                Logger.warn(adHost.logTag, StringLookup.decode(""));
                adHost.finishLoadTimers(adHost.buildKey());
                GameBridge.sendEvent(StringLookup.decode(""), StringLookup.decode("") + adHost.loadElapsed + StringLookup.decode("") + GameBridge.generateGameAnalyticsAds(adHost.buildKey(), StringLookup.decode(""), StringLookup.decode(""), adHost.config.rewardedPlacement));
            }
        } else {
            adHost.onLoadFailed(adHost.buildKey(), 0);
            Logger.debug(adHost.logTag, StringLookup.decode("") + available);
        }
    }
}
