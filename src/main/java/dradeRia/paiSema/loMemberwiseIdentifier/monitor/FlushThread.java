/*
 * Sleeps 500 ms between passes. Each pass joins all pending snapshot lines into one string, clears
 * the list and writes the result through ProcessMonitor.writeLine.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.monitor;

import java.util.Iterator;

/**
 * 统一写入线程 每隔500毫秒写入缓存区
 * 
 */
final class FlushThread extends Thread {

	@Override
	public void run() {
		// Requires enabled as well as running, so when startThreads left enabled false this thread
		// ends on its first check.
		while (ProcessMonitor.running && ProcessMonitor.enabled) {
			try {
				if (null != ProcessMonitor.pendingLines && ProcessMonitor.pendingLines.size() > 0) {
					String content = "";
					Iterator<String> lines = ProcessMonitor.pendingLines.iterator();
					while (lines.hasNext()) {
						content = content + lines.next();
					}
					ProcessMonitor.pendingLines.clear();
					ProcessMonitor.writeLine(content);
				}
				Thread.sleep(500);
			} catch (Exception ex) {
				ex.printStackTrace();
				ProcessMonitor.running = true;
			}
		}
	}
}
