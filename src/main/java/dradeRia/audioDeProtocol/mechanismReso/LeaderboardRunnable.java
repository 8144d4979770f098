/*
 * Loads the current player's all-time public score on one leaderboard through the game services
 * client. Before loading, it checks that the shared GameServiceHelper client is connected and that
 * a runtime permission is granted. If either check fails, run ends early: no connection shows a
 * long toast, and a missing permission only logs. On success it logs the account name and hands
 * the asynchronous result to a ScoreLoadCallback built with this runnable.
 */
package dradeRia.audioDeProtocol.mechanismReso;

import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.google.android.gms.games.Games;
import com.google.android.gms.games.leaderboard.LeaderboardVariant;
import com.google.android.gms.plus.Plus;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

final class LeaderboardRunnable implements Runnable {

    /**
     * This is the leaderboard whose score is requested; the callback can reach it through the
     * runnable it receives.
     */
    final String leaderboardId;

    LeaderboardRunnable(String leaderboardId) {
        this.leaderboardId = leaderboardId;
    }

    @Override
    public void run() {

        AppLogger.logInfo(
                StringLookup.decodeLabel(""),
                StringLookup.decodeLabel("")
        );

        // GameServiceHelper's activity and client are static shared state, and the toast uses that
        // activity as its context.
        if (!GameServiceHelper.isClientConnected()) {

            Toast.makeText(
                    GameServiceHelper.activity,
                    StringLookup.decodeLabel(""),
                    Toast.LENGTH_LONG
            ).show();

            return;
        }

        // The permission name comes from StringLookup. Without that permission, neither the
        // account-name lookup nor the score request happens.
        if (ActivityCompat.checkSelfPermission(
                GameServiceHelper.activity,
                StringLookup.decodeLabel("")
        ) != PackageManager.PERMISSION_GRANTED) {

            AppLogger.logInfo(
                    StringLookup.decodeLabel(""),
                    StringLookup.decodeLabel("")
            );

            return;
        }

        String accountName = Plus.AccountApi.getAccountName(GameServiceHelper.client);
        AppLogger.logInfo(GameServiceHelper.tag,
                StringLookup.decodeLabel("") + accountName);
        // The call only starts the load, so run returns before any score is known.
        // TIME_SPAN_ALL_TIME and COLLECTION_PUBLIC choose the all-time public ranking.
        Games.Leaderboards.loadCurrentPlayerLeaderboardScore(
                GameServiceHelper.client,
                leaderboardId,
                LeaderboardVariant.TIME_SPAN_ALL_TIME,
                LeaderboardVariant.COLLECTION_PUBLIC
        ).setResultCallback(new ScoreLoadCallback(this));
    }
}
