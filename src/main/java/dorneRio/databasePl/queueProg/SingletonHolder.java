/*
 * Holds one TenjinEventTracker in a static field, created when this class is initialized; the
 * private constructor prevents instances.
 */
package dorneRio.databasePl.queueProg;

class SingletonHolder {
    static final TenjinEventTracker INSTANCE = new TenjinEventTracker();

    private SingletonHolder() {}
}
