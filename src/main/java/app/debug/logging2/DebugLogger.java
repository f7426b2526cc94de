/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The
 * output is grouped into methods that each issue their calls one after another at verbose, debug,
 * info or error priority. No method takes arguments, returns a value, branches, or reads or
 * changes a field, so every call to a given method writes the same lines whatever the object's
 * state. Static methods can be called without an instance. Instance methods need a DebugLogger
 * object but ignore its fields. The int each Log call returns is discarded.
 */
package app.debug.logging2;

/**
 * Each object gets its own flags, marker and offset, while the static fields are shared by all
 * instances. Until something assigns them, every field keeps its Java default: zero, false, or the
 * null character for marker.
 */
public class DebugLogger {

    /**
     * Public, so code anywhere in the program can assign it directly; as a byte it holds only -128
     * to 127.
     */
    public byte flags;

    /**
     * Protected members are reachable from subclasses and from other classes in
     * app.debug.logging2.
     */
    protected char marker;
    protected long offset;

    /**
     * Private and static, so it is one value for the whole class that only code inside DebugLogger
     * can change; it starts as false.
     */
    private static boolean enabled;

    /**
     * Static, so a change made through any instance or subclass is seen by all of them.
     */
    protected static byte levelByte;
    protected static long counter;
    /**
     * Private static long, reachable only inside this class; starts at 0.
     */
    private static long limit;
    /**
     * Starts at 0.0 until assigned.
     */
    private static double ratio;
    protected static double weight;
    private static double delay;
    /**
     * A float, so it has less precision than the double fields beside it; starts at 0.0f.
     */
    protected static float scale;

    /**
     * Eight entries in a fixed order: four at debug, three at verbose and one at info. Being
     * private, it can only be reached from inside this class.
     */
    private void logBatch() {
        android.util.Log.v("ClwBudjFKWE", "fBtIIPJzPFADAJTzArxnQJDfxFtzfYREZxeRVHJEl");
        android.util.Log.i("ClwUTaISXKCHKAgQuuYFbH", "YGDPHuXIAXk");
        android.util.Log.d("EEMZjBxmFjceKETgsXJmBICuIIiXYWSFeavyphEUy", "PFpRkAhxvABTIHNoTC");
        android.util.Log.d("gOpVdnIdqJRSHMuuazIYZDCQtHJACGAHfoLyEJwAW", "CR");
        android.util.Log.v("uItMIfSNXsRPHhuqUWXiRDDmXjbDedCpij", "FAYDxLELPDDmEdpJYYBmtCHbHAzXEvnQdviV");
        android.util.Log.v("XkBMCAEHVCBHjoxKxTizmPVfAcUgDLg", "xOGqqqbNFGUYGxCDyFDkJkD");
        android.util.Log.d("OgcFXVpAIHiRHJMQOOxBFbujCuSzJBJDGfgGCESoD", "kvHfICSOqPKfKPTHWxGcJfG");
        android.util.Log.d("dkmtCCUNknedgac", "bGtFOrrcQD");
    }

    private void logDebug() {
        android.util.Log.d("YpoJEaQdWlwAlpAY", "iIfFhXvFkCCC");
    }

    /**
     * Three entries, one each at info, debug and verbose priority, in that order.
     */
    private void logHeartbeat() {
        android.util.Log.i("UgFCwICcUESRCCwxiGRginvyFYOUwB", "PEGUcFzGEqTVNMmHNDlKG");
        android.util.Log.d("jHmEIwJCxpfyuoKWdSEoWOYJWDAnAWGCHKabaq", "FqNwEIgDrpCnFCgjbvCYfBFamcgwKfiNGy");
        android.util.Log.v("lNFMzBVgILYXEvenLIUIcUDjHecoxBfItsUEVIBUd", "KkcnflMwzEEFVBBBFGGgqnIInWCHJfqrd");
    }

    /**
     * Static, so callers need no instance. Writes four entries, including one at error priority,
     * which still shows in logcat when output is filtered down to errors only.
     */
    public static void logInit() {
        android.util.Log.v("VbWVHDMrUEGiS", "lvtsNqUJHxHooSFKYfWxFtDxxLQsjEvBFXHUJ");
        android.util.Log.e("ZCVzGtqifKJRDbEotBTMlPWdVBr", "PDHy");
        android.util.Log.v("eIBBSNQCuivDUv", "FeInCzAfWALEdMRaFCiCkUYiUJVIDVqMcwYfFiEbM");
        android.util.Log.i("InrcahwAFoDxlKxjXrUJOtHtIyBXChUFJD", "DmizFPvqTctrJdWprzofGTrjGkGCqN");
    }

