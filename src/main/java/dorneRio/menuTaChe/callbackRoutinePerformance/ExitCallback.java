/*
 * Single-method callback, onFinish, with no arguments or result.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance;

public interface ExitCallback {
    void onFinish();
}
