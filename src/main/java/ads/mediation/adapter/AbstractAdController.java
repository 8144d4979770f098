package ads.mediation.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.Date;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.device.util.BlockingDialog;
import dradeRia.audioDeProtocol.device.util.DateUtils;
import dradeRia.audioDeProtocol.device.util.JsonWrapper;
import dradeRia.audioDeProtocol.device.util.ScreenMetrics;
import dradeRia.audioDeProtocol.inNeClient.ActivityHooks;
import dradeRia.audioDeProtocol.inNeClient.ConnectionMonitor;
import dradeRia.audioDeProtocol.inNeClient.RuntimeFlags;
import dradeRia.audioDeProtocol.inNeClient.lifecycle.AdLifecycleManager;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.disQualifier.fileOption.EventTracker;
import dradeRia.paiSema.loMemberwiseIdentifier.ConfigManager;
import dradeRia.paiSema.loMemberwiseIdentifier.StateTracker;
import dradeRia.paiSema.loMemberwiseIdentifier.monitor.ProcessMonitor;
import dradeRia.paiSema.loMemberwiseIdentifier.saveIncrement.OrientationController;
import dradeRia.paiSema.loMemberwiseIdentifier.stacOper.ConfigReader;

public abstract class AbstractAdController {
    static final long zeroDelay;
    static final long zeroDelay2;
    static final long fiveSecondDelay;
    static final long oneSecondDelay;
    static final long fiveSecondTimeout;
    static final long fiveSecondTaskTimeout;
    static final long fiveSecondWait;
    public static long lastCheckTime;
    private RelativeLayout.LayoutParams mLayoutParams;
    protected int index;
    private boolean attached;
    ActivityHooks listener;
    Activity activity;
    private RelativeLayout relativeLayout;
    protected String placementId;
    protected AdSettings2 settings = null;
    String TAG = AbstractAdController.class.getName();
    boolean initialized2 = false;
    boolean videoOpened = false;
    boolean nativeOpened = false;
    boolean interstitialOpened = false;
    boolean bannerOpened = false;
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
    String bannerAttemptTime = "";
    String interstitialAttemptTime = "";
    String showAttemptTime = "";
    String videoAttemptTime = "";
    String bannerTotalTime = "";
    String interstitialTotalTime = "";
    String showTotalTime = "";
    String videoTotalTime = "";
    final String timeSeparator = StringLookup.get("");
    private long bannerAttemptStart = 0L;
    private long interstitialAttemptStart = 0L;
    private long showAttemptStart = 0L;
    private long videoAttemptStart = 0L;
    private long bannerTotalStart = 0L;
    private long interstitialTotalStart = 0L;
    private long showTotalStart = 0L;
    private long videoTotalStart = 0L;
    public int maxRetries = 3;
    protected int retryCount = 0;
    protected int retryCount2 = 0;
    boolean interstitialLoading = false;
    boolean videoLoading = false;
    boolean bannerLoading = false;
    boolean nativeLoading = false;
    boolean interstitialLoaded = false;
    boolean bannerLoaded = false;
    boolean videoLoaded = false;
    boolean nativeLoaded = false;
    public boolean autoShow = false;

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

    public static void markCheckTime() {
            lastCheckTime = System.currentTimeMillis();
    }

    // Sizes the banner to a 6.4:1 strip based on the screen orientation.
    protected RelativeLayout.LayoutParams init(RelativeLayout.LayoutParams params) {
        AppLogger.info(TAG, StringLookup.get("") + OrientationController.isLandscape());
        if (OrientationController.isLandscape()) {
            int screenHeight = ScreenMetrics.getScreenHeight(activity);
            AppLogger.debug(TAG, getAdKey() + StringLookup.get("") + screenHeight);
            int height = Math.round(screenHeight / 7);
            params.height = height;
            params.width = (int) Math.round(height * 6.4);
            AppLogger.debug(TAG, getAdKey() + StringLookup.get("") + height + "  " + params.width);
        } else {
            AppLogger.debug(TAG, StringLookup.get(""));
            int screenWidth = ScreenMetrics.getScreenWidth(activity);
            AppLogger.debug(TAG, getAdKey() + StringLookup.get("") + screenWidth);
            params.height = (int) Math.round(screenWidth / 6.4);
            params.width = screenWidth;
            AppLogger.debug(TAG, getAdKey() + StringLookup.get("") + params.height + "  " + params.width);
        }

        return params;
    }

