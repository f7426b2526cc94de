/*
 * Writes fixed diagnostic messages to the Android log through android.util.Log. Methods are
 * grouped so that each writes a hard-coded series of tag and message pairs at verbose, debug, info
 * or error priority. No method takes arguments, returns a value or calls another method of the
 * class, so calls are independent and their order does not change what any single call writes. The
 * static and instance fields are state that the logging methods neither read nor change. Static
 * methods run without an object; instance methods need a DiagnosticLogger but use nothing from it.
 */
package app.diagnostics17;

import android.util.Log;

/**
 * Only the implicit no-argument constructor exists, so each new instance starts with every
 * instance field at its Java default.
 */
public class DiagnosticLogger {

    protected static byte traceFlagByte;
    protected static int retryCount;
    private static long startTimeNanos;
    protected static char separatorChar;
    private static short codeShort;
    private static char markerChar;
    /**
     * Public static fields can be written from any class without synchronization, so concurrent
     * writers may overwrite each other.
     */
    public static int eventCount;
    public static long lastEventTime;
    public static short priorityShort;
    protected static short tagLevel;
    public static long deadlineMillis;
    private static char flagChar;
    private static float offsetValue;
    public static float ratioValue;
    public static short bitmaskShort;
    /**
     * Instance fields belong to each object. enabledFlag and verboseFlag start false, and no
     * logging method here checks either one, so output is the same whatever they hold.
     */
    public boolean enabledFlag;
    protected float weightFactor;
    private float scaleValue;
    protected int batchSize;
    private int limitCount;
    protected short depthShort;
    private short bufferShort;
    private boolean verboseFlag;
    public float alphaFloat;
    protected int maxLines;

    /**
     * Writes nine lines: four error, three verbose, one info and one debug. With logcat filtered
     * at info, five of the nine remain. The int each Log call returns is the number of bytes
     * written; it is discarded here, as in every method below.
     */
    private static void logMixedStatic() {
        Log.e("iUFFEKQdZyWSUohQsziPzEBwleHlKltXiJaxNzgEC", "JFEoFKYngUinTECE");
        Log.v("teNDGbFmzJJjQgIctJlCbGwAqsTsBhnHlSOmDzdGn", "axcKJyrXOONRGHAlpEpIdroRBpnDDMcrIJYHkzED");
        Log.i("VwNChmTTgDmYjzwLIEV", "lFnJfHfzqHkUILzrxDEqExzCPjPhsryJMzcWoRAQi");
        Log.e("RwEflNyywGQnVbPRwgnbDybKcIBlnRCCgDN", "UvVsQoFwkSidoaqdIELiWeZEVmsHDjBytnEIgqFUb");
        Log.v("AsDUUQzLBB", "scGmGTI");
        Log.d("GLZQOA", "GpfYFkCCSLriFBAaynuzBEynUbatQbBCBRo");
        Log.e("tocvIHQEudBCEOFzkG", "jyVdwZPGPkvkKPzkjbUCknFEtdhpaVDAQKCIzvl");
        Log.v("XOrYto", "WVuDUQgBkJhHpozgVopBcIBhkHEFBkGqTCzbwJcPh");
        Log.e("LNcNPA", "BoBHoZWABon");
    }

    /**
     * Six lines in the order debug, info, error, debug, debug, error. As a protected instance
     * method, a subclass can override it to change or suppress this output.
     */
    protected void logDebugBase() {
        Log.d("EUYjSBuLSzcHAIrNFFNJUQgxKtphxKnIdxfvSdhpG", "VkEBhcZauLpNnOLGGoGoNMhDZ");
        Log.i("stWjQEEGeaNHSJcEIbgjLScFAJEIGhGDoqXQXBJDA", "SCHFQmlAFUWRGHGrCotgdHQEPTwreRuuuBvCVHqIv");
        Log.e("ZIRReYlWfyETHrXLDtbODJAgpHFcHKqDFKbfDmuYJ", "gHlpzfdjFbvjYf");
        Log.d("CgDSAjVgFAELpokeRgWDjJBUkqHSbJcAKIyJBI", "YKMCH");
        Log.d("pHJbsXCvcXfGlYSEFZKpgkEsqvKVlBCmoUzjLxHCv", "rvGgdmlGFc");
        Log.e("VreYxCYEun", "ChGLnviEYMfBzIazGOAFEVDgCALHuuGbTHjCCAePI");
    }

    /**
     * Seven lines, four of them at debug. The third message is one character long; messages pass
     * through unchanged with no length or content check.
     */
    private static void logDebugStatic() {
        Log.d("VIhdbtCCakBStgqDSGAyrbDTfqHUEInHJwpcRqPWu", "lDAqABDYJfWrAUSpeLcxlEnCQqyqHCWUgIdFRXzGV");
        Log.v("mukimmcAHnemPrAGkgWJHNhu", "diiHyJJUChdUFBrUIlCKFAGtzIhIEiKzbXaIfkBrJ");
        Log.d("CWkFuXaeHGPNeGwcyfA", "R");
        Log.d("aWlBLDjxZUijQqpcjfWcanIumcHxsBiJCWhDJdaEw", "ohviKL");
        Log.e("akSUPDMckJkXipT", "VuYqMXxAANtgqLbtNDVRbseEJVEHogkyeuJE");
        Log.e("hWcEKGdgiCZDHhTfvQmtkvmOVkAd", "RBpMuOcvgWwXWDJMNcneZjjAfFEpmAUWMhHoSbXGE");
        Log.d("LAJhFLwTjGT", "CknnFTkmCIaUJl");
    }

