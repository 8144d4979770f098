package ads.mediation.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.Date;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.device.util.DateUtils;
import dradeRia.audioDeProtocol.device.util.JsonWrapper;
import dradeRia.audioDeProtocol.device.util.ScreenMetrics;
import dradeRia.audioDeProtocol.inNeClient.ActivityHooks;
import dradeRia.audioDeProtocol.inNeClient.AdManagerBase;
import dradeRia.audioDeProtocol.inNeClient.RuntimeFlags;
import dradeRia.audioDeProtocol.inNeClient.izgh9myw8.ActivityLifecycleTracker;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.disQualifier.fileOption.prinDe;
import dradeRia.paiSema.loMemberwiseIdentifier.frPlFeature;
import dradeRia.paiSema.loMemberwiseIdentifier.temDelegation;
import dradeRia.paiSema.loMemberwiseIdentifier.connectionBlockSubtype.LoadingPopupManager;
import dradeRia.paiSema.loMemberwiseIdentifier.monitor.ProcessMonitor;
import dradeRia.paiSema.loMemberwiseIdentifier.saveIncrement.OrientationManager;
import dradeRia.paiSema.loMemberwiseIdentifier.stacOper.assemblyPrCo;

public abstract class AbstractAdController {
    /**
     * Delay constants in milliseconds, assigned in the static initializer below;
     * fiveSecondTaskTimeout holds 50000, ten times what its name suggests.
     */
    static final long zeroDelay;
    static final long zeroDelay2;
    static final long fiveSecondDelay;
    static final long oneSecondDelay;
    static final long fiveSecondTimeout;
    static final long fiveSecondTaskTimeout;
    static final long fiveSecondWait;
    /**
     * Static, so it is shared by every controller; written only by markCheckTime.
     */
    public static long lastCheckTime;
    /**
     * Created lazily by getContainer and kept for later calls.
     */
    private RelativeLayout.LayoutParams mLayoutParams;
    /**
     * Appended to placementId in buildKey and used to build the unit entry's key in loadSettings.
     */
    protected int adType;
    /**
     * When true, isNetworkAvailable reports a network even if AdManagerBase sees none.
     */
    private boolean attached;
    ActivityHooks listener;
    Activity activity;
    private RelativeLayout relativeLayout;
    protected String placementId;
    /**
     * Null until a subclass assigns it; loadSettings writes into it, so it must be set before that
     * method gets past its empty-config checks.
     */
    protected AdSettings2 config = null;
    String logTag = AbstractAdController.class.getName();
    /**
     * Set true only by markInitialized; ensureInitialized does not set it, so guards keep failing
     * until a subclass calls markInitialized.
     */
    boolean initialized = false;
    /**
     * Once-only flags for initAndLoad, openNative, initAndPlay and initAndShow; each is set only
     * after the matching subclass check passes.
     */
    boolean loadStarted = false;
    boolean openStarted = false;
    boolean playStarted = false;
    boolean showStarted = false;
    boolean rewarded = false;
    // "Attempt" timings restart on every request, "total" timings run until a load succeeds.
    private boolean videoAttemptTiming = false;
    private boolean bannerAttemptTiming = false;
    private boolean interstitialAttemptTiming = false;
    private boolean showAttemptTiming = false;
    private boolean videoTotalTiming = false;
    private boolean bannerTotalTiming = false;
    private boolean interstitialTotalTiming = false;
    private boolean showTotalTiming = false;
    /**
     * Last formatted durations: banner timers belong to the show flow (tryBeginShow), interstitial
     * timers to the request flow (tryBeginRequest), video timers to the fetch flow
     * (tryBeginFetch), and show timers to startShowTimers/onShowCompleted.
     */
    String bannerAttemptTime = "";
    String interstitialAttemptTime = "";
    String showAttemptTime = "";
    String videoAttemptTime = "";
    String requestElapsed = "";
    String fillElapsed = "";
    String showTotalTime = "";
    String loadElapsed = "";
    /**
     * Placed between the key and the elapsed time in the prinDe timing reports.
     */
    final String timeSeparator = StringLookup.get("");
    private long bannerAttemptStart = 0L;
    private long interstitialAttemptStart = 0L;
    private long showAttemptStart = 0L;
    private long videoAttemptStart = 0L;
    private long bannerTotalStart = 0L;
    private long interstitialTotalStart = 0L;
    private long showTotalStart = 0L;
    private long videoTotalStart = 0L;
    /**
     * Retry checks use "greater than", so with 3 a flow retries after counts 0, 1, 2 and 3 and
     * stops at 4, giving four retries.
     */
    public int maxRetries = 3;
    /**
     * Show-flow retry counter, checked in onShowFailed(String, int); failCount is the request-flow
     * counter checked in onFillFailed.
     */
    protected int retryCount = 0;
    protected int failCount = 0;
    /**
     * Busy flag of the request flow: set by tryBeginRequest, cleared by finishFillTimer and
     * onFillFailed.
     */
    boolean requestInFlight = false;
    /**
     * Busy flag of the fetch flow: set by tryBeginFetch, cleared by onLoadFailed and
     * finishLoadTimers.
     */
    boolean loadPending = false;
    /**
     * Busy flag of the show flow: set by tryBeginShow, cleared by both finishClickTimers and
     * onShowFailed(String, int).
     */
    boolean bannerLoading = false;
    boolean nativeLoading = false;
    /**
     * Set after a successful fill; tryBeginRequest refuses until clearPending, retryShow or
     * resetAndRetry clears it.
     */
    boolean retryPending = false;
    /**
     * Set when a banner finishes loading; it makes isLoaded true and tryBeginShow refuse, and is
     * cleared again when a show fails.
     */
    boolean visible = false;
    /**
     * Set after a successful load; tryBeginFetch refuses until onVideoClosed, resetSession,
     * reloadAd or onLoadFailed clears it.
     */
    boolean requestBlocked = false;
    boolean nativeLoaded = false;
    /**
     * Read and written only through isAutoShow and setAutoShow.
     */
    public boolean pendingFlag = false;

