/*
 * Routes Vungle load results for a VungleBannerAdapter by comparing the placement ID against three
 * IDs in the owner's config: reward, interstitial and the banner ad unit. Each match works on its
 * own timer and elapsed field: loadElapsed, fillElapsed and requestElapsed. On success the
 * matching timer is finished and the elapsed value reported; on error the matching failure handler
 * is called. A banner load also fetches the banner view and may show it at once. The checks are
 * separate ifs, so an ID equal to several config IDs runs every matching branch.
 */
package ads.mediation.adapter;

import dradeRia.audioDeProtocol.inNeClient.AdManagerBase;
import dradeRia.disQualifier.fileOption.prinDe;

import com.vungle.warren.AdConfig;
import com.vungle.warren.Banners;
import com.vungle.warren.LoadAdCallback;
import com.vungle.warren.error.VungleException;

import dradeRia.audioDeProtocol.inNeClient.RuntimeFlags;
import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

/**
 *
 * Callbacks for `loadAd(...)` calls.
 *
 */
class VungleAdListener implements LoadAdCallback {

    /**
     * Shared adapter that holds the config, the timers, the elapsed fields and bannerView.
     */
    final VungleBannerAdapter owner;

    VungleAdListener(VungleBannerAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoad(String s) {
        AppLogger.logInfo(owner.logTag, (StringLookup.decodeLabel("")) + s);

        // The call is s.equals(configId), so a config ID that is null simply does not match.
        if (s.equals(owner.config.rewardPlacementId)) {

            // The load timers are finished before loadElapsed is read for the report below.
            owner.finishLoadTimers(owner.buildKey());

            prinDe.conParameterData(StringLookup.decodeLabel(""),
                    (StringLookup.decodeLabel("")) + owner.loadElapsed + (StringLookup.decodeLabel(""))
                            + prinDe.generateGameAnalyticsAds(
                            owner.buildKey(),
                            StringLookup.decodeLabel(""),
                            StringLookup.decodeLabel(""),
                            owner.config.rewardPlacementId));
        }
        if (s.equals(owner.config.interstitialPlacementId)) {
            owner.finishFillTimer(owner.buildKey());

            prinDe.conParameterData(StringLookup.decodeLabel(""),
                    (StringLookup.decodeLabel("")) + owner.fillElapsed + (StringLookup.decodeLabel(""))
                            + prinDe.generateGameAnalyticsAds(
                            owner.buildKey(),
                            StringLookup.decodeLabel(""),
                            StringLookup.decodeLabel(""),
                            owner.config.interstitialPlacementId));
        }

        if (s.equals(owner.config.adUnitId)) {

            owner.finishClickTimers(owner.buildKey());
            // The banner view is fetched only after its placement reports loaded, at BANNER size,
            // with the owner's playCallback receiving its playback events.
            owner.bannerView = Banners.getBanner(s, AdConfig.AdSize.BANNER, owner.playCallback);

            prinDe.conParameterData(StringLookup.decodeLabel(""),
                    (StringLookup.decodeLabel("")) + owner.requestElapsed + (StringLookup.decodeLabel(""))
                            + prinDe.generateGameAnalyticsAds(
                            owner.buildKey(),
                            StringLookup.decodeLabel(""),
                            StringLookup.decodeLabel(""),
                            owner.config.adUnitId));

            //  show right away only when the runtime state allows it
            if (RuntimeFlags.stopRequested && !RuntimeFlags.paused
                    && AdManagerBase.isReady()) {

                // For example, with stopRequested true, paused false and isReady true, the banner
                // is logged and made visible. If any one of these differs, bannerView is stored
                // but makeVisible is not called here.
                AppLogger.logInfo(
                        owner.logTag,
                        owner.buildKey() + (StringLookup.decodeLabel("")));

                owner.makeVisible();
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

        // Failure routing mirrors onAdLoad: reward goes to the load-failure handler, interstitial
        // to fill-failure and the banner unit to show-failure. Each reports the exception code
        // together with its own elapsed field.
        if (s.equals(owner.config.rewardPlacementId)) {
            owner.onLoadFailed(owner.buildKey(), vungleException.getExceptionCode());
            prinDe.conParameterData(StringLookup.decodeLabel(""),
                    vungleException.getExceptionCode() + (StringLookup.decodeLabel("")) + owner.loadElapsed);
        }
        if (s.equals(owner.config.interstitialPlacementId)) {
            owner.onFillFailed(owner.buildKey(), vungleException.getExceptionCode());
            prinDe.conParameterData(StringLookup.decodeLabel(""),
                    vungleException.getExceptionCode() + (StringLookup.decodeLabel("")) + owner.fillElapsed);
        }
        if (s.equals(owner.config.adUnitId)) {
            owner.onShowFailed(owner.buildKey(), vungleException.getExceptionCode());
            prinDe.conParameterData(StringLookup.decodeLabel(""),
                    vungleException.getExceptionCode() + (StringLookup.decodeLabel("")) + owner.requestElapsed);

            AppLogger.logInfo(
                    owner.logTag,
                    owner.buildKey() + (StringLookup.decodeLabel(""))
                            + vungleException.getExceptionCode() + " "
                            + vungleException.getLocalizedMessage());

        }

        // The code-9 check runs for every placement, including one that matched none of the three
        // config IDs. A ClassCastException thrown from handleFatalError is caught and passed only
        // to debugIfEnabled, so the callback still returns normally.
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
