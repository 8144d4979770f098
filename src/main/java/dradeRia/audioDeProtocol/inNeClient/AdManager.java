/*
 * Statically coordinates the ad controllers in the inherited adControllers map. initialize reloads
 * modules from the current activity, saves the signal value to preferences, registers a callback
 * that reloads modules on config notifications, and initializes every controller. It then
 * initializes the banner, host and retry components only when enabled is true, which enableClients
 * sets. Lifecycle calls (startAll, pauseAll, resumeAll, stopAll) reach each controller directly on
 * the caller's thread. dispatchGame, updateHierarchy, registerInstance and shutdown instead wrap
 * their work in tasks handed to post. Attachment state lives on each controller: applyModuleStates
 * sets it and clearStates clears it.
 */
package dradeRia.audioDeProtocol.inNeClient;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.paiSema.loMemberwiseIdentifier.app.PrefsManager;
import dradeRia.paiSema.loMemberwiseIdentifier.frPlFeature;
import dradeRia.paiSema.loMemberwiseIdentifier.snapshotScRunt.conRegisterDest;
import dradeRia.paiSema.loMemberwiseIdentifier.stacOper.NotifyListener;
import dradeRia.paiSema.loMemberwiseIdentifier.stacOper.assemblyPrCo;

import ads.mediation.adapter.AbstractAdController;

/**
 * 廣告控制器的管理類別。
 *
 * <p>把 Activity 生命週期轉發給各廣告控制器，並負責載入模組與套用其啟用狀態。</p>
 */
public class AdManager extends AdManagerBase {
    static boolean loaded;
    /**
     * Set by enableClients; while it is false, initialize returns before touching the banner, host
     * and retry components.
     */
    public static boolean enabled;
    static String logTag = "dradeRia.audioDeProtocol.inNeClient.miConstructDa";

    /**
     * 通知 delegate 關閉，並把所有控制器標記為未附加。
     */
    static void shutdown() {
        // Both steps run inside the posted task, so delegate is checked for null when the task
        // runs, not when shutdown is called.
        post(new Runnable() {
            @Override
            public void run() {
                if (delegate != null) delegate.shutdown();

                // Controllers stay in the map but are marked unattached, so a later positive
                // signal in applyModuleStates attaches and starts them again.
                clearStates();
            }
        });
    }

    public static void startAll() {
        AppLogger.logError(logTag, StringLookup.decodeLabel(
                ""
        ) + activity);

        // running is set before any controller is notified.
        running = true;

        for (AbstractAdController stat : adControllers.values()) {
            stat.onStart();
        }
    }

    public static void dispatchGame() {
        AppLogger.logDebug(logTag, StringLookup.decodeLabel(""));

        // DispatchTask reads pendingValues when it runs, not at this call, so values registered
        // before the task runs are included.
        post(new DispatchTask());
    }

    public static void pauseAll() {
        AppLogger.logError(logTag, StringLookup.decodeLabel(""
        ) + activity);

        for (AbstractAdController stat : adControllers.values()) {
            stat.pauseAll();
        }
    }

    /**
     * 重新載入模組、保存 signal 值並初始化各控制器；啟用後也初始化其他元件。
     */
    public static void initialize() {
        AppLogger.logError(logTag, StringLookup.decodeLabel(""
        ) + activity);

        // prepare runs first, so the id-fetching thread starts only when activity is already set.
        prepare();

        // reloadModules empties the map before refilling it, so the loop below sees only
        // controllers loaded from the current activity; if loading throws, the map stays empty and
        // no controller is initialized.
        reloadModules();

        persistSignal(activity);

        AppLogger.logError(StringLookup.decodeLabel(""),
                StringLookup.decodeLabel(""));

        // Each config notification is forwarded to the callback manager, whose InitCallback
        // reloads the modules; every further call to initialize registers another InitCallback
        // instance.
        assemblyPrCo.getCallbackManager().register(new InitCallback());
        assemblyPrCo.setConfigListener(assemblyPrCo.getCallbackManager()::notifyCallbacks);

        if (adControllers != null) {
            // 呼叫每個廣告模組的初始化邏輯。
            AppLogger.logError(logTag, StringLookup.decodeLabel(""));

            for (AbstractAdController stat : adControllers.values()) {
                stat.initialize();
            }
        } else {
            AppLogger.logError(logTag,
                    StringLookup.decodeLabel(""));
        }

        // enableClients calls the components' enable methods, not their initialize methods, so
        // these initializations happen only in an initialize call made after enabled is true.
        if (!enabled) {
            return;
        }

        BannerLayout.initialize();

        HostController.initialize();

        AppLogger.logError(StringLookup.decodeLabel(""),
                StringLookup.decodeLabel(""));

        RetryController.initialize();
    }

    public static void prepare() {
        AppLogger.logError(StringLookup.decodeLabel(""),
                StringLookup.decodeLabel(""));

        clearPending();

        // With no activity, the id fetch is skipped.
        if (activity != null) launchWorker(activity);
    }

    public static void updateHierarchy(boolean paused, int signal) {
        AppLogger.logDebug(logTag, StringLookup.decodeLabel(""
        ) + paused + StringLookup.decodeLabel(
                ""
        ) + signal);

        // Both arguments are captured in the task. For example, paused false with signal 2 shows
        // the loaded banners, while paused true or signal 0 hides every banner.
        post(new HierarchyUpdateTask(paused, signal));
    }

    public static void resumeAll() {
        AppLogger.logError(logTag, StringLookup.decodeLabel(""
        ) + activity);

        for (AbstractAdController stat : adControllers.values()) {
            stat.resumeAll();
        }
    }

