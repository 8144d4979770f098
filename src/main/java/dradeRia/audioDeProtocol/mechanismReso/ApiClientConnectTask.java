/*
 * Connects the shared GameServiceHelper client when run, so buildClient must already have set
 * client.
 */
package dradeRia.audioDeProtocol.mechanismReso;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

final class ApiClientConnectTask implements Runnable
{

	@Override
	public void run()
	{
		AppLogger.debug(StringLookup.decodeLabel(""),
				StringLookup.decodeLabel(""));
		GameServiceHelper.client.connect();
	}
};
