/*
 * Adapts IronSource rewarded video callbacks to an IronSourceAdController, logging each event,
 * reporting it through prinDe.conParameterData and updating the controller's state. Opening resets
 * the session, a click is recorded, closing resets and reloads, a reward unregisters the listener,
 * and a show failure triggers reloadAd(). Load completion comes from availability changes instead
 * of a load callback. Availability true finishes load timers only while loadStarted is set and
 * requestBlocked is not. Availability false is treated as a load failure with code 0.
 */
package ads.mediation.adapter;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.disQualifier.fileOption.prinDe;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

class IronSourceRewardedListener implements RewardedVideoListener {
    final IronSourceAdController adHost;

    IronSourceRewardedListener(IronSourceAdController ironSource) {
        this.adHost = ironSource;
    }

    @Override
    public void onRewardedVideoAdClicked(Placement placement) {
        AppLogger.logDebug(StringLookup.decode(""), StringLookup.decode(""));
        adHost.recordClick();
        prinDe.conParameterData(StringLookup.decode(""), prinDe.generateGameAnalyticsAds(adHost.buildKey(), StringLookup.decode(""), StringLookup.decode(""), adHost.config.rewardPlacementId));
    }

    /**
     * 当激励广告关闭时调用此方法。
     */
    @Override
    public void onRewardedVideoAdClosed() {
        AppLogger.logDebug(StringLookup.decode(""), StringLookup.decode(""));
        AppLogger.logDebug(adHost.logTag, StringLookup.decode(""));
        prinDe.conParameterData(StringLookup.decode(""), null);
        // Reset and reload run last, after the close has been logged and reported.
        adHost.resetAndLoad();
    }

    /**
     * 当激励视频播放完成时调用此方法。
     */
    @Override
    public void onRewardedVideoAdEnded() {
        AppLogger.logDebug(StringLookup.decode(""), StringLookup.decode(""));
        AppLogger.logDebug(adHost.logTag, StringLookup.decode(""));
        prinDe.conParameterData(StringLookup.decode(""), "");
    }

    /**
     * 当激励视频打开时调用此方法。
     */
    @Override
    public void onRewardedVideoAdOpened() {
        AppLogger.logDebug(StringLookup.decode(""), StringLookup.decode(""));
        prinDe.conParameterData(StringLookup.decode(""), StringLookup.decode("") + prinDe.generateGameAnalyticsAds(adHost.buildKey(), StringLookup.decode(""), StringLookup.decode(""), adHost.config.rewardPlacementId));
        // The session is reset only after the open event is reported.
        adHost.resetSession();
    }

    /**
     * 当用户完成激励视频时调用此方法。
     * @param placement 包含有关激励视频的放置信息的对象
     */
    @Override
    public void onRewardedVideoAdRewarded(Placement placement) {
        AppLogger.logDebug(adHost.logTag, StringLookup.decode(""));
        // Placement may be null; its name, reward name and amount are logged only when present,
        // while the report and unregister below run either way.
        if (placement != null) {
            AppLogger.logDebug(StringLookup.decode(""), StringLookup.decode("") + placement.getPlacementName() + StringLookup.decode("") + placement.getRewardName() + StringLookup.decode("") + placement.getRewardAmount());
            AppLogger.logDebug(adHost.logTag, placement.getRewardName());
            AppLogger.logDebug(adHost.logTag, placement.getPlacementName());
            AppLogger.logDebug(adHost.logTag, "" + placement.getRewardAmount());
        }

        prinDe.conParameterData(StringLookup.decode(""), prinDe.generateGameAnalyticsAds(adHost.buildKey(), StringLookup.decode(""), StringLookup.decode(""), adHost.config.rewardPlacementId));
        // The listener is unregistered after the reward callback, unlike close, which resets and
        // reloads.
        adHost.unregisterListener();
    }

    /**
     * 当激励视频播放失败时调用此方法。
     * @param ironSourceError 包含失败原因的对象
     */
    @Override
    public void onRewardedVideoAdShowFailed(IronSourceError ironSourceError) {
        AppLogger.logDebug(StringLookup.decode(""), StringLookup.decode("") + ironSourceError.getErrorMessage());
        AppLogger.logDebug(adHost.logTag, StringLookup.decode("") + ironSourceError.getErrorCode());
        prinDe.conParameterData(StringLookup.decode(""), "" + ironSourceError.getErrorCode());
        AppLogger.logWarn(adHost.logTag, StringLookup.decode(""));
        // A failed show is answered with an immediate reload instead of a reset.
        adHost.reloadAd();
    }

    @Override
    public void onRewardedVideoAdStarted() {
        AppLogger.logDebug(StringLookup.decode(""), StringLookup.decode(""));
        prinDe.conParameterData(StringLookup.decode(""), StringLookup.decode(""));
    }

    @Override
    public void onRewardedVideoAvailabilityChanged(boolean available) {
        AppLogger.logDebug(StringLookup.decode(""), StringLookup.decode("") + available);
        // IronSource signals readiness through this callback, so it serves as the load-complete
        // signal.
        if (available) {
            AppLogger.logDebug(adHost.logTag, StringLookup.decode("") + available);
            AppLogger.logDebug(adHost.logTag, StringLookup.decode("") + adHost.loadStarted + StringLookup.decode("") + adHost.requestBlocked);
            // Only a load this controller started that is not blocked counts: loadStarted true
            // with requestBlocked false finishes the timers and reports loadElapsed, while
            // unprompted availability or a blocked request is only logged.
            if (adHost.loadStarted && !adHost.requestBlocked) {
                AppLogger.logWarn(adHost.logTag, StringLookup.decode(""));
                adHost.finishLoadTimers(adHost.buildKey());
                prinDe.conParameterData(StringLookup.decode(""), StringLookup.decode("") + adHost.loadElapsed + StringLookup.decode("") + prinDe.generateGameAnalyticsAds(adHost.buildKey(), StringLookup.decode(""), StringLookup.decode(""), adHost.config.rewardPlacementId));
            }
        } else {
            // Unavailability is passed to the controller as a load failure with error code 0,
            // because this callback supplies no error code.
            adHost.onLoadFailed(adHost.buildKey(), 0);
            AppLogger.logDebug(adHost.logTag, StringLookup.decode("") + available);
        }
    }
}
