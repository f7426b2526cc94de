/*
 * Groups fixed diagnostic messages into named methods, each writing a preset sequence of tag and
 * message pairs to the Android system log at verbose, debug, info or error priority. Every logging
 * call passes literal strings only, so the output never depends on arguments, fields or earlier
 * calls. The methods share no state and need no calling order. Static methods run without an
 * instance, while instance methods need a DiagnosticLogger but read nothing from it. The class
 * also declares static and per-instance primitive fields, some given explicit zero starting
 * values.
 */
package app.telemetry;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so a new object gets each instance field's
 * initializer, or the language default of zero or false.
 */
public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every instance and every static method of the class; with
     * no initializer a float starts at 0.0f.
     */
    public static float scaleFactor;
    protected static float speed;
    public static boolean verbose;
    public static float gain;
    /**
     * Private and static, so only code inside this class can change it; it starts at 0L.
     */
    private static long id;
    /**
     * The explicit 0 matches the default for byte, so each new object starts with mode 0 either
     * way.
     */
    public byte mode = 0;
    protected static byte flags = 0;
    protected double lifecycleState = 0.0;
    public double delay = 0.0;
    protected static double timeout = 0.0;
    /**
     * A char of 0 is the NUL character U+0000, not the digit '0', which would be 48.
     */
    protected static char marker = 0;
    /**
     * Per-instance, unlike marker above, so each object carries its own value, starting at U+0000.
     */
    public char code = 0;
    public char separator = 0;
    public float depth;
    protected boolean paused = false;
    public static long budget;
    protected static double limit;
    protected float bias;
    protected static int retryCount;
    /**
     * The int literal 0 is assigned to a short without a cast because it is a compile-time
     * constant within the short range of -32768 to 32767.
     */
    private static short shortLevel = 0;
    private static short priority;
    private static double threshold;
    private static double weight;
    private static double ratio;
    /**
     * Starts false, like the public verbose flag above.
     */
    private static boolean enabled;
    private static float factor;

    /**
     * Public and static, so any caller can emit these two debug lines without building a logger;
     * the int that Log.d returns is discarded.
     */
    public static void logDebugStart() {
        Log.d("YNUDMZIZhrEWDDOGEUGJnIJSECebIJlrZmbVceIQW", "avxOKqxTGPGJlztILDEITFJTEHtAASjRN");
        Log.d("rYXEnHRnH", "KaHIqFofmsYXJihLGAUxUiDAIFjMnlJPfAvvfDCuG");
    }

    /**
     * Protected, so subclasses and other classes in app.telemetry can call it; it writes one debug
     * line.
     */
    protected void logDebug() {
        Log.d("pDcnovwgBDYRSOJHdZHTwfyXhsJAIuhZQ", "LrcQgMOxjEWmHBXgWXppNHKDnJmLAIsxxTSnJIXhN");
    }

    /**
     * Declared between methods, but it is still initialized with the other instance fields each
     * time an object is constructed.
     */
    private boolean active = false;
    /**
     * Emits seven lines at mixed priorities in source order. From one thread they reach the log in
     * that order, but lines from other threads may fall between them.
     */
    public void logSession() {
        Log.i("VqXRHlCgyIoAcGMJIXxCTRJwdysFIRADwFIjQyxb", "GiEBIfklgcXcFHOHZWAEyHsomDmQRBklfJEsAquEq");
        Log.d("W", "dxCuDJgaPJZFJWoDDAVQD");
        Log.i("ZwJBiEQ", "RGFEGIQviaqIRcHAvcvkuJzBKS");
        // This error line stays visible when the log is filtered to errors only, while its info
        // and debug neighbours may be hidden.
        Log.e("NfXBRVDovLQDEKHKESbUFjAxmGTcHSHeSVNf", "NMOBuBbbJJvULTxqXhrYgNDEZsmiJiMwjJfVlF");
        Log.v("BOkIwRWzJrAUJWWAoAtUIGacykAECAPmVHuBGEoBm", "cWFYiVLKspfDHKyDVZDCxAbRAu");
        Log.i("GspWRJEWqgNIcLDtWQODhCeYAxhMIYSDKiKgJJaAI", "cdisfjmKDAL");
        Log.d("HnX", "kBCoVjauCHJEQLKLvHythCUlG");
    }

    /**
     * Writes one verbose line followed by one error line; with an error-level filter only the
     * second appears.
     */
    protected void logVersion() {
        Log.v("xTjpylEeEvoHHtythQrBPjE", "QaGIUAFCkhOqJLnJgPyJOGGUEpJwpQIIdnQGkGAwa");
        Log.e("emcPT", "MATYuIbHvNrAogA");
    }

    public static void init() {
    }

    /**
     * Private, so it is reachable only from inside this class; it writes a single verbose line.
     */
    private void logMarker() {
        Log.v("y", "sPArEEsCFecyHehdBwbZFObiFHDUHEYoqVTWEIPyp");
    }

    /**
     * Two debug lines, written in this order on each call.
     */
    private void logCheckpoint() {
        Log.d("ZClZKDEBhUJolYrAQDDtztacDGETqmXFCecDmkFDD", "fkIIaGxRKeXKVHGHmrDfYVZDECLLrQQIRIATsJRtg");
        Log.d("xyBdExYhuSUoXSeAIJyEfaecJUIJQUyaEiAD", "UAk");
    }

    /**
     * Private and static. Six of its eight lines are at info priority or above, so most of them
     * survive a filter that hides debug and verbose output.
     */
    private static void logConfig() {
        Log.i("ZRqJYGIrEMBONALCtyEVmQfTGawfoWITMuHdxoGCl", "PjNmNXEXDjpMeWEcAyETjIJRsVUlCFYrEmHRci");
        Log.v("TMiaJUZKatXOlMfckjVXbYGUrHIaAK", "bKLeCBDIcYTlHAVIhJlCdAHpgkNJm");
        Log.i("N", "ntCOmHv");
        Log.i("AEBZtqyduSR", "qXDqSmJoFalXQKussxZptqjrkHthyfoDJHZCwWEqS");
        Log.i("MMGGINBxfXZrpkOfUgJakCGBWGqwDEvAGJZBHwGSi", "EJWYvPtDpxQ");
        Log.i("ggGWbiSaCtgwIzxgXaiLQRXbegCHCuFJQxFWKHVoe", "tlWkQvoFvCEPRONmWtrHHSEMzwKq");
        Log.d("adPYFnYjBiCtJ", "SNAySDvMYGmQBhnBxNMcghlJCcuhcFhfF");
        Log.e("ZoTbIHICiuyGycUORsomiKXhmLnXCiqGgCQlNtaYj", "lSMkFpZGfnPuiVQVYdWXpgAcsu");
    }

    public void close() {
    }

    private static void stop() {
    }

    private void releaseHandle() {
    }

    protected static void reset() {
    }

    /**
     * Public and static, writing eight lines that mix error, verbose, debug and info. Which of
     * them appear depends only on the platform log filter, not on any field in this class.
     */
    public static void logWarningsStatic() {
        Log.e("otvyOGZwE", "UceOWtypEUEEBpmOyKOTzAA");
        Log.v("zOuFDCuKXAAsFIU", "hNcsHNgOMPRQsBbFwSvFHXDTFQax");
        Log.d("HijDQAbSIXSTEpGMAPZF", "FjzncIWJEx");
        Log.d("cNhFjvNeAeGtMerSm", "eFHWsifouksnRrzE");
        Log.e("dDDGAJLfZAlXr", "zbsDscTGCcOITVUbumPDXIsFSBhMwpvDCjlKWXDEG");
        Log.d("lsJgOqSNhiVDzuJNROhgUSgiKrGzbhEHGbEXFbDlM", "SxiBhVETenmrJgfJRnggXlTfFakZpkwTxqmshAQZI");
        Log.i("MjiyuCYCkJHAHLRlUkyzPCKKuHLsQHFHbHqmfAuId", "ONqBIHriHyRIPDtmCuWPtsezEJVFB");
        Log.d("KIDHbGljvufCUVx", "MTAfzwEATjlvhAatTruVennIMGhGQnUdIWlXXIsrC");
    }

    /**
     * Private and static; both lines are at verbose priority, the lowest level, so they are the
     * first to be dropped by filtering.
     */
    private static void logDiagnostics() {
        Log.v("zxBWgFoURlvwDYNqlkLmDtLLaUHlATAAGDBWLtiJG", "lbzAI");
        Log.v("tQQNbiZXfYiGIBwHIdBTygXjG", "wxnLOrHJvnfFlBlOJfslAEJBiNWSHagDxIjLdXmRm");
    }

    /**
     * Writes six fixed lines and computes nothing; the static ratio field is not read, so the
     * output is identical on every call.
     */
    public static void ratioSummary() {
        Log.v("nTKSLtfeGHatDC", "hvyDTDDHoyfJKEKBICDRcY");
        Log.i("EDooCayhVGfeLXHYxxBVOTpltljBBJBzGq", "UUvoapOrLMFykTGAepeTlMxHwHawkEOVptwzgWVGD");
        Log.i("ajvpGLUjOAcBJfrGSjaTpdCsUjntCcuQDMUQb", "aWQqOuRBcoUs");
        Log.d("DS", "ukLQIdYJT");
        Log.e("LDME", "KyGdFICIuaQFNkAvMQRYFHbOXAjsWKzKvzryVICgE");
        Log.e("YSmSTomxnOe", "MyHKAzgGUACsGbbolHIEhoNucN");
    }

    /**
     * One verbose line with a single-character message.
     */
    private static void logVerbose() {
        Log.v("cCXZAeZvmwOJLSNNmfBOFHTpFiEEWCYOlGJcKCDXE", "M");
    }

    /**
     * Protected and static, so it can be called before any logger exists. Three of its seven lines
     * are at error priority.
     */
    protected static void logStartup() {
        Log.e("cu", "GFFyEDtMygEfVKRtA");
        Log.i("MHUjp", "pwtXJEnyjiGvwPKStABzNH");
        Log.i("kqFpBJmVaERCfJKbAzTgHahnCUNaHyQnDPsBwRUqS", "lFDNFSEYsDRyqNjjwHUxGbXVDiEYJmYzAxplBGXfp");
        Log.v("VBBPtEDDesDDmhiFJHiXhdGAcctAxwEGFBLTCqAw", "ofgqOIPRsJHNCcbjJUWiGJBAA");
        Log.e("ONWvlTPycHAiTKxZSgzVmFYJBMbkXBCFHzDl", "LlTDmqEeiJSlDTECKZgigskeETAOhlLI");
        Log.e("frFqNhTilYSJQmtibjtAPIOfydmV", "tIJDxiElVTJnTIOjonautCIZWcJsLRECXMDqFGknL");
        Log.v("aZeHIUqAPbFfmfiuaLBFVRElItYGToH", "prKnsAmHJYrmueMOlxkZ");
    }

    /**
     * Every call repeats the same nine lines, so calling it at intervals produces identical blocks
     * in the log.
     */
    private void logPeriodic() {
        Log.v("APytDTOBJUjdJF", "yYeckHCVjBAysJEozHDheuQCGJgoLSBLPyVGs");
        Log.e("DkFgSDOum", "EgqEUpEvQcuDXsxFEZMdBkfQRh");
        Log.d("UsCeraYUUOlJVDpC", "ULHmwBDVJCDwXwCxWNVdCyBoRbBbprAaFJHPStFIE");
        Log.e("ZemvTyTYANJwQEkE", "uJpcuJNobDvhBvChFANZBGZhbqILETVGLdWByVFcO");
        Log.d("XbldGAIukbTo", "BAKSuzMGpECwEYGdQxzXxnGThYEVxQJJeUETAMuBz");
        Log.d("nEBUFFHJCIdpqFVBBWpBuCUoTeaFBSTdDbcWDvIWH", "RYdASrCCaJEakDhCLCtQxFULGqBhEhNNVGYcAxVDJ");
        Log.i("BUwdyQxJUImLjIGFzAZkwJnsgbRFBGxufwidGFBvq", "HoFDGJVTtFklCNIuRjSWXoBmbS");
        Log.e("jhFDVPFhqFUsSuDRGgLmdJFSDQaRObSULBdEdMdNN", "TO");
        Log.v("tgZaBhDJBlJatEcazrDCDdvDozCZIBbJZIHJIEeuv", "JHwXwWAKfnJDTOrxPYDqT");
    }

    /**
     * Five lines, three of them verbose; only the info line remains when the filter is set to info
     * or above.
     */
    private void logBatch() {
        Log.v("GyiKCjDAYFIAmIjbrimAArCgTOzbApVgoyJkaoIqG", "AGBmYbnIBMmGtKcXFEkovzDTGUQLZhWqlMdIGTIcC");
        Log.i("eFyxKQyIKnCrMNuGtwQCZhEBNHRsUSiNFHIBBPWVp", "szvsLBsHktGPEHB");
        Log.d("aJJiHTizJNr", "PFBqXlpXGATCCIj");
        Log.v("ZpzCIDpTdmhtGTBoIITinXFUoaGgqJJsXCRXKfYxE", "YAzFACveIjswv");
        Log.v("gPKxIFjfmPCSlfDAHfCJCOBgrDLZknJdVIt", "cwMCQVCoRbH");
    }

    /**
     * Takes no exception or cause, so it writes the same nine lines for every failure; four of
     * them are at error priority.
     */
    private void logFailure() {
        Log.e("gNYUmmIVGN", "XveoGBibvnKRIJgSYsBOEAIxj");
        Log.e("jAMEmfRQPLlsVWSsXUnGCeBNfxyekiMorH", "TOhwKcJjVgDVddTkBfLT");
        Log.e("GQg", "BdIUuUCrigcTSfQLJDoD");
        Log.v("FiYvIHsAfDAZIBpGqQdGRqBtlMxFIKqKRAjOnPoQM", "AuDSPfHUKVJqtJIFD");
        Log.e("SNHfjxEEEBmCDvZAuBarBSaDDGOijwqtAhrZBhHwJ", "xKMkumHJCDBDSTOOTsPhDABgLUotuVcCrInFR");
        Log.d("BZAevExspDpvVQBnZKcGnBXtDqsICvWtHGgsEJrvF", "ESFKTjDiLHlXVSrKoCDgfXasezgwXeOhRO");
        Log.i("XVHyJ", "mIdGMOMEuFdoJNwjauPUrImKFYmCEGBLvHwuD");
        Log.d("DYwWEntJoACbuistvZLuDyji", "aqcnPTWRWeFRSoBBjAIFDABCJiyCBGBdZEYJoWHBZ");
        Log.d("bfrCJZxKaPFH", "RZNWhEJCEfiXySJbfeCUEzLAxXWGFCEnKFFGDHpyu");
    }

    /**
     * Writes debug, verbose, then debug, always in that order.
     */
    protected void logQueue() {
        Log.d("ZWCJuWOJJdZHkNqfODqIWEkcFcjBEcU", "EjiInIDYINcJJNdqsDIBxNVHpigdHNqAExqbBZZmV");
        Log.v("EHpMJGkXgCnVxRnlrQwEwExboPcMfJBcpADUWxJre", "fMXJBCmrtUd");
        Log.d("yRqKJHMtGAIJbamawFrWCfXKFUUZUxFtIIKoGHOzJ", "qLHDvDUahISCBITHBjwmKSXDtHK");
    }

    /**
     * Does no I/O beyond its six log writes, two of them at error priority.
     */
    private void logNetwork() {
        Log.i("CfELDIGVEGRxelzwuyFZvywNZOhSiNIHJCqpZVWwe", "V");
        Log.e("SKnTDZjzjnRfuD", "RzRYofACzJgPBYkNfcjFFWDcuUrnJAdqGEldBFcTA");
        Log.e("WFwNIKOmABUCwDMIFbyEJo", "kEBsOKrxgUUmvJUcnJMggBIBG");
        Log.i("zdZIEgJcGJotufxBxgFqyFFEDICCfsbwLoKhoIzvS", "oYoekBEgMGMKklHELFiugdxKbIsIZYQDGwoJoXBBJ");
        Log.d("B", "XuoauFEhGPxTiFsubHDnMgGBQZFJ");
        Log.d("lHkAAJKpCWDQynyXTmSJkXSVrjbWB", "geAYLdkJZnUrEzlISm");
    }

    /**
     * Private and static, with a single verbose line.
     */
    private static void logAudit() {
        Log.v("vJivaEEJkTBDvaGgFzOuZiDFnkJqOs", "WCQxdNvjvGFORaiCHOaEDGIMvXHbaaAPnIVPTOrIE");
    }

    /**
     * Nine lines, five of them verbose, so most of its output disappears unless verbose logging is
     * visible.
     */
    private void logBuffer() {
        Log.e("HwhNnaLGgLgLYHaCtYDrGIREoYvIIpDKGs", "yBCNaIneYEEEjGfiDgWVOQdsuzIJgVVCgWwAECeft");
        Log.d("fGCerFVIrrVDxxsBuFbaDTZJiMA", "uBivtrCAESmRAj");
        Log.v("SiObgkjNItBwFDnhMUuPXGpJCvPlVYmgPgBHkltHJ", "dxnAOWNyGVGgcDDGexSmJmlqNyyGnRrUwuOnELMmc");
        Log.v("fqFNqtokFaCyKChBDLZZDDjIrszU", "FLnMQyIJjmDACjcDDJWZHPfmCIyuJ");
        Log.v("CRHjyqGaAdjJCvuXEHwxgmFTQGbzqjZYPoboLsIBb", "HbdIQQlGQl");
        Log.v("AmfAGnOHJAZzdClBZwJohkgUZEkDEIkyc", "vEbGyhFSLqrWeHCXeEHwMCT");
        Log.d("JQMeCybVjBHyWDoDUBUBFm", "YtGIeYZNMApWGqHQO");
        Log.v("EKatHMzqhZignPMkpKIRFdTfE", "GxXlzOubBoEGnhYRCxD");
        Log.d("MuYZyEJPCvCdAEGapGtjPIfFhDSbfmxHOkiOKDYFl", "wFdCPHADtANdQ");
    }

    /**
     * Writes nine lines; the three error lines come in a run near the end.
     */
    private void logDetails() {
        Log.v("yEBUBnwAqTDTXSKKAJfYJCIWKVfCtjUmVUuUHjKEq", "MCuMxWfwAhmyPvPgbQAuNlCrIYL");
        Log.i("fuFhldHzIwxinAIjkZumzjvJ", "soCJvElQLXHFzRWdek");
        Log.v("NRSgAiCfdVKIbrPKGdqTjZoPHQxqPECeZNASTXeGK", "FeIUCGyVgJNrHDFkbR");
        Log.v("GyGEMjrRCWPJGspryEQFkLxENwPdCIAHoVprHvkSg", "jgSxLCiJkPFNOtavVsmENnZJwn");
        Log.d("sIobPhqIYsBmGgQZ", "TxxEaTXTAbWirDBBKhAAeBGGCawL");
        Log.e("GBWcIDXHbKjuDEgILLqGMUDfuZYJbknHQIZCdNkuB", "oHt");
        Log.e("iZpIhpFNuHEdEDtzUtPiSqqEdUHpUJhD", "vCDjkJBFFZGPBAProw");
        Log.e("fYzJxSLjWGhHYJUrFSKFcGhkoeDczAWDHJdAFEIRv", "CABnIFVDzJaZuGzPDQCLCEYGBiqHIaFJDLQsbIkRk");
        Log.i("FFvaUAvyqANlwjzOeYAGisOrXuDuNjBkStkouSXtn", "CRMxFneWCHCQAkdvVdkGLlJCSHCMKcFtRVjINrDMW");
    }

    /**
     * Public and static, nine lines mostly at info and debug, and none at error priority.
     */
    public static void logStorage() {
        Log.i("EAr", "LcJHpxBrEWxSJwBrDdbfEjeBufPIPeWNIsElwIQLu");
        Log.d("ARDpABzcL", "CUrqFbDcJKonDGPwIAIkEbaplbYVQaFggWJnaTPmH");
        Log.v("CGTbnDHLIeQBcWDkfKdyhnBpyZyEnktKdbcFMYRBH", "UENGAAz");
        Log.v("ZUGwUAAurupzSPuEJEujFJEVmFnSBqrCCntkvQfzV", "XtDGZnaGQrGuLGiMbYbF");
        Log.i("baoIfxtHJbAdGDMsSSgfwIBXFCklGkSHEaZvNujDI", "CenDXYrOksAFmuamTjekFqhWWlQEuxjxFtBDIxJwF");
        Log.d("smaCefGeOLacoJiHmNGLenGtAaAsDBvKW", "EPCKlFyFGG");
        Log.i("EKmxPvCahFEfBuatmHZCWhXqFBbEMFTIlqIdDzFjG", "VtDqe");
        Log.i("QIAFKlOigDitEKlwXxBMrHCCEfGC", "ZvmqdpzRWEITEHCnBQ");
        Log.d("WCFVEyDDXcmFpcuKPSsRflBjHNjAbFuoXNoBkFRAx", "VDFCPfxgBUnzWBmyPBilOAFJNMKiBwFBGvZJpjqFV");
    }

    /**
     * Only the first of its five lines is at error priority; the rest are info and debug.
     */
    protected static void logErrors() {
        Log.e("OHCCkWJqcQEAy", "jWDCAFXEWhEogiupnNHeXnHwAInm");
        Log.i("iBNKrQZaQceNJfeyiTFizBziCbsVpKHQVOQqkHiQO", "VoWAFDbYp");
        Log.d("hojXlejmSchGWZAvBptuSL", "QrqluMeXIsgiBEDgD");
        Log.d("xVDaKgBEIkHEuaTHpwKSn", "uEExDdHEBEWWETYyvMMIChMJQACFAbWCIvZEW");
        Log.i("fQAFaFD", "GTUwJMpJyABiTNAxNiPxQhqvPSXGDxlFGFyQDFRBK");
    }

    /**
     * Only logs. It closes nothing and changes no field, so repeated calls are harmless and simply
     * repeat the five lines.
     */
    protected void logShutdown() {
        Log.i("wAgQKZASSzKCqYwbJKAwQBDJikxaIiKesExVEAjyJ", "qiLLWNuNpbDAzFYesJSnAloGfuhxnFofxpSurHtjl");
        Log.v("VLyWQbLFFXAzBGCutFTviDpXNDQRFFjiJBbdzbChs", "lJygtCMpgqBDBLhIzNCYtJEGes");
        Log.i("FFeFdHF", "IHeGHNGUpwBuZsETnbIeLDOnCCeRJyABfZuyFEHmE");
        Log.e("BNEuDCGWWOwnNjHrbZZqbrPxiRIdoAjtKsNtXKADA", "oUFDvmpEIrgBnXGuuMBFhpAhQMOCCKycvJcMEFJhx");
        Log.d("wFjDIWlFfgJNjEfQjGaJ", "OOieyxLEbCmOjeq");
    }

    /**
     * A single verbose line.
     */
    protected void logSummary() {
        Log.v("FocObWOfrSKGRVrBUaqjDxEYZoLoUhYG", "sfbkaWveLBSXPmEeSgKQDBDBCTdmAhGRDF");
    }

    /**
     * Reports no field values; the two lines are the same whatever paused, active or any other
     * field holds.
     */
    protected void logState() {
        Log.i("vQFLTYyNVmPTIJAljQmtTbTBesCWauaZBtzUBbGvf", "aDDmJZJQ");
        Log.v("GHjDAtfAwTRPmefa", "kHAEwOHgvpAAeArRXMDmeeFGqZUFSeiQUGiaDImOm");
    }

    private static void shutdown() {
    }

    /**
     * A single debug line, private to this class.
     */
    private void logFallback() {
        Log.d("YMAkEvczhEYaDhsdzteMpEAMEGlZyYztQAzYTzc", "GHwosSujCCHixLDWCtUcHWPFzCXJeSALJNCnfJJoy");
    }

    /**
     * Eight lines at all four priorities, three of them errors, with the first error second in
     * sequence.
     */
    public void logSchedule() {
        Log.d("cqwYZLsVNMIAodHCgRLXJ", "pKWuJnffTmCAMeqazwXdBxGVjobydrJDxjUEEAJ");
        Log.e("eZyRGBroRtWxouqfEO", "zeTZAGVjRZLhtGQFswPxoput");
        Log.i("I", "DJEseRBKBaDp");
        Log.i("BgSAAsNfHZVfeUGJFfCCmvxnChZuJO", "cDoaSXTVEftGiZXBwDqJJy");
        Log.v("RrApAFI", "jArWFvHxtcVJEeDHiVgHdsGVTdwrDlqJBlJdtJhPi");
        Log.e("HLZrDTWPAHgErlDuzTNiQJoFwvEtbENHCVGAMJEkk", "zBPEqVppBBQIojvlUCvDGFBDHo");
        Log.v("dTEEDANhZBVgOyJET", "paAuUyBFxQSkzQWBehYGIiEMbGYykUndfLpxBzHXi");
        Log.e("nWPCBUsVKAJjEEPOFrNGDBDUvJGGyGsvAdPsHIzIH", "yHEWgFnvUePFDKigBcWIwEfzBNImPeRthIZyoIPjD");
    }

    /**
     * Public and static; a debug and a verbose line followed by two error lines.
     */
    public static void logSnapshot() {
        Log.d("aMMhAFVhJBcpiBdhJxDFrFDtqjRJrrkCfKoUtlxKU", "oUlwKniHSbHxJ");
        Log.v("lEQEDBRvCLTFbFCNgmTkPBISnONstWJBDCBDdSzCg", "DiUduSHyLyHEPEsaICJGJWepGhtFCykttgIQgISVD");
        Log.e("FLsANFFwSVTMrogjJAaJTJhgLarSKUSHBHvLgwXGb", "ZzDqnJNQEQX");
        Log.e("CtSHpTuIElMMLeDQUVWEmMrRuRwZqcPEAFEbKHfTI", "cRmCKENUEWvseRtBjmGlZplDgEXGMOJ");
    }

    /**
     * Seven lines, and the single error line falls in the middle of the sequence.
     */
    private void logRecovery() {
        Log.v("GFDjBrMITGFBOdV", "bjHQJiwQUBimImaMlSCMhBQ");
        Log.d("notaF", "EQsCzILVuKhtWXFxVuODBfisbRNriNDYgUnJcTHJh");
        Log.i("xktqHBHVcQPIFJSp", "YXVAYJs");
        Log.d("KJleadiezgOeQEjeEJIAhvZCLIhALUCfkYTS", "StlHNmPJIFbGQeJiQqePEThgMHQFSGItlFOBmHjZh");
        Log.e("PgYwprItACwRlEhekCwyJMpGDEXDnZKWCMBWRFpwT", "DNjNuEvLCYPFDDGTHPzkD");
        Log.d("CgZtyaplHGyZrLdTTIEKQCgVHewaDSPohojVeDemW", "llMTgkmjFgFMmMCuZIPGXcZPrpQGkoBclFdO");
        Log.v("saAKZILyhRyPvNXBiOni", "gMczIBecAEaNmRSrscZyrYhraDjtpRwzHLGyiqyEz");
    }

    /**
     * One verbose line.
     */
    private void logNotice() {
        Log.v("WgqDbANGfwCGFklNNOlGYQQuNGGAHrrVAEcmIaCVC", "FbInydJLbTAJYswOcFFvGxYHwDdIokJGPpJAFXiqF");
    }

    /**
     * Private and static: the sequence opens and closes with error lines, with info and debug
     * lines between them.
     */
    private static void logSecurity() {
        Log.e("wgnIM", "eiYDrndIEEDCGcHdIpfFDwSOEXJGCzJttjRJvUlFK");
        Log.i("MBcCHNGLQ", "XbRyeGfYqDEDJHDsGrEkuzGXay");
        Log.d("kI", "CoCEBbkSAdWgyFxsBQNzMbIPOoAZDrGmvGHnpDzYW");
        Log.i("bIMNDOBCHqk", "OCoNuPHfpLAzEgaK");
        Log.e("wYxfIZriqsGrxHHNDL", "FVhxBIHCEgHLbCIOrWBcRowyhCBMHzXCCJZIYoCXJ");
    }

    private static void cleanup() {
    }

    /**
     * Four lines, with the error line second.
     */
    public void logStatus() {
        Log.i("LfNXzctiEhQoZC", "mmhGFypmhEYeyEyskfzoFNGqw");
        Log.e("izyHEWAHH", "DZZfnvAqHLqgJbgxBCopMNHfYZJcTppAcrvSvNEF");
        Log.d("GiCMKrvCPhhUvdzOFIJwcJnKZkFXxzlOyQBqIFEzw", "lYGsdlFDuwUgJekOEHZMGNpoeCEJBIuzhVTWnnUFa");
        Log.i("XeBCPqClsdIvrFYqFxmomCQbJTBHYUOdz", "DiZWYobyFMNPTcsjAigEPoKqAHQwVjDiP");
    }

    /**
     * Measures nothing; it writes the same six fixed lines each time, one of them at error
     * priority.
     */
    protected void logMetrics() {
        Log.d("PtHFdOGxPrgjrJACbJXTvmlfSGJJITaMzTasOgJCG", "BWRvZ");
        Log.d("IKoBBrsNXGNznykIUzmHsJBqHBWwOIIxADHcFbc", "whilKqAOFcvjUytsQrQvPLIrIEyBvhvjFDLeCInd");
        Log.i("TVXdQbHNHUlBmQMMpoHFBQMSQatCbKRf", "BDgApuJFJNfblFonCgItPwbxaBtiXbjoOn");
        Log.e("ESFKvCszrIu", "EKoDcJWKhDuCHjrEOJVAmDCFwVBQEpAG");
        Log.v("ILJKOFhfpRmCgnZBGUrgNoHPHAOGaIBUvWoGtJDQe", "CDPDkeJwxRzXRRrHmOLRPlw");
        Log.d("NFvDFVPigCUvj", "YFGOCbmjIKoIIHAopMUFVujBstGGQpUc");
    }

    /**
     * Nine lines, the most of any method together with several others; the single error line is
     * sixth.
     */
    public void logProgress() {
        Log.d("uTAGFOnFZzE", "LMcouMFVocFDI");
        Log.v("KLJU", "SEnSZssHBB");
        Log.v("jCZrftGWhmTqiTkVuNLFPdCyteDdcJpyFHAnfolEy", "ZTlEvLjwDarJ");
        Log.d("HArFAJG", "YCJdTNuuFNWFIUOFzaFxcgrzrCtaYZDpYzjbYJVHJ");
        Log.i("nsHmovF", "dNdYUzEMjivywDwJlyBFJuUGYBiWYBzJolqENFJZI");
        Log.e("BEyBbXKLcthGKJVBYedgQLNfpfFmvlrAGoADCBRJx", "JUCZKMfFfndKzNzdgUnGvWuBFDF");
        Log.d("YlOoklQJkoDeeLkqtQIQMGHnBNxkjJyHiMfLOJfbI", "BBlEGSrryGBGWrGyznRFMGgFQNAclHrQhbiwQSWGQ");
        Log.d("GRgFmHcfgCNkbHgGoZDvHNeHKFGOHkFZBDDGqTahK", "uIBEaLkOiMtXANiBxAirlzEpVcCCML");
        Log.v("lxCUtFQQimCXRlyJsgjsLNRWTEIUNHaUNDFYBaCH", "L");
    }

    /**
     * Private and static; two error lines surround one info line.
     */
    private static void logConnection() {
        Log.e("dFrEasdENADiYAZXkjiohBHQIyFCkkZAu", "trRQHokhPBIjSjCCTkvDxLgEFBCZGGKJOhXW");
        Log.i("CJuDQGHEBJWImtYKFqCaBiX", "TGYM");
        Log.e("gAMjUCsfZPxOZBiByIDgtOaFeHBJCghOBJIIGZJxU", "OEhFfOCEsfNecIYiFgKqMYRoDAhGHAiAGzDanDlvO");
    }

    /**
     * Writes verbose, error, info, then verbose.
     */
    public void logSync() {
        Log.v("VmXupEcyHmzpiebmjsZEBAMqIYxDaDHBGvzWWsOtl", "wqwOuWUErHQbYtKFbMUDMGixerbQZ");
        Log.e("dnJIJjxCrcdZFFXjztGReiAPHtXVDstgYqFMBkBka", "UAZFDqULgszTxUecCKcf");
        Log.i("kSZijGx", "bgCofXzjJXFHTFvXZItM");
        Log.v("WCUKjtYgfAnxHGAWWgb", "HD");
    }

    /**
     * Has no loop and leaves retryCount unchanged, so each call writes the same three lines once.
     */
    protected void logRetry() {
        Log.d("RqOjjGoVhAo", "CD");
        Log.e("BeFCNCwTXyBboCvWwRqPiIMAYVSAKJFHBgmhuc", "wUJQkfTYnEsMfuIrPceAxFHzCAkzhfIUDCDWAlGIC");
        Log.d("CYXKSJNB", "louyJYNJbiEbbfPEjMCEsopQDHoIMcZVQcFjHdWLA");
    }

}
