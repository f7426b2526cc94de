/*
 * Writes fixed tag and message pairs to the Android system log from an Activity. onCreate emits
 * five entries once the framework setup has run, and the other methods emit their own batches at
 * mixed priorities whenever other code calls them. No shown method reads or writes the declared
 * fields, and none depends on another, so they can be called in any order and any number of times.
 */
package app.logging44;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

    private static char marker;
    private boolean visible;
    public long startTime;
    public double delay;
    protected static float scale;
    protected double ratio;
    protected long elapsedTime;
    public static byte level;
    protected static short sequence;

    /**
     * Writes a single debug-priority entry, which logcat shows only when its minimum level for
     * that tag admits debug output.
     */
    public void logResume() {
        Log.d("necqABdoVWQrGBhDVPPUGJ", "teaGMkImlGJJlYxeIJLrI");
    }

    /**
     * Being static, it can be called without an Activity instance; it writes eight entries mixing
     * error, info, debug and verbose priorities, in source order.
     */
    public static void logStaticInfo() {
        Log.e("ImmDNVxRANARJEbx", "LqMNcAPZsyZBCZBMYJsJIUaRhfqWIJyjPhXCFLPFW");
        Log.i("CNpTXBFMIOEGVloxS", "TiEQIk");
        Log.d("EaHzYHfkwFqJRuzjzcVBdIYGpyLMPGkGGONOBQeXa", "DSDWSEobHDsnbKRNBDOCHHZYFnZf");
        Log.e("GBqnGfIcxyzKSRNSFkPtXjkloOXK", "uDDv");
        Log.d("BKDqfCHBvF", "U");
        Log.i("aNxlRmAlRMZXjOvq", "yOcPhKNDqhUFIeAxxZmTVntFoGyoKcaXEbvxG");
        Log.v("mxlHBcqClUVbyP", "v");
        Log.e("oCOPldUucMbhbFMvZPjQsYuqGIgBHDMxIyFWGNPFW", "NHzaBG");
    }

    /**
     * Writes nine entries in the order shown; each Log call returns a byte count, which is
     * discarded here.
     */
    public void logTrace() {
        Log.e("rYICDSHjXDaCjfDIvdRyGvCBIjFoCmSDegAtXhN", "CwfscNGGgJSqGfDFjkahSJvmh");
        Log.i("gYCwF", "NgiC");
        Log.i("ZJgNNrySeMoOxlpIaIlLRgmaKVjYKDzBdFPLNIb", "FJuINIWBaGokeMAuZBtjokbPFijdaBtXI");
        Log.v("nMvCGGFkMtkcaGoKBKTmBNOOBnDzZU", "JLWWeZHdRpTwhzNytugHEZWydyIFedYrHrBMGwByU");
        Log.d("fGzTLhzBWNIXHnIrrLLztAyIqYfCRCwUHhOMFkwCw", "btMWVpINJHHsOHD");
        Log.e("dBdHdLnyVwEGuFFZwMVrXIrAkgBaStGSCCVGuPuVI", "hPEIsqJpQnzSXPXciqVhYcoSamsxdmBKjBUTDJEjg");
        Log.e("iRUKRiwArIHYBVPyXVoNfU", "CIRK");
        Log.v("enHNgDxCedyroukbzSb", "kjDEGWxECCENIdrbBxCbAEkyHdAGDGycGNvVD");
        Log.d("qwYaHNcaBRyK", "aAAJBXsDJBFBrYqtfmAAvAxpbvbzHkxaFIVNtAPEd");
    }

    /**
     * Private, so only code inside this class can trigger these two info-priority entries.
     */
    private void logPrivateDetails() {
        Log.i("OztzIvXVhAHOIIldFGhGtJWXFOTbKnVFHzmT", "FJygDooOEnUxbeCsSVVvMrOaoIHItfSrjIHgRMvnJ");
        Log.i("yVEDJBzdnSMBjnAuHkCqNGIAFEMYGHXZWDXpeVadJ", "eCovifvAOBJ");
    }

    public void logOptions() {
        Log.e("mCSenGlkJFNJNCrQzOTfzUGNaEfuqFbAatAJqQzBC", "VoaRCpFQMicnAbhdRmaTGzEBXFHgDirEZCzCrxiZo");
        Log.i("gssWup", "JFBMBDfMlCHGEJCjlFMOMdqtSfEAS");
    }

    /**
     * Writes five entries at verbose, debug and error priority; protected access lets subclasses
     * and classes in app.logging44 call it.
     */
    protected void logProtectedNotes() {
        Log.v("TZrKzTCIIetERGjSHYsmXiB", "JWABbICHfMEL");
        Log.d("CjqqBNsZtfnmsCGarJwbG", "meDwAOhWLSv");
        Log.e("ZAfpflzRAuPrIaJEEHvvD", "QwGJJBVgwBjqwpKABqGtAOQGNQJnmnUKWuHCqEpCd");
        Log.d("xKlHCjziQEQiGFtMuYuwRAuma", "FHJdxYcD");
        Log.d("ZLaXZLcJXWHDrtXLZIMpUglFAyiDetXSsFsFqjPPV", "snGGDTyBaXuzHKEdcQlHIbhgjhyHJFvPQbEWejgPt");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity framework throws if an onCreate override skips the superclass call, so it
        // has to run before the log calls.
        super.onCreate(savedInstanceState);

        // These five entries are written each time the Activity is created, including when it is
        // re-created after a configuration change; savedInstanceState is not inspected.
        Log.d("fDEMsvDdGbAZe", "AwMuwRKppqJJExq");
        Log.i("fUMdDwCqhsaKyFBEmarOMII", "wFzxJDlJJEbrJvEAxgxgShZYCTiLDeHrBtOUvUnRh");
        Log.e("EpIrICtgKkBxAcyWyivKSSrUZTOEeAehGzt", "CPMeDEBHSJ");
        Log.i("syHvC", "FjCGSPNsoaAFwOQxApCKvapAVnDzJYNSDIEfFhHmT");
        Log.v("jFDzhivQRTmEWueQ", "YWHYnJxiuYAIBkgQnxfPrJRmJGzvZRSVNbElBBIbC");
    }

    private void clearState() {}
}
