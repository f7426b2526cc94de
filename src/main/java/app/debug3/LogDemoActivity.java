/*
 * Writes fixed tag-and-message pairs to the Android system log at verbose, debug, info and error
 * priority, both when the activity is created and from a set of helper methods. onCreate runs the
 * superclass setup and then logs four entries of its own. The helpers share no state with each
 * other or with onCreate, so they can be called in any order and any number of times, and each
 * call appends its same entries again. Static helpers can be called without an activity instance,
 * while instance helpers need an object only as the call target, and some methods have empty
 * bodies.
 */
package app.debug3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose helper methods emit fixed sequences of log messages
 * at various log levels.
 */
public class LogDemoActivity extends Activity {

    // ------------------ Instance variables -----------------
    private boolean active;
    /**
     * Instance fields belong to one activity object and start at Java defaults (false, 0, 0.0);
     * when the system recreates the activity, for example after a configuration change, a new
     * object starts from those defaults again.
     */
    protected int pendingCount;
    public double scale;
    protected float threshold;
    private float offset;
    protected long timeoutMillis;
    protected double weight;
    private double ceiling;

    private boolean verbose;
    protected short priority;

    // ------------------ Static variables -------------------
    public static int bootCount;
    /**
     * Static fields belong to the class rather than to an activity object, so they keep whatever
     * value they hold across activity recreation for as long as the process lives.
     */
    protected static boolean debugEnabled;
    private static float ratio;
    protected static short flagBits;
    private static char separator;
    protected static int maxLevel;
    private static long startTime;
    private static int retryCount;

    // ------------------ Main Activity Initialization ------------------
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the Android framework checks that onCreate reached
        // it and fails the launch if it did not.
        super.onCreate(savedInstanceState);

