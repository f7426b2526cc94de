/*
 * Robolectric tests for the cross-promotion code: promo images fetched through the remote config,
 * a countdown popup, the fullscreen dialog shown on back and its listener, and a cached promo
 * video that engine events place and hide. Each test gets a fresh activity from setUp, which makes
 * it the logging context and pushes it onto ActivityStack. tearDown undoes that and resets the
 * AdController singleton, its static switches, the download record and the remote-config entry, so
 * shared static state does not carry into the next test. Network work goes to a local
 * MockWebServer. Background results are awaited by polling with short sleeps while idling the main
 * looper.
 */
package dorneRio.exitSch.createObjeIde;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import dorneRio.exitSch.base.app.ActivityStack;
import dorneRio.exitSch.createObjeIde.mediaCache.CacheManager;
import dorneRio.exitSch.createObjeIde.mediaCache.CachePaths;
import dorneRio.exitSch.createObjeIde.mediaCache.VideoPlayer;
import dorneRio.exitSch.createObjeIde.webcache.DownloadCache;
import dorneRio.exitSch.pflo2kfhla.io.Logger;
import dorneRio.menuTaChe.callbackRoutinePerformance.commonCompile;
import dorneRio.menuTaChe.callbackRoutinePerformance.config.RemoteConfig;
import dorneRio.menuTaChe.callbackRoutinePerformance.loaderNativeSnap.PreferenceStore;
import renneDor.smarFlus.bandDereferenceBlo.fieldRaCo;

@RunWith(RobolectricTestRunner.class)
public class CrossPromoTest {
    /**
     * The host activity for setUp, the helpers and tearDown. JUnit creates a new test instance per
     * test, so it is rebuilt before each one.
     */
    private Activity activity;

    @Before
    public void setUp() {
        // The activity must exist before its application context can be handed to Logger and
        // before it can be pushed. tearDown removes this same instance.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        Logger.context = activity.getApplicationContext();
        ActivityStack.getInstance().push(activity);
    }

    /** The player looks the audio service up by a hidden name ("" here): the activity serves it under that name. */
    private void serveAudioUnderItsHiddenName() {
        // Shadow.extract reaches Robolectric's ContextImpl shadow behind the base context, and
        // setSystemService registers an extra name there. The value is the activity's own
        // AudioManager, so both names return the same service.
        ShadowContextImpl context = Shadow.extract(activity.getBaseContext());
        context.setSystemService("", activity.getSystemService(AudioManager.class));
    }

    /** Tells the cache its download finished, then waits (up to two seconds) for the player to be ready. */
    private static void finishCachingAndWaitFor(VideoPlayer player) throws InterruptedException {
        // onFinished is the signal the player waits on. The loop then allows at most 100 rounds of
        // 20 ms, idling the main looper each round so posted callbacks run, and stops early once
        // isReady is true. A timeout does not fail here; callers assert isReady themselves.
        CacheManager.getInstance().onFinished();
        for (int i = 0; i < 100 && !player.isReady(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    /**
     * Resets the static state these tests touch: the activity leaves the stack, open dialogs are
     * dismissed, the interstitial slot and download record are cleared, and the remote-config
     * entry is overwritten with an empty string.
     */
    @After
    public void tearDown() {
        ActivityStack.getInstance().remove(activity);
        AdController.getInstance().dismissDialogs();
        AdController.interstitialAd = null;
        DownloadCache.submitUpdateRecord(null);
        RemoteConfig.putCacheEntry("", "");
        // The chained assignment sets all three AdController switches back to true.
        AdController.enabledOnForeground = AdController.enabledOnBackground = AdController.dialogEnabled = true;
    }

    /**
     * The server answers once with 500 and then three times with the same PNG. A final count of 4
     * requests shows the code asked again after the failure and used all three good responses.
     */
    @Test
    public void initFetchesThePromoImagesRetryingAFailedRoundAndPublishesTheItem() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 4x4 ARGB bitmap compressed to PNG at quality 100 gives real image bytes that a decoder
        // can turn back into a Bitmap.
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setResponseCode(500));
        for (int i = 0; i < 3; i++) {
            server.enqueue(new MockResponse().setBody(new Buffer().write(png.toByteArray())));
        }
        server.start();
        try {
            // the remote config holds the item as JSON under a hidden key with hidden field names ("" here: one address for all)
            RemoteConfig.putCacheEntry("", new JSONObject().put("", server.url("/promo.png").toString()).toString());
            // init returns nothing to check. Its result shows up later as BitmapCache's cached
            // entry, which the loop below polls for.
            AdController.getInstance().init(activity);
            // Up to 200 rounds of a 20 ms sleep plus 100 ms of looper time, ending as soon as an
            // entry is cached. Running out of rounds surfaces as the assertNotNull below.
            for (int i = 0; i < 200 && BitmapCache.getInstance().getCachedEntry() == null; i++) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            }
            AdInfo item = BitmapCache.getInstance().getCachedEntry();
            assertNotNull(item);
            assertNotNull(item.getBitmap());
            assertNotNull(item.getHorizontalBitmap());
            // 1 failed request plus 3 successful ones makes 4. A different count means the retry
            // or the number of fetches changed.
            assertEquals(4, server.getRequestCount());
        } finally {
            // This runs even when an assertion fails, so the server's port and thread do not
            // outlive the test.
            server.shutdown();
        }
    }

