/*
 * Writes fixed tag and message string pairs to the Android system log through three static methods
 * that take no arguments and read or change no state. Each call's level comes from the Log method
 * it uses: i for info, e for error, d for debug and v for verbose. Calls inside a method run in
 * source order, so one thread's entries appear in the log in that order.
 */
package app.logging.trace2;

import android.util.Log;

public class TraceLogger {
    /**
     * Writes nine entries, mostly at info level, with one error and two debug entries mixed in.
     */
    public static void emitStartupLogs() {
        Log.i("wxfUDuRquHfRIoFqYOGBNDFroyBIkcmFgD", "vPLOqEUJDHqKSjvmjQmFujZAbGSFCCqUjLBekKdXz");
        Log.i("HSjtB", "QWytEQjAMfYFmDhZFoJqFRdraRuYIMQZKiF");
        Log.i("cFMwLXUAPFgvqJqPD", "xorLWARlGVCjstvAW");
        Log.i("DLMvkOXmsAJEkjEGAQMGlyu", "SGlSVkAXZswVCEgQApGNWBWePIt");
        Log.i("JLCWlpPbwEfvoKTNXUJQVDtKEzAOblMBdazqSPLhT", "HFHJwlgAYeHMkvuergWwuiRwEySOow");
        Log.e("gibCoWGGyxrJmqULedwXjDypwWLnF", "IApPpnAqIBLIZaeDGhUqFBh");
        Log.d("vagEDbhYFydKegPACPfGHJHCkABPIRQZBTlRrEPn", "asBcUflJjoBrqZCFIFgAVzAkDFcHTIYLj");
        Log.i("bJQDMwtsHulnGHh", "DcmEthEuhiEPN");
        Log.d("DBxdFDkhfHeEWcADAIAizGBxOLrryDDPuoYeshAHJ", "ryGUUqnDCGsGtsQCEeFHPERjJuahIkJGqIIjFmweT");
    }

    /**
     * Writes five entries: one verbose, two error and two debug.
     */
    public static void emitTimingLogs() {
        Log.v("dHfkBPZaBrMmqZpIeFLaFrBEF", "MJFcQuGwSXzScCFfmNBYQquGFMxYUByg");
        Log.e("zAsjJCKwvOchZiBBBlelhHeREWqzjxVGIf", "fGtNu");
        Log.e("soEsRIVZkYFtsH", "RvHAqaBquQuApEGnZWvCd");
        Log.d("sW", "EwmHENzZYbPDpYJXcYZRfZPBqHLydHVDBZSIvdCO");
        Log.d("fENBptAjudHCIyAMFzleiBYyLCNXAKHYdPEMfd", "ssSEpJzVBIDbsVeRzi");
    }

    /**
     * Private, so only code inside TraceLogger can call it; it writes seven entries across error,
     * verbose, debug and info levels.
     */
    private static void emitErrorLogs() {
        Log.e("IpyBdAEgJBDgknCAJNzmDOriFSJKsMbiFkk", "GrfWUpxJqDuVobXUaKlrI");
        Log.v("iTKiytJoQsdWy", "jdvtWuEBMEjygDKqwbdkwvxslbAgoGYpxJSji");
        Log.d("GPwegTuGINeePwEuo", "NMoCYZAFBF");
        Log.e("jEkKsfSzxCnBKhKJPJbXFfMIUlSLdOjGjTAiQISQV", "ELLlIyCFDALiStBfoDOCcAUcB");
        Log.e("yIAXfHnRGcBCmWjBepbQdEYIDIFEGhBKNABuINVlL", "CH");
        Log.v("ymwzGIPVtGcNMqAuDGqRKpysECoOSKVIu", "yHgIEhnCnXKzhjHAyrvjIDzhFwGTNswmjamtBkInI");
        Log.i("CYgtKwiqcBCeGKSBPWeZmmmmEEqJmFMulbIEfmiNC", "PUfzuPNyhRFhtNZyhkDspLUUhXCt");
    }

    /**
     * None of these fields has an initializer, so each starts at Java's default: zero for the
     * numeric types and the null character for marker. Static fields are shared by the whole
     * class, while threshold, timeout and weight belong to each instance.
     */
    public static float ratio ;
    protected static short retryLimit ;
    public static byte level ;
    protected static char marker ;
    private static int sampleCount ;
    private static byte bufferSize ;
    private static short flag ;
    private double threshold ;
    public long timeout ;
    public double weight ;
}
