/*
 * Extends the Android Service base class and writes fixed tag and message pairs to the system log
 * through android.util.Log at verbose, debug, info and error priority. Each logging method takes
 * no arguments, reads no fields and calls none of the other methods, so the methods share no state
 * and can run in any order, each call writing the same entries again. Static methods can be called
 * on the class itself, while instance methods need a service object, which the platform normally
 * creates. onBind also logs before it returns null, so binding gives a client no interface to call
 * into.
 */
package app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * The platform, not user code, normally creates this Service subclass and invokes onBind on it
 * when a client binds.
 */
public class LoggingService2 extends Service {

    /**
     * Static, so one value is shared by every instance for the life of the process; Java starts it
     * at 0, and a short holds only -32768 to 32767, so (short)(32767 + 1) wraps to -32768.
     */
    public static short sampleLimit;
    /**
     * Instance flag, so each service object has its own copy, starting false.
     */
    private boolean paused;
    /**
     * Public static int shared across all instances and writable from any class; Java starts it at
     * 0.
     */
    public static int retryCount;
    private short windowSize;
    /**
     * Private static, so it is visible only inside this class yet shared by all its instances;
     * starts at 0.
     */
    private static int sessionCounter;
    /**
     * Public instance boolean that other classes can set directly; starts false on each new
     * object.
     */
    public boolean enabledFlag;
    /**
     * A field named id can coexist with the static method id() declared below, because Java keeps
     * field and method names in separate namespaces; as a double it starts at 0.0.
     */
    private double id;
    protected static double ratio;
    protected float progressValue;
    public static float timeoutScale;
    private long startTimestamp;
    protected int pendingCount;
    /**
     * Static float shared across instances, starting at 0.0f.
     */
    protected static float loadFactor;
    /**
     * Public per-instance int, so each service object keeps its own count, starting at 0.
     */
    public int connectionCount;
    private static short lastStatus;
    public float volumeLevel;
    public short batchSize;
    protected static char separatorChar;
    private static int bufferLimit;
    private char delimiter;
    /**
     * A byte holds only -128 to 127, so adding 1 to 127 and casting back gives -128; starts at 0.
     */
    private byte retryLevel;
    protected int maxRetries;
    private float offsetValue;
    /**
     * Static byte shared by all instances, starting at 0.
     */
    protected static byte flagByte;
    private byte syncMode;
    protected static byte priorityLevel;
    public byte modeFlag;
    protected static short channelCount;


    /**
     * Writes an error entry and then a debug entry under two different tags; each Log method
     * returns the number of bytes written, which every call in this class discards.
     */
    protected void logStatus() {
        Log.e("GAnUQyFfFsfSkIgxWdKpnvuuTsjDbxVgHJIn", "EGFCOBVOpX");
        Log.d("ezAEwqsrIJiwpLWpwB", "XGFxEjJte");
    }


    /**
     * Private, so only code inside this class can call it; writes eight entries that mix verbose,
     * info, error and debug priority in the fixed order shown.
     */
    private void logVerbose() {
        Log.v("GLAkjdmCXBVuYmshNGDmSIhHJsMJnLeTKYEDWeoCd", "jVTKVAKGJJDdXYSrEGDwViiBpJeBVaTBcowobMCM");
        Log.i("sTEUNMHgDWCXIAfpbqBeAdkelDeewoHEYnlgS", "chGGIxwGUChEJCgNYJfJGYxaHLEsC");
        Log.v("FkAOsMVSAiExVheOIgXGAAgBHvYCEkmhLGcHEBDBV", "FtvkGYZobGBxJAVXgjEJYmBiACnAVAbVrzPIrwzdF");
        Log.e("AkvjHhBYtfVGvFECDBIolEHACDDMuJxSxvaWuHbhr", "aqMDeHnFrTswlHtRvHoKKZSyAaMS");
        Log.i("GNAwGwFeBdCjFfsAOtBXZMXJEFmJuJUVPGfNgtO", "opCInGCFgCnigJGkdHVCmCewGqhMXxuGtwFkBIoqK");
        Log.v("AaIMkSCkvHYeKqgGJkHpQRdnJJkuVllZKUBDEACoE", "cSPNKFKbHYyQVGJpAhIvXnEjisGlAnxMHmGYCAuzP");
        Log.d("xRIGALICDHRejQmgIfILuSmeoPvxDdkChCE", "LtHAoTSYfUTEyGAzRNIJPHklPPceuHJjImUPoEYmA");
        Log.v("TPTYvdIplKdByGGDjgDCJIRCdIiypBSFLdLRBMBZp", "HZEmnLGJzgYHhDFFrGYCywbbWVzqlFQFDqmnzewq");
    }


    /**
     * Private and static, so it can be called from both static and instance code in this class
     * without an object; writes three verbose entries, which logcat hides when its filter is set
     * above verbose.
     */
    private static void logVerboseThree() {
        Log.v("KvVjECMcmOIMgjKQRbGhuxHnVHECJCImzFpajeu", "BCKCm");
        Log.v("HYJmvzeegJXSADRUgJUwUxVw", "ilFzNcJWnnyVOBFvbVbGHhwHgZDMiDdnCGwNGLFvJ");
        Log.v("suemMfHpFPFpEn", "btGRwjkUzQCCUEzGJXTJiamJCHAChIbwmEOlgcXIB");
    }


