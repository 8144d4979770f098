/*
 * Connects the Audience Network SDK to the abstract ad controller lifecycle, managing one banner
 * view, one interstitial and one rewarded video. Each of the three can* checks first tests an
 * enable flag and a placement ID. It then either builds its ad object with a load config that
 * carries a listener, or starts SDK initialisation. Later hooks drive those objects: requestAd
 * loads the banner, onRelease loads the interstitial, onRefresh loads the rewarded video and
 * onReset shows it. The requestBlocked and retryPending flags record whether the rewarded or
 * interstitial ad already reported loaded right after a load call, and isClickEnabled and
 * hasContent read them back.
 */
package ads.mediation.adapter;

import dradeRia.audioDeProtocol.inNeClient.AdManagerBase;
import dradeRia.paiSema.loMemberwiseIdentifier.frPlFeature;
import valleVo.cliStr.input.metSetter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.facebook.ads.AdListener;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdListener;

import java.util.ArrayList;
import java.util.List;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

/**
 * Facebook Audience Network ad controller.
 * <p>
 * Supports:
 * <ul>
 *   <li>Banner          — AdView (BANNER_HEIGHT_50)</li>
 *   <li>Interstitial    — InterstitialAd</li>
 *   <li>Rewarded video  — RewardedVideoAd</li>
 * </ul>
 * <p>
 * Config fields used:
 * <ul>
 *   <li>{@code config.interstitialPlacementId}  — Facebook placement ID for interstitial</li>
 *   <li>{@code config.rewardPlacementId}         — Facebook placement ID for rewarded video</li>
 *   <li>{@code config.adUnitId}                  — Facebook placement ID for banner</li>
 * </ul>
 *
 * @property logTag           tag used for all log output
 * @property interstitialAd  the current attached interstitial ad, or {@code null}
 * @property rewardedVideoAd the current attached rewarded ad, or {@code null}
 * @property bannerAdView    the current attached banner ad view, or {@code null}
 */
public class FacebookAds extends AbstractAdController {

    private final String lookupKey = StringLookup.decodeLabel("");

    /**
     * Stores the ad type and a new AdSettings2 before loadSettings runs, then registers test
     * devices before any ad object can be built.
     */
    public FacebookAds(Activity activity, int which) {
        this.adType = which;
        placementId = StringLookup.decodeLabel("");
        config = new AdSettings2();
        loadSettings(activity);
        registerTestDevices();
    }

    /**
     * Starts the Audience Network SDK initialisation unless it has already been
     * done; the given listener receives the result.
     */
    private void initAudienceNetwork(Activity activity, AudienceNetworkAds.InitListener listener) {
        AppLogger.logInfo(logTag, StringLookup.decodeLabel("") + initialized + StringLookup.decodeLabel("") + AudienceNetworkAds.isInitialized(activity));
        // Initialisation starts only when both the inherited flag and the SDK's own state say not
        // initialised. Otherwise the call does nothing and the passed listener is never invoked.
        if (!initialized && ! AudienceNetworkAds.isInitialized(activity)) {
            AudienceNetworkAds
                    .buildInitSettings(activity)
                    .withInitListener(listener)
                    .initialize();

            AppLogger.logInfo(logTag, StringLookup.decodeLabel(""));
            // The flag is set as soon as initialize() is called, not from the listener. Later can*
            // calls therefore take their build branch even while the SDK result is still pending.
            markInitialized();
        }
    }


    /**
     * Registers the configured test device ID, if any, with the Audience Network SDK.
     */

