/*
 * Shows cached ad videos in a VideoView laid over an activity. attachTo builds the views and
 * registers this object as a CacheManager listener; onItemReady then fills the current task and a
 * small queue of later ones. isReady checks that the current task's cached file exists, showAt
 * lays out and starts or resumes the video, hide pauses it and reports play time, and release
 * detaches everything. attachTo must run before showAt; otherwise container is null and showAt
 * returns after logging.
 */
package dorneRio.exitSch.createObjeIde.mediaCache;

import android.app.Activity;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import com.seltenix.template.StringResolver;

import java.io.File;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

import dorneRio.databasePl.queueProg.configurationEquivalentForwarding;
import dorneRio.exitSch.createObjeIde.AdInfo;
import dorneRio.exitSch.createObjeIde.webcache.DownloadCache;
import dorneRio.exitSch.core.io.AdLog;
import dorneRio.menuTaChe.callbackRoutinePerformance.declarationCreation.OrientationManager;

public class VideoPlayer implements CacheListener {
    static final String LOG_TAG = "";
    private Activity activity;
    private RelativeLayout container;
    private View clickView;
    VideoView videoView;
    AdInfo currentTask;
    /**
     * Only recomputed while a current task exists, so with no task isReady returns the last stored
     * value.
     */
    private volatile boolean ready = false;
    /**
     * Playback offset in milliseconds captured by pausePlayback and restored by resumePlayback.
     */
    int savedPosition = 0;
    int duration = 0;
    /**
     * Capacity 5 is set in registerCallbacks. offer drops new tasks silently once five are
     * waiting.
     */
    private Queue<AdInfo> pendingTasks;
    long lastStartTime = 0;
    /**
     * Set only on the first showAt, so hide reports time elapsed since that first show, not since
     * the latest resume.
     */
    private long playStartTime = 0L;