    /**
     * Public and static, so any class can call it as LoggingService2.logErrorAndVerbose() without
     * a service instance; writes one error entry and then one verbose entry.
     */
    public static void logErrorAndVerbose() {
        Log.e("iJLRlkhmHTVBx", "xVLiIyCJqBwuAErCrdGKDFsEwvpmhMyVAZHcxsCEK");
        Log.v("PQJjUI", "vdJbVIlZwEGVEGtNJROEdCGNQyIlvDO");
    }


    /**
     * Writes five entries in the order debug, error, debug, debug, error.
     */
    protected static void logMixedMessages() {
        Log.d("ymEnsPpzGTikzAIg", "hNpXREohWBWBiqSVBmHNPDoqCFsLwyEDXQLSxJydt");
        Log.e("ToIQrFYkUJopHQpmFdRzDMpLEglEblkptKAMYGsKA", "HLSNPHEExhBbfuEDVwPHLEBEarmSkcAIeKWLAozJy");
        Log.d("NBUvsRkLiprzCkePWaOYtZfZAXWBAACwNoGKDEwsg", "PoAaRqjpWCgfMDuDBgDCDIpwChvWvsggtbELLXnP");
        Log.d("AJuFWfAOvIsCxFJoXV", "wvIEcfUGHkEFwhOPeMQHcXUybHwjOCHDNiMKTflII");
        Log.e("EMicnEnbDHGKeWfNCwLMiwmFtGzAAIHEhboCTLQbg", "HdDSzJ");
    }


    /**
     * Writes info, error, info and debug entries; two of the messages are only one or two
     * characters long, which Log accepts like any other string.
     */
    public void logInfoSequence() {
        Log.i("oEjOGYFdFlBzmiTYDaDDvCwIbIShREsnFBDaLuOzG", "mOpCAPCUVBDjNGDxLX");
        Log.e("rJERXEPLhEYHcCca", "U");
        Log.i("fhKlEgdsiOXOluAsPAniPrFbofradWqeOFoBGKfWD", "Gi");
        Log.d("fGxwmBz", "vmFyjxvMOfOkfeJptEXkWpsBqtxgVPcYcEQvGBPAR");
    }


    /**
     * Writes two error entries followed by one info entry; as a static method it needs no service
     * object.
     */
    protected static void logErrorsInfo() {
        Log.e("MVGlqr", "MNMxvVZYTCQTWZsQzIGJEmpmycYksMLyHJbBHBuMp");
        Log.e("IRiBf", "zDBpRLhiJGrdaqAvABaGGzAuDzEvHGBUbpzRAXaST");
        Log.i("EmJf", "SYjRyBHQTRJKYiqFedKpIOSTDPFHgBaw");
    }


    /**
     * Writes eight entries, four of them at error priority, which starts and ends with verbose.
     */
    protected void logVerboseAndErrors() {
        Log.v("ZBRfbHBGTLwGDNLhtHHFjew", "ovpQWGPlhHEcZRh");
        Log.d("uxeBgQWmYMWwLEOugLuYuHjyTUd", "JsxEsMpWeyqsRFJHFnyJdCJxHH");
        Log.i("DdeCFpIxCfFgGOuCCNFwVaGHE", "jEtDVJIrCjidlEgcIIumaRTTTJFKKeeUXkOIFArFv");
        Log.e("GgijZfGDZiXLqAuqGMFdFABBijGgGISGgAIiDqMEg", "uTDCzANhyEilWWpeWADfYhzDRrzSogxpPnrYGedaD");
        Log.e("oRJJFlqOf", "AUElBLKjCGegyqKcvIjJGoZZDrSHwdfRHFrvsrhJ");
        Log.e("nmkMc", "bAMJocmGbRNarDQIVhGAlkHWsYIEQmVTJMHMPwhGE");
        Log.e("FJlDHQFIWjsuroDPQlVMODGHmImHpbGTEBATrF", "hWmopHAGVsysOGAIjNIGHVjuu");
        Log.v("MEysOSGZGtNEEIfuDsFh", "JVgnHPGJRKJJuBJakTqvGIcGlIjFwTqqBXcz");
    }


    /**
     * Writes nine entries in source order; all calls run on the caller's thread, so a reader
     * filtering by this process sees them in the sequence written here.
     */
    protected static void logInfoTrace() {
        Log.i("LECmEErFGfhetFKOPHJgnlkkAFgBqZWGI", "mJFnnehtysgDByhCyrhOWBxBHaHCmEQAJXeVzTFih");
        Log.v("tFTuQRzWEcuxFOEfFiFsLfUETGNZuIHuSARprAYpm", "AwWuZGjjyAxEEdPIGxcIHAGTAFQQGtjMAzwjByDcv");
        Log.i("SfXtUQAyEBUOKTzPAxQzqmoOywhMhGhCBtPEnvkAR", "SxfrVEtBLAuucvqGDZvPOLaDFIgAKWZbhUIqnLJHk");
        Log.e("jGJURVCEUJ", "TVlYIyjnaKYrNGuyyBsTBdSnxDHEGSgpe");
        Log.v("UvqTNbIrbKYoGmmUUihbFVOvaPByllrYGZpRMCCkr", "poTOCIJVuQBgCjEJ");
        Log.i("GTLInbMHcEsJcXyTS", "aZsPEcXIQhKDgxdJhu");
        Log.d("oAhhUJyexGh", "BRuzYCClbDFrzvRhBKTSRoyIJtoOVj");
        Log.v("vxMNH", "FAnApajFscThYcxnExyY");
        Log.e("WhMFpXcrps", "JEZJWxAFooRQygZnYtXbAVLXnFgAezah");
    }