    private void registerTestDevices() {
        // If the Audience Network classes cannot be loaded, the NoClassDefFoundError is printed
        // and construction continues without test devices.
        try {
            String testDeviceId = frPlFeature.instantiatedHeader(StringLookup.decodeLabel(""));
            // A null or empty ID is skipped, because TextUtils.isEmpty covers both.
            if (!TextUtils.isEmpty(testDeviceId)) {
                List<String> testDeviceIds = new ArrayList<>();
                testDeviceIds.add(testDeviceId);
                AdSettings.addTestDevices(testDeviceIds);
            }
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }

    /**
     * Each ad object is paired with the load config built from it right after creation. Its loadAd
     * call is later given that config.
     */
    InterstitialAd interstitialAd;
    InterstitialAd.InterstitialLoadAdConfig interstitialLoadConfig;
    RewardedVideoAd rewardedVideoAd;
    RewardedVideoAd.RewardedVideoLoadAdConfig rewardedLoadConfig;
    AdView bannerAdView;
    AdView.AdViewLoadConfig bannerLoadConfig;

    String logTag = FacebookAds.class.getName();

    /**
     * Each listener is created once per controller and given this controller, so every reload
     * reports back through the same instance.
     */
    InterstitialAdListener interstitialListener = new FacebookInterstitialListener(this);
    RewardedVideoAdListener rewardedListener = new FacebookRewardedListener(this);
    AdListener bannerListener = new FacebookAdListener(this);

    /* ── Ad lifecycle ────────────────────────────────────────────── */

    @Override
    protected boolean canInitWith(Activity activity) {
        // Returns false when the feature is disabled, no banner unit ID is set, or a banner view
        // already exists. A second call after the banner is built therefore returns false.
        if (! AdManagerBase.isEnabled(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""))
                || TextUtils.isEmpty(config.adUnitId)
                || bannerAdView != null
                || TextUtils.isEmpty(config.adUnitId)) {
            return false;
        }

        AppLogger.debugIfEnabled(logTag,
                StringLookup.decodeLabel("") + config.adUnitId);

        // If the SDK is not ready, initialisation is started and the method still returns true,
        // leaving the banner unbuilt for now.
        if (initialized || AudienceNetworkAds.isInitialized(activity)) {
            try {
                if (bannerAdView == null) {
                    AppLogger.logInfo(logTag, StringLookup.decodeLabel(""));
                    // The banner uses the application context rather than the activity and a fixed
                    // 50 dp height.
                    bannerAdView = new AdView(metSetter.appContext.getApplicationContext(), config.adUnitId, AdSize.BANNER_HEIGHT_50);
                    bannerLoadConfig = bannerAdView.buildLoadAdConfig().withAdListener(bannerListener).build();

                    // The view starts hidden. isLoaded also needs the visible flag to be true
                    // before it reports a banner.
                    bannerAdView.setVisibility(View.INVISIBLE);
                }

                AppLogger.logInfo(logTag, StringLookup.decodeLabel(""));
            } catch (Exception e) {
                // A failed construction is only logged. The method still returns true, and if
                // bannerAdView stayed null, requestAd reports a load failure.
                e.printStackTrace();
                AppLogger.logInfo(logTag, StringLookup.decodeLabel("") + e.toString());
            }
        } else {
            initAudienceNetwork(activity, new FacebookInitListener(this));
        }

        return true;
    }