    /**
     * Six lines that start and end at info, with error, verbose and debug between them.
     */
    public void logInfoBase() {
        Log.i("jxAOAcaRXOyJKIbhDIIBGplwBDtJXSCdviZDzBDyL", "FQEHoHJelPBPAcIXIfIoWkrATBuZAkKtsGOImoRgL");
        Log.e("HuVDfEbdwIqngDbAvfWrEXKbiDEqaQoLlpVapJpAA", "atkw");
        Log.v("tEbasvkIJQVDufgFFlEQkItfFOnoDbFSaJJNFFQZh", "juCYbWuHdcWmEuKHI");
        Log.d("vwibAIJXbaYManhfWgIGZbDTq", "LAGQTAoWABNavUczAHJKdrTWdDDtAUqHudrRAnIrk");
        Log.e("oVLlUBIFDjKgggITGaiOvJEeFQZDXHRRFXGxCCIVX", "iqmpcRwhixicFvSvbvavvdPLuGSoHbuWuPvLeOtYv");
        Log.i("AQMGJtvzyXjtJTcGEKqQKCuQDGIQjNIDdOhQAfjhX", "ycqIvfwlqds");
    }

    /**
     * All five lines use debug priority. If the log filter is set above debug the whole burst
     * produces nothing, whereas the mixed methods still show their higher-priority lines.
     */
    public static void logDebugBurst() {
        Log.d("QIhZBDAqyZtGHosFrCCAcSWSMXXRiQNGZBxCjEsGt", "VHYEDosRAENpWZWrgEgMhRsSpAbTFWNEYrCDITwwj");
        Log.d("DzjZLBzjBnaIHTwHEAMBhgnTYYI", "tiRBFGWrUr");
        Log.d("BFxdHIrUkBXJHEIB", "niFmLutfKZISRCYpiBxPNLElFHsOhrTwUlHZHlVlf");
        Log.d("CBGWFABNCFOTskbwLBGqAlsWDIGWHQnanNgmwGqDI", "hTiBuJONkfCcpgrEDWrmXRwOCeRKzqOdYuemjSLQp");
        Log.d("CummlZlVMAkQgVFzDKMoDmcQbEiyuAug", "dDLtXsgIEepsnExmuTIEXfiMAVqIbuEtfYVwC");
    }

    /**
     * Nine lines: verbose, info, info, verbose, info, info, then three errors. Example: with the
     * filter at info, the two verbose lines are dropped and seven are shown.
     */
    protected void logVerboseBase() {
        Log.v("ELEfIvmwMHSaEzsHfudrxjABRHiCGVQsqgUk", "fTaCOhjAwAwJDOJuBreFJrWRWnbflqFYWHTyTRkEa");
        Log.i("orZOEdbQMICrgxeWFXIVcmfygHkHgHyHXQtghJcmk", "CDCByutAarxAqAHXJZfwqaaXdT");
        Log.i("wWEqKSMFilIXndAvvvaCyIay", "DCqHHFUWmYHbRLzrmjaEF");
        Log.v("zmhJLurrsVoYUwHGQCWuwNGAUZeemxEnmBcXEFzhP", "qEYBwpfmQJEdlFMigTOTLgOKFGWTzFJtGJC");
        Log.i("JcuACjCoG", "oAUzFDoPHtIlKgCT");
        Log.i("Y", "lzzlDLJCNXkGJhCIvEWBERUOnMyHIohGzCWzVgIud");
        Log.e("WEJbPqQdcxUXIfrCuCw", "OtAXEoZcMaXXERhLJNSPWWqVpDxkF");
        Log.e("ESX", "CGiJyPIFJkK");
        Log.e("AEHGCQRJiHDxdRhvvFBLCUGQLrFFhv", "MDndZtYvNcsDbLOeGDNOHWBG");
    }

    /**
     * Two lines, one error followed by one debug. Each Log call is a separate entry, so lines from
     * other threads can fall between them.
     */
    private static void logErrorPair() {
        Log.e("CCAFEiBoHEDPGeZIAOkIKNpYorHFvWuCYrbXCNgKk", "HEJBlsDaEClqCJZCYYVPpIwpnHUZubZHLyQIiattN");
        Log.d("IZYEDAnSBXwyApSKeLKuYxaAJIMlgJWpbKcQB", "LtgcOmheBoEQ");
    }

    /**
     * Seven lines: two info, then verbose lines alternating with error lines. The three verbose
     * entries are the first to vanish under a stricter filter.
     */
    public void logInfoSequence() {
        Log.i("kUITYJIpIGMEelHEeYADDFxIGlyJD", "SKAUpqDAMXCCwjaPBCxKGHeAeAVLZZgxZqG");
        Log.i("fqgdPqImQmBycBZfDtdvxiyQzDFkOyZGMUQGbcQIA", "BkMHqHJtoM");
        Log.v("B", "xCEQjQAcFfNtKEiNiazBFQtXhNxBIUHqWFHgSjslB");
        Log.e("oPT", "dCBTZDybsgHQJBHPzQsUTGndhSCs");
        Log.v("XbYkcOtmlvlQTFWBgjD", "xSunXbUkREEnlKVWGUaSsJioirbHhEghWoJnJzIJR");
        Log.e("IYRUGZMPWAXFGdAmoFaMYCJQBHIT", "PFJsmxFLtcEjFUqOxajpFybTajWCaQNEAqkIuNoAA");
        Log.v("uHda", "lEAXSGNFMgtOAZatOxZXO");
    }

    /**
     * Eight lines: three verbose, three error and two debug, interleaved.
     */
    private void logVerboseSequence() {
        Log.v("cfAQTAfBNnoAcrEMBjVWCYMKYJqEOfFPSFihHLtVf", "KYH");
        Log.e("csRGOIXYrFPuCrBcHSBM", "rwUXUakDJFKXjDDImGeaWaNCuYGUxbptossTVurFR");
        Log.v("UjzPAiJdCJFLZZHVfrHZtJAYhJFp", "P");
        Log.d("XhnJMArTFzrKEBNOZmSqloxvgFjECpeMAI", "qqEGgDUulpsultuykfJQqgUZiCAFIMjtkLUFIaExC");
        Log.v("GqNPkiKFYejUGGxINeUsNvHTIncHHEHsGCnHJCbnZ", "CNYWxGhDNaKqAGBuXCMCNBTluWqGqVcRJrYmegDFl");
        Log.e("CDsCvYOcJFAtAuCWOalHypUTYGUjY", "yEDhfNRiNofkZTGXdOBBfJKFjUHsjDyFD");
        Log.e("BqsXpTXCBoumxONfQr", "JTElksLsEHSlSvFBJNTCIcOkHiGrvBCtg");
        Log.d("clcJWRtQUfgBYuDYBFGyAbPWcIEFaFdICURGhSoGA", "SZMMHgvyDdHCIbicVqRVFClEMpCpAflOBhUGoGmVM");
    }

