/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, with each method emitting its own set sequence at error, debug, info or
 * verbose priority. No method takes arguments or returns a value, and none calls another, so each
 * call's output depends only on which method is called, and the methods can run in any order.
 * Static methods run without an instance, while instance methods need an object first. The fields
 * carry Java defaults until assigned, and the static ones are shared by every instance.
 */
package app.diagnostics25;

import android.util.Log;

/**
 * With no constructor declared, Java supplies a public no-argument one, so new DebugLogger() is
 * all that is needed before calling the instance methods.
 */
public class DebugLogger {

    /**
     * Instance booleans start false in each new object; enabled is static, so one value is seen by
     * every instance.
     */
    public boolean debug;
    protected boolean active;
    public static boolean enabled;

    public int capacity;

    /**
     * Narrow types keep Java's ranges: bufferSize as a byte holds -128 to 127 and wraps, so 127
     * plus 1 stored back gives -128; priority as a short holds -32768 to 32767.
     */
    public byte bufferSize;
    protected int count;
    /**
     * A char field defaults to the zero character, not a space or a digit.
     */
    public char grade;
    public short priority;
    /**
     * Static fields belong to the class, so a write through any instance or through the class name
     * changes the value for all.
     */
    public static byte flags;
    public static int sampleCount;

    /**
     * Private and static, so only code inside this class can read it, yet that one value is shared
     * across instances.
     */
    private static int retryCount;
    public static float scaleFactor;
    public int offset;
    protected static int timeoutMs;
    /**
     * Both chars default to the zero character until assigned.
     */
    private static char delimiter;
    protected static char separator;

    public static int maxSize;
    /**
     * A long holds 64-bit values and defaults to 0.
     */
    public static long lastUpdate;
    protected int limit;
    protected long timestamp;

    /**
     * These private instance fields are reachable only from this class's own code, each object
     * keeping its own copy.
     */
    private float ratio;
    private char mode;
    private boolean ready;
    private short version;
    private short depth;

    /**
     * Private and static, so only this class can call it; it emits eight entries in fixed order,
     * mixing error and debug with one info line, and each Log call's returned byte count is
     * discarded.
     */
    private static void logSetupMessages() {
        Log.e("BqarcVzLVP", "LxFsIrnIfiXzZjFkdMHFHJFWErEpILfyyIFevLhzx");
        Log.d("rFoqFvtNz", "aYqagJdQyQZZmpnrJHHuYNPinncOWiZVQoHCYqTJR");
        Log.d("njhsPdmKVPQWXkxECZZqKJZuHBgosBXJJyGWzRfxK", "VNUJEBcJbCMcJLQkHBdhkGYoWrIddypdkuyYcJKca");
        Log.d("tqzLHIm", "KaaWsksYp");
        Log.e("NVynJEDFsVBFrHAbDFTFxdNNkpMkfjUtVDmHeQHXg", "RGHYjHGOkXCAjDcZUNsecisEasGtEGoIbwQGHSJxH");
        Log.i("RzQEnYMJb", "KVfOCImRKqMLbDzJVaUFBtCibBcVBHDG");
        Log.e("cTJjOUDRWBAIEHWeylH", "baCHDIeyBBIDdJKhVIFHggQ");
        Log.d("IrGHtUMWqyvjEVBGKzTpNuaSKpKVWnTZjGYEXGMIt", "IIySGcLDajnXIVnsp");
    }

    /**
     * Public but an instance method, so it needs an object even though its output never varies;
     * two info entries come before one verbose entry.
     */
    public void logInfoMessages() {
        Log.i("jVWEjFvXEzsmDwHxJxFXLFYJbJHbIGAImcfv", "I");
        Log.i("rsEuKBfDIFCLHgkKvHKY", "skzLjEJlvEKFBiJGJwaxFxSdBjafhkBtXHFT");
        Log.v("FbZObTbMSIHcTixGybBBzzvlBEuCFEi", "ZWCDEOwAsimH");
    }

    /**
     * Emits six entries in a fixed order: info, error, two debug, error, info.
     */
    protected void logStatus() {
        Log.i("nYHIGPpCxcfdveopXHSkgONuAxDLEEmCafZHXcFnd", "uGzRmwwFlBfbtWDIpVdhWTBQNPTFHpFxyGtNJJFwr");
        Log.e("HYPoAEqdyTCZKrYH", "aKILxnMGMVEHdbBRYpMxVzYzFaVGKDBACsPcusxAT");
        Log.d("hITHvyoFEhDInUEdyJsDagRMIZmWHRkCMjSNFaiBX", "rtqJdliFBrFTzPNXHmYtwQFjCHDGEoTCfaXILSEWH");
        Log.d("LvEiIqkGsGHoECHPqzRJXEozLhRpUmFTRPIeAZisB", "nlIlWRcGHlIENChGVUnvbJqSDEkPwjDUIsLYBEmWC");
        Log.e("kxLEziDyIXQxb", "XzHxMWtCWqpxjBEgaeFEqBGxwa");
        Log.i("tFqkzmduRFHAvUGmrimpohnLZYMTpPgDWWMkYpEu", "xRJtfzyOEWiYuchYlNASZDFFXIwAyyBJkvIIbxf");
    }

