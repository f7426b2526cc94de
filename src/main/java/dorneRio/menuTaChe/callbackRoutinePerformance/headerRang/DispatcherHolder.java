/*
 * Holds the shared MessageDispatcher, built once when getInstance first touches this class.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.headerRang;

class DispatcherHolder {
    static final MessageDispatcher INSTANCE = new MessageDispatcher();

    private DispatcherHolder() {

    }
}
