/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, and the activity
 * emits four such entries each time it is created. Each helper method logs only literal strings at
 * the verbose, debug, info or error priority. None of them reads or writes a field, so they can
 * run in any order and any number of times with the same output. Static helpers need no activity
 * instance, while instance helpers do. No method here assigns a field, so each keeps its Java
 * default.
 */
package app.diagnostics34;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The system, not application code, constructs this class and drives its lifecycle, calling
 * onCreate first.
 */
public class LoggingActivity extends Activity{

    /**
     * Instance fields belong to one activity object, so a recreated activity (for example after a
     * configuration change) starts again from false, 0, 0.0 or the null char.
     */
    protected boolean isRunning;
    protected float threshold;
    protected boolean isEnabled;
    /**
     * Static fields are shared by every instance in the process and outlive a single activity, so
     * a value stored here would survive recreation but not a process restart.
     */
    protected static byte priorityByte;
    protected char prefixChar;
    public char separatorChar;
    protected byte retryCount;
    public static byte versionByte;
    public long lastUpdate;
    protected double totalSeconds;
    /**
     * Visible only inside this class; it starts as the null char.
     */
    private char marker;
    protected static short initFlags;
    private static short debugLevel;
    public long startTime;
    protected float speed;
    private static float scaleFactor;
    public int eventCount;
    public static float ratio;
    public static short pollInterval;


    /**
     * Emits one verbose, one debug and two error entries in this order; nothing is computed, so
     * repeated calls give identical output.
     */
    private void logStartup() {
        Log.v("WCgFfmAbKMvJDAGZaBzIfFNHTAyJvWTdvRFGje", "eEnglLURvyAkkyXCAHhFaFfNkcJYgtQCkBkHHYFST");
        Log.d("TKyZDzCgAFpaJsZvolJoOEzDLNhEnkJBoCJBbyTQq", "SYBStbHDxf");
        Log.e("JdJhdDICBjmAiCQdFcz", "MVNjkhIIQoFIRZQFlCNgnOgkKuSxzzDFgX");
        Log.e("BoEjdoFHQBHIISZkBCJNbXLNFzawDroIJ", "AWxcDYnYIbZRMONBPFL");
    }
    /**
     * Nine entries across all four priorities; logcat filters by priority, so a viewer showing
     * only errors sees just three of them.
     */
    protected void logStatusUpdate() {
        Log.v("hBsIyEoABWhMTktvZJlWFxsSwABOtmAFRFFBEiAzr", "CeUxlGQnmCFwWnCjAioquHCEHBcsNaDAeLZqCUvMc");
        Log.e("aUnlujgTXJFGKJpsBECJzyEmAPcqgVQFIGmClqtXh", "jyRGFrQIcojBWITXenvrJGfvAZjxEOrgXkhaCDHr");
        Log.i("rCxNPBIIQVku", "bYlID");
        Log.d("bMMDoDgGsmRGgtHWvFWMkt", "AfUHFBCEeDUKECstMkdmLzAXEjJcrCroVrPFImOWb");
        Log.e("totDAVayoHgHHGPuzkeNMGTNPFHEJyGxEEzjOESOE", "FDKrSejWIBZjADiQDSzoCPQTEFOkjddDJIKwkJ");
        Log.d("U", "UwYJHLmVJlUJDUG");
        Log.v("syTTMhemdrbHDDHrIFbJeYrLTFMIQGMjSwFAVHcBb", "LrDInrUOOzDjkDAvetXPFOIqTfxgTEUGiXYFgEQgy");
        Log.d("ALkPbwkYJegeYhNKGIcGfU", "H");
        Log.e("SElnNKaUpCQSpkocOmhBmnwjn", "HDdKUGFDJBiXDcMzqCKEJ");
    }

