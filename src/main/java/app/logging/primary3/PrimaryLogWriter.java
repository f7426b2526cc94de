/*
 * Writes fixed tag and message pairs to the Android system log at several priorities. Each method
 * issues its calls in a set order with constant strings and reads no fields or arguments, so its
 * output never depends on instance state.
 */
package app.logging.primary3;

import android.util.Log;

public class PrimaryLogWriter {

    public long sequenceNumber;
    protected double ratio;
    private double weight;
    protected byte markerByte;
    private long timestamp;

    /**
     * Emits six entries across info, verbose, error and debug levels, in that order; the int
     * returned by each Log call is discarded.
     */
    private void writeInfoLogs() {
        Log.i("DDxtCwiPDWDmmmEYTCVVnUajOH", "uRYa");
        Log.v("PrUmutQXeXzLJrNDu", "DbkuXqEEwhLSSzpL");
        Log.e("GLJijAGTkztgBcFABFZorMjDwXJGBZIjJJmbSCZbs", "wrVSHz");
        Log.d("IHFcxIlwInsheFyNkCmnjLLEeekJjprYJFEBfMzyc", "PKdGWjAZbRHPPoFRByiwfIHirGcmXheKvrbJg");
        Log.i("rAlpTVFLpSZvtuqfWxYZlPIkCwjoy", "TGHjvGUOfEpJiDdCMwavJliPOpEBDxvVeUbHaVEMv");
        Log.i("AsJF", "USDAGzqvWjzlZLQTIQwWFRXLWJExzLGOEEwEmrbGW");
    }

    /**
     * Static, so callers need no instance; writes exactly one verbose entry.
     */
    public static void logVerboseMarker() {
        Log.v("NLJQIOIIIlMUUyEZdJgCacNHVUwzDLkQNSaDHdbFR", "XSdcciroEjSrEtDrmuHbMgBJBFddEoU");
    }

    /**
     * Two error entries are written before two verbose ones.
     */
    private void writeErrorLogs() {
        Log.e("EXFDRzIBR", "OWhOkZCUzaJqFVuELncmdQFdFMYQOaxGdJdKNjKBO");
        Log.e("CjTgzigygkCHumueEEFKduDELpdKCnBzorUVHtmcj", "nlYAIDQIluLNlZItJTAnCcrbzChYMEMNqxIGWhDFC");
        Log.v("yEOJxEkIYypcRLGHHo", "HlArEColzqBG");
        Log.v("olUGdtIJxzBVHhXFRbDxIIzGrvCSaIEAEBTQNfVxU", "PhNvBzLCOA");
    }
}