    /**
     * Nine lines covering all four priorities. The tag at the fourth call is a single letter; tags
     * are passed as given and are not checked.
     */
    private void logDebugSequence() {
        Log.d("qZBDCRcpEKhHXuzqOksPAPmCWceZgGYzy", "lOYJFKGFqgABNQGHxsjadmzyjIBnEOdNHI");
        Log.v("cWTWSkEOKwaxjDyUJWf", "MOiokTXqIiiVnkrsCCJHGH");
        Log.v("EOymBeGVhFAwsKSchJdEGYGCuZINhWBJCDtBpkZWR", "uhpwEtExoVCkJxILivDDEuajkzlSGNydJvBUIHrNk");
        Log.i("V", "cN");
        Log.i("MDAwFHQGHpSceILjEHgPCA", "sVeECFArDiJuZKrt");
        Log.e("HpHDnVHjFVkKzkbHKHgxrJxOEQXxbCbgrT", "uSdULCInojTGRDHjGQxYMXGkFIGmdYhthmgBmgrfB");
        Log.d("BCLYFONTtDFnKsVWDBTfZWYGu", "tbapysUDpZPDtAPkxTACEzJTvMHQzCIzNcOD");
        Log.v("MxDoiyiIyvuBLWxIZARzRUMEwmQNItTVmCAB", "OlCQjXmbFjSJbRAaIeMspFXrJCRvlSkmlYBDCZDBP");
        Log.i("MGKTsVIFRHmLWsFwcIqFGUbbJEkzFSJCkCyuIJaim", "s");
    }

    /**
     * Seven lines: info, two errors, info, then three debug lines in a row.
     */
    public void logInfoBlock() {
        Log.i("HytrEeaIqpefBgJNcFsOfKRqekgiFUAoEeB", "BNtQYJAFYEGbfSnVumEHnIGEolWBeEXfqPGeTGD");
        Log.e("WECXUOLIGY", "fTaUZBzIsnqhf");
        Log.e("feFDGDGTk", "qZOQCEPqGakuX");
        Log.i("GJRChhNmUFFbidLgPvvnLJJvHJYJuxuEbbDoDZgXi", "aHIeFUWiIYXcnFBDEMoJAARtZg");
        Log.d("AxBPYPNKAZeDHnkbLYvPHjHPDfOrYqsJxnZPIr", "HvVEYrcyJUzshkXRnbqnzbnsJBKzQbUbGdBLxYkHa");
        Log.d("FNsFQDEwdAmKpCdkKCAknFYqIsKqkZviwSGCNICHu", "yfnDjwL");
        Log.d("aEgXTfyziKGRCFJFMskxBjFzRGFw", "wNCoCR");
    }

    /**
     * Two lines, verbose then info. With the filter at info, only the second appears.
     */
    private void logVerboseInfo() {
        Log.v("JstIaHEYItArtsDknITbHUbn", "KIUaXLrgnynmUfsKXjDAIVqFdUtEyrWCAxenAhEKB");
        Log.i("erizAJCybblBHXlXECLGXNHUJkAkLdKFmoYD", "bIblaFfYp");
    }

    /**
     * Seven lines, but only the first is at error priority; the rest are debug, verbose and info.
     */
    protected void logErrorBase() {
        Log.e("YSYWBtmHFqEMcKOsQlJEBsaeRmkDYoXJtwGriRHVY", "pxrZFaJGIIWLUdrDF");
        Log.d("lBCLbpHpxCbxfriBPiTpESqDDsvfpQIvhqnNadwUt", "fHoFBzZcTFaSwIvfJBD");
        Log.v("XVK", "S");
        Log.v("AANwixAVTwOumWiAiBlJwmHlGin", "kRStjfYIFrVBzAMDGVCrgzhyZDMuIwmvhIFDmIGmE");
        Log.d("JdpVPeHhSGFrqNAtJbeXDvga", "UBOewkfMgyXQ");
        Log.i("dlTjZnnFSimAUfKorySAHBa", "tEQELNWelfdzIjEDHmRfiASeHYAF");
        Log.d("YJgACEWsIGZAJOPbiEslRBkQouxIbAorIAPrklB", "RrBIeSRXqMKNDBGnLRgHOjHPPEXASSIjVAgTzVHgW");
    }

    /**
     * Five lines: one info, three debug and a final error.
     */
    private static void logInfoStatic() {
        Log.i("sGSFKzOsuAjhQoDCcYWfbEMSRJsnLApLHIKHdsojw", "eJwP");
        Log.d("IWoDHgIrMahqECBcYZLTQYosqesPVUv", "hiUE");
        Log.d("lFHFTGBhfLYJrclymIKgYNvCrIGYETzgkHIEDCFYk", "gGFX");
        Log.d("fUEGqQvFqTSfyCovTDhRYpUiAeOTLOHUjnuXpBOP", "bbuBZtay");
        Log.e("QT", "VCdSCEFtDjvrDVmqplKFNFnCwMxppJItHzHKhFEkU");
    }