        // Four entries follow, one each at debug, info, verbose and error, in that order; no
        // content view is set and none of the helpers below are invoked from here.
        Log.d("kKHNgOocojzUsIAFLSheLmOmBmTJ", "MDsHIKUtYxWCDKvEJJBEoVYQQQ");
        Log.i("fHfVeXUpVAUygn", "nvfwwjcNJtMOAMfXbdKfYwAHtNnjkjMiGoC");
        Log.v("FmsJAPBDXUAryeOWUDpMTLNETIXCXPONazAuo", "EfJCqHvXZSmAwZIBo");
        Log.e("SFBdIcjb", "vEmQEjbWDzdJDHfkgFPSFDcxvmcVlecIRmGFRrziD");
    }

    // ------------------ Methods with Embedded Log Levels ------------------
    public void logDebugMessages() {
        // Eight entries: five debug, two verbose and one info, with the verbose pair written back
        // to back.
        Log.d("dzLcoDHoQNgWGrVCQvICdU", "CBXXFfAoxDwGBhdcmJcdOzN");
        Log.d("uEzdhRHWeCwr", "ActQJMXfduGhYFgPqXBcHdAqnUivrmJGyusFXgJ");
        Log.v("HJLRDJRgPmDhkjEiEOJIdHKJOEwWEDDnfvtRkzQsB", "MeqZYCrLcCPvGvbIhtJqLjeDWZuLoowHQU");
        Log.v("wfxP", "sosOLxFXQGmrYJlHJAhZ");
        Log.i("FkuwnHqbtFZNkDxDXjwzXuuSUItNBE", "DcuGNhGiaBrEaXdIPTfUBJiMDqW");
        Log.d("EWzSC", "DFNNSDaDejWXAAHVqksaHwNgmGSAwELBsIOGpHjCc");
        Log.d("jNEgCeBSOIkGxzCAkCMMRcQ", "nARlDoFaF");
        Log.d("vIpSqw", "mCDJasAYsfDFoomyfIICaIHBVAQwDuyGBuAJFmgkJ");
    }

    /**
     * Static, so callable as LogDemoActivity.logInfoMessages() without an instance; nine entries:
     * five info, two debug, one error and one verbose.
     */
    protected static void logInfoMessages() {
        Log.i("hHvMJDAPaFbIDvVHpOE", "luGyBiBHbDvCtXcOTmyCSf");
        Log.d("ICFNBRloXQDEBroSpBVJyrXvFCfPHlfgIZiF", "FEOiLZJErNhCRH");
        Log.d("gdHQF", "CbIqCoHDUZZQzUAulSbhgIeUKtIVtBHkMKjFbEJDj");
        Log.i("LwEmyijBSvPZWDVBFZZiBUciJvQFDJzMeIsTcV", "GBJoIrnoAWcbfwsXBzyJD");
        Log.e("JdPtWvIRjelnUaRowJSchgpCfAzqheOAqGZUHpHKF", "JtpCHmkLNCg");
        Log.i("EmwIsgjwwEJJyZhtADEfgYvXFnGgELBmNZVSmKAKq", "lI");
        Log.i("UHgGI", "HVxvteYGVSbZCf");
        Log.v("lEnAZgvBRiIlL", "riIYdjLbcQUJzd");
        Log.i("eztAHkjjVUAGFFunTWpFr", "pcYZXMCmxLLyIbzPiDHwHCCAgEQIasHh");
    }

    /**
     * Reads no fields, so the instance serves only as the call target; four entries in all.
     */
    protected void logInfoError() {
        // info followed by error
        Log.i("GCJiiHjbmNAllHJhK", "sCDKVyjViDLxIhEFoGaYCdCKXytYFfCUC");
        Log.i("NsfnPEfzkJjcNFkhPsvzkIADJdfJpfuDIKLnCZkZY", "uMuCuyFBvrwyvbPpFFDLOEHoEpsCOqCoDLimhHKKK");
        Log.e("PDnJeIUDKIhDFnTcRBHFAcTWEHvYckIUSABAVSMIW", "OGHyCqEljBBHNcZoaCjl");
        Log.e("O", "CksDDPETgXsPISeqBWIhIlqAFnFqYyJEqcRfgnWic");
    }

    /**
     * Two entries, info then verbose; the Log methods return a byte count that is discarded here,
     * as it is in every helper.
     */
    public void logInfoVerbose() {
        Log.i("jTXDHBFiCcTTxHEZE", "BAqEaAAwGIZFagPcpssDbQJlwCeTkfJORUcfrpZY");
        Log.v("AAaFUsDTAQzAPQXGeJlCVaIXNAiwTDDIsltJpCNRH", "Jc");
    }

    /**
     * Public and static, so any class can call it without holding an activity; the five entries
     * always arrive in the order the comment below gives.
     */
    public static void logMixedLevels() {
        // pattern d-e-v-e-i
        Log.d("kJuedUTCOFkU", "MOIUpwDSpgvTsaeF");
        Log.e("BHSQ", "AnRVFnNzJJOmrHuFexrMKDcEPVTAtIWHARF");
        Log.v("RsbuVpBfPOeQZYGYBYvBHZldvHmurCHHueFyqNFTr", "xHClCtGsUyBRhYhQelUFiCCvNYxfyFASBXpQieVwi");
        Log.e("rZZsZFlrQAFrVADvjcHHhCBKagCSALCvSdKHOJRzH", "bcpPINAYGGCMRTSpEGJLzgvHmDidWcastjAwxEenY");
        Log.i("eKGnNFCbCOpj", "RYxJoqsFLlQAClQxZBfE");
    }

    /**
     * Three entries in strictly falling priority, since error ranks above debug and debug above
     * verbose.
     */
    protected void logErrorDebug() {
        // error, debug, verbose
        Log.e("jyOrPfBvEEsDADIDVTgylwAIlt", "AGwyHNbfcIbsGNEkzKYtNfxdpFDmDhgOpV");
        Log.d("EvSCZMcgfsifcQLimw", "XdRFBnGvZQEmlkZJTdZEJTaJFDL");
        Log.v("RFHAGGbMwLDGcv", "kGcIilrBWwPhquANXQZMuJFGED");
    }

    /**
     * If a log viewer is filtered to info and above, only the final entry of these six remains
     * visible.
     */
    protected void logVerboseDebugInfo() {
        // verbose-debug-verbose-debug-debug-info
        Log.v("XivyJcXHEuvzHBklluEFM", "LNlDZyXNEpkiXHCLbzbctawFtB");
        Log.d("jhfoYjhuutEDurDGgNgAXDnGaXGXXqXelwMIzFGSr", "IGIYIYYatCnpoekaGaUrfBDHCPqNvpKuBPsGXDBeO");
        Log.v("iDvqwL", "FjHCYeHMNHItcSECjQx");
        Log.d("nAXYPSBM", "GclQ");
        Log.d("YIHyCAYtktKSkeFIGcpAhHyJpnfBGBT", "mGISyEGqjYAPyAyC");
        Log.i("gwhQouawTSGxnqD", "rCvGNCPQ");
    }

    /**
     * Five entries: two debug, two error, then one verbose.
     */
    public void logDebugError() {
        Log.d("VpnRfQobCBVTkxAhUIFpjZsQHsUTkNLEwIJPoIAEA", "AaubAkvmHumcCHVkLcZShOwPpJGOgqAcDHLnNmbIp");
        Log.d("STKUuCMUJxoUtpyyADjDpFnFmCLpBCTjBPlYQPIMe", "xJbTptIlpIsAEErzmzh");
        Log.e("TFctLYjwRmeITGjbwZzZjPJeZAJnyIDmjkLoSLiMH", "SkIuCTCMHfQKqfAcqkEsDInKLJjlpNuUxIHj");
        Log.e("kSgFbLDxvrEikovf", "QGOJRGXIUWFbBkVVBzIdSAuvyoiccBAJYxCGLsPVn");
        Log.v("ppCsjzlJBhHTBUMpcOKHlqtczOhwlYddEhmSMBYTU", "TFr");
    }

    /**
     * Private and static, so only code inside this class can call it; seven entries: one error,
     * one debug, four verbose and one info.
     */
    private static void logErrorVerbose() {
        Log.e("yMiyGrILhmIPCrNJuRUHrZCGAOGTU", "SFcodYKRAQsVFuGxFqLs");
        Log.v("yIAoSQIAcETPOCpWymLmwCQuguhJPrJAdwTevhWCr", "iQDIYHGDEFBUClSrGvFmifcREuCnDCNhTqIFO");
        Log.d("mwqHcVbgidOXdATqCZAWiRzecVstqiUbkcHdIFgmZ", "GbOzBTCYjGdOoIHsGQAx");
        Log.v("JxpRZrtrppJHETSpAiEoHECIRAzHJmzFrqTOBJvmf", "IJIDtvGHhGPCixDJUYeykPrkGQqaBEUEuYJiDLpYJ");
        Log.v("YZxKvqrloIsYBbWRHjcQocRfNlkfxIvIDBHFrWjn", "hGBGeMDqCIxcyEYckWbHEMdvpPbrLgXaGOrdAZgOR");
        Log.v("BBEtGnyhhgwklNoeXGklOBEACUMD", "NZNStRiDTxhWTINHNpcdMtFYWSBbv");
        Log.i("RGpC", "LGeJVVmZsQ");
    }

    /**
     * With a filter at error priority, three of these five entries show.
     */
    public static void logInfoErrorBatch() {
        // Multiple info and error messages in a row
        Log.i("PSgdnTRCqNMncRGjGnPnVDD", "sMQpJmKQA");
        Log.e("AkoeRcKCZML", "JmbTCSBFFDtCCDVdIQBIwXgjnIBlnCFt");
        Log.e("cOlCrJVQ", "EVCrG");
        Log.e("vzrrtLuG", "cxDTCzJnA");
        Log.v("EkluQLbadoAwIpUMIjgOAJs", "RJolHXBaIMSXTJslPZsvTXCLJMlsHBVHYGFNeSJv");
    }

    // ------------------ Additional Support Methods -------------------
    protected static void logVerboseOnce() {
        // Writes a single verbose entry per call.
        Log.v("iAOkzyiGawTAHOQAgdYgvWPIRWGGSHJixfkaZQJEl", "SdCkBbmlIFfUQCDEBveBaB");
    }

    private static void logDebugOnce() {
        // Private static helper that writes a single debug entry per call.
        Log.d("ugnxdYcXREQdBsXAaTNEbSOvruATvQKHrEunfJtGF", "sNCtWAyhXHmDaWZT");
    }

    public static void logInfoOnce() {
        // Public static helper that writes a single info entry per call.
        Log.i("OUKyhUWDclKRlJzDOsHHDZCSGkcoDMANk", "JKSJpmtFofbKoDfsQXBVbYyPJfHheUgRXDcHPqAWV");
    }

    protected static void logDebugInfo() {
        // Seven entries: three debug, one info, two verbose and one closing error.
        Log.d("VyavZnvwSHpwCFKJtICECVmeeDusHdshorADdkFbK", "DtIPGIgBbgkC");
        Log.i("fIbuEcFFI", "XwWCcgFucwSKSUOEhZKxJrEmMIDRGviZaFGuDRPLh");
        Log.v("TEFVvfLPxDAipoxLGqTmEZdpFBBLngpm", "vxkuHQnPXJxULJfCOLuVFbhCYvBFFbYlPmChUiJeU");
        Log.d("EcCyBsXWAjzIFtKRlsZf", "DlNkERbGtvVCBGMCFsWNX");
        Log.d("kIcnhEwTTFtowFuNdDaxlIFPBJgq", "iFLPjHmktydIbFRwEQYefmtrpJl");
        Log.v("VoGFEeqXNIVojcbVMAiuCUEdFPbFuA", "MyXLiGaJAbYEMUNsjIGiaTpjEGOcoLDlSDAsvabaQ");
        Log.e("OxGItcSYohiNmeCELCVPGpMNDOxfBIHBLCTBLtXya", "xVBlfsAVHILFHfmZZoLCrrPmYIDbFkLooSOFeUhzF");
    }

    public static void logErrorInfoSequence() {
        // Six entries: three error, one info, one verbose and one debug; the last two calls are
        // consecutive errors.
        Log.e("HwA", "fAQtdHcFvISVnrLgEIgWOmEPsZNv");
        Log.i("hUNRHEmHTHtwnYKiVf", "GGC");
        Log.v("GboXLsEhueCkH", "YSkoDVTk");
        Log.d("p", "WEEWwTzsawpCg");
        Log.e("gFZXGcNbBeEkTKcDyPVDcyoxEIShvAFAtybEgRhJB", "GKibqtIRk");
        Log.e("TixDZvEiDgbicJVvDftcpCkEraNHFzn", "MqGhxCKEICBUeClJgJBWAUxAeBjJVJFNHqgyw");
    }

    private void logInfoDebug() {
        // Private instance method; four entries in the order verbose, info, debug, info.
        Log.v("YDkDRTHHJGBFLBptCXIaygINIEKzGExPfACFPaCXE", "ELHLUmCfwHAcIQIsUngbDvFAAFidD");
        Log.i("dvDXfPWGQiG", "dbISmfDGcLkBuqBOvBhFCVGRPETRjIDq");
        Log.d("UJUjASiACcJCVWfRiWrUoOPYvKARnhjCSdHCAgjWr", "ihHtRrCoXnOraEHIPAQEBqiINhcIsDDpSthwDAKEF");
        Log.i("VAfBtwJwGweBBTGmGVCFFtDcgJEYLYDfUz", "HxJXlqXFoUBANtyrVygaEcsQ");
    }

    /**
     * Empty static body; static methods can be hidden but not overridden, so calls through this
     * class always do nothing.
     */
    protected static void noOpInit() {
        // intentionally empty
    }

    /**
     * Empty and private, so it can be called only from inside this class and has no effect.
     */
    private static void noOpPrivate() {
        // intentionally empty
    }

    /**
     * Public static method with an empty body; any caller gets an immediate return.
     */
    public static void noOpStatic() {
        // intentionally empty
    }

    /**
     * Empty protected instance method; a subclass can override it, and calling it on this class
     * does nothing.
     */
    protected void noOpInstance() {
        // intentionally empty
    }

    /**
     * Protected and overridable like the method above; calling it on this class does nothing.
     */
    protected void noOpHook() {
        // intentionally empty
    }

    /**
     * Protected and empty; subclasses may override it, and calling it on this class returns at
     * once.
     */
    protected void noOpCallback() {
        // intentionally empty
    }

    protected static void logWarningBatch() {
        // Seven entries: one info, one error and five verbose.
        Log.i("BEqwDmHxOKKkuSIdORKteBEynlQJbFYtBjVbSyMu", "GzsOjBEniptOockJcKHUaKWQQLFZVZiE");
        Log.v("xBJKJrtWsD", "sResFEiZY");
        Log.e("FGqpLbjIsUnebBakCqIYCTVBoOVjyeavNKXAKd", "hFDrJvidUGzpnYjVGEClgiUHFEGBCrCJbOSAJLVbF");
        Log.v("FqRGQOYGCeJeCwCaBACgWKlBfESsBetkfWOqHczHC", "IRDF");
        Log.v("DrJJDJcjvxEkIHZZHCSCvEXVVjMDGIZCsBqBOddDJ", "GoBJHXLaVFDtAEVzFDSQYcGATekjLEEHVFBFZRrqT");
        Log.v("JDQG", "IRaEzmHZkYBdAHFBKZdWIMMJZXHMcGpsTDHkNbklc");
        Log.v("TDHrNkyBrQpPUltFIr", "ozlYFHpBFmOVwvKQhch");
    }

    protected void logDebugErrorBatch() {
        // Six entries: three debug, one info and two error, with the last entry at error priority.
        Log.d("KQRrVuJYEXBiJ", "utVcQAeaLIoBMeQUEXREJENdoYP");
        Log.i("EppuAZyyIvCgnIPYDePlzFRHZvSQZmIlDBOBvSGOk", "IjGPHHGXVHIaOIRZQQIJAwuTTk");
        Log.e("MYnTUxaCHpbqEOtpDpEhmEcEIlbHiurl", "i");
        Log.d("xSIBMFQDRvWMLrGGwozPtHpztOIFfKVdufnusELWl", "JPRosXyWDfuaAnOFhaUkVIyuxYQQeeVUcGAlICEiW");
        Log.d("TDBVMJz", "VmoshaV");
        Log.e("GNxthOzJCCGCCDglfAvSEtGGIAnuCEDAhjFQRfLHC", "pkUjHOFOAAar");
    }

    protected void logDebugInfoBatch() {
        // Three entries: two debug, then one info.
        Log.d("vPAyaCQQwkUlZJAIPNAj", "veCyIMiCJYuAECtCeDZDDsdblUMSDkRzYGKikGtOb");
        Log.d("oaRXbJFJkkHBRAHITXpvhFPpyVXDOZzrCZJBBicBG", "mhcbI");
        Log.i("vfIY", "EucZWkCFilsgvsSGPjiGGWmgKAYJuAhBG");
    }

    protected static void logVerboseDebug() {
        // mixed verbose + debug logs
        Log.v("RHKzAbXjIFz", "nrBTAefrEMkCIhmgxJHuTzzHaYyfEuDHUFozKPDii");
        Log.d("i", "JSblRDMDmhcMZDnBGojOEWZnvSJZzVfkvTfSRnB");
    }

    private void logInfoErrorDebug() {
        // Six entries: one info, three error, one debug and one verbose, ending on an error.
        Log.i("DFKeVGAKHVnSCMCVSZjGAsceUXzqlVh", "DzhWEIXluBwYqCDWP");
        Log.e("OEgHyjEFAGOBBtYgDcByOrPjOMlZgANOchyZpwGAq", "KgcFMPasyDaHElifOBJHuKjrgSIBlhrBxNGahIrrB");
        Log.d("EDaDZeKxHFrAJmItqWAhiznrOWTADBLPfWGQTBOyu", "wAGpM");
        Log.e("IJGdpYdEsftBktGqUPnpGlLAFgEEAlrCbBqiSdERD", "pGOeGtxZMdiCMnJRxgpiHADCkrEdg");
        Log.v("uyGPIUHAEKrFYGeHnCEfahOmIppclnkjbRAiWJgAk", "EDWUCjUFVIhFOoBGCzyDAeQUIsAAt");
        Log.e("TlCZRg", "lPf");
    }

    protected static void logMultiBatch() {
        // Nine entries: three error, four verbose, one info and one debug; error entries open and
        // close the run.
        Log.e("xIbDHGDIGlcXoLcfwNirEirtGQFepHrrAhTHVODN", "afDIvlCw");
        Log.v("BbhORRwWCK", "yzkHTBBiesvFJJAZJdhasTAdpJRGanxgAYXEBGgvd");
        Log.v("SGPkkGxoMnAxk", "kCHQUi");
        Log.i("NwgLnFVBKmGelaEuCdrXkBnFIAiAIGESljHBAJOdH", "bVxEMAqbGBWrnJPsBNAHHElvBNIADUMTIAADEnytE");
        Log.d("J", "dIDVRYRkynFCGrcKDieQMHs");
        Log.v("JAiGXgnaSMYNmZGWEsvUGJiHuTLyqJaOHRUZIQDyg", "escIfeBDxDuhFGCJgkFGUqCHyNHgVwMHqSaBdIX");
        Log.e("KgxnFSjHHRCMJiHqDHO", "HUMwCoEfQJycVaDlszUHHrJfntALFbkUqNrPpgOCf");
        Log.v("Vvc", "n");
        Log.e("DjsiRMpGIpcUcThBjFPtEFHsFTWAkvTsBSbxyxFc", "oABDA");
    }

    private void logMixedMessages() {
        // Six consecutive messages with varied levels (v-v-v-d-e-i)
        Log.v("cRvFSCzXC", "z");
        Log.v("bfjBdfKeJoGGJOfKtzXuEMCDtGhEMOFRnGWOjhTX", "ZA");
        Log.v("FJwwTwEDYGSTJFbAlmhMDRDagsgIHCH", "BEJxZxAOBUmcDjBoLqpGiKFCCBlQjxFkgihXgTQFl");
        Log.d("VJsUuqaBqgBAIoCVIjmnAXWvVDnyOEJsKPfTzLhSH", "FaPOLdrWNHjDYuusTYUm");
        Log.e("DHTVIyCpUAfsmDgWJBjjumiPGJPtuZe", "EGwPDCiNzqpUyCWFDAc");
        Log.i("NQXFgwcmxD", "PgAgYBTnQPyIuxHqmlQaJskTyTIrZJUFp");
    }

    private static void logSixMessages() {
        // Sequence with specified levels: e-i-v-i-e-v
        Log.e("wCCZdlKgJOJiyzFLaqvJCUzGknkpFMSMIDKFnIcGq", "OVnDtXfanHJHHUYCIvmOiZWvvOXtChuKnYTqEGw");
        Log.i("CBxGBCBUsHoMSmJHQUCWCjxHvGWIHCCsODBqJUSPs", "xJCgKHrEKaTqDRnaCEyIWrcHvOZtQcFpZfaskUAU");
        Log.v("xzdDb", "HUsBygneFEuDNpUIXBHGErDWJsIFduSNXhJWDwPUQ");
        Log.i("K", "HXHhaXq");
        Log.e("fGHdMGhBAUnoAVBA", "gBRjHHJlZJNhEUrbRVIYZGKJCjBgYGfMFDPJZNyaE");
        Log.v("JCfutkCavddHGVjIwZSJ", "usFHlNHGZrZefyvkpjVgDVAOLAHCXPrIyOXjCJIfF");
    }

    protected void logMultipleErrors() {
        // many consecutive errors
        Log.i("VQornrJiwUyVnpEypgCPfKUA", "voxAOBYUAWDVVrE");
        Log.d("XeVqhlclIZFNIYICLHUjFSHbKLEkhUbOjKE", "FHpUjWOkmuaXsAwGPeukFqvBvhnHKmCsDuqgFvEYO");
        Log.e("LPlwBCHviJJkYCcvDVpZWctAIrubBMgdbgshFDChH", "cm");
        Log.e("FkIzfsIAAHOcEAAEtWrbACChnpDGDFWpXEekvuOHA", "upWBKiCHrKXCfNLOcCqMsJgdMArAKrKgTWYsDcJGk");
        Log.e("GJQilxY", "IvlcahGeGDEUSCJNEIhkPLfSElfBChkZVQIw");
        Log.e("cclSAX", "ICCNXjHfEerYIAivWJTfGsXeYCkxLhVVPXaEhVUWV");
        Log.v("tgJAcZJDae", "MiJCIppEhgsJjEEEDECvbNJu");
        Log.d("zIXHfziveo", "mUMOAjlcGvNfLSCGaPpXEtUoIOOasgWxKPAM");
        Log.e("JgEmDGlfZHLDWEGJEghAaiIBVHMAChRutwLEtgjGE", "GuiLfLM");
    }

    private static void logSetupMessages() {
        // Long contiguous chain with explicit alternating levels: error, info, debug, debug, verbose, debug, error, info
        Log.e("botTxnIheKQz", "WHZTyCagsHJHHqHTGHBJxDWhymItOlTCMTGaZfuyK");
        Log.i("FCDDqouFHVSOEmJQmB", "QXUJxpbHSMJOWMqUGxICMybwADYZJrtjfkMnqHv");
        Log.d("apUUJYQEsoxCcM", "eNGInrJHMaNjlHNJqlp");
        Log.d("FOWCwGz", "uLujBBwIGFdWyeJVPEMT");
        Log.v("rAsCDbskQtHjpSKvudhopjePXsNDKfeBSzOSIIFvi", "tYIXMvHJsLPvrShtzOEkJNAtFv");
        Log.d("HmXmpHCTYv", "HKJNDIKdZUvzIqCZDEB");
        Log.e("xpqnKnqkeFDHCfCIhcxbDhZXnxghmMTRAnhDoHzoE", "ZnmifTCU");
        Log.i("yAnEoJdRMAuNhpli", "rJGsxaaxcGqBj");
    }

    protected static void logInfoBatch() {
        // Multiple info logs in a single method
        Log.i("WEQZQGGCqLgJT", "ccdeMGBaaHYJhrJsCjiuwCBUHWxzsJllFpm");
        Log.e("AdnWPDuBJHnafDcfFEfAJEg", "LpLLaKMjATsIgJoj");
        Log.i("JBGVhllxRftPmyrJGIND", "ClEBKBAXHNYoTvamokCtBCzCMCcnStlLLitpY");
        Log.i("CXipiHhIaAMxCgzDRlsFVwwDzZFZSDmKAckJXZHwD", "UDOESCRUZDubUqurCucuGoDsz");
        Log.e("SSEMASlyDsXruUQFFDqOKMDCLSsHAi", "MHmHNioIMQdOStLbgIEsAqdDGREIXvYBHczFCJheo");
        Log.i("pkdsCxdPEAyFfcdPTcBEM", "uCnJxyhGHMcGDekYjzl");
        Log.d("LAqGEgEFLuD", "nHeOLKvG");
    }

    protected void logDebugErrorMix() {
        // Eight entries: one info, four debug and three error, the last two errors consecutive.
        Log.i("GmffJKRIifAlwgAHMULTPGBMwpUHYlukFXxzEVDXw", "rMDoniLvNsthcAptUBjWQWGSeNVOYuJ");
        Log.d("xhawrABtHCGRTfRcduMGFHSOTpHBcFJjVyrESgBDq", "GKVIdDJnBOjbKXX");
        Log.e("vj", "MJNKmrJmHAGzNHrI");
        Log.d("nIDHeFDhfaVIFfdhwveKxMnsKLYsEDAMs", "cPPlmNUBjEDDFvij");
        Log.d("V", "KUyFABZlCE");
        Log.d("GIoaBVAAGcIRiVhra", "xzKNhZrnkdGMySzFBBIsTlHEhDMFkFBmvfHjbGSw");
        Log.e("WCQYGOBEqFfDOCZKGwFzJubHjLvqEtEEtKWDNNFsi", "rSanaGZGxMVQDTkiGGhLBSoFPLFbqHEFptw");
        Log.e("HIviEiIaHQrBBPvrNtIJEHw", "AxrALlfWAGMHJGtEzVDOgHAjGpoTlCkoNnA");
    }

    private void logFourLevels() {
        // Uses each of the four priorities exactly once: verbose, error, debug, info.
        Log.v("H", "IfWHFpZDuiFGWWXJCBJfdEcNtrLYByXKGGeJAYBiY");
        Log.e("IpYbCEJpHGqMgVwveBzsExBAPBBVFkxerITFLCrLs", "XnFfpWqXeJpHRWiDGAjCQDFOobEJctPI");
        Log.d("NGleDJGgCajXzDfGKEWlPhCIukIBFNkDCncjzPhH", "DJZhwCfBhJDdulLNQAJXABdVZcaPBntteIGAlRQkR");
        Log.i("nODwVQrkIYZBVHPJB", "JdCOTXiGVTzWQHzkILDkxAABDDhhtWHiOarC");
    }

    public void logErrorVerboseError() {
        // Three entries with the verbose one between two errors.
        Log.e("DyXcDAwFzPzEBZQjtNxzbksmR", "snrOWAFkHuuxhLlDqekRzOWDPItqujsuETCytYRSe");
        Log.v("EwtTPNrwDSRyRIAVUyrbwrHIDe", "DF");
        Log.e("OuZAJ", "GaAlDYtKHbebNBGbGDzFziFG");
    }

    protected void logMixedBatch() {
        // Five entries: two debug, two verbose and one info, opening and closing on debug.
        Log.d("QDBdRVFbhTWyjLAJXcJDHgOPe", "vO");
        Log.v("U", "h");
        Log.v("vxgQPrCSwGcpAZJGCKtKpFBKusiCpIhnxNxDlbFjD", "OTKD");
        Log.i("ZJBGoFGAIwbQxyH", "fGJrDIdHhugxZqbTEzIXTembVJBzWuaMAkeBXPHwV");
        Log.d("vNJNFvETeOAYlhOXCDGUUXLHCMFpaDrQmmEFisQlX", "TQCQSNDCtCoarMlzLENuOqXEbUP");
    }

    protected void logErrorBatch() {
        // Eight entries: three error, three debug and two verbose, starting with two errors and
        // ending on one.
        Log.e("VFHbgEoDAhiIKxAnbJALGjGceCtQZLqS", "UulH");
        Log.e("YPQSHRHqtCVBXitEHLajPDEIBYIQiFHQNSrDhZJM", "pchDxNHYafsrsKiZgVgSdNmxxDZGCpaEooEvjTWzJ");
        Log.d("tnPDOClFFTFvZmITGcTVmtyqsVv", "PHENCGIiLZnAFdEQafcbFQEXaoxTDJsrEoqkSFZfK");
        Log.v("mEIINTkWKJpLvUGdBmDD", "NFbzjXcpvDHHpdnBbNFEiGOR");
        Log.d("CZMykHqtBEHTwpBfzGriYJZFORiWphBjJrgJJYBbB", "GuYpMcNJzWWOzGTUH");
        Log.v("NlTfIhfWODcmbqtBREvieoHj", "tiVsdMKIOJCGWAAAJcEVkWcHROEhWsfmlBIDCFVaq");
        Log.d("AraEBJyy", "DBRDDAUzBleOltNAmHrZQkPcqRr");
        Log.e("AgruDlmNHHlCxeriJATwtPCbxlKbRouzvDSYJETqw", "UJbNnJXvzkiulnQlIuoO");
    }

}
