package renneDor.smarFlus.bandDereferenceBlo;

/**
 * Runnable that passes its message to the static relationalMetaBusiness.generateMenuSlider when
 * run, so that call can be queued.
 */
class MenuSliderTask implements Runnable {
    final relationalMetaBusiness business;
    final String message;

    MenuSliderTask(relationalMetaBusiness business, String message) {
        this.business = business;
        this.message = message;
    }

    @Override
    public void run() {
        relationalMetaBusiness.generateMenuSlider(message);
    }
}
