/*
 * Runs on the UI thread from showLeaderboards. Without a connected client it shows a long toast
 * and a sign-in-required dialog. Otherwise it opens the list of all leaderboards for the shared
 * client.
 */
package dradeRia.audioDeProtocol.mechanismReso;

import android.app.Dialog;
import android.widget.Toast;

import com.google.android.gms.games.Games;

import external.games.helper.ui.dialogs.GameDialogUtils;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.mechanismReso.resources.ResourceIds;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

final class ShowLeaderboardsTask implements Runnable
{


	@Override
	public void run()
	{
		AppLogger.debug(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
		if (!GameServiceHelper.isClientConnected())
		{
			Toast
					.makeText(GameServiceHelper.activity,
							StringLookup.decodeLabel(""),
							Toast.LENGTH_LONG)
					.show();

			Dialog dialog = GameDialogUtils.makeDialog(GameServiceHelper.activity,
					GameServiceHelper.activity.getString(ResourceIds.string.signInRequiredMessage));

			dialog.show();

		} else
		{

			// 1001 equals leaderboardRequestCode. If this result reaches handleActivityResult, it
			// is only logged there, because that method acts only on resolveRequestCode.
			GameServiceHelper.activity
					.startActivityForResult(
							Games.Leaderboards
									.getAllLeaderboardsIntent(GameServiceHelper.client),
							1001);

		}
	}
};
