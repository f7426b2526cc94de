/*
 * When run, this Runnable passes its two stored strings, in their stored order, to
 * commonCompile.borCoveInt.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance;

class PairTask implements Runnable {
    final String first;
    final String second;

    PairTask(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        commonCompile.borCoveInt(first, second);
    }
}
