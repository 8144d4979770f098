/*
 * Runnable with an empty run, for callers that need a task that does nothing.
 */
package dradeRia.audioDeProtocol.inNeClient;

/**
 * 空操作任務。
 */
final class NullTask implements Runnable {
  @Override
  public void run() {}
}
