/*
 * Increments one Google Play Games achievement after logging a message. If the games client is not
 * connected, it shows a long toast on the GameServiceHelper activity instead and sends nothing.
 */
package dradeRia.audioDeProtocol.mechanismReso;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

final class AchievementIncrementTask implements Runnable {
    final String achievementId;
    final float increment;

    AchievementIncrementTask(String achievementId, float increment) {
        this.achievementId = achievementId;
        this.increment = increment;
    }

    @Override
    public void run() {
        AppLogger.infoIfEnabled(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
        if (!GameServiceHelper.isClientConnected()) {
            Toast.makeText(GameServiceHelper.activity, StringLookup.decodeLabel(""), Toast.LENGTH_LONG).show();
            return;
        } else {
            // The fractional increment is scaled by retryLimit and then truncated toward zero
            // before it is sent, so 0.25 with a limit of 10 sends 2.
            Games.Achievements.increment(GameServiceHelper.client, achievementId, (int) (increment * GameServiceHelper.retryLimit));
        }
    }
}
