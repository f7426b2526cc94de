package app.ads.controller;

class ControllerPreloadRunnable implements Runnable {
    final AdController provider; // Reference to the main AdController instance

    // Constructor to initialize the ControllerPreloadRunnable with a reference to AdController
    ControllerPreloadRunnable(AdController controller) {
        this.provider = controller; // Set the reference to the main AdController
    }

    @Override
    public void run() {
        provider.onPreload(); // Call the method to preload ads
    }
}