    protected void onVideoSkipped() {
        onVideoClosed(false);
    }

    public void addBannerView(RelativeLayout layout, RelativeLayout.LayoutParams params) {
        AppLogger.debug(TAG, getAdKey() + StringLookup.get(""));
        if (layout != null && getBannerView() != null && params != null) {
            AppLogger.debug(TAG, getAdKey() + StringLookup.get(""));
            layout.addView((View) getBannerView(), init(params));
        }
    }

    public void openBanner(Activity activity) {
        if (bannerOpened) {
            AppLogger.debug(TAG, getAdKey() + StringLookup.get(""));
            loadBanner();
            return;
        }
        this.activity = activity;
        ensureInitialized();
        if (setupBanner(activity) && !bannerOpened) {
            StateTracker.record(StringLookup.get(""), getAdKey());
            bannerOpened = true;
            loadBanner();
        }
    }

    protected void reportActive() {
        StateTracker.record(StringLookup.get(""));
        AdLifecycleManager.getInstance().setControllerActive(this, true);
    }

    public void setAutoShow(boolean autoShow) {
        this.autoShow = autoShow;
    }

    public RelativeLayout getContainer(Activity activity) {
        if (activity != null && activity.isFinishing()) {
            return null;
        }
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
        if (!initialized2) {
            initSdk();
        } else {
            AppLogger.debug(TAG, getAdKey() + StringLookup.get(""));
        }
    }

    protected void onAdClicked() {
        AppLogger.debug(TAG, getAdKey() + StringLookup.get(""));
        EventTracker.logEvent(StringLookup.get(""), getAdKey());
    }

    protected abstract void requestBanner();

    public boolean canLoadInterstitial(String key) {
        if (!ConnectionMonitor.isReady()) {
            AppLogger.debug(TAG, StringLookup.get(""));
            ConnectionMonitor.post(new LoadInterstitialRetryTask(this), 5000L);
            return false;
        }
        if (!isNetworkAvailable()) {
            AppLogger.info(TAG, key + StringLookup.get(""));
            retryCount2 = maxRetries + 1;
            return false;
        }
        if (!initialized2) {
            AppLogger.info(TAG, key + StringLookup.get(""));
            return false;
        }
        if (interstitialLoaded) {
            AppLogger.info(TAG, key + StringLookup.get(""));
            return false;
        }
        if (interstitialLoading) {
            AppLogger.info(TAG, key + StringLookup.get(""));
            return false;
        }
        interstitialLoading = true;
        return true;
    }

    public void postShowInterstitial() {
        ConnectionMonitor.post(new ShowInterstitialTask(this));
    }

    public abstract void destroy();

    public int getMaxRetries() {
        return maxRetries;
    }

