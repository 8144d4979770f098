/*
 * Drives three AppLovin MAX ad formats (a banner view, an interstitial and a rewarded ad) behind
 * the lifecycle hooks of AbstractAdController. The constructor fills config and reads the SDK key;
 * canInitWith, canPlayWith and canLoadWith then each build one ad object, but only when a feature
 * check passes and the SDK key is non-empty. onInitialize starts the SDK, scheduleRequest and
 * loadAd post tasks, and tryShow, makeVisible, hideBanner and play show or hide what was built.
 * The three ad fields are shared by all these methods and dropped together in onFinish.
 */
package ads.mediation.adapter;

import dradeRia.audioDeProtocol.inNeClient.AdManagerBase;
import dradeRia.disQualifier.fileOption.prinDe;
import dradeRia.paiSema.loMemberwiseIdentifier.frPlFeature;
import dradeRia.paiSema.loMemberwiseIdentifier.temDelegation;
import valleVo.cliStr.input.metSetter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkUtils;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.inNeClient.RuntimeFlags;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

public class AppLovinAdManager extends AbstractAdController {

    // Interstitials
    MaxInterstitialAd interstitialAd;

    // Rewarded video
    MaxRewardedAd rewardedAd;

    // Banner ad view.
    private MaxAdView bannerAdView;

    private final String adUnitKey = StringLookup.decodeLabel("");

    String logTag = AppLovinAdManager.class.getName();

    /**
     * Each listener is created once per manager, holding this manager, and the same instance is
     * attached whenever the matching ad object is built.
     */
    private MaxAdListener interstitialListener = new InterstitialAdListener2(this);

    private MaxRewardedAdListener rewardedListener = new AppLovinRewardedListener(this);

    private MaxAdViewAdListener bannerListener = new BannerAdListener(this);

    public AppLovinAdManager(Activity adapter, int adType) {

        this.adType = adType;
        this.placementId = StringLookup.decodeLabel("");

        // config must exist before loadSettings runs, because loadSettings writes config.sdkKey
        // into it.
        this.config = new AdSettings2();

        loadSettings(adapter);

    }

    @Override
    public void addToLayout(RelativeLayout layout, RelativeLayout.LayoutParams lps) {

        // Nothing is added unless the layout, the banner and the params are all present; any null
        // makes the call a silent no-op.
        if (layout != null) {
            if (bannerAdView != null) {
                if (lps != null) {
                    layout.addView(bannerAdView, lps);
                }
            }
        }
    }

    @Override
    protected void onSetup() {

    }

    @Override
    public void postCheck() {

        // The interstitial exists only after canPlayWith built it, so before that this method does
        // nothing.
        if (interstitialAd != null) {

            AppLogger.logDebug(
                    logTag, StringLookup.decodeLabel("") + buildKey());
            interstitialAd.showAd();

        }

    }

    @Override
    public void onPause() {
    }

    @Override
    public void hideBanner() {

        AppLogger.logDebug(
                logTag, buildKey() + StringLookup.decodeLabel(""));

        try {

            if (bannerAdView != null) {

                // Hiding alone would leave the banner fetching in the background; stopping
                // auto-refresh pairs with startAutoRefresh in makeVisible.
                bannerAdView.setVisibility(View.GONE);

                bannerAdView.stopAutoRefresh();

                AppLogger.logDebug(
                        logTag, buildKey() + StringLookup.decodeLabel(""));

                // The notification is sent only after the banner was really hidden, with 0 as its
                // last argument.
                temDelegation.notifyCall(StringLookup.decodeLabel(""), buildKey(), 0);

            }

        } catch (Exception ex) {

            ex.printStackTrace();

            AppLogger.logDebug(logTag, ex.getMessage());

        }

    }

    @Override
    protected void onInitialize() {

        AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + config.sdkKey);

        // Verbose logging and the mediation provider are set on the SDK instance before
        // initializeSdk, so they are in place when initialization starts.
        AppLovinSdk.getInstance( activity ).getSettings().setVerboseLogging( true );

        AppLovinSdk.getInstance(this.activity)
                .setMediationProvider(StringLookup.decodeLabel(""));

        AppLovinSdk.initializeSdk(
                activity, new AppLovinSdkInitListener(this));

