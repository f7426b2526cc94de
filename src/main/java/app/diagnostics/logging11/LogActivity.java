/*
 * Defines an Activity whose only lifecycle work is to write two fixed log entries when it is
 * created: an info entry, then an error entry, both through android.util.Log. Each remaining
 * method writes its own fixed run of tag and message pairs at verbose, debug, info or error
 * priority. Those methods run only when something calls them, and they share no state, so the
 * order of calls does not matter. Static helpers can be called without an instance; the instance
 * helpers need a live activity object.
 */
package app.diagnostics.logging11;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

    public char errorCode;
    public byte noticeLevel;
    public long sessionId;
    public static double sampleRate;
    public static short priorityLevel;
    public byte verboseFlag;
    public static double timeoutSeconds;
    public static char logSymbol;
    public static byte traceFlag;
    public static double startDelay;
    protected int eventCount;
    protected static float infoRatio;
    protected static float statusLevel;
    protected float failureRatio;
    private static float loadProgress;
    private static char separatorChar;
    private char batchMarker;
    protected static char logState;
    protected static int debugCounter;
    private static int retryCount;

    private long lastLogTime;

    public void refresh() {
    }

    protected void clearState() {
    }

    /**
     * Writes seven entries in source order: two debug, three verbose, one error and a final
     * verbose. Calls from one thread appear in logcat in this order.
     */
    public void logStartupEvents() {
        Log.d("DAXdZOBxDXwIvBaxIGiBJOiADIFcOdPvXOG","AsVFCBPbAtVoCgAsbbzFFtkyqJdFNNlBRAknFdgL");
        Log.d("doNsxzxzEgEjHFXIzYKcFGIs","CmtMwpjFDJHpJWJgsFyZudhlYkCEgEIosLBbuM");
        Log.v("BpdGAFAXEjkJNG","MbsXGyRNnVYceFxAUhyGNOujTTdEoNDuSBmVTuacu");
        Log.v("RdWYMEqLBxzLseNDfCvaIotXNNSoybzmNDr","zahczMWgHVUuaQuw");
        Log.v("idznBm", "IA");
        Log.e("CpoAWiHejJURrB", "XCdhSS");
        Log.v("bdpwxXXLHXcQpIFrpaBJfEBEJmeXMPiBfdeUfFcGy","oDHeuzPonbF");
    }

    /**
     * Writes debug, then info, then error. Each Log call returns a byte count, which is discarded
     * here and in every other helper.
     */
    protected void logWarnings() {
        Log.d("MLrlgJgnmhJVCnsMxpfFJDnOjFaUDiJLqrjPGdLJt","FYskujSQOceAxsITtsvIQpYMWtCSEVHWZC");
        Log.i("iECSryLn","SwaDAFRCwBOJOvnPFyxJThajqFgTBCoTcbxDTFTGE");
        Log.e("GFUqglEqYjgJGNa","QfxgiTtCOsOvdoHeRdPFlBEvIiFHTLXlLccAxrUfR");
    }

    /**
     * Static, so it needs no activity instance. It writes two error entries followed by info,
     * verbose and info.
     */
    public static void logErrors() {
        Log.e("WwJhGGJGzWTXnXoZBxefoxgckDjIDBzIVBgfOdEwj","GFSRzUQBMBpGHcCfUqBERVzEGFhTqulfAExfDs");
        Log.e("pjISVyZxtE","vX");
        Log.i("ViLhADiUbIVwiMnVWpKEiHHJIHcY","sMOeKMmCjgbuRvykgeFHojzIYWEoPZAFfTKcGHxxz");
        Log.v("tAFFoy","qxSDJXyoVdqJxey");
        Log.i("EyjMqfEFDB","DtqxlzDFPKsqSSedhBlRpzQgFEPrgsIdKtIbFpGxD");
    }

    /**
     * Writes a single error-priority entry.
     */
    protected static void logFatal() {
        Log.e("IDihHwxiTEoCGrEs","HHDjeFPeGEBhZccrJbBohGsbrBRHWolauyRzfkOij");
    }

    /**
     * Private, so only code inside this class can reach it. It writes mostly error entries, with
     * one info and one debug in between.
     */
    private void logFailures() {
        Log.e("zJDUAdjLHUFgqlPBitFvIqKFVfPjdTYSwSMSKWBoz","IYU");
        Log.e("QIEUTbTWwRDtVtJpzwAbCyfHClDkd","AZPDByAGUSBIfzXBhyUQDwLBAtZ");
        Log.e("KEdZcVcAIEaCHmzZcWHRUbNwJGsVdqsDjLncjQETA","HIoPpTGfyDAgLGDBCCagZAwwCZsFSPDMovDtIOOhV");
        Log.i("dAVycBYcdwzxtQKHjzQnFCABdX","HvMsHDSChFE");
        Log.e("AKDzFESsEBoAJigufyjsSLBvLBrHADAawSBEpJVIB","y");
        Log.d("WgGwAhhECxMByDJOorZhii","FCIbaljADKEuFvDdO");
        Log.e("zY","RFVXNAKsuhSzs");
    }


    /**
     * Writes four info entries with one verbose entry in the middle.
     */
    protected static void logInfo() {
        Log.i("PneLIBQEOyHGDmDAwRvgHzJHGHjFDFfwBJlNdeCQA","FjUAiJCCrs");
        Log.i("nEeoGISFCGvHyGHbCJBMxXNiBFMpGJEdMcIrsUwEh","JsIfwCjZLNKJCIUUmIvZayYUzBUDHREIKrAswu");
        Log.v("ZbUqNniDbImnbSwAqfkD","NhMKqkIEJwcE");
        Log.i("MMZOWKwBiIELfUFQDwESZhWkVRyOHPCMeDlsfgNwb","lMCwDRUAVjbFmztQoAbBLDByBbGlMMXkCMx");
        Log.i("xrIkMgGJbHIjulOJFxJdIyE","bOPIwxHhpBGpdqmENHFBNBoWBkFXgIVuMr");
    }

    /**
     * Writes eight entries that mix info, error, debug and verbose, ending on a verbose entry.
     */
    private static void logTrace() {
        Log.i("thEQZFkxGkqGIJFlagvDOHXqAZduECIHjQVGHlZDB","hhGwzXxFEVBKvRzRSKnIwteSCIUkyUmfDX");
        Log.i("IIpJ","sIBkMAHYmgVK");
        Log.e("rCTbgFeLvFBUIWpRnAnmtDppvqlmKuhkTurzHkMUx","TCGdGxBZkylANFGABFJ");
        Log.d("CELJizAWmvmukqtYDZIHuFNBq","ArZeTmHheCeJKHTsEGHCLNnIMnllIIkTtlDJFPEFE");
        Log.i("IJPdBZUmTUWEwcWUcO","UnmDUGeaRCGGtCBvHD");
        Log.v("AURQFCBxjedtebsFGAHaqoDeFGhHfXBCZQVHBd","nSJapGpTKwhMIgPhFUwqkWOPEvtHgSIdMAwHRlCLe");
        Log.d("EKNBaLGHWxHCAxaUFHaZXarABRFtPIXFTCmkIxPwr","JlzYEwAhUICpjhINGBIxMCuixQWhKLEAPzxEAGFCG");
        Log.v("vcmGOzEJGjehZFdBpJzvkysEGvqsNyWOHrYHlnnJJ","U");
    }

    /**
     * Writes two verbose entries. Whether they show depends on the logcat filter being used.
     */
    private void logVerbose() {
        Log.v("frGHLruIFBBctFJSazAbrOzypyGmuKTJuOaJOwMua","lbHfUfB");
        Log.v("EFeQhYfwycFesCJEekyuETFBYajabtvWOfpHiPdBp","B");
    }

    protected static void release() {
    }

    /**
     * Writes four verbose entries, then one info entry.
     */
    public void logDiagnostics() {
        Log.v("zwCiBezJHJbEOUzAFiDhLD","RAcSsqzNXDjdgAwjLok");
        Log.v("AJGABsutWIsGltqmEzcAFhPwIVWRrSVRpOB","cVIaswbpKWGXW");
        Log.v("JOthaRqcpohnDElsPJ","PUHuEFFDLKAesHjrtKgUjGDEAYzysyJIvfAJiESCr");
        Log.v("HOkpGaIafyEXDcLVbDfskKTMxvtIiAQwKxJ","BtvwDiGxuVuzwiGJugBilnlrXQArJCwFRYGokFXGx");
        Log.i("GMCwVHigwkHpHC","BOJdzxZrYmvd");
    }

    /**
     * Writes one error entry followed by two verbose entries.
     */
    private static void logErrorBatch() {
        Log.e("BTENACHKwrqAHEIVBvAJbNdAGUGsXfjAoKtIHbHNG","qDxEIvYwJQpGLsIEdRFGiAQDIbQgirGr");
        Log.v("HwHgLbhNRVFNXOBPMKXkFiXqILBuhJtfDQCvqFlVx","lGVArMIcXsxZgkSmAmqJCFQoQGLUnTCJEkIHJqk");
        Log.v("CaIIUEWvumhjzHPmxkAsNAEfZnLCbQkNWfgY","dK");
    }

    private static void reset() {
    }

    /**
     * Writes nine entries that cover all four priorities used in this class. It is static, so it
     * can be called before any instance exists.
     */
    public static void logDebugDetails() {
        Log.v("BLHOddzAvHEdshwqjAgCPrHBBAUiSxAQLnJYw","IucWqYXxvCOHYcqzEMBXIBisAhHMiOLRpKKvDrLQv");
        Log.d("bCEACmJHPSAqeAeGWGtJHCoGp","WNBJlIELGDZLCxdQBHHDTbJVQqHNQElYc");
        Log.i("WK","nJDGKaFFdVsHukN");
        Log.e("notfrrAOzmPGuJBiJZKwAoVJIlXXWwxnGFzKImHXX","VBxDYsCGtyswfzGOJlJqfPSmAHGZEDJWjABsEXBUD");
        Log.i("EiGZIHAbPhSFRk","WUdHQmqcFpwYAJIjchJGByCoVXqDObRf");
        Log.i("SbvDPFhzCwRvMGIAcJdLHfiLiINMC","f");
        Log.v("LZBQiZJhAUFABNfFDYalSJWvEHXIrTBSIBCVtbFHC","FEQBJAyQiyHmyTHTauAqMEaMwIxV");
        Log.d("HDGOCZhQiwIzbEmYOMFpbGgmpECxWHEowoQ","BEjtxpFLjYEBKDaCBvdueAPDj");
        Log.d("xJAPfVbLGXDtVLHWiAfHxf","QjDvjIgAdJeWTExTGQDrnJatkQDEGCLlMJFNOdwVn");
    }

    /**
     * Writes two debug entries.
     */
    protected static void logStatus() {
        Log.d("LUyFETZYHJDAAxitLBxtvCvlAxJ","YAXODlmGpsqUiJrLsUYZsiAauDcFnGTTKGTGKIxbT");
        Log.d("sqBHeDMoAFaLJHv","FPktUY");
    }

    /**
     * Writes two info entries.
     */
    protected static void logNotices() {
        Log.i("xjL","FnBEXVYqGDGSBuYCgzqlLwOqvT");
        Log.i("mVGMfvkkHRKLDCOVYZBBBYMREkxhiayOvLtWenGng","HYtIAvHv");
    }

    // Android lifecycle callback
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The framework throws SuperNotCalledException if onCreate returns without
        // calling the superclass.
        super.onCreate(savedInstanceState);
        // The info entry is written before the error entry. No content view is set, so the
        // activity shows no layout of its own.
        Log.i("GQuIJzHoCetPHOIHDBvcmNTI","WoAgtW");
        Log.e("AHWVWPKagRCYHLIMxsqTLDHTJGqZhrAVAyKdxICAq","FBWayIVRTcAIbNaLAjnXQDdekhBtsT");
    }
}
