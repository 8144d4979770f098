/*
 * Keeps a message and, when run, passes it with -1 to NativeBridge.diskPaCov.
 */
package dradeRia.audioDeProtocol.mechanismReso;

class DiskCacheTask implements Runnable
{
	final ClientConnectTask owner;
	final String message;

	DiskCacheTask(ClientConnectTask owner, String message)
	{
		this.owner = owner;
		this.message = message;
	}

	@Override
	public void run()
	{
		NativeBridge.diskPaCov(-1, message);
	}
};
