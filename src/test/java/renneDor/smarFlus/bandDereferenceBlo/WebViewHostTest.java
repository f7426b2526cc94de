/*
 * Starts the launcher activity under Robolectric and drives the static calls the engine makes into
 * it. The first test creates and loads a WebView at index 0, then checks link routing, alert
 * handling and hiding. The second test starts the Unity player and checks that the ticker runs.
 * The calls record what they see in cursList lists that may fill in later, so checks on them poll
 * through waitFor, and has reads those lists under a lock.
 */
package renneDor.smarFlus.bandDereferenceBlo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.webkit.JsResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import dorneRio.exitSch.muServer.MainActivity;
import dorneRio.menuTaChe.callbackRoutinePerformance.commonCompile;
import dorneRio.menuTaChe.callbackRoutinePerformance.taskqueue.TaskScheduler;

/** The engine's calls into its Java library, made on the app's launcher, which is the engine's host. */
@RunWith(RobolectricTestRunner.class)
public class WebViewHostTest {
    /**
     * A data URL whose single link uses the game scheme that the first test registers for index 0
     * through setIdentifier.
     */
    private static final String PAGE = "data:text/html,<a href='game://start'>start</a>";

    /**
     * Polls every 5 ms until the condition holds or about 5 s of wall-clock time pass, then
     * asserts once more, so a timeout fails the test rather than returning quietly.
     */
    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            SystemClock.sleep(5);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static boolean has(List<String> list, String value) {
        // Holds the cursList.class monitor while checking, so a writer that locks the same monitor
        // cannot change the list during contains.
        synchronized (cursList.class) {
            return list.contains(value);
        }
    }

    private static precedenceRefer startLauncher() {
        // Reset first so tasks left queued by another test cannot run during this launcher's
        // start-up.
        TaskScheduler.getInstance().reset();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        try {
            controller.setup();
        } catch (RuntimeException firstTaskStops) {
            // the first start-up task stops on the hidden preference keys (MainActivityTasksTest)
        }
        // The activity instance exists from buildActivity onward, so it can be returned even when
        // setup threw part way through.
        return controller.get();
    }

    @Test
    public void anEngineCallLoadsAPageWhoseOwnSchemeLinksGoBackToTheEngine() {
        precedenceRefer host = startLauncher();
        // Start-up registers the launcher as laserConstructor.activity, which the static engine
        // calls below rely on.
        assertSame(host, laserConstructor.activity);

        host.webViewList.createWebView(0);
        // Index 0 must match the WebView created just above; the identifier becomes the scheme
        // that the client treats as the engine's own.
        cursList.setIdentifier(0, "game");
        cursList.loadUrl(0, PAGE);
        CustomWebView view = (CustomWebView) cursList.webViews.get(0);
        assertEquals(PAGE, shadowOf(view).getLastLoadedUrl());

        CustomWebViewClient client = (CustomWebViewClient) shadowOf(view).getWebViewClient();
        // Returning true keeps the WebView from navigating to the game link; the URL is recorded
        // in scriptCalls instead, which the wait below checks.
        assertTrue(client.shouldOverrideUrlLoading(view, "game://start"));
        client.onPageFinished(view, PAGE);
        waitFor(() -> has(cursList.scriptCalls, "game://start") && has(cursList.finishedPages, PAGE));
        // a page's alert is logged and answered, so its script goes on
        boolean[] answered = {false};
        JsResult alert = new JsResult(result -> answered[0] = true);
        assertTrue(shadowOf(view).getWebChromeClient().onJsAlert(view, PAGE, "hi", alert));
        assertTrue(answered[0] && alert.getResult());

        // Hiding maps to GONE, not INVISIBLE.
        cursList.setVisible(0, false);
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void theEnginesUnityStartShowsThePlayerAndTicksTheGame() {
        precedenceRefer host = startLauncher();
        AtomicInteger ticks = new AtomicInteger();
        // Swapping in a counter lets the test see ticks without a real game loop.
        host.ticker = ticks::incrementAndGet;

        precedenceRefer.startUnity();
        assertTrue(commonCompile.running);
        // Starting Unity hides the cover but keeps its space, INVISIBLE rather than GONE.
        assertEquals(View.INVISIBLE, host.coverView.getVisibility());
        assertNotNull(host.mUnityPlayer);

        // Running main-looper posts due within 10 ms is what attaches the player to unityContainer
        // and resumes it; before this, only its creation is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        assertSame(host.unityContainer, host.mUnityPlayer.getParent());
        assertTrue(host.mUnityPlayer.isResumed());
        waitFor(() -> ticks.get() > 0);
    }
}