    /**
     * Static and public, so any class can call DebugLogger.logDoneMessages() with no instance;
     * five entries of info, error and verbose priority.
     */
    public static void logDoneMessages() {
        Log.i("JRYWjcdlEIIKHSJAquHpWLAjEED", "Do");
        Log.e("sDMjcMIrSBwmLGHwDWQtHSXYPZgHnmtAnWKBZN", "AayQNcnCfDbpjeANabjxUoHBJ");
        Log.v("FSEMBHFJyhVGbaBCyCAuFdGGWwpHNTrzGzFUTtzjL", "bZDiFxjqfiCSRCzcVCSEIyfueIkLgDJJgGNMHRfSG");
        Log.v("HlaYoCMzFHvWKhrqCTbEGipmcHFAITFzDuYNxqSNE", "JIjtnDAqYuUPKppGxFkXGwCJdoNDfIYXscgl");
        Log.e("SIOpSmkgDltEfqBlEocHcofatoDRodqVHSwNsjWXK", "MobyKFidjJhWWRMHFhDEfqdPmHaRXfEQJD");
    }

    /**
     * Mixes error, debug and a closing verbose entry across nine calls, so filtering logcat to
     * errors alone shows only part of it.
     */
    private static void logErrorBatch() {
        Log.e("B", "kEXrxvJFXTTYXCIDCUmBQJxIjuJkroXgJB");
        Log.e("AAWxuVnnbpwbCFFfqqCAXvDdcFFqBKZDljp", "XcgbcAEUfRHe");
        Log.d("LCYsRkyNiASjfDpJAAnUimMWRmunFFILxGkKcIegM", "UDHTtQxwU");
        Log.e("HcwSAUDGCycoLQwJpDIrX", "LJgABIENscrDSQpDCBvkiHITlckUCivNEIlSPPbZH");
        Log.e("FDyBYtHYstkKtvnOqh", "nrxmEKswDDAJKdgJoTDjENMAfNGQWAwiDuoQAqJCZ");
        Log.d("DkVgGivKWkuFoeXaxOkOtiMYGZJtiCQEDYcQRTYQz", "eVRpjhyPHiDIHVxDdmIPAnYUujJIZFUPYlkvEnOGn");
        Log.d("NSheEFAHCpGpGjQijmZjSInWSoysWIe", "MuSIwrAknHGWJWBogIRuuCnbLPgDUxflGSQwPJNVr");
        Log.d("mDaqhXkNIBmDxVPsDIJxfzFXWoJKvcOvuEealIAVs", "kRIsLCzSmjuBcOystuBHEIgSJJSXBGFlOPDyyPEkm");
        Log.v("x", "LC");
    }

    /**
     * Alternates verbose and debug; both are low priorities that a device's log filter may
     * suppress, so these lines can be absent from captured output.
     */
    private static void logVerbose() {
        Log.v("zHXFHAjOEcPIJOBUGKcyHqDFpreZzFqhKuUrY", "cBITqjl");
        Log.d("YsNfNNczojSPikxOAgHDUpBHZNEvOSwLNXNcZSqrI", "TEPsjDUaXQvZnTkaPGhanLnxNwzFduaYzRHJhSQAi");
        Log.v("GIIsFzIvltWGHALtRxEx", "FeBBvHFpyQmEVheCEawleXhHsMIGtVPKhoPdshgWH");
        Log.d("QSmNFBGnJD", "pgeEIIFhCgOJEJuUhCZsHMDbEsRiHJUJveCxFa");
        Log.v("tBgmXKWRJDCBLIJaZPJYSCH", "EVFhLbbJEeXZAinNhbTpZNPqjuEnPeixHbV");
    }

