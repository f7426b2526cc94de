/*
 * Runnable that copies commonCompile's activity into rvalueBrace.currentActivity.
 */
package dorneRio.exitSch.constructorStlSc;

import dorneRio.menuTaChe.callbackRoutinePerformance.commonCompile;


class PrecedenceLoader implements Runnable {
    @Override
    public void run() {
        rvalueBrace.currentActivity = commonCompile.getActivity();
    }
}
