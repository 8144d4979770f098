/*
 * Receives AppLovin MAX ad view callbacks for an AppLovinAdManager and turns them into logs, calls
 * to prinDe.conParameterData and updates to the manager's state. A successful load finishes the
 * click timers and reports requestElapsed. A failed load passes the key and error code to
 * onShowFailed and then reports the code with requestElapsed. A display sets the manager's visible
 * flag, and the collapse and expand callbacks do nothing.
 */
package ads.mediation.adapter;

import dradeRia.disQualifier.fileOption.prinDe;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.audioDeProtocol.device.util.AppLogger;

class BannerAdListener implements MaxAdViewAdListener {

    final AppLovinAdManager controller;

    BannerAdListener(AppLovinAdManager controller) {
        this.controller = controller;
    }

    @Override
    public void onAdClicked(MaxAd ad) {
        AppLogger.logDebug(controller.logTag, StringLookup.decodeLabel(""));
    }

    @Override
    public void onAdCollapsed(MaxAd maxAd) {
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, int code) {
        AppLogger.logDebug(controller.logTag, StringLookup.decodeLabel("") + code);
    }

    @Override
    public void onAdDisplayed(MaxAd maxAd) {
        prinDe.conParameterData(
                StringLookup.decodeLabel(""),
                prinDe.generateGameAnalyticsAds(
                        controller.buildKey(),
                        StringLookup.decodeLabel(""),
                        StringLookup.decodeLabel(""),
                        controller.config.adUnitId
                )
        );
        AppLogger.logDebug(controller.logTag, StringLookup.decodeLabel(""));
        // Set only after the display report has been sent, and nothing in this listener sets it
        // back to false.
        controller.visible = true;
    }

    @Override
    public void onAdExpanded(MaxAd maxAd) {
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        // Hidden reports with a null payload, while the displayed callback sends the details built
        // by prinDe.generateGameAnalyticsAds.
        prinDe.conParameterData(StringLookup.decodeLabel(""), null);
    }

    @Override
    public void onAdLoadFailed(String s, int code) {
        AppLogger.logError(controller.logTag, StringLookup.decodeLabel("") + s);
        // The report below reads requestElapsed only after onShowFailed has run.
        controller.onShowFailed(controller.buildKey(), code);
        prinDe.conParameterData(
                StringLookup.decodeLabel(""),
                code + StringLookup.decodeLabel("") + controller.requestElapsed
        );
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        AppLogger.logError(controller.logTag, StringLookup.decodeLabel(""));
        // finishClickTimers runs before requestElapsed is read for the report below.
        controller.finishClickTimers(controller.buildKey());
        AppLogger.logDebug(controller.logTag, StringLookup.decodeLabel(""));
        prinDe.conParameterData(
                StringLookup.decodeLabel(""),
                StringLookup.decodeLabel("") + controller.requestElapsed + StringLookup.decodeLabel("") +
                        prinDe.generateGameAnalyticsAds(
                                controller.buildKey(),
                                StringLookup.decodeLabel(""),
                                StringLookup.decodeLabel(""),
                                controller.config.adUnitId)
        );
    }
}
