/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method covering one area at a set mix of verbose, debug, info and error priorities. Every method
 * takes no argument, reads no field and returns nothing, so the lines it emits are the same on
 * every call, in the order written. No method calls another, so no call order is needed. Static
 * methods run without an instance, while instance methods need an object. None of their output
 * depends on what the fields hold.
 */
package app.diagnostics3;

import android.util.Log;

/**
 * Holds the logging methods plus a set of instance and class-wide fields; the class adds no
 * constructor, so Java's default no-argument one applies.
 */
public class DiagnosticLogger {

    
    /**
     * Static, so one value is shared by every instance and starts at 0 until some code assigns it.
     */
    protected static long lastEventTime = 0;
    /**
     * Per-instance flag starting false; none of the log calls below check it, so output is the
     * same whether it is set or not.
     */
    public boolean debugMode = false;
    /**
     * Class-wide and starting false; no log call here is gated on it, so verbose lines are written
     * either way.
     */
    public static boolean verboseEnabled = false;
    /**
     * Left at Java's default of 0 until assigned, since no initializer is given.
     */
    private short priority;
    public long offsetMillis;
    private double weight;
    public int eventCount;
    /**
     * Static short with no initializer, so it begins at 0 and is shared across instances.
     */
    private static short retryLimit;
    /**
     * Static, so every instance sees and changes the same value, which starts at 0.
     */
    protected static short shortCounter;
    /**
     * Shared float starting at 0.0f; as a float it holds about seven significant digits.
     */
    private static float scaleFactor;
    /**
     * Starts false for each new object, since no constructor or initializer sets it.
     */
    private boolean initialized;
    protected float ratio;
    public long sessionId;
    /**
     * Starts as the char with code zero, because chars default to that value rather than to a
     * space.
     */
    protected char separatorChar;
    public double threshold;
    
    
    /**
     * Static, so callable without an instance; emits six lines in order: debug twice, info twice,
     * one error and one verbose. Each Log call returns the byte count written, which is dropped.
     */
    protected static void logStartup() {
        Log.i("aKomZtzTxerBwnUOcVcxbVyQMOjnAAI", "pbsZDWIEb");
        Log.d("nYxTBBIzDFyBQDVFsfLnVVFBegUqhDQBrChFIzJKk", "MaodTEPbMXwFFCpUKOEEoLVFtbewJVyGp");
        Log.e("EBlzGUrdOAIuGkEXFcVURoIxIHVJoayugZPzpGEJx", "VtfIHGbFMAl");
        Log.d("CYBtWjCq", "I");
        Log.i("IHmYnwVrgzVqCm", "ydVXSxGFjVhEZDcMxNXIJEmttTGNkjsEcWMucmxLL");
        Log.v("IGCyJtHeOKDrfGMqgEERwemZHHCpBqJaiUidZWJ", "KAlCDyvSwHUHtFyaufsbntBTQgVHIcJJSZnESsPUL");
    }

    
    /**
     * Private, so only code inside this class can reach it; writes eight lines: four debug, two
     * info and two verbose, in the order shown.
     */
    private void logShutdown() {
        Log.v("AbxfbuypcAQkAuy", "VuIPGJyVbXTJiRjThZCCEiDJQhFCDHD");
        Log.i("IwagtVdJuEgCUQJaAwtpdYSgNCwGxgJJaH", "swJBWPLfYtJGaguiBDOzqPkIIqzNLFAMTDDgnnZxI");
        Log.d("DItEBCEIoYcqzuDnOiJDXgIVHEvgoCLKuVfmHSQOK", "dFtAcSYTbCwHvbwXSDHg");
        Log.d("GCrnQcvEywPAyCEsyEfrbLDufQFwNFKSzdzvkFxX", "v");
        Log.i("TNJIhvztbkPIRwHskVAmDDEYSRgHDNJLgjWT", "ojQDcsljzAVvohNOshEF");
        Log.d("gkchxJAjxGDCbJjIItMBMFFmMjCaluoBpQBAcUMAE", "H");
        Log.v("qElcXNbYiGAIxGasXFHzdFRGXmDJhJubNHCNpxUFQ", "mCDddHZexrEzJFSMSyYcecGFMKQURRwNosBJLIFNc");
        Log.d("OHDFXFPCQrIkEClSGGUrONpE", "lHimpucBfGADLnfYwDiBKUqOCKropDmUwKqGqhBZY");
    }

    
    /**
     * Instance method writing eight lines, two of them at error priority; the Log.e calls only set
     * the priority and do not throw or stop the method.
     */
    protected void logConfig() {
        Log.e("cFdS", "VbMqrjaCzAzAoHniCLZUpXyqEPfPto");
        Log.d("rxiCYJCFASpeGVKYRAFShH", "QBMDztKgybqpYFeVAEpxRqKIDGCBcaqMkXrXHvJtS");
        Log.e("XOHLBXE", "QvDJ");
        Log.d("vFM", "pftIsdBUnRO");
        Log.i("kJHmDZMHhoeIjICETYaxaNltbhCTcgSihSUE", "BKEsTtHwuaIAqFcDcg");
        Log.d("oTNBqGthkyBsZWYGIHfFIZvZKmqAMubwgBMKJXHDx", "obWPI");
        Log.v("AizcdQKFxCcMDfBaNFRHpJQEFqTHsyGxZNMIAQFE", "HzQcHB");
        Log.i("nCoLNaDilixJDExNgaPCFiCAcCAAlHLNMNYIRnsEv", "FfSxBtJJMmAmEFlHTzfGpUS");
    }

    
    /**
     * Static and private; writes one verbose line then one error line.
     */
    private static void logFallback() {
        Log.v("JtosIlijGZ", "DHFAAeeIDkVqOoWUuyYnGSoHNaMSmRoABykjrJnoj");
        Log.e("FhXCOBPJeABhzGmBmHAOmg", "IuBqdQRnrGcKLDmL");
    }

    
    /**
     * Writes two info lines followed by one debug line; static, so no object state is touched.
     */
    private static void logSync() {
        Log.i("KkmXiqwFOpEoXCEIROlqUxhvdGHtIBiZWQJOVIq", "syWItQRzTyavGcFoPzKIYWMfAveafBeRdhYiUoAYH");
        Log.i("xNbfHtGoBCf", "OhreavrpaHCsJGbMQQVuK");
        Log.d("PafFagsGqKuaEPCOalVASZOdvwiDDwGIGBFmGTJbK", "oPVfRYXoADbhAHoOIbr");
    }

    
    /**
     * Public instance method, yet it uses no field, so any instance gives the same two lines, info
     * then verbose.
     */
    public void logNetwork() {
        Log.i("bgBpeOqE", "HOiVQJVnLnjAlDqbuEwkpVjPGq");
        Log.v("wuQJgABGvioZXECss", "yNEQjciBAiULbNtwfKveUuJMgTsJrcWSgGBBcAASJ");
    }

    
    /**
     * Emits a single debug line; callable through the class name without creating an object.
     */
    public static void logMemory() {
        Log.d("sbrAJEdyhEmBGRwBICgrxdTGuVJyFmWeKZBAJHI", "vFdHOwWqRNwJgzcFlQEaiWbtcAwKHFJUuHSGGlERv");
    }

    
    /**
     * Writes three lines in falling priority order, info, debug then verbose, and is visible to
     * subclasses and the package.
     */
    protected void logStorage() {
        Log.i("Kyy", "LvBgulPBEQrOzDVJtaqHUBYHODLulLjIwFmDvdPnE");
        Log.d("VJAHXNvXnaCzfTUozfK", "JcrHynwSADztDDkfugFSHtJFyblDVDkGkBgdAziok");
        Log.v("EAIDURsfBNHBqPrJbxyeLNALcvkoscXe", "PmPzUCdDWLK");
    }

    
    /**
     * A single verbose line; static and protected.
     */
    protected static void logRender() {
        Log.v("zTieWpybtlDizALhaufHiDhyniKgOUqFCIsqfuAen", "usJGVGhxCGCYJjGHBPwuOhEWSaYjMw");
    }

    
    /**
     * One debug line; public and static, so any caller can invoke it directly on the class.
     */
    public static void logInput() {
        Log.d("flYqCqCCmCMmGNKaTJBtjnIRmRECxJRHMcloyzkmI", "TppCnUpPnJFAFrOfdZAFFJrTMkaavVJV");
    }

    
    /**
     * Seven lines, four of them at error priority, the rest info and debug; private to this class.
     */
    private void logAudio() {
        Log.i("cPDNrrpfNIfOBJqsRVOSlppGzIAr", "bEGnxfEEBFNCCgFAUpFEbBPhAxdTxUCkgipJCFMOC");
        Log.e("RzIJWyRLsjWFeyqFwZfxQFJsvwYAYHH", "PwB");
        Log.e("UUjPRNvDtiQtQYVGxtiW", "EBlxPIBDaAuMxAFOIZoOGkZzpupmtASvBKCelrUSE");
        Log.d("ACBmexcAEj", "HqcBYIEGkvZAPkGi");
        Log.i("nxVJTnA", "zomcbEAEOsEAcGmVmAsALHqvFgkGMwRyaBzjkAaqE");
        Log.e("DihIshuoFxuoBCJAsrWUkupEYyPGhImMREoaIGqGH", "vGPJbHUAmvJSHtwdOzUfjIAzlEXyZEqpiYSTpJBLE");
        Log.e("uDwAAjPACmrWxEinZNZrUJZDbudOGyPdqeVHLXzOs", "tHkQAYFeBqAC");
    }

    
    /**
     * Seven lines across all four priorities: three info, two debug, one error and one verbose.
     */
    public static void logSensors() {
        Log.i("NBxbNZEDqaTUHiiAYjlfIyymvDW", "vIuKxJjIFqmuoVRiBsEWkBReAGYITUcbFpTpDxPSa");
        Log.d("CcJUGPEFJbbnPWF", "BSGVwqrHvtTAJMaHQkmAJeYdXiWSgVklJAYdCI");
        Log.e("sJAKYGU", "LfHFACE");
        Log.i("DnHRHPHLJZBfYKhtGKTlHFvkAOSDFhAkYDEcOEMPd", "sFrshHmcFGKWIaUbFnZyJFwZuCcFJgoMrernOhqKX");
        Log.d("LUJGEMhGjYhDybFgV", "YTCLNXYPvhIkxkjBFKNaGoPcRgdxbEAsBRBJcJmAM");
        Log.i("ZzCLBcmFGSd", "YHMeIcGkyehuEHKwLh");
        Log.v("FdlqoIPGBIFWIg", "UvnxfgjfVfniDQBABVSFIyDJFysiuJInF");
    }

    
    /**
     * Eight lines: three info, three error, one debug and one verbose, written in the order shown.
     */
    protected static void logLocale() {
        Log.i("xWHFmJggqsCgMCqBjJERImLfGafGAOXIubEtAFIGc", "icHuehUbPxaICXeJJuaNQnKOYd");
        Log.i("wivhXtuQHtplgIPMGLwJmjNVpQdDuQEr", "JDvFIEYknMzFFTgvOsLFCsggPEQpxEpaewbiekgbS");
        Log.e("MyhEYaeaALxdLGXyHUIYehaUyQSOgLdEEINFmVnjx", "zCbYZKJpPEZBUIrQzSuywIeWBfPDEjAKn");
        Log.e("BbhxHUoFKJrrEHnMFBIMCvZ", "nBipvlITwBFUXkGzBWcwWLvwoDnLDIEIEDCA");
        Log.e("tCIdIqryTBC", "BxsXxJYzfJEUuGEvduvuJ");
        Log.d("btRfCJzrDwDDZJHZqZZIArSDPy", "J");
        Log.v("lNVOCTJTcGPyMZtPFcHpRsQGHDCxPnGODdDVZuOlN", "LJddn");
        Log.i("c", "XwnJXlJnGnFgvHhqEmp");
    }

    
    /**
     * Five lines, one debug, two info and two error; static, so it can run before any instance
     * exists.
     */
    public static void logBattery() {
        Log.d("udgkfSCpgEfQCvWiVNtsskYiwmJqFNcODcFWpgwwG", "DCCXgcACnLRK");
        Log.i("dCFvizxNMjEvtQAHLPRpwNGEccaWC", "AYzRkNAQGXEKFCZVzD");
        Log.i("uCMQtCxGRP", "AUHsoAjVJKLfRRDEWjNvGwpXHCO");
        Log.e("FExDZYIhNpSQGIQLcmWBFGB", "yrLBkoyQJVvGTuEFiaZqF");
        Log.e("cFkUrJQgBnNHTIGzJCDAIGiWH", "rCOzBVAL");
    }

    
    /**
     * Seven lines: three info, then one error, two verbose and one debug.
     */
    public static void logPermissions() {
        Log.i("IkwvHfxgFibeVjqbuPSBEvGuT", "ljhgvldHVLoEmFBFGAIvn");
        Log.i("hAXHWXlRfwixAmwYCPKFgDviTJSHKjfinuASiXR", "lhWjGvaAmAYSZBEVpTsRPFkGBbHC");
        Log.i("ZsCKEtJyBKJRnIGodWgARA", "JELssNqmHHXisjARhCMVsDnnFADKNHslVkETUrEQT");
        Log.e("CEcpZaEAOhWLTOmQJBknS", "qDHBDwFxdxLpWhyyqouERcWpEQbHD");
        Log.v("J", "ZAEGjFBoiBZNFyPOSBTFGjN");
        Log.d("SvAMBGBFhqKuhFyogR", "HkKkGFKCOFlvRyXHCgMmBcDQmNrFDBwwKnfJMIyWV");
        Log.v("EgrpNmddjdteIiJdCuXKUecqydPO", "uEyJAVZDEOVgMGkxzCIXorrVlzdCvaDBEOhJGuBak");
    }

    
    /**
     * Private instance method writing a single debug line.
     */
    private void logDisplay() {
        Log.d("pDFCnPkRdeOpcftlhvTifGgYEuvP", "GTKDgDDAYDCWfdCnCDji");
    }

    
    /**
     * Seven lines, three info, two debug and two verbose; private and static.
     */
    private static void logScheduler() {
        Log.i("YJAkFSJaJkFuQGnhDhcGdxvVcWCvIDfiyljCDDCWX", "ZmGYKgDBrajVWIfHisFAmBjzYAmCcziojZJnEHmCr");
        Log.d("OvYKlEgPETRUeEDAxjwJmmDFofNHtTkBfJXnwyoyH", "RbkmEweEARcJgwLJWJGuIHACZHuhCYWiFJ");
        Log.i("hfRXoFEKAgJzTIbB", "m");
        Log.v("WLWuBVQAeKdGejbQAoIx", "NzbJhFULKDlPBDteVAxHWGwLYxUbROzMBrICYrtLB");
        Log.d("BwxSGNuBuWIVNEBfWtpRJIrvxvFWVUfACGEfFshGE", "LVmuUPPAqlQBCGtArJBBsRERfGjzVMfIIvGhJGBbj");
        Log.v("S", "piWxBYuA");
        Log.i("EAibyYZqEjScjvibBEFkchRftMvYxDVvskdPmyljA", "BdoLclSWFVAAvMmF");
    }

    
    /**
     * Five lines opening with two verbose entries, then info, error and debug.
     */
    public static void logDevice() {
        Log.v("IowInUArDUzHCZuLBERkEeNXZwHMGrBLeiHDWabdM", "HslezImLoYRycTJsGnrbHZBJFqgHUGHYjqYTgHTBC");
        Log.v("EI", "DAFJySRVdAxaaiZJBccGCAwGkygczglBACcUwogJa");
        Log.i("FyyBhJMPs", "yDylWeolXssqeRcGKDlTakGfwZokJ");
        Log.e("qccsJWgcoYAXQBElmWASRyYx", "dpDGSGaTHCyBboETDfARJIOHBkiogHnQCDXwJqaoS");
        Log.d("jInmKflCPisGYRBgiFdVkfgcCPwuuQHHkipBoFZEO", "YVtWagPliZFETGmtPJJClhFvfY");
    }

    
    /**
     * Writes only error-priority lines, two of them; being private, it is reachable only from this
     * class.
     */
    private static void logErrors() {
        Log.e("KnIWWcvC", "vpEFeXXwjgHcapLAjeRdPouXXdgsIAjSe");
        Log.e("tdwVAobeCIOyAqmySKGKRjgAPFyssNxWWbn", "WNnfIdhIDtanwaCmxwAFGRBZkvjsBPBeBiOnBmogI");
    }

    
    /**
     * Eight lines with debug the most common at four, plus three error and one verbose.
     */
    private static void logNotifications() {
        Log.e("BKUlJSFNkPHSNkoKuHjoJxwxPhkRWPerctdSBBAgH", "ebZxGDkuxfgyqyoIANpofFYGZCDAjjdSpFVRDEZSp");
        Log.e("kbIBIKMrEIZHUFQIfaAddDxItFKb", "GkGDDKAzbVCFTwsLuYiLfpvskfcGQCkpdC");
        Log.d("jfjAMqbj", "XYeYnoEpUnZiQ");
        Log.e("sbxdSAAFbDDrAwPhBBIITIEHBJvcGgStstJZACHww", "iGCiBGRFFAJCsHdvxEH");
        Log.v("fHoFCNDFCKJCmHjbEFUhbUIPvFGIyBAUFswrQjECl", "wJGDjBWJTAJB");
        Log.d("nFlpGCBwEJTFIAQWMdIQqaNszngXvZH", "JRMqnsQsgweZdtSrMFGHhFgENWXrggGHpbIJt");
        Log.d("lWvu", "EbqvYlfqBQDaMnJk");
        Log.d("BtgIqEUvbIADBfADPsrPAxiqaWVSKxGB", "PXBoZAGEcoPEAkHyNCsyOomGv");
    }

    
    /**
     * One verbose line then two debug lines; protected and static.
     */
    protected static void logCamera() {
        Log.v("LlhDmHJHiZJqeQqIFGIDJqnWUmGNBATH", "bMXBkIswFEHEgVDKJDiCDs");
        Log.d("rbnyHJYGxhlFyriNizesjDGIBDoXFZCHUHfZzBdua", "oDTEBfHfvfuRIPEzgclcEeyQAbLlrPeidraE");
        Log.d("EYNIiDHsedJHG", "QHlQxcDzCPxgBBmDWsnRQJkFCBliAwsdAyNGPAtkh");
    }

    
    /**
     * Seven lines alternating mostly between info and error: four info, two error and a closing
     * debug before the last info.
     */
    protected void logDatabase() {
        Log.i("ZerSzAHOSmcQDvwmrFXTFFirFIXStGxTJMhpxBhuB", "QuVNdY");
        Log.e("aJAiPchDtBiS", "fQWCIPcNCxJFBCjVPNbzwtAvgyC");
        Log.i("ehIOBAiXsBvWHvVZuQUmDIbBHWGqRlsuxIVd", "IEuTequHoypc");
        Log.e("JmIrgdOAiVfAdyQsQMNmfjQxZZhVsisHNYTSAG", "cubAMUMYbDVtBK");
        Log.i("JEyG", "ArHHqVbIitSEMqWIjFFONFLpMAETMnh");
        Log.d("iQlvdSDdjkInjrTAXcihAJGnWHDXLXmIJWRrQURuG", "opDVxmgBLtdJQXdrIcVDPwOGsAFuI");
        Log.i("NhCjQweJlJcHnmISIJKiAXRfRclIrRvbehrDoQTr", "yKoiHhhQrFwkaIrIDkcT");
    }

    
    /**
     * Eight lines, half of them at error priority, with two debug, one info and one verbose.
     */
    private static void logSocket() {
        Log.v("BtT", "kByqzXhqpARlYJCOxHjAoYNaEDyGy");
        Log.e("ajCRUJGWZuABIQHmEivIxNbLfBVjNBbHlgTyGvaJd", "GzCTAsoVVYTrMEFxJkrfRyTxveJIBqzetaPDikRPH");
        Log.i("lkxekNfgXyzXBSIhACEaOJNiRkxI", "SAdGGdbDIACMCB");
        Log.d("rFFAXomBshIByJBrSYoijVFmFcSVCObc", "hEErAgcwpXRwBGOWWQHNnLpHcBApevscbZRAasDny");
        Log.e("YAdFNnCMRAbVyEwVpbaKGpKYJBdCBvGTCTIsD", "RpFBjFRVBNiInQDBMdSNVoLNJzpXbspchepBcRGAy");
        Log.d("GnTwhCYVfDetMoFIqEKOMACxVBDMFRsBFcDGbIkAc", "MHlsWcGiaDAJChwyxUUcHNGVJlcIrAcFHqHSoaQ");
        Log.e("cLlQ", "fBvKnRrmOxAFqvCNjaIacY");
        Log.e("psvSqAKDICSwZORyrEPBtXLRBTNaAcF", "jALiZShdCGhSMDQvHKTvVZeO");
    }

    
    /**
     * Nine lines: three error, three verbose, two debug and a final info; public, but it still
     * reads no instance state.
     */
    public void logAuth() {
        Log.e("HwLmEPUAFDsUwIEIzSQmfzBghxqeTECYbbvAqwUHD", "qTpGuvzpQAI");
        Log.e("AJdsYuirmICACDMHGxceWfAANEClkvecpkSrDeBgh", "HC");
        Log.v("HTtLwBEYDB", "tDzELBleydcwHooPTsOOvLpvCpBNZXaGoAJDAzFyD");
        Log.d("YlFoRJRgoCYJevwxkGdSvoXq", "JfqnLkBTqAaKnAOOIwIMQiRHSceZcwXodHqhoJKDd");
        Log.v("v", "EfMEmlVAZMGxIFFlWeaHkqnfuDncCDBiorsuPX");
        Log.d("luEwomXJmSUcBsfGDsBBYaPTyUehtaetnwFaCTuRu", "SbbvpQHsGNHpGlQjEDOIOHGNkmjyPd");
        Log.e("SInPltIPTxAHSGebrUDXIVroPWlPVeiDUplDzbMhA", "MeFPhglWoqAGBrQkDHeO");
        Log.v("qXHhVJyXdcCoRJxbjdFBrCmehfEsLBVWugaW", "NtvCVDhQVJmIzeBFNSlMqWk");
        Log.i("OIlwNTECUXHJUJqfr", "JWDcGXfjPuWDkVtBlXcKSjBvAAladioZJEKAvtUPd");
    }

    
    /**
     * Seven lines, three debug, two info and two verbose; private static.
     */
    private static void logThreads() {
        Log.i("OxnGnuOTjjHeEAGidRVSiFseAXkvqDOhAWfLEzp", "YXCIvxd");
        Log.v("DIzwbaFMHsbvAoUSBRVkKWLpOFSQc", "isOSHVpdDGOyMysSJYYyV");
        Log.d("JIlJuEDmJCEZtzHBoCykQZZTlC", "CfFugoTATtPAAHdKHWXILaeojxqQmGkkYxJYnXhxG");
        Log.v("UtVqTmzFgzCImWFtY", "BtTdbGqCBKzIFMAeWCDuLuIVmwDriiIVClIYElYlY");
        Log.d("qGVNzozEuKWwYGaOpYJraVoOEgTEhCqxHRHDABOgP", "CepCAtvdpgNXlOCtCDleFFxfnIKry");
        Log.d("YUudajvDNDATNrWD", "YDHw");
        Log.i("FtqlsdIIyVjOpYvGxCAHMYrFiblguBiXjjTc", "MACtZWoUfHkSGHXsbobhzHCEYtPJFmtNLjQozpUFU");
    }

    
    /**
     * Nine lines with error and verbose dominating, four and three, plus one info and one debug.
     */
    protected static void logFiles() {
        Log.i("ELpAbTBqOIuxuvEHNXMBgGFuImIxmMvbLGO", "fZFxOlmODpHTnBhuHHiotOlyrDhWrHCHGdCCQAZBK");
        Log.d("fFSJYE", "IHCyeytiTSZGMGmWDDsbzDJtHxB");
        Log.v("agCHkAdxnCZiGdnKdmxrUHVfHGVvhCExvweQGcrWi", "vCicKxpIbqoADjVUrDECEJMJVivTIEDFVHPfXFiBa");
        Log.e("HWjAFmxIeFusFYhfpGGFBRmNFOOxlFDDzMDIHoZey", "sSdLF");
        Log.v("rJGxLDHbfOqBJwqecFdb", "GLxBMEDDLHSoop");
        Log.e("I", "sELIAXelNJvilBysCaklGrTTYiGIaAsoArCQDdclw");
        Log.e("oePYJuFChGIefbrkVzDP", "joUvKSGEDUIMJARdsKGAJJueq");
        Log.v("psUzUpwGkXdJY", "URqqJZID");
        Log.e("VKVnySnLtYtYfgcwarnXPbKsh", "OVqBlDzbQjYJpXvEYYHTxUHehjNClqHHAzODWFPsI");
    }

    
    /**
     * Four lines, info, error, debug, info; public and static.
     */
    public static void logLocation() {
        Log.i("fVEBTItoisGQKBCsmGIqLqByVGGDmAAnKuKhOVwSZ", "rflCScHmHQeJJhSMHNvSirahTirnEzucHHKxhPQvJ");
        Log.e("qIEBFEcUfCDQIITqAWFhxFnDRvjOUctzvrrGuIEHn", "aNGSyDJCGMNEIXTeYIsGyjMDABcVDIsAWcNDbAWmY");
        Log.d("JhIRSQIJChBJcfKJFvfsRBeaWA", "CgpnYBWDcomrnsC");
        Log.i("UjrxkbPJCYrFVuFUODKNWweYIJCCFzEJislEKBDHX", "DGnJFzQIDIYEPUaSyUIWsmc");
    }

    
    /**
     * Private instance method writing one info line and one debug line.
     */
    private void logSearch() {
        Log.i("frlfEGQrAWjefjDaEFBfyFfsAfJvOmAmzahvFFSHQ", "EjEdLvSOpjmkOK");
        Log.d("YuMCssyNqnGUzZjuXQxJxgJRqgBCGzOTOSWCbULds", "B");
    }

    
    /**
     * Five lines: two verbose, two error and one info.
     */
    private void logCache() {
        Log.v("uHEg", "RjGjiDLDvVFHEIAHeSdJEahYmdfeUMuJDKEwrzdRe");
        Log.v("hqbIwjogMbUBDrexSZaWkwWWYRcDjvYFIHKxXflMq", "AVqbUHgQMUHXwoMxkesbBj");
        Log.e("ZHmvWIyxPFyWqrOhJsJIPVuaeeBbCZTCQFYSYTJQL", "PTHVoXHFgGVigBHnNBVTBMEGxOfOFZBxBbCTyRmIJ");
        Log.i("HFDFJojFEFoJcANPpTTGebJWgeVwUBAqJIXLJXeZj", "eVhrXqmvEfGnmBtMOOXlHdvDCGIsyPOBAVcSCwKGV");
        Log.e("HbQgGkkVMEuRc", "TgJOpCWcVQkuzmEbEruUgKheRFNVAiyIogxwaVfxC");
    }

    
    /**
     * Nine lines, four debug, two error, two verbose and one info; private, so only this class can
     * run it.
     */
    private void logMedia() {
        Log.d("KxLH", "LRHLqUp");
        Log.e("zVSEuDxlZVHmxyHZVpYIzJcDauEHbofgFwktxBw", "hioZHI");
        Log.d("jOaMnnhQXVxJZixdElYVpxTqA", "BgDZHxGidncrYqgOAdJIBnIIhq");
        Log.d("bBXkAmetExCSVwEOlROoYVLOQwFKIotImywIBOlcF", "wyNICGWIGodmWJRhTxkEBuCir");
        Log.e("jhBFDVrjKDcePUVGDnnSsymAnNdTMIAIEBPbJVFxe", "BbpECJUYKFBIBIHeRECUEIXrgExTwVzZzdFOLJ");
        Log.v("sYsYHZmDEJOFYYEUKUNtpBIwDhPjdHBlFJIShPMCd", "YTUO");
        Log.i("RFsOFMHkHxbmUhiKLISbJQNrnvBHFZw", "xODKQarOqphgppfHHAECwlNHLMLHYHFbECKcSSwvZ");
        Log.d("IQUGTZsAadmQFXdyNK", "fBxjDkLadAhs");
        Log.v("SngjDpndBpbEeNWknOmccgrKOENmctVlhZhA", "TnDhkoUwRPGHZtqwUXrqyTvLdIAkyJruxIwMkdvSY");
    }

    
    /**
     * Writes only debug and verbose lines, two of each, so nothing here appears at info or error
     * level.
     */
    private static void logSettings() {
        Log.d("hD", "xLNtclDwTqZlEGZYFEXPFuvnhdUEFnaCJCDKfmCvv");
        Log.v("wxriuJSFIAT", "SaHe");
        Log.d("cRMngcfpocd", "lpVbbwjpoyFKdGIZTpvGnTitXHxnteoWICDTIaCUF");
        Log.v("HVVpOOVZjlyFthNoKCqac", "KJgYlIanIXiqHEmXdWdSZsoPAJWIjHhwDdCGydiFE");
    }

    
    /**
     * Two verbose lines, then one error and one info.
     */
    public static void logUpdates() {
        Log.v("aFBMjTBJUjPrKRHFOocQ", "ndpKpLLgGFlcFyoFzMDYxGajYRyAQbsEzLOwVG");
        Log.v("ZMvBvJLZlCtwBGlBorMljgMzgleASIHoBHCBUCcGK", "XIVVdQHfDsELiiAyFICYbQcwcvlOCJrAZLe");
        Log.e("iYJjT", "tJqSRGkhI");
        Log.i("KJdqJsHzIEcZNVsEbuCdBtpZpjArbBIzMhZlHCzZJ", "jnJmGRFPucuJtPJDjckVJvIWCRNBxAUz");
    }

    
    /**
     * Six lines split evenly, three info and three verbose.
     */
    public void logAnalytics() {
        Log.i("kOuEYYmHeyNrZiDNjjaEziRqFCTrQZcsG", "BaoMHMiyguYMCWmtaGnKhTwaZaHHwF");
        Log.i("uFUXjieTEhEWJHSEGwyeOTRVHlouXBzTeUIXTJCCQ", "HDmsCPYiJMvCLcMpFrmYEKiH");
        Log.v("OLqgLXUqdXmhikU", "hnNYC");
        Log.v("N", "grhUGHJaUCEAHIXhAISJTBSlJhS");
        Log.v("pbWFXNtHWJPwrgAhAUyhQXCGEzeUBBZASF", "vhCPbysBBtIWHyFQaEutNPAqwQWnbnFGZDWHfgxGS");
        Log.i("kAgSzmDBsWQWCqyDOEjfodOJsEQVCEdeFEBDvPKEZ", "RowYPRGnYXJHGHvkIBRjwjN");
    }

    
    /**
     * Four lines alternating info and debug.
     */
    public void logPurchases() {
        Log.i("oPQBthEHqiNHJWWGzGmJXbz", "ERDgsTwCTOYzHfohWupWfV");
        Log.d("HhJjxYkAsC", "NWzEbLGdLgMykkyGydhicJtMZYMBtIIdBrDbYwdVE");
        Log.i("GGNgJHWfDBBDjbBLLBpDsIFZ", "sWQfv");
        Log.d("yIJDsIFoxJBEqeIOWaGEkerHzsMbuMAZYKXxyTkkG", "RDn");
    }

    
    /**
     * Three lines in falling priority order, info, debug then verbose.
     */
    public void logAccessibility() {
        Log.i("ohtTdJQgnigRttvEBta", "xwBzDHiEJH");
        Log.d("BgAeIBXJmHTaXkyaowAdECkADDCHs", "BP");
        Log.v("UqpPFamSfMjUtMYYTkHDGAIAqCEFsgFPMtSidQKOD", "UoDGfCyErFAMvk");
    }

    
    /**
     * Three lines, verbose, error and info; protected and static.
     */
    protected static void logIdentity() {
        Log.v("EnuwFzHBADCHUzCO", "CCBEhpwKFJxjFeOoSGDBcJIm");
        Log.e("SHsiAJnDGgRyDHKBTqqCHjCVgnvDCqtYHHPKWNWev", "wzIHN");
        Log.i("ezlaHzMYTnPAlFqmINkTWpcKCTTZHDuJKoAaJPgro", "tXoGDDerFhHqaFiDDDUZMUFHmOFMvAEVfFzBBlNwk");
    }

    
    /**
     * Six lines, four of them error, plus one info and one verbose.
     */
    public void logTelemetry() {
        Log.e("lvVUpyHDNBhvWmheaCLM", "mqulAGvGIdHqJoFsJILifttEdNAWltkFiuIcGUeEr");
        Log.i("SKrHxFJWZAMRkuuARPlazAfNNWNGrnoFGVaPRODIH", "IBhhREVdDlIqUDu");
        Log.e("fvZMCpQGEGGaitCMOdBCzCdIgk", "qs");
        Log.e("nwbeuVsZmKRLhUpdzJAl", "IUeeHCgWGKvFEMCEYINCqqqOGKHrJTLR");
        Log.e("PsDEvBAUqsLXLySAJKgHjQOaFDEdFyHTOFBDBJgDJ", "AQXMlRyeBUQGxtyEkFMGAlfoUuAJAZbQqscDAqSit");
        Log.v("ALsqTdWJIMXAygigkBfbfIPGtOAGKRuiwu", "UJcLhDZhcBNQeymKJaFlmmJqGh");
    }

    
    /**
     * Seven lines: three error, three verbose and one debug.
     */
    public void logExports() {
        Log.e("zoEJgsgFMDxHQ", "nGdJaZxWlnwHJRBUHmNBVBsHrxeFYEjmuewoDgAYi");
        Log.v("pFaBJGAJIEZlTbrcFiGfsorXaiFciFU", "NhILpBYhMvHIteccIFATKIGgHAEpaaFCVBNAVOZHU");
        Log.e("pOSyJfMALNmcMFVxtEHG", "KDFBZDXXHHGmfxthidHCnLIMOZOnQRHJEBoqCIYEk");
        Log.e("qZWhEbZLCGlwYAu", "InAdirShAvQwISDkNRyxCCkqwVVXJ");
        Log.d("qdNFjGrJCdCFEJjpTmqDEaZDGXOhQfL", "uHZjKm");
        Log.v("weGCABSBAtCsdMPpgLoMKsFRQBm", "OiJJmcqEJHRXDEJJW");
        Log.v("rpHKGGissPahDQIAvoDKsJsLZNEszGHoOWNGYwkJv", "hoCl");
    }

    
    /**
     * Private instance method emitting a single info line.
     */
    private void logBackup() {
        Log.i("fkRjCTAHkAfgQEhdstAfJJzlTigoiYFnOVLbhJVTD", "EDmTfw");
    }

    
    /**
     * Two lines, error then info; public static, so callable without an object.
     */
    public static void logVersion() {
        Log.e("zpQ", "EeFCQEzQPAUgjnbrMDNECjyUMBKUoWVlxSALmqsRQ");
        Log.i("IdFhBsBYwhJ", "kStKAZysJiXrrWKNSBlsdGzCyZMhYJUjQoYDrDLE");
    }

    
    /**
     * Four lines, two info around a debug and an error.
     */
    private static void logRouting() {
        Log.i("gPPafTwFsneZmlDvjzwvajXgHcOEzlXGKfvZZFXyc", "rIyDNkjcGKIjlEJTIAjqtWakjdoKFfGpMEBLlLJkY");
        Log.d("bzhFNziFz", "dMERkBmluGEJLAXKTihXBDKQvHWIjkSEIRbkqXXLK");
        Log.e("AcjOurGKCxtGdtvJxyShobiABQbSDGs", "xppHvpnixzyvoqEm");
        Log.i("FGbUJMZdgiyFWEHcEdEqJeqCyuWLReQLUqxQfGBjQ", "GHDbDXDGTRGfACekmHtfIRgLInNtvHg");
    }

    
    /**
     * Eight lines, verbose most often at four, then three debug and one info.
     */
    protected static void logTheme() {
        Log.d("fFTuhIFqgCJSSrDE", "PbikVbwIcICAmFzMxAJJuoUilB");
        Log.d("zLadBRuRDEsEEBJQuAAGdfQ", "BmOGrhbhI");
        Log.v("DXcKenTtioWzaZVjjNwEhYjBkwWcHGFAWqVhsFYri", "AaxfBFCGuAGvLdn");
        Log.d("TnIVELCMnJoojjGkkOONfwBUGJFvQNEXtCFTTrcJK", "B");
        Log.v("aeiFhrVlQGZLTPJKDlLkqSDpppvJiUah", "RVZpOPFCbZSBJlp");
        Log.v("nHGYB", "jteCDdMyDtdYQDLqMZeHvGCJDGZTGHzEWvvEATZTF");
        Log.i("rIlcJlkEAAJdNXVYWCUBNHGKcQMdTzUtAtiRtNTXe", "fWInHKwOATmlFjJLAMlRx");
        Log.v("xCoGPMyoeUzjfBiOPCNeDzhrXukufiOxShpq", "DPvwvUIGmPiWNHtjPYFIaHqHdMFNFdoPHREnsIWVC");
    }

    
    /**
     * One verbose line then one error line.
     */
    protected static void logLifecycle() {
        Log.v("NCTJRnGVhyfSJHmoYRkrqikjOzsqCAIHSmrOnbOhK", "JfcJHAsZzSnCZKIIIBmGvtZKZOOBJpK");
        Log.e("CJbpYiTlZC", "SyuAdOmRapgOmHTWjfpYbJKHda");
    }

    
    /**
     * Two info lines; public and static.
     */
    public static void logMetrics() {
        Log.i("IHreQNyxvCcfyBkOLAKPuEpHhlJiehJCEygDBmTIa", "xJoMWCpGnhDIuUXFsdVmIoAOjZCEPYfzIOICDYTHa");
        Log.i("HRDJWDVphSNARIZmbEbFWoreNBGJimUsCbtHEFOWC", "IoEZkDmRc");
    }

    
    protected static void clearState() {}

    
    public static void resetAll() {}

    
    protected static void flushBuffers() {}

    
    protected void releaseResources() {}

    
    protected void onStop() {}

}
