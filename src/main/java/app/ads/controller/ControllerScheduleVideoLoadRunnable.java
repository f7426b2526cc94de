package app.ads.controller;

class ControllerScheduleVideoLoadRunnable implements Runnable {
    final AdController provider; // Reference to the main AdController instance

    // Constructor to initialize the ControllerScheduleVideoLoadRunnable with a reference to AdController
    ControllerScheduleVideoLoadRunnable(AdController controller) {
        this.provider = controller; // Set the reference to the main AdController
    }

    @Override
    public void run() {
        provider.scheduleVideoLoad(); // Call the method to schedule video loading
    }
}
