/*
 * Logs MediaPlayer info events for the shared VideoPlayer and picks one message for each known
 * event kind, without acting on any of them.
 */
package dorneRio.exitSch.createObjeIde.mediaCache;

import android.media.MediaPlayer;
import android.util.Log;

import com.seltenix.template.StringResolver;

class InfoListener implements MediaPlayer.OnInfoListener {
    final VideoPlayer player;

    InfoListener(VideoPlayer player) {
        this.player = player;
    }

    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        // The extra code is logged first for every event, and then the what code selects a second
        // message.
        Log.i(VideoPlayer.LOG_TAG, StringResolver.resolve("", "") + extra);
        switch (what) {
            case MediaPlayer.MEDIA_INFO_UNKNOWN:
                Log.i(VideoPlayer.LOG_TAG, StringResolver.resolve("", ""));
                break;
            case MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START:
                Log.i(VideoPlayer.LOG_TAG, StringResolver.resolve("", ""));
                break;
            case MediaPlayer.MEDIA_INFO_AUDIO_NOT_PLAYING:
                Log.i(VideoPlayer.LOG_TAG, StringResolver.resolve("", ""));
                break;
            case MediaPlayer.MEDIA_INFO_BUFFERING_START:
                Log.i(VideoPlayer.LOG_TAG, StringResolver.resolve("", ""));
                break;
            case MediaPlayer.MEDIA_INFO_BUFFERING_END:
                Log.i(VideoPlayer.LOG_TAG, StringResolver.resolve("", ""));
                break;
            // Any what code not listed above, such as a metadata update, gets the generic message
            // here.
            default:
                Log.i(VideoPlayer.LOG_TAG, StringResolver.resolve("", ""));
                break;
        }
        // Returning false reports the event as unhandled, so MediaPlayer's own default handling
        // still applies.
        return false;
    }
}