    /**
     * Being private and static, it can be called from any method in this class without an
     * instance; it writes one error entry, then one info entry.
     */
    private static void logErrorInfo() {
        Log.e("DFIyzNAeZEqomavfEkiylIAJIlEi", "gjFDAkaCTugyaIEnMwmevVsokCMCdIAwBBgIxEYQa");
        Log.i("YwUCEOJqbEBJOwQoFXzMylickCk", "hcCyIEbbmtQAIwZEWFBEaIoEdkKfoxgIYtFMFVBYn");
    }
    /**
     * Two error entries are followed by two debug entries.
     */
    private void logDebugDetails() {
        Log.e("WeLyLFQrZfTXTfFDnuHdhBSIVEFeAptEbpIOMkfPy", "DwoLyLXkoIKj");
        Log.e("WFPWFJudtFzYzUFdxlIBhXaBIoragOmSNUuma", "ETsnvIcKCYDhBkycRdLAQrOdiV");
        Log.d("XsDuXdIiKyTLEyVKHHCA", "iQdKLbAAAzkJDTdngRHvImBHReqaMqQHxqmMt");
        Log.d("XkGUDqfXgllXXWUAJHhvyPtiEzAiWQGjBRQwzzByO", "mEpEwEY");
    }
    /**
     * Both entries go out at error priority.
     */
    protected static void logWarnings() {
        Log.e("SJwSGAICVzvBZkbAYhsHJYrEZCNFwFRBCHCFhHHDN", "jsNKIzXGNHmnfGVBDBtcBJ");
        Log.e("olFsrDXvJYnJSBLJgJktntOvzHsrRMbKdtdpeUQdb", "ajqaPfBFliyuIXYCBsaeINUEmsIuQfpcDL");
    }
    /**
     * Public and static, so other classes can call LoggingActivity.logErrors() without an activity
     * reference; it writes three error entries.
     */
    public static void logErrors() {
        Log.e("ICGCHzyJPRSbFCuEwYhHEHtSnBY", "CDODPXDPFJqUGhFeFiUbFLGqdrFYZgBHzzMjyNNpH");
        Log.e("urjcjqzHfdlZAsRAuAEogEACQwdMm", "zHYEzNXZGCytfchFXQPsUBbmSJyO");
        Log.e("KrYjAzyuLhNOcArUpVBXWhHhywEuniEYlmvZLrOAG", "uYQHFIrCnGMpBARCzFBIpCdCr");
    }
    /**
     * One error, two debug and two info entries, in that order.
     */
    private static void logTraceEvents() {
        Log.e("JUDFXkXZJMJbmbmJQJh", "VnENECQbwRtSGFGHLFJhRAfIwedqTXwpjRIITWejc");
        Log.d("MlGEllLFZSiJlFEVBRAAJLdZFANfEwbJcHMmDTGGQ", "SyGBIJzyDNAlZkFDkTMCGJBogIAFjWCFUHeagdDqT");
        Log.d("fYqNj", "CyQGpWrDHHrFwgejSMBxzHmAHPfbrGHNvDkYdoCFF");
        Log.i("jZcMclEFDwcFwROq", "YbSlptTHpadtz");
        Log.i("FmdYlGkKEOitMcAUJVJaNBVDXtEzmXUCjnadAIGvF", "IAtQqugKdvTgzSueSyZvrHhnUTHCLFqGTKzg");
    }
    /**
     * An instance method, so callers need a LoggingActivity reference; it writes one error, one
     * debug and one info entry.
     */
    public void logSummary() {
        Log.e("pYHKGepVudeWTIuEGAVuRIO", "R");
        Log.d("lGvzbwNhZReujKbREAJnPBPVegulQLCATTlHCQeUE", "uNaqNotIpboxUUQxAeQERJRcAQVHCBCxhJRKGcts");
        Log.i("NZYGFslJGskIqXlCIDQHhGDmYXBCfMI", "GTDPfF");
    }
    /**
     * Two debug entries, each with a one- or two-letter tag.
     */
    public static void logMessages() {
        Log.d("VB", "XwfyCfwnCKNjNonlBgQRXUWCVsoBZfTYOS");
        Log.d("m", "jDyFABNxHoiCflKkEz");
    }
    /**
     * Two verbose entries and then one info entry.
     */
    public void logConfig() {
        Log.v("x", "kZQkElFyhvwnBFDmoBdjgFjHDSOflIAI");
        Log.v("DruERuxBCYoDBBJxEGx", "NhBYG");
        Log.i("kuIyETCJFkjpCUfhrELoGWISfydKgeiLvFIskDm", "CCJDYrRTAWnUFBvAkbJiwJoKChQEzedyPHw");
    }
    /**
     * Seven entries in all: three error, one info and three debug.
     */
    protected static void logShutdown() {
        Log.e("mAdW", "bFpYQWzZjIDDVJfHfWdULjiY");
        Log.i("lYcyEJHGamuICQsBTBeDPADEWqnBOtSeLbqbCQmL", "ESAjbAiWmLiGuBwropiuVj");
        Log.d("XJTbEbnloIdXrvFNvSJXhIHHgzbkzGv", "TJkadFdzGDfHnDCAYpEAeldmjbmtJxXcgRFfuNNVz");
        Log.d("wbPdiXAgPupwaeDwEHTRTGEEMHdHwjEiYBTUGtcQJ", "UEBfKIHtgKUgOjCiJZrAZFOdeMYAHQESN");
        Log.d("EtWPNzkXtufBfebzbGtoIIoluhxFl", "DoPSsJdJFVFsSNEEDLaFBsJMfQEC");
        Log.e("oEEWHlDLQGjl", "ICqhHyWJRpaEOhjKFwZiDQpALEZNBGkeuMADvhCDR");
        Log.e("gycsDFDIE", "ntpvdZQlwemDGyyJfCdAFEJy");
    }
    /**
     * Both entries are verbose, the lowest priority, so they are the first to be hidden when
     * logcat is filtered.
     */
    private void logLifecycle() {
        Log.v("wXKHLHhYqEZiDMwxPXEurHhEmPcDxeLniHOiPDUBB", "bDJeMMWZBADofgvABQkQTwXByEkSunIVbFVFUFmZD");
        Log.v("BgrGFZROvXKlYmwLubX", "mDSAPtCIRrIcoTduIgiDyIcJuC");
    }

