/*
 * Static hub for ad mediation. It holds the controllers by key, the activity references, the
 * flags, the placement weight store and a main-looper Handler. The game-facing methods wrap their
 * work in tasks posted to that Handler, so controller calls run on the main thread in the order
 * they were posted. clearPending drops everything still queued and refreshes both activity fields,
 * which isReady needs along with initialized.
 */
package dradeRia.audioDeProtocol.inNeClient;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import ads.mediation.adapter.AbstractAdController;
import ads.mediation.adapter.AdMobAdController;
import ads.mediation.adapter.AppLovinAdManager;
import ads.mediation.adapter.FacebookAds;
import ads.mediation.adapter.IronSourceAdController;
import ads.mediation.adapter.MultiAdAdapter;
import ads.mediation.adapter.PlacementStats;
import ads.mediation.adapter.UnityRewardedAdapter;
import ads.mediation.adapter.VungleBannerAdapter;
import app.resources.WeightedItemStore;
import valleVo.cliStr.input.metSetter;

/**
 * 廣告管理的共用狀態：控制器表、主執行緒佇列、網路狀態、各網路的開關與廣告位置權重。
 */
public class AdManagerBase {
    public enum NetworkType { NONE, MOBILE, WIFI }

    /** 接收模組關閉與優先度變更的對象。 */
    public interface Delegate {
        void shutdown();

        void onPriorityChanged(String id, int priority);
    }

    /**
     * LinkedHashMap keeps insertion order, so iterating over the controllers follows the order in
     * which they were added.
     */
    public static final Map<String, AbstractAdController> adControllers = new LinkedHashMap<>();
    public static Activity activity;
    public static Activity currentActivity;
    public static Delegate delegate;
    public static boolean running;
    public static boolean initialized;
    public static boolean interstitialReady;
    static Map<String, Integer> pendingValues;
    static final WeightedItemStore placements = new WeightedItemStore();
    /**
     * Bound to the main looper when the class loads, so tasks posted from any thread run on the UI
     * thread.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static void post(Runnable task) {
        handler.post(task);
    }

    public static void post(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    /** 丟棄尚未執行的任務，並取得目前在前景的遊戲 Activity。 */
    public static void clearPending() {
        // A null token removes every pending callback and message on this handler, delayed ones
        // included.
        handler.removeCallbacksAndMessages(null);
        activity = metSetter.getCurrentActivity();
        currentActivity = activity;
    }

    public static void resetAll() {
        placements.resetAll();
    }

    public static ArrayList<PlacementStats> getPlacements() {
        return placements.getPersistedItems();
    }

    /** 建立每個網路的控制器，以各自的 key 存放。 */
    public static Map<String, AbstractAdController> loadModules(Activity activity) {
        AbstractAdController[] controllers = {
                new AdMobAdController(activity, 0), new FacebookAds(activity, 1),
                new AppLovinAdManager(activity, 2), new IronSourceAdController(activity, 3),
                new UnityRewardedAdapter(activity, 4), new VungleBannerAdapter(activity, 5),
                new MultiAdAdapter(activity, 6)};
        Map<String, AbstractAdController> modules = new LinkedHashMap<>();
        for (AbstractAdController controller : controllers) {
            // A controller whose buildKey equals an earlier one replaces it, so the map can hold
            // fewer than seven entries.
            modules.put(controller.buildKey(), controller);
        }
        // Set here, while this method does not itself put the map into adControllers.
        initialized = true;
        return modules;
    }

    public static boolean isReady() {
        return initialized && currentActivity != null;
    }

    /** 設定中該 key 的值與給定值相同時，該網路為開啟。 */
    public static boolean isEnabled(String key, String value) {
        // value is the receiver of equals, so a missing setting (null) gives false rather than an
        // exception. value itself must not be null.
        return value.equals(metSetter.inheritanceSubt(key, null));
    }

    public static NetworkType getNetworkType() {
        Context context = metSetter.getContext();
        // Each step checks for null: no context, no service or no active network all give NONE.
        ConnectivityManager cm = context == null ? null
                : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return NetworkType.NONE;
        }
        // Any connected type other than Wi-Fi counts as MOBILE.
        return info.getType() == ConnectivityManager.TYPE_WIFI ? NetworkType.WIFI : NetworkType.MOBILE;
    }

    // Entry points that the game calls.
    public static void setBannerPosition(int left, int top, boolean above) {
        post(new LayoutMarginUpdater(left, top, above));
    }

    public static void setRetryTimeout(int seconds) {
        post(new TimeoutSetter(seconds));
    }

    public static void resetModules() {
        post(new ModuleResetTask());
    }

    public static void clearPlacements() {
        post(new ResetStateTask());
    }

    public static void refreshPlacements() {
        post(new StateRefreshTask());
    }

    public static void showInterstitial(String key) {
        post(() -> {
            // key must be present in adControllers, because get returns null for an unknown key.
            // The same holds for the other key-based methods below.
            adControllers.get(key).postShowInterstitial();
            adControllers.get(key).postCheck();
        });
    }

    public static void showRewardedVideo(String key) {
        post(() -> adControllers.get(key).play());
    }

    /**
     * Runs on the caller's thread, unlike the posted methods, and reads the controller state
     * directly.
     */
    public static boolean isInterstitialReady(String key) {
        return adControllers.get(key).hasContent();
    }

    public static boolean isRewardedVideoReady(String key) {
        return adControllers.get(key).isClickEnabled();
    }
}
