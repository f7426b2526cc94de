/*
 * Groups literal Android log calls into several methods, each writing its own set of tag and
 * message pairs at verbose, debug, info or error priority. No method takes arguments or reads a
 * field, so the output depends only on which methods are called and in what order. Static methods
 * run without an instance, while the instance methods need an object but touch none of its state.
 * The fields start at zero, false or the char with code zero, and nothing here changes them.
 */
package app.logging.second;

import android.util.Log;

public class LogBatchTwo {

    public float ratioValue = 0.0f;
    public char modeChar;
    public long markerValue;
    public short timeShort = 0;
    public boolean enabledFlag = false;


    /**
     * Writes one error entry, then one info entry. Being protected, it is reachable from
     * subclasses and from code in app.logging.second.
     */
    protected void logSetup() {
        Log.e("GAeuGBVICQZOPHVPDPpQoQBFjfTIGSYRCoEKMVIBq", "QdeWbyaCCBeXwqVFKFYxXJitDXXbyIDBFbQoaCSBC");
        Log.i("IpBtrWSEdhLBEjvxRXVnAopmrneUDGqQLyq", "IYMLcFEgMXEFSWJXdjQOPAchDUppDNzBh");
    }


    /**
     * Private, so only code inside this class can invoke it; it emits three verbose and two debug
     * entries in source order.
     */
    private void logTrace() {
        Log.v("bwWmotsBbgBJozmdhHNfXHuGcBYrHUlsJTUCYsIIr", "uFHIvJrbXRuFCDSIR");
        Log.v("OkPIDzSTARaNavnSILIJuouYSWjbKgiOEBkDdUtB", "xBSAlZler");
        Log.d("sQgSDfb", "TNVFSGpOsMweoocUBfmMHEdXAEFgFrriQzFxS");
        Log.v("FBZPWhpJWTvtHxLNcETDOGmCAjJbHFgrccte", "GMXmtHaJlYZWniFllCqedjgqqJTBnFzeKEsUNmqtV");
        Log.d("OIEdIYlvZriIRdSNwYaBJaCPEMHuOFIzlITRdxzBF", "HANwLEHFYsnZrNEBRQuVEMgSuPNYW");
    }

    /**
     * Static, so one value is shared across every instance; the explicit zero initializers here
     * and below match the values Java assigns anyway.
     */
    public static long totalCount = 0L;
    protected double baseRate = 0.0;

    /**
     * Seven entries in source order: three info, three debug and one verbose.
     */
    public void logInfoBatch() {
        Log.i("pErJEHSxAwCCsWSCFADfufDCqIYJmYNMscsd", "thhOBvzzjEXxgAflOhejvFORMSZLOikFRfVaIpSnh");
        Log.i("OsosGMQDPbrXakEvIGvRDEGxdByFGcANtbBJHKHQ", "JFGgtaUbpJrmATjXHDaBDkaITJZykoiioqHDvD");

        Log.i("TqAiPpCrtjYEmvZNvZu", "Z");
        Log.d("QDuJFkXPdcDHZWdYDIzGJESCtLiFIcIsJBNHGcNGo", "cIHzDqDDaiXskMKRQukAEgxQFDrCsQGRtIJmmet");
        Log.d("yhCRIyGTDESEVkp", "oWdleekYCbPZoWUdABxHbyMJAbHlo");
        Log.v("bkuxJIxWEAAveHdzDTfCZznHcErBDQF", "FGIDWgtLUFbEzaIIZwjShpGIZiCxgGCrBxCEOuILm");
        Log.d("JRny", "EDlFqfDawRBSYBFXPKBaajjGRSuUGlZEg");
    }

    private static float rawScale = 0f;

