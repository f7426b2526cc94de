/*
 * Loads the current player's all-time public score for one leaderboard through Google Play Games,
 * using the shared GamesHelper activity and API client. The asynchronous result goes to a
 * LoadScoreCallback tied to this task. If GamesHelper reports no connection, run shows a long
 * toast and stops. If a permission is not granted, it logs and stops without telling the user.
 */
package dorneRio.exitSch.muServer;

import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.leaderboard.LeaderboardVariant;
import com.google.android.gms.games.leaderboard.Leaderboards;
import com.google.android.gms.plus.Plus;
import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

class LeaderboardTask implements Runnable {
    final String leaderboardId;

    LeaderboardTask(String leaderboardId) {
        this.leaderboardId = leaderboardId;
    }

    @Override
    public void run() {
        Logger.debug(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        if (!GamesHelper.isConnected()){
            Toast.makeText(GamesHelper.activity,StringResolver.resolve("", ""),Toast.LENGTH_LONG).show();
            return;
        }
        // The permission name is resolved at runtime; without the grant, the account-name lookup
        // and the score request below never happen.
        if (ActivityCompat.checkSelfPermission(GamesHelper.activity, StringResolver.resolve("", ""))!= PackageManager.PERMISSION_GRANTED){
            Logger.debug(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
            return;
        }
        String accountName = Plus.AccountApi.getAccountName(GamesHelper.apiClient);
        Logger.debug(GamesHelper.TAG, StringResolver.resolve("", "")+ accountName);
        PendingResult<Leaderboards.LoadPlayerScoreResult> scoreResult = Games.Leaderboards.loadCurrentPlayerLeaderboardScore(GamesHelper.apiClient, leaderboardId,
                LeaderboardVariant.TIME_SPAN_ALL_TIME,
                LeaderboardVariant.COLLECTION_PUBLIC);
        // The callback fires later, after run has already returned.
        scoreResult.setResultCallback(new LoadScoreCallback(this));
    }
}