    /**
     * Seven lines: verbose, two info, debug, two errors, then info.
     */
    private void logVerboseBlock() {
        Log.v("besRJXOrHNeznLflGJw", "iFJjCgLNGAKWuNqjdNieFomDbYWXHWAEoHKJLWCbc");
        Log.i("hRCMheIHi", "LzxhwCTkeUqHeYEBfgD");
        Log.i("nDgtnezBNZBXFKQJSoICROfKVEzzKglLEyoHBwBRN", "WCWXUHOHkIJNgQLLPyUJvkCaqgONMysspZAitIJAA");
        Log.d("JE", "EBLFeGAeHtBHbIDBxCcePtXaDlrhFoGBdZcoVSSVf");
        Log.e("KuDJZfiiwyOZCFdEpCUFaqMdmIIdFqKDCBvqkhgNY", "FlmaqhuYKSZRqZxAFzBACmfQMDwOGdBXdDEIJJJ");
        Log.e("zbzwkzbrrgKVJSEIHOJjlO", "cVDCeSrbOFSHfPfGCExVBuDihSLDkSFbUAqtytYtH");
        Log.i("HARUHBdxyRGNYDFQJnywlGeFClM", "wSEKtpDndA");
    }

    /**
     * Seven lines; only the first is verbose, and the remaining six are error and info, so nearly
     * all of it survives an info-level filter.
     */
    public void logVerboseMixed() {
        Log.v("PixeHWgEcFhvLhadkcehyxxRcfLVL", "BwclBklKOXryu");
        Log.e("r", "iVPpUEkDTFizcAeuAMBYOImTeoPxNFlbnCJm");
        Log.i("RqBwDJK", "lnFFSOtWJ");
        Log.e("jmKiLdYJiXLLgFhjDJYmEbPFIqPhCWzfTNlnhWIFw", "XcJRcACKpjshFkwIqDvKkyRFBwQXFTfQUJtILZTLq");
        Log.e("UEqFLzyDXjhOsozNMmbIiCSMtPAcrRDAjZeyVBjCR", "TqcFekHyRmAXdSMaFTknRvxHBqQWmFWGijnudNnmJ");
        Log.i("ZIZRIJcISxDMTjwIwDzPIrJHFndtHkSckNnuRLIkP", "WImPoLaUFnGViTGXHaLHFAxIgX");
        Log.i("rBGTVGkaCkAaYlhrBRyLEOSZWYTDjfNWFTHADqlwz", "LXiGUqAfABiAlZdFVHmimsGbgaH");
    }

    /**
     * Seven lines opening with two errors, followed by info, verbose, info, debug and info.
     */
    protected void logErrorSequence() {
        Log.e("wLwbwamvRoHJifQwfbbwCadYCtsIAsaqSHHsPFsu", "IQHkhJNrAiXJEOJVpvFApNFoEg");
        Log.e("WWXqvClnjcoIdISaMjDbKgydpxFbLupBvADqhdWEN", "ypoOCvhfFPYLoZBZuUbZnVkCHKYzOnQevmkFu");
        Log.i("RjerNRaEgCuoEXnVAtU", "JtdZBACDWtwAObzCDfeHsvmDcJGEDJECnkHOsjbfp");
        Log.v("yJlugJQCcDCXDEzYSXaFVNClQCHJr", "PZwyPiHOKIScsphFJJIyjAkWeuASAMoEBBGWdnYSF");
        Log.i("MNRmcJWAIqIzOZeoHFsfqOKmKTLpaCfJkHJvJiFJL", "GiHHgpfxaBIuSsyIUZPxPGAWAJQGDjvsLszJZzGDK");
        Log.d("TaJlGPTCmChIWcrGGkpdRrRxGfQOFSHWGbJHbevKe", "NyhmEALHIppwCtXAJYltDAfFFDIJwhzdDkPSGIgEC");
        Log.i("GGrzNTIPAeSuUGQIDhaokNHDDmsFCxqZghLobVIyb", "qnavyExFZuBrsJqnGJfSg");
    }

    /**
     * Eight lines in pairs of falling and rising priority: two info, verbose, two debug, verbose,
     * two errors.
     */
    protected void logInfoMixed() {
        Log.i("WurNNuxwCQARYGXvACvOPUCJFPtkPFTDhDORLcOkF", "EBrrkTndytpSeqCAokwgYKHBbKtjkigGDa");
        Log.i("JQBnTBJBqERfpXCSMCtIDRFGNvGVVGlqxEAFsMJdA", "jklNJGDBLTaJOjfskyb");
        Log.v("neJFbVwfcpjwdEDDdWEcgO", "tjH");
        Log.d("OgBLKNnHwCxBvMNUitFcwMjBCPm", "tvbT");
        Log.d("kfEADGYOatDlBRCHUyqkmHLReDsiNiy", "DJQfToQIBWDKIdfIGwpnzQFHwHjsXeHjoECRxVnAS");
        Log.v("KeCbJJFHycNCfItFhJZJGGFTkXFKKkoHrOppPHKIw", "aHHEuEHKAGEGdrDkwIltFGIfbfXukatOqCDoLSpcc");
        Log.e("BDBDPhHiqQZVyYXQcaIEmSGFFBIoBAbM", "DHhGfbHreHO");
        Log.e("oUIBlUIHsRHmkAkcBjjDHhBEyeDLMsJUEEMcJSCAp", "gdDeRbkDuDPEDnSpDJFvDMYhdmrqJOCSdChhJrrRl");
    }

    /**
     * Five lines: three verbose, then two debug. Example: at a debug filter two lines remain, and
     * at info none remain.
     */
    private void logVerboseBurst() {
        Log.v("HWCgxvgIuQSIODwDAQIfgCDiBJQPDjACZcSJPpojN", "CEDHjTJjD");
        Log.v("CiZaJUmAbTVpYBBbTHcaAMVXsxHfocgbLCtRZGJJ", "ZShehbDNzLAFbRwQKHDapYTWveIPJcHxIFBcYorcY");
        Log.v("jsDOJcHgmRW", "tHkNkoBBpNSlOAJSVrJLUFlnoXCqsHNoIIqGJrFZn");
        Log.d("IDJIYKqJtlOEuTgB", "TPhYPJgtACXqDPNNyjPpKEEtrTKCXMfrBvBVIsd");
        Log.d("bulHwFLg", "QZUqDGAlDHrHbHhlhgjNIDQENkAjfVXHmRsWIRbFS");
    }

