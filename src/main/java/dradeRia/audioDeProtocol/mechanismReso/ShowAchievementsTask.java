package dradeRia.audioDeProtocol.mechanismReso;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import vendor.ui.popup.view.basic.MessagePopup;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.mechanismReso.resources.ResourceIds;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

final class ShowAchievementsTask implements Runnable {
    @Override
    public void run() {
        AppLogger.infoIfEnabled(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
        if (!GameServiceHelper.isClientConnected()) {
            Toast.makeText(GameServiceHelper.activity, StringLookup.decodeLabel(""), Toast.LENGTH_LONG).show();
            MessagePopup.create(
                GameServiceHelper.activity,
                GameServiceHelper.activity.getString(ResourceIds.LayoutRes.notConnectedMessage)
            ).show();
            return;
        } else {
            GameServiceHelper.activity.startActivityForResult(Games.Achievements.getAchievementsIntent(GameServiceHelper.client), 1000);
        }
    }
}
