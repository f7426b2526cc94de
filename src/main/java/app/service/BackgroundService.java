/*
 * Adds to an Android Service a set of logging methods and an onBind that refuses binding. Each
 * logging method writes a fixed list of constant tag and message pairs to logcat, in source order,
 * at verbose, debug, info or error level. No logging method reads or writes any field, so they
 * share no state and can run in any order, any number of times. Static ones need no service
 * object; instance ones need one.
 */
package app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Overrides only onBind, so starting, stopping and other lifecycle calls keep the base Service
 * behavior.
 */
public class BackgroundService extends Service {
    protected float weight;
    protected double threshold;
    private char mode;
    private boolean ready;

    /**
     * Static fields belong to the class, not to one service object, so their values stay for as
     * long as the process and class stay loaded, even when the service is stopped and created
     * again.
     */
    private static long timeoutMillis;
    private static char marker;

    /**
     * Public static fields can be written by any class in the process with no locking, so readers
     * on other threads may see stale values.
     */
    public static float scaleFactor;
    public static short retryCount;
    private static int maxAttempts;
    private static boolean active;
    public static float delayScale;

    /**
     * Writes eight entries; the debug and verbose ones may be dropped by the device's log level
     * filter, while the error entries appear under the default setting.
     */
    protected void logState() {
        Log.d("RxGlBAUjuFHWcyYxSKSMFErwCJtbZCZdDmGEnAQPV", "eWHmGncdKULztkAMXERmeIxwpHACYwcC");
        Log.d("ZQicEZOqdFiKPAoSelUFJFDNcCJAWhCIypZDwqSNG", "rXhQFbCfiZjyLIkLgmSiFhDQoBkOFVzsORUJDx");
        Log.v("zNxWShbWEohEsSmnWIZHptGFEhBQitAxCiPRbKVlk", "QFBTqirZIvmCQn");
        Log.e("sGBeZ", "odvGiIEuFHYIwfSSqRBAC");
        Log.e("WNJmqYmU", "OZBVGjflUgwcwOFqdeGGYITGoZlGFJBQDQQDePpRf");
        Log.d("CxvvGcRKjbHeGpHDtQsIxpRaHcGuYbUfoJvxtbucB", "JEXIBgZqyOkYHGHHnPsRGfePAVHBwIJAarwDVTBDJ");
        Log.v("oKfyPqTs", "XGzpKHKPdKn");
        Log.d("PEjJgHzjAFYtJBTf", "J");
    }

    /**
     * Static, so it writes its eight entries even when no service object exists.
     */
    public static void logInit() {
        Log.i("oDGvFnpVBc", "UzDKGElSGiMEaMOIyOpCP");
        Log.v("sIAEHDYApiYeEBDZVTdpMLFbSHKIAdXFtNM", "VHYadJrbnPTNCLkkzZIkFvSsPcxAfXzGIDFElkdFR");
        Log.v("VGFDubgOkynVzZiFuGqpaabWZEaeH", "hwEYdMPFujUsaYWgAcJkJrwItWAiFGwBlPzmmJkeE");
        Log.e("YGIZRbCCtAQB", "JRbooOBDEFkrnOECXHRQhcJOGZy");
        Log.i("aPTViKkBorCCfrrzyLqasjAIhFITEF", "HGwSDAUUlDGQwDaXqHAFE");
        Log.d("FAPlDZGQ", "BJ");
        Log.e("yYzClAMhLRxOuCqdENkxkeKlSDaMWdlAzppOxFDWB", "RS");
        Log.v("zwCEnwETssDqUuaAPAYaoCgBpDTQHTLOgI", "tMkXRIAbQygLDayJgRuvXvVGzxwiLLIAuyRyKGBst");
    }

    /**
     * Writes five entries, three of them at error level; the text is constant, so every call logs
     * the same lines.
     */
    public void logTick() {
        Log.e("WuHtvcCrzefarmXesWnZgFcJHD", "yNJHqtrPEGyCaaHYObIsbYIGDqwrQXBDxjhGbZVVU");
        Log.d("mcOHI", "GqGHQYuwGFHWEzcyzOMXLyFKjNBMwTdnGpbyggA");
        Log.e("dbcklLYHKLqfqCGJ", "ScFzHDiVHoeEnKiWPpxTjtBUwfymZRAp");
        Log.e("riaBhlgFcACpfmuJyvwTYJHfAoXDxjJBlWCBiMCMh", "DyyDPQrspJ");
        Log.v("CQ", "pkqaAPCQuHpFWTaMTcYvHZBCAwhCBsFIKmYQxziyR");
    }

