/*
 * Shows the Play Games achievements screen if the shared client is connected, and otherwise tells
 * the user it is not connected. It reads the static activity and apiClient held by GamesHelper.
 * GamesHelper.showAchievementsOnUi posts it to the UI thread.
 */
package dorneRio.exitSch.muServer;

import android.widget.Toast;

import com.google.android.gms.games.Games;
import com.seltenix.template.StringResolver;

import dorneRio.exitSch.muServer.resources.ResourceIds2;
import dorneRio.exitSch.core.io.AdLog;
import dorneRio.ui.common.dialog.helper.DialogHelper;

class AchievementsRunnable implements Runnable {
    @Override
    public void run() {
        AdLog.debug(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        // isConnected is also false while apiClient is still null, before buildApiClient.
        if (!GamesHelper.isConnected()) {
            Toast.makeText(GamesHelper.activity, StringResolver.resolve("", ""), Toast.LENGTH_LONG).show();
            DialogHelper.createMessageDialog(GamesHelper.activity, GamesHelper.activity.getString(ResourceIds2.notConnectedMessage)).show();

            return;
        }
        // The request code 1000 equals GamesHelper's REQUEST_ACHIEVEMENTS.
        GamesHelper.activity.startActivityForResult(
                Games.Achievements.getAchievementsIntent(GamesHelper.apiClient), 1000);
    }
}
