// Stand-in for the game engine host's activity (engine.runtime.lib.EngineActivity): the engine itself is not
// in this project. The engine's web/Unity host (precedenceRefer) with the engine's part: it puts an empty
// render view (no game is drawn) beneath the host's views, hands its lifecycle on to the app's engine helper
// (commonCompile) as the engine host does, runs the helper's game-thread tasks on the main thread, and on
// resume runs the tasks registered with the engine helper (fieldRaCo).
package engine.runtime.lib;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import dorneRio.menuTaChe.callbackRoutinePerformance.commonCompile;
import renneDor.smarFlus.bandDereferenceBlo.fieldRaCo;
import renneDor.smarFlus.bandDereferenceBlo.precedenceRefer;

public class EngineActivity extends precedenceRefer {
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
        commonCompile.setDispatcher(this::queueEvent);
        EngineHelper.init(this);
        commonCompile.onCreate(this, savedInstanceState);
        frameLayout = new FrameLayout(this);
        renderView = new RenderView(this);
        frameLayout.addView(renderView);
        rootLayout.addView(frameLayout, 0);
    }

    public RenderView getRenderView() {
        return renderView;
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