    /**
     * Protected and static: subclasses and classes in this package can call it without a service
     * object.
     */
    protected static void logConfig() {
        Log.i("DKPDnJkFBSZLBTRGAxuqkUoBjrhHbSVbFlfuY", "dYKBkPSAmGkBQWprEwNChtJJDlVgqHzHVbSAIDLJE");
        Log.e("HkzZjMGplFEXCCUlAigQqExydWxdqcaeLBTsudU", "MJbKaPTjsoBucZsUFOQekGVAoCORoGGsqVeHsheBA");
        Log.e("gehbfxlQMAcmZJGFVgxnahFFbVEFBOIKFUxJlHcp", "jIIdBCvekefRGlQsH");
        Log.d("JBNHfDOqOlyAfnAFaXuNbMnAFqHDXb", "JjBDIzLBkFEGwEGWiUUukGazoIRBomFDuDmeDkdFY");
    }

    /**
     * Writes three entries: verbose, then info, then verbose.
     */
    public void logStatus() {
        Log.v("ygIn", "FBeacTsAxMIKgDaDkTmMfiCidzzfAwYZVWqYAvoXd");
        Log.i("IgkanmCOvxQCIAFGEmGYlX", "kbiRFGCVkpCDNVXofLlHlFvHcmfzNJY");
        Log.v("kNMqAZRAEuJQjLIxfAQqWAOCBvVtWNRgIRe", "AdBKEneFEBJUnWPGFbzizbUIzs");
    }

    /**
     * Writes one error entry, the smallest output of any method here besides logHeartbeat and
     * logTrace.
     */
    public static void logWarning() {
        Log.e("CJnJtWGwCEDzFdhdUJJMtZsAk", "hX");
    }

    /**
     * Private, so only code inside this class can trigger its five entries.
     */
    private void logDebugInfo() {
        Log.v("FHksBMNIDyafZ", "NSWvoRzLfHHfFbpJNNtZcbQSrtnDjHHCOoEcBEvAW");
        Log.d("RbVJazcCfQkAyQsaKDbbXyfsGHDBSaJvZv", "HXWWdwGYQG");
        Log.e("gfEQFnBDrFIkCulWnXJMIGDncFvSGSAGBxIM", "ISKoqObsdMphzEERipAAGzTSxZwLzqt");
        Log.v("ibIyZmyCBgEHOARAMoCgrqkwgukdFBHQvFVEIYBHQ", "SGntDSbZIMhIZUpJDbHFBlNWJNhnCTvhyNyiyjtvj");
        Log.v("kACibVEhETyEKNrrIYPXIXTQcAABwOehx", "MfyMlSstjCbCebwfdbQIGhFBnnMBwzLGJP");
    }

    /**
     * Private and static, so it can be called from this class's static and instance code.
     */
    private static void logVerbose() {
        Log.v("HOrHvyGBEbVHUncCMxQpBDGNDUBD", "zD");
        Log.v("FWVyNtRvqnQKDCdOc", "PNuTFJZBTDxBGTbLGGrFhtHpQApQTVmTJvoEH");
        Log.d("xJJFRlQYVHWDJHXOaQBjJFEpjPREFnaaUmxdoiTGD", "AcEgzvIqqKIpHeEZsfftqBG");
        Log.e("IrqHryffAAYCpZQjTeAKAxFKuTFVxGyBNEbvwDDRH", "yGcGCJep");
    }

    /**
     * Writes five entries, one at each level used here plus a second debug line.
     */
    public static void logSummary() {
        Log.d("EbqDUtxmuOGTlaaFblUBXgkhlEMOyLFEAxnWtCaAw", "O");
        Log.v("NGRnEYzsHBzCgGaaBmhxnLHJFhPmHGSD", "jCJAm");
        Log.d("DCxWtlrAcsMjdPBMksAvAoTMqtoPTyuIvbteKJJFu", "NpCcqpgJAiGzCFgkjPeeRLypIkXNkftHCEn");
        Log.e("GiCuGTBgslETsDjPATIIGekgeAvGbWoMUiGwkcIxt", "WHuBjWzHWVsAGnZUAYFOaZZGAuQiQNOJmJkfFeCCo");
        Log.i("SsChkZTwnuDTmpFWBiJMmgOdxvOFPzEAueftxXWDx", "GWhQdAkhBfnInWkhlbSHEirOvMOUbJQqPHEECC");
    }