    @Test
    public void popupCountsDownThenCloses() {
        // The label gets the id the dialog uses and starts GONE. The first assertions then show
        // that startCountdown both opens the dialog and reveals the label.
        PopupAdDialog popup = new PopupAdDialog(activity, 0);
        TextView countdown = new TextView(activity);
        countdown.setId(com.seltenix.adpush.R.id.countdown_text);
        countdown.setVisibility(View.GONE);
        popup.setContentView(countdown);

        // 3000 ms shows as "3" at once. Each simulated second of main-looper time lowers it by
        // one. After the third second the dialog is closed and the label is GONE again.
        popup.startCountdown(3000);
        assertTrue(popup.isShowing());
        assertEquals(View.VISIBLE, countdown.getVisibility());
        assertEquals("3", countdown.getText().toString());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("2", countdown.getText().toString());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("1", countdown.getText().toString());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(popup.isShowing());
        assertEquals(View.GONE, countdown.getVisibility());
    }

    @Test
    public void backShowsExitDialogAndItsShowAndDismissReachTheListener() {
        // One-element arrays let the anonymous listener change counts held in effectively final
        // locals. Each count must be exactly 1, so a repeated callback also fails.
        final int[] shown = {0};
        final int[] dismissed = {0};
        AdController.getInstance().setListener(new DialogListener() {
            @Override
            public void onShow() {
                shown[0]++;
            }

            @Override
            public void onDismiss() {
                dismissed[0]++;
            }
        });
        AdController.getInstance().showDialog();
        // Idling runs whatever showDialog posted to the main looper before the state is checked.
        ShadowLooper.idleMainLooper();
        assertTrue(AdController.getInstance().isDialogShowing());
        // getLatestDialog returns the most recently shown dialog, which must be AdController's
        // FullscreenAdDialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof FullscreenAdDialog);
        assertEquals(1, shown[0]);

        // Back on the dialog is the dismiss path under test. Afterwards isDialogShowing must be
        // false and onDismiss must have fired once.
        dialog.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertFalse(AdController.getInstance().isDialogShowing());
        assertEquals(1, dismissed[0]);
    }

