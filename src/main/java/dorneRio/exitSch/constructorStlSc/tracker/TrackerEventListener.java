package dorneRio.exitSch.constructorStlSc.tracker;

import dorneRio.menuTaChe.callbackRoutinePerformance.headerRang.MessageListener;

/**
 * 设置 ActivityTracker 是否可用
 *
 */
class TrackerEventListener implements MessageListener {

    final ActivityTracker owner;

    TrackerEventListener(ActivityTracker owner) {
        this.owner = owner;
    }

    @Override
    public void onMessage(int id, Object message) {
        if (10 == id) {
            owner.canFinish = true;
        } else if (11 == id) {
            owner.canFinish = false;
        }
    }
}
