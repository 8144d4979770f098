/*
 * Receives AdMob AdListener callbacks for one AdMobAdController and turns each into a report
 * through prinDe.conParameterData, often built from the controller's buildKey() and its configured
 * adUnitId. A failed load is first handed back to the controller's onShowFailed with the SDK error
 * code. A successful load stops the controller's click timers before the elapsed request time is
 * reported.
 */
package ads.mediation.adapter;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.disQualifier.fileOption.prinDe;

import com.google.android.gms.ads.AdListener;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

class AdMobListener extends AdListener {
    final AdMobAdController adHost;

    AdMobListener(AdMobAdController adController) {
        this.adHost = adController;
    }

    /**
     * 关闭广告（点击广告后用户返回应用）时调用。
     */
    @Override
    public void onAdClosed() {
        prinDe.conParameterData(StringLookup.decode(""), null);
    }

    /**
     * 广告请求失败时调用。
     *
     * @param errorCode 广告请求的错误代码。
     */
    @Override
    public void onAdFailedToLoad(int errorCode) {
        // The controller hears about the failure before any logging or reporting runs.
        adHost.onShowFailed(adHost.buildKey(), errorCode);
        AppLogger.logWarn(adHost.logTag, StringLookup.decode("") + errorCode);
        prinDe.conParameterData(StringLookup.decode(""), String.valueOf(errorCode) + StringLookup.decode("") + adHost.requestElapsed);
    }

    /**
     * 当广告会将用户带出应用时调用（例如另一个应用或浏览器打开）。
     */
    @Override
    public void onAdLeftApplication() {
        prinDe.conParameterData(StringLookup.decode(""), prinDe.generateGameAnalyticsAds(adHost.buildKey(), StringLookup.decode(""), StringLookup.decode(""), adHost.config.adUnitId));
    }

    /**
     * 每次请求成功加载广告时调用。
     */
    @Override
    public void onAdLoaded() {
        // Stops the controller's timers for this key before the report that includes
        // requestElapsed is built.
        adHost.finishClickTimers(adHost.buildKey());
        prinDe.conParameterData(StringLookup.decode(""), StringLookup.decode("") + adHost.requestElapsed + StringLookup.decode("") + prinDe.generateGameAnalyticsAds(adHost.buildKey(), StringLookup.decode(""), StringLookup.decode(""), adHost.config.adUnitId));
    }

    /**
     * 当打开广告叠加层以响应用户对广告的操作时调用。
     */
    @Override
    public void onAdOpened() {
        prinDe.conParameterData(StringLookup.decode(""), prinDe.generateGameAnalyticsAds(adHost.buildKey(), StringLookup.decode(""), StringLookup.decode(""), adHost.config.adUnitId));
    }
}