    /**
     * Writes eight entries; two of the tags are a single character, since Log sets no minimum tag
     * length.
     */
    protected void logErrorTrace() {
        Log.e("SCcDcDsDxfGt", "nEVKDLP");
        Log.i("yQNCi", "yrvbpxDFWOXdCWrTDDTJBjDgZAKxhcO");
        Log.e("u", "DeCBiCedHEnCZAZwicOzwvHrZJXdE");
        Log.e("AgwReePWJJAJfKCDGLOsaRDcjfER", "rvbugTJsDnnyCFZlBNnoSoIuGlJBLLAwfZXfODpxZ");
        Log.v("LKgUJvWdtHJEqlkAKVwdDitIgBwGXehphALeqGVix", "MHEFBzCgCJCeC");
        Log.i("bFCDGmdFAog", "SPFAvDvzgyGGrWTlLpBfVydTgEbVyBpgUJbYy");
        Log.i("QoQTMYFHLYJsKJnAFWmCwteeJQiwqROZHyyEDBkzT", "uGMvMIaixvOoIJgGFYHMThEVLRIOlFvuaEjWufBNF");
        Log.d("W", "freHIDeEjiARVzdK");
    }


    /**
     * Writes nine entries: five verbose, two error and two debug, in the interleaved order shown.
     */
    private void logVerboseList() {
        Log.v("xUtPdbFtnTuliNeOPHukvzeDZzFCCzFzBzArCffMW", "qITuRMnAsfrMSNSGGELExzoFUSTyDAIWEBTBCQpDY");
        Log.v("bvHOa", "YfsZYsO");
        Log.v("U", "GOrRYHLYDDCjaKEOMoWGFvksx");
        Log.e("EIGCGMpzKoLuJDBqAXgIFpHKHIbaZOJqljrR", "TlBIDAPI");
        Log.v("DNBMLpizpngpXPECgIHVjWFDPJD", "VJGsJxoJKHZTRUCBEEEZUiwHMJdIduPyhFNqVIMyF");
        Log.d("nlYGFejeIaFwIUjcwnVwAgzuHzKxFBkrjGGvE", "hqEuyGCEZuIkhTAGkvztjZtg");
        Log.d("dEedPHHKtXwAQSBgG", "QIQhUGtCFXiMIuetMHoKiIUnCZTtAXYHMPmoicFIB");
        Log.e("YEuZbWYQSa", "WLkyAfUkeIGhETBIRRGdpzLebxBHnXZojJvoaDiJB");
        Log.v("DIDQJcxxHcDLgKRJcklEaOMGquAHCqkDZKPHOHEXs", "FJLAGHNBSbeGTEPJijExMHtrYLIezFShmBOfupztB");
    }


    /**
     * Writes eight entries: four debug, three verbose and one error.
     */
    private void logDebugBatch() {
        Log.d("WJJBnvGHUDVCXgLTMCFGxICbtEpFCAbEviJgonHLC", "BoyFbJEtertfLICKAsHHzlDhRebFIHYCeDsRXD");
        Log.v("qIrGdAKfHHHnIBBKoidPhIvIzZGHdwJirawGbG", "UGskJWmBNVyAwhEPFBvCZLkAhDdvrupOidSrpHBVj");
        Log.d("iUZakDAfBPFtFYoXxjMXNyrRLvDcJsdATxAOGmucD", "qjHIMhgcoCAl");
        Log.d("wAdSkzYbitTgGZtpCuQvonzEuYDSANRoisGGYeMf", "vIDqvAXViLczIRuZH");
        Log.e("YjsRQsIkBR", "qXhXtYamBuJQvAzhJD");
        Log.d("FXIvAeGVqHUjlABUYuCADcwIGyjzxbzAJvFxOgHJ", "BWeAmWjCetLUSnGCNDfkDP");
        Log.v("kwu", "rIoaLlrBsCuirkooKFFIABjqACaJJoolZhjoVJiFc");
        Log.v("CLMsJfdZSFXAPUZNpfdsoituiNCxPFwNtWBMCSU", "tFzpavrICXGKZAxHfiFkWOdTiaznfjbX");
    }


    /**
     * Writes a single info entry and nothing else.
     */
    protected static void logInfoShort() {
        Log.i("fjCaNT", "GwREA");
    }