    /**
     * The listener fields are assigned by field initializers before any method runs, so they are
     * non-null here.
     */
    public void attachTo(Activity activity) {
        this.activity = activity;
        this.clickView = new View(activity);
        this.videoView = new VideoView(activity);
        this.container = new RelativeLayout(activity);
        activity.addContentView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        clickView.setOnClickListener(clickListener);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            videoView.setAudioFocusRequest(AudioManager.AUDIOFOCUS_NONE);
        }
        videoView.setOnCompletionListener(onCompletionListener);
        videoView.setOnInfoListener(onInfoListener);
        videoView.setOnErrorListener(onErrorListener);
        registerCallbacks();
    }

    private void registerCallbacks() {
        pendingTasks = new LinkedBlockingQueue<>(5);
        CacheManager.getInstance().addListener(this);
        try {
            DownloadCache.submitFindCachedFile(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The first ready item becomes the current task and later ones are queued. A null item is
     * never queued.
     */
    @Override
    public void onItemReady(AdInfo adInfo) {
        try{
        if (this.currentTask == null) {
            this.currentTask = adInfo;
        } else if (adInfo != null && this.pendingTasks != null) {
            this.pendingTasks.offer(adInfo);
            AdLog.log(LOG_TAG, StringResolver.resolve("", "") + this.pendingTasks);
        }
        }catch (Exception e){e.printStackTrace();}
    }


    /**
     * The check uses the path from getVideoPath, which depends on the cached file being present
     * and non-empty.
     */
    public boolean isReady() {
        if (currentTask != null) {//检查缓存文件
            File file = new File(this.getVideoPath());
            this.ready = file.exists();
        }
        AdLog.log(LOG_TAG, StringResolver.resolve("", "") + pendingTasks);
        AdLog.log(LOG_TAG, StringResolver.resolve("", "") + currentTask);
        return this.ready;
    }

    public void showAt(int left, int top, int width, int height) {
        AdLog.log(LOG_TAG, String.format(StringResolver.resolve("", ""), container, videoView, currentTask));
        if (container == null || videoView == null || currentTask == null) {
            return;
        }
        // An empty container means the views were never added: lay them out and start the video.
        // Otherwise just make them visible again and resume.
        if (this.container.getChildCount() == 0) {//第一次添加子View
            int screenWidth = OrientationManager.getScreenWidth();
            int screenHeight = OrientationManager.getScreenHeight();
            // Coordinates arrive on a 640-unit reference scale. With scale 2.0, a top of 100
            // becomes 200. The compound assignments truncate each product back to int.
            double scale = scaleFactor();
            top *= scale;
            left *= scale;
            height *= scale;
            width *= scale;
            // The input top is a distance from the bottom edge. With screenHeight 1920, top 200
            // and height 400, the view's top becomes 1920 - 200 - 400 = 1320. If it would
            // overflow, the view is pinned to the top.
            if (top + height > screenHeight) {
                top = 0;
            } else {
                top = screenHeight - (top < 0 ? 0 : top);
                top -= height;// 入参是左下角坐标，转换为左上角坐标
            }

            // Too wide on the right shifts the view left to end at the screen edge. A negative
            // left is clamped to 0.
            if (left + width > screenWidth) {//右边界越界
                left = screenWidth - width;
            } else {
                if (left < 0) {//左边界越界
                    left = 0;
                }
            }
            final RelativeLayout.LayoutParams params =
                    new RelativeLayout.LayoutParams(width, height);
            // The click view shares the video's params, so it covers exactly the same area and
            // catches taps on the video.
            params.setMargins(Math.abs(left), Math.abs(top), 0, 0);

            videoView.setVisibility(View.VISIBLE);
            container.addView(videoView, params);
            if (clickView != null) {
                clickView.setVisibility(View.VISIBLE);
                container.addView(clickView, params);
            }
            videoView.setVideoPath(getVideoPath());
            videoView.setZOrderOnTop(true); //置顶显示播放
            videoView.setOnPreparedListener(onPreparedListener);
            // Playback itself begins through onPreparedListener once the path has been prepared.
            playStartTime = System.currentTimeMillis();

            releaseAudioFocus();
        } else {
            videoView.setVisibility(View.VISIBLE);
            if (clickView != null) {
                clickView.setVisibility(View.VISIBLE);
            }
            resumePlayback();
        }
        configurationEquivalentForwarding.headerRang(StringResolver.resolve("", ""), null);
    }

    /**
     * Divides the screen height when OrientationManager.isFixedInManifest() is true, otherwise the
     * width, by 640. For example, a width of 1280 gives 2.0.
     */
    private double scaleFactor() {
        return (OrientationManager.isFixedInManifest() ?
                OrientationManager.getScreenHeight() : OrientationManager.getScreenWidth()) / 640.0;
    }

    /**
     * Package-private because showAt attaches it only on first show, while attachTo wires the
     * other three.
     */
    MediaPlayer.OnPreparedListener onPreparedListener = new PreparedListener(this);
    private MediaPlayer.OnCompletionListener onCompletionListener = new CompletionListener(this);
    private MediaPlayer.OnInfoListener onInfoListener = new InfoListener(this);
    private MediaPlayer.OnErrorListener onErrorListener = new PlayerErrorListener(this);
    private View.OnClickListener clickListener = new AdClickListener(this);

    public boolean isPlaying() {
        if (this.videoView != null) {
            return this.videoView.isPlaying();
        }
        return false;
    }


    /**
     * Pauses before hiding so savedPosition holds the current offset for the next showAt. The
     * play-time report is sent even when nothing was visible.
     */
    public void hide() {
        if (videoView != null && videoView.getVisibility() == View.VISIBLE) {
            this.pausePlayback();
            videoView.setVisibility(View.GONE);
            if (clickView != null) {
                clickView.setVisibility(View.GONE);
            }
        }
        //统计
        long playInterval = System.currentTimeMillis() - playStartTime;
        configurationEquivalentForwarding.headerRang(StringResolver.resolve("", ""),
                StringResolver.resolve("", "") + playInterval + StringResolver.resolve("", ""));
    }

    /**
     * resume reopens the video and seekTo restores the offset saved by pausePlayback. An
     * IllegalStateException from the player is printed and ignored.
     */
    public void resumePlayback() {
        try {
            if (videoView != null) {
                videoView.resume();
                videoView.seekTo(savedPosition);
                releaseAudioFocus();
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    /**
     * savedPosition is updated only when the video is actually playing and can pause, so an
     * earlier value survives repeated calls.
     */
    public void pausePlayback() {
        if (videoView != null && videoView.canPause()
                && videoView.isPlaying()) {
            videoView.pause();
            savedPosition = videoView.getCurrentPosition();
        }
    }

    /**
     * Unregisters first so no further onItemReady calls arrive. After this, isPlaying returns
     * false and pausePlayback does nothing.
     */
    public void release() {
        CacheManager.getInstance().listeners.remove(this);
        if (videoView != null) {
            videoView.stopPlayback();
            videoView.destroyDrawingCache();
            videoView = null;
        }
        if (container != null) {
            container.removeAllViews();
            videoView = null;
        }
    }

    void releaseAudioFocus() {
        if (activity != null) {
            ((AudioManager) activity.getSystemService(StringResolver.resolve("", "")))
                    .abandonAudioFocus(null);
        }
    }



    /**
     * The cached file is named by the task's category inside CachePaths.CACHE_DIR. Returns an
     * empty string when there is no task or the file is missing or zero-length.
     */
    String getVideoPath() {
        if (currentTask != null) {
            File file = new File(CachePaths.CACHE_DIR, currentTask.getCategory());
            final String path = file.getAbsolutePath();
            AdLog.log(LOG_TAG, StringResolver.resolve("", "") + file.exists() + StringResolver.resolve("", "")
                    + file.length() + StringResolver.resolve("", "") + path);
            if (file.exists() && file.length() > 0) {
                return path;
            } else {
                return "";
            }
        } else {
            return "";
        }
    }

    /**
     * Polls queued tasks in order and returns the first whose cached file exists and is non-empty.
     * Tasks without such a file are removed from the queue for good. If none qualify, it falls
     * back to currentTask, which it does not change.
     */
    AdInfo nextPlayableTask() {
        while (pendingTasks != null && pendingTasks.size() != 0) {
            AdInfo task = pendingTasks.poll();
            if (task != null) {
                File file = new File(CachePaths.CACHE_DIR, task.getCategory());
                final String path = file.getAbsolutePath();
                AdLog.log(LOG_TAG, StringResolver.resolve("", "") + file.exists() + StringResolver.resolve("", "")
                        + file.length() + StringResolver.resolve("", "") + path);
                if (file.exists() && file.length() > 0) {
                    return task;
                }
            }
        }
        return currentTask;
    }
}
