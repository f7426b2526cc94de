/*
 * Once a clip is prepared, mutes it, stores its length on the player and starts playback.
 */
package dorneRio.exitSch.createObjeIde.mediaCache;

import android.media.MediaPlayer;

class PreparedListener implements MediaPlayer.OnPreparedListener {
    final VideoPlayer player;

    PreparedListener(VideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onPrepared(final MediaPlayer mp) {
        mp.setVolume(0, 0);
        player.duration = mp.getDuration();
        player.videoView.start();

        // Only a start from position zero is reported, so a resumed clip is not announced again.
        if (player.currentTask != null && player.currentTask.getId() != null && player.savedPosition == 0) {
            CacheManager.getInstance().notifyVideoStarted(player.currentTask.getId());
        }
    }
}
