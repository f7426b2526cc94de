package app.ads.controller;

class ControllerDetachRunnable implements Runnable {
    final AdController provider; // Reference to the main AdController instance

    // Constructor to initialize the ControllerDetachRunnable with a reference to AdController
    ControllerDetachRunnable(AdController controller) {
        this.provider = controller; // Set the reference to the main AdController
    }

    @Override
    public void run() {
        provider.onDetach(); // Call the method to handle detaching actions
    }
}