    /**
     * Seven entries, two of them at error priority, written in sequence from the calling thread;
     * entries from other threads may land between them.
     */
    private void logSetup() {
        android.util.Log.v("KfwwTSYXbmMRxBPjN", "dDlErddgSIVEIKAHXoaMwuIXdqyPsfYbPQ");
        android.util.Log.i("AeIKIXbwujwAsjBLJGgfQUSJEjXuODeoFeCPABMJo", "FSEYpJIfbYOYHOAEpXFGSqWCmt");
        android.util.Log.e("gPrLNoywVnKuDJmpHoBZxieSoxIrvDCidQEEMparQ", "aICJwZ");
        android.util.Log.v("wAGDpMjbcfUJgDLGmpGEInFSsPXnAHhIFm", "FIZXPeCKvvSEJYcgLeJDhXVxbmCCmJfDBYNFQkKla");
        android.util.Log.i("EuooFivGvpnYhAgQLYAfyegHBRNHESXyCIWCTmEHF", "rLeBupwCCPJIhTXBC");
        // The short first argument is a tag like the others; it does not set the priority, which
        // comes from Log.v.
        android.util.Log.v("kh", "BzDIPHusaERCeSQXGspTFVzVMmMBA");
        android.util.Log.e("oQFUSTJmJIISJMUJsCGpfAkToYTYMnXgzyUcJsFAq", "PbWCJEZAaHjCXJRFBoDeeUdtGrjBpJPAhfTaAbYIa");
    }

    private void logIdle() {
    }

    /**
     * Public entry point that writes eight entries: four info, two error, one verbose and one
     * debug.
     */
    public void logNetwork() {
        android.util.Log.e("DSSAAsePCBxwIZlbIASWzxzFFCXfTiOGLpPwvZdTH", "hLgOgqUrkIOrtnW");
        android.util.Log.i("bzBxPiiLJLHqF", "rVqKAqEGCaAZQGtXgSjoDCklXGcbomcBUHZKdINiD");
        android.util.Log.i("OYplbrTIU", "wJSJAPzswhQmuFClGHASLaEMRTGNwVlEoegEZHeKB");
        android.util.Log.i("pkEAdXJutxVxnTs", "ZEyQAJkpPIeWiXByleiJETWCoMUJaesdCKSlHXMRB");
        android.util.Log.i("sZuzhtPGJlsHJzCzozvtBTxIYWFiSgFuukxPqDEwI", "OFGZElsqaHuMcAMFaBZOedVgwmMTIGpAYcWH");
        android.util.Log.e("CceYMJPGEsGdhopsuENbOhJryQclDVEaADIsAeQzg", "CMCEDyIiOmDlZuCavCVs");
        android.util.Log.v("XVpDxJwEhIVJKYOIFVeHfGmQi", "ClkdBPIQFWHRHBfyDrRWKJWFTRdIUXhhRNGDBKINM");
        android.util.Log.d("JGXjRaCWhXWqevvLxhtgCUEQ", "nCbsJFHEGvAHQglAozJVQtJbELFii");
    }

    /**
     * Four entries at debug, debug, verbose and info priority.
     */
    private void logConfig() {
        android.util.Log.d("VwdBBXjleStAHNzBVuiMaafjcP", "htEkd");
        // The tag is the string "E"; the entry is still written at debug priority, because
        // priority comes from Log.d and not from the tag.
        android.util.Log.d("E", "SHMjlBPmsiVxXstlzrncjaYHqQAt");
        android.util.Log.v("EGRrDGIYrUEVWxqMsM", "HAAfJGF");
        android.util.Log.i("JksoXEOAAAFeimPiGEdyIUIfBPFhFEGJRJUtAfsz", "gLCIeqqEbHglQJJGJRxxeDfqTTuSI");
    }

