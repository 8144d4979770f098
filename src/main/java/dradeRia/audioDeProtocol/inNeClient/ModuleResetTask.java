/*
 * Clears both RuntimeFlags before resetting controllers, so code reading those flags during or
 * after the resets sees them false. Controllers are reset in the map's iteration order, with each
 * key logged.
 */
package dradeRia.audioDeProtocol.inNeClient;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

import ads.mediation.adapter.AbstractAdController;

/**
 * 模組重置任務。
 *
 * <p>清除狀態旗標並重設所有廣告模組。</p>
 */
final class ModuleResetTask implements Runnable {
  @Override
  public void run() {
    AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));

    RuntimeFlags.stopRequested = false;
    RuntimeFlags.paused = false;

    // 重置每個已載入模組。
    for (AbstractAdController stat : AdManager.adControllers.values()) {
      AppLogger.logError(StringLookup.decodeLabel(""),
              StringLookup.decodeLabel("") + stat.buildKey());
      stat.reset();
    }
  }
}
