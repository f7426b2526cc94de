/*
 * Declares numeric and flag fields next to one static method that writes constant tag and message
 * pairs to the Android log; that method needs no instance and reads none of the fields.
 */
package app.logging.diagnostics4;

import android.util.Log;

public class DiagnosticLogger {
    public float scale;


    public float offset;

    protected float speed;

    /**
     * Static, so one value is shared by every instance of the class.
     */
    protected static double ratio;
    protected byte level;
    private byte flags;
    private int count;
    private boolean visible;
    protected static boolean enabled;

    // выводит в лог фиксированный набор сообщений разных уровней
    protected static void emitLogSamples() {
        // Calls run in this order, so entries appear as error, debug, info, two verbose, then
        // debug.
        Log.e("fVgBGZNtJZjIBFJFINGEwiFNZavlMemTYRbWgRJrK", "rQIZeZCsrIVMDBs");
        Log.d("wJwkGAHmEYnGHKGDvEEALVBOfvVPpPosXOxJEIWBB", "DtmdDQXCypdoEDazBiYGVlDWYpBJJCRIEHzlERfBm");
        Log.i("FLIVAALbrXrBwPHQBaGAGKJgzZnvafJIbmLjFXCaB", "DyJJCGCAMLIADbBBQTEhwOMYAlkSmNmKukBwGPsHc");
        Log.v("BwUKKWVEJ", "mhdzJGtiCRSIIKBgTjNBNdVRAkeT");
        Log.v("sgvRmKLuLGrWbknZaBwBmHGXGEvVBB", "wWIMSRpxdcLAKbZVNjPsonWluQyCfQAnSBAutlXZx");
        Log.d("nBcUfGAFGVWFdpBUDHvdjujBjE", "tBArQQAA");
    }
}