    /**
     * Private and static, so only code in this class can call it, with or without an instance.
     * Writes five entries, starting with one at error priority.
     */
    private static void logShutdown() {
        android.util.Log.e("LEFBpdTHrterWCrWPiThGzTBrnQHEGYCzRDCdwDPs", "XongCBHOFEjGkgmRGuoDDNAhhizyWSwAKrEaALo");
        android.util.Log.i("BTJqSCZhWudseyLpeVGewEISk", "ALGgTGDPIyIEsbWKIJasUvibpAsJfaLdN");
        android.util.Log.v("OZBDBLk", "fKCBFBo");
        android.util.Log.d("WNGNrISPBBSPoBTEDDRxIwmMRoHZoosWlVvlTHRZj", "JYqpXSTMjBFFlCeoATYKMtUqihnkHJJIAbmuAl");
        android.util.Log.d("uCiXSMOxAiGOezGPcdkErIzJEDzIhcaeEAtYWipNO", "xWWemqfHHZtSmJEUsEJsuJrqpQI");
    }

    /**
     * Static and public; writes four entries, including one at error priority.
     */
    public static void logSync() {
        android.util.Log.d("YBlQEQCvYKenjnsNSGDAJMOMxywDUDLXCalKAirvJ", "vzGrugEUVUAZoYHOYA");
        android.util.Log.e("UkCmZleWEqUBOQIXdl", "GIJZPKigLFdqInZjffbUzGyEfZdSeGCKsGlliAWBr");
        android.util.Log.d("WJaOPuvxn", "GmsoUmIFXhLJGFOvHfquPBMAtJbcIbjUKIDMPIMHP");
        android.util.Log.v("GLwiF", "HXjIZouhEXFfesinIoIWeD");
    }

    /**
     * Two error entries followed by one debug entry.
     */
    public void logStatus() {
        android.util.Log.e("CelOwiSkjGEXqUHLNHJpidvsjFTHhKONIRmaveXZQ", "DECfqjuGIJOEEkNyzwFOcCEkyssUx");
        android.util.Log.e("BHByVTFETSKTvTsbuFLGocGIBHRCSJbIuvqFjsBzF", "qJZsDzXpFlvoDqWZEHBPjFBWJTUhWWIkJFTbMEXNG");
        android.util.Log.d("mKHgwElJIZMgsCEeIBaFcarBbMvZCHlGF", "FpkzSJo");
    }

    /**
     * Six entries in a fixed order: an error, a verbose, three debug and a final verbose.
     */
    protected void logQueue() {
        android.util.Log.e("LCvJGFsyGPslKG", "atKC");
        android.util.Log.v("cvmBojlMYfOlKMGPALrDkLRyEIGyERhDeMHYDExlC", "csRTUACGvEsfXBOGtCGOiAAUXHsoBEHXGhnzDZqh");
        android.util.Log.d("BVHdAIOhxPDClaJpTHJxZdazEpIGzZJUcoDztDADW", "UbLGOIDikHORIEmnaVHVRyOZ");
        android.util.Log.d("EByHJhpJjEFlhSjFqxfEGCAAChBEGIImBAKsgQJHM", "zswkdEBAJrWHlsgGlAFfFudYYeVLpRmHXOszA");
        android.util.Log.d("HlWfAMJnmnJFDiQFoASOzLlUIRnffWtTpWUHETUwZ", "IEeEXgJWADiiDTHIBKGMtTmTSyJDTNAFZIgGZxtIy");
        android.util.Log.v("UfXEWQXxBTTJickGuvGJQPUugeAqnfvJaKLDyDJxK", "AuAJAwJd");
    }

    /**
     * Three debug entries followed by three info entries.
     */
    private void logMetrics() {
        android.util.Log.d("MumCao", "deCCIXeSSoyTHczkRrUSRrGwFQsflLPXLkCsOylwr");
        // "v" here is only the tag; Log.d still writes this entry at debug priority.
        android.util.Log.d("v", "HuccsdAXmEAgKDzvVRSahGeyFDXIQEHbJi");
        android.util.Log.d("oGlvOhH", "ATFNGxKFEfXNCxEoZXkCEKpADGPqCGfvehJlv");
        android.util.Log.i("ktCnpBBtFROCEwvJmFVdmOtWoJGcuOilCTKZYHRMb", "euGRaecRHwXPWuZKIYgoOEEisyyAFfidKAx");
        android.util.Log.i("wJbbAAEfQgKGEcWtvGEIIGI", "YhPMIgcMzJpRbQqDxeVFoXJrXJAFPwAMZYmgOFzcS");
        android.util.Log.i("DAFyBKhIXPQCHhLynMSEzWPt", "EUtRkAeIcaMgqjsg");
    }

