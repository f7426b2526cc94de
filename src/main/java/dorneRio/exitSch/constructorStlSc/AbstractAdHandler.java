/*
 * Base for ad handlers driven through an Activity lifecycle: subclasses implement the prepare,
 * show, close and destroy steps, while the shared loaded flag and listener let callers track
 * readiness and learn when a handler has finished.
 */
package dorneRio.exitSch.constructorStlSc;

import android.app.Activity;

public abstract class AbstractAdHandler {
    private static String logTag = "dorneRio.exitSch.constructorStlSc.gnqkzhrm";
    public Listener listener;
    public boolean loaded = false;

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public Listener getListener() {
        return listener;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public abstract void onPrepare(Activity activity);

    public abstract void onShowActivity(Activity activity);

    public abstract void onClose(Activity activity);

    public abstract void onDestroy();

    /**
     * Single callback registered through setListener; onFinished carries no data about the
     * outcome.
     */
    public interface Listener {
        void onFinished();
    }
}
