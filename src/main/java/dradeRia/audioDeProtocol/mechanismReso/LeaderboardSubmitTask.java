/*
 * Submits one score to a Google Play Games leaderboard after logging a message. If the games
 * client is not connected, it shows a long toast on the GameServiceHelper activity instead and
 * submits nothing.
 */
package dradeRia.audioDeProtocol.mechanismReso;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

final class LeaderboardSubmitTask implements Runnable {
    final String leaderboardId;
    final int score;

    LeaderboardSubmitTask(String leaderboardId, int score) {
        this.leaderboardId = leaderboardId;
        this.score = score;
    }

    @Override
    public void run() {
        AppLogger.infoIfEnabled(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
        if (!GameServiceHelper.isClientConnected()) {
            Toast.makeText(GameServiceHelper.activity, StringLookup.decodeLabel(""), Toast.LENGTH_LONG).show();
            return;
        } else {
            // The score is sent as given; no result is awaited or checked here.
            Games.Leaderboards.submitScore(GameServiceHelper.client, leaderboardId, score);
        }
    }
}