    /**
     * Static, so it can be called as LogBatchTwo.logDebugBatch() with no object; it writes three
     * error, two info, one debug and one verbose entry.
     */
    public static void logDebugBatch() {
        Log.d("xvHcFhFURBCDoqdAzEcX", "UWhNsuDIpDTCyBBhyfcbZEAsGvNEgoGgDF");
        Log.v("eByNAGfUByhjvXsOFDONYHOWylcWoGsRCEHClJPUi", "IcMaoUvJiOBISPUecbpiNbDVUgCpToFXEHAALUDsI");
        Log.e("f", "RnyLlUhao");
        Log.i("WDYAJEWNVDCNzdCOcXXgQHBuFhHIFKc", "mjfGkgCDBsLtxxioEqvPxMgRKCckTTdFdqNAZG");
        Log.i("sOAbKWnbmPixIyyRAsDVfBfGZJEBRPkBABAjWrGZs", "WvtQJoFRECCpsHJcWqDCXxXyWxBVMEmBX");
        Log.e("BGfDRcXtKNvEFwkASBUQqUqIe", "jsnUmstdEUYwvegBCGldH");
        Log.e("KFFZsSZlLHVOeyKRUUCToCvQFKnApzqvLzYkTIiHO", "AqbMFjo");
    }

    private static int symbolCount = 0;

    /**
     * Instance field with no initializer, so each new object starts with zero.
     */
    private byte tagByte;
    protected static int windowSize = 0;

    private static short shortCode = 0;

    private static double flagWeight = 0.0;

    protected static double indexWeight = 0.0;
    /**
     * Holds the char with code zero until assigned, since it has no initializer.
     */
    private static char tagChar;

    protected int counterValue = 0;

    protected static double levelWeight = 0.0;

    protected short dirtyCount = 0;

    protected int weightCount = 0;

    protected static int batchCount = 0;
    protected static double errorWeight = 0.0;


    /**
     * A single error-priority entry; static and protected, so subclasses and same-package code can
     * call it without an instance.
     */
    protected static void logError() {
        Log.e("ryjYFIAOrkFkBTTeYJLNS", "KojLtMJbARDkTLEoElTu");
    }


    /**
     * The first entry goes out at info priority, followed by two verbose entries.
     */
    protected void logVerbose() {
        Log.i("MCGtCVNvpsDoJqZdIaPXI", "JBrKeGfJDbIUPFQHpvZXgfcTWDa");
        Log.v("dUNDGALOcS", "DZtH");
        Log.v("cvsPtTPBXyqkGzGDyzdvUdAgkubJxreZslqmzrJfE", "rVwANnfDIyAmiRYkRwBjAEBAKyNvXGBFQGGFQFGsu");
    }

    /**
     * Two error and two info entries, in the order error, info, info, error.
     */
    public static void logWarnings() {
        Log.e("JkfLrWFvXJqQiHGvUETsEDaVBuCvQxSNJZFGHF", "CQlgIacCXhWQyULJnBnUdDfBSwdAvHBmvfrjqxlFr");
        Log.i("AHAGAqpUAdISFQJwzABCkdsQDBwcXCrmSjEeWK", "zrQueQGLNHJwsZJEyRPmUObGkDTgQ");
        Log.i("m", "DkCQicmPDIqQMKvwQJZ");
        Log.e("YOQFflfAAUHUYKpFHVZDaIqcdLnCgpHzJFhtHBdwP", "omDJGTGlHClByNmgGDjSRDQaMVtTwzHJB");
    }


    /**
     * One debug entry; static, so no instance is needed.
     */
    protected static void logDebugShort() {
        Log.d("JzpGIBuTEBxgEwDhVEJGzVnlCEFyRQhLxCiqDGFFu", "ZJhWqDECWwRCaHeHiHyJvAOCDRTCMriIFXxItSNEZ");
    }



    /**
     * Instance method writing one debug entry; it needs an object but reads none of its fields.
     */
    protected void logDebugTwo() {
        Log.d("PVRBKjzYYbSprDOiFhyuDJ", "HhyfoGsCrhcfjoPQUJrHwwFDFkqRVOCbUEABiGnnM");
    }