    static {
        zeroDelay = 0;
        zeroDelay2 = 0;
        fiveSecondDelay = 5000;
        oneSecondDelay = 1000;
        fiveSecondTimeout = 5000L;
        fiveSecondWait = 5000;
        fiveSecondTaskTimeout = 50000;
    }

    public static void setTestMode(boolean enabled) {
    }

    /**
     * Records wall-clock milliseconds into the shared static field.
     */
    public static void markCheckTime() {
            lastCheckTime = System.currentTimeMillis();
    }

    // Sizes the banner to a 6.4:1 strip based on the screen orientation.
    protected RelativeLayout.LayoutParams init(RelativeLayout.LayoutParams params) {
        AppLogger.info(logTag, StringLookup.get("") + OrientationManager.isOrientationLocked());
        // The locked case sizes from the screen height, the other from the width. Locked, height
        // 1920: 1920 / 7 is integer division, giving 274 before rounding, and the width is
        // round(274 × 6.4) = 1754. Unlocked, width 1080: the height is round(1080 / 6.4) =
        // round(168.75) = 169. The passed params object is changed in place and returned.
        if (OrientationManager.isOrientationLocked()) {
            int screenHeight = ScreenMetrics.getScreenHeight(activity);
            AppLogger.debug(logTag, buildKey() + StringLookup.get("") + screenHeight);
            int height = Math.round(screenHeight / 7);
            params.height = height;
            params.width = (int) Math.round(height * 6.4);
            AppLogger.debug(logTag, buildKey() + StringLookup.get("") + height + "  " + params.width);
        } else {
            AppLogger.debug(logTag, StringLookup.get(""));
            int screenWidth = ScreenMetrics.getScreenWidth(activity);
            AppLogger.debug(logTag, buildKey() + StringLookup.get("") + screenWidth);
            params.height = (int) Math.round(screenWidth / 6.4);
            params.width = screenWidth;
            AppLogger.debug(logTag, buildKey() + StringLookup.get("") + params.height + "  " + params.width);
        }

        return params;
    }

    /**
     * Reloads through the non-rewarded path, so the next fetch is posted after 50000 ms.
     */
    protected void resetAndLoad() {
        onVideoClosed(false);
    }

    public void addToLayout(RelativeLayout layout, RelativeLayout.LayoutParams params) {
        AppLogger.debug(logTag, buildKey() + StringLookup.get(""));
        // Adds nothing if the layout, the params or the subclass view is null; the params are
        // resized by init before the view is added.
        if (layout != null && getAdView() != null && params != null) {
            AppLogger.debug(logTag, buildKey() + StringLookup.get(""));
            layout.addView((View) getAdView(), init(params));
        }
    }

    public void initAndShow(Activity activity) {
        // After the first successful call, further calls skip initialization and the canInitWith
        // check and only attempt a show.
        if (showStarted) {
            AppLogger.debug(logTag, buildKey() + StringLookup.get(""));
            tryShow();
            return;
        }
        this.activity = activity;
        ensureInitialized();
        // If canInitWith fails, showStarted stays false, so the next call repeats the whole setup
        // with the new activity.
        if (canInitWith(activity) && !showStarted) {
            temDelegation.notifyCall(StringLookup.get(""), buildKey(), 0);
            showStarted = true;
            tryShow();
        }
    }

