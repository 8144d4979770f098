/*
 * Drives three ad formats from the Mobile Ads library through the hooks of AbstractAdController:
 * an interstitial, a banner AdView and a rewarded video. The constructor fills config and then
 * builds one shared static AdRequest for each format whose id is set. Each initAnd* method does
 * first-time setup only when AdManagerBase.isEnabled approves, then sets its started flag; later
 * calls only re-request. Loads run as tasks posted through AdManagerBase, and each one is gated by
 * a base-class check keyed by buildKey(). The static sdkInitialized flag lets only one setup path
 * per process initialize the SDK with the gameId.
 */
package ads.mediation.adapter;

import dradeRia.audioDeProtocol.inNeClient.AdManagerBase;
import dradeRia.paiSema.loMemberwiseIdentifier.frPlFeature;
import dradeRia.paiSema.loMemberwiseIdentifier.temDelegation;
import valleVo.cliStr.input.metSetter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.inNeClient.RuntimeFlags;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

public class AdMobAdController extends AbstractAdController {

    String logTag = AdMobAdController.class.getName();

    private final String key = StringLookup.decodeLabel("");

    private AdView bannerView;


    /**
     * Static, so every instance shares them and each construction may overwrite them. A null
     * request blocks first-time setup in initAndPlay and initAndShow.
     */
    public static AdRequest interstitialRequest, bannerRequest, rewardedRequest;

    /**
     * Set to true before MobileAds.initialize is called. If that call throws, the flag stays true
     * and neither setup path retries.
     */
    static boolean sdkInitialized;

    /**
     * Field initializers run before the constructor body, so the listeners exist before any setup
     * can attach them.
     */
    private AdListener interstitialListener = new AdMobListenerAdapter(this);
    private AdListener bannerListener = new AdMobListener(this);

    RewardedVideoAdListener rewardedListener = new RewardedAdListener(this);

    /**
     * buildRequests reads the placement ids from config, so it must run after config is created
     * and loadSettings(activity) has run.
     */
    public AdMobAdController(Activity activity, int type) {
        this.adType = type;
        this.placementId = StringLookup.decodeLabel("");
        this.config = new AdSettings2();
        loadSettings(activity);
        buildRequests();
    }

    @Override
    protected boolean canInitWith(Activity activity) {
        return false;
    }

    @Override
    protected void onSetup() {

    }

    @Override
    protected void onPrepare() {

    }

    @Override
    protected void onRelease() {

    }

    @Override
    protected boolean canPlayWith(Activity activity) {
        return false;
    }