    public static void stopAll() {
        AppLogger.logError(logTag, StringLookup.decodeLabel(""
        ) + activity);

        // Cleared before controllers stop, mirroring startAll.
        running = false;

        for (AbstractAdController stat : adControllers.values()) {
            stat.stopAll();
        }
    }

    public static void registerInstance(String id, int priority) {
        AppLogger.logError(StringLookup.decodeLabel(""),
                StringLookup.decodeLabel(""));
        AppLogger.logDebug(logTag, StringLookup.decodeLabel(""
        ) + id + StringLookup.decodeLabel(
                ""
        ) + priority);

        // The id and priority take effect only when the posted MapEntryPutTask runs, not when this
        // method returns.
        post(new MapEntryPutTask(id, priority));
    }

    /**
     * 把目前的 signal 值寫入偏好設定。
     * @param activity  用來初始化偏好設定的 Activity。
     */
    public static void persistSignal(Activity activity) {
        // The returned instance is ignored; the call is made for the setup that
        // getSharedPreferences on the next line relies on.
        PrefsManager.getInstance(activity);
        SharedPreferences.Editor sp = PrefsManager.getSharedPreferences().edit();

        sp.putInt(StringLookup.decodeLabel(""), frPlFeature.inSignal());
        // commit writes synchronously, and its boolean result is ignored.
        sp.commit();

        AppLogger.logError(logTag,
                StringLookup.decodeLabel("")
                        + frPlFeature.inSignal());
    }

    /**
     * 依各模組的 signal 值附加或卸除對應的廣告控制器。
     * @param signals  模組 id 對應 signal 值。
     */
    private static void applyModuleStates(Map<String, Integer> signals) {
        // A null or empty map ends the pass after logging, and no controller is touched.
        if (signals == null || signals.size() == 0) {
            AppLogger.logError(logTag, StringLookup.decodeLabel(""));
            return;
        }

        for (String id : signals.keySet()) {
            // 讀取此模組的 signal 值。
            int signal = signals.get(id).intValue();

            // Exceptions from the delegate or a controller are caught per id, so one failing
            // module does not stop the rest of the loop.
            try {
                if (delegate != null) {
                    // The delegate hears every id's signal, including ids with no matching
                    // controller.
                    delegate.onPriorityChanged(id, signal);
                }

                AbstractAdController stat = adControllers.get(id);

                if (stat != null) {
                    // Example: signal 3 on an unattached controller marks it attached, adds it to
                    // BannerLayout, then calls initAndPlay and initAndLoad. A second dispatch with
                    // signal 3 does nothing because it is already attached. A signal of 0 or less
                    // only marks it unattached.
                    if (signal > 0) {
                        AppLogger.logError(logTag,
                                StringLookup.decodeLabel("")
                                        + stat.buildKey());

                        if (!stat.getAttached()) {
                            stat.setAttached(true);

                            BannerLayout.addController(stat);

                            stat.initAndPlay(activity);

                            stat.initAndLoad(activity);
                        }
                    } else {
                        AppLogger.logError(logTag,
                                StringLookup.decodeLabel("")
                                        + stat.buildKey());
                        stat.setAttached(false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(StringLookup.decodeLabel(""), e.getMessage());
            }
        }
    }

    public static void launchWorker(Context context) {
        // Each call starts a new thread.
        new AdIdFetcher(context).start();
    }

    public static void clearStates() {
        for (AbstractAdController stat : adControllers.values()) stat.setAttached(false);
    }

    public static void enableClients() {
        // The three components are enabled before the flag is set.
        BannerLayout.enable();

        HostController.enable();

        RetryController.enable();

        enabled = true;
    }

    private static void reloadModules() {
        adControllers.clear();
        try {
            // If loadModules throws, onModulesLoaded is skipped and the map stays empty.
            adControllers.putAll(loadModules(activity));

            BannerLayout.onModulesLoaded();
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringLookup.decodeLabel(""), e.getMessage());
        }
    }

    /** 套用遊戲登記的各模組 signal。 */
    static final class DispatchTask implements Runnable {
        @Override
        public void run() {
            // pendingValues is read at run time, so a null or empty map only logs.
            applyModuleStates(pendingValues);
        }
    }

    /** 遊戲暫停時隱藏橫幅，恢復時依 signal 顯示。 */
    static final class HierarchyUpdateTask implements Runnable {
        final boolean paused;
        final int signal;

        HierarchyUpdateTask(boolean paused, int signal) {
            this.paused = paused;
            this.signal = signal;
        }

        @Override
        public void run() {
            // stopRequested is reset on each run. It ends true only if some controller should be
            // shown but has not loaded yet.
            RuntimeFlags.stopRequested = false;
            for (AbstractAdController stat : adControllers.values()) {
                if (paused || signal <= 0) stat.hideBanner();
                else if (stat.isLoaded()) stat.makeVisible();
                else RuntimeFlags.stopRequested = true;
            }
        }
    }

    /** 設定更新後重新載入模組。 */
    static final class InitCallback implements NotifyListener {
        @Override
        public void onNotify(String message) {
            // The message is ignored; any notification reloads every module.
            reloadModules();
        }
    }

    /** 在背景取得裝置 id。 */
    static final class AdIdFetcher extends Thread {
        final Context context;

        AdIdFetcher(Context context) {
            this.context = context;
        }

        @Override
        public void run() {
            // The device id is resolved on this background thread rather than the caller's, and is
            // only logged.
            AppLogger.logDebug(logTag, StringLookup.decodeLabel("") + conRegisterDest.resolveDeviceId(context));
        }
    }
}
