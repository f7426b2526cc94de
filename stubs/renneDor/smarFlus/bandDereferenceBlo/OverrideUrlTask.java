// Stand-in for the game engine's URL-loading decision of the web-view client (renneDor.smarFlus.bandDereferenceBlo):
// with intercept mode 0 the web view loads the URL itself; any other mode keeps the URL for the game.
package renneDor.smarFlus.bandDereferenceBlo;

import java.util.concurrent.CountDownLatch;

class OverrideUrlTask implements Runnable {
    final CountDownLatch latch;
    final boolean[] result;
    final int interceptMode;
    final String url;

    OverrideUrlTask(CountDownLatch latch, boolean[] result, int interceptMode, String url) {
        this.latch = latch;
        this.result = result;
        this.interceptMode = interceptMode;
        this.url = url;
    }

    @Override
    public void run() {
        result[0] = interceptMode != 0;
        latch.countDown();
    }
}
