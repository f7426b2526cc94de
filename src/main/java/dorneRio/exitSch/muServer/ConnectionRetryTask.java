/*
 * Runnable that, when run, calls startRankRoutine on the MainActivity passed at construction.
 */
package dorneRio.exitSch.muServer;

class ConnectionRetryTask implements Runnable {
    final MainActivity service;

    ConnectionRetryTask(MainActivity service) {
        this.service = service;
    }

    @Override
    public void run() {
        service.startRankRoutine();
    }
}