    /**
     * Despite its name, not every entry is verbose: of the seven, one is info and one is debug.
     */
    protected static void logVerbose() {
        android.util.Log.v("brnNcDxiJllhJecXIBiKNAVxosjTF", "LFoDAEUQNBZTwdGeOpqrULuMDnAafBypkEwQkZJ");
        android.util.Log.v("CECjVnLF", "kKTvqYiBLWkXjNUDNfBXjwyftBCmBnolTgIsFMctJ");
        android.util.Log.v("EtEfDJXKhgZtnGsIOteLxiJUTDqWaVokmrALATWrS", "DXxBncXvMFibUuPzFDcwuMVAJzUnLnDPFtHhNnHB");
        android.util.Log.i("tIIVNrRckGUFzpwtSuSHIoxepGKpJGGwJbKhxAPXz", "vJMSPDOcGBMFbBMmwaVfpfCuzJF");
        android.util.Log.d("oyOpEyaBbDpxDICTxHoKrZMFVpfGEzVJsB", "lpvvvRjatCKubMCPAUWDBF");
        android.util.Log.v("KVkMLYJWPOFE", "rgJNyuwaw");
        android.util.Log.v("ZkmaHbJcaSoaJkJAFbKvoJzvhBzuogknRhoQgIDgI", "pHkQIzjChnVOEXHOT");
    }

    protected static void reset() {
    }

    /**
     * Private static; two debug entries and then one info entry.
     */
    private static void logSearch() {
        android.util.Log.d("ZuPebCeBTsPJDSmbjGXuBpArcZVxa", "kYhsHwjABhnSPxjHYfGlSJqS");
        android.util.Log.d("JrdWUFsyAHMAGPCFvbJHdMJaGsnCnYJ", "GFAlpEBDtFEeADUIwDstNaWHPpTCbvCvVbDEiLc");
        android.util.Log.i("hWYyyBq", "cqulHKLOjNoVfFiHkxnDRsHOwllsnZYWKdznEnFMV");
    }

    /**
     * A single entry at error priority.
     */
    public void logAlert() {
        android.util.Log.e("ZXJBSErQFLwMmYhFXmdqszFh", "zddIJhIP");
    }

    protected static void onCleanup() {
    }

    /**
     * Three entries at info, verbose and debug priority, in that order.
     */
    protected void logUpdate() {
        android.util.Log.i("GZemtkorLWBXjrbcOGPZTscBTxuiLItcEmcMiWDPT", "trmYJRIeAtxEfgecBAqgJhZgpUsOuF");
        android.util.Log.v("yCfgLiAHuIOCBdCpYCkEccgMpReUrShPwae", "hzVNrNSXEBEAMWmwXbMHIvhcF");
        android.util.Log.d("ZTsdOdGFSCveYDoyB", "T");
    }

    /**
     * Four entries, two of them at error priority.
     */
    protected void logRender() {
        android.util.Log.i("lsmJoSvzFCDErNcPTOFFaDAlgYUHXqdEggyzDJwAF", "CCEnvqdLiDAdBggHnRmgHQWrccvBvjFhoZJvURQNZ");
        android.util.Log.e("FaAxLCEbXHBIqlmwhRIRUUTNMKrsVIwFDGSfOsYDF", "VxAvHOThEGhjWIZADYWQDjbBr");
        android.util.Log.v("KGVxMvuztQSDGywoCPDwMFAUlIAzKDLYFTDpgoCCN", "AomaFFFjqEVFPsXDgXhfijMMIUWbZhoQ");
        android.util.Log.e("kDIJUIaxGky", "UFAoGbCV");
    }

    /**
     * Six entries: two at error priority, two at info, and one each at debug and verbose.
     */
    private static void logRetry() {
        android.util.Log.d("GlIAFINwobNQTwRrTHGRIohAZHtDFYAKJSFBtAkKv", "EqvsYCeIIDH");
        android.util.Log.e("mgXRNUAaDusuaEIycRFzPQmxEIRDEIsLE", "k");
        android.util.Log.v("ZFCHACAeUAIlGDpIs", "YFGjyhDgwyvXqirRjTkhJgBEBJXmO");
        android.util.Log.e("ACpNuJEIoDNCGgKdbioykAv", "FibIPlRDCQ");
        android.util.Log.i("xlzbrpHCiByy", "ATTzHrugxTJHwjyZvogAymqbYOqFoAxpoXkeuzuVh");
        android.util.Log.i("oZBFECpJVInnnIAVdkVa", "vcBXwJmoCYJodt");
    }