    @Test
    public void promoVideoIsFetchedThenPlacedByTheGameAndHiddenOnEscape() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody(new Buffer().write(new byte[]{1, 2, 3, 4})));
        server.start();
        try {
            // the engine hands the video's address over in its preferences (the key is a hidden name: "" here)
            PreferenceStore.getInstance(activity);
            // The setter runs after PreferenceStore.getInstance(activity) on the line above, so
            // the store already has a context when the address is written.
            fieldRaCo.assInteRes("", server.url("/promo.mp4").toString());
            commonCompile.onCreate(activity, null); // as the engine's activity starts: the screen size
            // The audio service must be reachable under that name before attachTo below.
            serveAudioUnderItsHiddenName();
            VideoPlayer player = new VideoPlayer();
            player.attachTo(activity);
            finishCachingAndWaitFor(player);
            assertTrue(player.isReady());
            // takeRequest returns the first recorded request, which shows the player fetched the
            // address that was configured.
            assertEquals("/promo.mp4", server.takeRequest().getPath());

            AdController.interstitialAd = player;
            // The four numbers are x 10, y 10, width 120, height 80. The idle that follows runs
            // what was posted before the view tree is searched.
            AdController.postEvent(10, 10, 120, 80);
            ShadowLooper.idleMainLooper();
            VideoView video = findVideo(activity.getWindow().getDecorView());
            assertNotNull(video);
            assertEquals(View.VISIBLE, video.getVisibility());
            assertTrue(video.getLayoutParams().width > video.getLayoutParams().height); // the game's 120 x 80 slot

            // The same VideoView stays in the tree after the escape but is set to GONE.
            AdController.postEscape();
            ShadowLooper.idleMainLooper();
            assertEquals(View.GONE, video.getVisibility());
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void aReleasedPlayerIsToldOfNoLaterVideo() throws Exception {
        File dir = new File(CachePaths.CACHE_DIR);
        // listFiles returns null when the directory does not exist, and the loop condition guards
        // against that.
        File[] cached = dir.listFiles();
        for (int i = 0; cached != null && i < cached.length; i++) {
            cached[i].delete(); // a player is also told of the files cached before it: start from none
        }
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody(new Buffer().write(new byte[]{1, 2, 3, 4})));
        server.start();
        try {
            PreferenceStore.getInstance(activity);
            fieldRaCo.assInteRes("", server.url("/next.mp4").toString());
            serveAudioUnderItsHiddenName();
            VideoPlayer released = new VideoPlayer();
            released.attachTo(activity);
            // The release happens before the cache reports anything, so the onFinished call inside
            // the helper below is a later event this player must ignore.
            released.release();
            VideoPlayer player = new VideoPlayer();
            player.attachTo(activity);
            finishCachingAndWaitFor(player);
            assertTrue(player.isReady());
            assertFalse(released.isReady());
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void aVideoThatFailsToPlayIsSkippedForTheNextCachedOne() throws Exception {
        serveAudioUnderItsHiddenName();
        File dir = new File(CachePaths.CACHE_DIR);
        // The files are written directly with FileOutputStream, so the directory must exist;
        // mkdirs does nothing when it already does.
        dir.mkdirs();
        VideoPlayer player = new VideoPlayer();
        player.attachTo(activity);
        for (String name : new String[]{"a.mp4", "b.mp4"}) {
            try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
                out.write(new byte[]{1, 2});
            }
            AdInfo info = new AdInfo(name, null, null);
            info.setCategory(name);
            // Each file is on disk before onItemReady hears of it, and its name is used as both
            // the item's first argument and its category.
            player.onItemReady(info);
        }
        player.showAt(0, 0, 10, 10);
        VideoView video = findVideo(activity.getWindow().getDecorView());
        // Robolectric's VideoView shadow keeps the listener the player installed. Calling it with
        // what 1 and extra 0 simulates a playback failure without a real media player.
        Shadows.shadowOf(video).getOnErrorListener().onError(null, 1, 0);
        player.showAt(0, 0, 10, 10);
        // The shadow's getVideoPath gives the last path passed to setVideoPath, which must now be
        // b's absolute path.
        assertEquals(new File(dir, "b.mp4").getAbsolutePath(), Shadows.shadowOf(video).getVideoPath());
    }

    /**
     * Depth-first search from the given view. It returns the first VideoView found in child order,
     * or null when the tree holds none.
     */
    private static VideoView findVideo(View view) {
        if (view instanceof VideoView) {
            return (VideoView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                VideoView found = findVideo(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
