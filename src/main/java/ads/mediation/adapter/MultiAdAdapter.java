/*
 * Drives three com.anythink SDK objects from one controller: a banner view, the object held in
 * rewardedVideoAd and the one held in interstitialAd. Each is built by its own canXWith check, and
 * only when AdManagerBase reports the feature enabled and the matching config id is non-empty.
 * onInitialize starts the SDK only when gameId and appKey are both set. Later lifecycle hooks call
 * into whichever object exists and just log when it is null. hasContent and isClickEnabled report
 * readiness and, as a side effect, re-request once when a retry flag is set.
 */
package ads.mediation.adapter;

import dradeRia.audioDeProtocol.inNeClient.AdManagerBase;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.anythink.NBiemj8rtzJqAU.s2bEpugsrZORxRhhUTkA.s2bEpugsrZORxRhhUTkA_2;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.s2bEpugsrZORxRhhUTkA.qaDKvYzLRj0r0m9Av9mO_2;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.inNeClient.RuntimeFlags;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

public class MultiAdAdapter extends AbstractAdController {

    String logTag = MultiAdAdapter.class.getName();
    private ATBannerView bannerView;
    private com.anythink.NBiemj8rtzJqAU.s2bEpugsrZORxRhhUTkA.NBiemj8rtzJqAU_2 rewardedVideoAd;
    private com.anythink.rewarded.impl.NBiemj8rtzJqAU_2 interstitialAd;
    private final String defaultTag = StringLookup.lookup("");

    private boolean loadOnReady = true;

    public MultiAdAdapter(Activity activity, int adType) {
        this.adType = adType;
        placementId = StringLookup.lookup("");
        // A fresh AdSettings2 is assigned before loadSettings runs, and every later check reads
        // its fields, so they hold whatever loadSettings leaves there.
        config = new AdSettings2();
        loadSettings(activity);
    }

    @Override
    protected void onSetup() {
    }

    @Override
    protected void onInitialize() {
        AppLogger.logError(logTag, config.toString());
        // If either gameId or appKey is empty, the SDK calls are skipped and markInitialized is
        // never reached, so the controller stays uninitialized.
        if (!TextUtils.isEmpty(config.gameId) && !TextUtils.isEmpty(config.appKey)) {
            qaDKvYzLRj0r0m9Av9mO_2.NBiemj8rtzJqAU(activity, config.gameId, config.appKey);
            qaDKvYzLRj0r0m9Av9mO_2.NBiemj8rtzJqAU(true);
            qaDKvYzLRj0r0m9Av9mO_2.TZDaU(activity.getApplicationContext());
            markInitialized();
            AppLogger.logDebug(logTag, buildKey() + StringLookup.lookup("") + loadOnReady);
        }
    }

