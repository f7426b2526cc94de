// Stand-in for Huawei HwGameSDK (com.huawei.android.hwgamesdk.HwGameSDK), the device's game-scene service.
// It stands for a device without the game extension: API level 0, no game registered, and every
// notification refused with NoExtAPIException.
package com.huawei.android.hwgamesdk;

public class HwGameSDK {
    /** The extension API level of this device: none. */
    static final int API_LEVEL = 0;

    public interface GameEngineCallBack {
        void changeDxFpsRate(int fps, float dx);

        void queryExpectedFps(int[] a, int[] b);

        void changeFpsRate(int fps);

        void changeSpecialEffects(int level);

        void changeMuteEnabled(boolean isMute);

        void changeContinuousFpsMissedRate(int missRate, int missCount);
    }

    public enum GameScene {
        GAME_LAUNCH_BEGIN, GAME_LAUNCH_END, GAME_SCENECHANGE_BEGIN, GAME_SCENECHANGE_END, GAME_INSCENE
    }

    public int getApiLevel() {
        return API_LEVEL;
    }

    public boolean registerGame(GameEngineCallBack callBack) {
        return API_LEVEL >= 1 && callBack != null;
    }

    public void notifyGameScene(GameScene scene, int sceneId, int fps) {
        requireApi();
    }

    public void notifyContinuousFpsMissed(int fps, int interval, int total) {
        requireApi();
    }

    public void notifyFpsDx(int type, float value, int count) {
        requireApi();
    }

    public void notifyFpsChanged(float oldFps, float newFps) {
        requireApi();
    }

    private static void requireApi() {
        if (API_LEVEL < 1) {
            throw new NoExtAPIException("no game extension API on this device");
        }
    }
}
