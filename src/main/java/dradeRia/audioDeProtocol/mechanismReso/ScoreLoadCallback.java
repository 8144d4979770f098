/*
 * Logs a loaded player leaderboard score. The status is always logged, and the score details only
 * when a score entry exists. onResult casts the generic Result to LoadPlayerScoreResult, so this
 * callback must only be registered for player-score loads, or the cast throws ClassCastException.
 */
package dradeRia.audioDeProtocol.mechanismReso;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.leaderboard.Leaderboards;

import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.audioDeProtocol.resourceIds.StringLookup;

class ScoreLoadCallback implements ResultCallback {
    final LeaderboardRunnable owner;

    ScoreLoadCallback(LeaderboardRunnable leaderboardRunnable) {
        this.owner = leaderboardRunnable;
    }

    public void logPlayerScore(Leaderboards.LoadPlayerScoreResult score) {
        AppLogger.logInfo(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + score.getStatus());
        LeaderboardScore s = score.getScore();
        // A null score skips both detail lines, leaving only the status line in the log.
        if (s != null) {
            AppLogger.logInfo(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
            long rawScore = s.getRawScore();
            AppLogger.logInfo(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + rawScore);
        }
    }




    @Override
    public void onResult(Result result) {
        logPlayerScore((Leaderboards.LoadPlayerScoreResult) result);
    }
}