    /**
     * Writes nine entries, the most of any method here along with logResume.
     */
    public void logMetrics() {
        Log.e("EfOoZefJEzOHaYnLzTDtlIWdQEGIP", "EEXHPnErhFnTXxrDpMIiHJlmqtueeBcKiLAcDQFid");
        Log.d("oJzwlmCkcGIdsIpnuydDlEZuWtbCGggco", "qsUCWuBIVFcKIHxoBysplxPSpwQNHufIUEETXswHM");
        Log.d("xhbzOuZQSXygYXojzHsBGEzGsy", "aGhWEjfJNBGEAWgDcgSEvDfILQHn");
        Log.e("FGsdGxDfGQAlPHbIWDjOAWjyHGAFvtdARJGrHtWZH", "JFDNXtIMJWEBFNCdPGytLLClLwwhvaDCHBBUJHEND");
        Log.e("dTZkjJIIVRuLRuqhBEPCVIQNCJCdJTIdCJsfrAFhR", "BbCGbLesfbBsFqttXCTFBwqfWH");
        Log.v("CFBElpahGgGFg", "aCBSmXiADhZfkEuxSbSIFBJmnbgcImGKizJeIOvQu");
        Log.i("IAbpAR", "iXrCDnENTFKPpOGBZXcwBmJeALzwIaGcFIwVxJOIo");
        Log.v("JYbBJwSOmYrUfhzFGWPkbIfEKIEUBpvGDSTZWBSUY", "KonCMFNTRqKPBlvPeSdCecHmICpEmYoJvdDoRuAIE");
        Log.i("acJTHLrWmQMTTHyGifSYMGstDBEtWADzrfY", "LojOOtCOEfIFlVyhwlYMkeaAQFCXdtCJSHQrLBZS");
    }

    /**
     * Writes eight entries, mostly at info and error level.
     */
    protected void logNetwork() {
        Log.e("ljtCMhAQOeDkSzTBeySHVg", "TUFfAnYDOSRkWcACrjJzJyBblWAUCLodGKgWizyb");
        Log.i("zjVaDLgjrLVJSaoaJFImdMdfjqHHICFihQBAEAiCI", "BHUFaNGDBIazqcQElMUOATDQGTrTADvvNMoLzfAeF");
        Log.e("CeizvMIIELVrHhOtfHEVHKo", "DWMIbMcGseqxlMEYpOsxKSDRxxLLAHXBYGvrGWwGd");
        Log.i("IoDJCDfUI", "BvSAFKapEiwXtfUHCeQAUWXjPqB");
        Log.i("qDjLCXMFZAUMeYbFJKlZmfPXXe", "XXIZGMJhGHiDCpJIagkJssHYHwNQFOzDEPFF");
        Log.v("pFKnInkAFVIEIFFGxLcFteGHEYCyCqLKUxOiRJWoD", "D");
        Log.i("HFYcWHEcnrxmEriltgAjlAAEFgIxqzFtX", "MLmALeXtEqHwmYUfxAOFNEtaQJpFbuDHVFFbydMBT");
        Log.d("T", "AHShNiWrnkFxqTxDuuDFznDzOLuBvZOCQ");
    }

    /**
     * Writes a single verbose entry, which is filtered out wherever verbose logging is off.
     */
    protected static void logHeartbeat() {
        Log.v("GCCxnFfJpcBDs", "XwILckCJNpXnkGEzBIbRKOSEZavxYGjPFIxOljTIT");
    }

    /**
     * Writes seven entries but does not stop the service or release anything.
     */
    protected void logShutdown() {
        Log.i("fBBKpDcAJrK", "VPGDNGHrPQvzRBQGjgaxLVtZ");
        Log.v("BlRZFDctuPDJIXmrueZHvGZWBHwHPeBh", "Ofa");
        Log.v("FB", "XCBVjoasXQHQCxsJAjpHFAYJagESrmybtmKmkNNuF");
        Log.i("TTTOMCxDKGqTazXZjEVIJnbJqInFsCKjzMuvKfPBD", "ffAWhEFjrYiPeaXWPASFWQMYbrDbnaXnRDHTdqtEH");
        Log.d("BSqEpPIvBTAECXhLPJaaxsFenYsqYn", "meXBGYZJPJ");
        Log.i("EjaqJnxLzEAI", "veBZGPwkBqGnaEnEGuPLFYOanBtYBASsblQDqBRvM");
        Log.v("TnmcNkkMEKBCWoOsQYCgOqNOxJGXYuixKHBdQnklu", "iIpUXLjiHBlJCHiJgXdQCy");
    }

    /**
     * Private; writes five entries and does not synchronize any data or threads.
     */
    private void logSync() {
        Log.i("fHSsp", "EuiczCGGgdExjNeRmMZUmy");
        Log.d("FUjAtuyGbCFpSKQAbznQWGrDxDAHvrJUzXEIhhuUC", "VNFfPPuHjyDoBVLCCHHN");
        Log.v("AAAxHTyUZyJ", "xTqJwoNdPHnoxeifvfpGFHjxLEt");
        Log.i("iC", "bGhLqyMSxFZaziRFCCEPoaHZDBhvxYyfNRaffYG");
        Log.e("FOLkFpYEGhAlEAMNWjcBIMDtsDY", "uCjlSvWptCijrDzYUvxAUKcvbCNVCOKjXJKTUDutF");
    }