    public void hideBanner() {
        AppLogger.debug(TAG, getAdKey() + StringLookup.get(""));
        try {
            View view = (View) getBannerView();
            if (getBannerView() != null) {
                view.setVisibility(View.GONE);
                AppLogger.debug(TAG, getAdKey() + StringLookup.get(""));
                StateTracker.record(StringLookup.get(""), getAdKey());
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.debug(TAG, e.getMessage());
        }
    }

    protected abstract void initSdk();

    protected abstract void requestInterstitial();

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public abstract void pause();

    void onInterstitialLoaded(String key) {
        AppLogger.info(TAG, key + StringLookup.get(""));
        long now = System.currentTimeMillis();
        AppLogger.info(TAG, key + StringLookup.get("") + interstitialAttemptStart);
        interstitialAttemptTime = DateUtils.formatElapsed(interstitialAttemptStart, now);
        interstitialTotalTime = DateUtils.formatElapsed(interstitialTotalStart, now);
        AppLogger.info(TAG, key + StringLookup.get("") + interstitialTotalTime);
        EventTracker.logEvent(StringLookup.get(""), getAdKey() + timeSeparator + interstitialTotalTime);
        interstitialAttemptTiming = false;
        interstitialTotalTiming = false;
        interstitialLoading = false;
        interstitialLoaded = true;
        StateTracker.record(StringLookup.get(""), getAdKey());
        ConnectionMonitor.interstitialReady = true;
    }

    public abstract void resume();

    protected abstract void requestVideo();

    public boolean canLoadVideo(String key) {
        if (!isNetworkAvailable()) {
            AppLogger.info(TAG, key + StringLookup.get(""));
            return false;
        }
        if (!initialized2) {
            AppLogger.info(TAG, key + StringLookup.get(""));
            return false;
        }
        if (videoLoaded) {
            AppLogger.info(TAG, key + StringLookup.get(""));
            return false;
        }
        if (videoLoading) {
            AppLogger.info(TAG, key + StringLookup.get(""));
            return false;
        }
        videoLoading = true;
        return true;
    }

    public void loadBanner() {
        if (!canLoadBanner(getAdKey())) {
            return;
        }
        ConnectionMonitor.post(new LoadBannerTask(this), 5000L);
    }

    public abstract boolean isInterstitialReady();

    public int getRetryCount() {
        return retryCount;
    }

    public int getRetryCount2() {
        return retryCount2;
    }

    public void loadNative() {
        if (!canLoadNative()) {
            return;
        }
        ConnectionMonitor.post(new LoadNativeTask(this), 0L);
    }

    protected float getInfoValue(Activity activity) {
        float value = -1.0F;
        try {
            String info = ProcessMonitor.getInfo(activity)[1];
            if (info.indexOf(StringLookup.get("")) != -1) {
                value = Float.valueOf(info.replace(StringLookup.get(""), ""));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }

    // Copies the placement and unit entries of the ad configuration into the settings.
    protected void loadSettings(Activity activity) {
        JsonWrapper config = ConfigManager.getConfig(activity);
        if (config.isEmpty()) {
            return;
        }
        JsonWrapper placementConfig = config.getObject(placementId);
        if (placementConfig.isEmpty()) {
            return;
        }
        settings.appId = placementConfig.getString(StringLookup.get(""));
        settings.appKey = placementConfig.getString(StringLookup.get(""));
        JsonWrapper unitConfig = placementConfig.getObject(StringLookup.get("") + index);
        if (unitConfig == null) {
            return;
        }
        settings.unitId = unitConfig.getString(StringLookup.get(""));
        settings.unitKey = unitConfig.getString(StringLookup.get(""));
        settings.unitName = unitConfig.getString(StringLookup.get(""));
        settings.unitType = unitConfig.getString(StringLookup.get(""));
        settings.unitStyle = unitConfig.getString(StringLookup.get(""));
        settings.width = unitConfig.getString(StringLookup.get(""));
        settings.height = unitConfig.getString(StringLookup.get(""));
        AppLogger.debug(TAG, getAdKey() + settings.toString());
    }

    protected abstract void requestNative();

    void onBannerLoadStarted(String key) {
        if (!bannerAttemptTiming) {
            bannerAttemptTiming = true;
            bannerAttemptStart = System.currentTimeMillis();
        }
        if (!bannerTotalTiming) {
            bannerTotalTiming = true;
            bannerTotalStart = System.currentTimeMillis();
        }
    }

    protected void onVideoShown() {
        BlockingDialog.dismiss();
        videoLoaded = false;
        StateTracker.record(StringLookup.get(""), getAdKey());
    }

    public abstract void showInterstitial();

    protected abstract boolean setupInterstitial(Activity activity);

    protected void onVideoClosed(boolean rewarded) {
        BlockingDialog.dismiss();
        if (rewarded) {
            StateTracker.record(StringLookup.get(""));
        }
        videoLoaded = false;
        loadVideo(rewarded ? 0L : 50000L);
    }

    public boolean canLoadBanner(String key) {
        if (!ConnectionMonitor.isReady()) {
            ConnectionMonitor.post(new LoadBannerRetryTask(this), 5000L);
            return false;
        }
        if (!isNetworkAvailable()) {
            AppLogger.info(TAG, key + StringLookup.get(""));
            retryCount = maxRetries + 1;
            return false;
        }
        if (!initialized2) {
            AppLogger.info(TAG, key + StringLookup.get(""));
            return false;
        }
        if (bannerLoaded) {
            AppLogger.info(TAG, key + StringLookup.get(""));
            return false;
        }
        if (bannerLoading) {
            AppLogger.info(TAG, key + StringLookup.get(""));
            return false;
        }
        bannerLoading = true;
        return true;
    }

    protected void reportActivity() {
        StateTracker.record(StringLookup.get(""), getAdKey());
        EventTracker.reportActivity(activity);
    }

    public void openNative(Activity activity) {
        if (nativeOpened) {
            AppLogger.debug(TAG, getAdKey() + StringLookup.get(""));
            loadNative();
            return;
        }
        this.activity = activity;
        ensureInitialized();
        setupNative(activity);
    }

    public void setMuted(boolean muted) {
    }

    protected void onInitialized() {
        StateTracker.record(StringLookup.get(""), getAdKey());
        initialized2 = true;
    }

    protected abstract void presentInterstitial();

    void onVideoLoadFailed(String key, int error) {
        AppLogger.info(TAG, key + StringLookup.get(""));
        videoAttemptTiming = false;
        videoLoaded = false;
        long now = System.currentTimeMillis();
        videoAttemptTime = DateUtils.formatElapsed(videoAttemptStart, now);
        AppLogger.info(TAG, key + StringLookup.get("") + videoAttemptTime);
        videoLoading = false;
        StateTracker.record(StringLookup.get(""), key, error);
        loadVideo(50000L);
    }

    public void setListener(ActivityHooks listener) {
        this.listener = listener;
    }

    protected void reportInactive() {
        StateTracker.record(StringLookup.get(""));
        AdLifecycleManager.getInstance().setControllerActive(this, false);
    }

    public abstract void showVideo();

    public boolean getAttached() {
        return this.attached;
    }

    public void loadInterstitial() {
        if (!canLoadInterstitial(getAdKey())) {
            return;
        }
        ConnectionMonitor.post(new LoadInterstitialTask(this), 5000L);
    }

    protected abstract boolean setupBanner(Activity activity);

    public void postShowVideo() {
        BlockingDialog.show(activity);
        ConnectionMonitor.post(new ShowVideoTask(this));
    }

    void onInterstitialLoadStarted(String key) {
        AppLogger.info(TAG, key + StringLookup.get(""));
        if (!interstitialAttemptTiming) {
            interstitialAttemptTiming = true;
            interstitialAttemptStart = System.currentTimeMillis();
        }
        if (!interstitialTotalTiming) {
            interstitialTotalTiming = true;
            interstitialTotalStart = System.currentTimeMillis();
        }
    }

    protected void resetInterstitial() {
        interstitialLoaded = false;
        StateTracker.record(StringLookup.get(""), getAdKey());
    }

    public void openInterstitial(Activity activity) {
        if (interstitialOpened) {
            AppLogger.debug(TAG, getAdKey() + StringLookup.get(""));
            loadInterstitial();
            return;
        }
        this.activity = activity;
        ensureInitialized();
        if (setupInterstitial(activity) && !interstitialOpened) {
            StateTracker.record(StringLookup.get(""), getAdKey());
            interstitialOpened = true;
            loadInterstitial();
        }
    }

    void onShowCompleted(String key) {
        BlockingDialog.dismiss();
        AppLogger.info(TAG, key + StringLookup.get(""));
        long now = System.currentTimeMillis();
        showAttemptTime = DateUtils.formatElapsed(showAttemptStart, now);
        showTotalTime = DateUtils.formatElapsed(showTotalStart, now);
        AppLogger.info(TAG, key + StringLookup.get("") + showTotalTime);
        EventTracker.logEvent(StringLookup.get(""), getAdKey() + timeSeparator + showTotalTime);
        showAttemptTiming = false;
        showTotalTiming = false;
    }

    protected void notifyListener() {
        AppLogger.debug(TAG, getAdKey() + StringLookup.get("") + this.listener);
        ActivityHooks listener = this.listener;
        if (listener != null) {
            listener.onAdEvent();
        }
    }

    public void showBanner() {
        AppLogger.debug(TAG, getAdKey() + StringLookup.get("") + getBannerView());
        View view = (View) getBannerView();
        RuntimeFlags.bannerShown = true;
        if (view != null && bannerLoaded) {
            AppLogger.debug(TAG, getAdKey() + StringLookup.get(""));
            view.setVisibility(View.VISIBLE);
        }
    }

    protected abstract void presentVideo();

    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    protected void onVideoRewarded() {
        onVideoClosed(true);
    }

    public void reattachBannerView(RelativeLayout layout, RelativeLayout.LayoutParams params) {
        AppLogger.debug(TAG, getAdKey() + StringLookup.get(""));
        try {
            if (getBannerView() != null && layout != null && params != null) {
                View view = (View) getBannerView();
                layout.removeView(view);
                layout.addView(view, init(params));
                AppLogger.debug(TAG, getAdKey() + StringLookup.get("") + view);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.debug(TAG, e.getMessage());
        }
    }

    void onShowFailed(String key) {
        AppLogger.info(TAG, key + StringLookup.get(""));
        showAttemptTiming = false;
        long now = System.currentTimeMillis();
        showAttemptTime = DateUtils.formatElapsed(showAttemptStart, now);
        AppLogger.info(TAG, key + StringLookup.get("") + showAttemptTime);
    }

    void onBannerLoadFailed(String key, int error) {
        AppLogger.info(TAG, key + StringLookup.get(""));
        bannerAttemptTiming = false;
        long now = System.currentTimeMillis();
        bannerAttemptTime = DateUtils.formatElapsed(bannerAttemptStart, now);
        AppLogger.info(TAG, key + StringLookup.get("") + bannerAttemptTime);
        bannerLoading = false;
        StateTracker.record(StringLookup.get(""), key, error);
        if (retryCount > maxRetries) {
            AppLogger.info(TAG, key + StringLookup.get(""));
            return;
        }
        bannerLoaded = false;
        loadBanner();
        retryCount++;
    }

    protected abstract void presentNative();

    public boolean isNetworkAvailable() {
        return getAttached() || ConnectionMonitor.getNetworkState() == ConnectionMonitor.NetworkState.ONLINE;
    }

    public void setRetryCount2(int retryCount2) {
        this.retryCount2 = retryCount2;
    }

    void onShowStarted(String key) {
        AppLogger.info(TAG, key + StringLookup.get(""));
        if (!showAttemptTiming) {
            showAttemptTiming = true;
            showAttemptStart = System.currentTimeMillis();
        }
        if (!showTotalTiming) {
            showTotalTiming = true;
            showTotalStart = System.currentTimeMillis();
        }
    }

    public String getAdKey() {
        return placementId + StringLookup.get("") + index;
    }

    void onVideoLoadStarted(String key) {
        AppLogger.info(TAG, key + StringLookup.get(""));
        if (!videoAttemptTiming) {
            videoAttemptTiming = true;
            videoAttemptStart = System.currentTimeMillis();
        }
        if (!videoTotalTiming) {
            videoTotalTiming = true;
            videoTotalStart = System.currentTimeMillis();
        }
    }

    public void loadVideo() {
        loadVideo(0L);
    }

    public void loadVideo(long delay) {
        if (!canLoadVideo(getAdKey())) {
            return;
        }
        ConnectionMonitor.post(new LoadVideoTask(this), delay);
    }

    public abstract void showNative();

    void onInterstitialLoadFailed(String key, int error) {
        AppLogger.info(TAG, key + StringLookup.get("") + error);
        AppLogger.info(TAG, key + StringLookup.get("") + interstitialAttemptStart);
        interstitialAttemptTiming = false;
        long now = System.currentTimeMillis();
        interstitialAttemptTime = DateUtils.formatElapsed(interstitialAttemptStart, now);
        AppLogger.info(TAG, key + StringLookup.get("") + interstitialAttemptTime);
        interstitialLoading = false;
        StateTracker.record(StringLookup.get(""), getAdKey(), error);
        if (retryCount2 > maxRetries) {
            AppLogger.info(TAG, key + StringLookup.get(""));
            return;
        }
        retryCount2++;
        loadInterstitial();
    }

    public boolean isRewarded() {
        return false;
    }

    void onVideoLoaded(String key) {
        AppLogger.info(TAG, key + StringLookup.get(""));
        long now = System.currentTimeMillis();
        videoAttemptTime = DateUtils.formatElapsed(videoAttemptStart, now);
        videoTotalTime = DateUtils.formatElapsed(videoTotalStart, now);
        AppLogger.info(TAG, key + StringLookup.get("") + videoTotalTime);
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
        EventTracker.logEvent(StringLookup.get(""), getAdKey() + timeSeparator + videoTotalTime);
        videoAttemptTiming = false;
        videoTotalTiming = false;
        videoLoading = false;
        videoLoaded = true;
        StateTracker.record(StringLookup.get(""), getAdKey());
    }

    public void postShowNative() {
        ConnectionMonitor.post(new ShowNativeTask(this));
    }

    protected void reportImpression() {
        StateTracker.record(StringLookup.get(""));
    }

    protected void onInterstitialClosed() {
        StateTracker.record(StringLookup.get(""), getAdKey());
        interstitialLoaded = false;
        loadInterstitial();
    }

    protected void reloadInterstitial() {
        interstitialLoaded = false;
        loadInterstitial();
    }

    public abstract boolean isVideoReady();

    public abstract Object getBannerView();

    public void openVideo(Activity activity) {
        if (videoOpened) {
            AppLogger.debug(TAG, getAdKey() + StringLookup.get(""));
            loadVideo();
            return;
        }
        this.activity = activity;
        ensureInitialized();
        if (setupVideo(activity) && !videoOpened) {
            StateTracker.record(StringLookup.get(""), getAdKey());
            videoOpened = true;
            loadVideo();
        }
    }

    protected void reloadVideo() {
        StateTracker.record(StringLookup.get(""), getAdKey());
        videoLoaded = false;
        loadVideo();
    }

    void onBannerLoaded(String key) {
        AppLogger.info(TAG, key + StringLookup.get(""));
        long now = System.currentTimeMillis();
        bannerAttemptTiming = false;
        bannerAttemptTime = DateUtils.formatElapsed(bannerAttemptStart, now);
        AppLogger.info(TAG, key + StringLookup.get("") + bannerAttemptTime);
        bannerTotalTiming = false;
        bannerTotalTime = DateUtils.formatElapsed(bannerTotalStart, now);
        EventTracker.logEvent(StringLookup.get(""), key + timeSeparator + bannerTotalTime);
        bannerLoading = false;
        bannerLoaded = true;
        StateTracker.record(StringLookup.get(""), key);
        // Shows the first loaded banner right away when that is enabled.
        if (RuntimeFlags.showBannerOnLoad && !RuntimeFlags.bannerShown && ConnectionMonitor.isReady()) {
            AppLogger.debug(TAG, key + StringLookup.get(""));
            RuntimeFlags.bannerShown = true;
            showBanner();
        }
    }

    public abstract boolean isNativeReady();

    public boolean needsRefresh() {
        return false;
    }

    protected abstract boolean setupNative(Activity activity);

    public boolean isAutoShow() {
        return autoShow;
    }

    protected abstract boolean setupVideo(Activity activity);

    // Marks the check time when the configured switch value matches.
    protected void checkSwitch() {
        String value = ConfigReader.getString(StringLookup.get(""));
        AppLogger.debug(StringLookup.get(""), StringLookup.get("") + value);
        boolean matched;
        if (TextUtils.isEmpty(value)) {
            AppLogger.debug(StringLookup.get(""), StringLookup.get(""));
            matched = ConfigManager.getValue(StringLookup.get("")).equals(StringLookup.get(""));
        } else {
            matched = value.equals(StringLookup.get(""));
            AppLogger.debug(StringLookup.get(""), StringLookup.get("") + matched);
        }
        if (matched) {
            AppLogger.debug(StringLookup.get(""),
                    StringLookup.get("") + ConfigManager.getValue(StringLookup.get("")));
            markCheckTime();
        } else {
            AppLogger.debug(StringLookup.get(""),
                    StringLookup.get("") + ConfigManager.getValue(StringLookup.get("")));
        }
    }

    public void setAttached(boolean attached) {
        this.attached = attached;
    }

    public boolean canLoadNative() {
        if (!initialized2) {
            AppLogger.info(TAG, placementId + StringLookup.get(""));
            return false;
        }
        if (nativeLoaded) {
            AppLogger.info(TAG, placementId + StringLookup.get(""));
            return false;
        }
        if (nativeLoading) {
            AppLogger.info(TAG, placementId + StringLookup.get(""));
            return false;
        }
        nativeLoading = true;
        return true;
    }
}
