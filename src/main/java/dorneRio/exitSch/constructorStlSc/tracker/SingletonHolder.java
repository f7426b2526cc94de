package dorneRio.exitSch.constructorStlSc.tracker;

/**
 * 单例模式
 *
 */
class SingletonHolder {
    static final ActivityTracker INSTANCE = new ActivityTracker();

    private SingletonHolder() {
    }
}
