/*
 * Drives Vungle through AbstractAdController's hooks. onInitialize starts the SDK with
 * config.gameId, and requestAd loads a banner for config.adUnitId. onRefresh and onReset load and
 * play the reward placement, while onRelease and onClose do the same for the interstitial
 * placement. Load results go to loadCallback and playback events to playCallback, and both are
 * built around this adapter. Play readiness combines the inherited flags initialized,
 * requestBlocked and retryPending with Vungle.canPlayAd.
 */
package ads.mediation.adapter;

import dradeRia.audioDeProtocol.inNeClient.AdManagerBase;
import dradeRia.disQualifier.fileOption.prinDe;
import dradeRia.paiSema.loMemberwiseIdentifier.temDelegation;
import valleVo.cliStr.input.metSetter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.vungle.warren.AdConfig;
import com.vungle.warren.Banners;
import com.vungle.warren.LoadAdCallback;
import com.vungle.warren.PlayAdCallback;
import com.vungle.warren.Vungle;
import com.vungle.warren.VungleBanner;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

public class VungleBannerAdapter extends AbstractAdController {

    private final String emptyKey = StringLookup.decodeLabel("");
    VungleBanner bannerView;
    String logTag = VungleBannerAdapter.class.getName();
    boolean initializing;
    /**
     * Both callbacks are made once per adapter and reused for every banner, reward and
     * interstitial request.
     */
    private final LoadAdCallback loadCallback = new VungleAdListener(this);
    final PlayAdCallback playCallback = new VungleAdCallback(this);

    public VungleBannerAdapter(Activity activity, int adtype) {
        this.adType = adtype;
        this.placementId = StringLookup.decodeLabel("");
        // config is replaced with a new AdSettings2 before loadSettings(activity) runs, and adType
        // and placementId are already set by then.
        this.config = new AdSettings2();
        loadSettings(activity);
    }


