/*
 * When a clip finishes, moves the shared VideoPlayer to its next playable task and loads that
 * video from position zero, reusing the player's prepared listener to start it.
 */
package dorneRio.exitSch.createObjeIde.mediaCache;

import android.media.MediaPlayer;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

class CompletionListener implements MediaPlayer.OnCompletionListener {
    final VideoPlayer player;

    CompletionListener(VideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        Logger.info(VideoPlayer.LOG_TAG, StringResolver.resolve("", ""));

        try {
            // Move on to the next task and play it from the start
            player.currentTask = player.nextPlayableTask();
            // A zero position lets PreparedListener report the new clip as a fresh start.
            player.savedPosition = 0;

            // With no next task, nothing new is loaded; exceptions are only printed.
            if (player.videoView != null && player.currentTask != null) {
                player.videoView.setVideoPath(player.getVideoPath());
                player.videoView.setOnPreparedListener(player.onPreparedListener);
                player.releaseAudioFocus();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
