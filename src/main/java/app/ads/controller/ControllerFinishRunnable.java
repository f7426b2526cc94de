package app.ads.controller;

class ControllerFinishRunnable implements Runnable {
    final AdController provider; // Reference to the main controller (AdController)

    // Constructor to initialize the ControllerFinishRunnable with a reference to AdController
    ControllerFinishRunnable(AdController controller) {
        this.provider = controller; // Set the reference to the main AdController
    }

    @Override
    public void run() {
        provider.onFinish(); // Call the onFinish method of the AdController
    }
}
