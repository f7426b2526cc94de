/*
 * Bridges SceneListener calls to HwGameSDK and relays the SDK's engine events back to a
 * FrameRateCallback. The constructor builds an engine callback but registers nothing;
 * registerCallback stores the caller's callback, checks the SDK API level and only then registers
 * the engine callback. Outgoing notifications translate or pass their arguments to the SDK and
 * turn NoExtAPIException into a debug log entry.
 */
package dalravan.scene.listener.huawei;

import android.util.Log;

import com.huawei.android.hwgamesdk.HwGameSDK;
import com.huawei.android.hwgamesdk.NoExtAPIException;

import dalravan.scene.listener.SceneListener;

public class HwSceneListener implements SceneListener {

    private static final String logTag = com.seltenix.template.StringResolver.resolve("", "");
    private HwGameSDK gameSdk;
    /**
     * Assigned by registerCallback and read by each engine callback method; it stays null until a
     * non-null callback is registered.
     */
    private FrameRateCallback listener;
    private HwGameSDK.GameEngineCallBack engineCallback;
    /**
     * Set once registerCallback sees API level 2 or higher and never reset, so a later
     * registration reporting a lower level keeps it true.
     */
    private boolean apiLevelAtLeastTwo = false;

    public HwSceneListener() {
        gameSdk = new HwGameSDK();
        engineCallback = new HwGameSDK.GameEngineCallBack() {
            @Override
            public void changeDxFpsRate(int fps, float dx) {
                if (listener != null) {
                    listener.onDxFpsRateChanged(fps, dx);
                }
            }

            @Override
            public void queryExpectedFps(int[] a, int[] b) {
                if (listener != null) {
                    listener.onExpectedFpsQueried(a, b);
                }
            }

            @Override
            public void changeFpsRate(int fps) {
                // With API level 1 at registration this event is dropped, while the other five
                // still reach the listener.
                if (apiLevelAtLeastTwo && listener != null) {
                    listener.onFpsRateChanged(fps);
                }
            }

            @Override
            public void changeSpecialEffects(int level) {
                if (listener != null) {
                    listener.onSpecialEffectsChanged(level);
                }
            }

            @Override
            public void changeMuteEnabled(boolean isMute) {
                if (listener != null) {
                    listener.onMuteChanged(isMute);
                }
            }

            @Override
            public void changeContinuousFpsMissedRate(int missRate, int missCount) {
                if (listener != null) {
                    listener.onContinuousFpsMissedRateChanged(missRate, missCount);
                }
            }
        };
    }

    @Override
    public void onPause() {
        // 空实现
    }

    @Override
    public void onResume() {
        // 空实现
    }

    @Override
    public void onDestroy() {
        // 空实现
    }

    @Override
    public void notifySceneChange(SceneState scene, int sceneId, int fps) {
        try {
            HwGameSDK.GameScene gameScene;
            switch (scene) {
                case LAUNCH_BEGIN:
                    gameScene = HwGameSDK.GameScene.GAME_LAUNCH_BEGIN;
                    break;
                case LAUNCH_END:
                    gameScene = HwGameSDK.GameScene.GAME_LAUNCH_END;
                    break;
                case SCENE_CHANGE_BEGIN:
                    gameScene = HwGameSDK.GameScene.GAME_SCENECHANGE_BEGIN;
                    break;
                case SCENE_CHANGE_END:
                    gameScene = HwGameSDK.GameScene.GAME_SCENECHANGE_END;
                    break;
                case IN_SCENE:
                    gameScene = HwGameSDK.GameScene.GAME_INSCENE;
                    break;
                // Any other state is logged as an error with the state appended, and the method
                // returns without notifying the SDK.
                default:
                    Log.e(logTag, new StringBuilder(com.seltenix.template.StringResolver.resolve("", "")).append(scene).toString());
                    return;
            }
            gameSdk.notifyGameScene(gameScene, sceneId, fps);
        } catch (NoExtAPIException e) {
            Log.d(logTag, com.seltenix.template.StringResolver.resolve("", ""));
        }
    }

    @Override
    public void notifyContinuousFpsMissed(int fps, int interval, int total) {
        try {
            gameSdk.notifyContinuousFpsMissed(fps, interval, total);
        } catch (NoExtAPIException e) {
            Log.d(logTag, com.seltenix.template.StringResolver.resolve("", ""));
        }
    }

    @Override
    public void notifyFpsDx(int type, float value, int count) {
        try {
            gameSdk.notifyFpsDx(type, value, count);
        } catch (NoExtAPIException e) {
            Log.d(logTag, com.seltenix.template.StringResolver.resolve("", ""));
        }
    }

    @Override
    public void notifyFpsChanged(float oldFps, float newFps) {
        try {
            gameSdk.notifyFpsChanged(oldFps, newFps);
        } catch (NoExtAPIException e) {
            Log.d(logTag, com.seltenix.template.StringResolver.resolve("", ""));
        }
    }

    @Override
    public String describe() {
        return new StringBuilder(com.seltenix.template.StringResolver.resolve("", "")).append(gameSdk.getApiLevel()).toString();
    }

    @Override
    public boolean registerCallback(FrameRateCallback callback) {
        // A null callback is rejected before anything changes, so a previously stored listener is
        // kept.
        if (callback == null) return false;
        // Stored before the level check, so it replaces any earlier callback even when
        // registration then fails.
        listener = callback;
        try {
            int api = gameSdk.getApiLevel();
            // Level 0 or below is logged together with the required minimum of 1 and registration
            // is refused; level 1 registers without fps-rate relays, level 2 or more with them.
            if (api < 1) {
                Log.d(logTag, new StringBuilder(com.seltenix.template.StringResolver.resolve("", "")).append(api).append(com.seltenix.template.StringResolver.resolve("", "")).append(1).toString());
                return false;
            }
            if (api >= 2) apiLevelAtLeastTwo = true;
            return gameSdk.registerGame(engineCallback);
        } catch (NoExtAPIException | NoSuchMethodError e) {
            return false;
        }
    }
}