    /**
     * Two entries, one info and then one error.
     */
    public void logTiming() {
        android.util.Log.i("jCP", "INpJpDXCPGyuFI");
        android.util.Log.e("yHntFvvmsELlzfxwsOlAhfwurxNpgGI", "tOAlqJIXAzHQBCJjPXAZBtGzgYAgiiSyytDGJRwob");
    }

    /**
     * Eight entries in a fixed order; only the last one, tagged "P", is at error priority.
     */
    public void logInput() {
        android.util.Log.i("BKMpIHpLeHeWGrAGzcUhWqjMSoyBUVTxjXGGfPTFO", "OGhDGRscQAFFAMVOAzmgdoZHjGrbgIPgTJCTtIQXC");
        android.util.Log.i("AIhxKSDYC", "f");
        android.util.Log.v("dSrWuvTIxGFIbtzlIEv", "nFqrMcICJOzGWnpxRRFEQfSiXOJy");
        android.util.Log.d("RsydAFwpINNAHtUgFFKFKhxmHEkXqGcrGmYZcjSwt", "XCDEUCaDeuIAEMDA");
        android.util.Log.v("joiwhxtTAgVelI", "LEjZmkhJJmITJEwuSIuFJWHWFlItCtEbkFLPGHbTm");
        android.util.Log.v("PROVHXIKA", "uFPzCtFQCvJQIAKBNCetBPHQyHHeXoED");
        android.util.Log.v("DkAhhWWhEnxxaEVdM", "CZ");
        android.util.Log.e("P", "GBivzssBUDiiqLRZIWEqpSWHAqFEsYlmKCFxUWZrz");
    }

    /**
     * Static; writes eight entries across all four priorities used here and does nothing else.
     */
    protected static void logFlush() {
        android.util.Log.e("DhBnGyGTcHqyYKMCAfrLZFsZEjABnOLF", "QagBmC");
        android.util.Log.d("JfdbdCZuAOzjsLTHLvtUFBFGOFoAwqQoCt", "fVBBrAysPcDbbIQNbhsCFIUpBAaQukIJLLGtJvygk");
        android.util.Log.v("GgylJJMTHAHSIxV", "k");
        android.util.Log.i("xmrMEeUWBEdwDWh", "tmULBzDAenJMgkJHFEGGYBLSl");
        android.util.Log.i("BAMNEHuaZhYQGEOsiTHnXNQGJrhBaECvzrCskHlhB", "i");
        android.util.Log.v("JzWCJgybffRhCyt", "EhvBMljdfthdMIuOnnEzFEnDEJDGcIWIUQWjGkLHw");
        android.util.Log.v("dhEuEDMnjpXZgjhJIArD", "UHQWpnMmheNrQmbVJbwH");
        android.util.Log.d("wRsVhCVEQxUQYjBJDEhdDCqEHEvfcaaAHPjaPuXjZ", "JXGYCFVRUfDy");
    }

    /**
     * Six entries at debug, verbose, error, debug, info and verbose priority.
     */
    protected void logAuth() {
        android.util.Log.d("Ay", "QFvTnIomYXyiOPnPOooqCDrjHEqBjackFmpgNGcyA");
        android.util.Log.v("fJBtQaKgaISJDkSihFAplmGOUvCMEzhrkIzciIJNI", "HNcZeyvDe");
        android.util.Log.e("rHGUGNOHXTJMHHGSCIfxsByfnHBezDnVZGJ", "OvR");
        android.util.Log.d("frdiBcTaFBPUQDkwDfhiotAFHeAfS", "q");
        android.util.Log.i("CLVlAeKyDPdaSRSKcfABbgxYPkYsCqJlnVvrJdBVC", "bdYHSmkdjPEBJGlwsaIBYdoziPJgTIEfbCdjDXdYK");
        android.util.Log.v("wbPEFeEFWXHDQkBQvwMMbfpPOxBexJmuVtBMCzKDr", "jZglNVPFCdJOcoBZ");
    }