    /**
     * Nine entries in source order: four info, two debug, two verbose and one error.
     */
    public void logBurst() {
        Log.i("NVFcZBUnZVHvOHFGwoRlBIyFFdnGPYcNrz", "AyWfUDjDtdBJqgm");
        Log.d("tI", "FLOBNEJHHgIjjg");
        Log.v("FgBkkWGOA", "FBFGRsFttbqaFJhwBnsCaBYrYvBZEixWdtVRVrzDE");
        Log.d("tPfZeGqYChByUdUMgNHeGTKdiMQICdCzoHVnuCNFV", "eGVDJHAUDuQBhurpjXhlVNmPsgaXkIkNoGg");

        Log.i("mrGBCDiJXICsUoJBkLJUXFisFhFGrd", "uGLUSQgBMISmxLEfBdYVOqGC");
        Log.i("uBXJ", "jnMIWMxKRDYrYaUCFnDtOgFJeVGoQHD");
        Log.e("JbOPpHGEGAEUXNWTGTlOLfJpWk", "CjFOEqqEhBN");
        Log.v("lLAjvEzOSpcQwGGaGJzONFQCgE", "SpcrLJvCMDwYoEhxzNg");
        Log.i("zwEwrmJcIIhUCAfcGFCNQYuyFhhAaCxDSNUHhVjeI", "JVAFCrSiLsYAHJ");
    }

    public void logInfoSingle() {
        Log.i("UPLFVDeAArFkyU", "FqBcCSsEvgBVBBKyCAjAnBpUTpgUkBhCYOBNBdSGE");
    }



    /**
     * Five entries covering all four priorities: two debug and one each of verbose, info and
     * error.
     */
    private void logMixedTags() {
        Log.d("WXcafJ", "awIRCArKQjDyFPPrgLUHKDpnGHxIQIEmj");
        Log.v("vFEdlswskurfTtdCBPBbuQGPUhSEItkfAEJCkwzqB", "mGGSALpEWMBrPslYIcubombdWlRwtiBAIeAFDEpoy");
        Log.i("YCkCEMiZNhAIrTJOhJsCAqmWGqqzfO", "DVDQQVCbmkXIVGFVUBwGBGhapJaiGaoE");
        Log.d("aOpFZABtiLbNVCpCRAFvmpHnOuqaTdxIullfJenMq", "iEiBEIJxE");
        Log.e("DsaCKJDPph", "CVGrDvearyxm");
    }

    /**
     * Only the last of its three calls is at error priority, after one debug and one info entry.
     */
    protected void logErrorPair() {
        Log.d("BIuYIfxAnfKULkGKvmAFDDLkkPZsYBcwarAC", "aHFBCDAFIsGGCCSgIxEGFlQJyFIDLQgxaAgmIpXCf");
        Log.i("qjljLCrAAJZUMYIAwZHCkJXpFEqGIIARnuboOD", "GCMdxsjdjVrSDIprucJ");
        Log.e("fuMeLiHIuDfDbEFPGxCPUSJgRoeCBZKYUtMAECDYo", "CQhFSr");
    }

    /**
     * Six entries in the order verbose, error, debug, debug, info, verbose.
     */
    protected static void logVerboseTags() {
        Log.v("gexCXQFHKqUAlyPUWRRSRVIIxuHNHQAlFjnGR", "WxeHcCPMeKWdBpzuUptnhnDVFMzCaitM");
        Log.e("IusGxofUGrSkEAHDeboLlTHDYUJBPXYpfyeDWAAEl", "phgTnCDFGbDHSRiJteegeODYyCMUeAkEPlGqHBnXF");
        Log.d("RZQIlVHB", "WcTDEJURqnhHxntBQrSMoGDZUQD");
        Log.d("qRUlztiJvJMQ", "aryxneToqBHzyHwIebDntxqqpbzCIUCkiDcplXyUX");
        Log.i("KpSrEc", "GUDJDzCoAkjWhPCHbBRRFlBDfxxLiCBFUYhPfEs");
        Log.v("DEHs", "FI");
    }
}
