package app.ads.controller;

class ControllerRefreshRunnable implements Runnable {
    final AdController provider; // Reference to the main AdController instance

    // Constructor to initialize the ControllerRefreshRunnable with a reference to AdController
    ControllerRefreshRunnable(AdController controller) {
        this.provider = controller; // Set the reference to the main AdController
    }

    @Override
    public void run() {
        provider.recordErrorTimes(provider.buildLabel()); // Record the error times for the ad
        provider.onPopupDismiss(); // Call the method to handle dismissing of the popup
    }
}