    /**
     * Writes an error entry, a verbose entry, and then another error entry.
     */
    protected static void logErrorVerbose() {
        Log.e("lpmvZUnPULeuQrFdxn", "TZlPcIvLCrYqHFIIfpxm");
        Log.v("apHpBgZwThewGLgybMiGJIUsBDFTzIRAFwoyzExRi", "BIckjRGyrRmMJGMAMYzRQISsJGKlKtEucCBEfAvok");
        Log.e("pIDsHnlmJIxAdDiPrVcJyHJGcOYAhREURnAPUCEvp", "IxYRllDrPRDjGDEE");
    }


    /**
     * Public instance method, so a caller needs a reference to the service object; writes a
     * verbose entry followed by a debug entry.
     */
    public void logVerboseDebug() {
        Log.v("eENSUIgU", "aJBaxEMzcmDjTRFFxqQIWiXlGPuyH");
        Log.d("sdGeaAqFOYdHJbcJffjGnPKIEEOIRlngVNAEshkPN", "AYNHdDjvEGWTrHPWfMz");
    }


    /**
     * Writes seven entries: four debug, then two verbose, then one error.
     */
    private void logDebugSet() {
        Log.d("CVEgeEOPBjAFAeUHxRBkJRAOQOhIOoxknRDlvFDIF", "wn");
        Log.d("JHguRmBCUbIlrmZgiFPfK", "BOjXlSCFCFGXsHFhKYSghsEgVVGThnFXDkBlBzQpc");
        Log.d("FDCEbdRamdBg", "NQynCuuBIVReuDCtyuAnSepBavrIFUXOzrnoPwgVf");
        Log.d("jtdVvuATwtbpEBjGTooVKAxSZpeguXEVCA", "mTNIjRDOPhIiBwVEZCgHLLurBVdSEyPvAiiPGJAQV");
        Log.v("bGsSJAyhRNdMETDuRTqyCJXYCZijx", "BhXNdIFSIOjXTmDDDhDJDAhbkWCBvADZlUuIJcTBh");
        Log.v("rGbMmDbpEGUQLjHhsJAGAoFDruclCSxwxmeGrEqYB", "gvapxgfuPHV");
        Log.e("fBetGHBFiePZnKmGuVDrNDJiJOgBOChHIGIBmLwty", "gnqiKHiitibuGvWvdPGYScIOvnBXPRZTPlUCbbaYz");
    }


    /**
     * Writes a debug entry and then an error entry.
     */
    public void logDebugError() {
        Log.d("GSxzEvpYzMuBWSGrCSuvnGDbcBwDNIcCHFxfBIkrc", "pImpuSfjWkrKqDhgaSYGuHIDjzAHOrdhBFDjeNpHJ");
        Log.e("rJlHODnlM", "SyJFENxeShLceapSAHO");
    }


    /**
     * Writes five entries: error, info, debug, info, debug.
     */
    protected static void logMixedBatch() {
        Log.e("gupkgMADdfxAicon", "mJzIegHXguItFS");
        Log.i("BklqDFTU", "HvCOzKigBUazBgsjHkEYKLiDfMEPqn");
        Log.d("xHsmbvnBmEOHlivjrZAmCnxxAIXbJ", "GFsYDEFIIyoxLEmmGHmGoDqwzCQBnmWvIwakZFtAX");
        Log.i("kKXY", "FjkHBpwFtpVAyIEr");
        Log.d("BQDuyLCXGURomHHtFWIyyZWdjyEOJithfKdhXELDK", "H");
    }


    /**
     * Writes an info entry followed by an error entry; static, so no instance is required.
     */
    public static void logInfoError() {
        Log.i("FAstTtUCHEFeJsQZTJHpcJTwkADQyaAEQMG", "NnZu");
        Log.e("aSACuBLdEDolGOZiWRECDAjFgJGEIMlZGcklOMhYy", "AGgLvdcAhwHIAnJAHolzaRjksFkVoIlCouDhaVaxG");
    }


    /**
     * Writes exactly one entry at each of the four priorities used in this class, in the order
     * error, info, verbose, debug.
     */
    public static void logMixedFour() {
        Log.e("JNpRF", "seYTdEkEofCHgJxABYyAEgCrIOmFJGJFZGjtNXeri");
        Log.i("HVyZYHtFRqGgiUyJDzUUraDXGjWAlFQnEyBSoBaEP", "yFDVmidfWIEeHS");
        Log.v("WEItWZQzsblknBeAeOKTEdVcHfZzElBWArZtpQZWk", "WCItefBJHlmTwJTdQUXzRAycIzrFHpbiFgGNiIFdo");
        Log.d("BQDygWGpQbZARVxOoLwdWOhoPFRCLwDH", "JIAsEpUFENBgYjAdoWHJCHivaOaZDRwGRPSzPIIfG");
    }


