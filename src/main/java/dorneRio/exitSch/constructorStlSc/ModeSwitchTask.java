package dorneRio.exitSch.constructorStlSc;

/** Sets the pick mode (the index of an AdMode) and whether the interstitial skips its click interval. */
class ModeSwitchTask implements Runnable {
    final boolean forceSwitch;
    final int mode;

    ModeSwitchTask(boolean forceSwitch, int mode) {
        this.forceSwitch = forceSwitch;
        this.mode = mode;
    }

    @Override
    public void run() {
        rvalueBrace.forced = forceSwitch;
        if (mode >= 0 && mode < AdMode.values().length) rvalueBrace.status = AdMode.values()[mode];
    }
}
