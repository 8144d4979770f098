/*
 * Starts an asynchronous query on NativeBridge.adManager with the pending ids and the session
 * listener, but posts a RecordsetRunnable to the activity instead when the manager is missing or
 * not ready. Query failures are handed back to the activity as runnables.
 */
package dradeRia.audioDeProtocol.mechanismReso;

import valleVo.cliStr.input.GameActivity;

final class ActivityCheckTask implements Runnable
{
	final GameActivity activity;

	ActivityCheckTask(GameActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void run()
	{
		if (NativeBridge.adManager == null || !NativeBridge.ready)
		{
			activity.postRunnable(new RecordsetRunnable(this));
			return;
		}

		// busy is set before the query starts and stays set on every path through this method.
		NativeBridge.busy = true;
		if (NativeBridge.adManager != null)
		{
			try
			{
				NativeBridge.adManager.queryAsync(true, NativeBridge.pendingIds, NativeBridge.sessionListener);
			}
			catch (IllegalStateException e1)
			{
				// An IllegalStateException resets the manager's state first, then posts
				// DistributedDbRunnable. Any other exception posts ErrorMessageTask with its
				// message.
				NativeBridge.adManager.resetState();
				activity.postRunnable(new DistributedDbRunnable(this));
			}
			catch (Exception e)
			{
				e.printStackTrace();
				String message = e.getMessage();
				activity.postRunnable(new ErrorMessageTask(this, message));
			}
		}
	}
}