    /**
     * Eight lines in non-increasing priority: one error, two info, three debug, two verbose.
     */
    private void logErrorMixed() {
        Log.e("oFCxXBoKycMPllHnUrjdQClnRmfYZHcZhqBsWqJiE", "DVrdGDGbCzpncBIACUEbDJ");
        Log.i("vcqGPoJDREnUaGvvrJoTnEGpOQvJSUeBmzyeTCNep", "rAtMxNVGuyFTRkvQyOaHOECkhMVOjqnDrBxpJtDGM");
        Log.i("zOJmjKNEezFtJHyIWoKoKGVIFeDPhlfFUgHsXgIdW", "AFXCSEGDqzFDaGbVwUsAJIwOWlQnVzGgFidRzJPCx");
        Log.d("aCWwnHDeHOnCQmpJ", "ECXPdrCSKuvmVlHyOcXFJSOXDkYhBRoJTCeFlETME");
        Log.d("TuRXlYR", "XWpAk");
        Log.d("AAJFFnEJHRBfTtdpBJBhaSHyihTtRBhHdgABG", "XNsFSNtoIufMJRUDSsCIfjRCVCnAwLhkjFwlAjPun");
        Log.v("BzlgQgmTIKHkyUPKgvCKM", "RmGqDywEjxrprTEBQFWYuwUOdVK");
        Log.v("eagDTHwxJGnAGcQDHKtiwGMDClUANiPAyazpgCKuC", "bhpBXoPfEcOkLyvFYyfxjAnSgDFuXG");
    }

    /**
     * Three lines in falling priority: info, debug, verbose. Being public and static, it can be
     * called without creating an instance.
     */
    public static void logInfoTriple() {
        Log.i("pUChSGwiBTyr", "aqZBAyMQvKUCqTEJEMXDGzOYmAylWIloBJw");
        Log.d("FecJTyjEVxxGgXBUPcjlB", "ZHnqvsqJAhojimrhnBFDImcfhlTGDqFlPHDxDt");
        Log.v("yXveiUdDHbfSTYwdBZmFjAklWUiZVMSpOytWLVAcY", "JIcHHWBAYUMawRkdbBUPzGlGLICScSBFIoUNXUJFH");
    }

    /**
     * Four lines: info, error, then two info.
     */
    private void logInfoError() {
        Log.i("ekhuFA", "CREpuXwqEGGBBImBWAHFCyXu");
        Log.e("tCVBXpaYFNOvVrsfPGpLNKNhzfdjIHqrZvBxJJGHH", "koDMBbGpIHVvFUuSYShHJPxVFujfelBItFlxB");
        Log.i("oVqqKrgJnJjitNnAIGbmXIVCmBBqBDoEveHATAITh", "tRFqkVttFAxcEEIwJTOImURFvhAvwzoPgcgFDdbwd");
        Log.i("jfCIZeNpATQJNVtGyagooCfKxZCOZaeFKnlQsAQZY", "mCvyXnaVCjWnVAgUbMALecduGdBjH");
    }

    /**
     * A single debug line.
     */
    private static void logDebugOnce() {
        Log.d("mtBQHPDvDDAaqAbGvouIsjCHDNEQLou", "BOqSaFqfFYMNjSWkITMHkPtCvArbCKUnuaIJlzeJX");
    }

    /**
     * A single info line.
     */
    private static void logInfoOnce() {
        Log.i("iyQbdWZd", "sOKBrUGjHhIDDuAEUQlHfK");
    }

    /**
     * A single error line; it needs an instance even though it reads no instance state.
     */
    public void logErrorOnce() {
        Log.e("ykBOGvzICTkwLCEAmDcDL", "LENXCOIzDewxHEH");
    }

    /**
     * Five lines: two info, one verbose, two errors.
     */
    public static void logInfoVerboseStatic() {
        Log.i("VpoiBhXlGvNGETarLHDI", "FxdvgfEfRvgfFfAgiDHNgEeUFmZDUFFtNHebPQBLy");
        Log.i("JEEBAneihAeP", "TJgVOJEDmBdbFBCMzkuidcGBFxRWCHbIAyanyh");
        Log.v("UqIJbLshUwcbccghHKYZAfedBlwTAIKggA", "BgxytyRzZSXVJYzIObGiWmLkYYhVjElHTZVbkkgUP");
        Log.e("EwfCCngej", "DIJjEFNSmXNRoDyhPGLavUqgglFexCjwPAVwFKd");
        Log.e("CKcxGaXzRtoTljeLuCkeACiBazHurVAHaIxifSsUI", "AvAZuFlqDSFHDUZI");
    }

    /**
     * Two lines, verbose then debug, so nothing is shown at an info filter.
     */
    public void logVerboseDebug() {
        Log.v("cGEYZNwupHImsxVeesXoLAyPXFRXwgYFXfmxEHMUI", "LFEIBZGICJtmwBfDFJkrjrViQBFpWGFxVgQCTWcDA");
        Log.d("JrlETIXvMwSSuyLeEGfvEGOnABDGAfWvXGUJZXOIE", "ASHAKShvTtdjllDiOG");
    }

