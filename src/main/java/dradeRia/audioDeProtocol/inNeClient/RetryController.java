/*
 * Rewarded video loading. initialize and enable post tasks to AdManager, and requestSetup posts a
 * ModuleStopTask after backoffMillis, which is 5000 by default.
 */
package dradeRia.audioDeProtocol.inNeClient;

/**
 * 獎勵影片的載入與重試：初始化時讓已附加的控制器載入，啟用時全部載入，尚未就緒時延後重試。
 */
public class RetryController {
    static final String logTag = RetryController.class.getName();
    static boolean retryPending;
    static boolean active;
    static int backoffMillis = 5000;

    /** 讓已附加的控制器載入獎勵影片。 */
    static void initialize() {
        AdManager.post(new VersionCheckTask());
    }

    static void enable() {
        AdManager.post(new EnableTask());
        // Posted after EnableTask on the same handler, so it runs after that task.
        AdManager.post(new ModuleStartTask());
    }

    static void setActive(boolean active) {
        RetryController.active = active;
    }

    static void requestSetup() {
        AdManager.post(new ModuleStopTask(), backoffMillis);
    }
}
