/*
 * Opens the Google Play Games achievements screen from the GameServiceHelper activity when the
 * games client is connected. When it is not, it shows a long toast and a dialog holding the
 * notConnectedMessage string, and opens nothing.
 */
package dradeRia.audioDeProtocol.mechanismReso;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import external.games.helper.ui.dialogs.GameDialogUtils;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.mechanismReso.resources.ResourceIds;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

final class ShowAchievementsTask implements Runnable {
    @Override
    public void run() {
        AppLogger.infoIfEnabled(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
        if (!GameServiceHelper.isClientConnected()) {
            Toast.makeText(GameServiceHelper.activity, StringLookup.decodeLabel(""), Toast.LENGTH_LONG).show();
            GameDialogUtils.makeDialog(
                GameServiceHelper.activity,
                GameServiceHelper.activity.getString(ResourceIds.LayoutRes.notConnectedMessage)
            ).show();
            return;
        } else {
            // The result comes back to the activity's onActivityResult under request code 1000.
            GameServiceHelper.activity.startActivityForResult(Games.Achievements.getAchievementsIntent(GameServiceHelper.client), 1000);
        }
    }
}