    /**
     * The first successful call needs four things: the mediation check passes, interstitialRequest
     * was built, no interstitialAd exists yet, and the interstitial id is non-empty. If any is
     * missing, playStarted stays false and the next call tries setup again. After setup, calls
     * only reschedule the request.
     */
    @Override
    public void initAndPlay(Activity activity) {
        if (playStarted) {
            if (!TextUtils.isEmpty(config.interstitialPlacementId)) {
                scheduleRequest();
            }
        } else {
            boolean allowMediate = AdManagerBase.isEnabled(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
            AppLogger.logInfo(logTag, StringLookup.decodeLabel("") + allowMediate);
            if (allowMediate) {

                if (interstitialRequest != null && interstitialAd == null && !TextUtils.isEmpty(config.interstitialPlacementId)) {
                    try {
                        markInitialized();
                        AppLogger.logInfo(logTag, StringLookup.decodeLabel("")+config.interstitialPlacementId);
                        AppLogger.logInfo(logTag, StringLookup.decodeLabel(""));
                        // Example: with a non-empty gameId and sdkInitialized false, whichever of
                        // initAndPlay or initAndLoad runs first initializes the SDK, and the other
                        // skips this step.
                        if (!TextUtils.isEmpty(this.config.gameId) && !sdkInitialized) {
                            sdkInitialized = true;
                            MobileAds.initialize(metSetter.appContext, this.config.gameId);
                            AppLogger.logInfo(logTag, StringLookup.decodeLabel(""));
                        }
                        // Set before the ad object is built, so even if construction throws, later
                        // calls take the reschedule branch instead of repeating setup.
                        playStarted = true;
                        interstitialAd = new InterstitialAd(metSetter.appContext.getApplicationContext());
                        interstitialAd.setAdUnitId(config.interstitialPlacementId);
                        AppLogger.logError(StringLookup.decodeLabel(""), config.interstitialPlacementId);
                        interstitialAd.setAdListener(interstitialListener);
                        temDelegation.notifyCall(StringLookup.decodeLabel(""), buildKey(), 0);
                        scheduleRequest();
                    } catch (Exception e) {
                        e.printStackTrace();
                        AppLogger.logError(StringLookup.decodeLabel(""), e.getMessage());
                    }

                }

            }
        }
    }

    /**
     * The rewarded ad is shown only when its instance exists and reports a loaded ad. Otherwise
     * this call does nothing beyond super.play().
     */
    @Override
    public void play() {
        super.play();
        if (rewardedVideoAd != null && rewardedVideoAd.isLoaded()) {
            rewardedVideoAd.show();
        }
    }

    /**
     * When tryBeginRequest refuses the key, nothing is posted. Otherwise InterstitialLoadTask is
     * posted with a delay argument of 5000.
     */
    @Override
    public void scheduleRequest() {
        if (!tryBeginRequest(buildKey())) {
            return;
        }
        AdManagerBase.post(new InterstitialLoadTask(this), 5000);
    }

    /**
     * Shows the interstitial whenever the object exists. This method does not check whether an ad
     * has loaded.
     */
    @Override
    public void postCheck() {
        AppLogger.logInfo(logTag, StringLookup.decodeLabel(""));
        if (interstitialAd != null) {
            interstitialAd.show();
        }
    }


    /**
     * Both flags are set even when no banner exists. RuntimeFlags.paused is global, not per
     * instance.
     */
    @Override
    public void makeVisible() {
        pendingFlag = true;
        RuntimeFlags.paused = true;
        if (bannerView != null) {
            bannerView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDisplay() {

    }

    @Override
    public void onClose() {

    }

    @Override
    public void onDismiss() {

    }

    @Override
    public void onShow() {

    }

    @Override
    public void onHide() {

    }

    @Override
    protected void onPause() {

    }

    @Override
    protected void onStop() {

    }


    /**
     * The banner is removed before it is added again, so re-adding it to the same layout doesn't
     * fail because it already has a parent. A null argument makes the call do nothing.
     */
    @Override
    public void replaceInLayout(RelativeLayout relativeLayout, RelativeLayout.LayoutParams layoutParams) {

        if (bannerView != null && relativeLayout != null && layoutParams != null) {
            relativeLayout.removeView(bannerView);
            relativeLayout.addView(bannerView, layoutParams);
        }

    }

    /**
     * Gated by tryBeginShow on the same key. visible is cleared, so isLoaded reports false until
     * other code sets it again. The banner loads with the shared bannerRequest, and the request
     * timer starts under that key.
     */
    @Override
    public void tryShow() {
        AppLogger.logError(logTag, StringLookup.decodeLabel(""));
        if (!tryBeginShow(buildKey())) {
            return;
        }
        super.tryShow();
        visible = false;
        if (bannerView != null) {
            bannerView.loadAd(bannerRequest);
            startRequestTimer(buildKey());
            AppLogger.logInfo(logTag, StringLookup.decodeLabel(""));
        }
    }

    @Override
    protected boolean canOpenWith(Activity activity) {
        return false;
    }

    @Override
    public boolean isLoaded() {
        // True only when the banner exists and visible is true. A banner that is still loading
        // counts as not loaded.
        return bannerView != null && true == visible;
    }

    @Override
    public Object getAdView() {
        if (bannerView != null) {
            return bannerView;
        }
        return null;
    }

    /**
     * First-time setup needs the mediation check to pass, bannerRequest to be built, no banner yet
     * and a non-empty adUnitId. The AdView is given its unit id and SMART_BANNER size before
     * tryShow loads it, because the library needs both set before loading. Later calls only call
     * tryShow, and only if the request and id are still present.
     */
    @Override
    public void initAndShow(Activity activity) {
        if (showStarted) {
            if (bannerRequest != null && !TextUtils.isEmpty(config.adUnitId)) {
                tryShow();
            }
        } else {
            boolean allowMediate = AdManagerBase.isEnabled(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
            AppLogger.logInfo(logTag, StringLookup.decodeLabel("") + allowMediate);
            if (allowMediate && bannerRequest != null && bannerView == null && !TextUtils.isEmpty(config.adUnitId)) {
                bannerView = new AdView(metSetter.appContext);
                bannerView.setAdUnitId(config.adUnitId);
                AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + config.adUnitId);
                temDelegation.notifyCall(StringLookup.decodeLabel(""), buildKey(), 0);
                bannerView.setAdSize(AdSize.SMART_BANNER);
                bannerView.setAdListener(bannerListener);
                showStarted = true;
                tryShow();
            }
        }

    }

    @Override
    protected void onCleanup() {

    }

    @Override
    protected void onRefresh() {

        // loadPending is cleared before loadAd, which is still gated by tryBeginFetch.
        AppLogger.logInfo(logTag, buildKey() + StringLookup.decodeLabel(""));
        loadPending = false;
        loadAd();

    }

    @Override
    protected void onReset() {

    }


    /**
     * Unlike replaceInLayout, this does not remove the view first. The caller must make sure the
     * banner has no parent yet.
     */
    @Override
    public void addToLayout(RelativeLayout relativeLayout, RelativeLayout.LayoutParams params) {

        if (relativeLayout != null && bannerView != null && params != null) {
            relativeLayout.addView(bannerView, params);
        }

    }

    @Override
    protected boolean canLoadWith(Activity activity) {
        return false;
    }


    /**
     * First-time setup needs the mediation check to pass and a non-empty rewardPlacementId. When
     * the check fails, an error is logged and loadStarted stays false, so the next call tries
     * again. The rewarded instance comes from the given activity, not the app context. Exceptions
     * are printed and swallowed. If one occurs after loadStarted is set, later calls only call
     * loadAd.
     */
    @Override
    public void initAndLoad(Activity activity) {
        if (loadStarted) {
            if (!TextUtils.isEmpty(config.rewardPlacementId)) {
                loadAd();
            }
        } else {
            boolean allowMediate = AdManagerBase.isEnabled(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
            AppLogger.logInfo(logTag, StringLookup.decodeLabel("") + allowMediate);
            if (allowMediate) {
                AppLogger.logDebug(logTag, StringLookup.decodeLabel(""));
                if (!TextUtils.isEmpty(config.rewardPlacementId)) {
                    AppLogger.logDebug(logTag, StringLookup.decodeLabel(""));
                    try {
                        if (!TextUtils.isEmpty(this.config.gameId) && !sdkInitialized) {
                            sdkInitialized=true;
                            MobileAds.initialize(metSetter.appContext,this.config.gameId);
                            AppLogger.logInfo(logTag, StringLookup.decodeLabel(""));
                        }
                        loadStarted = true;
                        MobileAds.initialize(activity, config.rewardPlacementId);
                        rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(activity);
                        temDelegation.notifyCall(StringLookup.decodeLabel(""), buildKey(), 0);
                        loadAd();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            }else{
                AppLogger.logError(logTag, StringLookup.decodeLabel(""));
            }

        }
    }

    @Override
    public boolean isClickEnabled() {
        // True only when loadStarted is set, the rewarded instance exists, and requestBlocked is
        // true. loadAd clears requestBlocked, so only other code can make this return true.
        if (loadStarted && rewardedVideoAd != null && requestBlocked) {
            AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
            return true;
        }
        AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
        return false;
    }

    @Override
    public void loadAd() {
        AppLogger.logInfo(logTag, StringLookup.decodeLabel(""));
        // Nothing happens when tryBeginFetch refuses the key. Otherwise requestBlocked is cleared,
        // and RewardedAdLoadTask is posted with no delay argument.
        if (!tryBeginFetch(buildKey())) {
            return;
        }
        AppLogger.logInfo(logTag, StringLookup.decodeLabel(""));
        requestBlocked = false;
        AdManagerBase.post(new RewardedAdLoadTask(this));
    }


    @Override
    public boolean hasContent() {
        // All three conditions must hold. Having an interstitial object alone is not enough.
        return interstitialAd != null && playStarted && retryPending;
    }


    @Override
    public void onFinish() {

        // The rewarded instance is destroyed, but its reference is kept, so play and
        // isClickEnabled still see it as non-null. The interstitial and banner references are only
        // set to null, and the started flags are not reset. Later initAnd* calls therefore take
        // the reschedule branches instead of rebuilding these objects.
        if (rewardedVideoAd != null) {
            rewardedVideoAd.destroy();
        }

        if (interstitialAd != null) {
            interstitialAd = null;
        }

        if (bannerView != null) {
            bannerView = null;
        }

    }




    /**
     * Null until the first setup in initAndPlay. That method checks for null so it never creates a
     * second instance.
     */
    InterstitialAd interstitialAd;


     RewardedVideoAd rewardedVideoAd;



    ///构建请求

    public void buildRequests() {
        // For each id that is non-empty, builds a fresh AdRequest. Each entry of the split string
        // from frPlFeature.instantiatedHeader is registered as a test device, and a null or empty
        // string adds none. A format whose id is empty keeps its earlier static request, which may
        // be null. For example, with the interstitial and reward ids set and adUnitId empty, only
        // interstitialRequest and rewardedRequest are replaced. An exception skips every build
        // after it.
        try {
            if (!TextUtils.isEmpty(config.interstitialPlacementId)) {
                AdRequest.Builder builder = new AdRequest.Builder();
                String idString = frPlFeature.instantiatedHeader(StringLookup.decodeLabel(""));
                if (!TextUtils.isEmpty(idString)) {
                    String[] ids = idString.split(StringLookup.decodeLabel(""));
                    for (int i = 0; i < ids.length; i++) {
                        builder.addTestDevice(ids[i]);
                        AppLogger.logError(StringLookup.decodeLabel(""), ids[i]);
                    }
                }
                interstitialRequest = builder.build();
            }
            if (!TextUtils.isEmpty(config.adUnitId)) {
                AdRequest.Builder builder = new AdRequest.Builder();
                String idString = frPlFeature.instantiatedHeader(StringLookup.decodeLabel(""));
                if (!TextUtils.isEmpty(idString)) {
                    String[] ids = idString.split(StringLookup.decodeLabel(""));
                    for (int i = 0; i < ids.length; i++) {
                        builder.addTestDevice(ids[i]);
                        AppLogger.logError(StringLookup.decodeLabel(""), ids[i]);
                    }
                }
                bannerRequest = builder.build();
            }
            if (!TextUtils.isEmpty(config.rewardPlacementId)) {
                AdRequest.Builder builder = new AdRequest.Builder();
                String idString = frPlFeature.instantiatedHeader(StringLookup.decodeLabel(""));
                if (!TextUtils.isEmpty(idString)) {
                    String[] ids = idString.split(StringLookup.decodeLabel(""));
                    for (int i = 0; i < ids.length; i++) {
                        builder.addTestDevice(ids[i]);
                        AppLogger.logError(StringLookup.decodeLabel(""), ids[i]);
                    }
                }
                rewardedRequest = builder.build();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
