/*
 * Passes -1 and a decoded label to NativeBridge.baseEscEquality when run.
 */
package dradeRia.audioDeProtocol.mechanismReso;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

class BaseEqualityTask implements Runnable
{
	final QueueTask owner;

	BaseEqualityTask(QueueTask owner)
	{
		this.owner = owner;
	}

	@Override
	public void run()
	{

		NativeBridge.baseEscEquality(-1,
				StringLookup.decodeLabel(""));
	}
};
