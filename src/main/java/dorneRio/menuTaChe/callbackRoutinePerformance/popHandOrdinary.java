/*
 * Declares inInst, a native static method that has to be bound from a loaded native library before
 * it is called.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance;

public class popHandOrdinary {

    public static native void inInst();
}