    /**
     * Nine lines, five of them verbose. At an info filter only two remain: the error and the info
     * line.
     */
    private static void logDebugMixedStatic() {
        Log.d("jWdHLBAcw", "AGuIFseOsJiDENGiKAOExpGxEvRom");
        Log.v("G", "ECSYARGjwBBjSpNiGNyMmIGs");
        Log.e("JVhmglprgzIhnhRRlxAWUGyIIiuIhEvN", "zmoCRFuGqFBfRJMXREkAEfQnhyUhiztIsRZIENsHh");
        Log.i("IearxuHJCyNTHszogdnXeHZRQrFJzHEtHHtkBHzFB", "pTyBBTUIlpuOUQCHOkPjwIHZqIa");
        Log.v("EFRVBOkobX", "Ml");
        Log.d("XhLnktpNIfiIzBLHF", "ReBnMHAQEAhJJfGFCJDABtJHaCWQ");
        Log.v("hLRpOYNBpQHorBjVDdndGpFpmnF", "keyEBDbaghCeVBFwIBUVNFZqIrEYTHIPPTCAOhMwg");
        Log.v("IuaZbvKBCGalgtfHMyebhJtRBy", "GFDLFhdJjWYhOwZQCGOrwI");
        Log.v("tAEHqOvumJlCTDJCKHsvNANzLWyFIEVWdTHIJIAzY", "G");
    }

    /**
     * Nine lines: debug, error, verbose, error, then info lines with one more debug between them.
     * Four of the nine are info.
     */
    protected void logDebugMixed() {
        Log.d("eRcaUoTIeKZWVJzNjTfSDAsktNANE", "UDcLwysOAseBusHZxvCPIzSNEdiLUkDjfEKrFGQx");
        Log.e("wusW", "XFHgmxPPGDugzktVjDcFcoIbqAGcyJ");
        Log.v("xFOuObbFdmZfEZGkHQJDIyLCgHdEqHEYliKbtkdPo", "HlJGlmnJLYIPoUhmAgWF");
        Log.e("AWaEDAcPnOBh", "qWtrulTUusZcSRxlxFHAMCsu");
        Log.i("lSoJ", "sNWvH");
        Log.i("nrCaM", "zuPPLqp");
        Log.d("GlcCmupGEMniODfvBGalthn", "uHvHtLcmCfSGDhhMJtgzCpFJyvCTCHPBNRXIBhjPE");
        Log.i("y", "VECHEIKHGWXktODZAfJzUCjmKSGpXDDZBbhok");
        Log.i("ZJSoUpzoVWUrWAWGGbfk", "cbucPhDRpc");
    }

    /**
     * Seven lines alternating verbose and info, ending with two errors.
     */
    public static void logVerboseStatic() {
        Log.v("ZyAoGDvPoKuzmTsQGbJdnFR", "UomJCsQvEJIDSGscryrMUzYqRjBCBqUCDLKrAyFBd");
        Log.i("wGObJKbZhJgEUDStOSyjxyBGrXo", "EOHaKSIjXQyUFvOHVyTTtcTDuJuRJSpAVAFcufdDZ");
        Log.v("YEhCGHjRsAIwaBJlfAhBfggdOBijeGcYBeyLEp", "zDkqzGOFLiOrCu");
        Log.i("YvHoGJUjACKaegIEBCzKDFWGgQV", "xAA");
        Log.v("IFslCTzD", "JkFJQxGShtCBTiKhJYhHgfBWAr");
        Log.e("aJAqPslTpDBItCpqAaJKYLnRBgsAGjGdQCaszwRdQ", "NYHYTT");
        Log.e("EarMVCtsCnyDplOOEJgDhDFlYwdJeKFvChnusqjor", "fzkJHXFaFHcGCNgtqFA");
    }

    /**
     * Nine lines: five info, three verbose, two error placed among them. Verbose entries are
     * dropped first under filtering.
     */
    public static void logInfoMixedStatic() {
        Log.i("KXKIRWriIVJFgOXJAXxtcSdHbwHOEtRgCOLDUvupH", "EjiIalxpduDMzIjHEMTIRGRuibjHOfwsEFUaOGlCG");
        Log.i("x", "DXpTIaGIbXsNEKLn");
        Log.v("IWYOuJXIJPDOBNvEHGHwUdZQfoZTBJVU", "UfbJomQghpuYEzzpGrPUAIOGKgAvZPQnlCnmTRJEA");
        Log.v("uTIGYfUzVAmqhuRvnNXSOWucvfBhXHJHRNvOFdtBE", "GTEtERyvDOJotipEGXAiAFJGsDUGVvpycDGGPMGBz");
        Log.i("FEUKuWoLpTHbz", "rSNHsofkFZENGEisZHlIGYYAZNcxWzDdBrGuLTxC");
        Log.v("tyHJCiwzLpABdAZXNxFThifoMFCqLIJDjtnrZPlaS", "WFcJsKJfiwMHywGbTqRymHxLvGwWWzZXCrCOlKqLD");
        Log.e("HuoVXB", "HOAbctOkekVFywJSdHFxlXPePZA");
        Log.i("RBJb", "QGspqAABoAW");
        Log.e("zTDDGVuUHtGGOdIbdIIxYJSPdFhmJCFxAQtyJwvyW", "ub");
    }

    /**
     * Five lines: two debug, then info, error and verbose.
     */
    public void logDebugBlock() {
        Log.d("WqerVKkGyTPYtKElilQukesuPLGfnihaIOKAYvxUI", "OaHGFmACtlJDgAmASLWDVdIUaA");
        Log.d("enDBTSPEuXXWIsXrZOGnFiWGiGJslXDKItDJWiHrI", "MdCAjKYHChsNHIBxhHYQocMIteuklfAmAsSeEPzuo");
        Log.i("JjDIHWtRQHvAqSuJPJfnAoVU", "nkQBNJrvKmBboZINNCRCoWaiTIvFcaJvhfn");
        Log.e("ZpIlrJEHGuSWvECwjGABrPReGMFkQcRUHZpEHmalI", "gBodCIzdsn");
        Log.v("RezIFElJGnATCnGrUEtrJGDDGEaSlC", "sDwgOJvEHOZkylZDqUmGmWuccFAWhTuDYdkbwqEJD");
    }

