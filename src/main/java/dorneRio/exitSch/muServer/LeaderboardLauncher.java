/*
 * Opens the list of all leaderboards when GamesHelper reports a connection. Otherwise it tells the
 * user with a long toast and a message dialog. It reads the activity and API client from
 * GamesHelper fields, so those must be set before it runs.
 */
package dorneRio.exitSch.muServer;

import android.widget.Toast;

import com.google.android.gms.games.Games;
import com.seltenix.template.StringResolver;

import dorneRio.ui.common.dialog.helper.DialogHelper;
import dorneRio.exitSch.muServer.resources.ResourceIds2;
import dorneRio.exitSch.pflo2kfhla.io.Logger;

class LeaderboardLauncher implements Runnable {

    @Override
    public void run() {
        Logger.logDebug(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        if (!GamesHelper.isConnected()) {
            // Not signed in: show a toast and an alert instead of the leaderboards
            Toast.makeText(GamesHelper.activity, StringResolver.resolve("", "")
                , Toast.LENGTH_LONG)
                .show();
            DialogHelper.createMessageDialog(GamesHelper.activity, GamesHelper.activity.getString(ResourceIds2.connectRequiredMessage)).show();
        } else {
            // The activity gets the result back with request code 1001.
            GamesHelper.activity.startActivityForResult(Games.Leaderboards.getAllLeaderboardsIntent(GamesHelper.apiClient), 1001);
        }
    }


}
