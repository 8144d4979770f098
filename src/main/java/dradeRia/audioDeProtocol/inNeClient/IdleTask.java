/*
 * Runnable whose run does nothing, for places that need a task but no work.
 */
package dradeRia.audioDeProtocol.inNeClient;

/**
 * 空操作任務。
 */
final class IdleTask implements Runnable {
  @Override
  public void run() {}
}
