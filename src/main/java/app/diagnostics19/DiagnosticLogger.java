package app.diagnostics19;

import android.util.Log;

public class DiagnosticLogger {

    public static boolean debugEnabled;
    protected static short statusCode;
    private static int sequenceNumber;
    private static char separatorChar;
    public short levelCode;
    private int lineCount;

    /**
     * Writes three fixed entries through android.util.Log, two at debug priority and then one at
     * error priority, without reading or changing any field.
     */
    private void logDiagnostics() {
        Log.d("HGZURklJyFHzAJSjAIjRpJoGBsqNanHjGDdEdNmMB", "EDLbmVYDMPQJ");
        Log.d("HxFSBsnJDiFfAaLVfkQKTvGAONTFCiFX", "ofcLHRhgzjRkAGJyFgtSgPTCHxMCjyPGXGsHPHEQN");
        Log.e("yULFwkYdobuswnPGRBbAJ", "qOQIrEjfA");
    }

    /**
     * Static, so it can be called without an instance; writes a single fixed entry at info
     * priority.
     */
    public static void logInfo() {
        Log.i("osmltFqCJIURZJdSQnbUlrHuNGScTG", "lCjAuCuWhFDjBDoquPGImabJARNGznJCsAXccHQm");
    }

    /**
     * Writes one fixed entry at each of four priorities, in the order error, info, verbose, debug,
     * and touches no instance or static state.
     */
    private void logAllLevels() {
        Log.e("HFoeeyHuUCodUOtHTBtvYKQJsSjzZyFckvEBEpgut", "fQRYTGDPFILvhCPCQJUGCsJAOgnzVeZhLzHpygyAn");
        Log.i("lEgGjjGDwjDDktjyCbtpsRLsyJAGO", "tSwKpoIBOAAaFbBAXHPsIRYtBGnYCGCgGHYaDPJrH");
        Log.v("bXGgOiriGTvqzrRYwJba", "fUIIedQTAHVCLWgkdHADmOiwoufxaAwkFgidViTjo");
        Log.d("RwyOYMmjwGgPl", "mFUYBCmPdxYuCgqRGllGHAVJUY");
    }
}