    /**
     * Writes eight entries, four of them at error priority, with verbose entries second and last.
     */
    public void logErrorSequence() {
        Log.e("DNWuht", "EwQRvwVyDeuBlCVGzrveDuDyfcapwYoCQFRSHNSxH");
        Log.v("PqGN", "UnQSoRSBJFVEUcGKmvoFJJoIR");
        Log.e("BYZEkIjYabAkqaaeBDEjisDzPDAkpSZIEaJVYnCXI", "icOmJHTgBorwptqNKjFugHFTvByIV");
        Log.i("MEqEXAUVWkThmjqoePTFVAeyIExhIPFrTSbkcwfdE", "WMBaFZFFJxjzzu");
        Log.i("IeRSugGeGGkeJNAgJNHdBDvSiBexaAyZhAHXSospJ", "AGVVlneJyWNPMECGISFplKcPSEbWnWrAhNfqBIlgH");
        Log.e("NkEBACVAwrL", "KZBSBAeCcBGnHppNLuEEIWoMXjdSFuPxpgtBzIlwX");
        Log.e("BKTM", "cNGrBGjZgzFTFWcFyiJLZWENCNCXCJHAEixtIXDIe");
        Log.v("ycLkoHsC", "qfhJHKXQBFYkfkblsySmOIUMliMAjLggkIhVJlRkh");
    }


    /**
     * Writes a debug entry, an info entry and then two verbose entries.
     */
    private void logDebugInfo() {
        Log.d("u", "JSKEFEiPujNHHpXmNxbBXzBWkeIfiJA");
        Log.i("HTitqOcWn", "TVGKWAXmRJRfDLnzCDHpIJAueyZNCiHMBDE");
        Log.v("qIiJejBLNmbpgsDBAHdSEjwjJkGBtcNkcJDAKDtHq", "lIE");
        Log.v("SHGbBFHDUqlVaqSYF", "RIAIMWCFTXDCVfMECGegIVtFkWRRrDpLF");
    }


    /**
     * Writes two debug entries and then one verbose entry.
     */
    public static void logDebugPair() {
        Log.d("tukmHCUIHDHYBLxDCfuE", "GvB");
        Log.d("IDcmdnKY", "kyDRYeGf");
        Log.v("DjBVLLkHlbEBGDHDRIJthKycmhidYJIIQAVFCZGXF", "KZJDseukSxDDvpYCDSgejCHdjtzFpUCnyyUaRaLST");
    }


    /**
     * Writes a verbose entry followed by an info entry.
     */
    protected static void logVerboseInfo() {
        Log.v("axEGDTKYdDHFvgoJHJGBvYJQACptgkCwECJEofEoH", "tzoVHczCzqCySkaNTHyKDwGEDZxGDBrJZLrOoLPhH");
        Log.i("OLFETXjlBhbVGQxJddriDFspKLJptUKVEDCxWjpks", "T");
    }


    /**
     * Writes seven entries, four of them at error priority, ending with an info entry.
     */
    private void logErrorBatch() {
        Log.e("zDAcfChVTFaJTVzINqgpFXE", "zUkxFIDtjQiEOBVWbUEsteDRHqHIcoFaDwHRBhsxS");
        Log.e("MolMPpabwIdlVwmIpPlQtXGwAoPqJTLiKECGLAUOW", "iSXvGmPFrFfGkROEDzpEGI");
        Log.d("zXCAKEZYFhFHrTJDCVHpqfcMImVtk", "fDwnFDFLNwMKHDKNKpDr");
        Log.e("OITFDsqpXBGEvAiGBVadFvxFTvTfmYPIFvwhhjHDl", "fvHpwhwPPGBAJkGYclouuZEXtSGGzoHfJPDMCcQAV");
        Log.v("rDghKzWFkGEDNE", "xmUj");
        Log.e("QixMqoPiPVrbhx", "VpTCBVvKQIJAbCJASfTwDbiIJspsvsIJJVsiVSEAu");
        Log.i("rLCrsvcMoFsDRtsDGNMPiqMpo", "kJusGFnbZvB");
    }


    /**
     * Writes five entries, three of them at error priority, with a verbose and an info entry
     * between the first and second errors.
     */
    protected static void logErrorVerboseMix() {
        Log.e("hBeRqEIrQQDAMVTqUrPpbGdaODHgBE", "UOAexQ");
        Log.v("QnFBDjGHGsikBcsIxCOsWISpR", "sRwRXpmBUEvxjqZDOGqOjMzuLMbHQgJpqLdiIxDGV");
        Log.i("zAmCIPvmAuKW", "kWvCPIFPaYBFoHKxpixkGysKKtfqmnclqZhMoTDhE");
        Log.e("uYNBw", "UECJqt");
        Log.e("GdTwowPZxpbIoATcGKJFBdxLEmf", "NuerEIkQkf");
    }


    /**
     * Writes nine entries covering info, debug, verbose and error, ending with an info entry.
     */
    private void logInfoDebugBatch() {
        Log.i("jgxwMABbFOFb", "WGMgXGDGdHfLTfyuBgBnpReKXINYbKAFtSBLCQcJh");
        Log.d("wFux", "LJHXDDtyLvEIFtbufoOHkDVPbABgiLoLXDA");
        Log.d("VrLYywsCJkiBFHWoEEEMsaUHGDomvDEZYwVsKZijF", "wxHSNWvQwIxDFxqfjUxevYuIPcHJqGacUGJsEBQDu");
        Log.d("ATAvCbaJzGCUBF", "BYkmDPzWCNFHvLcznAUmWmGWHvkBCnyeBMyqcMNAN");
        Log.i("KDEwjhKayntGHGifykMvQSijvKjnlGdwBIKTcVENI", "NFGCQiDHfVfHdKELtlGIGGcJJIMeFfmQUeBpFOrCD");
        Log.v("qKlmDQCqIEqeMHYjyobxzMIJIA", "HqJcHKXvCMvsXLCTHyjliLAxxyE");
        Log.e("SLDFXguWMJLhytwyGvPkEn", "bkJMiRnUDAZYqftxvqiEPjSUAGXfVxoJmTTUMgdJc");
        Log.v("Gv", "S");
        Log.i("GfLuJDLnBKIXIPAHjHpVFoJBljBv", "ggYkylMnCzHDqbshvVBFoSuoDBcAekVEMHZIkiKUI");
    }


