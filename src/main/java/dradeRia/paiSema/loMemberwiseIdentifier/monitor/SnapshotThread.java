/*
 * Calls ProcessMonitor.recordSnapshot for the held activity and then sleeps 500 ms, repeating
 * until ProcessMonitor.running is cleared.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.monitor;

import android.app.Activity;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

/**
 * 内存快照生成线程 每500毫秒生成一次
 *
 * 
 */
 final  class SnapshotThread extends Thread {

	final Activity activity;

	SnapshotThread(Activity act){
		this.activity = act;
	}

	@Override
	public void run() {
		// Checks only running, not enabled; exceptions are printed and the loop goes on.
		while (ProcessMonitor.running ) {
			try {
				ProcessMonitor.recordSnapshot(activity, "",StringLookup.decodeLabel(""));
				Thread.sleep(500);
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}
	}

}