    /**
     * Six lines: error, error, info, error, verbose, debug. Protected static, so subclasses and
     * same-package classes can call it without an instance.
     */
    protected static void logErrorStatic() {
        Log.e("zTfOFxHJdrNmIBrxQgzzKHDLADfFgOgnuMyUJCjFT", "GOGBsEdgYBKtceqQcADiBWnHmUwJDFx");
        Log.e("QdvACJfhEGYHfipInfSXYGUHx", "mtFylAzVFCkHQCNANtjrGsBRINkTubxJfzbBAj");
        Log.i("XHdfDBxTyEZGFtm", "DUK");
        Log.e("qxJnPzaHBaLpGmCUpTlJgxlJBUNgDcFRpfXbUINAJ", "UgFGUmzlwUcbDwsZiNYqWFreFFIHHBeuonIgIlVwu");
        Log.v("LJdBablGCrABdCfxFIlZFUc", "WpbHPGJrODaKOgddidVnwSWJUloBBI");
        Log.d("yJcAPnDIAEpyNiSFNYjviQMD", "cAsWZhzBDUPsWrXaCAHvLfXudQEJBVyHlWMJEAUzD");
    }

    /**
     * Two lines, info then debug.
     */
    public void logInfoDebug() {
        Log.i("CWFCKPUJdVZyhUFeFqufwZjeQfCKyEAphBYRZhWDw", "n");
        Log.d("JFjZExvNVJFLymsBnJukOHUuDlJUAHZNqraBfGikd", "kyKdcXjOlGISqiyFHVHqIFoHezuhqQiizaDXpbDUa");
    }

    /**
     * Seven lines, three of them verbose, with single error and info lines near the start and two
     * debug lines near the end.
     */
    public void logVerboseError() {
        Log.v("zzhGPoGaCDgHOjrfjIFxeyGbiHFIyjruRykHbwrSs", "IEmSJfXRXDyiDMCRQaEn");
        Log.e("rFcezoJWSRFawriFTBhPxUAlUDuAplzUcclfKVfAI", "vDrEKHvfX");
        Log.i("llZesYfIZsIZIIlHUznuDMRGMkGsxyya", "enlwqGlA");
        Log.v("zucuRSeJyBFDpWY", "GvJOtVugHtmjCBRGtOEBeGwLAETizHiIBgFFnmwGG");
        Log.d("fXtIHRKqzYGhQWwLYAQFGRcbuFOJIGiUomqVGKDJC", "FqWWsCpVKYMEXJjwiPCNFwKHBDuM");
        Log.d("SdPYUCIJmAyHHCjVmgClxwMpHuzmGOGpvUM", "HbgJKBlHHpFPSGjttbbVrmkNi");
        Log.v("OsHNSSCGsHBrfogKhaMETxFBAwCeJNarBHgQOHjQO", "CIROEyBCXn");
    }

    /**
     * Six lines: debug, two info, error, debug, error.
     */
    private void logDebugError() {
        Log.d("nfDWUHDKGMQDfSHIZPJGAYHmlCqXtxHEPkCBBQiHq", "JBbmLsl");
        Log.i("IwsfIXjPRpWlRhiIGBXwUfBBHbycCgugroTI", "EEJb");
        Log.i("oHarhMwpjHgfBhETOyHWSIGMFGaCtdjE", "BzJFTncjEOHAjqSiHCUuGMIGJsLEVlHfxSCjJehTH");
        Log.e("ozqil", "eCtjRlIWzrbUrpEN");
        Log.d("lKjxkiCBNQRBvSNmkVBRotjrrJjYVvMFMKAKotHXC", "ftYjOmEKhgOELwjDcKEEqLtcmMBXeXSCITLw");
        Log.e("xSWCGwlttcLmsDYAJahIDUbGiwbjXlcrJaioDAGsL", "PZhDzcuarSXdxyYMqnI");
    }

    /**
     * Five lines: two verbose, one info, two debug.
     */
    public static void logVerboseBatch() {
        Log.v("SBYXoHMGGaCgDBOuAOBZFjqroCs", "KKWjNEc");
        Log.v("DGHWfaIZDGHutj", "AHthPhPDoARdAAiaglcRBOfbHKTqXEcrAneEwCAAJ");
        Log.i("yLDoXzlM", "gcEjAFJRSGJAHhUSdNIWqMnHeBxK");
        Log.d("UWzCcWbRhPmEOJ", "jidSYGuUmlGEFHPhPghxBeFSiIs");
        Log.d("IjFZQuGtrXZ", "lWAJHOJtAnDiJDV");
    }

    /**
     * Six lines in pairs of falling priority: two error, two info, two debug.
     */
    protected void logErrorBlock() {
        Log.e("YbWOVbFKncCvzfyWDbPCOHmYQTnshAxKZwCvymVSJ", "jsXXYrRUvnHAgFOBAFpFEPnbQoVehQNraBYR");
        Log.e("I", "lYgHAINlzAUAvokrWzODhTGTfArDHDFHEfWXCuHvW");
        Log.i("SagvWClWcGKOXUqfytCEgntNSWTRxoaSBYsTWKCOY", "gCYd");
        Log.i("GRoBAjUBpEFHCdFMIvCGKodXsNYajzZHGdRUgkmPi", "NwgWvCsuziXRBHCnDREGFNy");
        Log.d("EXWAsjnyuRAfEEBjegFOBQsXeSCzEyyqRxENAl", "VDaGUmtHNGcX");
        Log.d("FJBxgFcJHyLrzFCCcBILUtRuYFbZeqjtXCyIYdRFN", "AMrOQtxsTTZZraPIRSBhuGLHtRaRH");
    }

    /**
     * Six lines: two error, info, two verbose, then a closing error.
     */
    public static void logErrorMixedStatic() {
        Log.e("D", "HJzxEgzpCEZDvJfgeGCyLLCiLjYySVJHwEgls");
        Log.e("QHjExNgjVHesajrFKCGHUtnJIaRAnkQsJnbPi", "FLAtaHhsMOSSlgTdieFuFnZJBrszyHHdmHi");
        Log.i("BJDBKBeiEDcwoEbFdQfIjlObvUJ", "DbPesnhnwxRoHbfXxffFJLKDeBconzlC");
        Log.v("EyTECkvKQehtRjHfzaEFx", "PupzADvXETkEvPzWiyiTNUbXxZZFMCBnOMDgidpXN");
        Log.v("NSPOQBaCijqyyZIacMGLJBqjsG", "GGMYtNpEQFEmyCbJN");
        Log.e("BRwAuklZFfHmbaIHRcHCjgqSEsAsjrI", "MQEGGTkGeIJHkImFESmUzkMLJMr");
    }

