/*
 * Runnable that passes an index and an x, y pair to the scroll method of the given driver's
 * handler when run, letting the scroll be queued.
 */
package renneDor.smarFlus.bandDereferenceBlo;

class ScrollTask implements Runnable {
    final enumeratorsDriverAr driver;
    final int index;
    final float x;
    final float y;

    ScrollTask(enumeratorsDriverAr driver, int index, float x, float y) {
        this.driver = driver;
        this.index = index;
        this.x = x;
        this.y = y;
    }

    @Override
    public void run() {
        driver.handler.scroll(index, x, y);
    }
}
