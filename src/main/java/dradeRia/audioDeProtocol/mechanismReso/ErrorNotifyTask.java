/*
 * Keeps a message for its EventPostRunnable owner and passes it with -1 to
 * NativeBridge.compilerDistributedDatabase.
 */
package dradeRia.audioDeProtocol.mechanismReso;

class ErrorNotifyTask implements Runnable
{
	final EventPostRunnable owner;
	final String message;

	ErrorNotifyTask(EventPostRunnable owner, String message)
	{
		this.owner = owner;
		this.message = message;
	}

	@Override
	public void run()
	{
		NativeBridge.compilerDistributedDatabase(-1, message);
	}
};
