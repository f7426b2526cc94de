package app.ads.controller;

class ControllerCloseRunnable implements Runnable {
    final AdController provider; // Reference to the main AdController instance

    // Constructor to initialize the ControllerCloseRunnable with a reference to AdController
    ControllerCloseRunnable(AdController controller) {
        this.provider = controller; // Set the reference to the main AdController
    }

    @Override
    public void run() {
        provider.showLandscapeAppOpen(); // Call the showLandscapeAppOpen method of the AdController
    }
}
