package dorneRio.exitSch.createObjeIde.mediaCache;

import android.media.MediaPlayer;

// A video that fails to play is skipped: the player moves on to the next cached one.
class PlayerErrorListener implements MediaPlayer.OnErrorListener {
    final VideoPlayer player;

    PlayerErrorListener(VideoPlayer player) {
        this.player = player;
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        player.hide();
        player.currentTask = player.nextPlayableTask();
        player.savedPosition = 0;
        if (player.videoView != null && player.currentTask != null) {
            player.videoView.setVideoPath(player.getVideoPath());
        }
        return true;
    }
}
