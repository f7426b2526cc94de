/*
 * Writes constant tag and message pairs to the Android system log from five methods, three of them
 * static. Each method's output is fixed: it reads none of the declared fields and ignores the byte
 * counts that Log returns. A call therefore has no effect beyond logging, and call order only
 * changes how the groups interleave in logcat.
 */
package app.logs.gamma2;

import android.util.Log;

public class GammaLogEmitter {

    private float ceilingFloat;
    protected byte mixByte;
    private short holdShort;
    protected long accumulator;
    protected boolean ready;
    protected char fillChar;
    protected int depthLimit;
    public short burstShort;
    public static double loadRatio;
    private static boolean paused;
    public boolean strict;
    public int rowCount;
    protected static long epochStamp;
    protected static char spacerChar;
    public static short delayShort;
    public boolean verbose;
    public static int sequenceNo;
    public static short gainShort;
    public static int bufferIndex;
    public static float jitterFactor;
    public static byte levelByte;


    /**
     * Private. It writes seven lines, info, debug, info, debug, error, error and info in that
     * order, and two of them carry one-character messages.
     */
    private void logWarnChain(){
        Log.i("PbiRVtzvGUkTQtuQkhVjJqjaFHDnoOLvZWxnKkfqy","gYHmREKQGIkMaCaxFgeT");
            Log.d("rxIkjAYYx","jZOelMMeK");
                Log.i("GFOeIEjobZ","avXooPglbEkZjGHVGbfYKZPegBVJzaQPXQCRipzM");

        Log.d("pQvSrCJaBLzuHBItRgNIJpBTdShZXCFVCC","j");
            Log.e("I","AEVmUybRoBLdKLCDSGTxHToOAhxiTPhsIQECOTTOi");
                Log.e("GTJBWzOEHfHhHxqjNEfFbY","f");
                    Log.i("vtBOkodqbIBIKGXkEDoO","fMdoqgSxTRDDQCPwCEttGHburKcQJuHiyxdENEDYG");
    }

    /**
     * Writes three info lines and one debug line. A logcat view filtered to info or above shows
     * three of the four.
     */
    protected void logErrorBatch(){

        Log.i("CEeWQNqBwFbJoHFYwvuQKkUEHpNAbnZtoAirEJXgt","kVEiNMhARuLqbKGIuy");
        Log.i("HRINYnLrgeIBEDKmSfaFDiBAaXUZPIleVfwIuLLLd","gjsYGZGxJDeMBsRCwyBMDaHsSCGuUTHZakibiJHyu");
        Log.d("UGKJFGVWsHHIuFHnEJhYpwEmCWoLcELYX", "nPCDqlHSPCkHQBLCtKPDXkVGqYCEcysHZHmaQvneF");
        Log.i("FfzMWnDxTXzMoEHJHhMBwIEuICSJOtIuMRoCp", "xDDEhXmPLrJuZfCAAGtNGfpYygDIICHaVDtiGiEQh");

    }

    /**
     * Writes a single debug line, so it is the smallest group here.
     */
    protected static void logTraceOnce(){
        Log.d("rLBagYgd","TfJHcbjKflGddQIFqwPSHangcqgOqOqddEZCvAHoD");
    }

    /**
     * Writes seven lines that mix verbose, info, error and debug priorities, and two of them use a
     * one-character tag.
     */
    public static void logVerboseMix(){

        Log.v("E", "iRCKD");
        Log.i("jDtjJHKGpwpHJijwuppYlOthjczAvFyFYI", "GNwQSQjKbDQchhpHKCIVPYrrGdGHIqSVVdSgBIAZB");
        Log.e("WqGUBlDRgcDCKtqeKbkRBbEPWyvEGGAyjWJPq", "FvSPgJQJRgAApfcuHsF");
        Log.d("spDWMcAJmdOvhCwW","alHOZrtfBAhsEBBpSRWWwkNdhghP");
        Log.v("LzfFMHBwzboukQsyXOMbgI", "ZbaclBKpdhJCM");
        Log.d("zDIS", "J");
        Log.d("rIibVgHBJBRkAPKPCAYDEOQCBoygGEG","tIDBDndGEtBZsWfGQwHRrAJfjPwtktmgppJNspkF");

    }

    /**
     * Writes two identical priority runs of info, error and debug, giving six lines in total.
     */
    protected static void logDebugBurst(){
        Log.i("SAIxlibFKGSCPaPrIGNHlwF","gLBDcLnGfPVIagLobI");
            Log.e("bXBIRaEGdPRIpjrRIPIDYnJFrCDDIeIGHGvBzRcBF","CjtGGoiTtEczSxniKRjaZbhj");
                Log.d("cNGnGyC","SMSHSEuBSJSvDElbSAVGafABYRDHiBIvGUbzfADsE");

        Log.i("vdOPzvdkfkaImnWYfBhbwTCzpmxJbFGQOB","gfhJctpWlXFpQgabA");
            Log.e("BZAFPW","MPvCKYNh");
                Log.i("QiOgxEYqFIpDDDjPA","MRApnryEAkMYBuKqQbjHxQeHznxPQGC");
    }


}