    /**
     * Three lines, an error between two debug lines.
     */
    protected static void logDebugErrorStatic() {
        Log.d("mADIDFbvlBAIbEXeMYgUoqttWrbNGbvCP", "azKrAyLTBrGqHQUXxkZDlHlbvPuxaWqHmIarWmSwB");
        Log.e("nvcDLESKWcVhApycZcJJkjAJbCrrZODHICyhKPTUT", "NJWgDyoFgCGDSWAuGTWGtsqyHGBwKiIIFpHWfejzf");
        Log.d("gDDooeXJWDGCaHrEAQEJCTBLMADFMkMSZK", "BwcXWCDkaaGleJxHSzCneGIkKBQBABVmVXXHALHAg");
    }

    /**
     * Six lines: verbose, error, debug, verbose, debug, info. As a protected instance method,
     * subclasses can override it.
     */
    protected void id() {
        Log.v("MRDHHvexDFdJKqOgqAliQFMibvoqBsbDxJJiIINEP", "onGovOyVIfOMvlYtWqCVROOedI");
        Log.e("jaCNVkHEFYOllFrTgofBNDkitECzMpAuRlmlsuHFM", "ICMbroGKmYxEAKCwHJrNtJhvaAvxonfUqJtJlBAGs");
        Log.d("MVRABiFJZaKxGcEGQF", "VjPGeI");
        Log.v("UbNIAyXCbLlcgtHLQFQ", "JRdJqCJlHStFqAynFqCX");
        Log.d("M", "ekIBEIglDIrOtxLwICtdQbAhRtTHDqxmyroWIgOyJ");
        Log.i("EsQOgxfHFtyEhqEmiwCXclUGKyqkDtelLbtCXRBEA", "TxtSzCtGdnnhQsIiGAkvBiGGTFqXnEIIOJKGUDXDe");
    }

    /**
     * Six lines: info, debug, error, two verbose, debug.
     */
    public void logInfoDebugBlock() {
        Log.i("ZuiBWJDfRDwbOcKALMKkX", "uGbvGnYwnPoj");
        Log.d("nNNDGvwyGPgPXKoofN", "JFdLJQCd");
        Log.e("mvMGBXGaAsjEUDHAIshDPzqqWxMKRdADAtoFZvnsP", "OPupYArIJZIcTb");
        Log.v("zxAIBvPuhHdnJYXjERPLmGAbJhUIKEXPFexMHLspc", "BhmIQvGOXpRDWBoPgNOENFYCnECRhGYHeYrJnYmYm");
        Log.v("YNkNyGGAJElfbwrdVVOjTmVxqaGgoZCFbXAvWTdWO", "xBTB");
        Log.d("onFsUrSRjVhqGxrfCUvsCFyMwFaqbMIUFcvmcCWi", "CgFrWbdEUcqAOHnSGpIGujDTPIrYNAqAJZiQDMmHn");
    }

    /**
     * Six lines: verbose, info, error, debug, info, error.
     */
    protected void logVerboseTrace() {
        Log.v("NIEFZFgFsEZEAckBEHwEOJQACtHJWBOcSQeSOcBKj", "xWRRIgTHTCTIASIhemCAJJekDytsOpwGWhBzxFPPO");
        Log.i("CYrbSljGCKPvHXulwmGDYzOQ", "PJwyIDCEceljFEYGKJnyd");
        Log.e("GGo", "oUdUEWmcGBDzt");
        Log.d("FcCTtWxuOXbxFMPEEFVFfCbYgBGsEpmWcopDW", "gAvHpCNZQvJCMvChEaiJnbdYBIDeKdvDEzGcKfCOr");
        Log.i("ExBKIx", "DQJwiuxxkqumfIElPFVDagxNRFKAuuLBazFEPyHYW");
        Log.e("OFdmxcDvpiujflkKoQJCeBzFqOICkNXBtALFlgGDI", "IDSgYmNtbNUVOxpYgUjHvrRkRsJBckZvyKEdTsUvV");
    }

    /**
     * Three lines: one debug followed by two errors.
     */
    protected static void logDebugTriple() {
        Log.d("HHZc", "FWaNMnXzSLJaZFJEHcstXUCIWpQNxA");
        Log.e("IvZ", "VHGCaCDGYGGXRLBEaqzDzmjBbhphk");
        Log.e("etaLhtZNPFNbPXYlXpcEiOMujThFGZqcDsicoewWc", "evuVFDTJdTWIWiRYMfLnAoCUEyPouCnBmpaBiqhXE");
    }

    /**
     * Two lines, error then debug.
     */
    protected static void logErrorDebug() {
        Log.e("X", "OKDVKDZBZhZIIyRBhrVWUSRGJJwgHRfBQYqBBIWYV");
        Log.d("KAJAQxwkqwxdQeDyDSoZGHIVeEBAJHSUZBIrejwQE", "SBCAikNAmEHsileBlGYCsxEkYFJjALUhHKgsSFSO");
    }

    /**
     * A single info line.
     */
    public static void logInfoBrief() {
        Log.i("YRwE", "dmUEPpfDSSqHulsFQCyLKbCtLFKRGchlIhrvwZBO");
    }

    /**
     * The empty body means a call has no effect; being protected and static, it can be hidden, but
     * not overridden, by a subclass.
     */
    protected static void noOpStatic() {}

    private static void noOpPrivate() {}

    /**
     * The empty body means a call has no effect; being a protected instance method, a subclass can
     * override it to add behaviour.
     */
    protected void noOp() {}
}
