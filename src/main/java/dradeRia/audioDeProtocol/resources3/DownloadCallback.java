/*
 * Receives the outcome of a transfer for an OfflineCacheManager and turns it into a message for
 * the manager's handler. A failure and an empty reply take the same path. While requestCount is
 * below 5, message 3 is queued five seconds later. At 5 or above, the base URL is cleared and
 * message 2 is queued after the same delay. A non-empty reply resets the manager's counters and
 * sends the text, wrapped in a JsonWrapper, as message 4 right away.
 */
package dradeRia.audioDeProtocol.resources3;

import android.os.Message;

import dradeRia.audioDeProtocol.http.BaseTransferListener;
import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.device.util.JsonWrapper;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

import dradeRia.disQualifier.fileOption.prinDe;

class DownloadCallback extends BaseTransferListener {
	
	final OfflineCacheManager manager;
	
	DownloadCallback(OfflineCacheManager manager1)
	{
		manager = manager1;
	}

	// Retries after 5 seconds; once 5 requests were made it stops instead.
	@Override
	public void onError(Throwable error, int rcode, String rphrase) {

		AppLogger.logWarn(
				StringLookup.decodeLabel(""),
				StringLookup.decodeLabel("") + error
						+ StringLookup.decodeLabel("")
						+ rcode + StringLookup.decodeLabel("")
						+ rphrase);
		if (manager.requestCount >= 5) {
			prinDe.conParameterData(
					StringLookup.decodeLabel(""),
					null);
			manager.baseUrl = null;
			AppLogger
					.logWarn(StringLookup.decodeLabel(""),
							StringLookup.decodeLabel("")
									+ String.valueOf(5)
									+ StringLookup.decodeLabel(""));
			manager.handler.sendEmptyMessageDelayed(
					2, 5000L);
		} else
			manager.handler.sendEmptyMessageDelayed(
					3, 5000L);  
	}

	@Override
	public void onText(String s) {
		// An empty body counts as a failure even though the transfer itself succeeded, so it gets
		// the same five-limit handling as onError.
		if (s.isEmpty()) {
			AppLogger
					.logWarn(StringLookup.decodeLabel(""),
							StringLookup.decodeLabel("") + s);
			if (manager.requestCount >= 5) {
				prinDe
						.conParameterData(
								StringLookup.decodeLabel(""),
								null);
				manager.baseUrl = null;
				AppLogger
						.logWarn(StringLookup.decodeLabel(""),
								StringLookup
										.decodeLabel("")
										+ String.valueOf(5)
										+ StringLookup
												.decodeLabel(""));
				manager.handler.sendEmptyMessageDelayed(
						2, 5000L);
			} else
				manager.handler.sendEmptyMessageDelayed(
						3, 5000L);
		} else {
			AppLogger
					.debugIfEnabled(
							StringLookup.decodeLabel(""),
							StringLookup.decodeLabel("")
									+ s);
			// The final requestCount is kept in errorCount before requestCount and attemptCount go
			// back to zero. The next run of failures then starts its count toward 5 from nothing.
			manager.errorCount = manager.requestCount;
			manager.requestCount = 0;
			manager.attemptCount = 0;
			Message msg = Message.obtain();
			msg.what = 4;
			msg.obj =  new JsonWrapper(s);
			manager.handler.sendMessage(msg);
		}
	}
}
