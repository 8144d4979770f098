package dradeRia.audioDeProtocol.mechanismReso;

import store.purchase.helper.util.SessionInfo;
import store.purchase.helper.util.QueryStatusListener;

import valleVo.cliStr.input.metSetter;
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
	public void onEvent(final SessionInfo query)
	{
		GameActivity activity = (GameActivity) metSetter.getCurrentActivity();
		if (activity == null) {
			return;
		}

		activity.runOnUiThread(new InitTask(this, query, activity));

	}

}