    @Override
    protected void onInitialize() {
        // Vungle's own state is checked first, so nothing is logged or started while the SDK
        // already runs.
        if (Vungle.isInitialized()) return;
        // Init stops here, logging both conditions, when gameId is null or empty or
        // AdManagerBase.isEnabled returns false.
        if (TextUtils.isEmpty(config.gameId) || !AdManagerBase.isEnabled(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""))) {
            AppLogger.logError(logTag, StringLookup.decodeLabel("")+TextUtils.isEmpty(config.gameId) + StringLookup.decodeLabel("") + AdManagerBase.isEnabled(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""))); return;
        }
        // One start at a time; the init listener clears the flag with its result
        if (initializing) return;
        initializing = true;
        AppLogger.logError(logTag, StringLookup.decodeLabel("") + activity + StringLookup.decodeLabel("") + config.gameId);
        // Exceptions from Vungle.init are printed and not rethrown.
        try {
            prinDe.conParameterData(StringLookup.decodeLabel(""), null);
            Vungle.init(config.gameId, activity.getApplicationContext(), new VungleInitListener(this));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void noOp(boolean init) {
    }

    @Override
    protected boolean canPlayWith(Activity activity) {
        return true;
    }

    @Override
    protected boolean canInitWith(Activity activity) {
        return true;
    }

    @Override
    protected boolean canLoadWith(Activity activity) {
        return true;
    }

    /**
     * canOpenWith is the only gate here that returns false; the other three accept any activity.
     */
    @Override
    protected boolean canOpenWith(Activity activity) {
        return false;
    }

    @Override
    protected void requestAd() {
        AppLogger.logInfo(logTag, buildKey() + StringLookup.decodeLabel(""));
        // A banner load is requested only while visible is false; when visible is true the call
        // only logs.
        if (!visible) {
            AppLogger.logInfo(logTag, buildKey() + StringLookup.decodeLabel("") + visible);
            Banners.loadBanner(config.adUnitId, AdConfig.AdSize.BANNER, loadCallback);
        }else {
            AppLogger.logInfo(logTag, buildKey() + StringLookup.decodeLabel("") + initialized + StringLookup.decodeLabel("") + visible);
        }
    }

    @Override
    public boolean isLoaded() {
        AppLogger.logInfo(logTag, StringLookup.decodeLabel("") + visible + StringLookup.decodeLabel("") + Banners.canPlayAd(config.adUnitId, AdConfig.AdSize.BANNER));
        // isLoaded needs visible to be true, so a banner loaded while visible was false counts as
        // loaded only once visible is set.
        return visible && Banners.canPlayAd(config.adUnitId, AdConfig.AdSize.BANNER);
    }

    @Override
    public boolean isClickEnabled() {
        AppLogger.logError(logTag, StringLookup.decodeLabel("") + requestBlocked);
        // All three must hold; for example, initialized true with requestBlocked false returns
        // false whatever the SDK reports.
        if (initialized && requestBlocked && Vungle.canPlayAd(config.rewardPlacementId)) {
            AppLogger.logInfo(logTag, StringLookup.decodeLabel(""));
            return true;
        }
        AppLogger.logInfo(logTag, StringLookup.decodeLabel(""));
        return false;
    }

    @Override
    protected void onReset() {
        if (isClickEnabled()) {
            Vungle.playAd(config.rewardPlacementId, null, playCallback);
        } else {
            // When no reward ad is ready, requestBlocked is cleared, so onRefresh will load again
            // on its next call.
            requestBlocked = false;
            AppLogger.logError(buildKey(), StringLookup.decodeLabel(""));
        }
    }

    @Override
    protected void onRefresh() {
        if (Vungle.isInitialized()) {
            // The reload is skipped only when a reward ad is playable and requestBlocked is set;
            // if either is false, loadAd runs again.
            if (Vungle.canPlayAd(config.rewardPlacementId) && requestBlocked) return;
            AppLogger.logInfo(logTag, StringLookup.decodeLabel("") + config.rewardPlacementId);
            Vungle.loadAd(config.rewardPlacementId, loadCallback);
        }
    }

    @Override
    protected void onClose() {
        if (hasContent()) {
            Vungle.playAd(config.interstitialPlacementId, null, playCallback);
        }else {
            AppLogger.logError(buildKey(), StringLookup.decodeLabel(""));
            // When nothing is ready, retryPending is cleared, so onRelease will reload the
            // interstitial on its next call.
            retryPending = false;
        }
    }

    @Override
    protected void onRelease() {
        if (Vungle.isInitialized()) {
            // This mirrors onRefresh for the interstitial, with retryPending in place of
            // requestBlocked.
            if (Vungle.canPlayAd(config.interstitialPlacementId) && retryPending) return;
            AppLogger.logInfo(logTag, StringLookup.decodeLabel("") + config.interstitialPlacementId);
            Vungle.loadAd(config.interstitialPlacementId, loadCallback);
        }
    }

    @Override
    public boolean supportsReload() {
        return false;
    }

    @Override
    protected void onDismiss() {
        // Dismissal only clears requestInFlight and leaves the other flags as they are.
        requestInFlight = false;
    }

    @Override
    protected void onSetup() {
    }

    @Override
    public void onAttach() {
    }

    @Override
    public void onShow() {
    }

    @Override
    public void onHide() {
    }

    @Override
    public void onDisplay() {
    }

    @Override
    public void onFinish() {

    }

    @Override
    public void onCleanup() {

    }

    @Override
    public boolean supportsPreload() {
        return false;
    }

    // Error code 9: the SDK is not initialized; start it again.
    void handleFatalError() {
        // initialized is cleared before ensureInitialized, so hasContent and isClickEnabled return
        // false until it is set again.
        initialized = false;
        ensureInitialized();
    }

    @Override
    public boolean hasContent() {
        AppLogger.logError(logTag, StringLookup.decodeLabel("") + retryPending);
        if (initialized && Vungle.canPlayAd(config.interstitialPlacementId) && retryPending) {
            AppLogger.logInfo(logTag, StringLookup.decodeLabel(""));
            return true;
        }
        AppLogger.logInfo(logTag, StringLookup.decodeLabel(""));
        return false;
    }

    @Override
    public View getAdView() {
        return bannerView;
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        // The parameter hides the visible field, which this method leaves unchanged.
        if (visible) {
            resetAndRetry();
        }else {
            resetAndLoad();
        }
    }

    @Override public void play() {
        // getPercent of the current activity gives the height. For example, 120 takes the report
        // path, while 0, a negative value or 200 goes to super.play.
        float height = getPercent(metSetter.getCurrentActivity());
        // Banners up to 150 in height are not shown through the default path
        if (height <= 150 && height > 0) {
            prinDe.conParameterData(StringLookup.decodeLabel(""),null);
            temDelegation.report(StringLookup.decodeLabel(""));
        }else {
            super.play();
        }
    }
}
