/*
 * Sends fixed tag and message pairs to the Android log at debug, info, verbose and error priority.
 * onCreate writes eight entries when the system creates the activity, and each logging method
 * writes its own batch in source order when called. Nothing reads or writes the declared fields,
 * no method takes arguments or returns a value, and the static methods touch no instance state.
 */
package app.diagnostics33;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity; only onCreate is driven by the system here, and the rest run
 * only if some caller invokes them.
 */
public class LogActivity extends Activity {

    public static double scale;
    protected static byte mode;
    protected short sequence;
    private char tag;
    private static short maxRetries;
    private static long startTime;
    private static short retryCount;
    public double weightFactor;
    private float weight;
    public float progress;
    public double threshold;
    protected long deadline;
    public char initial;
    public static byte level;
    private static long lastUpdate;
    public long elapsed;
    /**
     * Public static fields are shared by every instance and writable from anywhere in the process;
     * a boolean field holds false until assigned.
     */
    public static boolean isReady;
    public static double ratio;
    public static double offset;
    private static char separator;
    public char delimiter;
    public float alpha;
    public static boolean verbose;
    public static byte priority;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first so the framework's creation steps run; leaving it out makes the
        // activity fail to start with an exception.
        super.onCreate(savedInstanceState);
        // These calls run one after another on the calling thread, so their entries appear in this
        // order relative to each other, and inserting a line shifts every later entry.
        Log.d("IGo","SFhTOc");
        Log.i("FBIBNBBEAORUEAHMoBDOCYwENKLJLQjGncAXooHOG","BscHgwJEDzaYgHeOCWbnCZYTYYRtxZW");
        Log.d("fCyZxtoUBFsBdbITdwkKiCyIceYyDvqSWqFrcBaLA","MvowpAeKcvzRKfueheqQwDivLTzPMrJnCsIRLVnhA");
        Log.i("EOyHgAWtCBcFYNABEIihCnmjCBfabUqHzEoCeEPuC","nFhbMJaNzWfFFDuSCDWxMZpCODNHqgHfDmAiEDBrN");
        Log.e("WTdJqQAZePtjZcxcNDTPFruKbwTNuycxDxSeZSBw","iEqZvoITkkG");
        Log.i("TJicsfwZwHWKtrIeDjDYxAvwAZESM","TOrzuHCEtsBYWEwhtAPybPO");
        Log.i("iNsOLmFfILEGJmAOFNEVQFLSzBDLsaxgBJBv","JwJUxftZGeDFpvHGofBsFIUaBUJfizXsWdGMc");
        Log.e("wlCcpeIgfqHDMyIhzLHOUdsAeCEIpvmi","nhBGNAKLFobAIo");
    }

    private void refreshState() {
        Log.i("HHwoFzWvATENIvCKFaKgJVxkssymGLqDNh","WnMJKYIhelCZWhgYBhFjsYixoVCgOpAXzUJivYhLt");
        Log.d("HF","WraGJmfSyYDnVGMCGeYlnuFhilrCyWlGfjECYAIIb");
        Log.e("KjWediElekJKmeTkkLLIIuDtYhQjpcSDLJvVmNHYC","jsQDyQlBAy");
        Log.d("wHUKvRLZOpnAgHQoJBCLnHBvgHBHFvbuAOBlHzeFd","bcpxjJYiDwABWdMxJrlZCMTQGAACvFTIFmxgIDPPK");
        Log.d("gcGDFCRDftRkQlwtqKIOHZccsxKkHDriMpr","ugzIw");
    }

    public void logSetup() {
        Log.e("VMBHYKBRnpqxloAZdBFRiDqBkslbBtwahnNDlRbKA","jxIpNkxXobBCANmJEOmYXQz");
        Log.e("HjnvplmKFTCTE","WPljNFvCtoEyrepjCoiHTTeXMzcBWBDdOGYCZMtcM");
        Log.d("FBBFRohWAnivFfEGkJLKIALxTIERJrJhV","IIpxqPGEGIGTVEPOdXVoLCzRUYnowU");
        Log.e("RCypQDxWzMDLDfFVqCNsqJojnvdJJkoFHli","BvmEFciSMUJSdFxuWCiPeFDsdPa");
        Log.v("HsMGFERzFIBlvItGpzrKreQKGFNuoqFA","cgIMDHhSaHceKSTHlKFBLhbMTJXdEQYFJnZYGjGcD");
        Log.e("UBsMC","CKgQvgDDYoRrVJgAylsPJHBlC");
        Log.e("EBQEYAhkhUVQcCPSEGHNwwP","oDZzLbsTMqAmdsmaFAHMcVfpUAyAOyqWCBYqOEfID");
    }

    /**
     * Changes no field; it only writes six entries, and being static it can run before any
     * instance exists.
     */
    protected static void clearState() {
        Log.d("mvlzAIQjScfpBGipJrSTM","gcHXFzysulwFAOijUITCxFKHGxF");
        Log.i("GapwGWBPB","GXOFYBQXINZFFDAjWjKGjwxDzasewRuCuBwHstoDT");
        Log.d("oqmFYPDCNHKtLDxeGafHDEunTDWhAaenCe","QodRJbyAVJKLCUuTpAZncdlAFmbqkaINMwIONrEId");
        Log.v("XWakkAELgwoMATGBUIxJRblrwzX","ZZClkIJTcSAwjxXqfEhzELYzAOlgQcWarL");
        Log.e("inULNYrZZBtFGUjQXjIMbgY","mHwngMlmigFKxMXPpAAhsuByAAuNBEGTMbqTtiJIH");
        Log.v("ErTZWfyPdGnIVQiQivDUTzFPwjFMErnDNqkZiUBwD","MHyDAGbCfqwlrMozDNoqEkgeCGZEMGBVqIvedYBEi");
    }

    /**
     * Writes a single debug entry; private and static, so only this class can call it.
     */
    private static void logStartup() {
        Log.d("ZoAPgUhDqIADYsvEcFykIAAsBuDNtGzwDYaljwZJw","HrNjcBhCOPegDljFfBEkcjQGZDhDsVUFkCNoCEIAD");
    }

    protected static void logInfo() {
        Log.i("nJXFjzAGZMhkpDHHDPyOFGxLLBJYiZmlwyRSSBiPq","yFfPLCrHEvgqGutgEAJBVKSNZJBesNyfyAhyEajMD");
        Log.e("gcGyutJAkDmVCplWqBCfaeFAFXYaaDjWe","JDaszDSxeJgdjFio");
        Log.e("J","xDJYCMzMSqJubLH");
        Log.e("QQzSJYLDCaJNiApoAEsHvAmucYlabemFHC","BCnifCCzcgHJBbLCdCGjIkrgfTcrEHEiItwazaTSs");
        Log.i("ORqDoCxlPJIhzDtqvOYIfJHKauMUiGMbX","wtDsIFGFBZlrJlKHFaDYTdjExhFcGetOMeWEgNHks");
        Log.e("UDTbJJCFC","mPJxNsMQmvIQlQwonF");
        Log.i("bmGHCLnJUenJdvGZOquR","BNHLmNTSIHOQCCRBmOrcFHnkmPpMEHGLNmmVCJUem");
        Log.e("GoYDo","lnbttQ");
    }

    private void logDebug() {
        Log.d("JWDvcDjsvLjenBbm","GEHauUGeqAeKIeUjbnpinveooFNRETMhQDLZfyUMF");
        Log.i("WCBK","SwVXhHZADILZbFBEnJBdlSBcnmJmfW");
        Log.d("sJHYLUhwkzdIbNqGdBdGKhLPnDjSadFNFNepHMwAz","ZCJqEDBvGWGAAkqyGZwcAEBgjRApIaGIKPRLymOdr");
        Log.e("NyhuAEKFethQCGJxZFXTHUQXeylCzNGgYH","VQCBK");
    }

    /**
     * Writes one verbose entry and can be called from anywhere as LogActivity.logVerbose() with no
     * activity instance.
     */
    public static void logVerbose() {
        Log.v("UMHsZvHRiVEYRBSFHhxgCZLRnqDKqHAqxDOEudIjs","UeqJKlbesGzgzjJkWuAVnxAAUkuVmEBInihae");
    }

    /**
     * Writes two entries, error then verbose; it returns void and throws nothing of its own, so
     * callers get no signal back.
     */
    private static void logFailure() {
        Log.e("BLveruhDJbAByqn","FLFZGHFO");
        Log.v("OslDJdTXJbrYNBKOkEcxJCijCiohDUiUSLkfIDCCb","bJLDtJuCnl");
    }

    /**
     * Writes seven entries mixing verbose, debug and info; it has no error-level line, so a logcat
     * filter at warning or above shows none of it.
     */
    private void logEvents() {
        Log.v("fHjKNCXrnCrBIwSBArSBvWLdcAUcajjuLKuSrXtsN","iEGWECtDDtAAzfwyVPbUGUp");
        Log.v("VTcifaawKmQFI","JImofxvcbHLSswvkQCCghoWfETRsCpNorsDaI");
        Log.d("wNdqGnJKFlFyjVIIudqVYtVHGlEFCCU","ukdMUcWAcCIfRXzkXrIZHeBSDemSsslKBvB");
        Log.d("HPOQkCkBnduv","gpjFzxJUAFxGNLAXjcBMXlBXpGDHIYFHwPYf");
        Log.v("ymUVtisBNBCl","YIBIXtAKsbJHcNMDx");
        Log.i("kyAoqArLYBEvCgIDBeFNUHFOqDIQCEQsAqd","RiJaxMBMMDeuBvcMGfeCQNnDERhxTXJxRCEAFhlX");
        Log.i("jIQbQjVy","WxvGBZMHqnXOyFGXFvWGNqejetrK");
    }

    private void prepare() {}

    private static void resetDefaults() {}

    protected void refresh() {}

    public void update() {}

    public void reload() {}

    public void apply() {}
}
