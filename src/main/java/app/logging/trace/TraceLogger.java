/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, grouped into
 * static methods of one to nine calls each at assorted priorities. The methods take no arguments,
 * and none of them reads or changes a field, so their output never varies and they can be called
 * in any order without an instance.
 */
package app.logging.trace;

import android.util.Log;

public class TraceLogger {

    private static float sampleRate;

    public static float scaleFactor;

    private static boolean verboseEnabled;

    private static byte flagMask;

    public byte enabledFlag;

    /**
     * Has an empty body, so a call has no effect here; being protected and non-final, it can be
     * overridden by a subclass.
     */
    protected void resetState() {
    }

    /**
     * Writes nine entries; four are error priority, so they remain visible when the log is
     * filtered to errors.
     */
    protected static void logStartupMessages() {
        Log.i("CaQxQzUNJQQaHSNPtYlvGKCxJgHyHEQiNMXDiYWAi", "BxSRDbPfJTXnIETACmRBXlsSJmjiZGVVY");
        Log.d("fYOlhpXROYit", "eIzfCIvACrhdPQMt");
        Log.e("mlFj", "CTFgvPFv");
        Log.v("kJCbkjIdUFgKEEHPyoduDLQqqBlxAbfgABrTSCKFw", "LiwlBJfFMBGNfjCEDGoGWFZiMcQYmFbADHLAHGobA");
        Log.i("qZCCHQrdVrUXHjCuPBJkGCadIb", "mMAKDHhIDDDxXGHNkJIADFOwwkjdmKNHeOm");
        Log.v("JORdQRINYtpJGCDFOyaVMJHeg", "KyXnsJGbPuIDY");
        Log.e("KnRyVSEGYKrGdXHHMuQxXwaEcYdkkuEyBBfnt", "OqoCQvRdPzI");
        Log.e("SpESJxFZCXDzfAHHZlFJGXnISmaOIt", "GrxXtyByAIMKtDMW");
        Log.e("vDbAMPDABQEGM", "sGbIwrMCDNrIGBAIIRi");
    }

    /**
     * Private, so only this class can trigger these four lines: verbose, debug, info, verbose.
     */
    private static void logSyncMessages() {
        Log.v("fHvvtVMAWEzjrRfGpzDuHMpC", "cEGzRqtmFAedTFimbHGHrbJZUnJHvIjpFZsujgKpn");
        Log.d("vagkp", "TegsBnWKhaSZGdoTKAMrJfWGcrEfbBDcNvSBHgAjH");
        Log.i("gjaWAJXIECNNXnI", "HpVnwdiyKrdBHkVYIdpgJgDUrxJixjcsmzzyIHtfe");
        Log.v("KIjFVzXFVHlvZDGQuExQNVuYBCRJNRjmuGDyfc", "rAHE");
    }

    private static byte levelMask;

    protected static double timeoutSeconds;
    protected static double delayFactor;
    protected static short retryLimit;

    public static boolean eventCount;
    public static long sessionId;
    private static char separatorChar;

    public static short priority;
    public short levelCode;

    public static short maxEntries;

    private static byte bufferMode;

    /**
     * Writes exactly one error entry, as does logErrorNotice below, which differs only in its
     * strings and private access.
     */
    protected static void logErrorSingle() {
        Log.e("rSPcFsQ", "hFQBcxhEh");
    }

    private static void logErrorNotice() {
        Log.e("xpLXTPblaDzfFRsA", "CJMMOGXAckDcRBXCIbjIVgrUCrRMuQomEiU");
    }

    /**
     * Writes a single verbose entry, the lowest priority used here.
     */
    protected static void logVerboseNotice() {
        Log.v("euNepixAKEqUqMICeEXmyEPPksaauqJAFneS", "QhNFioWMGTIHgoHJOvHGAhfPhHPhQkgArIfLOIVcQ");
    }

    /**
     * Six entries covering all four priorities used here, beginning and ending with verbose.
     */
    protected static void logMixedEvents() {
        Log.v("F", "lFrNwKiChVwUlOTxz");
        Log.d("mwhJxwLoPEwCHCnMrhJJhjrhKtFrtanNryW", "OAkGaeUBUxc");
        Log.d("ogSvScpsFsqCroEewFFHgyaEJCWcHTSUfFsWIpbBO", "GRSlQIHKaBmIjlunnEdHLEUcmsMlNDoNGXC");
        Log.e("IkfvPREXaquGSyIIxxIY", "WBROKBkVGBFqTaYiE");
        Log.i("HrYUdtRGyxdumCDs", "IddbgBJGLtLzdiGAtmHGXGaWgWJpYXHdwBxyWuEBD");
        Log.v("UmkmDAVFapEIsYjEzRavWUNMdObP", "JVxxSHwCEkHwLUItysnfkJetGOEPRfxXXPklUwDJI");
    }

    private char tag;

    private char delimiter;

    protected long startTime;

    private short offset;

    private double weight;

    protected int width;

    private int height;

    private boolean active;

    protected int depth;
}
