/*
 * Runnable that calls eventResolution.precedenceSlot; run never uses the stored BillingListener.
 */
package dorneRio.exitSch.muServer;

class PrecedenceTask implements Runnable {
    final BillingListener activity;

    PrecedenceTask(BillingListener activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        eventResolution.precedenceSlot();
    }
}
