/*
 * Drives the IronSource SDK for one ad format, chosen by adType, through the hook methods of
 * AbstractAdController. The constructor builds the three listener objects, sets the placement id
 * and a fresh AdSettings2 config, and then calls loadSettings. Each of the three init hooks checks
 * AdManagerBase.isEnabled and a non-empty appKey before it initializes IronSource for a single ad
 * unit: canPlayWith for interstitials, canLoadWith for rewarded video, and canInitWith for a
 * banner. The inherited flags retryPending, loadStarted, requestBlocked and visible decide what
 * hasContent, isClickEnabled, isLoaded and onRefresh report.
 */
package ads.mediation.adapter;

import dradeRia.audioDeProtocol.inNeClient.AdManagerBase;
import dradeRia.disQualifier.fileOption.prinDe;
import dradeRia.paiSema.loMemberwiseIdentifier.snapshotScRunt.conRegisterDest;
import valleVo.cliStr.input.metSetter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.integration.IntegrationHelper;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

public class IronSourceAdController extends AbstractAdController {

    /**
     * Created by canInitWith and null until then; once it is set, canInitWith returns false, and
     * requestAd, onFinish and isLoaded all check it before use.
     */
    private IronSourceBannerLayout bannerLayout;
    private final String adUnitKey = StringLookup.decodeLabel("");

    String logTag = IronSourceAdController.class.getName();
    private InterstitialListener interstitialListener;
    private RewardedVideoListener rewardedListener;
    private BannerListener bannerListener;

    /**
     * The listeners receive this controller at construction, so they already exist when an init
     * hook registers one with IronSource; loadSettings runs only after config has been set.
     */
    public IronSourceAdController(Activity activityContext, int adUnitType) {
        this.interstitialListener = new IronSourceInterstitialListener(this);
        this.rewardedListener = new IronSourceRewardedListener(this);
        this.bannerListener = new BannerAdCallback(this);
        this.adType = adUnitType;
        this.placementId = StringLookup.decodeLabel("");
        this.config = new AdSettings2();
        loadSettings(activityContext);
    }

    @Override
    protected void onSetup() {}

    @Override
    public void onResume() { IronSource.onResume(metSetter.getCurrentActivity()); }

    /**
     * markInitialized runs first, and adapter debug logging and integration validation follow on
     * the inherited activity.
     */
    @Override
    protected void onInitialize() {
        markInitialized();
        IronSource.setAdaptersDebug(true);
        IntegrationHelper.validateIntegration(activity);
    }

    @Override
    protected void onReset() { IronSource.showRewardedVideo(); }

    @Override
    public void onShow() {}

    @Override
    public void onDisplay() {}

    /**
     * The interstitial is shown only when hasContent is true, which needs both retryPending and
     * IronSource's current readiness.
     */
    @Override
    protected void onClose() {
        if (this.hasContent()) {
            AppLogger.logInfo(this.logTag, StringLookup.decodeLabel("") + this.buildKey());
            IronSource.showInterstitial();
        }
    }

    /**
     * This is true only when a banner exists and visible is true; requestAd clears visible before
     * each load, so this reports false until visible is set again.
     */
    @Override
    public boolean isLoaded() { return this.bannerLayout != null && true == this.visible; }