    /**
     * An error entry followed by an info entry.
     */
    protected void logLayout() {
        android.util.Log.e("AeqXzqiEJRHCyqJAkVeUOqGhbjaBKCIpyHDxCCcdZ", "XMOocaXmCpytKApponOrZGIGjNMoCgcQOgKHDJEWG");
        android.util.Log.i("VKrptMbIAnERwVqAsAbtmZDQJ", "BmVbqj");
    }

    /**
     * Only three of its eight entries are at error priority; the rest are at verbose, info or
     * debug.
     */
    public void logErrors() {
        android.util.Log.e("IFECnfVgTg", "jgymlKEu");
        android.util.Log.e("tyJTHhDiCDGZDwMeaqHdFEIHxBDUbImEKyYBceHnI", "uGTAgPiVujZnnubisX");
        android.util.Log.v("wjlWGjIIBvNtbCizJNtWatKoJdckoNeItBcXcIhwB", "BQfkBVqjIT");
        android.util.Log.e("XlAvvXKvZLFHDdAocIBWEhFQXPdpdZlKVhEPYy", "cCiseAqPYExIF");
        android.util.Log.i("BgdIbERmwBsJw", "bhOWTCeYszHWqDJBoalSviWubcOX");
        android.util.Log.v("ITrrEZKd", "jk");
        android.util.Log.d("xtigUArGHqAtCiyHGOEEFJYkHVHezsVUBpPNwCoac", "mzhaxUErnNfDWICtMZKCyRwvayHsdnV");
        android.util.Log.v("DJSJQEMnFXAjMKRSycDsOKkOuEFdFhgZ", "DEbACFYrFqHhlSEUOVyegjbLoNGyzJdnsqADuHUMa");
    }

    /**
     * Eight entries, with one error entry second in the sequence.
     */
    public void logEvents() {
        android.util.Log.d("DGbgtABLjkAWniGAsCHYJoW", "nVWhImflcG");
        android.util.Log.e("JBUDCcZhEoqqEDrsADMESwuoCDJADhTBSOwtJI", "BdtGthRnIFYCFUUs");
        android.util.Log.d("MoABGCQJiliZaxATeIiiKwqVIZJVmVXKBTpIoc", "bXrEWLAEkJOJHegEGYncAdQJKxBhiDBVqgJbbxJpB");
        android.util.Log.v("IQzHpBLflSsNWpuOfLjsAWfTQNOJGiGFsdClM", "gQAdBRvxNCXcsYVBMuIKGOGFwnM");
        android.util.Log.i("oVLqGpjSDRNwMFqRetEOAKVgxAfwLwPISTgSNJbe", "VDepUIaxIwCzKXOLDaXCTThzPQDNclqIvtEPkYL");
        android.util.Log.i("zsbIBIqGCQnZECdXAZBRjTRyHfOZjBQEDSbIekaxb", "dNDZrEvnIADluJQMyeOZjffWH");
        android.util.Log.v("hHFcGVEAPVJTRZc", "ilESJcLBRDSiGMTuZvEJiApIRUcLaHWEHlYdIFhOw");
        android.util.Log.d("BxBgfHIyhQyFSaaYJRFAGFoWfAKSeXThavSEzgIAc", "NpKypziMALvVndewQnDcpLsKPWgJFYgrhHRwoTNWB");
    }

    /**
     * Static and public; writes five entries, one of them at error priority.
     */
    public static void logCache() {
        android.util.Log.i("j", "nmpKhOItatUuJjGdQVECObJBHHcGpiCJOCKtvYCFc");
        android.util.Log.d("GFowxruFBDxWscuwD", "JHXgIhnqAvfnYmcHnwWNCnANDKkHAobOvExqNHhDy");
        android.util.Log.d("LEppHwyH", "FGYuNWLmXJZJIxA");
        android.util.Log.e("qPdXUfPQICCFysQDBFHSCBqVkuBxUoeYJsgH", "f");
        android.util.Log.i("JQiNLinDHrFYuiBjDe", "EZuIvuCrpHTsGfVuKXSTBgIEIlEEeHgEVFcJgLAz");
    }

    /**
     * Writes through Log.e, so the entry is at error priority rather than the warning priority
     * that Log.w would give.
     */
    public static void logWarning() {
        android.util.Log.e("wDIYelGION", "FlEbnN");
    }
}
