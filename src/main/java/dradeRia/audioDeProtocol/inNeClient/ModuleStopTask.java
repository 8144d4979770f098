/*
 * Calls loadAd on each controller, logging its key under RetryController's tag. Unlike
 * ModuleStartTask, it neither checks initialization nor sets retryPending.
 */
package dradeRia.audioDeProtocol.inNeClient;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

import ads.mediation.adapter.AbstractAdController;

/**
 * 對每個廣告模組記錄日誌並讓其載入廣告的任務。
 */
final class ModuleStopTask implements Runnable {
  @Override
  public void run() {
    // The single try around the loop means a throwing controller ends the pass for the remaining
    // ones.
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
