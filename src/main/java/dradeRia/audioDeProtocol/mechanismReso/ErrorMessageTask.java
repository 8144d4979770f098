/*
 * Posted by ActivityCheckTask when the query throws, and passes -1 and the exception message to
 * NativeBridge.recordsetOv.
 */
package dradeRia.audioDeProtocol.mechanismReso;

class ErrorMessageTask implements Runnable
{
	final ActivityCheckTask owner;
	final String message;

	ErrorMessageTask(ActivityCheckTask owner, String message)
	{
		this.owner = owner;
		this.message = message;
	}

	@Override
	public void run()
	{
		NativeBridge.recordsetOv(-1, message);
	}
};
