/*
 * Fans out every SceneListener call to a list of child listeners, which the constructor fills with
 * a single HwSceneListener. Lifecycle and notification methods forward their arguments unchanged
 * to each child in list order, describe joins the children's descriptions, and registerCallback
 * offers the same callback to every child and reports whether any accepted it.
 */
package dalravan.scene.listener;

import java.util.ArrayList;
import java.util.List;

import dalravan.scene.listener.huawei.HwSceneListener;

public class CompositeSceneListener implements SceneListener {
    private static final int maxListeners = 1000;
    private static final String label = com.seltenix.template.StringResolver.resolve("", "");
    private static final String separator = com.seltenix.template.StringResolver.resolve("", "");
    /**
     * Created and filled only in the constructor and not changed by any method here afterwards, so
     * iteration order equals insertion order.
     */
    private List<SceneListener> listeners;

    public CompositeSceneListener() {
        listeners = new ArrayList<>();
        listeners.add(new HwSceneListener());
    }

    public String getLabel() {
        return separator;
    }

    @Override
    public String describe() {
        // Places a resolved separator between adjacent descriptions but not after the last:
        // children returning A and B give A, separator, B, while the single default child yields
        // its description alone.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < listeners.size(); i++) {
            sb.append(listeners.get(i).describe());
            if (i < listeners.size() - 1) {
                sb.append(com.seltenix.template.StringResolver.resolve("", ""));
            }
        }
        return sb.toString();
    }

    @Override
    public boolean registerCallback(FrameRateCallback callback) {
        // Does not stop at the first success, so every child still receives the callback; children
        // returning false then true give true, and an empty list leaves it false.
        boolean anySuccess = false;
        for (SceneListener listener : listeners) {
            if (listener.registerCallback(callback)) {
                anySuccess = true;
            }
        }
        return anySuccess;
    }

    @Override
    public void onPause() {
        for (SceneListener listener : listeners) {
            listener.onPause();
        }
    }

    @Override
    public void onResume() {
        for (SceneListener listener : listeners) {
            listener.onResume();
        }
    }

    @Override
    public void onDestroy() {
        for (SceneListener listener : listeners) {
            listener.onDestroy();
        }
    }

    @Override
    public void notifySceneChange(SceneState state, int fps, int priority) {
        // The three values are passed positionally, so each child receives them as whatever its
        // own three parameters mean.
        for (SceneListener listener : listeners) {
            listener.notifySceneChange(state, fps, priority);
        }
    }

    @Override
    public void notifyContinuousFpsMissed(int fpsVal, int frameIndex, int duration) {
        for (SceneListener listener : listeners) {
            listener.notifyContinuousFpsMissed(fpsVal, frameIndex, duration);
        }
    }

    @Override
    public void notifyFpsDx(int sceneType, float x, int timestamp) {
        for (SceneListener listener : listeners) {
            listener.notifyFpsDx(sceneType, x, timestamp);
        }
    }

    @Override
    public void notifyFpsChanged(float fps, float timestamp) {
        for (SceneListener listener : listeners) {
            listener.notifyFpsChanged(fps, timestamp);
        }
    }

    public int getMaxListeners() {
        return maxListeners;
    }
}
