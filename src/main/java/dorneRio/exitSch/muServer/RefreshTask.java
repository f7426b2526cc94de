package dorneRio.exitSch.muServer;

/**
 * A Runnable that stops the owner's background tasks.
 */
class RefreshTask implements Runnable {

    final MainActivity owner;

    RefreshTask(MainActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.stopBackgroundTasks();
    }
}
