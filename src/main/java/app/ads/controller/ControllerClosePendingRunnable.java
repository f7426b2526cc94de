package app.ads.controller;

class ControllerClosePendingRunnable implements Runnable {
    final AdController provider; // Reference to the main controller (AdController)

    // Constructor to initialize the ControllerClosePendingRunnable with a reference to AdController
    ControllerClosePendingRunnable(AdController controller) {
        this.provider = controller; // Set the reference to the main AdController
    }

    @Override
    public void run() {
        provider.closePending(); // Call the closePending method of the AdController
    }
}