    /**
     * Writes an error entry and then a verbose entry.
     */
    public void logErrorInfo() {
        Log.e("NKIGjHluSceUMBgvBrrFDeFzJEfrCV", "JQTpOnAFHDyCaNmGQOOvJo");
        Log.v("WIkQusGMFmjOhfIhkQaQGHNDkAPtA", "nkzrJjsYFBcFIQwphOsNdsBloEYZDkcOEnqFCVHUb");
    }


    /**
     * Writes nine entries, six of them at error priority, starting with a verbose entry.
     */
    public static void logVerboseErrorSet() {
        Log.v("hDyFzVBUUPDjBJhauzTEVSNAQJaGUCWwwHxBvhw", "rnGAEBAKejHFxkHIBWhui");
        Log.e("YiSGAUcMmCnBGGNfHYIZHAWJCSZazVoFGuQUVhuh", "pVxoHfMbCXJiBOqbwQIIFvDuClgCtjJOEFEhfPpA");
        Log.e("OOjHHEqkTzNz", "ejxyQtKXKkGjhmkLFJOWTAoaNlDIiURplESIyCyFS");
        Log.e("G", "oJvNBQAAAMGvJpugLGZFqpCulVcJiiDKKzoCRgD");
        Log.i("xFtEKJGjgdfivLowDJcXkaCZsoOFWEpthFdwnCuNE", "uwQDtVqIbU");
        Log.e("zePdhQIRpUJSzFViFDkAnCBfUDJMoucHkMLAmUXqE", "NiqDJHJIHFtksmoueGVAAKEBjkxAmfKorXMoE");
        Log.e("VHAFeItIQUeuXLcPCgHrlOoLQlL", "rAErcpDvVkbEzHdr");
        Log.i("JhSjeWSFhKYHXfoGZzpttIChioIVGTCFyCECMMnbr", "udApFEpPdgeSEDnHSWNToZMAoNvTFmXALKGmaaqfT");
        Log.e("wvfdcZHErDemZAAnmiAdLGdkHH", "uAESJeUcyFYmJYgqFwoHgYCQGukBjJfpZJiPbFwQv");
    }


    /**
     * Writes two verbose entries, both dropped from view when logcat is filtered above verbose.
     */
    public void logVerbosePair() {
        Log.v("jXcmNFAEgzrESHaB", "JVCPeJtthisWoqqmvXPjIwafDsBDDZaEUDxwFxhmA");
        Log.v("nJBgzDGItPdjimWnfglpJuBveKFpCfAnzUGVQEDGo", "wiGIZPQGmAQAxIkLQGFVJIKqnCmdQtIHvdGxZIvjz");
    }


    /**
     * Writes nine entries: four debug, two info, two verbose and one error.
     */
    public void logDebugSequence() {
        Log.d("McQfYBIsgVECsxxqWDSBtFQmUVuGiJYqROfYxVrru", "OPEoBlAehHzGcHU");
        Log.d("DPOZJLFEYRHylbcHYH", "JOtaPYIvqqBmrHVEp");
        Log.i("kzhGOeELaHhIEJEZBDgFBoVFiDGqODqbfUNIVkIE", "AJSQKWqDhgIiVGPUkJXdRp");
        Log.i("JsFTn", "eIkVDSBHHnyIDQiAGPFAHDlwiKsDvoElJPYPivRED");
        Log.v("TYEuBJFUIDHBGRVITUAFpRqFHKeACqnltEohgqFAs", "RBwHhWQjDucEKHBTHaICnhnLEFIqGmTHhetw");
        Log.d("EUqcPGhABHzPtzqBeAtFZHxRqpDHSENEvSkGYJCE", "qEMzzkZfojRYGPIFhZVeSqhNUdMiyzWFBPafVSpDy");
        Log.d("BNHfeadtDurHRMoYIGvrvqHpNlcnCqGIdHRXzSJrV", "MarRHrV");
        Log.e("eQCFWKigGzVCCBFWnwasVjKwrmAQAWFJFDdHIamMr", "IoMFmOprEdZLpGgtCqWjDGaCnBAICKcxFhrlxwaDE");
        Log.v("cOCWXNU", "MhjuDeLOLmiCJqlJHZnDMVqEEIjJ");
    }


