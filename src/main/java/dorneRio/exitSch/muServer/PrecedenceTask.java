package dorneRio.exitSch.muServer;

class PrecedenceTask implements Runnable {
    final GameActivity activity;

    PrecedenceTask(GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        eventResolution.precedenceSlot();
    }
}
