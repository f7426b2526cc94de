/*
 * Raises a Play Games achievement by a fractional amount once the games client is connected, and
 * is meant to be handed to a thread or handler as a Runnable. When not connected it shows a long
 * toast on the GamesHelper activity and returns without sending anything.
 */
package dorneRio.exitSch.muServer;

import android.widget.Toast;

import com.google.android.gms.games.Games;
import com.seltenix.template.StringResolver;

import dorneRio.exitSch.core.io.AdLog;

class AchievementIncrementTask implements Runnable {
    final String achievementId;
    final float increment;

    AchievementIncrementTask(String achievementId, float increment) {
        this.achievementId = achievementId;
        this.increment = increment;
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
        // The step count is the float increment multiplied by GamesHelper.incrementScale, and the
        // int cast drops any fraction: a product of 2.7 sends 2, and any product below 1 sends 0.
        Games.Achievements.increment(GamesHelper.apiClient, achievementId, (int) (increment * GamesHelper.incrementScale));
    }
}
