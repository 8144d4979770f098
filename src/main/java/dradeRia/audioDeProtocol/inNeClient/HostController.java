/*
 * Interstitial scheduling: initialize and enable both post the same kind of ModuleScheduleTask.
 * hasActiveHost checks whether a game activity is current.
 */
package dradeRia.audioDeProtocol.inNeClient;

import valleVo.cliStr.input.metSetter;

/**
 * 插頁廣告的排程：初始化與啟用時讓各控制器排程載入。
 */
public class HostController {
    static final String logTag = HostController.class.getName();

    static void initialize() {
        AdManager.post(new ModuleScheduleTask());
    }

    static void enable() {
        AdManager.post(new ModuleScheduleTask());
    }

    /** 是否有遊戲 Activity 在前景。 */
    static boolean hasActiveHost() {
        return metSetter.getCurrentActivity() != null;
    }
}