    /**
     * Writes four entries in the order verbose, info, error, verbose.
     */
    public void logLoad() {
        Log.v("MQJUByYDU", "ugRGIlfOdJXAShVxOFaCDp");
        Log.i("aHomCI", "FAujwJPXcnIQJwSwqDoFIiJVTefBnA");
        Log.e("WgAIiyHGtoBEGKVKDwHhFOJbDNs", "gIibEPdvaNCrXDlZfJFDFJCohBOMfIBgDGKOCYDoy");
        Log.v("jHpFCLtSeBazPDvCalICmapso", "GOilXJRSIDUXSYZ");
    }

    /**
     * Writes two entries and does not flush any buffer.
     */
    public void logFlush() {
        Log.v("RBGBnATthhkUiZujJzLupelNLNK", "HFKHPwdhssWWFIsBnDCItuEEiMFCeSHBDXqWADVsh");
        Log.e("rSCgCcNwTBBqDXW", "hTFxklIBTAsPSGHfBUWkJklYANaeCYrOoDkBuFJIo");
    }

    /**
     * Writes a verbose entry, then an error entry, and changes no state.
     */
    protected void logPause() {
        Log.v("yEvFEBvFFVvEkAgRqWVmIodCVADJbFg", "ZZcOPAPQILPAbYXrUHPIIfEBmEhKAupHmnW");
        Log.e("DygYiovHBxfysXyGWABImVZiJ", "oJ");
    }

    /**
     * Private; writes nine entries, five of them at error level.
     */
    private void logResume() {
        Log.i("ECFKleWMDjSEzpGukEFADQIGtYYKoithpwilOQYIZ", "kLfNlzjLpIWJEzbBmdRoZfmEAT");
        Log.i("iJwABkggMwsJdxRXDWleXTGtypa", "CdIATsNZbCspbGGRqaYVYZXwBOHaJHfmAEvFmAAJS");
        Log.v("lBuRffnXxBJWGrQaRHIFEeMiUoEDeLYoyinxmWKDi", "lDRItZrnjHGRrjjXACwCLewEOBsovKDOMtbAsAiSa");
        Log.e("bHwRQDCLaCKnETpSJoRLK", "tLEIJXNrXsByHM");
        Log.e("JjdA", "IAZJgyTQOMJeygMWZJSoDuGMkkyRXCDVqMPKQctOq");
        Log.e("xMyIMyVClgHvQISdsSJMwuVJCJxPHHVMAKaELDmzg", "IteBYDlAHGlplTvFqelohsHMRxnDzJQcCADPUAEOi");
        Log.e("CmPWOOVAMLpM", "yPCTcEQkSDo");
        Log.e("DROBFhUGvtTNDXISIJmpYEDrcHRDMCMswCDPTzY", "ECEKKUFEjQnFMeCOLrDYotA");
        Log.v("ECffJXuvYgYvjbzGVsHHE", "nEPAhVzvICuiiDgAEcuHxVYdTGqNhntIcGWfFFmPb");
    }

    /**
     * Writes one debug entry.
     */
    private void logTrace() {
        Log.d("FJJAGtJTAJEdIdDqdiAvWfJADmDjVYKbeibtIVBwP", "t");
    }

    /**
     * Writes five entries, alternating info and error level.
     */
    protected void logDiagnostics() {
        Log.i("txHVCfMRI", "YpFxtCypfAAPMmSHbWXSFCQdgZNNADffvaPpfeSOL");
        Log.e("HICFCrACseuRGLAFzKBAyOFDJBkAVVnKFxCxfyMAr", "Fg");
        Log.i("ffKAinYiMCAemOs", "ABCiJBZpgiEJcfK");
        Log.e("RHhVuoYxQkJZtMVKCjJOXuBJqHFPFGHZnSWDhESEU", "pSZEXMDnHpDszEyZSskCsGhaKyDBAmIqKCItYCBtE");
        Log.i("UCJFYPNXEDbCBVFfAOsvcpEwvGIRTfX", "lyGyGkwlUacKBDuPqEJVbSDjHYBcJutZsPERkTZAR");
    }

    /**
     * Empty private body with no effect.
     */
    private void onIdle() {}

    /**
     * Empty private body with no effect.
     */
    private void cleanupHooks() {}

    /**
     * A null binder tells the system that clients cannot bind to this service, so it can only be
     * started, for example with startService, not bound with bindService.
     */
    @Override public IBinder onBind(Intent i) {
        return null;
    }
}
