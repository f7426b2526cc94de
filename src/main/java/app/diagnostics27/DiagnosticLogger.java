/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method sending its own set at debug, verbose, info or error priority. No method takes arguments,
 * returns a value, or reads or writes any field. Calls therefore need no setup and may come in any
 * order or be repeated. The static methods run without an instance, and the two at the end have
 * empty bodies.
 */
package app.diagnostics27;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Instance fields start at Java defaults on each new object: zero for numbers and the null
     * character for chars. No method in this class assigns them.
     */
    public short frameSkip;
    protected char headerChar;
    protected char footerChar;
    protected double weightFactor;
    /**
     * Static fields exist once for the class and are shared by every instance. Each holds false or
     * zero until something assigns it.
     */
    protected static boolean debugEnabled;
    public static boolean verboseEnabled;
    public int messageCount;
    protected short maxEntries;
    public short priorityLevel;
    protected static short batchLimit;
    protected static short retryDelay;
    public static int eventCounter;
    protected static float sampleRate;
    public static float scaleRatio;
    private short timeoutSeconds;
    private short windowSize;
    public static short capacity;
    private double thresholdValue;
    protected static long lastUpdateMillis;
    protected static long startTimeMillis;
    private byte levelMask;
    public static float gainLevel;
    private char tagPrefix;
    private static char separatorChar;
    private static byte sampleMode;

    /**
     * Writes one debug entry, then one info entry, in that order under their own tags. The int
     * each Log call returns, a byte count, is discarded.
     */
    public void logStartup() {
        Log.d("LMPHZeZcIxqnkxGPAhYbGGpnAonwDTbfCfZptCFhB","BAgYJRHEhfDJHXtKSd");
        Log.i("ETIJLHZwERZIEE","rKMupXMREeAZrJyEJRCntElBTckmRsnA");
    }

    /**
     * Writes debug, error, then verbose. The verbose entry is still handed to the log, and
     * logcat's filter level decides whether it is shown.
     */
    protected void logErrors() {
        Log.d("xJMx","nrBXbHCbDsjr");
        Log.e("GzBNAkcCNcB","lAHuubUxoGPXFdBmXeAltCoDHoZiCWJQhjGKhv");
        Log.v("JPFmpDCqzzdFKyouewcWvSLHFoSrDrIJOuBgsdtHH","rZxHlXNuTgkhsWlEIHEALSXVDsshHdpAIvBGnsBBF");
    }

    /**
     * Private, so it can only be called from inside this class. It writes a verbose line followed
     * by an error line.
     */
    private void logVerboseNotes() {
        Log.v("InpJFOYFEYqVSPVeULiMdqoLGHErChGFAFKSpxGeP","HKCZyDqmoSSFumipEjoLuWxda");
        Log.e("UJiJNxiIxkqGXrC","yempMPD");
    }

    /**
     * Writes three info entries with one error entry placed third. Tags differ per line, so a
     * logcat filter on one tag shows just that line.
     */
    protected void logInfoBatch() {
        Log.i("lHsxNkjYDIu","ACEUZQclSjQQJhtQBzcMk");
        Log.i("ypGfnAVmTUAVWNAiJBFvnnqgkKpBGCErtGKsECHEB","uXMhIEveQcrkermgFCEJDCEVPIIUvSDQI");
        Log.e("YDFMmVFVwoIBzLipPHQgIOf","GyxEFbMbrYMcEgiYIYCeDVQoGMeuWGIPpcFPMkFmE");
        Log.i("GIpKRjlqNDFERrwJYIJMHUAfK","HRPDIYfFkwalnoEHGF");
    }

    /**
     * Writes error, info, error, error, so three of its four entries land at error priority.
     */
    public void logMixedEvents() {
        Log.e("tZyIgGBgnAERkUgqbeZfMOTFFhpNzEEEFhAUHznbv","GfDJHcCNoAcHWVhurAFHkEs");
        Log.i("ASBgCjGoKCQIhGFHrAHgfAwRFIBHYjhAKFCnpsnQm","YBMGQBsteJFOPWTFqWJJMeHrBZrrrq");
        Log.e("gctvAZkqIxipVjkXFQJHkexpnEpM","GwdwwlcICLgofcRCOZybnVENNwMEKwAkMzdLOF");
        Log.e("rArYVCCctAYFfCB","tAaVSuDagewkrPwgcSIjmQ");
    }

    /**
     * Writes two debug, then two verbose, then two error entries, so priority rises across the
     * call.
     */
    protected void logDebugMessages() {
        Log.d("CasBGceEFziygyMerYOQHjIMJSAASFpKWEQUrrBHC","CATKFZdcHGIZIFvQeGw");
        Log.d("CWsDFKIQBwx","rvxoxNjQoyFujdkxEDJMhPdALpwABUJLkFpQiCECU");
        Log.v("nEAUKbjINEWurAMvclfTfcStMUAzMTYLpecpRgBaB","FKkJPtCFLOLCSEwdNGtbJzA");
        Log.v("vcNjRoVIBIAjkDyGpyfJVzZCJBrJpmdOshBjBPbMM","iKodmNwxpFnkBENEAGGKjgEyCoFhGYtCvStHXvAPj");
        Log.e("VBDCMpYlqpTyGoiz","biYJiFhJJcOuXlnTYNDJfBDxSOpKH");
        Log.e("VIlV","Wi");
    }

    /**
     * Static, so it needs no instance. It writes seven entries, four of them verbose and the rest
     * debug or error.
     */
    protected static void logVerboseTrace() {
        Log.d("MKqGbdAfHFgGCBWjYIgiPBAoogVZFauzIf","TGNEHIFRxJWUQJXYbXPcsLfGzmkVrOalVfRrXTzzH");
        Log.e("xEsFEppHyDgjXCkbCxcHFI","JuimOfQCrSFLIydbuxB");
        Log.v("yFQVHXPnBapmoEqHuNrVDjWXhmvMLtbG","DaBLaNZAumMDIsNKYUFkquDZzArPBLlHHmtuJLlTC");
        Log.d("GNWHReUyauBVlNQpGHxiv","nmZkhHFWCkqH");
        Log.v("iMHjRlaBBqRGJkAINw","TqXIGAQRibyudtAzkgJEKxJeGwoUjFBGzNqhnCLcc");
        Log.v("aou","EiuRgCbcSAQBKvLDDvezwaqwAjnDGWTHQHDQsRUpF");
        Log.v("gEEFMFnkllmErEiRtExBYCZiwPaMoFMFbFhcHAHaI","iRyTkjBDmdIOddlVaTCBDOlIlgAaAvWACHS");
    }

    /**
     * Private. It writes nine entries mixing all four priorities, four of them at error level.
     */
    private void logBatchEvents() {
        Log.i("oyOJZlAgbFQVd","EGFLneDhlrcrLHLGRvlBFCAADDtGFPhsT");
        Log.e("ERoVhKkECFKyMDhAGSlkJCgvmBAUbgKQFcTsI","wHGIFIEVHFAHTgHiWDLDEfCNJUBbkyQrCq");
        Log.d("DWkRqqpCJtNDEhsIpjuSkApWoJVDiW","nEUGaCpYpFXbvG");
        Log.e("J","BDdwqDxjHBmJHyDBIAugZzdJyPHbRaZwnqBlflPxs");
        Log.v("ikGCUembDHLhUydEsAFeiGEDweUUyitAZNPMFBdEW","ItWHccKiNxXzFGYCaBbNmrkempEZvyZIanavgvAWu");
        Log.e("DUBcZbEDmTlzHSJFCtAtatbOOvIaDpAFNDavEQYsR","uxHORzHWCAzZU");
        Log.e("UDCGgDBJL","PErPQEJIvJyTIOegDAKZrJfGuS");
        Log.d("qbADLLzFsup","VeIYwVDEZDPUnAlASPByiFgxEIyJExpABD");
        Log.v("bAYGzHqDXwaABdOVCVDmCFQDcOZRZTr","JHuEuBbhpQSNOPDu");
    }

    /**
     * Writes info, debug, then error, one each.
     */
    public void logSummary() {
        Log.i("UWiHiEgQcdXTpHJfIdGjHMVYgJEXzmHHDSdQBkAAg","NFBIpz");
        Log.d("nLIKxrGaBcQFflLpQduZtBKEFuiUItPkIOQIGVXcJ","gteEkCEMhRRreCIuHAbCkdpfGknDEVemXmV");
        Log.e("gpoeR","IpBDQDMEHttJXCKBDFkaXenvdYOfzRtelEymFZiuB");
    }

    /**
     * Emits a single debug entry and nothing else.
     */
    public void logDebugStatus() {
        Log.d("BjwhWUFUIFHihaFXJatMFDhCGLgFWQHZICycNyIlh","IvlubwGMaOAVkEyoNJaTSaBJIhZBynxAe");
    }

    /**
     * Writes verbose, error, then debug, one each.
     */
    public void logProgress() {
        Log.v("ESfEEaaiDrMXewLBlEyFCrJiONDBIJfWYnDaCiIak","YLdAqKbZCmOnXZAvfOuxYMDkaCSCHAgEaEpLFGmvs");
        Log.e("AIrCRjUFYrqkNiGBgOHCPobmnIVgFBWHaiRFT","atswsORteFQBRiOSyYKHURDDujOYwCaBMQbdQthVp");
        Log.d("IyeyxPCtHQCCEBjIsFrjNUYrroHNm","WwgCIbPUwTPgxwcvHgwzDHJTEebpuA");
    }

    /**
     * Static. It writes nine entries, led by one verbose and ending with three errors in a row.
     */
    protected static void logTraceEntries() {
        Log.v("XnDuVtamCDAMsVCZsRHzAnuBIjK","AoMgKMeHtngYlbBgCOpIEyTExggUyhsFBRNIAXRkw");
        Log.d("IVTHZoAIMxCDJCHxFHATEIMEQaIcvBT","GPboiqeiMOeEEsxFR");
        Log.i("GryMjbzZspOWDLMASFSjoKwJkzeEFZatRHBeWNzzM","IdgKIELlsmJCFdDknCqsb");
        Log.d("EErDlFIroFnmWEyGQARqkDURdZxLNCvFfdwBzCiNi","JCJWJDCFUgJlLkE");
        Log.e("PiniZemetNAKuJtFZaAzKyESGvEBPCEIRIhBNpukA","AqtNKIUWSEIFgIyzZypFAHMIZHLplx");
        Log.d("AANXKExSthJcADwGDQIJ","hYd");
        Log.e("GQ","lOCtFOGKWxPMCFDKlCGBbuyfycDBNNZLJFjSPIrBm");
        Log.e("IkmmWSbQOsMmQwArhjBJQAqVskHJVcoRZButQuGDJ","EjWGGOMWICxXLmlWGuypIzecJFcIysUbHGIrsGv");
        Log.e("QrFTEToDSIzWMuQFYOZnHIaSpBjAr","ordeeZHYoHNktCAve");
    }

    /**
     * Static. It writes six entries: one info, three debug, one error and one verbose.
     */
    protected static void logRecords() {
        Log.i("iFiYGGRB","A");
        Log.d("fQAHEAHonDNKoaNFFItACvYXyADFPJgKDuAdJ","vxH");
        Log.e("oAJkGAQoWIIKIDhKxpiudWctXBGxITCneHHBWHYsv","JYJBCcFhAEWFyfGTqEzJDJMhfSdwhkyGELUCPbHml");
        Log.d("jnGlnKsobCBfJBSOWoBmtHfGftYOAjUFExFMjylgS","eAQxSBiYCbwtMEbEwngZapfyAZeHWFnyqRihoAAVt");
        Log.d("pGPAnbxGrBGMJOAlHVlkIrrusCFRfgitiTKhAHOtG","EVpIerGNZeGFFZFHJQIQaQ");
        Log.v("gVHJAQkzGFxnZUBGvUoKdLFG","wWvbWWSHl");
    }

    /**
     * Static. It writes six entries covering all four priorities, two of them debug and two
     * verbose.
     */
    public static void logStatusReport() {
        Log.d("gAKgvhucPdWRlRVi","wLkGSfHfxNCsl");
        Log.d("lOUcOBAhfxhDqDJTvsXFBrJDIHIrEAfekg","nhMH");
        Log.e("TMoIqCBqDBlTFOCCREFIFoiHHNETKMojMylNErZfK","CLKcjNViFMDLdoOqmFSPpCCbrDvFZGqJfaGYyxJtn");
        Log.v("GjnwCBUFDsohPNAEFmmgAEARfRXDRLLEjZbJMhmBC","BIFDAfv");
        Log.i("jVeIG","rCZkzGE");
        Log.v("pzelALHKAHWeBGhNcIITRk","qUKqAcQFafUEQCaOcXStwqnkQojBtswC");
    }

    /**
     * Empty body, so a call returns at once with no effect.
     */
    private static void reserveSlot() {
    }

    /**
     * Empty body; calling it changes no static field, so every one keeps its current value.
     */
    public static void initDefaults() {
    }
}