    protected void registerListener() {
        temDelegation.report(StringLookup.get(""));
        // Differs from verifyIntegrity only in passing true to finishAfterDelay.
        ActivityLifecycleTracker.getInstance().finishAfterDelay(this, true);
    }

    public void setAutoShow(boolean autoShow) {
        this.pendingFlag = autoShow;
    }

    public RelativeLayout getContainer(Activity activity) {
        // Returns null for a finishing activity; a null activity skips this check and fails below
        // when the view is added.
        if (activity != null && activity.isFinishing()) {
            return null;
        }
        // The container is created and added to the activity content once, then returned on every
        // later call, even for a different activity.
        if (relativeLayout == null) {
            if (mLayoutParams == null) {
                mLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.MATCH_PARENT);
            }
            mLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            relativeLayout = new RelativeLayout(activity);
            activity.addContentView(relativeLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return relativeLayout;
    }

    protected void ensureInitialized() {
        // The onInitialize hook runs on every call until a subclass calls markInitialized.
        if (!initialized) {
            onInitialize();
        } else {
            AppLogger.debug(logTag, buildKey() + StringLookup.get(""));
        }
    }

    protected void recordClick() {
        AppLogger.debug(logTag, buildKey() + StringLookup.get(""));
        prinDe.conParameterData(StringLookup.get(""), buildKey());
    }

    protected void requestAd() {
    }

    /**
     * Checks run in order, and only the first failure acts. When the manager is not ready, an
     * AdActionTask is posted after 5000 ms and no flags change.
     */
    public boolean tryBeginRequest(String key) {
        if (!AdManagerBase.isReady()) {
            AppLogger.debug(logTag, StringLookup.get(""));
            AdManagerBase.post(new AdActionTask(this), 5000L);
            return false;
        }
        if (!isNetworkAvailable()) {
            AppLogger.info(logTag, key + StringLookup.get(""));
            // Pushes failCount past maxRetries, so the next onFillFailed stops retrying until
            // reset or setRetryCount2 lowers it.
            failCount = maxRetries + 1;
            return false;
        }
        if (!initialized) {
            AppLogger.info(logTag, key + StringLookup.get(""));
            return false;
        }
        if (retryPending) {
            AppLogger.info(logTag, key + StringLookup.get(""));
            return false;
        }
        if (requestInFlight) {
            AppLogger.info(logTag, key + StringLookup.get(""));
            return false;
        }
        // Success marks the request in flight; the caller must end it through finishFillTimer or
        // onFillFailed, or later requests stay refused.
        requestInFlight = true;
        return true;
    }

    public void postShowInterstitial() {
        AdManagerBase.post(new StatusLogTask(this));
    }

    public abstract void onFinish();

    public int getMaxRetries() {
        return maxRetries;
    }

    public void hideBanner() {
        AppLogger.debug(logTag, buildKey() + StringLookup.get(""));
        try {
            // The cast comes before the null check; a null view passes through, and a view of
            // another type throws, which the catch only logs.
            View view = (View) getAdView();
            if (getAdView() != null) {
                view.setVisibility(View.GONE);
                AppLogger.debug(logTag, buildKey() + StringLookup.get(""));
                temDelegation.notifyCall(StringLookup.get(""), buildKey(), 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.debug(logTag, e.getMessage());
        }
    }

    protected void onInitialize() {
    }

    protected abstract void onRelease();

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public abstract void onHide();

    /**
     * Empty default lifecycle hooks for subclasses to override.
     */
    protected void onPause() {
    }

    protected void onCleanup() {
    }

    protected void onPrepare() {
    }

    protected void onStop() {
    }

    public void onAttach() {
    }

    // Lifecycle calls from the ad manager.
    public void initialize() {
        ensureInitialized();
    }

    public void onStart() {
    }

    /**
     * Maps the manager's pause, resume and stop calls onto the subclass hooks onHide, onResume and
     * onStop.
     */
    public void pauseAll() {
        onHide();
    }

    public void resumeAll() {
        onResume();
    }

    public void stopAll() {
        onStop();
    }

    public void reset() {
        // Clears only the two retry counters; busy and state flags are left as they are.
        retryCount = 0;
        failCount = 0;
    }

    /**
     * Request-flow success. Both elapsed times use the same "now", and clearing both timing flags
     * makes the next recordLoadAttempt start fresh timers.
     */
    void finishFillTimer(String key) {
        AppLogger.info(logTag, key + StringLookup.get(""));
        long now = System.currentTimeMillis();
        AppLogger.info(logTag, key + StringLookup.get("") + interstitialAttemptStart);
        interstitialAttemptTime = DateUtils.formatElapsed(interstitialAttemptStart, now);
        fillElapsed = DateUtils.formatElapsed(interstitialTotalStart, now);
        AppLogger.info(logTag, key + StringLookup.get("") + fillElapsed);
        prinDe.conParameterData(StringLookup.get(""), buildKey() + timeSeparator + fillElapsed);
        interstitialAttemptTiming = false;
        interstitialTotalTiming = false;
        requestInFlight = false;
        // Sets retryPending so tryBeginRequest refuses further requests until it is cleared; it
        // also sets the manager-wide interstitialReady flag.
        retryPending = true;
        temDelegation.notifyCall(StringLookup.get(""), buildKey(), 0);
        AdManagerBase.interstitialReady = true;
    }

    public void onResume() {
    }

    protected abstract void onRefresh();

    /**
     * Unlike tryBeginRequest, this does not check manager readiness, and a network failure leaves
     * the retry counters untouched.
     */
    public boolean tryBeginFetch(String key) {
        if (!isNetworkAvailable()) {
            AppLogger.info(logTag, key + StringLookup.get(""));
            return false;
        }
        if (!initialized) {
            AppLogger.info(logTag, key + StringLookup.get(""));
            return false;
        }
        if (requestBlocked) {
            AppLogger.info(logTag, key + StringLookup.get(""));
            return false;
        }
        if (loadPending) {
            AppLogger.info(logTag, key + StringLookup.get(""));
            return false;
        }
        // Ended by onLoadFailed or finishLoadTimers.
        loadPending = true;
        return true;
    }

    public void tryShow() {
        if (!tryBeginShow(buildKey())) {
            return;
        }
        // After a passing guard, the show work is posted 5000 ms later.
        AdManagerBase.post(new LoadRetryRunnable(this), 5000L);
    }

    public abstract boolean hasContent();

    public int getRetryCount() {
        return retryCount;
    }

    /**
     * Returns the request-flow counter failCount, not retryCount.
     */
    public int getRetryCount2() {
        return failCount;
    }

    public void loadNative() {
        if (!canLoadNative()) {
            return;
        }
        // Posted with no delay once canLoadNative has marked native loading.
        AdManagerBase.post(new LoadRetryTask(this), 0L);
    }

    protected float getPercent(Activity activity) {
        // Stays at -1 when the marker is not in the second memory-info entry, or when reading,
        // indexing or parsing throws.
        float value = -1.0F;
        try {
            String info = ProcessMonitor.readMemoryInfo(activity)[1];
            if (info.indexOf(StringLookup.get("")) != -1) {
                value = Float.valueOf(info.replace(StringLookup.get(""), ""));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }

    // Copies the placement and unit entries of the ad configuration into the config.
    protected void loadSettings(Activity activity) {
        this.activity = activity;
        JsonWrapper adsConfig = frPlFeature.getConfig(activity);
        // Both empty checks leave the config unchanged, so fields from an earlier call survive.
        if (adsConfig.isEmpty()) {
            return;
        }
        JsonWrapper placementConfig = adsConfig.getChild(placementId);
        if (placementConfig.isEmpty()) {
            return;
        }
        config.appId = placementConfig.getString(StringLookup.get(""));
        config.appKey = placementConfig.getString(StringLookup.get(""));
        // The unit entry is keyed by a prefix plus adType, and unlike the entries above it is
        // tested for null rather than for emptiness.
        JsonWrapper unitConfig = placementConfig.getChild(StringLookup.get("") + adType);
        if (unitConfig == null) {
            return;
        }
        config.gameId = unitConfig.getString(StringLookup.get(""));
        config.placementId = unitConfig.getString(StringLookup.get(""));
        config.interstitialPlacementId = unitConfig.getString(StringLookup.get(""));
        config.rewardPlacementId = unitConfig.getString(StringLookup.get(""));
        config.adUnitId = unitConfig.getString(StringLookup.get(""));
        AppLogger.debug(logTag, buildKey() + config.toString());
    }

    protected abstract void onDismiss();

    void startRequestTimer(String key) {
        // Starts only if not already running, so repeated attempts keep the first start time.
        // onShowFailed(String, int) stops only the attempt timer; finishClickTimers stops both.
        if (!bannerAttemptTiming) {
            bannerAttemptTiming = true;
            bannerAttemptStart = System.currentTimeMillis();
        }
        if (!bannerTotalTiming) {
            bannerTotalTiming = true;
            bannerTotalStart = System.currentTimeMillis();
        }
    }

    protected void resetSession() {
        LoadingPopupManager.hideLoading();
        // Clears the block left by a successful load without starting a new load.
        requestBlocked = false;
        temDelegation.notifyCall(StringLookup.get(""), buildKey(), 0);
    }

    public void postCheck() {
    }

    protected abstract boolean canPlayWith(Activity activity);

    protected void onVideoClosed(boolean rewarded) {
        LoadingPopupManager.hideLoading();
        if (rewarded) {
            temDelegation.report(StringLookup.get(""));
        }
        requestBlocked = false;
        // Rewarded closes reload at once, others after 50000 ms; requestBlocked is cleared first
        // so tryBeginFetch can pass, unless a load is already pending.
        loadAd(rewarded ? 0L : 50000L);
    }

    public boolean tryBeginShow(String key) {
        // When the manager is not ready, an AdLoadTask2 is posted after 5000 ms and false is
        // returned with no flags changed.
        if (!AdManagerBase.isReady()) {
            AdManagerBase.post(new AdLoadTask2(this), 5000L);
            return false;
        }
        if (!isNetworkAvailable()) {
            AppLogger.info(logTag, key + StringLookup.get(""));
            // Pushes retryCount past maxRetries, so the next failed show does not retry.
            retryCount = maxRetries + 1;
            return false;
        }
        if (!initialized) {
            AppLogger.info(logTag, key + StringLookup.get(""));
            return false;
        }
        // A banner that is already loaded blocks new show loads until a failed show clears
        // visible.
        if (visible) {
            AppLogger.info(logTag, key + StringLookup.get(""));
            return false;
        }
        if (bannerLoading) {
            AppLogger.info(logTag, key + StringLookup.get(""));
            return false;
        }
        bannerLoading = true;
        return true;
    }

    protected void logStatus() {
        temDelegation.notifyCall(StringLookup.get(""), buildKey(), 0);
        prinDe.trackSessionCount(activity);
    }

    public void openNative(Activity activity) {
        if (openStarted) {
            AppLogger.debug(logTag, buildKey() + StringLookup.get(""));
            loadNative();
            return;
        }
        this.activity = activity;
        ensureInitialized();
        // Follows the initAndShow pattern using canOpenWith, but sends no notifyCall event.
        if (canOpenWith(activity) && !openStarted) {
            openStarted = true;
            loadNative();
        }
    }

    public void onVisibilityChanged(boolean muted) {
    }

    protected void markInitialized() {
        temDelegation.notifyCall(StringLookup.get(""), buildKey(), 0);
        // The only place initialized becomes true; every guard depends on it.
        initialized = true;
    }

    protected abstract void onClose();

    /**
     * Fetch-flow failure: only the attempt timer stops, so the total time keeps counting across
     * failed attempts. Both load flags clear, then a new load is posted after 50000 ms with no
     * retry cap.
     */
    void onLoadFailed(String key, int error) {
        AppLogger.info(logTag, key + StringLookup.get(""));
        videoAttemptTiming = false;
        requestBlocked = false;
        long now = System.currentTimeMillis();
        videoAttemptTime = DateUtils.formatElapsed(videoAttemptStart, now);
        AppLogger.info(logTag, key + StringLookup.get("") + videoAttemptTime);
        loadPending = false;
        temDelegation.notifyCall(StringLookup.get(""), key, error);
        loadAd(50000L);
    }

    public void setListener(ActivityHooks listener) {
        this.listener = listener;
    }

    protected void verifyIntegrity() {
        temDelegation.report(StringLookup.get(""));
        ActivityLifecycleTracker.getInstance().finishAfterDelay(this, false);
    }

    public abstract void onShow();

    public boolean getAttached() {
        return this.attached;
    }

    public void scheduleRequest() {
        if (!tryBeginRequest(buildKey())) {
            return;
        }
        // After a passing guard, the request work is posted 5000 ms later.
        AdManagerBase.post(new AdLoadTask(this), 5000L);
    }

    protected abstract boolean canInitWith(Activity activity);

    public void play() {
        // The loading popup stays up until onVideoClosed, resetSession or onShowCompleted hides
        // it.
        LoadingPopupManager.showLoading();
        AdManagerBase.post(new AdRefreshTask(this));
    }

    void recordLoadAttempt(String key) {
        AppLogger.info(logTag, key + StringLookup.get(""));
        // Same start-once rule as startRequestTimer, for the interstitial timers of the request
        // flow.
        if (!interstitialAttemptTiming) {
            interstitialAttemptTiming = true;
            interstitialAttemptStart = System.currentTimeMillis();
        }
        if (!interstitialTotalTiming) {
            interstitialTotalTiming = true;
            interstitialTotalStart = System.currentTimeMillis();
        }
    }

    protected void clearPending() {
        // Reopens tryBeginRequest without scheduling a request; retryShow and resetAndRetry also
        // schedule one.
        retryPending = false;
        temDelegation.notifyCall(StringLookup.get(""), buildKey(), 0);
    }

    public void initAndPlay(Activity activity) {
        // Follows the initAndShow pattern using canPlayWith, but schedules a request instead of a
        // show.
        if (playStarted) {
            AppLogger.debug(logTag, buildKey() + StringLookup.get(""));
            scheduleRequest();
            return;
        }
        this.activity = activity;
        ensureInitialized();
        if (canPlayWith(activity) && !playStarted) {
            temDelegation.notifyCall(StringLookup.get(""), buildKey(), 0);
            playStarted = true;
            scheduleRequest();
        }
    }

    /**
     * Hides the popup, then stops both show timers, so the next startShowTimers begins fresh.
     */
    void onShowCompleted(String key) {
        LoadingPopupManager.hideLoading();
        AppLogger.info(logTag, key + StringLookup.get(""));
        long now = System.currentTimeMillis();
        showAttemptTime = DateUtils.formatElapsed(showAttemptStart, now);
        showTotalTime = DateUtils.formatElapsed(showTotalStart, now);
        AppLogger.info(logTag, key + StringLookup.get("") + showTotalTime);
        prinDe.conParameterData(StringLookup.get(""), buildKey() + timeSeparator + showTotalTime);
        showAttemptTiming = false;
        showTotalTiming = false;
    }

    protected void notifyListener() {
        AppLogger.debug(logTag, buildKey() + StringLookup.get("") + this.listener);
        // Reads the field once into a local, so the null check and the call use the same listener.
        ActivityHooks listener = this.listener;
        if (listener != null) {
            listener.onAdEvent();
        }
    }

    public void makeVisible() {
        AppLogger.debug(logTag, buildKey() + StringLookup.get("") + getAdView());
        View view = (View) getAdView();
        // The paused flag is set even when nothing is shown; the view becomes visible only if a
        // banner has loaded.
        RuntimeFlags.paused = true;
        if (view != null && visible) {
            AppLogger.debug(logTag, buildKey() + StringLookup.get(""));
            view.setVisibility(View.VISIBLE);
        }
    }

    protected abstract void onReset();

    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    protected void unregisterListener() {
        // Rewarded close path: reports the reward and reloads with no delay.
        onVideoClosed(true);
    }

    public void replaceInLayout(RelativeLayout layout, RelativeLayout.LayoutParams params) {
        AppLogger.debug(logTag, buildKey() + StringLookup.get(""));
        try {
            // The view is removed before being added again with resized params, so it is never
            // added twice; exceptions are only logged.
            if (getAdView() != null && layout != null && params != null) {
                View view = (View) getAdView();
                layout.removeView(view);
                layout.addView(view, init(params));
                AppLogger.debug(logTag, buildKey() + StringLookup.get("") + view);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.debug(logTag, e.getMessage());
        }
    }

    /**
     * Stops only the show attempt timer; the total keeps running and no flag or retry changes.
     */
    void onShowFailed(String key) {
        AppLogger.info(logTag, key + StringLookup.get(""));
        showAttemptTiming = false;
        long now = System.currentTimeMillis();
        showAttemptTime = DateUtils.formatElapsed(showAttemptStart, now);
        AppLogger.info(logTag, key + StringLookup.get("") + showAttemptTime);
    }

    /**
     * Show-flow failure. With maxRetries 3, failures at retryCount 0 to 3 clear visible, call
     * tryShow and increment the counter; at 4 it returns early, leaving visible as it was.
     */
    void onShowFailed(String key, int error) {
        AppLogger.info(logTag, key + StringLookup.get(""));
        bannerAttemptTiming = false;
        long now = System.currentTimeMillis();
        bannerAttemptTime = DateUtils.formatElapsed(bannerAttemptStart, now);
        AppLogger.info(logTag, key + StringLookup.get("") + bannerAttemptTime);
        bannerLoading = false;
        temDelegation.notifyCall(StringLookup.get(""), key, error);
        if (retryCount > maxRetries) {
            AppLogger.info(logTag, key + StringLookup.get(""));
            return;
        }
        visible = false;
        // tryShow only posts work, so incrementing the counter afterwards still happens before
        // that work runs.
        tryShow();
        retryCount++;
    }

    protected abstract void onSetup();

    public boolean isNetworkAvailable() {
        // True if the controller is attached, or if the manager reports any network type other
        // than NONE.
        return getAttached() || AdManagerBase.getNetworkType() != AdManagerBase.NetworkType.NONE;
    }

    public void setRetryCount2(int failCount) {
        this.failCount = failCount;
    }

    void startShowTimers(String key) {
        AppLogger.info(logTag, key + StringLookup.get(""));
        // Same start-once rule for the show timers; onShowFailed(String) stops only the attempt
        // timer.
        if (!showAttemptTiming) {
            showAttemptTiming = true;
            showAttemptStart = System.currentTimeMillis();
        }
        if (!showTotalTiming) {
            showTotalTiming = true;
            showTotalStart = System.currentTimeMillis();
        }
    }

    public String buildKey() {
        // Used as the log prefix and as the event and report key; a null placementId appears as
        // the text "null".
        return placementId + StringLookup.get("") + adType;
    }

    void startLoadTimers(String key) {
        AppLogger.info(logTag, key + StringLookup.get(""));
        // Same start-once rule for the video timers of the fetch flow.
        if (!videoAttemptTiming) {
            videoAttemptTiming = true;
            videoAttemptStart = System.currentTimeMillis();
        }
        if (!videoTotalTiming) {
            videoTotalTiming = true;
            videoTotalStart = System.currentTimeMillis();
        }
    }

    public void loadAd() {
        loadAd(0L);
    }

    public void loadAd(long delay) {
        // The delay applies only if tryBeginFetch passes; a refused call posts nothing.
        if (!tryBeginFetch(buildKey())) {
            return;
        }
        AdManagerBase.post(new AdRetryTask(this), delay);
    }

    public abstract void onDisplay();

    /**
     * Request-flow failure with failCount as the cap: counts 0 to 3 retry through scheduleRequest
     * (posted after 5000 ms), and 4 or more stops. The total timer keeps running.
     */
    void onFillFailed(String key, int error) {
        AppLogger.info(logTag, key + StringLookup.get("") + error);
        AppLogger.info(logTag, key + StringLookup.get("") + interstitialAttemptStart);
        interstitialAttemptTiming = false;
        long now = System.currentTimeMillis();
        interstitialAttemptTime = DateUtils.formatElapsed(interstitialAttemptStart, now);
        AppLogger.info(logTag, key + StringLookup.get("") + interstitialAttemptTime);
        requestInFlight = false;
        temDelegation.notifyCall(StringLookup.get(""), buildKey(), error);
        if (failCount > maxRetries) {
            AppLogger.info(logTag, key + StringLookup.get(""));
            return;
        }
        failCount++;
        scheduleRequest();
    }

    public boolean supportsPreload() {
        return false;
    }

    /**
     * Fetch-flow success: logs both durations, then clears loadPending but sets requestBlocked, so
     * further loadAd calls are refused until the block is cleared.
     */
    void finishLoadTimers(String key) {
        AppLogger.info(logTag, key + StringLookup.get(""));
        long now = System.currentTimeMillis();
        videoAttemptTime = DateUtils.formatElapsed(videoAttemptStart, now);
        loadElapsed = DateUtils.formatElapsed(videoTotalStart, now);
        AppLogger.info(logTag, key + StringLookup.get("") + loadElapsed);
        AppLogger.debug(StringLookup.get(""),
                StringLookup.get("") + DateUtils.formatTime(videoAttemptStart)
                + StringLookup.get("") + DateUtils.formatTime(now));
        AppLogger.debug(StringLookup.get(""),
                StringLookup.get("") + DateUtils.formatDate(new Date(videoAttemptStart))
                + StringLookup.get("") + DateUtils.formatDate(new Date(now)));
        AppLogger.debug(StringLookup.get(""),
                StringLookup.get("") + DateUtils.formatTime(videoTotalStart)
                + StringLookup.get("") + DateUtils.formatTime(now));
        AppLogger.debug(StringLookup.get(""),
                StringLookup.get("") + DateUtils.formatDate(new Date(videoTotalStart))
                + StringLookup.get("") + DateUtils.formatDate(new Date(now)));
        prinDe.conParameterData(StringLookup.get(""), buildKey() + timeSeparator + loadElapsed);
        videoAttemptTiming = false;
        videoTotalTiming = false;
        loadPending = false;
        requestBlocked = true;
        temDelegation.notifyCall(StringLookup.get(""), buildKey(), 0);
    }

    public void postShowNative() {
        AdManagerBase.post(new ShowCompleteRunnable(this));
    }

    protected void reportImpression() {
        temDelegation.report(StringLookup.get(""));
    }

    protected void resetAndRetry() {
        // Same as retryShow plus a notifyCall event before the flag is cleared.
        temDelegation.notifyCall(StringLookup.get(""), buildKey(), 0);
        retryPending = false;
        scheduleRequest();
    }

    protected void retryShow() {
        retryPending = false;
        scheduleRequest();
    }

    public abstract boolean isClickEnabled();

    public abstract Object getAdView();

    public void initAndLoad(Activity activity) {
        // Follows the initAndShow pattern using canLoadWith, loading with no delay.
        if (loadStarted) {
            AppLogger.debug(logTag, buildKey() + StringLookup.get(""));
            loadAd();
            return;
        }
        this.activity = activity;
        ensureInitialized();
        if (canLoadWith(activity) && !loadStarted) {
            temDelegation.notifyCall(StringLookup.get(""), buildKey(), 0);
            loadStarted = true;
            loadAd();
        }
    }

    protected void reloadAd() {
        // Clears the post-load block and fetches at once; loadPending can still refuse the fetch.
        temDelegation.notifyCall(StringLookup.get(""), buildKey(), 0);
        requestBlocked = false;
        loadAd();
    }

    /**
     * Show-flow success: stops both banner timers, reports the total time, and sets visible, which
     * makes isLoaded true.
     */
    void finishClickTimers(String key) {
        AppLogger.info(logTag, key + StringLookup.get(""));
        long now = System.currentTimeMillis();
        bannerAttemptTiming = false;
        bannerAttemptTime = DateUtils.formatElapsed(bannerAttemptStart, now);
        AppLogger.info(logTag, key + StringLookup.get("") + bannerAttemptTime);
        bannerTotalTiming = false;
        requestElapsed = DateUtils.formatElapsed(bannerTotalStart, now);
        prinDe.conParameterData(StringLookup.get(""), key + timeSeparator + requestElapsed);
        bannerLoading = false;
        visible = true;
        temDelegation.notifyCall(StringLookup.get(""), key, 0);
        // Shows the first loaded banner right away when that is enabled.
        if (RuntimeFlags.stopRequested && !RuntimeFlags.paused && AdManagerBase.isReady()) {
            AppLogger.debug(logTag, key + StringLookup.get(""));
            RuntimeFlags.paused = true;
            makeVisible();
        }
    }

    public boolean isLoaded() {
        // Reports the show flow's loaded banner, not the load or request flows.
        return visible;
    }

    /**
     * Default capability answers that subclasses may override.
     */
    public boolean supportsReload() {
        return false;
    }

    public boolean supportsBanner() {
        return true;
    }

    public boolean supportsNative() {
        return true;
    }

    protected abstract boolean canOpenWith(Activity activity);

    public boolean isAutoShow() {
        return pendingFlag;
    }

    protected abstract boolean canLoadWith(Activity activity);

    // Marks the check time when the configured switch value matches.
    protected void checkSwitch() {
        String value = assemblyPrCo.getConfigString(StringLookup.get(""));
        AppLogger.debug(StringLookup.get(""), StringLookup.get("") + value);
        boolean matched;
        // With no configured value, the result comes from comparing a header value instead; a
        // match records the check time.
        if (TextUtils.isEmpty(value)) {
            AppLogger.debug(StringLookup.get(""), StringLookup.get(""));
            matched = frPlFeature.instantiatedHeader(StringLookup.get("")).equals(StringLookup.get(""));
        } else {
            matched = value.equals(StringLookup.get(""));
            AppLogger.debug(StringLookup.get(""), StringLookup.get("") + matched);
        }
        if (matched) {
            AppLogger.debug(StringLookup.get(""),
                    StringLookup.get("") + frPlFeature.instantiatedHeader(StringLookup.get("")));
            markCheckTime();
        } else {
            AppLogger.debug(StringLookup.get(""),
                    StringLookup.get("") + frPlFeature.instantiatedHeader(StringLookup.get("")));
        }
    }

    public void setAttached(boolean attached) {
        // Changes how isNetworkAvailable answers for this controller.
        this.attached = attached;
    }

    /**
     * Native guard: there is no network or readiness check here, only initialization and the two
     * native flags.
     */
    public boolean canLoadNative() {
        if (!initialized) {
            AppLogger.info(logTag, placementId + StringLookup.get(""));
            return false;
        }
        if (nativeLoaded) {
            AppLogger.info(logTag, placementId + StringLookup.get(""));
            return false;
        }
        if (nativeLoading) {
            AppLogger.info(logTag, placementId + StringLookup.get(""));
            return false;
        }
        nativeLoading = true;
        return true;
    }
}
