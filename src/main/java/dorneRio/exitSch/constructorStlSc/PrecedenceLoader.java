package dorneRio.exitSch.constructorStlSc;

import host.core.activity.ActivityTracker;
import host.core.activity.HostActivity;

class PrecedenceLoader implements Runnable {
    @Override
    public void run() {
        AdRegistry.currentActivity = (HostActivity) ActivityTracker.getCurrent();
    }
}