    @Override
    protected boolean canLoadWith(Activity activity) {
        // Returns true whenever the feature is enabled and a reward placement ID is set, whether
        // this call initialised the SDK or built the ad. It returns false otherwise.
        boolean enabled = AdManagerBase.isEnabled(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
        AppLogger.logInfo(logTag, StringLookup.decodeLabel("") + enabled);
        if (enabled) {
            AppLogger.debugIfEnabled(logTag, StringLookup.decodeLabel(""));
            if (! TextUtils.isEmpty(config.rewardPlacementId)) {
                AppLogger.debugIfEnabled(logTag, StringLookup.decodeLabel("") + config.rewardPlacementId);

                if (! initialized && ! AudienceNetworkAds.isInitialized(activity)) {
                    // The activity is passed to this init listener along with the controller.
                    initAudienceNetwork(activity, new FacebookInitListener2(this, activity));
                } else {
                    try {
                        if (rewardedVideoAd == null) {
                            // The rewarded ad is built with the activity itself, unlike the banner
                            // and interstitial, which use the application context.
                            rewardedVideoAd = new RewardedVideoAd(activity, config.rewardPlacementId);
                            rewardedLoadConfig = rewardedVideoAd.buildLoadAdConfig().withAdListener(rewardedListener).build();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                return true;
            }
        } else {
            AppLogger.logError(logTag, StringLookup.decodeLabel(""));
        }

        return false;
    }

    @Override
    protected boolean canPlayWith(Activity activity) {

        boolean enabled = AdManagerBase.isEnabled(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
        AppLogger.logInfo(logTag, StringLookup.decodeLabel("") + enabled);
        // A disabled feature or a missing interstitial placement ID is the only path that returns
        // false.
        if (! enabled || TextUtils.isEmpty(config.interstitialPlacementId)) {
            return false;
        }

        if (initialized || AudienceNetworkAds.isInitialized(activity)) {

            // An existing interstitial is reused, so repeated calls never replace it or its
            // listener.
            if (interstitialAd == null) {
                AppLogger.logInfo(logTag, StringLookup.decodeLabel(""));
                interstitialAd = new InterstitialAd(metSetter.appContext.getApplicationContext(), config.interstitialPlacementId);
                interstitialLoadConfig = interstitialAd.buildLoadAdConfig().withAdListener(interstitialListener).build();

            }

        } else {
            initAudienceNetwork(activity, new FacebookInitListener3(this));
        }
        return true;
    }


    @Override
    protected void onSetup() {

    }

    @Override
    public void onPause() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onShow() {
    }

    @Override
    public void onDisplay() {
    }

    @Override
    public void onHide() {
    }

    @Override
    public void onResume() {
    }

    @Override
    protected void requestAd() {
        AppLogger.logError(logTag, StringLookup.decodeLabel(""));

        try {

            // visible is cleared before every banner load, so isLoaded reports false until visible
            // is set to true again.
            visible = false;
            AppLogger.debugIfEnabled(logTag, StringLookup.decodeLabel("") + bannerAdView);

            if (bannerAdView != null) {
                bannerAdView.loadAd(bannerLoadConfig);

                AppLogger.logError(logTag, StringLookup.decodeLabel(""));
                AppLogger.logInfo(logTag, StringLookup.decodeLabel(""));
            } else {
                // With no banner view to load, the request counts as a failed show.
                reportLoadFailure();
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringLookup.decodeLabel(""), e.getMessage());
        }

    }

    @Override
    protected void onDismiss() {

    }

    @Override
    protected void onClose() {
        // Shows the interstitial whenever one has been built.
        if (interstitialAd != null) {
            interstitialAd.show();
        }

    }

    @Override
    protected void onRefresh() {
        // requestBlocked is cleared first and set again only if the ad reports loaded and valid
        // right after loadAd. For example, on a fresh ad whose first load has not finished,
        // isAdLoaded is false and the flag stays false. A later onRefresh, once the ad has loaded,
        // sets it to true.
        requestBlocked = false;
        AppLogger.logInfo(logTag, StringLookup.decodeLabel(""));

        if (rewardedVideoAd != null) {
            rewardedVideoAd.loadAd(rewardedLoadConfig);
        }

        if (rewardedVideoAd != null && rewardedVideoAd.isAdLoaded() && ! rewardedVideoAd.isAdInvalidated()) {
            requestBlocked = true;
        }
    }

    @Override
    protected void onReset() {
        // An invalidated rewarded ad is reloaded instead of shown. Otherwise requestBlocked is
        // cleared just before show().
        if (rewardedVideoAd != null && rewardedVideoAd.isAdInvalidated()) {
            AppLogger.debugIfEnabled(logTag, StringLookup.decodeLabel(""));
            reloadAd();
        } else {
            AppLogger.debugIfEnabled(logTag, StringLookup.decodeLabel(""));
            if (rewardedVideoAd != null) {
                requestBlocked = false;
                rewardedVideoAd.show();
            }
        }
    }

    @Override
    protected void onRelease() {
        AppLogger.logInfo(logTag, StringLookup.decodeLabel(""));
        // retryPending follows the same pattern as requestBlocked, but for the interstitial: it is
        // cleared, then set only if isAdLoaded is already true after loadAd.
        retryPending = false;

        if (interstitialAd != null) {
            AppLogger.logInfo(logTag, StringLookup.decodeLabel(""));

            try {
                interstitialAd.loadAd(interstitialLoadConfig);

                if (interstitialAd.isAdLoaded()) {
                    retryPending = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onFinish() {
        // Each ad is destroyed and its reference nulled, so a later can* call builds a new object
        // instead of reusing a destroyed one.
        if (rewardedVideoAd != null) {
            rewardedVideoAd.destroy();
            rewardedVideoAd = null;
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        if (bannerAdView != null) {
            bannerAdView.destroy();
            bannerAdView = null;
        }
    }

    /* ── Consumer queries ────────────────────────────────────────── */

    @Override
    public boolean isLoaded() {
        AppLogger.debugIfEnabled(logTag, StringLookup.decodeLabel("") + bannerAdView);
        // Only the banner counts here, and only once visible has been set after a load.
        if (bannerAdView != null && visible) {
            AppLogger.debugIfEnabled(logTag, StringLookup.decodeLabel(""));
            return true;
        }
        AppLogger.debugIfEnabled(logTag, StringLookup.decodeLabel(""));
        return false;
    }

    // Counts a banner that could not be made as a failed banner load.
    void reportLoadFailure() {
        // Reports the failure with code -1 under the key from buildKey.
        onShowFailed(buildKey(), -1);
    }

    @Override
    public boolean hasContent() {
        // An invalidated interstitial triggers a reload through onRelease and reports no content.
        // A valid one counts only if retryPending was set and the controller is initialised.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            if (interstitialAd.isAdInvalidated()) {
                onRelease();
                return false;
            }

            if (interstitialAd != null && retryPending && initialized) {
                return true;
            }
        }

        return false;
    }

    @Override
    protected boolean canOpenWith(Activity activity) {
        // Always reports false for this controller.
        return false;
    }

    @Override
    public Object getAdView() {
        // Returns the banner view or null. Callers get no interstitial or rewarded object here.
        return (bannerAdView != null) ? bannerAdView : null;
    }

    @Override
    public boolean isClickEnabled() {
        // An invalidated rewarded ad is reloaded through onRefresh and reported as not ready. A
        // valid one is ready only once requestBlocked was set by an earlier onRefresh.
        if (rewardedVideoAd != null && rewardedVideoAd.isAdLoaded()) {
            if (rewardedVideoAd.isAdInvalidated()) {
                onRefresh();
                return false;
            }

            if (rewardedVideoAd != null && initialized && rewardedVideoAd.isAdLoaded() && ! rewardedVideoAd.isAdInvalidated() && requestBlocked) {
                return true;
            }
        }

        return false;
    }
}
