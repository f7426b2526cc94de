/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method is a straight run of Log calls on string literals with no branching. None
 * of them reads or writes the fields, so calls need no setup and may come in any order.
 */
package app.trace.alpha;

import android.util.Log;

public class AlphaTraceLogger {

    protected long elapsedNanos;

    protected short offset;

    private static int sequenceIndex;

    protected static float threshold;

    public double ratio;

    private static byte stateCode;

    protected static float scaleFactor;

    protected static byte levelCode;

    public float weight;

    public static boolean verbose;

    protected long startTime;

    public static int bufferSize;

    protected byte channelId;

    public static short retryLimit;

    public static short segmentCount;

    private byte priority;

    protected static long deadline;

    public static boolean enabled;

    private static byte flagMask;

    protected static int windowSize;

    private long lastUpdate;



    /**
     * Static, so it needs no instance. It writes one info line, four verbose lines, then one debug
     * line, and drops the int that each Log call returns.
     */
    private static void logSetupTrace() {
        Log.i("MpYJuIJTXIPNNInTJSFzCjJYFARig", "ZagSmzDi");
        Log.v("CzzhUAuvBuaFEsHETcdClgGhmgNCoRDgIH", "dSEDOJXesoEqIBGTXlAbowUomaHJkZAGqeAvFQDMF");
        Log.v("ODUJBxsqhFilTawbINDArblIE", "AmEjmXMxJhrm");
        Log.v("EgJqvTCcAPJoFKKbHyKENoQVnGALFBRbLrPQCkPqn", "EJIhoLGfyJwDColkMALmFDeCdFrlVLFIGpCAlf");
        Log.v("FJJugIQLBxWNzLAGvHmCktXMjFnuzeUpmJiJCiqTM", "xvxGRePbJUKaAyEVAXCuHSWjWcAzFf");
        Log.d("sGwJXCKEOFgkwJoMLHCPxCpSDkDdlIuEjDAXcsoKp", "lHGLXnECkHFwzEHMvFDIYPzrNnrFpascHBnXShiCM");
    }

    /**
     * Instance method that touches no instance state. It writes debug, two info, then verbose
     * lines.
     */
    public void logRunTrace() {
        Log.d("toBHJDnpauMHBEJxxqBTBArUYEQJOHQkqO", "hCpTbeFTBdWSJQgBpJYYgcydVCDbiuRGGMpKMbNtJ");
        Log.i("egBoIhSiZAPAGmVUGORBD", "pmOtNTAMIscNZgAnH");
        Log.i("g", "uiJfBlMFKPBzJCjosShbAHNxvNgtllVhnJ");
        Log.v("DWGdLdRhasLewKjLVaGwBxhHFNRtNHJWrUkv", "CQHIVMDedNkSCkJCAXTOyvFzHYAwWURscEAA");
    }

    /**
     * Opens with the only error-priority line in this class, followed by debug and verbose lines
     * in a fixed order of six.
     */
    public void logErrorTrace() {
        Log.e("ArepPyLVCxoireEeWLGAOGYIdTaVGCF", "vtTrcIeXgJCu");
        Log.d("BaXQimb", "HCHBCBqgRGYpfZSZHTtlTDBAeGMJlhALJVeQrZwSc");
        Log.v("PvGdJEGShgitwkHBCnzgbHHEmXqpu", "hdKx");
        Log.d("cIKLABSRgWqElSGtIUHhTGeTGBUF", "IQlNGCMDBfAv");
        Log.d("DxBUDqBHyHxIIBbaYGDZELkJVkGmfyGvvaQCWPvAg", "SWvTdVwISDAxysIzEBYbmXhQFPGtMCiBEFxpUDGed");
        Log.v("LEYZYDlYJkANA", "GcygBBxmHdmmWPqeJPHZUgpiFIUlWSWQhdPrhOdYP");
    }
}
