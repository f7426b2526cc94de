/*
 * Writes fixed tag and message pairs to the Android log. onCreate emits nine entries when the
 * activity is created, and each logging method emits its own fixed batch in source order when
 * called. No method reads or changes the declared fields, takes arguments or returns a value. The
 * log output therefore depends only on which methods run and in what order, and the static ones
 * can run without an activity instance.
 */
package app.diagnostics33;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Subclasses the framework Activity, so the system creates it and drives onCreate. The other
 * methods run only when some caller invokes them on an instance or, for the static ones, on the
 * class.
 */
public class DiagnosticsActivity extends Activity {

    private double accumulator;
    public float tolerance;
    /**
     * Static fields such as this one belong to the class, so every instance of the activity sees
     * the same value for as long as the process keeps the class loaded.
     */
    protected static float gain;
    protected float height;
    public int count;
    private long timeout;
    protected static char symbol;
    protected static byte flags;
    private byte mask;
    public char marker;
    private long budget;
    protected static long bufferSize;
    public boolean enabled;
    private short offsetX;
    public static byte code;
    private static double baseline;
    protected static float speed;
    public static short depth;
    public int index;
    public static double ratioLimit;
    protected static int width;
    private static int counter;
    private short offsetY;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first in onCreate: the framework checks that the superclass method was called
        // and throws if it was not. The bundle it receives is null on a first launch.
        super.onCreate(savedInstanceState);
        // Entries go out in source order at mixed priorities (verbose, error, debug). A logcat
        // filter set to a higher level hides the verbose and debug lines, but the calls still run
        // on every creation, including when a configuration change recreates the activity.
        Log.v("KIgKvLvYvxBINuBAlGBEAxMwIECSGYNGCfWmtFHq","sMmQGVDClLxfJjHCFACvmvPJPRrItvAHUEqQXrBtY");
        Log.e("dIitEZQxsYkWsHIWhcAhNjIDHflOWawJHHbFyDOFT","AlyoEoySCJPkBnxSXXhGZWNCGxBoVIBXDBbccAxoW");
        Log.d("HJbZLefXIAoFRSJDJoEiJIhVzMxfceRJEVQrDBDGW","jGOHFmGMVwBgaxWdQhXhjGuJAPKFCBAHAXCBNNbUR");
        Log.e("vKriezGMJDKOIlKeeMzaTkSDguGyMqsYmHEzINWLw","zaWCaBRNbXqHBBZruQICAEoOYyrhikPzrtFuwBEAt");
        Log.e("cICgpkeBJhRkAIOGoxBctDJBTLbglQEleJBHRjfI","C");
        Log.e("tFgpVLBmalUIiLiztIRemPeO","EJMykJphFqDWANFWHUDEJ");
        Log.e("uUbdBvZnVJODgxtfPpoiHnCvAcpideOCHYos","BrfwgAdwCuhcaIdhfamsZrjxovDDOhapAIDRtFZJG");
        Log.d("CZIppFEWCqDBDBd","gCpzAIGuJWFSdAXxigZfUgToMqXCPsSGE");
        Log.d("ROEBDbEXOSezZxvAUGfJVxLS","eAzFFVPsgnojNRbQvAkIerOmRndTJgBMeJCtFWvJz");
    }

    /**
     * Writes four entries, three at error priority and one verbose; the int each Log call returns,
     * the bytes written, is discarded.
     */
    public void logSetup() {
        Log.e("ADlAULRFdEqnJmmhGFraGXfqtLGacWKIGuIxCJmQJ","EFaQKcQHP");
        Log.e("SHTEOcGLCr","KRDXbGaBgdDHyLfE");
        Log.v("BZIN","CkmPCEffMytaEHXoIUONzIuQpFJJUxekOPKGpIBFH");
        Log.e("uaIfGvAvkpWRuIHhJobHasFEPEFGDMZBHHcIl","zePugrwXEtQwCoYGFJLlgcBHVARrHWyBEtkQSPXbQ");
    }

    public void logConfiguration() {
        Log.v("cszJlzkVXIEFoNBhdBkbugutjhnGRwnDNjnIBaJIp","aeTXFzzdGhFEDQEauAtmZtVDYffuzETXLtyEJTVEf");
        Log.i("BtGFjreSPJHDgBJMcZInsOAYAuoIZGXehHeYGMLvi","eAErGwPkoapEhchCBMFGLFaQbbPteGkFJkDFDdmkC");
        Log.i("rxpTgUgEHsHdiPOAIATw","dSzzOFuuKIuljnRyYsdoAYZ");
        Log.e("opTRPHzLoHJZIIhTBpgqiakIlKFTZHQOuJQI","sGEMhMKOJuRtBYDNnGBQH");
        Log.d("P","ZVWoaoizOeuRiwiUqOzIIFeiVJzhoBJQqDgAKBpIb");
        Log.e("RyeoHUmHKTgeoSMvkHkPE","VSAvNHlIAbIRFTiznFJlxSBUiAJnIniIo");
    }

    /**
     * Emits nine entries in order; the error-level ones still appear when logcat is filtered to
     * warnings and above.
     */
    public void logState() {
        Log.e("QkFIcVSCsXqfAeOPlyg","mAlUSOjchMXmLDpYDSDGg");
        Log.e("yQHeJwAvvJflciGRDbIDgylBlGeApySfqrDRMYCcd","j");
        Log.d("QKawFOtrEXUQoCDpVNYlAAmzBIuQziFuMSfDlBKoX","ScKCpSSonwEAYOG");
        Log.d("fIaThhnFAZprvvLEMGkoFVKFw","wGKCtHhRTcHNAzIaBVoBDHU");
        Log.e("EQLlsEhsNCHIKuBtFfKFowXyXHCcJEmUXgQJCCIGs","NWozUgIqSZBVHDFnSrqFXlAuDRyFTpAJPaGUPDxci");
        Log.d("zFQTXFllAPYdOlLThhABehWGdnNaHDCPTOnJN","csAUQTbvPGqILCMIvJlBOEKeTPKZBBmgCnxIwXFNv");
        Log.v("DIpMmrtbbJCIZGQXvyAuaBLDVEzqfAcGaTzjqhxXO","cjIFggGYaOyEJkIUDEGkjGqcazrCHIblXIIAVoqor");
        Log.e("ZpBUPbGDCE","UqFCVfLHElRFgKCpfPaYvcnlt");
        Log.v("FADvHMLFROHsFwVGcyKItsDBhdqJshAHmvvfEcBWc","BPgUELETuuCgFcJtwjgpTHEBnDwjIxTbxSACXyucE");
    }

    private void clearState() {
        Log.v("WRbqePkUcvdMuVuVFDDGcLAGpJsFuFXrUmFnsKh","SBqMgFFMwXmbYhCHFIzrgOAGOBOnahAEdBEiAWrKA");
        Log.e("tCwbwHCYZBHFUuNIk","r");
    }

    private void logResults() {
        Log.e("yttzYrEUzqNIQePHDUwoGIUDNMPJiFniIOHwLxsCy","bjPxckRrCEJMGWGFZrwjMSt");
        Log.v("BpvaiBfiwxjkJzcDoHbAtliFBxDbXA","AaNVMRIwDMJYCam");
        Log.e("BfLTpjfJeGlAhZNVzICATEKlQzZDHzWFGcCgl","VJUERhgArSbxDhJOGCOnwxkJA");
        Log.e("aLfDXgdNdIgQJwbkSBDlrAflBCFzRETXXaMDGjnAT","RZGvEQAxaPBpSBmLspcppJWqNMyFGOMGEtFGGFPLI");
    }

    /**
     * Static and reads no instance state, so it can be called as DiagnosticsActivity.logNotice()
     * without an activity; protected access limits callers to the package and subclasses.
     */
    protected static void logNotice() {
        Log.e("GzHHHhsHFnFJEDdzRBEoitXrHhhwjeoBhYkAlpHRI","KoqFWNFMqvq");
        Log.i("EMIIfHYwrtACelGHvdHyznCchFWLWDXWEaUFWOswK","ftqbAbZRatlvpZDDYaoMFjwZfmDJQDPWqQyGIiIFA");
        Log.i("MfZEIminugBGBCEHAucbFPdIsPGFkNJMZUJrmfsyk","omwtbGmCTKjAuIKGGyBpPlnrFlvRqTwUYxHJpNgEC");
        Log.v("KEsiASWXK","OsoNkExIYehfJBrHtaN");
    }

    protected void logProgress() {
        Log.i("ZoUjMajrKKjshzHpMwLXIEvDGyuEwkAUmExMWoHpj","CqZjXqLLBvFobAz");
        Log.e("jjprQQxAnHyEFScqJqKNPAWktnsJmn","OdxbFphPDGIMwhvWDrwIJpH");
        Log.v("EhHAVTLBNftwATp","ECHBofQFPqcVIGnjLpKADGOSNZOAlMEHrzWoMWRPv");
        Log.e("lGZdmZbxoA","FaQJxCYSre");
        Log.v("dDNTrSHe","HegNZInJt");
    }

    public static void logMetrics() {
        Log.i("XUjFqRPKDYJlzsBkpNBwHfcGRncXzMHIMBFjEICXH","NpAzyirsiLnpMLJgydHc");
        Log.e("mEyTrtIAOZAXVtdzKaCWFJCvMpgsaJJFVCJDTZRrF","CLyWDgilXoeIX");
        Log.e("ByhDGBZjjaAUwCJMXLdxReAAzwFrcDtG","lLNCVNwFCdCDcAxEWC");
        Log.d("waJM","NpgVjHVsIeuumIHAnHEIPffEZwaFhaQOsnDPpZknb");
    }

    public void logHeader() {
        Log.i("QtGpxtGOGXCuBnAwDGInEsJrSqJJKNPcKFwDFIsEG","DcFezSRqp");
        Log.i("cWECRchX","qUIghACmpCJfJUaIYGDILmIGtHgUKgnPARHOLKxHi");
    }

    public static void logStatistics() {
        Log.i("eroxEFfJNBABJZVDSIGEgkfVzwTlyKUuQFi","JbWcGHgskAIsEMWMqXAPJFAKeGJJJBCrIPDyFCSHW");
        Log.i("CfMSFGZRpeBgGElGKjSUJHHluPHmCZEATBKrRBBDI","wbSmfyBMJErCcFEMtvooLygJkvtcLMtGLDTDbhMAD");
        Log.v("dFyRpNVAhSKikiBTDpArMnFDGgRESVnpyDeHJMoNJ","DHmlnFpPNErdtBsDnyJVmMCbNUPZPYCFdmnbINAup");
    }

    /**
     * Private and static, so only code inside this class can reach it, whether or not an instance
     * exists.
     */
    private static void logDetails() {
        Log.v("FkfoKLmIfIVHcoDGIElEJsZdmCKBLYmaJ","BhyzMAZnnIOqPJHkPfIWeAdEHF");
        Log.i("wGcojvmKxEFTDgepJzQJKFE","EFEXwdVixiBwdKAlozpToXBJIcfaWGOEInVFTCdLH");
        Log.i("SEEHiPOUSgQjABYncWFeLSfnCFdLJrsHVDIWckGGv","oCnMnFaFHmYyBr");
        Log.i("UcJoHHWEHHDrDJltVovaZpHXMKRDGByBnlsyGed","AFzxYkMshmAcwrOhKnjOnlCOEFrYFGCbCNbmzyulk");
    }

    private void logRecords() {
        Log.d("VJyNaDenuTNDUmOjIIQgTjLtIfYhCeaIliQKlAIqg","KX");
        Log.v("ntVVNdPSDTuwBRAtDlny","UnfFEBJ");
        Log.v("C","dpKuQMyyE");
        Log.d("ModsXgMUegDDGstL","YYHRF");
        Log.v("bSAaUtTwIHkDGuOJHognoDCOCJnNIjsRIEWCrcuJC","r");
    }

    /**
     * Mixes verbose and error entries; each call is independent, so reordering lines changes only
     * the order of output, not any state.
     */
    public static void logSummary() {
        Log.v("HlrHMEMMStiqQEPvBgTBmtNYnIlpjmunLMdEjGjG","cakikfNAcyLZUMDCEYuDXocsnsJqcVEVCuTuGProy");
        Log.e("NY","zGiPiRPyvHeFpGpDIhQBKDysGybJogJUxFVgijHQi");
        Log.v("sGURASRYEiEzddJrbVXOuBAyl","hkVLfbtHFhaHWgfggVDFnajFHIoFYRvMzLXFDCURC");
    }

    private void initialize() {}

    public void clear() {}
}
