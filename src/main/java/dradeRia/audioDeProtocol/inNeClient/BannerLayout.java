/*
 * Static holder of the banner container and its layout params. Each action is a task posted
 * through AdManager, so the work runs in post order on that handler.
 */
package dradeRia.audioDeProtocol.inNeClient;

import android.widget.RelativeLayout;

import ads.mediation.adapter.AbstractAdController;

/**
 * 橫幅廣告共用的 RelativeLayout 容器與其版面參數。
 */
public class BannerLayout {
    static final String TAG = BannerLayout.class.getName();
    static RelativeLayout.LayoutParams layoutParams;
    static RelativeLayout container;
    static boolean top;
    static boolean flag;
    static boolean initialized;

    /** 建立容器並放入已附加的控制器的橫幅。 */
    static void initialize() {
        AdManager.post(new LayoutBuilder());
    }

    /** 讓各控制器載入橫幅。 */
    static void enable() {
        AdManager.post(new HandlerCleanupTask());
    }

    static void onModulesLoaded() {
        // Nothing is attached until initialized is true, and this class never sets that flag
        // itself.
        if (!initialized) {
            return;
        }
        for (AbstractAdController controller : AdManager.adControllers.values()) {
            // Each controller gets its own posted attach task, in the map's iteration order.
            addController(controller);
        }
    }

    static void addController(AbstractAdController controller) {
        AdManager.post(new LayoutAttachTask(controller));
    }
}
