/*
 * Asks every controller in AdManager.adControllers to schedule a request, after a log line under
 * HostController's tag. With an empty map, only the log line runs.
 */
package dradeRia.audioDeProtocol.inNeClient;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

import ads.mediation.adapter.AbstractAdController;

/**
 * 模組排程任務。
 *
 * <p>對每個廣告模組呼叫 scheduleRequest。</p>
 */
final class ModuleScheduleTask implements Runnable {
  @Override
  public void run() {
    AppLogger.logDebug(HostController.logTag, StringLookup.decodeLabel(""));

    for (AbstractAdController stat : AdManager.adControllers.values()) {
      stat.scheduleRequest();
    }
  }
}
