package dradeRia.audioDeProtocol.mechanismReso;

import external.query.core.model.QueryStatus;
import external.query.core.model.QueryStatusListener;

import valleVo.cliStr.input.ActivityTracker;
import valleVo.cliStr.input.GameActivity;

class ActivityCallbackListener implements QueryStatusListener
{
	final ClientConnectTask owner;

	ActivityCallbackListener(ClientConnectTask owner)
	{
		this.owner = owner;
	}
	/** Hands the query status to the UI thread of the current activity, if there is one. */
	@Override
	public void onEvent(final QueryStatus query)
	{
		GameActivity activity = (GameActivity) ActivityTracker.getCurrentActivity();
		if (activity == null) {
			return;
		}

		activity.runOnUiThread(new InitTask(this, query, activity));

	}

}
