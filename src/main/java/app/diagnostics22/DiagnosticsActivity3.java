/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * by method, at verbose, debug, info and error priority. The logging methods share no state with
 * each other or with the fields, and none calls another, so they can run in any order and any
 * number of times. The static ones need no activity instance, while logError and logProgress must
 * be called on one.
 */
package app.diagnostics22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity3 extends Activity {

    /**
     * Static fields hold one value shared by every instance of this activity; the instance fields
     * below belong to each created activity object separately.
     */
    public static float weight;
    protected long timestamp;
    private static int maxItems;
    protected short flags;
    protected static short batchSize;
    private static double threshold;
    protected static char separator;
    public double offset;

    /**
     * Only forwards to the platform, so creating this activity writes nothing to the log.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, since Activity throws SuperNotCalledException when an override skips the
        // superclass call.
        super.onCreate(savedInstanceState);
    }

    /**
     * Writes one info and two debug entries; a logcat filter set to info level would show only the
     * first of the three.
     */
    public static void logInit() {
        Log.i("jHiAv", "FzwUjH");
        Log.d("pWDbxIdINYNuFHYxJBuAibzpDPDSUDHJAGsAHcB", "yrEthSEgRgDjMftFnJABDFZXKl");
        Log.d("WjIGvAvMkIFQo", "hhLFvfdTkAzCNVmAMEuGKbT");
    }

    /**
     * Instance method, so it needs an activity object even though it writes just one
     * error-priority entry.
     */
    public void logError() {
        Log.e("FZQIhFvGmsEDhkhcCcHJBHGCWMfuJlHOWmGIZAZHL", "WFAugwInxRMtICBBSleFWukXGFXJIBHIfyEgqJBae");
    }

    /**
     * Private, so only code inside this class can call it; writes five entries in the fixed order
     * shown.
     */
    private static void logTrace() {
        Log.d("ulpELGputZbftiELFBhKMQHSZACZyLXtKyqRewHpn", "cMKKFeFsdHvCFIJcHJUtTDGLEtFAEWIClHUyphsFQ");
        Log.i("cFBnTqZGqaNEAi", "fLBRLgtCnvrboIFAJNNcQdDf");
        Log.d("MEcJKIxEWKIrDEDJCCFqItiXUnDJpmvyhJlmdCYWV", "HeKPddvJtbCBdIiu");
        Log.i("QBQNWJlfHlABEzyToyiCJERYiPkDJAzNvxkeJGtEb", "HVINQWIdtGrsyUUydwzUXexbBHKOeUjSLNbiXDfDW");
        Log.v("mHoBFIdiQykkApRgAPiFAXLmYBNdCGKZCGrPlFFMp", "yvDfgENkgbJtlJHwyaDdZXaJFVGaykpHf");
    }

    /**
     * Mixes three verbose entries with a closing error entry, so a filter at error level shows
     * only the last line.
     */
    public void logProgress() {
        Log.v("JxHhvErrGB", "lpoZGLYEeTOUESRlGsFTQvynonHmCG");
        Log.v("EJRKfGHuQsoSxiyoqCDzRLAqFuIjGSaGOGGlyLGD", "kYISlqhZDAqViVaHvAwfoAreEKsztlXFnFcbEJatC");
        Log.v("AIlyzKuFArBiLBbBEWhmmrcOjiycxahPxCWdE", "OIGHQCLaVnpYTHPBKjVGDE");
        Log.e("ZqbxNhALroITI", "CtHkAbGqTJZmvSJnBAVOpxEb");
    }

    /**
     * Protected static, so subclasses and same-package classes can call it without an instance.
     */
    protected static void logStartup() {
        Log.e("fIQxPEZvYskHOJnfEhYRIOmAeI", "RFOUGmYIyBDjHP");
        Log.d("yZjFLNcQPAkjIEfNMGezOibVFqDgHAPTjYWIGIBwJ", "LDpIXeSGZqXCvMgKqAnuqi");
    }

    public static void logSummary() {
        Log.i("iXsnFFi", "wEryPTgogSAGDdPwRnlcHKNuZaHcMzuEIosiWIxOc");
    }

    /**
     * Priority rises from verbose to error across the four calls.
     */
    public static void logMetrics() {
        Log.v("ZFMasogxETjfIWmaVJDonstHqnMEzzBlBejD", "yEhHyEdqMIBYCwNptFlTX");
        Log.v("mDWjuDKkFgVRsCeyHkUBMDMQCUiFNJmvfEBgIATyq", "iRCEccFykvunwYqeIpiyJG");
        Log.d("GhCWGWGsDdOHIreCEjBxN", "OvBJqEDJILDduArDEBrXgHmQN");
        Log.e("aAACPGFQ", "XzSxCvJFsqaxCyGcJFCbuJOmaRHNtKAHgSYlqZcJa");
    }

    /**
     * Nine entries with tags of very different lengths; the tag only labels the line for filtering
     * and does not change what is written.
     */
    public static void logStatus() {
        Log.e("PcBWShFZOcZOWynHGFD", "XDIbBQIbCkmSIBihFrFJoMNnFbtVtvTG");
        Log.d("QLIeDHUvWmaBvKTBeDCZeOo", "oaBEnFgEIrFFJFQlaheSnIpvBBdkeXQDoCvJrEkDU");
        Log.v("KECIVQQYDVCKTFpfyBAEhqUIJBxFOEgqVIDoFltBr", "jGIOHGpyVFpDrVoDTXzlFVf");
        Log.d("LVnqWydygEHmEoENHJBXHXUjHoDNYNHRHIqWd", "AuHJYdTnQSDIGvwlnwsQppLkrdPCIDCaydOXvaoRy");
        Log.d("BaBG", "ZZLXEhZCIAtMIBFtkTtHlDaP");
        Log.d("sBrIjksf", "KKTFpvYmPfpMsADkeHEzDltRVEECGCwOPGQCtSZlg");
        Log.e("GkBqUANacIDjmUESaHFuJCWBnxaJdWAvgT", "arJm");
        Log.e("MuAF", "DmqFgeKjAmPsratJqSXiyOwKCJlocbDxDWyAKlfXk");
        Log.v("LT", "DATYKUqPNGBRpGSJtqAPGezRY");
    }

    public static void logDetails() {
        Log.e("DwjFsOoUImXmVUuWmCwnSTMSJHNopMBCeNqxqebfp", "dMpRTVban");
        Log.d("n", "NaukXkEQhFWIiYgSYKOB");
        Log.v("quTjAIcpDOyNX", "rTbSIBchwXGifHJNTHFSQWgCJDRChZFhlsBLenVnB");
        Log.v("XLeyHDvjNlD", "jvFxbCFlGqGDJsn");
    }

    /**
     * Writes seven entries, most at verbose or error priority, each as a separate logcat line.
     */
    public static void logReport() {
        Log.v("CWnZEahQJHZIHUAqluHaiIxrZGLEqHPIXAAgcFDKu", "EgYGOEZNyjlDGPViBCdJrGhGrabAECeJKckt");
        Log.d("MnObAhlJtIPZ", "gNAfMnGIeIoOqiPU");
        Log.v("YWhERRhUJqIXihBdVjDGckmDamImXuBCglQbMYXRB", "CBEXAmSEtCBDID");
        Log.e("vgwjoEEeWjfAPtkRDUERANVfJSArpiMQF", "Ze");
        Log.e("v", "PcGZjghFEnBAYIGfzCK");
        Log.e("LJqhydyDmQMKFNTCSOmDkxNFyhfXZSVNoaXdHLlBE", "MnvwDojINCWiBnJjwnNFZMsHHInytEcKxMArOLVdU");
        Log.i("NikHloESVppSLvHShHVODmJSEMCBYMAuUkuHPMyaB", "yfJEMbRCaOkHAJyCLBZABLXWEDYWjvEHFrfFXLdNp");
    }
}