    /**
     * Writes eight entries: three info, three debug and two error.
     */
    private void logMixedSequence() {
        Log.e("uKqOYkxLTd", "YprDQZFDBOGOZRJfLkkIApAuyhprEAqEDdDDGFeyC");
        Log.i("TeUIKmoGnZikJLnTXfrkriOIgxIgzoCHrnDQNJ", "MEItahzJTD");
        Log.i("RHRF", "FwwdqGdBgecjKFceInwBgLkJEtqv");
        Log.d("U", "UHuHYQNmTlbrJzR");
        Log.d("jAxGCDvoODt", "twFASWaDzwEjFfXAyBBuDlAizYcOvprhBVvRFACy");
        Log.i("rawXHvGVAveBDtJALbiGluD", "noiavozSGzzEsUJhPZfGeYPcnYdsGgIoHhrhTBAGz");
        Log.e("wgjrGUNIxFxgMFBTiH", "cJcfoLzQPuGKQKJxQeKAJIUBPGoW");
        Log.d("dLuCDTAlF", "LAsAKcovICPkJVLHgUuEhHwEXOlhZCwv");
    }


    /**
     * Shares its name with the instance field id; callers reach this method as id() or
     * LoggingService2.id(), and the bare name id refers to the field. Writes seven entries, ending
     * with an error entry.
     */
    public static void id() {
        Log.v("ljGBegrxHtxDLuwmjvAJHBVtxijNCGJoBliFn", "gmIIYpJFnAdISPJhvoUSCHKMJjKkxVBBdaODSwCfo");
        Log.d("Ex", "GHosPHVeFKMPEfwLPBNbEtrDGE");
        Log.d("DAcQFlCCABIdRSFWHr", "dqvXXVHXPuWtzPOIDnTIAEgtzcFedoRJFvYKHhZUV");
        Log.d("DFoxAms", "KycbHMyga");
        Log.d("sHTpWOzFlaEulEOEyqrDtbSsXwZzLoHQOmFNHzvXw", "uqzuEDGmhyWUKHjzdBtdAsAkzwNsAZYuiEwCHizOa");
        Log.v("p", "bKsNIYNaIeb");
        Log.e("mTOpSkDxlGzBMBJsJiVEhJXaQacanAzwQShiLvPDE", "WDaJFdH");
    }


    /**
     * Despite the name, it writes three verbose entries around one error entry and no debug entry.
     */
    public void logErrorDebug() {
        Log.v("uNrZXJjcCVprUzbKWNpfFtNGWHFkVVcRtst", "INJmsLIIQCAUoFOHCCeMv");
        Log.v("sFGjqDyjoGHGIUJWDBekBlhBDTrIonI", "DfKEvzMSd");
        Log.e("yZTyAAeIIEEVsoTLJBJIBOImDQGFPPxAXAIxIHA", "bMJDMbAwtAHvjFYikEApyDvEJboXSMwPLS");
        Log.v("El", "NHzhDXxQhRi");
    }


    /**
     * Writes eight entries across all four priorities, beginning and ending with debug.
     */
    private void logDebugVerbose() {
        Log.d("GoJYwtDbNsKCdO", "fuNKmSeHKIRFzVODux");
        Log.v("VKBwllTVCTAEJEDPzOZAWrmFViHFETOIneLSsYZ", "MwD");
        Log.v("hAHiRTYtvZKhPHEaFTuaHLtODCoAmlOGGrbTZcBps", "BDTJJXLDnwDFCFPnAJqoWjPuAGTKpYULHEUsGAEZx");
        Log.d("JCRbQfbGOlecPecGRsEsBApjLRqnmhmHsSxiQBKgt", "dapIihFcqcGJBczvRAmKTuBOyzXqAbIuGFfNQJGRL");
        Log.i("sHpIEkGdKFFegAlcBCQwyqcatrpUtzTFjkhEAroTE", "JRHFl");
        Log.v("rdNDVTIrAMmLYmcCFGbiFMgJfNEBkOMBrMqYTuRxj", "dnKBgBmtAEMvoBYtAmWIWJHUM");
        Log.e("cAEIqHvJyIsILLIOsNiYxkytgLmdMIerohEC", "TJHMaSLC");
        Log.d("nCsIyDBYQMxGSaiahU", "XvaTeYDPrItFcCGzQwQDDuAFEPMpPCE");
    }


    /**
     * Writes an error entry, two verbose entries and three info entries.
     */
    public void logErrorInfoList() {
        Log.e("cNwqqRvqBGUBCIIaFlJAofEWCbADNUnCLUagAnyAW", "IcIPAESrsSeCfMpEyOUIIeXXPHSINAGwFJAJDUVPh");
        Log.v("QxZBmMIqGpIgAzFpYPuPmkCgeIdANWvgNBDGHFAkF", "HQpCnWtDhunhrNEbIDI");
        Log.v("BxhHmjTJDfcFbJtAtZtJDDCDCp", "kTWhihLcMzEIDMIJxLHKIuUxlTuwKzveJkGBixBcr");
        Log.i("jGAHMC", "JzYycezXJTKdGdFSoODLmo");
        Log.i("caJYtDWIqVbhkXRTqSKgLLjDpQkMZNapyB", "GHSEXsdEnoDEKJoEKAFGEJiSEEgaaTRAGCHwJhJJo");
        Log.i("bVdpQAtht", "ceGNDbTzECDiHdTPcDpfRawYxDJF");
    }


