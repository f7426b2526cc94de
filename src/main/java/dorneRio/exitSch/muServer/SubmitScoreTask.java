/*
 * Submits one integer score to a Play Games leaderboard, intended to run as a Runnable. If the
 * games client is not connected, it shows a long toast on GamesHelper's activity and returns
 * without submitting.
 */
package dorneRio.exitSch.muServer;

import android.widget.Toast;

import com.google.android.gms.games.Games;
import com.seltenix.template.StringResolver;

import dorneRio.exitSch.core.io.AdLog;

class SubmitScoreTask implements Runnable {
    final String leaderboardId;
    final int score;

    SubmitScoreTask(String leaderboardId, int score) {
        this.leaderboardId = leaderboardId;
        this.score = score;
    }

    @Override
    public void run() {
        AdLog.logInfo(StringResolver.resolve("", ""),
                StringResolver.resolve("", ""));
        if (!GamesHelper.isConnected()) {
            Toast.makeText(GamesHelper.activity,
                    StringResolver.resolve("", ""),
                    Toast.LENGTH_LONG).show();
            return;
        }
        // The score is sent as given, without scaling, and no result callback is attached, so a
        // failed submission is not reported here.
        Games.Leaderboards.submitScore(GamesHelper.apiClient, leaderboardId, score);
    }
}
