/*
 * Runs against a MainActivity. When the activity is stopped, it refreshes hasPendingRestore and
 * logs the new value; otherwise it only logs.
 */
package dradeRia.audioDeProtocol.mechanismReso;

import dradeRia.audioDeProtocol.device.util.AndroidUtils;
import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

class TokenFetchTask implements Runnable
{
	final MainActivity owner;

	TokenFetchTask(MainActivity owner)
	{
		this.owner = owner;
	}

	@Override
	public void run()
	{
		if (owner.stopped)
		{
			// Overwritten on each stopped run, so the field holds the latest AndroidUtils check.
			owner.hasPendingRestore = AndroidUtils.checkPendingRestore(owner);
			AppLogger.logError(StringLookup.decodeLabel(""),
					StringLookup.decodeLabel("")
							+ owner.hasPendingRestore);
		}
		else
		{
			AppLogger.logError(StringLookup.decodeLabel(""),
					StringLookup.decodeLabel(""));
		}
	}
}
