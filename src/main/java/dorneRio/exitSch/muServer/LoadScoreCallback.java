/*
 * Receives the result of a Play Games request for a player's leaderboard score. It logs the status
 * and, when a score is present, the raw score value. Nothing is passed back to the owning
 * LeaderboardTask.
 */
package dorneRio.exitSch.muServer;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.leaderboard.Leaderboards;
import com.seltenix.template.StringResolver;

import dorneRio.exitSch.core.io.AdLog;

class LoadScoreCallback implements ResultCallback {
    final LeaderboardTask owner;

    LoadScoreCallback(LeaderboardTask owner) {
        this.owner = owner;
    }


    @Override
    public void onResult(Result result) {
        // The cast assumes that this callback is registered only for player score loads. Any other
        // Result type throws a ClassCastException here.
        handleResult((Leaderboards.LoadPlayerScoreResult) result);
    }

    public void handleResult(Leaderboards.LoadPlayerScoreResult result) {
        AdLog.logInfo(StringResolver.resolve("", ""),
                StringResolver.resolve("", "") + result.getStatus());

        // The score is null when the request returned no score for the player. In that case only
        // the status line is logged.
        LeaderboardScore leaderboardScore = result.getScore();
        if (leaderboardScore != null) {
            AdLog.logInfo(StringResolver.resolve("", ""),
                    StringResolver.resolve("", ""));
            long rawScore = leaderboardScore.getRawScore();
            AdLog.logInfo(StringResolver.resolve("", ""),
                    StringResolver.resolve("", "") + rawScore);
        }
    }
}
