/*
 * Forwards ironSource interstitial callbacks to an IronSourceAdController, logging each event and
 * reporting most of them through prinDe.conParameterData. Ready and load-failure close out the
 * fill: ready finishes the fill timer and reports fillElapsed, while failure hands the key and
 * error code to onFillFailed. On open it clears pending state. On close it checks integrity and
 * then resets and retries. A successful show registers a listener, a failed show calls retryShow,
 * and a click reports and then logs status.
 */
package ads.mediation.adapter;

import dradeRia.disQualifier.fileOption.prinDe;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.audioDeProtocol.device.util.AppLogger;

class IronSourceInterstitialListener implements InterstitialListener {

    final IronSourceAdController adapter;

    IronSourceInterstitialListener(IronSourceAdController adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onInterstitialAdClicked() {
        AppLogger.logDebug(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
        AppLogger.logDebug(adapter.logTag, StringLookup.decodeLabel(""));
        prinDe.conParameterData(
                StringLookup.decodeLabel(""),
                prinDe.generateGameAnalyticsAds(
                        adapter.buildKey(),
                        StringLookup.decodeLabel(""),
                        StringLookup.decodeLabel(""),
                        adapter.config.adUnitId
                )
        );
        // logStatus comes after the click report, so the report is sent even if logStatus throws.
        adapter.logStatus();
    }

    @Override
    public void onInterstitialAdClosed() {
        AppLogger.logDebug(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
        AppLogger.logDebug(adapter.logTag, StringLookup.decodeLabel(""));
        // The order on close is verifyIntegrity, then a report with a null payload, and
        // resetAndRetry as the last step.
        adapter.verifyIntegrity();
        prinDe.conParameterData(StringLookup.decodeLabel(""), null);
        adapter.resetAndRetry();
    }

    @Override
    public void onInterstitialAdLoadFailed(IronSourceError err) {
        AppLogger.logDebug(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + err.getErrorMessage());

        // Wrapped so that an exception from onFillFailed or the report is printed and logged with
        // failCount instead of escaping the callback.
        try {
            AppLogger.logDebug(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + adapter.failCount);
            // failCount is logged before onFillFailed runs, so it shows the count from before this
            // failure is handled.
            adapter.onFillFailed(adapter.buildKey(), err.getErrorCode());
            prinDe.conParameterData(
                    StringLookup.decodeLabel(""),
                    err.getErrorCode() + StringLookup.decodeLabel("") + adapter.fillElapsed
            );
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logDebug(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + adapter.failCount);
        }

        // Runs whether or not the block above threw, so the error code is logged on every load
        // failure.
        AppLogger.logDebug(adapter.logTag, StringLookup.decodeLabel("") + err.getErrorCode());
    }

    @Override
    public void onInterstitialAdOpened() {
        AppLogger.logDebug(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
        AppLogger.logDebug(adapter.logTag, StringLookup.decodeLabel(""));
        prinDe.conParameterData(
                StringLookup.decodeLabel(""),
                prinDe.generateGameAnalyticsAds(
                        adapter.buildKey(),
                        StringLookup.decodeLabel(""),
                        StringLookup.decodeLabel(""),
                        adapter.config.adUnitId
                )
        );
        // clearPending follows the opened report, so the report is sent before pending state is
        // cleared.
        adapter.clearPending();
    }

    @Override
    public void onInterstitialAdReady() {
        AppLogger.logDebug(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
        // finishFillTimer runs before fillElapsed is read for the ready report below.
        adapter.finishFillTimer(adapter.buildKey());
        AppLogger.logDebug(adapter.logTag, StringLookup.decodeLabel(""));
        prinDe.conParameterData(
                StringLookup.decodeLabel(""),
                StringLookup.decodeLabel("") + adapter.fillElapsed + StringLookup.decodeLabel("") +
                        prinDe.generateGameAnalyticsAds(
                                adapter.buildKey(),
                                StringLookup.decodeLabel(""),
                                StringLookup.decodeLabel(""),
                                adapter.config.adUnitId)
        );
    }

    @Override
    public void onInterstitialAdShowFailed(IronSourceError err) {
        AppLogger.logDebug(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + err.getErrorMessage());
        AppLogger.logDebug(adapter.logTag, StringLookup.decodeLabel("") + err.getErrorMessage() + StringLookup.decodeLabel("") + err.getErrorCode());
        // Logs IronSource.isInterstitialReady and retryPending before retryShow, recording the
        // state the retry starts from.
        AppLogger.logDebug(adapter.logTag, StringLookup.decodeLabel("") + IronSource.isInterstitialReady() + StringLookup.decodeLabel("") + adapter.retryPending);

        prinDe.conParameterData(StringLookup.decodeLabel(""), null);
        adapter.retryShow();
    }

    @Override
    public void onInterstitialAdShowSucceeded() {
        AppLogger.logDebug(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
        prinDe.conParameterData(StringLookup.decodeLabel(""), null);
        AppLogger.logDebug(adapter.logTag, StringLookup.decodeLabel(""));
        adapter.registerListener();
    }
}
