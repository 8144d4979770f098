/*
 * Handles Facebook Audience Network rewarded video callbacks for a FacebookAds controller, logging
 * each under the controller's logTag and reporting it through prinDe.conParameterData, with
 * analytics strings built from buildKey() and the configured rewardPlacementId. The callbacks also
 * drive the controller's state: a click is recorded, a load finishes load timers, an error goes to
 * onLoadFailed with the SDK error code, an impression resets the session, closing resets and loads
 * the next ad, and completion unregisters the listener.
 */
package ads.mediation.adapter;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.disQualifier.fileOption.prinDe;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.RewardedVideoAdListener;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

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
        AppLogger.logDebug(adHost.logTag, StringLookup.decode(""));
        // The click is recorded on the controller before the click event is reported.
        adHost.recordClick();
        prinDe.conParameterData(StringLookup.decode(""), prinDe.generateGameAnalyticsAds(adHost.buildKey(), StringLookup.decode(""), StringLookup.decode(""), adHost.config.rewardPlacementId));
    }

    /**
     * 广告加载完成后调用。
     *
     * @param ad 展示回调的广告。
     */
    @Override
    public void onAdLoaded(Ad ad) {
        // Load timers are finished before the report that carries loadElapsed is built.
        adHost.finishLoadTimers(adHost.buildKey());
        AppLogger.logDebug(adHost.logTag, StringLookup.decode(""));
        prinDe.conParameterData(StringLookup.decode(""), StringLookup.decode("") + adHost.loadElapsed + StringLookup.decode("") + prinDe.generateGameAnalyticsAds(adHost.buildKey(), StringLookup.decode(""), StringLookup.decode(""), adHost.config.rewardPlacementId));
    }

    /**
     * 广告加载失败时调用。
     *
     * @param ad 展示回调的广告。
     * @param adError 加载失败的原因。
     */
    @Override
    public void onError(Ad ad, AdError adError) {
        // The SDK error code goes to the controller first; the same code is then logged and
        // reported together with loadElapsed.
        adHost.onLoadFailed(adHost.buildKey(), adError.getErrorCode());
        AppLogger.logDebug(adHost.logTag, StringLookup.decode("") + adError.getErrorCode());
        prinDe.conParameterData(StringLookup.decode(""), adError.getErrorCode() + StringLookup.decode("") + adHost.loadElapsed);
        AppLogger.logWarn(adHost.logTag, StringLookup.decode(""));
    }

    /**
     * 广告曝光（印象）时调用。
     *
     * @param ad 展示回调的广告。
     */
    @Override
    public void onLoggingImpression(Ad ad) {
        adHost.resetSession();
        AppLogger.logInfo(adHost.logTag, StringLookup.decode(""));
        prinDe.conParameterData(StringLookup.decode(""), StringLookup.decode("") + prinDe.generateGameAnalyticsAds(adHost.buildKey(), StringLookup.decode(""), StringLookup.decode(""), adHost.config.rewardPlacementId));
    }

    /**
     * 激励广告关闭时调用。
     */
    @Override
    public void onRewardedVideoClosed() {
        // Resetting state and loading the next ad starts as soon as the video closes.
        adHost.resetAndLoad();
        prinDe.conParameterData(StringLookup.decode(""), null);
    }

    /**
     * 用户已完成观看激励视频时调用。
     */
    @Override
    public void onRewardedVideoCompleted() {
        AppLogger.logWarn(adHost.logTag, StringLookup.decode(""));
        AppLogger.logDebug(adHost.logTag, StringLookup.decode(""));
        prinDe.conParameterData(StringLookup.decode(""), null);
        // Unregistering happens only after completion has been logged and reported.
        adHost.unregisterListener();
    }
}
