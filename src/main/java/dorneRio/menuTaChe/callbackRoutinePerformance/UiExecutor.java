/*
 * Single-method interface whose post2 takes a Runnable.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance;

public interface UiExecutor {
    void post2(Runnable r);
}