    /**
     * Writes seven entries, three of them debug, with the single error entry second to last.
     */
    public static void logInfoDebugSet() {
        Log.i("HNeAeIFprQgRBCzbkFHUIA", "FZXmKQvFPluzoChEDJGASYBEAJODaky");
        Log.d("VTYDIiBucvOAQkzqYcHDoC", "MHolIwbWsOAajrAtWcDvEdExHwQjCUvoHMkEtJDLJ");
        Log.i("LHKOaeCkZnINecjxglXxaTJJICWOEKKGIbqQWbkFw", "KlBKcVfgqSyAssfkiqGiZhdfoEDbAdSDxoOBpcOcI");
        Log.d("NAkKMGNECBhdKwWGoCUOwZJtUGXtmGGVFNLBXDKXG", "GdFqMBGEYSRAAByJnFFimTfrvFGzAXBHGvmEpcHtd");
        Log.v("urfrbujMdDoJnD", "uqLFKWYendtfAcgGBQBNBzEzWmFjIswMbakJLkH");
        Log.e("FFrtFJILbJSARiCcKUwGAeK", "mdWgBFcaWezwMGrX");
        Log.d("HDseabfLvKCvRnxyIIdQYMneyZ", "nqqgCPMsEXJopChjaHTGmQVCCbFFLOZU");
    }


    /**
     * Writes an info entry, two debug entries and a verbose entry.
     */
    public static void logInfoDebugVerbose() {
        Log.i("wGbENDyiBiqXyHHOAOUPuGXDojtWBWyMqb", "pzUZexEssVwQMMDYDxWmEfZrKBTJaoIEFZpzhCmeD");
        Log.d("otKCzVzhdQnXpINZrsDOaBdSIHuMQzTGy", "hTbEdeYEIiZqDmSitPwCSZVbFUAWqWKNgPjsrRuoN");
        Log.d("gGwHFAALHbYfSMvZiCUwsBIMcYDJIDihDDRzpqeRn", "mGozbDpeFEVJzJoBIqBfYkJJNsEHyfBSxQ");
        Log.v("jICAMLESXtgM", "dWHLNeXcWeSMAMAHDrMcmthcpJnUtAAYZaUPEfJiS");
    }


    /**
     * Writes six entries and, beyond what the name lists, also includes one debug entry.
     */
    protected static void logVerboseInfoErrors() {
        Log.v("zcrfZHWNRvMFekyzXjXeoF", "DtNYXCRziTjyHNNFHCqvEETaxUtW");
        Log.i("e", "SjSzGTuFPnnEWCFkUlb");
        Log.d("qLBzMAQyGJVBTmHJuAaZdGzKEsFCTGQMgJsYVENCr", "eUDUcIzmYGKhLRLarAGqkBfhmGAGLkqnzxiEOEUPh");
        Log.i("MCzehJyoGLQJowGbycBTCTJnqYAzFCcJwoeADmBlb", "eBUZXPrYDIXEXIGNcLLAGDYQAyoDJX");
        Log.i("ahaBWukaRYprRDTAlHQWFqbqzlvS", "HwexRexHEjcVPCbQCTrzVIWueTyeviIKGhaHVga");
        Log.e("ENpMK", "kYyQvfBBMmzdmJIBXeQlvIywYgAyQPFLpJoFAH");
    }


    /**
     * Writes a debug entry, an info entry and another debug entry.
     */
    protected void logDebugInfoPair() {
        Log.d("EfCHMDNJJyEGftpEZMFD", "BsrocZGhIvVhAlsqdcsAgYHEBvMCntJgHZWHoDQjA");
        Log.i("VFAkBbbFvWuoiHUKHCHUZuJbCWpFCWnNkHgMcnBcJ", "WpDDyxeSpcCZwSCGFrGkSPcG");
        Log.d("UtUReazIMSWqNDlXjVeCu", "dsGmrOHUzDeysDGBHDjYdEHR");
    }


    /**
     * The platform calls this when a client binds; it writes six entries and then returns null, so
     * the client gets no IBinder and has no interface to call methods through.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.v("PbHdoZUEJRmBDFuPOZdp", "DJAnxUVSvsCIXANhSmrzhTKhINTULaEEgHIuhHSE");
        Log.i("JAvBHdmnTIJoXB", "RlBCSnKZKGFGWvyNKntESwDFUEKDpFKnlgIdGWFwK");
        Log.i("aqCVciDL", "KzEInZLCUAIDANVHGxDEdbDDAjCqIIvBLVzDLAYHI");
        Log.d("GnJFmIzyUDfdjTByjZ", "kzlqFLheVakMnkEXSxHCwZ");
        Log.d("PryJUvbDEDXDzpPRuwckHfWlbKZNGzfaGyeqUAYxm", "NqNDRwcYqABNMFnMtbDycSErLSFyWUHXTGKASCxfT");
        Log.v("LsyEpavIyBcyQuFUyDYxuNvIixzIfZMVJdnkBGhRB", "MwOJiEzetmZlGSBCKeECyRNKATJzNyYMyZBNSpY");
        return null;
    }


    private void clearState() {
    }


    public static void prepareState() {
    }


    private void releaseResources() {
    }


    private void flushBuffers() {
    }


    public void resetSession() {
    }


    public void notifyListeners() {
    }

}