    @Override
    protected boolean canInitWith(Activity activity) {
        AppLogger.logDebug(logTag, buildKey() + StringLookup.lookup(""));
        if (AdManagerBase.isEnabled(StringLookup.lookup(""), StringLookup.lookup(""))) {
            // The banner is built only while showStarted is false. Each successful call replaces
            // any earlier bannerView and listener, and a false result leaves the old one
            // untouched.
            if (!TextUtils.isEmpty(config.adUnitId) && !showStarted) {
                bannerView = new ATBannerView(activity);
                bannerView.NBiemj8rtzJqAU(config.adUnitId);
                bannerView.NBiemj8rtzJqAU(bannerListener);
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    protected void onRefresh() {
        AppLogger.logDebug(logTag, buildKey() + StringLookup.lookup(""));
        // interstitialAd is assigned only by canLoadWith, so calling this before a successful
        // canLoadWith only logs.
        if (interstitialAd != null) interstitialAd.NBiemj8rtzJqAU();
        else AppLogger.logDebug(logTag, buildKey() + StringLookup.lookup(""));
    }

    @Override
    protected boolean canOpenWith(Activity activity) {
        AppLogger.logDebug(logTag, buildKey() + StringLookup.lookup(""));
        if (AdManagerBase.isEnabled(StringLookup.lookup(""), StringLookup.lookup(""))) {
            if (!TextUtils.isEmpty(config.versionName)) {
                AppLogger.logDebug(logTag, StringLookup.lookup(""));
            }
        }
        // canOpenWith returns false whatever the flag or versionName say. The branch above it only
        // logs, so the open path never proceeds from here.
        return false;
    }

    @Override
    protected boolean canLoadWith(Activity activity) {
        if (AdManagerBase.isEnabled(StringLookup.lookup(""),
                StringLookup.lookup(""))) {
            // Same pattern as the banner: rewardPlacementId must be set and loadStarted false, and
            // a new object replaces any earlier one.
            if (!TextUtils.isEmpty(config.rewardPlacementId) && !loadStarted) {
                interstitialAd = new com.anythink.rewarded.impl.NBiemj8rtzJqAU_2(activity, config.rewardPlacementId);
                interstitialAd.NBiemj8rtzJqAU(interstitialListener);
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    protected boolean canPlayWith(Activity activity) {
        AppLogger.logDebug(logTag, buildKey() + StringLookup.lookup(""));
        if (AdManagerBase.isEnabled(StringLookup.lookup(""),
                StringLookup.lookup(""))) {
            // rewardedVideoAd is created from interstitialPlacementId, not rewardPlacementId. Keep
            // that pairing in mind when changing config keys.
            if (!TextUtils.isEmpty(config.interstitialPlacementId) && !playStarted) {
                rewardedVideoAd = new com.anythink.NBiemj8rtzJqAU.s2bEpugsrZORxRhhUTkA.NBiemj8rtzJqAU_2(activity, config.interstitialPlacementId);
                rewardedVideoAd.NBiemj8rtzJqAU(rewardedListener);
                return true;
            }
            return false;
        }
        return false;
    }


    @Override
    protected void onDismiss() {
    }

    @Override
    protected void onRelease() {
        AppLogger.logDebug(logTag, buildKey() + StringLookup.lookup(""));
        if (rewardedVideoAd != null) rewardedVideoAd.NBiemj8rtzJqAU();
        else AppLogger.logDebug(logTag, buildKey() + StringLookup.lookup(""));
    }

    @Override
    protected void onReset() {
        try {
            // isClickEnabled returns false when interstitialAd is null, which guards the call. The
            // try also covers exceptions raised by the loadAd that isClickEnabled may trigger.
            if (isClickEnabled()) interstitialAd.TZDaU();
        } catch (Exception e) {
            AppLogger.logDebug(logTag, StringLookup.lookup("") + e.getMessage());
        }
    }

    @Override
    protected void onClose() {
        AppLogger.logDebug(logTag, buildKey() + StringLookup.lookup(""));
        try {
            // A true hasContent implies rewardedVideoAd is non-null. retryPending is cleared only
            // after the SDK call returns without throwing.
            if (hasContent()) {
                rewardedVideoAd.TZDaU();
                retryPending = false;
            }
        } catch (Exception e) {
            AppLogger.logDebug(logTag, StringLookup.lookup("") + e.getMessage());
        }
    }

    @Override
    protected void requestAd() {
        AppLogger.logDebug(logTag, buildKey() + StringLookup.lookup(""));
        if (bannerView != null) bannerView.NBiemj8rtzJqAU();
        else AppLogger.logDebug(logTag, buildKey() + StringLookup.lookup(""));
    }

    @Override
    public boolean isLoaded() {
        AppLogger.logDebug(logTag, StringLookup.lookup("") + bannerView);
        // A non-null bannerView counts as loaded, whether or not the SDK has delivered a banner.
        if (bannerView != null) return true;
        else {
            AppLogger.logDebug(logTag, StringLookup.lookup(""));
            return false;
        }
    }

    @Override
    public void onPause() {
    }

    @Override
    public void makeVisible() {
        AppLogger.logDebug(logTag, StringLookup.lookup("") + bannerView);
        // The flag is set before the null check, so it flips to true even when there is no banner
        // to show.
        RuntimeFlags.paused = true;
        if (bannerView != null) {
            AppLogger.logDebug(logTag, buildKey() + StringLookup.lookup(""));
            bannerView.setVisibility(View.VISIBLE);
            tryShow();
        }
    }

    private final int retryCode = 2005;

    // The rewarded video played to its end.
    void handlePlayEnd() {
        registerListener();
    }

    @Override
    public boolean hasContent() {
        if (rewardedVideoAd != null) {
            AppLogger.logDebug(logTag, StringLookup.lookup("")
                    + retryPending + StringLookup.lookup("")
                    + rewardedVideoAd.s2bEpugsrZORxRhhUTkA());
            // A retry runs only when one is pending, the object is not ready and no request is in
            // flight. For example, with true, false and false, the flag is cleared first,
            // scheduleRequest runs, and the method returns false. Clearing the flag first stops
            // repeated polls from scheduling twice.
            if (retryPending && !rewardedVideoAd.s2bEpugsrZORxRhhUTkA() && !requestInFlight) {
                retryPending = false;
                scheduleRequest();
            }
            return rewardedVideoAd.s2bEpugsrZORxRhhUTkA();
        } else return false;
    }

    @Override
    public boolean isClickEnabled() {
        if (interstitialAd != null) {
            AppLogger.logDebug(logTag, StringLookup.lookup("")
                    + requestBlocked + StringLookup.lookup("")
                    + interstitialAd.s2bEpugsrZORxRhhUTkA());
            // Mirrors hasContent for interstitialAd: with requestBlocked true, the object not
            // ready and loadPending false, the flag clears and loadAd runs once.
            if (requestBlocked && !interstitialAd.s2bEpugsrZORxRhhUTkA() && !loadPending) {
                requestBlocked = false;
                loadAd();
            }
            return interstitialAd.s2bEpugsrZORxRhhUTkA();
        } else return false;
    }

    @Override
    public Object getAdView() {
        return bannerView;
    }

    @Override
    public boolean supportsReload() {
        // Reload support follows openStarted directly, so it changes whenever that inherited flag
        // does.
        return openStarted;
    }

    @Override
    public boolean supportsPreload() {
        return false;
    }

    @Override
    public void onHide() {
    }

    @Override
    public void onShow() {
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


    /**
     * Field initializers run before the constructor body, so all three listeners exist by the time
     * any canXWith attaches them. Each receives this so that its callbacks reach this instance.
     */
    private s2bEpugsrZORxRhhUTkA_2 rewardedListener = new AdEventForwarder(this);


    private com.anythink.banner.api.NBiemj8rtzJqAU_2 bannerListener = new AnythinkBannerListener(this);

    private com.anythink.rewarded.impl.s2bEpugsrZORxRhhUTkA_2 interstitialListener = new AdEventForwarder2(this);


}
