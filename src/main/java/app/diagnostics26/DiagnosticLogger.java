/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, one group of calls per method. Every logging method takes no argument, reads no field,
 * and emits the same string literals in the same order on every call. As a result, the methods can
 * be called in any order, any number of times, from a static or instance context as declared, with
 * identical output. Which of the emitted lines a reader sees depends on the logcat priority filter
 * applied when reading. The Log return values are discarded throughout.
 */
package app.diagnostics26;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields are shared by all instances and start at zero: the two bytes at 0 and the long
     * at 0L.
     */
    private static byte debugLog;
    private static byte traceLevel;
    private static long logBuffer;
    /**
     * Public, static and non-final, so any class can overwrite it; it starts at 0.
     */
    public static int logEntry;

    protected short logId;
    protected float logLevel;
    private int logMessage;
    protected int logHandler;
    public double logMetadata;

    protected char logSink;
    public int logFile;

    public short logTags;
    private double logOutput;
    public boolean logReader;
    private double logData;

    public double logLine;
    public char logError;
    protected boolean isDebug;
    public boolean ifError;


    /**
     * Writes one info-priority line (Log.i, priority 4); private and static, so it can be called
     * only from this class, without an instance.
     */
    private static void logInitInfo() {
        Log.i("WmFlShsdqGUgEBhDNIFWDCczZMDGHxGUTinSDPVEG", "zBcYCckqTnnqyZJCUndWG");
    }

    /**
     * Writes a single verbose line (priority 2, the lowest used here), so a logcat filter at DEBUG
     * or above hides it.
     */
    protected static void logVerboseTrace() {
        Log.v("klaKnJnieiCBhJUXZXAqSawENRLNwaGLRIcmQAC", "aESxzbLCDKNGjTWJymxlGuimCjrddylUJYAmKWdtv");
    }

    /**
     * Writes two info lines, then one debug line, then one error line; with a filter at INFO,
     * three of the four appear.
     */
    private static void logMixedLevels() {
        Log.i("SpQxoCwTtjYB", "DGsElhZdLwAWGPsEldneCBIJPrG");
        Log.i("IEZTEFHozIUpnj", "fAtSAPqdYPPrncAF");
        Log.d("StFnIKsAgTCwqF", "PsIKHzC");
        Log.e("gPucTmGGzgEibiBFnzIJEZYJAiheCJoSLwiBKUJHI", "dTzyMizAAWD");
    }

    /**
     * Writes six lines in the order v, e, i, v, v, e; filtered at INFO, only the error, info and
     * error lines remain, 3 of 6. It is an instance method but uses no instance state.
     */
    public void logVerboseAndErrors() {
        Log.v("OqrMfJgFwCuGdCGQmfUJOVIhqZCcDrohEiPCTPhnB", "wLOXoWMYjufDBETGGUPIAOZZlHbAAbCdAwuHRxaB");
        Log.e("LBognCkVOelGXVFwLX", "ZLbNvbzvUhZYeqHlbvIcxJTZIJbtOECCXikiIKuLw");
        Log.i("QJsCvuAQLBGuUtdWYunguABUCAKYFaRUtKoEQ", "nTpOlGHrCR");
        Log.v("fxmMhjMFvMIxGxGMEJmzHDGteWQJNjUkobxlHTfIc", "ItDGrqRcXvzqGBWJAFshX");
        Log.v("sgNxFkEkzSlQOrkCaILYo", "eCIUQlVznQZnwRvLSBaNLzJyuAugUCdgMwuVAGgyY");
        Log.e("JXcBgyf", "ymbDDMSfpEICjrHkVPVmLhBohqXmAGkLygUciqCnB");
    }

    /**
     * Has an empty body, so it returns at once and changes no field and no log output.
     */
    protected static void id() {
    }

    /**
     * Writes in the order i, e, e, i, v, e, with three errors among six calls, so an ERROR filter
     * keeps 3 lines and an INFO filter keeps 5.
     */
    protected static void logErrorBatch() {
        Log.i("GKXCxCHJgPHHCstiMkQlNJdFjFr", "JUyRDpCPvvgxdOAWMCAGBeUGjiGPvPMeGksMaEmmB");
        Log.e("FURfDeUnyIlJJiKIfUOIOaAWGzDJLISZ", "rJEzDHwBUFifAAKghtTBKPcPvrWsExgANgFCCJiGM");
        Log.e("waufHudmWEDHVoGEfFFVcXfJyOvbvjcUADvXOHXov", "xjIhttJUXoTFVkLFPmMCfwZFJdJvvdgzumFGOb");
        Log.i("idHFhXLFwTqbeDhxCkjuzf", "Iwfzq");
        Log.v("ZdGnRiJTnoIMQqafdFIDspYaEPKBJbongLeP", "gBwhcBHcGYLHHhrizfMX");
        Log.e("BRBCrIWBXbEnGKDUG", "vueFsYiTAFIheCokcAp");
    }

    /**
     * Writes one info line; calling it needs an instance, but it reads nothing from that instance.
     */
    protected void logInfoStatus() {
        Log.i("ckzdRDklnThACsiXPTHgcadEaf", "AGsJvoSFAIVMiDtJwFAYNEUEMTchWggcNIEIHTwWB");
    }

    /**
     * Alternates debug and error as d, e, d, e, d; at INFO only the two error lines show.
     */
    protected static void logDebugBatch() {
        Log.d("pkyXbJPVPSiFFm", "gpBCtjTHOWcIKCrRVvIICHoMCBkGJqqOUWCbcEumI");
        Log.e("hVMKtuwVQVwvUptIopnjaQIPBDHkwCZokOgHOFjBB", "ranFeGVGhsG");
        Log.d("pcoDlLfUkIPmBmipkRxduoSTGaHXTqmBPESiOjAmF", "MngSOnP");
        Log.e("rjIcBCaEmiSHtDxEtdB", "WDvTBWleENRX");
        Log.d("enHpbFOscTBRMIwrXGlIJwxkMJYojHYItHEFGbzBD", "XqwjxZdBJxVWBdkGDHOfQhtIPVcatD");
    }

    /**
     * Makes nine calls: five error, three debug and one verbose (the seventh). Filtered at INFO, 5
     * lines remain.
     */
    public void logDebugErrors() {
        Log.d("RqCPFSeSiq", "fHHnbcbnNTaKJYCvLMYrvfLeRvJOKAxCJspNaGeC");
        Log.e("mDfamwCacntRBDDTIGmaNfjY", "tEyJytnmgvBJWlxaMVfUyGcGYIo");
        Log.e("lFIownRpEsWFdFRJwBFcCLCsTONegCrezCSvq", "ReeOgTYpwPQ");
        Log.d("iIzGGjbnQIQYwUAyACTZLF", "FUyeoHkrpDrFVHe");
        Log.e("tmdtARvVbXxCLbCsJBmodyaBIuMLIqFu", "teAIqkRtHiHubElPpCUzlDSheOelVJJqtwDmlYAoY");
        Log.d("HMFGBI", "ozBBcUbdWpct");
        Log.v("VqFHGCBvEBsGJDWJdziGFnBJGeiylPoHygHLHfVBy", "PmKArBezAYIFRECpzbCSHXdNNqODSEyBEFYFaieKA");
        Log.e("XmOaWqJdMZfpkeOvzDHqqbopSKDaOnojoPfQKAd", "akKrGDzJvkGFY");
        Log.e("wefZiACkMXysoVmBLaBAnmG", "DIUcNeIIb");
    }

    /**
     * Makes eight calls, led by a verbose line: v, e, e, i, v, d, v, v. At INFO, three lines
     * remain.
     */
    private void logMixedBatch() {
        Log.v("po", "ATYmWxFuvTAHaSAIpPOGBSHEreusAIyiLubFsGHJV");
        Log.e("bzQighgDDoOcBeKjveZdtkWPJSFuEXxUIP", "CRWe");
        Log.e("DDILGHhNGp", "OEQKVESzHjsf");
        Log.i("yJnCBIfFHrIjGbFgTGBzNEEgCapZYyGYdZWrrpHWu", "QCcjzDQkruNmgoFfjbpZKpTzNesCsJDyismANrDvG");
        Log.v("HCAUCtWmADqKfPYrqNchjUnDkHAUN", "ImikHKEIBkgKSXLHJfvgVqyCBJACeRR");
        Log.d("EWGXNdbhKBKPlAtZUgvwYHEwJMHMrCNuPQgkUyDcf", "FGvIGHILfxGQeGTpbDlNOSykRfYCEHYHmZdbc");
        Log.v("NSYsFATIAudx", "uEWakxKwPpAkAmJwrrsjKiUgZzLElpUmyhsozHxHE");
        Log.v("DIvRDFiLQYXJSZdjliEzEIqWdNRCMDHzrMNPByGXG", "DOtIBhzVSoMQxEqIeGtLzzHhvJHNCBZD");
    }

    /**
     * Has no body; calling it leaves every field as it was.
     */
    protected void resetWeight() {
    }

    /**
     * Writes one info line and is private to this class.
     */
    private void logInfoOnce() {
        Log.i("SJJEWsAHDzyDnDEbCjIrHaGANvjjzoIBjl", "pkjevAfnIYRBGYpkGByHEjhTDFPeyaBdYFjlIGKjE");
    }

    /**
     * Makes nine calls in the order e, i, d, i, e, d, d, e, e: four errors, two info and three
     * debug, so 6 lines survive an INFO filter.
     */
    public void logErrorDebug() {
        Log.e("hZqxAlwbGCTRIKFBmrDyDJizfZvEedUmqXjLsVHgD", "DQQCSTXwRmsDAGIBHcQnkAAIgoAviHLb");
        Log.i("dKpDBxCCpgPUffrKAUFfbdQquEUZGEMLkCXKE", "GXASkFwHOArVgREDkDneCGoUgtSJMbGHSFcIVvabk");
        Log.d("FSEfTGTzHdfbtAXvMYGANmqmsBqIuqWGdGSFPLJjn", "dIjhKOPEbUiDeQJWbKyLcAFUpddSdyxKlgytIKBxA");
        Log.i("eDGZbjJdYsjHDJCISjdEuekbe", "rWyIYpoCbehGdSOxVCnfGwfEIAJADBRXEVJNwfjcs");
        Log.e("HFpvMjvDVEjkkiUobIBCCwkilfGKAEsHEzHoajbdN", "GGINpUkztIlaDuIvIFMzAGcBCIfDKPJPiSQbjBJXL");
        Log.d("bljNIFAH", "PD");
        Log.d("PKFJAghxdCJ", "oS");
        Log.e("NCDSWEgQW", "IpfhpciPThRkDBtGTZhJ");
        Log.e("FMEQDIYJPCuoEctKsNVnyEWywcCuWINHNZuDlREZb", "SYjfDuayzdfMfuSReWJKzlLeXEHteoxcKQTYMDg");
    }

    /**
     * Writes a verbose line, then an error line; at INFO only the error line shows.
     */
    private static void logVerboseError() {
        Log.v("yesBRxBrcrmCMya", "oTcJWBAHWOLpmabrGdHCD");
        Log.e("LCx", "yQzBoTFFRnbimmAeMwypAEIwraXIFRiofHOa");
    }

    /**
     * Writes an info line, then an error line; both are visible at an INFO filter.
     */
    private static void logInfoError() {
        Log.i("lfIDfvPCwZPElDOdGB", "OUEJcoJHCalGGtxOGiAVDGACNbTjELsAEJICHeBBF");
        Log.e("kFrdbJtTyIXLk", "ABoPIEoQvBtKT");
    }

    /**
     * Writes a verbose line, then an info line; a DEBUG or INFO filter keeps only the info line.
     */
    private void logVerboseInfo() {
        Log.v("vCBminADDwmCttnGHhbugpwaBCbqGjEJPBXhLkUyo", "RTnEauOM");
        Log.i("HFMDttwlZrbNQNATPJGUVpCKgQxfyvlkblLHM", "RRpFtcNdqRuvOaJZdVlK");
    }

    /**
     * Writes one verbose line with a one-character tag.
     */
    protected static void logVerboseOnly() {
        Log.v("W", "BmFcCqMgGQzrJGGjuzhAoMRz");
    }

    /**
     * Has an empty static body; it changes no static field, including logEntry.
     */
    public static void resetEventCount() {
    }

    /**
     * Makes nine calls: v, d, e, v, e, d, d, d, e. Three are errors, so an INFO filter shows 3 of
     * 9 lines and a DEBUG filter shows 7.
     */
    public static void logMultiLevel() {
        Log.v("DoygT", "xbnCHvq");
        Log.d("CENIHUnyxYCEIdkmBoGObMJpKwMzxHlQGxqAcywCZ", "qNNTeRIglaBGFmHc");
        Log.e("MgoiAxAxGxmzbIddwATjezQbhhEskkd", "cWvEMABAOtGPFEUMAraGCxzfAzEHbosggDqIYbOoI");
        Log.v("sxqDPGxJCkXHtTqtFNSywkER", "BEcIGkEWhrZfgINhpSAIibjQlwcyPYeBqNBIVpIhj");
        Log.e("tphbEbAOqPwMJlqJAtCbBVHGpsLJzrxklGJNMLIh", "l");
        Log.d("YaIjBZEpxIHAKPTnDCrkOXkNsgi", "NsAxOjidIiaoKhJyWQqVJlgrubxyFAImdNFEL");
        Log.d("XRJpGGDQDLGgYHUtLDZHOTzRcGfRPaYQMM", "wgqjpOc");
        Log.d("cOeCCHiMGIACivQFMgAATMQQKXMptKEGFuteGIqEs", "bFBGQOMaHGCjJggcEcyrZXKFjQFNFdWtEaRvgcl");
        Log.e("jrKXHAXDfYWbhEDXnEOdjrEjqKmpXIuBKlATWlDRu", "DFyz");
    }

    private static void emptyPrivateHook() {
    }

    /**
     * Starts with an error line, then writes one verbose line and three debug lines; at INFO only
     * the first line shows.
     */
    public static void logErrorsAndDebug() {
        Log.e("ISMHxxVNUHYRJIFXcaFCUdMIzWLAZUHyHEICmKdIx", "buZhHZ");
        Log.v("ZSGtmhhowcCamQIEqIzcbPwcAG", "VwJCaFJYLEdRCIJQayKzXmuMyqHEXJmxlIAsncSgs");
        Log.d("kxCkgCDzUwlafZIGMztpIFFAIXBJy", "EZGEZHKiwFqfzVPWkbRxtQBqABPFCXGLZWDBhuBnT");
        Log.d("TgvWndJrLpJZevJJjhUmGHpxYysWxCdNIoZZdrfoW", "PfJBeEYlWjYwgTkdPrKleLCWuwRsBhEu");
        Log.d("BIlYzwTJzDAIj", "UjsFUDQvTYnXyunBZABFTB");
    }

    /**
     * Empty; it returns without touching any short field such as logId or logTags.
     */
    public static void resetShortState() {
    }

    /**
     * Writes a debug and error pair, in that order.
     */
    private static void logDebugError() {
        Log.d("myJnyUcrSALoBjuilGmYDVqcEBqUMPhAmYaHwLJSi", "qcrxirDaCMtpslOJBEhzemK");
        Log.e("EiFIlPkjKUeQVyRAQJXE", "dxHoaaewZtBwQitWDKB");
    }

    /**
     * Writes info, error and verbose lines in that order; at INFO the first two appear.
     */
    protected static void logInfoErrorVerbose() {
        Log.i("HNQFXy", "FyJjzMwXPMCCzAA");
        Log.e("DINnkXoFuKpFMWtpaPEsCJxrBHmLI", "FUxkWYRCEoHGoCEMgGFJAQpLFJbrZGxasatpofYcz");
        Log.v("ERwDdbFSDLqLtCQdhfOfRLHWakhJOyarpJGJqFdDc", "qJCeuynDQFBIB");
    }

    private void emptyInstanceHook() {
    }

    /**
     * Opens with an error line, then writes info, info, verbose and info; at INFO four of the five
     * show.
     */
    protected void logInfoVerboseBatch() {
        Log.e("rDfBOGlCGvAQOebUeYTbYORIAEKJxYIgazjBAGKgH", "EshnDisAcRVIUzJxCfDTJAgJnBSFVPjrLvgBZfZTE");
        Log.i("fTFnyCkOAUCnAOlXZqBnJVAmpyfidgtNCPwgOyHnt", "ZFm");
        Log.i("nCwyxLUTjeRHDvLGqKtMJ", "RoCHorWwnuMbJeBPLrnOMDJiFZezIvCCjQApqfCBE");
        Log.v("atMKLTqDFkJJDrDZvMdmiGBjShodHJdIVJFnDhAvO", "NIBgcybTNYUIojrGoIukIugxESxDwOpmJE");
        Log.i("VPAZRgGXYAeVVIrEHGPUEzF", "jEFJEHUiIXFIDAEFAxIDJInmRCDuRVnqCuITPtBCO");
    }

    private static void emptyStaticHook() {
    }

    private static void noOpStatic() {
    }

    private void noOpInstance() {
    }

    /**
     * A public, empty instance method; any caller may invoke it with no effect.
     */
    public void emptyPublicHook() {
    }

    /**
     * Writes an error line first, then v, d, v, d; at DEBUG the error and both debug lines show, 3
     * of 5.
     */
    private void logErrorVerbose() {
        Log.e("BXvzYuDrmFYwAHBebhsJYFteFhDX", "WjDzCJzJmysSYExOvgaWOCpuKXtwLDZUHmqFeRPRJ");
        Log.v("htiOKtkeeuBRJObdrWzAUCsmZS", "XXNrLayhVvXKvaR");
        Log.d("rRN", "uqJGGHH");
        Log.v("CVcYTdeOxQBtCSRJHpmZnFMOMgTAeYCVffFwGuxzR", "ILpLdCBpsTjYluNfNZzEgIsruWRJWcBQcPFNBWEnn");
        Log.d("caJhvQwATmoyDLBFGXlXwJivtxIsCCKkFEUDoH", "DgaCXMpwfJAuAbGopUCzIlC");
    }

    /**
     * Makes seven calls: v, e, v, v, d, e, d. With two errors, 2 lines remain at INFO and 4 at
     * DEBUG.
     */
    public static void logVerboseDebugBatch() {
        Log.v("fLPpHcEABxAQAFGmxwEzQvdOEe", "e");
        Log.e("KHwfCFWkZiPFvxvZCUrArBmqwHMGrCzYdLfXEQnFu", "MxkgOEFGdMLkHlSaCkfjFwOUHggdhmiEFByvjANHs");
        Log.v("kkjaBEGIelJSplBGJZrkdCuRmrqlUeMJiPDxyEMsq", "MCDgPDWBIJjStChgDhRnIIgGvEnbHmXZzcJMPkqRo");
        Log.v("nDCSItbgVFHinModLdgIFpHoAwgTDfFcPxAQgTWMC", "GHeGw");
        Log.d("EKUQUBrIEtBZWGCFeQYIUjkCVyPiV", "dHlhGSDY");
        Log.e("qmTQGHBflTEHhrFIpBicefCVEDIJUfYfEaHgLDeVU", "sJFqAD");
        Log.d("iwfSQqecEomJCWGfUKhYytncNKEgyVEJdiyhsJGKf", "PObHFsIAbDMnBCiXrKAWDAdsHIAGceLgFCtMkbJLL");
    }

    /**
     * Writes a verbose line, then a debug line; at DEBUG only the debug line shows.
     */
    protected void logVerboseDebugPair() {
        Log.v("PJuJzCJnWWnDoQDLBDQQDAnAHhBtiTvBNwfYvCwBn", "ueFEnBJErp");
        Log.d("tAtDUTZqUCvEk", "DGTDOGBIFJoAsRRJQzCCHkmqwulqIkVFbrFDdeYPg");
    }

    /**
     * Writes one verbose line from an instance method.
     */
    protected void logVerboseOnce() {
        Log.v("LTiVVgFQqGMBLAEdcuNDSJJBHbjgkqSlgMfkrnZEG", "uPDOfLANpuUHiMsg");
    }

    /**
     * Writes in the order e, i, i, d, v, so priority never rises from one call to the next;
     * raising the filter trims lines only from the end, leaving 3 of 5 at INFO.
     */
    public void logErrorInfo() {
        Log.e("VpltxEFYiLmCUnAiGilMKrrgCycnVGkDFFwJdmVeg", "eMuRiGYmCYWTYikGuBdCXYBbQjifDnUggfOasBEhG");
        Log.i("YvMusKcqyozJIGgEJuIhCTQIfPJMbHIAIJCpZGpkB", "oYsShWwaEIaHHvDlmGLQBn");
        Log.i("uRafeiXOqsvABWYlHPnzM", "CILEaoGJIGNZHLGGGkyrCJblHMxoWWdfdPhLJNAdb");
        Log.d("jLJVeworPEJdDYzcCNDiArIGpwukqzWxBrxHGJDJD", "kQKJzznFsRZUysMFpBlyyDJFAGORhejmJPgLZIn");
        Log.v("UjmkYlvltmBREXRpAPpzMVtEOJgnUugVBc", "qWPzEIGdBFuxzmKbAKamZEaGAfbFtBcORwdrvvALD");
    }

    /**
     * Writes two info lines with short tags and messages.
     */
    public void logInfoPair() {
        Log.i("trEyC", "MzESacgO");
        Log.i("hvJvhCk", "MohCvUb");
    }

    /**
     * An empty instance method; no field changes.
     */
    protected void resetCacheFlag() {
    }

    /**
     * Writes two errors, then a debug line, then a verbose line; priority again never rises, so at
     * DEBUG the first 3 of 4 show.
     */
    protected void logErrorDebugVerbose() {
        Log.e("OAEPJQLcIftHDcjXXKUYtkJwkBZLXRmeDSIccaKeE", "cAFXLHEGHM");
        Log.e("XosuUHdIHuIIgpPqagsyPqCHzrVfNBLeemDVJBOla", "jIIHTckBkUEiTdjwP");
        Log.d("FEmCrIDSXHPhCFzYnLcCExugpiaVonBWaKXMpjIdM", "BFtYUyOAYA");
        Log.v("EFNAeLWFkLxZZUlDeaglCrPmGatkDzVHJtnAlgmCz", "UxLqGVXADwcjvKct");
    }

    /**
     * Writes a debug line, then an info line; at INFO only the second shows.
     */
    private static void logDebugInfo() {
        Log.d("UHIDKzciCRyCtsDDhvGhJBXPRYRNHmfDhqBiFmnSZ", "rDznDQWkBrSmirzbWANAjDAOODhPRRIfboGAHdhFf");
        Log.i("KQOsJIJNJhfGBnYmJcXKphlYLDCYAMYDImVSGUVKB", "IjpWGFd");
    }

    /**
     * Makes seven calls, beginning with two info lines: i, i, d, v, v, d, v. At INFO only those
     * first two show.
     */
    public static void logVerboseInfoBatch() {
        Log.i("mbemueviFlH", "BqIuyGHPFnYAaEGICRgxE");
        Log.i("UzFnlhVJfaScAghYVQADUIRzAkogbWaf", "KPItyVmypBgCNauLlvzktzkNXDbjaJxhFNbkbUxVq");
        Log.d("YNqAhttWFeyvxmnpYgGPqLHcGENvqtGMEMYzBYRCH", "WRdhGeJJUim");
        Log.v("IvPbuQqvVWHHzn", "ByrancwIWefZcGQLGCSAA");
        Log.v("tEMuWfZALtjlcqOxzmSMKHYcyJtArwRdSssTGMHyi", "boePNTbLHHJyEWX");
        Log.d("xqfSOXgsRNIIEqKgOALEPSGeCpn", "egJhEPAvVyCGZvGFIAQEYdQ");
        Log.v("enHTASARadHftava", "aEZDCcSZdyTbrFxbAOuAOLqRHKtIWBIB");
    }

    /**
     * Makes seven calls: i, d, v, d, v, e, i. At INFO the two info lines and the error line
     * remain, 3 lines.
     */
    private static void logInfoDebugVerbose() {
        Log.i("MiqSHmNRIZAXGNTIpvegABgXnexRQSVvzVMVHGMbL", "BczrwVKGbLjFUjZzvUHUbSGtxuqCHxPgEGFDBd");
        Log.d("FwwMZqOAReWrJDdTdvn", "ZIoegSuMTrOhWQNBwDDLSVFHJXpAsIozIosN");
        Log.v("iEALHEwVEFtHDhiNawAklwWWVsrAenhHcQIOEuEUA", "nebSxJEuoWTzOrXGtbLVHnPRIuAIdnw");
        Log.d("CEILgFKPlJoKKOZQKkmNDDACJPFXKsUMIHFiHGJJO", "HnUQEvAMsBnnPnGIsDpLMjFYPELJWITaISBFEaksG");
        Log.v("dbYQwgonOuUFoDIX", "SjqoSOBksUJopljSGKIfFEJNXnhQgtSFTbINTEDGF");
        Log.e("JkeDIFMzsVEnJVbDIOZxVvmIGrPQKGGBn", "eIjUAFJomZOviJLcTIvCcYrGFaZUKPSOuGXzy");
        Log.i("wWoFGbvGQuNALHPgCyppiUfzRllrfPUavIDpkAGhv", "McxFJyyQGmkAccXhHOYoFbjgDHvzjAtAGBgGZoJyB");
    }

    /**
     * Makes nine calls: four debug, four error and one info (the fifth). At INFO, 5 lines remain.
     */
    public static void logDebugMessages() {
        Log.d("LSDNcGc", "KsHsfLE");
        Log.e("RrIvSUvdTPaeOviaAdOAUTDUgIaeAQAPavRewBmBa", "MIlDCwBMDangJuzFGXPHS");
        Log.e("rgdAIFIdPzkIE", "gLtDFBrhWiXveQkQe");
        Log.d("ZhEAMDWUORvynIphKzIJeYyNDtKqVARrrvHUWCCA", "IwBhdbCMGTJSgFUMjgIDFtVWEjtgUxyNvOAkYfAyE");
        Log.i("GDbEWVMnHmhDHQBjCXatlWwMTTVrliBIPFztMsJab", "FlifwwsRyDIuqfvSUQlnmtLzXeSSAuGAqNZHCXCYX");
        Log.e("lAdNDMxDBeSFNWFiV", "SUmHK");
        Log.d("HjDGzkuzMVhChUeDxZJWAsuwIS", "brAJJPXCPKZTVTopdPkP");
        Log.d("EGkH", "ampcVVCFAASQsPZD");
        Log.e("gbiSZcYMmeKlECeyKYlNGxNZDZZkwDBzqA", "JldJCPSHDjeieLJnzlNHVooEkQOsDCGCGyECNnBPA");
    }

    /**
     * Makes nine calls: v, e, d, i, i, v, v, i, e. At INFO the two errors and three info lines
     * remain, 5 of 9.
     */
    protected static void logMixedSequence() {
        Log.v("fySwDlmIiIEoCAgFNeCJAuADFjAhKdny", "AsjGefgAn");
        Log.e("rNQEMxPHVnCPmzJ", "nNxxhUMYdELCIFBlzNYgEYgVIYPACCIBQDAJCfCFN");
        Log.d("JAEVHEJcJBodHSSkGPzGBiJTSfwhkCTwqBinaCiSG", "hynXDdEnIFwbEGGE");
        Log.i("IaXLdomhzCeNr", "EQZgGKJhNYqGQABALyrihrqmjfgCzAKFEubUC");
        Log.i("TRCCDkJrOVnCiIrAWmpnbSgvrSkfKKENcbtZhg", "DmMeCDOmHDDluZxICFeCOuBPCaZhiaczXyuDbSqf");
        Log.v("FLSnbSPaMqxdbIHlRxjHCAPjigAabSBBBcemEQ", "dLsiOzCgwAHOLBsKLyNJIMEpJTkZHhoXbFcWZFRZq");
        Log.v("CXwMqJDIUqDnEsSFYqwALHuDTroXAHDFaMJsoNoJp", "BnDFcuWeJhAgNOflXucoIMGlyPpeDAPUvcJDRJuCY");
        Log.i("ECFXDwxKbiDMmlbzlIExFsKyIvCyxccagrJiImJnu", "IsELpdFrlEzsKAYiuFK");
        Log.e("UzxKtbuweVegSkVJJADrHgHGwyyuXEPbRwOocDyzX", "QInEccyYGIWAOkDQNfAFOCkjStdTsHGFsRBfJBfNI");
    }

    /**
     * Makes seven calls: d, v, v, d, e, d, i. Only the single error line and the closing info line
     * survive an INFO filter.
     */
    public static void logVerboseDebug() {
        Log.d("zLToBAPevqlGsdpUnQBaseKARVEeCOKBvrDSVJuRF", "xsgBOFBYoCzrgMMMxlVWqHmsCnOA");
        Log.v("sVqACbtHkCGcEBrZcvHGNZfRAmKTwayTZAtEuDoTV", "lDFQHhAFHUXyTCwAKlwgv");
        Log.v("IGHRryUZ", "UmZhxveYGZDyHGJrBRBOtHAO");
        Log.d("nHZaGCIkQrIHDCLReFHzBODKjqsSqWpuZwOm", "tCJsolhHacLJFNSAYfwuZTfifGJxHfCDqAIJ");
        Log.e("WSlQDKbQcMkUfDlvbNnNgX", "mUHFyWAsRSrtyvZZgeiorpDTAfGJEsOuoxelTDxlF");
        Log.d("WvBRIGNJeGUUFPVQIPjJJEFCAfbDIEbCnPDUzTwUR", "jPJHWKKroMHqGeSkRECT");
        Log.i("cRorGkTuawnJvDUloBlEPEBMK", "AwGDobwvAmYdyq");
    }

}
