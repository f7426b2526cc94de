/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. Each logging method takes no arguments and calls only
 * Log, never another method of this class, so calls can be made in any order and each one stands
 * alone. Within a single call, entries reach the log in source order, but each Log call is a
 * separate write, so lines from other threads may fall between them. Static fields are shared
 * across the class and instance fields are held per object, while every tag and message comes from
 * string literals, so repeated calls produce identical text.
 */
package app.logging37;

import android.util.Log;

public class LogEmitter {
    // Static data
    private static byte tagByte;
    private static boolean enabledFlag;
    private static char separatorChar;
    /**
     * Public static fields such as marker, scaleFactor and totalValue can be reassigned by any
     * code in the app, and nothing in this class limits their range.
     */
    public static char marker;
    private static float ratio;
    private static float threshold;
    public static float scaleFactor;
    protected static int retryCount;
    public static double totalValue;
    private static long sampleCount;
    protected static short sizeLimit;
    protected static char codeChar;
    protected static double weight;
    protected static short slotIndex;

    // Instance data
    protected char prefix;
    public byte level;
    protected byte mode;
    public short priority;
    private int bufferSize;
    public int maxItems;
    public boolean visible;
    protected boolean active;
    protected short offsetValue;
    protected int counter;

    /**
     * Emits four entries in order: one error, two verbose, one info.
     */
    public void logStartup() {
        // Two-argument Log.e carries no Throwable, so no stack trace is written with this entry;
        // the same holds for every Log.e call below.
        Log.e("InAhEMFmWcVSNGLcJTFS", "ojPArDwAGbHEDkGuVfbfeuomA");
        Log.v("DRIAfBanVBxqyVpJFESFGndnypcFRARAvFymieoBi", "IEddzPw");
        Log.v("npFeMDFQnJAfLiVudCECsOiCv", "HrjGptiZpVBEHUrDNQLfgtVMjuMAsWYxiMJfKgLVT");
        Log.i("bUUWgIaAiSqFwQIGHSJuABwYVZAAzeTBACIJSzCJs", "HXiIfECHzzDHCSDdobQMNRFDEnCEHFtATJVEANJrD");
    }
    /**
     * Emits six entries: three debug, two error and one verbose, interleaved rather than grouped
     * by level.
     */
    protected void logDebugBatch() {
        Log.d("YaRkEnZQjBSU", "nnCAikUBDjFqodFeUVnmyyDuEtJWELHNZmKFtqCHc");
        Log.e("ZzCNZwlhbhsAuLGlhDJwHCRDLzmHA", "xCtaFNCSHjTXEwoZdqBTRWHsaHDAoJKoFUkWmjcnf");
        Log.v("rfzKjjEaNICmvrlINznvSTsUDcSMIQxUArlXmslXQ", "aetABSLQZdUzyWd");
        Log.d("djGCmnp", "LICpllHKSIghdPQigxboNAcBuVdEVsmvoCQETD");
        Log.d("LXEFqVmbIrhBGhkeHZquISIATsIMUgTwdSSaEX", "HqHzgAqUCeRsxWBq");
        Log.e("AKXBWFvsZZLjfVHEjkvoFHzcvgpV", "SUYSEflVSLaCBuUJBIPIkQKHDNKgNIN");
    }
    /**
     * Static, so it can be called without an object; emits two verbose entries. Verbose is the
     * lowest priority, so a logcat filter set to debug or higher hides both.
     */
    protected static void logVerbose() {
        Log.v("vUJ", "DMn");
        Log.v("AFsutVKxwhwGBtbXzSbrIQsJFsfmMEvyHkEIyiiDJ", "DPbMXCnVmvSDvkPVVetBVAIIDnQOIIJQFXJAFnvM");
    }
    /**
     * Emits six entries split evenly: three info and three debug, alternating in pairs from info.
     */
    private void logInfoBatch() {
        Log.i("xJbcrYgJzcdOCa", "UgfkSrJAJN");
        Log.d("UZeeLT", "AFqL");
        Log.i("moPVoqEpgVVPVWlDYOYDWfoh", "JPlFEgbuIgdLvMqGFllpLXDLTxHmVmYtONxLaOCgC");
        Log.i("CswqFxO", "GBlhQJgIJCnzflennHcp");
        Log.d("avLizFGDxAvXAfnqiHmxbUzckCWBpuLDymz", "jJAzHJIBCAGCxDliPFYicLKjBaGJKGDNjnWlEoEQg");
        Log.d("wmdIxWIFiXNuTzRRusFIODGKZySKJChHF", "oJaJHlqM");
    }
    /**
     * Longest static run here at nine entries: three info, three verbose, one debug and two error.
     */
    public static void logSequence() {
        Log.i("pByOGhZWnulbvFEu", "SsAykGFxAwbnYcDeGXToJyWIHCQdGCwzLWcnkmJIk");
        Log.v("RINGbIHo", "LkIEwudVYrzDICSJHXtmGFnBjFtWDGciJdtEQQJTx");
        Log.d("qhFUxSZXOPYTzZAjDYMGauKyAAflJLuJoHLGVrjue", "cAqkhbEamvVcWFjAjJnkEZoJAxIwCCNWlIjqJmdmC");
        Log.v("YdhfdEBivGscijkmWOCGBEPAVh", "zHXyFJkNFqDYcBxnGCBEonjPPrqBVc");
        Log.e("snmJoYKYQjrizOBNpieH", "nfbFATIHjNYyaBZdxJPrtCUyCsEGlweSucM");
        Log.i("ahrZsugpTtwkA", "pKzVXfIWaOUQiMCDSFBmzfbs");
        Log.e("NEVBbcFEdH", "B");
        Log.i("wBwChHGlhWHWgBFBDlFkQDMIdDhtHmDmUliKnEIM", "kE");
        Log.v("gDUbQqIBxkZLKRCDNABezfJNidEKHbAtsuByeFFmt", "pJFgeUCmptOImGowKnnIGfjCjBzcmLIlUdeDkRZQG");
    }
    /**
     * Despite its name, the first of its three entries is debug; the other two are error.
     */
    private void logErrors() {
        Log.d("aGCCMoUArdqgCBJvuJPGlbyJMBgJkTFHMxxrAhdfJ", "CBPaXQVesoRoLWLn");
        Log.e("WNEdqsWnDxxSvCBCrrOXlboGTuAKCyAHIMIOxLqSA", "YwHDySbSrKDWCBPCDKYNvKwEHDDky");
        Log.e("BUEAoRvMfVjTHnkgBiVzkDe", "HeICDQJIKxQvGDJDhGYrUBkJuZylWJWjHFdWL");
    }
    /**
     * Static and private, so only code inside LogEmitter can call it; emits two debug, then one
     * info, then one error.
     */
    private static void logTail() {
        Log.d("zSBtHsubkGGdICilIJTyrGIIBxJAhfFFjEnc", "uFfPAITIvAkKjIqYIunJdQgGtxIElTqCQOiEItb");
        Log.d("Hu", "IUsDlzwnkWuHfnBFZEKxJNfioQHF");
        Log.i("KNEEdJHsCmRkmaotxLVWODqRfyPCarMI", "ZnyBiFRIyQRFyFcLpECRUcBGyigQJK");
        Log.e("nwYCJaYDAQCQAsiAvJGCltqHTBDIGA", "qrNgsbEHwtor");
    }
    /**
     * Emits eight entries, mostly info: five info, two error and one debug, the debug entry last.
     */
    public void logBurst() {
        Log.e("DDSAVxcrfBr", "OZIfdcGYiBSwKQibYrwxCqpAbQZ");
        Log.i("VwVjBRnPBGEBiYvlfmqHGJPvyzfAnbHkRQACIVgHi", "eTtUCOTHEKImCeKtbOdFIhYxVxD");
        Log.i("UIXDkJdYxCmvNRxIFBslpiLCkHNBQbWyFKEIEOnqR", "ojOABEnDcQQbFJpmeIfcEUfdBXJFmgMyFZvAMnhth");
        Log.i("HqwxA", "RznRKIJVHzFsUBbaDaKUJKnvaVjIAdiEMM");
        Log.i("EByxmIDbILGQCLuaoWVqpXiJGdhfghBOfOmwEPvZt", "DFldbuhJgCBJiLTymMVpEDwDbqvJSwOMMnOMyaVGu");
        Log.e("GRxtldnEVJNLCDFhWwDItWnzRAEBIeBGbWIGFSwJI", "chHJOkLSGYDASPBwLXB");
        Log.i("LlbFEYEEh", "YnlajRraFJAtNtXHJcGHPvHEA");
        Log.d("UEopCYygNznEvKtptmHElBmFHDIRgDaGcbJGFXkHf", "rbSufJGpAnxqSHRkdDZEHGGNUrAxSYWs");
    }
    /**
     * Emits one entry at each of verbose, error and info, in that order.
     */
    public void logShort() {
        Log.v("UJibWCCyRREOFiTTpoAmGyWXDEHMCFZhhIFAJbESB", "QVBsISILnBAhdZABrCDDvpicIMDauBLIhAMgATheF");
        Log.e("KPWnh", "djPWGqsKTABiqyEesEqWWKHSjfBHAqaQ");
        Log.i("DDIGLcum", "mgP");
    }
    /**
     * Emits seven entries: two debug, three verbose and two error; it starts and ends at debug.
     */
    public void logCycle() {
        Log.d("AuFFrYJpMDMiXlJWUhfItuJQOC", "cxOLVNcKKsBBGsuTjzHBDIPuZCAGtGSitIQIfPNBq");
        Log.v("f", "aEeNtvdqqPCFS");
        Log.e("trRWPYgsrHexmeMxTqWJeyErJTq", "nSkAXlKOLDRZJUOQWfSCDAb");
        Log.e("J", "IYzEYXOaBAsBIYC");
        Log.v("VnJBFoVDpzXpOEyrCYfDdTcZ", "dZhQvqHaJnMzQCXysA");
        Log.v("Mc", "BGpBONrTFEgreBZCLzxGLoZFaQFfABNeSHksbIStJ");
        Log.d("RtPbCxcIXABTxGnGqAzmuvce", "EBLrNhLkJxGbW");
    }
    /**
     * Emits eight entries: three verbose, then error and debug alternating, ending on error, for
     * three error and two debug in the last five.
     */
    public void logOctet() {
        Log.v("jAXPcKaZFVqFvGTfFHtTfEMTiIRPiZmzzYCxlUDpS", "ockEkivGSPcaMRWMD");
        Log.v("KkyyTHjQYBTvelYJHgWKAPQkqiMHgPgPaAfSFqjpW", "eFzUF");
        Log.v("vyAcSCFtnACIJpdIpcAWFNmBfrLVJJiNFKBOh", "VHrCEgGNlbLNKKldMWxqHx");
        Log.e("BACuNEVFDLLJtZEdgLqERNacJRqbdHzSCDtVJFQHk", "zxuIDRRyvNylVWJCFfQoXyTLqBPvsqgNvJDuqXdCy");
        Log.d("GA", "ygYBEZETdOuDcDWSsDHkxFxHDySzoVGJHOtaKOHpd");
        Log.e("LWYRsM", "VdFdspwCGYDxFOfJErEJLWXVmOHFzmjso");
        Log.d("OfUwXCFmR", "TZBAnIaCPWtbiDpvLKLlBNECsgEo");
        Log.e("JaHkCSGBCnKApBIAScaVjoKxIATDPiw", "QyOLzMljCwOFIpeFElqzsIRTqQ");
    }
    /**
     * Emits six entries, two each of info, verbose and error, in a mirrored order: info, verbose,
     * error, error, verbose, info.
     */
    protected void logFrame() {
        Log.i("JZyHFL", "GYBizFEZJoaUHeZVdYVDE");
        Log.v("MHNDAEGkzEAAZiaScBXFFlfwbeIMntgIWnVpPCADo", "jjPUiMfDcRIWBwbuAEVnTBCOoFaXZSLCxOWwZkzhM");
        Log.e("DnFBTUGmLZQizFLAKqCyaCJSdtFBaCMaUeFGyjoBu", "hpFAiilPOQtgjwcWBFFDOyYjjMvACSEorKdFBwwRa");
        Log.e("USqtGaNGKzHvgXrXkIshJbjtmjQnaYNIdigIGGuPT", "xEMsJKQvJmWOIDFCcVioaeR");
        Log.v("ElCCEmBbkOIGeVzhJYDsI", "qQqzVJJphtpSAzqEmJyJLkFMvgLCqjUm");
        Log.i("uhDnDJFRgNhxUTmEBHkauYned", "FclXJRDwpbmqKsDfiIp");
    }
    /**
     * Has an empty body, so a call returns at once and writes nothing.
     */
    private static void staticIdle() {}
    /**
     * Emits six entries: three error, two debug and one info; the first two are both error.
     */
    private static void logDiagnostics() {
        Log.e("eWEDC", "CegOrweUiehFJAMAxyiaF");
        Log.e("HAYiHTghnaQAnqEqWHGfVRbnaLqsIEfGCyvVRUgjp", "AHFCgBvzCEzFYXtqZzwJqmCMIOAIxrEQ");
        Log.d("DcpJFiwPJiLUFyuZwLRHnfqEbZfBfHd", "JClaBAHUWNJeYUKSWIEdlRAwBNrUrTFkxwJypqDQn");
        Log.i("LFXlCAeZDzDKcgIBnqIHrHEZJgDOzKYFtiGiBzxIx", "pLwRdi");
        Log.d("joNlGomMJjngAPBdhAktXDKoR", "D");
        Log.e("BbMTMIMZkQEyulCBlAQxWGlGrPBOICHvDIraEDUjq", "DVFJeeeQeDGIltnHfGpKEymbdmHLDEIZzSGhqETRs");
    }
    /**
     * Static and protected, so it is reachable from subclasses and from the app.logging37 package;
     * emits one info, two verbose and two debug, alternating verbose and debug after the first.
     */
    protected static void logMisc() {
        Log.i("MLlCwyXtIqWJdbClbugXKCQMr", "vopogFuvCLcBDqGEEWpz");
        Log.v("AtFFWHMcxQ", "pSpRSgNqZyAujTsyvrERCmtHNrDkywEmmGgXn");
        Log.d("LDAIwkIkaAkmrHzxEaGWJInJhFubRojItWpBkiCGy", "FBlUhBJKEVqKGj");
        Log.v("deetBomDZFKlFA", "HaRuWWYp");
        Log.d("NuwUZHSTbVvUeYgbnHoxDHKzNP", "SEHCZkCTDAAdwGlySPhKHBKZVEKLAJHNDGBaCXjbK");
    }
    /**
     * Emits one verbose entry followed by two debug entries.
     */
    public static void logTrio() {
        Log.v("WYINjBOMqRny", "AkXDtxnvaactSCIHXWJHpNNnVuzSEcPnmteUgqPFT");
        Log.d("FYAxEgIYrQBPtLwOmGAAaDbkJHgrIEyJGdmGZZIHa", "FNgqOwjCzPtsxeRvD");
        Log.d("EopUFHLziUJTgCthErhRDJfIXDCwJv", "FmltNGQWiHHOdJtXWBheOdIsIOJiOYphMiKMlIChJ");
    }
    /**
     * Emits five entries: one verbose, then four info in a row.
     */
    private void logFive() {
        Log.v("NJQFtWgHxfPdFDDpTzKZdIEhgKycJWkzh", "LyBfkCQBkCrPnMpoFIiJWkoruh");
        Log.i("gGwzBUsvcrco", "ByfrHnJCHhetgCYJqWqofyeBYZDvLcEEAUgMFdlJJ");
        Log.i("LTUuIHZANEYVvCfCZBIFRF", "TmfBlWvzctFypXGtpCPdMESzlFrnDJoHMWzNIJAXG");
        Log.i("NZamAmY", "BUOJUByJXJDXMrlnQcJjGYBbDw");
        Log.i("DGaIOvqpkbXQIyIQfrpaqgdDnUgDDVLu", "GhqBfZKkAUJZsEBmagHMSBLRJTMqIDCwVFGZScYwE");
    }
    /**
     * Emits nine entries: two error, three info, one verbose and three debug; it opens and closes
     * on different levels, error first and debug last.
     */
    protected static void logNine() {
        Log.e("SyCaCwbNJcIJGIxmnuzCZxZyDCBCTawXusofDXyCb", "qEyAwamZBjb");
        Log.i("SYSGuBBjJvgEPEsFKaLoip", "xJwIBIbgwlW");
        Log.v("SHDHAsvlEuDsWUmqtdfXmKbvjJiHBAGBw", "aAETIPA");
        Log.d("EoeLxHXEnTawoXEIyGtcoIURcGukcvHfQYeXgcwFs", "sWaAOdEeHyxeHwvXDbqGARzEhDBoWVJOtMiZBWidH");
        Log.d("zonoFZUjmOXpeCWySnTqxaRDopEI", "GiUyRkKFWvMuGCWvJOAADDYVBDIAYHsEaEXQRkVBM");
        Log.i("VngALCLYHnZCIClFBNMCOiONCaCToAFCyxVGxoiYI", "tQnXDGaKITHDrLAIhGqAYPAJTjYCjsUlOgMvCaCIy");
        Log.i("TrVwrYSUYqqPNOpDE", "GSbiIGMVlNriweBgkEFmqWFEWxoXQEGWDpGGPlqSy");
        Log.e("XBDBXAiaqvNpUjJyJAwEisAjKCioBrix", "qNvEAWPUaNJNfTHeEOCucWEivJeMFxKgyqg");
        Log.d("K", "lBZBDRllFGXrYQwIhPG");
    }
    /**
     * Emits one entry at each of debug, verbose and info, in that order.
     */
    public void logMixedTrio() {
        Log.d("pr", "vMmHGAaIHBbWAnUBfJCOyrqOnHWQBECBMGzFuAZHY");
        Log.v("DrYeKwnc", "AAriuICaSAcfBVutcDE");
        Log.i("WvOVcrrAUxGKGDATCBAAHOAItDIJaLpCCQMwRDaaZ", "ENtymUewyqmYFIqXOwiEnpf");
    }
    /**
     * Emits five entries, one at each of debug, error and info, then two verbose.
     */
    protected static void logStaticFive() {
        Log.d("dOEUlDAafLKUTQqg", "XfuKY");
        Log.e("RxQCODxkeEFYGszUJHIGKCPvEuhwpHBAYzIoZDGyG", "qmqJWqzBBUpLoVZUMLSJIeAvNB");
        Log.i("ZyKTfBjuFTHQx", "DAISCHQzdMkC");
        Log.v("RzfCDaGIlEqErBXkEADyKFCjHwmdZWzSYHNYENCgC", "xaDIWWWPGQPVOHnorUXsEqMNh");
        Log.v("CZGNydHiEIcGuGhOAmTpMPTxPMCwFIWwbGwIgGG", "BSMIBTKDCsGLIjVcFJNCtjZKATUHUr");
    }
    /**
     * Public and static with an empty body, so a call writes nothing and changes no state.
     */
    public static void staticNoop() {}
    /**
     * Emits six entries: three verbose, one debug, one error and one info.
     */
    protected static void logSix() {
        Log.v("IdVBnTtFLURZHmwBWHuYdKcEBVGFTBGxBGoVWiaFF", "JEnMKwJNDpsGRrRkkYnC");
        Log.d("FTlLCDyJGrAfXDClvHAQ", "PfBsLLVJLW");
        Log.e("GISIMvlRIksxMrCBrBOBskbdVEOedIwLNNZvvDcr", "dISEHFaYIZuUPyXaAkBqbFObTcSGRHANtEuNNVdNx");
        Log.v("NRKATYJzyHTRoHAR", "WajCmGdasoVGGiQXjBF");
        Log.i("PEkVjVrNqHru", "RVPxAFPdOAbQkUUMEJDiTbIU");
        Log.v("sJs", "YNqmQTQvIEBCSOaDJsmlBIkuHzE");
    }
    /**
     * Emits one entry at each of debug, error and info.
     */
    public void logTriple() {
        Log.d("BHAbjFgGfWPjGWeNBRaAETczjYGvcUnznoIF", "eqUZYLHIGrIMDEknG");
        Log.e("JDp", "QcMbtI");
        Log.i("IqfEEJHXiydCIAIFjaCqcwXIUZ", "TDz");
    }
    /**
     * Static; emits one info, one error and one debug entry.
     */
    public static void logStatus() {
        Log.i("ZzqoL", "JjAkzFzKeIYFP");
        Log.e("lcLBqRQxFsWdJqFCOBHxTnEAbHnbEwLmJSDHjalKH", "TtFTBuCENhKxSZbtCueUCuTdACKGsJClFCZZkRCGv");
        Log.d("VMRWHWJtdihnCCpLCFpAyEgbzCIgEwDWmFDXYCKZh", "YK");
    }
    /**
     * Emits seven entries with no error level among them: three debug, two info and two verbose.
     */
    private static void logSeven() {
        Log.d("lEtESKauNQvV", "HCiYfAvrwtfpuBtEGW");
        Log.i("AQMopRvafliOPZhJDFoLBFBqSCAAICrDLZSGRjQte", "XSulEIFlabBWHCqweJFETp");
        Log.v("tJDDeltLFMPRbbgivKreOciiijUFttrvBFJQkBGE", "FfhddoVGDCtErdYrQkZYjQrqTpDtGAIuzAdqpqwYq");
        Log.d("pHNNKmbJGBwCAsDVAIIvPirHSryJCzFFsCFx", "ovisqzVBlJsixYFiEGCcCIFCbqWEVptAz");
        Log.d("oHQGbfCvImNUBO", "xILfVSpDCVINkSlAjZFgdZvPIaQlbZYSHCJuMIIHH");
        Log.v("JFLfRDFvKgzBBNdwBRIJkffHtccfElIjuDFaSQFRJ", "wKysAIpjToQmF");
        Log.i("QPBIwwdmBcEfTdBCdmDCOOjYKsxOkIocMNnPhDjv", "jSEuXYsjqFhbFEDsLKKvC");
    }
    /**
     * Emits six entries: two info, three error and one verbose, the verbose entry last.
     */
    public void logErrorBatch() {
        Log.i("OPBGDsALEyCZVIgFSEOAwguBMDLBaI", "PkAMCZQYyjvFAM");
        Log.e("vxCGFTINFIpECBlJSEuFLQoXllQnIgFI", "CmFtdqTHzQAgmgMiYHslcAzzIGrZkHNWPBGJaSQh");
        Log.i("nuaVkvcDOGiDuNqQmVmuyLHKCzIVZpsQOXIOOBEIp", "JcPaFcFQgCPHtTEGZXzwADQkmFIcjPpZOXIEpFgIy");
        Log.e("pYFEGETbodGfflLCNMJBfFsdAFAJhfTDqoXAaMcqs", "ehhHLApnpKDfzYRfHrkdipFoIWvFsKWaFhvaCPiEX");
        Log.e("ZFLvTkvMLhKaNABFMJWqkOozPPmODdGFwkCrxwUUn", "ezIrxmJHrxkBFWHvHFDCyJYhpNOpYvmamyewDnODY");
        Log.v("UGCd", "eIZkrgZFyrBfEiBdOiUJRJIHJYtAjDqBDUk");
    }
    /**
     * Emits one debug entry followed by three verbose entries, so a debug-level logcat filter
     * shows only the first.
     */
    public static void logVariants() {
        Log.d("yBIbFuCHNpkSrIjycIdLUTA", "ZEuyDiBFkNnlFmBkmiBQKkBJvjIxOCajqvUbIkBVC");
        Log.v("vaRSXcnBuBDzIYoAb", "RXyae");
        Log.v("sGNaZrSEAHqgSuLnitA", "dhGNQSDsHEmSTuOGVFkfsqIQ");
        Log.v("GfLVbGeCyTJqITVmRQqk", "kpztUKIYbqGQ");
    }
    /**
     * Static; emits nine entries, five of them error, plus two info, one verbose and one debug.
     * The five error entries run from the fifth call to the eighth, with one more second.
     */
    public static void id() {
        Log.v("pRZHaHQpqUKMipDyfkeI", "BjfxgHbPZiEOIiIrQBBjmVWTXDDDLp");
        Log.e("CYTRCZItRIqDEgbQDOiIvrrbHTNJSvA", "VnhZHjZWU");
        Log.i("OCcBqjkIXKpRUiJwylmpWDIekFrfCZglohTzd", "HqFJIzpIKzBEKCA");
        Log.i("xahluRNANISNLNYIALOCRILzNrHn", "gjGDnQPIpAakYjWscFQFFYyEzAJ");
        Log.e("XvEWaXEhznhAJlAEBDSzsjRGoyWNWIqGkwFYux", "A");
        Log.e("IEWafOTjXvjFLyRJSuJJubjGytD", "LvRxtlLLU");
        Log.e("wFDNnBIVSCABEqtGsRGQ", "NXNgBldriVccDYwKMglAFXXHPnXSNEOHbFFeqagnX");
        Log.e("KRDUDdDIzfARFLxbtGAjNXzaopsprHkGZGkqZdZae", "TICGBDVSCJsowsDKLXzdKkGHlMxCqmJEEmjkYcJbX");
        Log.d("KJvZvEBguZ", "CzLDcKLIcMAJfDJOqwRCAmnyoqBiaVIJgWugBJI");
    }
    /**
     * Emits six entries: three debug, one error, one verbose and one info.
     */
    public static void logSummary() {
        Log.d("OYVQFwmmJEsAieEAhFLzkmhgkFQg", "uwVRYVVkVJKgRrtuYhFIZAAZFErk");
        Log.e("xDMhXJQBxVXSPzDfSTAvU", "TGjAIBGvIWltDwCiKItQyDWKHdVduwAvlAWAClngO");
        Log.d("CSofLQKEVRwICutftALUXzdQPCHCrqiJWkPiTFDsh", "QiMCyBKbieBJk");
        Log.v("HZFhdFxErScESIPIFVeAXFnIrhXxRwFw", "wHqNwlkJGGsIWyCNeGzJK");
        Log.i("WLnoPUzmaESdICLJZdFtAGUiCwBrrXuAD", "tMBPQDB");
        Log.d("ILxWfMFNqUuJActyIIVSFcHpTrfXCuJfun", "FtpmZCVYCJqlLRPBQdBDpxAMcE");
    }
    /**
     * Instance method emitting eight entries: three debug, four info and one error, the error
     * entry last.
     */
    protected void logBulk() {
        Log.d("tnOyexfAAZHpcOmxCCCrEwiTwlGNFjdcPHnBHDBYC", "IOC");
        Log.i("upxUqnKCCQyAqHkyBppVebBBfCrPNLFvSxVQGOaEA", "hNzGCXwCCpWIQVDuCJKZsHSnvobJoukEilsvMtEIP");
        Log.d("HcJJKADDHluvjFsEQGNGcaEdtBzCYibJFCJJXPhJY", "DDEzetYgmlHCYKfnAdirENbGcGsmpWyp");
        Log.d("RcRjUAWIxhmQKiKGRUFkpMJYcf", "euQUYDYVlXRVHcOfaT");
        Log.i("IoJOBNWddbFGMh", "BdDhzTWlgyTYJggqCVrPCogirBQKyfVlQfzGiIuoq");
        Log.i("PinUpSXIDmHPxBtpIeC", "eONzKyl");
        Log.i("GCP", "plEuaRVwuFEFIzhgQXSrWOyRiFnruzTQIEKEwLRzg");
        Log.e("jCFXGqJ", "kFXtIMprgtOskB");
    }
    /**
     * Emits five entries: two debug at the ends, one info, and two verbose in the middle.
     */
    public static void logChunk() {
        Log.d("FYukhWBlPFtFbBdEucFXCkFYvJjP", "AEYNLQIDoIom");
        Log.i("xWSmCHZXyJrZjklsQgEAFkDACcGsaHLBisgQROccG", "SwxIrcQPwEgEWoIGwZezIbcDYUHojpGJsJYZyMoWB");
        Log.v("IhJBRjEytmwShlzmKmCBgtpACAkEABXCzvPm", "UKEItx");
        Log.v("GtbjqVFFbZMCG", "SKbLNVYs");
        Log.d("ZEYIGvVeAxlQLMEIQFLZkKWWpXfJIzfaLCFjpZKhU", "vHXAGhICCvloedjeHxqKPuuCPKNzxFV");
    }
    /**
     * Emits exactly one verbose entry.
     */
    protected static void logSingle() {
        Log.v("HIkPCD", "AyByJclIMNIKaExzbMtzluFyejB");
    }
    /**
     * Emits six entries: three error, two info and one debug; it begins and ends on error.
     */
    public static void logBatchE() {
        Log.e("oKXbVywHSDVRCbnZHoAzpMfDCtpoupFwAzjZpGQrf", "dgoDwnsSARBABTsliPODXqIVKCscipbWFUcqjWuhh");
        Log.i("HDyu", "HkDFeUrceHmjZoEKyXqTqWEyRjmoVpqCbCYIRkIDS");
        Log.i("HIjuGSlWdINDTpjPiGHrcgnFbnhWSGsQJBygfLYaC", "LGIJmYLdqIfpSJdYWZivVyuccYhpuujAFfBzrTkuJ");
        Log.d("A", "ugGizEPFfwcRYWxruUXL");
        Log.e("ompCYwVCKCyGIGcRAO", "MfCoTBXjuBRVodEsyWOsAEtSMWFDXxGIwnEEFh");
        Log.e("WSYShPSYdaEGBQAZVbQqQRd", "ekxgojdIxSsmrrESNthhCaGdzkEQCfwDbQSAJ");
    }
    /**
     * Emits seven entries: two info, two verbose, two debug and one error.
     */
    private void logMessages() {
        Log.i("DzysFRSwgrVkObRNMcDB", "iEzoJCpiltziBPhJEgFcRUDVDHDpGbCJZAULJkmCt");
        Log.v("McWSbKfmxCBYmnndydLivGDFBCjtGhGhZWRsAdAzB", "clTYAJoOu");
        Log.d("OvBqFeGCBgfi", "pYsIHJXNShBkbtWCDjNkWXAJJGTB");
        Log.i("eAHbFziDHhFmSA", "ugGIJeCjOSPhDzpKbIYAYJJAG");
        Log.d("AivguTdeGhrnfEDbtGGLbEf", "izRAHLzlXEIuHhQtygogvJsrSRKiKiJDYExEgtgDh");
        Log.e("EMkOLWqsoQrENqYR", "FBDUvmcLkFoHiLwNWoFrqgiCLWKFfgjtHtFrSpHGB");
        Log.v("UJGqCqsW", "JfvTHpEJdGfX");
    }
    /**
     * Empty public instance method; calling it needs an object but writes nothing.
     */
    public void noop() {}
    /**
     * Private static; emits one debug, one verbose and one info entry.
     */
    private static void logStaticTrio() {
        Log.d("eMaDnIBiYqpCCtolCjNZgClZcoHnFvNJisQDagnsn", "NeiAMFvxOICDNHVlBErXNkxAdHiWDDfcIEFAxI");
        Log.v("zShPjCv", "zpDMmdX");
        Log.i("FiAowKhZbOIPGpOtXDgofPQkEyJzTFRpnGeXFsDTy", "j");
    }
    /**
     * Emits four entries: two info, then one error, then one debug.
     */
    private void logQuartet() {
        Log.i("rGACbDREJqUAIxTKFGA", "UyeBa");
        Log.i("Y", "UcztPwLSYzHbEXwXJDJLRZCJzXKiXcBkJFxCausff");
        Log.e("jXiSvrQFwiwTdOibWmryK", "cppfofxgiBXOCwOZAltwphhOYkupGEmQIATUBGMPP");
        Log.d("EfqonvYMBmhgIFNEldFGndDEVoVDWzCyDHGICmFAi", "AIgulEFaAtGiQNqehIBKFUIFpnwEJIwXeIjGuow");
    }
    /**
     * Emits eight entries: one info, two verbose, three error and two debug; it ends on error.
     */
    private void logSweep() {
        Log.i("gHJwlIFJ", "BCLoabIvHZo");
        Log.v("bIGNyMt", "RVzJKxAqEhHxRhGHEFsmrApHRAbxjhALkX");
        Log.e("DDBNjroXMifB", "BEuYGdsDhCtZZuRvTWAjjoGxTihweBFYqyBBwnlrB");
        Log.d("fjanAuLXgsCzGFrkGRpEbKmfIXrKLKeEXJEIMiZEp", "uXKHkWYBCQqCRQXIoHuOYPyOb");
        Log.d("ApdRpGyQmCNuIqFkpdDKgEwIrqtH", "nvGOWZKJSqL");
        Log.e("pJQhvlyExhyLhRQflDKVCiiFBxcF", "GMNy");
        Log.v("kBoVgicnvQDXGiuFtPFCfKpkOiFJcsECYcOjpaJxa", "JuDLLelRSpcYjVdqgcXBxAPYm");
        Log.e("I", "pjQaviLbGOutxXuAOMnKzDprLCCePxsuRIAXv");
    }
    /**
     * Emits four entries: verbose, error, debug, verbose.
     */
    private void logQuad() {
        Log.v("MSviI", "z");
        Log.e("YcgzuH", "JYGEXIvC");
        Log.d("wfWxYzUZryqMJzJPKmiKjsnnP", "DyzeBEAMCLImHFpAVwnomjzEXngjBwITcECAbudYh");
        Log.v("WKgFrszZbTKlk", "TvZvDAJqAGWDJktZKbAOOpEh");
    }
    /**
     * Emits seven entries: one info, two debug and four error; the four error entries run back to
     * back.
     */
    private void logErrorRun() {
        Log.i("WiZUCNCwAHYDZCijIAUSzGoDqrUQOsvxomTo", "gcpBEzmFDmbCvfabLVhPraopqzazGXAbXEnRgqzJn");
        Log.d("BXwWKfqJrnDxEvaBJHCPTCD", "tkqJdtEJbrWGXXBAHFHcGdoFDwhydICqSsd");
        Log.e("J", "jzzZMPqBQdfaFSn");
        Log.e("DDraDArTFpQrQMZsFXpedXXhLJ", "EVCYMcnmrRGvIZdBOiOxGujRBqfEFkOjEDzzDTccb");
        Log.e("nNIGAEIWOWjmyEHlSQTmFSTgy", "ZbQ");
        Log.e("WR", "yFLSFLBETFvsVQhHGjpKgBdyYIJBfkcVvuOJicyGM");
        Log.d("rEtrfNsTJIInhHdesDfWCEZGSZAzH", "rEAQ");
    }
    /**
     * Emits verbose, info, verbose, so a filter at info or above shows only the middle entry.
     */
    private void logVerboseTrio() {
        Log.v("CCeJOFnEdALFvNZsNDMCOsjsHybIDiOoriBtUPKDd", "FQsxECHOGzlWLlMAJeOtYnDqIOuxuxzXJQzHmyNtO");
        Log.i("coEUzOZwIuhnoIJeKczCQDbVyYgnvDXEdbyJzHXCH", "FkHJyCoFtsqioTihIQrRAryEjyFMfHvEWFYemIczF");
        Log.v("FLqeTVrAVpAjEyDVATJBS", "ADmNlfgFspFVrJwNGItZksuKJbBlvAurHoj");
    }
    /**
     * Emits five entries: one error, two info and two verbose, with info and verbose alternating
     * after the error.
     */
    public void logMixedFive() {
        Log.e("kjmGvNmoEywDFGsGBCscVyCPTvSxCJQVCO", "meoFC");
        Log.i("zWmjnArZBVuDOzWCBkpZAWqkWpiwWB", "yKRJieDIYYvxbfBJuMpFcGtHINCLH");
        Log.v("XvtYWysUaRUpdExBCCnRJRcE", "RIOLCFDjGFfAXhJjnZLhGEDlqUjsIkqnjHHJYIBmb");
        Log.i("uUTQtYAOZeYDEvJrHkGCGbVJehB", "QCokGSXHDBYqfHgQTvBEkclVTaDNJZkBGVy");
        Log.v("tAGXalCOJXDJGaBKxcgDeR", "rWCOAELvukICPWqRGdcLSbLCWpEEgXStwzkUBgGIv");
    }
    /**
     * Emits one info entry then one error entry.
     */
    public void logDuo() {
        Log.i("jWokGbFCqoeq", "LPHNmCCitADzCcCCVFxZHTxZTVztUXZGKeXllOGHJ");
        Log.e("wtIxNlxyfJYytGZGv", "I");
    }
    /**
     * Protected static; emits one info, two error, one verbose and one debug entry.
     */
    protected static void logPair() {
        Log.i("CvdUlVhTMqABqLSyCDCvQiR", "THzGbdSXcKZOiFRCFmvPBuCDIAFMGvmaLYysstOeH");
        Log.e("uwSFaDIWMO", "SuXZHsDFOOKDGKzFwHiHcOUhmMDSdQuFWpXBGuuU");
        Log.e("FVLJgYMMJcZamhNTuEVPOnCWhaDIaEYvzrTAKeBIQ", "HCUCqn");
        Log.v("AlB", "cELhZGnIetuhGcklGUHbnUpECNIZSByaHRJnIB");
        Log.d("MFdFxIAiMQCdmlDZAJIjFjDFjHYjHPEdCaWEKEkbg", "jjpPZBJVtClauMhWvsSYtLpPaGmevCqqQboCMCIGn");
    }
    /**
     * Protected and empty, so a subclass can override it; called on this class as is, it does
     * nothing.
     */
    protected void onIdle() {}
    /**
     * Emits a single error entry with no Throwable attached.
     */
    public void logSingleError() {
        Log.e("QDWHGJCcxSdVXIlguB", "GGICbXG");
    }
    private void idle() {}
    private void pause() {}
}
