/*
 * Runnable that hands its message to the static relationalMetaBusiness.implModDe when run, so that
 * call can be queued for later.
 */
package renneDor.smarFlus.bandDereferenceBlo;

class ImplTask implements Runnable {
    final relationalMetaBusiness business;
    final String message;

    ImplTask(relationalMetaBusiness business, String message) {
        this.business = business;
        this.message = message;
    }

    @Override
    public void run() {
        relationalMetaBusiness.implModDe(message);
    }
}