    /**
     * Five entries mixing verbose, error, debug and info, in the order written.
     */
    public static void logInitialization() {
        Log.v("msvCQBzuHdWaeYCzGJ", "tEidzzquZpDiOqvoJUJI");
        Log.e("wHkgZhHD", "BmdfYbClGOnDTLMafzADgERLbYIbtlcKX");
        Log.d("zWZIIphgqjaGstVosADiKxOZEjdmqxDMnhV", "LGvxiyuKYWOtEcHvsJakFAOGJqEEyiiUssQLKm");
        Log.e("sVzFeIEntQJIUTiaFkpZbsVQaqFnBvugxHHIQdfEr", "W");
        Log.i("MsPCsExVgEBTvbWVoqHAusCTtRDWzpQKuvsdmtdUR", "uvhhcPWBCszDXwPBKlNYVQbmHUxPMnEeGhyuNVEJM");
    }
    /**
     * Eight entries: four verbose, two debug, one info and a closing error entry.
     */
    public static void logRequests() {
        Log.v("g", "VRiABtjhuBRVfNIgenQUGPFqZxy");
        Log.d("HJyEEFMINHMUvgCXEGhdUOTpoHVaWvcZBwCqWERZC", "tBEIEXDvtdUXJGxJoCUOBNROSDpbJAIJFBIObIuMk");
        Log.v("SsGEkHkEJIpVBQJOOAJhbjSyH", "AscZAdUSNBknhl");
        Log.v("GDWAUfUwCBjqWxZQADeFHUebBtIyHUWMaGaTfFdnN", "fdAbamBsaJFBgBDrhWUecEFvJ");
        Log.d("LDJHwMheeZMYVyxqrJGyhJWCxeHJLCkgCAfYdvBIf", "NDiTVsQjUDEmcTdWVvEDShihnWJQCgXLsPFpwcgV");
        Log.v("AAXDsKwaLfBSURNpIzwfVyomcvyOUoY", "fCJROWKDIFeHDctJB");
        Log.i("TcBtNyE", "LJXcUtNMEvrjoGFKlpiTkhFESBSHiBDENmrLmMDGn");
        Log.e("EOgwEOToRRmAIWMgJjzqyyFLpWHUABBKBEABlWdEd", "BMCoCAAHwsEIrXBobDbVzNEnWTyyJTMFCUUnJrpFw");
    }
    /**
     * Seven entries: one verbose, three error and three debug.
     */
    protected static void logNetwork() {
        Log.v("GWUsJigdHGaHwvDJcBMBRMsIFBlfUbrEsniUQS", "gMGDsUiZhsYPIfJHKFTRiWEwkmCGurwHBgJzAFBNs");
        Log.e("ynFMPYQmlDDGDRvZVyIZJuDNCJTEOvadGmSH", "JQGIpZoyHpQjSXxoAxcBGCMVmkJgR");
        Log.e("ECduCBiwdXLHFBiQbZzfksmpFyBL", "HnxHTszTprjIeFlqBbbJ");
        Log.d("prhDwWgCw", "VhFzCHFJliCAaqnG");
        Log.d("bCCVYWLrhDUxWyyAgnftmUmFxJpAGFWzFBTQbVa", "DNoqiHrqekWXZSoACsR");
        Log.e("qD", "rBXRuNpDGuBjhHGvNDdyPJHZzPKmCXBHyQCtF");
        Log.d("u", "ISWdVpwwARIGUFVZetJIHJSHkCasNwGFIZbBSFdEB");
    }
    /**
     * Six entries: three verbose and three debug.
     */
    public void logEvents() {
        Log.v("BoeAMQClcEIQvxAjodoEYJXJwlpfJEGkjvVIEUIcY", "bfOANPjxmpNGMJTlVDqteH");
        Log.v("vffR", "MAAGOuQtXEiLquBYCBnImBhxIDHuMCStuCgBHdJKe");
        Log.d("ptfzctwWGctTEAoNcmPabNtzDiKoEHFLqVpBewKjB", "pFZkiIljCyDWlnnCOHJjkzAMiAPtOaIpguqdHIByF");
        Log.d("WBVMImocVPGHzkbxZNHlwr", "MFwMMIJGIkJItMgcIyVJqcRfAMShAtBUnAthQQJ");
        Log.d("BVLvdeiugBtEGDLKEhBPfIUBXCsV", "kSNEHwGFMwRzAURwBQ");
        Log.v("izbJcWrEUmRsWbEEvrRDHKDilWTwmtkGdZCanW", "LtWewTixROhsdNjmyDkETGIIAVAScuUDCZgpRjxwQ");
    }
    /**
     * A single info entry.
     */
    protected static void logInfo() {
        Log.i("FOigJycLNueCMQjYsPsCVhNFkrJOoVdhzTvwILpBp", "pUAuGHktuQII");
    }
    /**
     * Eight entries: three debug, three info and two verbose.
     */
    protected static void logTimings() {
        Log.d("eAtlYAnizV", "igOPoJbBWtqvRBxerqSOUopkDzv");
        Log.i("seXsjAoiSfOGACAdCFbfKVGkqgjBLnJkEEYBnjcst", "EjAySHCKBdhqrdSCs");
        Log.v("HCdIYAbuRXBuEYpVysBDIIPAuOTNVhrJeA", "rDBggEKhSgLdzfZtDgW");
        Log.d("EvWpNFAXPWDiejmEeJKkaZqNSvEAtnoBAIJyCzYIB", "BuXQDhpCkTHbULYQJVdbSHMAOJMwEECRqzOKdvtER");
        Log.v("ZKZEGHQNuRaoZGZNrtcFDJoRQyYAeDoPHqrtohILQ", "HonmLEUDwbekAAcSpkJOiGEBEDOwXGCJFKrjEfcBH");
        Log.i("RCAlEBmpFLFlQz", "uhcrC");
        Log.d("byNPtXHVAGjHepiJVGoF", "EgACiqtgvWEqSChBgchIJvrNZUGWhNtKuHnFJJK");
        Log.i("GfbgtQALsExTYARQHWzUHwmsPotozGzIBIeLL", "WnhEvW");
    }

