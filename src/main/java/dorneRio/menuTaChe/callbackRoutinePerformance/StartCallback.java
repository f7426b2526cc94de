/*
 * Single-method callback, onStart, with no arguments or result.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance;

public interface StartCallback {
    void onStart();
}
