/*
 * Runs one start attempt, choosing between requesting setup and loading ads from every controller,
 * with retryPending set before any load.
 */
package dradeRia.audioDeProtocol.inNeClient;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

import ads.mediation.adapter.AbstractAdController;

/**
 * 模組啟動任務。
 *
 * <p>尚未初始化且沒有可用的 host 時改為請求設定；否則標記重試並讓各廣告載入控制器載入廣告。</p>
 */
final class ModuleStartTask implements Runnable {
  @Override
  public void run() {
    AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));

    // Setup is requested only when both conditions hold. An initialized manager loads even without
    // an active host, and an active host allows loading before initialization.
    if (!AdManager.initialized && !HostController.hasActiveHost()) {
      AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
      RetryController.requestSetup();
    } else {
      AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
      RetryController.retryPending = true;

      // One try wraps the whole loop, so an exception from one controller skips loading for those
      // after it, while retryPending stays set.
      try {
        for (AbstractAdController stat : AdManager.adControllers.values()) {
          AppLogger.logDebug(RetryController.logTag, stat.buildKey()
                  + StringLookup.decodeLabel(""));

          stat.loadAd();
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }
}
