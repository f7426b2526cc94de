package renneDor.smarFlus.bandDereferenceBlo;

/**
 * Runnable that calls update on the given driver's handler when run, so the update can be queued.
 */
class UpdateTask implements Runnable {
    final enumeratorsDriverAr driver;

    UpdateTask(enumeratorsDriverAr driver) {
        this.driver = driver;
    }

    @Override
    public void run() {
        driver.handler.update();
    }
}