    @Override
    protected void onRefresh() { AppLogger.logInfo(this.logTag, StringLookup.decodeLabel(""));
        AppLogger.logError(this.logTag, StringLookup.decodeLabel("") + IronSource.isRewardedVideoAvailable() + StringLookup.decodeLabel("") + this.loadStarted + StringLookup.decodeLabel("") + this.requestBlocked);
        // Example: rewarded video available, loadStarted true and requestBlocked false leads to
        // finishing the load timers and reporting retryCount; any other mix, such as
        // requestBlocked true, only logs.
        if (IronSource.isRewardedVideoAvailable() && this.loadStarted && !this.requestBlocked) {
            AppLogger.logError(this.logTag, StringLookup.decodeLabel(""));
            this.finishLoadTimers(this.buildKey());
            prinDe.conParameterData(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + this.retryCount);
        } else {
            AppLogger.logInfo(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
        }
    }

    @Override
    public void onHide() { IronSource.onPause(metSetter.getCurrentActivity()); }

    /**
     * Returns false without any SDK call when the feature check fails or appKey is empty.
     */
    @Override
    protected boolean canPlayWith(Activity context) {
        boolean isReady = AdManagerBase.isEnabled(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
        AppLogger.logInfo(this.logTag, StringLookup.decodeLabel("") + isReady);

        if (isReady && !TextUtils.isEmpty(this.config.appKey)) {
            AppLogger.logInfo(this.logTag, StringLookup.decodeLabel("") + this.config.appKey);
            AppLogger.logInfo(this.logTag, StringLookup.decodeLabel(""));

            // The advertiser id is preferred; TextUtils.isEmpty treats null and empty the same,
            // and either one switches to conRegisterDest.resolveDeviceId.
            String advertiserId = IronSource.getAdvertiserId(context);
            if (!TextUtils.isEmpty(advertiserId)) {
                AppLogger.logError(this.logTag, StringLookup.decodeLabel("") + advertiserId);
            } else {
                // No advertiser id available: fall back to the device id
                String hashedUserId = conRegisterDest.resolveDeviceId(context);
                AppLogger.logError(this.logTag, StringLookup.decodeLabel("") + hashedUserId);
                advertiserId = hashedUserId;
            }

            IronSource.setUserId(advertiserId);
            // Only the interstitial unit is initialized, and its listener is registered after
            // init.
            IronSource.init(context, this.config.appKey, new IronSource.AD_UNIT[]{IronSource.AD_UNIT.INTERSTITIAL});
            IronSource.setInterstitialListener(this.interstitialListener);
            IronSource.shouldTrackNetworkState(context, true);
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void onRelease() {
        AppLogger.logInfo(this.logTag, StringLookup.decodeLabel(""));

        // retryPending is cleared before the request and set only if IronSource reports the
        // interstitial ready right away; otherwise hasContent stays false until the flag is set
        // again.
        this.retryPending = false;
        IronSource.loadInterstitial();

        if (IronSource.isInterstitialReady()) {
            this.retryPending = true;
        } else {
            AppLogger.logInfo(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
        }
    }

    @Override
    public void onCleanup() {}

    @Override
    protected boolean canInitWith(Activity context) {
        // Uses metSetter.getCurrentActivity() rather than the context parameter, for both init and
        // createBanner.
        if (AdManagerBase.isEnabled(StringLookup.decodeLabel(""), StringLookup.decodeLabel("")) && !TextUtils.isEmpty(this.config.appKey) && this.bannerLayout == null) {
            AppLogger.logInfo(this.logTag, StringLookup.decodeLabel("") + this.config.appKey);
            IronSource.init(metSetter.getCurrentActivity(), this.config.appKey, new IronSource.AD_UNIT[]{IronSource.AD_UNIT.BANNER});
            this.bannerLayout = IronSource.createBanner(metSetter.getCurrentActivity(), ISBannerSize.BANNER);
            this.bannerLayout.setBannerListener(bannerListener);
            // The banner starts invisible; requestAd only loads it and does not change its
            // visibility.
            this.bannerLayout.setVisibility(View.INVISIBLE);
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void requestAd() {
        AppLogger.logError(this.logTag, StringLookup.decodeLabel(""));
        try {
            // Clearing visible before the load keeps isLoaded false while the load is in flight;
            // any exception from loadBanner is logged and swallowed, so requestAd does not throw.
            this.visible = false;
            if (this.bannerLayout != null) {
                IronSource.loadBanner(this.bannerLayout);
                AppLogger.logInfo(logTag, StringLookup.decodeLabel(""));
            }
        } catch (Exception e) {
            e.printStackTrace(); AppLogger.logError(StringLookup.decodeLabel(""), e.getMessage());
        }
        AppLogger.logInfo(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
    }

    @Override
    protected void onDismiss() {}

    /**
     * The banner is destroyed, but the field keeps its reference, so getAdView still returns it
     * afterwards and canInitWith still refuses to make a new one.
     */
    @Override
    public void onFinish() { if (this.bannerLayout != null) {
            AppLogger.logInfo(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
            IronSource.destroyBanner(this.bannerLayout);
        }
        AppLogger.logInfo(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
    }

    @Override
    public boolean hasContent() { AppLogger.logInfo(this.logTag, StringLookup.decodeLabel("") + IronSource.isInterstitialReady() + StringLookup.decodeLabel("") + this.retryPending);
        // Both conditions must hold: retryPending, set by onRelease when the ad was ready at
        // request time, and IronSource's readiness at this moment.
        return this.retryPending && IronSource.isInterstitialReady();
    }

    @Override
    public Object getAdView() { return this.bannerLayout != null ? this.bannerLayout : null; }

    @Override
    public boolean isClickEnabled() { AppLogger.logInfo(this.logTag, StringLookup.decodeLabel("") + IronSource.isRewardedVideoAvailable());

        // The result depends only on loadStarted and requestBlocked; rewarded availability is
        // logged above but not checked. Example: loadStarted true and requestBlocked false returns
        // false.
        if (this.loadStarted && this.requestBlocked) {
            AppLogger.logInfo(this.logTag, StringLookup.decodeLabel(""));
            AppLogger.logInfo(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
            return true;
        } else {
            AppLogger.logInfo(this.logTag, StringLookup.decodeLabel(""));
            AppLogger.logInfo(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
            return false;
        }
    }

    @Override
    protected boolean canOpenWith(Activity context) {
        // Always false, so this controller never passes this check.
        return false;
    }

    /**
     * Rewarded-video init: unlike canPlayWith, the SDK calls are inside a try, so any exception
     * returns false. The listener is registered after init and network tracking, and a disabled
     * feature or empty appKey also returns false.
     */
    @Override
    protected boolean canLoadWith(Activity context) {
        boolean isReady = AdManagerBase.isEnabled(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
        AppLogger.logInfo(this.logTag, StringLookup.decodeLabel("") + isReady);

        if (isReady) {
            AppLogger.debugIfEnabled(this.logTag, StringLookup.decodeLabel(""));
            if (!TextUtils.isEmpty(this.config.appKey)) {
                AppLogger.debugIfEnabled(this.logTag, StringLookup.decodeLabel("") + this.config.appKey);
                try {
                    String advertiserId = IronSource.getAdvertiserId(context);
                    if (!TextUtils.isEmpty(advertiserId)) {
                        AppLogger.logError(this.logTag, StringLookup.decodeLabel("") + advertiserId);
                    } else {
                        // No advertiser id available: fall back to the device id
                        advertiserId = conRegisterDest.resolveDeviceId(context);
                        AppLogger.logError(this.logTag, StringLookup.decodeLabel("") + advertiserId);
                    }

                    IronSource.setUserId(advertiserId);
                    IronSource.init(context, this.config.appKey, new IronSource.AD_UNIT[]{IronSource.AD_UNIT.REWARDED_VIDEO});
                    IronSource.shouldTrackNetworkState(context, true);
                    IronSource.setRewardedVideoListener(this.rewardedListener);
                    return true;
                } catch (Exception e) {
                    e.printStackTrace();
                    return false;
                }
            }
        } else {
            AppLogger.logError(this.logTag, StringLookup.decodeLabel(""));
        }

        return false;
    }
}