    /**
     * The system calls this on creation; b is null on a first launch and holds saved state when
     * the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle b) {
        // The platform requires this call and throws if it is skipped; it also passes b to the
        // framework to restore saved state.
        super.onCreate(b);

        // These four entries are written on every creation, so each recreation logs them again, in
        // this order.
        Log.v("UswhEErqRpCOcWXynAXlBGFXCWJWfVkPGACTAhbpd", "KgvyRJKHFNxFqDHRDntlCWyyMYtcAgowiImjKeknU");
        Log.d("HXcYaBFxJiQZiAszGGqVWBdRvdMWVAYpbNzkBkIUC", "LdAPzJgBCikYfHNkNJAsmZIZRKcxIenljTOJQeCag");
        Log.v("SUvuLGlIDDtpWlGCjCXkHtIBEGH", "pHikpKUGaEDHCSFDemXCBpsOfnA");
        Log.e("gHvJthWuLHdbqxvgBGxnHxH", "hhDmGGlsjSzehMKOvYvFIqFXzVVZXzzJDV");
    }

    /**
     * Its body is empty, so a call returns at once with no effect.
     */
    private static void emptyPrivateHook() {
    }

    /**
     * Public and static with an empty body, so any class can call it and nothing happens.
     */
    public static void emptyStaticHook() {
    }
    /**
     * An empty protected static method that subclasses and same-package code can call; it does
     * nothing.
     */
    protected static void emptyProtectedHook() {
    }
}
