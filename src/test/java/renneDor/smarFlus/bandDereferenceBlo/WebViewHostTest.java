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

import java.time.Duration;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import dorneRio.menuTaChe.callbackRoutinePerformance.commonCompile;

@RunWith(RobolectricTestRunner.class)
public class WebViewHostTest {
    private static final String PAGE = "data:text/html,<a href='game://start'>start</a>";

    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            SystemClock.sleep(5);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static boolean has(List<String> list, String value) {
        synchronized (cursList.class) {
            return list.contains(value);
        }
    }

    @Test
    public void webViewLoadsThePageAndHandsItsEventsToTheGame() {
        precedenceRefer host = Robolectric.buildActivity(precedenceRefer.class).setup().get();
        assertNotNull(host.webViewList);
        assertSame(host, laserConstructor.activity);

        CustomWebView view = new CustomWebView(host);
        cursList.webViews.put(0, view);
        new IdentifierTask(0, "game").run();
        new LoadUrlTask(0, PAGE).run();
        assertEquals(PAGE, shadowOf(view).getLastLoadedUrl());

        CustomWebViewClient client = (CustomWebViewClient) shadowOf(view).getWebViewClient();
        assertTrue(client.shouldOverrideUrlLoading(view, "game://start"));
        client.onPageFinished(view, PAGE);
        waitFor(() -> has(cursList.scriptCalls, "game://start") && has(cursList.finishedPages, PAGE));
        // a page's alert is logged and answered, so its script goes on
        boolean[] answered = {false};
        JsResult alert = new JsResult(result -> answered[0] = true);
        assertTrue(shadowOf(view).getWebChromeClient().onJsAlert(view, PAGE, "hi", alert));
        assertTrue(answered[0] && alert.getResult());

        new SetVisibilityTask(0, false).run();
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void unityStartShowsThePlayerAndTicksTheGame() {
        precedenceRefer host = Robolectric.buildActivity(precedenceRefer.class).setup().get();
        AtomicInteger ticks = new AtomicInteger();
        host.ticker = ticks::incrementAndGet;

        new StartUnityTask().run();
        assertTrue(commonCompile.running);
        assertEquals(View.INVISIBLE, host.coverView.getVisibility());
        assertNotNull(host.mUnityPlayer);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        assertSame(host.unityContainer, host.mUnityPlayer.getParent());
        assertTrue(host.mUnityPlayer.isResumed());
        waitFor(() -> ticks.get() > 0);
    }
}
