package dorneRio.exitSch.constructorStlSc.adtimer;

/**
 * 设置间隔（秒转毫秒）
 *
 */
class SetIntervalTask implements Runnable {

    final AdManager owner;
    final int seconds;

    SetIntervalTask(AdManager owner, int seconds) {
        this.owner = owner;
        this.seconds = seconds;
    }

    @Override
    public void run() {
        AdManager.intervalMillis = seconds * 1000;
    }
}
