package ads.mediation.adapter;

import com.vungle.warren.LoadAdCallback;
import com.vungle.warren.error.VungleException;

import platform.analytics.reporting.AnalyticsReporter;
import dradeRia.audioDeProtocol.inNeClient.RuntimeFlags;
import platform.core.client.UnityPlayerService;
import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

/**
 *
 * Callbacks for `loadAd(...)` calls.
 *
 */
class VungleAdListener implements LoadAdCallback {

    final VungleBannerAdapter owner;

    VungleAdListener(VungleBannerAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoad(String s) {
        AppLogger.logInfo(owner.logTag, (StringLookup.decodeLabel("")) + s);

        if (s.equals(owner.config.loadPlacement)) {

            owner.finishLoadTimers(owner.buildKey());

            AnalyticsReporter.reportEvent(StringLookup.decodeLabel(""),
                    (StringLookup.decodeLabel("")) + owner.loadElapsed + (StringLookup.decodeLabel(""))
                            + AnalyticsReporter.generateGameAnalyticsAds(
                            owner.buildKey(),
                            StringLookup.decodeLabel(""),
                            StringLookup.decodeLabel(""),
                            owner.config.loadPlacement));
        }
        if (s.equals(owner.config.fillPlacement)) {
            owner.finishFillTimer(owner.buildKey());

            AnalyticsReporter.reportEvent(StringLookup.decodeLabel(""),
                    (StringLookup.decodeLabel("")) + owner.fillElapsed + (StringLookup.decodeLabel(""))
                            + AnalyticsReporter.generateGameAnalyticsAds(
                            owner.buildKey(),
                            StringLookup.decodeLabel(""),
                            StringLookup.decodeLabel(""),
                            owner.config.fillPlacement));
        }

        if (s.equals(owner.config.showPlacement)) {

            owner.finishClickTimers(owner.buildKey());

            AnalyticsReporter.reportEvent(StringLookup.decodeLabel(""),
                    (StringLookup.decodeLabel("")) + owner.requestElapsed + (StringLookup.decodeLabel(""))
                            + AnalyticsReporter.generateGameAnalyticsAds(
                            owner.buildKey(),
                            StringLookup.decodeLabel(""),
                            StringLookup.decodeLabel(""),
                            owner.config.showPlacement));

            //  show right away only when the runtime state allows it
            if (RuntimeFlags.stopRequested && !RuntimeFlags.paused
                    && UnityPlayerService.isReady()) {

                AppLogger.logInfo(
                        owner.logTag,
                        owner.buildKey() + (StringLookup.decodeLabel("")));

                owner.startShowComplete();
            }
        }
    }


    /**
     *
     * @param s placement name
     * @param vungleException error code and description
     */
    @Override
    public void onError(String s, VungleException vungleException) {

        AppLogger.logInfo(
                owner.logTag,
                (StringLookup.decodeLabel("")) + s);

        AppLogger.logInfo(
                owner.logTag,
                (StringLookup.decodeLabel("")) + vungleException.getLocalizedMessage());

        if (s.equals(owner.config.loadPlacement)) {
            owner.onLoadFailed(owner.buildKey(), vungleException.getExceptionCode());
            AnalyticsReporter.reportEvent(StringLookup.decodeLabel(""),
                    vungleException.getExceptionCode() + (StringLookup.decodeLabel("")) + owner.loadElapsed);
        }
        if (s.equals(owner.config.fillPlacement)) {
            owner.onFillFailed(owner.buildKey(), vungleException.getExceptionCode());
            AnalyticsReporter.reportEvent(StringLookup.decodeLabel(""),
                    vungleException.getExceptionCode() + (StringLookup.decodeLabel("")) + owner.fillElapsed);
        }
        if (s.equals(owner.config.showPlacement)) {
            owner.onShowFailed(owner.buildKey(), vungleException.getExceptionCode());
            AnalyticsReporter.reportEvent(StringLookup.decodeLabel(""),
                    vungleException.getExceptionCode() + (StringLookup.decodeLabel("")) + owner.requestElapsed);

            AppLogger.logInfo(
                    owner.logTag,
                    owner.buildKey() + (StringLookup.decodeLabel(""))
                            + vungleException.getExceptionCode() + " "
                            + vungleException.getLocalizedMessage());

        }

        try {
            //  error code 9 is passed on to the adapter's own handling
            if (vungleException.getExceptionCode() == 9) {
                owner.handleFatalError();
            }
        } catch (ClassCastException e) {
            AppLogger.debugIfEnabled(owner.logTag, e.getMessage());
        }
    }
}
