/*
 * Runnable that, when run, calls runDeferredStart on the SplashAdManager it was built with.
 */
package dorneRio.exitSch.constructorStlSc;

class DeferredStartTask implements Runnable {

    final SplashAdManager owner;

    DeferredStartTask(SplashAdManager owner) {
        this.owner = owner;
    }

            @Override
        public void run() {
			owner.runDeferredStart();
        }
}
