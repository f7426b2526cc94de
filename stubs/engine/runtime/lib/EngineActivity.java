// Stand-in for the game engine host's activity (engine.runtime.lib.EngineActivity): the engine itself is not
// in this project. A plain Activity that does the host's part: it shows an empty render view (no game is
// drawn), hands its lifecycle on to the app's engine helper (commonCompile) as the engine host does, runs the
// helper's game-thread tasks on the main thread, and on resume runs the tasks registered with the engine
// helper (fieldRaCo).
package engine.runtime.lib;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import dorneRio.menuTaChe.callbackRoutinePerformance.commonCompile;
import renneDor.smarFlus.bandDereferenceBlo.fieldRaCo;

public class EngineActivity extends Activity {
    private FrameLayout frameLayout;
    private RenderView renderView;

    /** The engine's render surface: a plain view that only counts its pauses and resumes. */
    public static class RenderView extends FrameLayout {
        private boolean paused;

        public RenderView(Context context) {
            super(context);
        }

        public void onPause() {
            paused = true;
        }

        public void onResume() {
            paused = false;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Handler main = new Handler(Looper.getMainLooper());
        commonCompile.setDispatcher(task -> main.post(() -> runOnEngine(task)));
        EngineHelper.init(this);
        commonCompile.onCreate(this, savedInstanceState);
        frameLayout = new FrameLayout(this);
        renderView = new RenderView(this);
        frameLayout.addView(renderView);
        setContentView(frameLayout);
    }

    /** Runs a task meant for the engine's thread; a call into the absent native engine is dropped and logged. */
    private static void runOnEngine(Runnable task) {
        try {
            task.run();
        } catch (UnsatisfiedLinkError noEngine) {
            android.util.Log.w("EngineActivity", "no native engine: " + noEngine.getMessage());
        }
    }

    public RenderView getRenderView() {
        return renderView;
    }

    /** Queues an event for the game's thread; with no engine, it runs later on the main thread. */
    public void queueEvent(Runnable event) {
        new Handler(Looper.getMainLooper()).post(() -> runOnEngine(event));
    }

    @Override
    protected void onResume() {
        super.onResume();
        commonCompile.onResume(this);
        renderView.onResume();
        fieldRaCo.onHostResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        commonCompile.onPause(this);
        renderView.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        commonCompile.onDestroy(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        commonCompile.onActivityResult(requestCode, resultCode, data);
    }
}
