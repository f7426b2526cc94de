/*
 * Runnable that calls performanceFeHard.onTick. It is scheduled with a delay by
 * performanceFeHard.declFlashBlock.
 */
package dorneRio.exitSch.constructorStlSc;

class PerformanceTask implements Runnable {
    public void run() {
        performanceFeHard.onTick();
    }
}
