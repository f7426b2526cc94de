// Stand-in for the game engine's web/Unity host activity (renneDor.smarFlus.bandDereferenceBlo): the engine
// is not in this project. It is the host's layer of the engine activity (EngineActivity, and so the app's
// launcher, extends it): a root layout with a Unity container and the cover/overlay views, the web-view,
// edit-box and video helpers that the app's InitTask sets up at create, an optional frame ticker, an
// engine thread that runOnUi hands tasks to, and the engine's call to start Unity, which runs the app's
// StartUnityTask on the UI thread.
package renneDor.smarFlus.bandDereferenceBlo;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.unity3d.player.UnityPlayer;

import java.util.Timer;
import java.util.TimerTask;

public class precedenceRefer extends Activity {
    /** Called by the engine's frame timer. */
    public interface Ticker {
        void tick();
    }

    public static precedenceRefer instance;
    public static Timer timer;
    public static TimerTask timerTask;
    public static long timerPeriod = 1000L / 60;

    public FrameLayout rootLayout;
    public FrameLayout unityContainer;
    public View coverView;
    public View overlayView;
    public Ticker ticker;
    public UnityPlayer mUnityPlayer;
    public WebSession webSession;
    public iterativeHas iterative;
    public cursList webViewList;
    public consReHa consHandler;
    public String startupValue;

    private HandlerThread engineThread;
    private Handler engineHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        new InitTask(this).run();
    }

    /** Builds the host's views: the root layout holding the Unity container, the cover and the overlay. */
    public void setUp() {
        rootLayout = new FrameLayout(this);
        unityContainer = new FrameLayout(this);
        coverView = new View(this);
        overlayView = new View(this);
        rootLayout.addView(unityContainer);
        rootLayout.addView(coverView);
        rootLayout.addView(overlayView);
        addContentView(rootLayout, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
    }

    /** The value the engine starts with: the launch intent's data, if any. */
    public static String ideFulInh() {
        if (instance == null || instance.getIntent() == null) {
            return null;
        }
        return instance.getIntent().getDataString();
    }

    /** The engine starts Unity: the app's task shows the player. */
    public static void startUnity() {
        instance.runOnUiThread(new StartUnityTask());
    }

    /** Runs a task on the engine thread. */
    public synchronized void runOnUi(Runnable task) {
        if (engineHandler == null) {
            engineThread = new HandlerThread("engine");
            engineThread.start();
            engineHandler = new Handler(engineThread.getLooper());
        }
        engineHandler.post(task);
    }

    /** Runs a task meant for the engine's thread; a call into the absent native engine is dropped and logged. */
    private static void runOnEngine(Runnable task) {
        try {
            task.run();
        } catch (UnsatisfiedLinkError noEngine) {
            android.util.Log.w("precedenceRefer", "no native engine: " + noEngine.getMessage());
        }
    }

    /** Queues an event for the game's thread; with no engine, it runs later on the main thread. */
    public void queueEvent(Runnable event) {
        new Handler(Looper.getMainLooper()).post(() -> runOnEngine(event));
    }

    /** The engine's post to its thread: the same queue as queueEvent. */
    public void postRunnable(Runnable task) {
        queueEvent(task);
    }

    @Override
    protected void onDestroy() {
        if (engineThread != null) {
            engineThread.quitSafely();
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
            timerTask = null;
        }
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }
}
