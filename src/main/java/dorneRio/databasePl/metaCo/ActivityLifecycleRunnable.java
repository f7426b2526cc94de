package dorneRio.databasePl.metaCo;

// Run by the engine helper when the host activity comes back: hands a waiting share result on to the game.
class ActivityLifecycleRunnable implements Runnable {
    @Override
    public void run() {
        dyFlashMacro.dispatchNativeRunnable();
    }
}