    /**
     * Uses only error and debug priorities; no warn-level call is made here.
     */
    private static void logWarnings() {
        Log.e("zZMzaLcFTjmeQCPl", "AcDwGHFylZimNPZGJIxzQnAlGCPGPdHhOVpEBThdZ");
        Log.d("HvApSEBNGTpFDCAIFlBqBrPzDEfgMVCWhvIHDvQms", "hSoaswgKUICXycDB");
        Log.e("XSEfrISpdSLlTEpIvgA", "VQEnehItmBFlECtjyhDhWUjredfVAnEiNGmwGrnjo");
        Log.d("g", "oFSeYIVICVKtMCEhLejZmoFZzicPhImOfsApoRBnC");
        Log.d("ZGeXYFYXuEGZIvBACLEhGCSKIZxlxwDDVCTd", "NlJNAoRWfHslvMQnCzPXJExV");
    }

    /**
     * Two verbose entries, the smallest of the batched methods.
     */
    private static void logVersionInfo() {
        Log.v("EFGUAnUGpAxWBBFqAIP", "ThpScPpAYCVGFFXtMCGglhpaGhDCYFgJdQyNngRc");
        Log.v("RuyyByJdEJroXMTU", "lKMuCiGqmgI");
    }

    /**
     * Seven entries covering info, verbose, debug and one error, written in the order shown.
     */
    private static void logConfig() {
        Log.i("WqTECYCfrCcQvlmckHBrMNDufMdXqgUnIFMKXzAGb", "gnhUQomGEqeHEidjCQW");
        Log.v("YyAkFIntZlCkoOrClVJiDlaO", "JXPUKaLWTZWjTzFRDiYHNHABGmdeKzLpEDABX");
        Log.d("GmATKZfqTcrdcOCXIPGCGeubQEODy", "ezJuFrbYBMyXPENXgvFszWFCBELQRKbZAiZVIATrF");
        Log.i("qIJhuzcxnGwUGwF", "hgxrEZpGzswmkHBUF");
        Log.d("RFXMusinTakCzQBPdhjeuABYCYBQYRcQqoUDZ", "WFanYMFJRFuCXsgLVFDTsADCmAnjXCIaWeF");
        Log.e("IbR", "pGjovDvquoRLEiuvoYQFrlEeeFUz");
        Log.v("WIicxHLwABqQDMFBGBCxPnCjTlMLNlrDFSeMTfeFe", "BBeIAXKsBnHCnCuGFm");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance; nine entries at every priority used in this class.
     */
    protected static void logTrace() {
        Log.d("ZBJECXpoPVtEYsnWmWcNBrdFLROZrtVDqiIIHBJaK", "dlrWGddZznknkFIGRptZbAOftCzDEojdvErIDIj");
        Log.v("GRWWuPsrHGGONUouyimBUirKjLFrZyASlEvkxS", "EfsFtzlKKPOYoujADETDCxdHEoEShPUnkepAGdbL");
        Log.d("hXqOXJGGAFfJxyhxEPjfKJEJpIkoaqGUzYz", "ETnMVYPPsIktjPNMmFwHSJBIjktZzMCEyCtHeTChd");
        Log.e("WEYAtIDDBwDQhyevtAbJKvRoaHCL", "QBXwOGxAXtBGvHMaRiUcdHhUJFLdArKuTCkisGvaE");
        Log.i("yf", "CAJtSNkMiKoIGhzCKBAEkBFujCHOvAROlrDLAgYim");
        Log.v("EBTyBPApAsSDjDSoGlshrovKjJagCMtHaJlGGZ", "UafOGowOIDyFqBcV");
        Log.v("kvBmrcHBVOSPl", "sXnjtfFqOwKXoafizXVcEZxlqHOgLWXTgnyzwltHc");
        Log.v("sqnPEFwQQmJEERBc", "njNFPmJPXGZJQhvOQoiAg");
        Log.d("OTjdFTMcATCYplFDEt", "zVAUGcoOB");
    }

    /**
     * Private instance method, so only code in this class with an object can reach it; nine
     * entries of verbose, error, info and debug.
     */
    private void logSession() {
        Log.v("ZeDdeLQBGVgZBXSsTvHhNvCOmXehOtOLBImGantsi", "CWWAxgRbAChRuovKyZOs");
        Log.e("RDyHLBOQCJBGSkBatMoBLakisEfrBCIMXWhaJW", "AejcHzHmXurjwMzfPgIlZWFwzBsXEUIuJmJiCNOEI");
        Log.i("AFtOsIJBu", "ZOGJEIEGBjAAQEVTQKbjfEbIQqfvPdScWmHPwCkPa");
        Log.v("MXGjdZEdPAMDSFBtHCiLUCpNwOoqKX", "MLbxE");
        Log.v("BikDxfpBGiJLurkhbUmDGyhcQzHAxH", "KlIzPMlYbZhNqTsDEqGTzr");
        Log.d("WBGVwEJwPGTRUlEU", "IJeqUIYROWJOTaZQXYAFfCNAfAvqAIwHoEHLI");
        Log.i("ucBCJPjvirFEnwwkYq", "zBNYKVSHHoaaERIYAXlZCZQvXmeSgwljUpHjJRbDF");
        Log.d("HIOFzvuEwOUFoMsFeDCHKlMVwAOcAEMdopX", "HYvH");
        Log.i("BaN", "nWayCbbzsnBJCqCCYeZIonEMlDJdPCGWIpsIPquAg");
    }

    /**
     * Writes a single verbose entry per call, so repeated calls add one identical line each time.
     */
    protected static void logHeartbeat() {
        Log.v("WcHJdIAyKBZtMkGCNhnZEJstDXCMQCpOp", "sFZEowILYAtdfKUFGBqVAlXCxPaaPNFWUlqvtDnOO");
    }

    /**
     * Mostly info entries, with one error and a closing debug entry.
     */
    protected static void logStartup() {
        Log.i("hAmCaMqtExlPGZgTSGMvLHMubijHNlXaiYXAfklF", "KuNOABvOFBUouBcxwo");
        Log.i("evwWwJhSwJWpIRrkNSUgAApFukSkcW", "mfqilvCAAFuWWw");
        Log.i("xJklOfZ", "GNhRItPaDCfnCmaDexAAfdCeFneMBb");
        Log.e("nAokCjyszpHntEKHDKIUmnbRDAUUXRmS", "WfJtYXUhZGjWsWPHuzEvxjoFzpbCcoaB");
        Log.i("WRgdseIu", "tHeRVbFlFCGGAXEWCkTzOEXIuugDyg");
        Log.d("CDMErBCswxGOcrMlWZRIRtdxEyBI", "dbXcAHAGHeKxOhIk");
    }

    /**
     * Private; error, debug, error in that order.
     */
    private void logShutdown() {
        Log.e("AWYYyOeNKYlhAS", "dJUCpdKFmmhCCJbBIzUSDGJiCHcTwjAqdBLVzA");
        Log.d("pYwVICmHkGRHBczEjYoWHYnynRvHzdFJGpFHFAJzH", "tKhDEmPhFkUcEfHfglvLJoRkIIgEDEZcwCMsGplHA");
        Log.e("lfbrATepXAVNyAeSJYeBtADnihaBtqPQMWZb", "RTLZEIZjjSxHvOMLkDEywHztGEYFuEKRZByjDbBxG");
    }

    /**
     * The body is empty, so a call returns immediately; being protected, a subclass can override
     * it.
     */
    protected void onResume() {
    }

    /**
     * Three entries, one each at debug, verbose and error.
     */
    protected void logCleanup() {
        Log.d("jJyFBHADpFfNWEndablbvvtuIzCILH", "AGDcQzHsFnORZbFypepHGappCegMLOex");
        Log.v("LFEtIbXHjWvveGGanW", "GLEHeBAsxrSdQACfdBFDlJTDZAjABaAkzFEyfTJXv");
        Log.e("sCrYSDrRGAsYGNnTCDIvGLkDQEBDKqjJSDRoFQdgJ", "OEJHzfdBjvbXldECMuFcPzeMRADBfVDEwEtEPcGmU");
    }

    /**
     * Empty body; calling it writes nothing and changes no field.
     */
    protected void flush() {
    }

    /**
     * Empty body and protected, so any behavior comes only from a subclass override.
     */
    protected void onStop() {
    }

    /**
     * Six entries at debug, verbose and info.
     */
    public void logMetrics() {
        Log.d("dfuwpEVEJTJgbqPXEjiBiwXoCCXzxuGHEChMnBDIH", "lhHqtmDmsGRyhTGSdIwcXggljh");
        Log.v("BEEfHbvwUXsTwBJHIFIQIbkNpNDrIDFrCGiaHntHX", "FrPRkwwRUPeJIIiJEtObFHkrAkNbepVNUHJoqMkcK");
        Log.v("rGvXVOCWEqHhGBDYJFXGaAYRreJMuuBBHAIcEsBFL", "ioNRqlQvArUHV");
        Log.i("yXHkCgMrEcHkyXNjJrMUyReizBbVeBpIwaQHnrfGQ", "fTxHcBZGDmiontFyjpNvHwDAHILNuBCwCkvwyLFIH");
        Log.v("rMpIhVBuOiFBCnJAHr", "ZsxTrFrpfBpAgqdGjpGGlFgHpRgbNCxoNGBrzaFjd");
        Log.i("GNRXdryHaDTTqkFVJBUoRIsPgBmEfCEPKmCe", "EszBPlJzFqfBEBxY");
    }

    /**
     * Private with an empty body, so it has no effect and cannot be overridden.
     */
    private void releaseResources() {
    }

    /**
     * Static; verbose and debug entries only.
     */
    public static void logNetwork() {
        Log.v("ZDTrUGnFXI", "IEuuWPiJVVeGARDREFWBijdDwJYrAiMLHaCtjptqG");
        Log.v("lKCrrIqqxBGdDlVpXkaEtx", "DzKsTfDgtxzEFupAlsNstZAHgoBXqzzbeFqGh");
        Log.d("KTICPHBcUJQVybHECaCjMmJcECauIvPLuYEkByHHb", "AgBARyhwbIdxEgawREBAEDMKxmWwPWyogaBDxaWEQ");
        Log.v("QeoAMfIOCfZ", "VEm");
        Log.d("ipAAuDvQVDbreYuzDCFnqrcMbUPAww", "dXGOEikGORMCFMSSDWXoABmobBoIGDdqT");
    }

    /**
     * One debug entry followed by one error entry.
     */
    public static void logStorage() {
        Log.d("guEDUOFvswrnGHAphlHLNPmaejSboJivJWoafxpUT", "ZlQmkDZpICJQJsFDDqA");
        Log.e("KEvhtVIHCRvtQICubjvbTAXLbbqiTRZwrDbAyBakB", "DXeDCRbCxeMQQYeCjfXFMkH");
    }

    /**
     * A single error-priority entry per call.
     */
    public static void logFailure() {
        Log.e("DNVdNTmxkUlxOCaOIhDTdhIilEXTu", "rACuCvPdBlFHagfVqVUEyBbFfNbzInAIjPWbQJAZr");
    }

    /**
     * Six entries spanning all four priorities used here.
     */
    protected void logCacheEvents() {
        Log.d("HiKnASEz", "XHwBNjIBEVIGAVJEptgRjzDAEnxEpCzCurALmmdtW");
        Log.v("HcRJMfxkXZhryAgKzUHzByTMBiIJEqNJKpxEBqIGA", "JFqLdyGIYjrdTYogDGZWPgVFvZuqOmJEKAIwYEaSm");
        Log.i("CqZDUMFfPAZxkQC", "BYiBHZcocBsz");
        Log.e("HvlmDmgtSdUEHQyzmJcLxDzGskrGAITZDvwCmmzwY", "gWnGEFAU");
        Log.d("HRURCLkVIJmopdJAsKfW", "JBvvCoMPSjAAQxGjYILEhidGjwKifCHtDDFHgKjVe");
        Log.v("ayBovFmFNGQizEARJcqutxDUWbKBAiLiVZTau", "wDISZUHMAQtYeHLrVxjfNViQemvEpoYjI");
    }

    /**
     * Two info entries, then two error entries.
     */
    private void logRetries() {
        Log.i("ExetztmQJIReSqBQBcvUESEUwxXBUgoPsVbQkrHAz", "bDPBfhNXLeUpMyJByDjQSqFSTChuBsoAnSxlktF");
        Log.i("nuGxbwDKRIDAMnsuXjIGzsJlrgeZBRGrlmUHSUcNw", "VZzeSIHABEiiotjPGEAbWyUHfLryxGD");
        Log.e("TCVCtCmzCmJoJIgxuBjRFAYaHTHdIOKNshDTcrbJv", "pGHsuOHVEkN");
        Log.e("VDXGSGCJQjDBKKDCWixdpAtvVsCNWpSZETchUWEOh", "CPZWcGHL");
    }

    /**
     * Private and static; debug, info, error, info.
     */
    private static void logRecovery() {
        Log.d("fGexdEfhusCrAIOCxyzqFBSSbDInvYGDkrEmw", "wvCjohYOAqlIN");
        Log.i("vxfURdJvwOamAyHJdDifYIkekUqexcnbuyqyyPwIW", "CpAFuGKFXNmIiRhawEaPPXTMmJxkEBkINuSjmswUt");
        Log.e("dwMGDJBtXbNVHCf", "pJDmUsvpunGJOOGECAHAXAVJdXhQFvfGrJfQzWBGH");
        Log.i("SbBTsQRpggGZGrtaqlEHRbBkGIDhpZDMaYEbkiHDz", "PcqGrmXQypAiHlfugBXAkdJoAYIjpDxkoSdoHlidC");
    }

    /**
     * Private, static and empty, so calling it has no effect.
     */
    private static void id() {
    }

    /**
     * Its empty body leaves every static field unchanged.
     */
    public static void resetState() {
    }

    /**
     * Its empty body leaves the instance's fields unchanged.
     */
    public void clear() {
    }

}