        // The manager is marked initialized as soon as initializeSdk returns, without waiting for
        // the init listener to be called.
        markInitialized();
    }

    @Override
    protected void onReset() {

    }

    @Override
    public void onShow() {

    }

    @Override
    public void onDisplay() {

    }

    @Override
    protected void onClose() {

    }

    @Override
    public void tryShow() {

        AppLogger.logError(logTag, StringLookup.decodeLabel(""));

        // A refused show gate for this key ends the call before the superclass or the banner is
        // touched.
        if (!tryBeginShow(buildKey())) {
            return;
        }

        super.tryShow();

        // Resetting visible makes isLoaded report false for the new load until visible is set
        // again.
        visible = false;

        if (bannerAdView != null) {

            // The request timer starts just before loadAd, so it covers this banner load.
            startRequestTimer(buildKey());

            bannerAdView.loadAd();

            AppLogger.logDebug(logTag, StringLookup.decodeLabel(""));

        }

    }

    @Override
    public boolean isLoaded() {

        // Both a built banner and the visible flag are required; either missing gives false.
        return (bannerAdView != null) && visible;

    }

    @Override
    protected void loadSettings(Activity a) {

        super.loadSettings(a);

        config.sdkKey = frPlFeature.instantiatedHeader(StringLookup.decodeLabel(""), a);

    }

    @Override
    protected void onRefresh() {

        // loadPending is cleared first, then the refresh goes through the same fetch gate as any
        // other loadAd call.
        loadPending = false;

        loadAd();

    }

    @Override
    public void onHide() {

    }

    @Override
    protected boolean canPlayWith(Activity adapter) {

        String key = StringLookup.decodeLabel("");
        boolean hasKey = AdManagerBase.isEnabled(key, StringLookup.decodeLabel(""));
        AppLogger.logDebug(logTag, StringLookup.decodeLabel("") + hasKey);
        AppLogger.logDebug(logTag, StringLookup.decodeLabel("") + config.sdkKey);

        // The interstitial is built once; when it already exists this check returns false even if
        // the key and SDK key are fine.
        if (hasKey && !TextUtils.isEmpty(config.sdkKey) && interstitialAd == null) {

            AppLogger.logDebug(logTag, StringLookup.decodeLabel(""));

            interstitialAd = new MaxInterstitialAd(config.interstitialPlacementId, metSetter.getCurrentActivity());
            interstitialAd.setListener(interstitialListener);

            return true;
        }

        return false;

    }

    @Override
    protected void onRelease() {

    }

    @Override
    public void onCleanup() {

    }

    @Override
    public void scheduleRequest() {

        if (!tryBeginRequest(buildKey())) {
            return;
        }

        super.scheduleRequest();

        // The banner load task runs 5000 ms after the request passes its gate.
        int PRELOAD_DELAY = 5000;

        AdManagerBase.post(new BannerLoadTask(this), PRELOAD_DELAY);

    }

    @Override
    protected boolean canInitWith(Activity adapter) {


        String adUnitId = StringLookup.decodeLabel("");
        boolean hasUnitId = AdManagerBase.isEnabled(adUnitId, StringLookup.decodeLabel(""));

        // The banner is refused when the feature check fails, the SDK key is empty, or a banner
        // was already built, so at most one MaxAdView exists per manager.
        if (!hasUnitId || TextUtils.isEmpty(config.sdkKey) || bannerAdView != null) {
            return false;
        }

        AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + config.adUnitId);

        bannerAdView = new MaxAdView(config.adUnitId, adapter);
        bannerAdView.setListener( bannerListener );

        AppLogger.logDebug(logTag, StringLookup.decodeLabel(""));

        return true;

    }

    @Override
    public void play() {

        // The value from getPercent picks the branch: 50 falls in (0, 100] and only reports, while
        // 0 or 150 call super.play and show the rewarded ad that canLoadWith built.
        float timeRemainingMillis = getPercent(metSetter.getCurrentActivity());

        int TICK_RATE = 100;
        if (timeRemainingMillis <= TICK_RATE && timeRemainingMillis > 0) {

            prinDe.conParameterData(StringLookup.decodeLabel(""), null);
            temDelegation.report(StringLookup.decodeLabel(""));

        } else {

            super.play();

            rewardedAd.showAd();

        }

    }

    @Override
    public void makeVisible() {

        // Both flags are set even when no banner exists; only the visibility and refresh steps
        // depend on it.
        pendingFlag = true;

        RuntimeFlags.paused = true;

        if (bannerAdView != null) {

            bannerAdView.setVisibility(View.VISIBLE);

            bannerAdView.startAutoRefresh();

        }

    }

    @Override
    public void onStart() {

    }

    @Override
    public void replaceInLayout(RelativeLayout layout, RelativeLayout.LayoutParams lps) {

        AppLogger.logDebug(logTag, buildKey() + StringLookup.decodeLabel(""));

        try {

            View adView = (View) getAdView();
            if (adView != null && layout != null) {
                if (lps != null) {

                    // The view is detached first because Android refuses to add a view that still
                    // has a parent.
                    layout.removeView(adView);

                    boolean isTablet = AppLovinSdkUtils.isTablet(layout.getContext());
                    // Height is 90 dp on tablets and 50 dp otherwise, converted to pixels.
                    final int adHeightDp = isTablet ? 90 : 50;

                    lps.height = AppLovinSdkUtils.dpToPx( layout.getContext(), adHeightDp );

                    // Banner width follows the height at a fixed aspect ratio
                    double heightOfAd = (double)lps.height;
                    double textLength = 6.4;
                    // Width is the pixel height times 6.4 and then truncated, so a 100 px height
                    // gives a 640 px width.
                    double widthOfBox = heightOfAd * textLength;
                    int widthBox = (int)widthOfBox;

                    lps.width = widthBox;

                    layout.addView(adView, lps);

                    AppLogger.logDebug(
                            logTag, buildKey() + StringLookup.decodeLabel("") + adView);

                }
            }

        } catch (Exception ex) {

            ex.printStackTrace();

            AppLogger.logDebug(logTag, ex.getMessage());

        }

    }

    @Override
    protected void onDismiss() {

    }

    @Override
    public void loadAd() {

        if (!tryBeginFetch(buildKey())) {
            return;
        }

        super.loadAd();

        // Clearing requestBlocked here means isClickEnabled returns false until requestBlocked
        // becomes true again.
        requestBlocked = false;

        // The retry task is posted with no delay, unlike the 5000 ms banner task in
        // scheduleRequest.
        AdManagerBase.post(new RetryLoadTask(this));

    }

    @Override
    public void onFinish() {

        // Dropping all three references means the can...With checks will build fresh ad objects on
        // their next calls.
        if (interstitialAd != null) interstitialAd = null;
        if (rewardedAd != null) rewardedAd = null;

        if (bannerAdView != null) bannerAdView = null;

    }

    @Override
    public Object getAdView() {
        return bannerAdView;
    }

    @Override
    public boolean hasContent() {

        // True only when play has started, the interstitial exists and a retry is pending.
        return playStarted && interstitialAd != null && retryPending;

    }

    @Override
    public boolean isClickEnabled() {
        // Beyond the flags, the rewarded ad itself must report ready.
        return loadStarted && rewardedAd != null && true == requestBlocked && rewardedAd.isReady();
    }

    @Override
    protected boolean canOpenWith(Activity adapter) {
        // This adapter always declines the open path.
        return false;
    }

    @Override
    protected boolean canLoadWith(Activity adapter) {

        String key = StringLookup.decodeLabel("");

        boolean hasKey = AdManagerBase.isEnabled(key, StringLookup.decodeLabel(""));

        AppLogger.logDebug(logTag,
                StringLookup.decodeLabel("") + hasKey);

        if (hasKey) {

            AppLogger.logInfo(logTag, StringLookup.decodeLabel(""));

            if (!TextUtils.isEmpty(config.sdkKey)) {

                AppLogger.logInfo(logTag, StringLookup.decodeLabel("") + config.rewardPlacementId);

                // The rewarded instance is fetched for the configured placement and the listener
                // is attached again on each successful check.
                rewardedAd = MaxRewardedAd.getInstance(config.rewardPlacementId, adapter);
                rewardedAd.setListener(rewardedListener);

                return true;

            }
        }

        return false;
    }

}
