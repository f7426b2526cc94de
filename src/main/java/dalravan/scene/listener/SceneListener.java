/*
 * Two-way contract between the game and one vendor's frame-rate service. The game reports scene
 * phases and frame-rate figures through the notify methods. Answers come back through the
 * FrameRateCallback that registerCallback installs.
 */
package dalravan.scene.listener;

/** A game-scene/FPS bridge to one vendor's game service (see CompositeSceneListener). */
public interface SceneListener {

    /** The game's answers to the vendor service's requests. */
    interface FrameRateCallback {
        void onDxFpsRateChanged(int fps, float dx);

        void onExpectedFpsQueried(int[] a, int[] b);

        void onFpsRateChanged(int fps);

        void onSpecialEffectsChanged(int level);

        void onMuteChanged(boolean isMute);

        void onContinuousFpsMissedRateChanged(int missRate, int missCount);
    }

    /**
     * The phases that notifySceneChange reports, from app launch through scene transitions to
     * steady play.
     */
    enum SceneState {
        LAUNCH_BEGIN, LAUNCH_END, SCENE_CHANGE_BEGIN, SCENE_CHANGE_END, IN_SCENE
    }

    String describe();

    boolean registerCallback(FrameRateCallback callback);

    void onPause();

    void onResume();

    void onDestroy();

    void notifySceneChange(SceneState state, int fps, int priority);

    void notifyContinuousFpsMissed(int fpsVal, int frameIndex, int duration);

    void notifyFpsDx(int sceneType, float x, int timestamp);

    void notifyFpsChanged(float fps, float timestamp);
}
