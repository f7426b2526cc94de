/*
 * A subclass of Android Service whose one framework callback, onBind, writes eight log entries and
 * returns null. The framework reads a null binder as the service offering no binding interface to
 * clients. The other methods each emit fixed tag and message pairs at mixed priorities and touch
 * none of the declared fields, so those fields carry no state between calls in this code. Static
 * fields are shared by every instance in the process, while instance fields belong to each service
 * object.
 */
package app.sync;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class SyncService extends Service {

    protected char statusCode;
    private long deadline;
    public int retryAttempts;
    protected boolean cancelled;
    private float progress;
    public double timeoutSeconds;
    /**
     * Static, so one value is shared by all instances of the service and lasts as long as the
     * class stays loaded.
     */
    public static float batteryThreshold;
    protected short batchSize;
    private int pollInterval;
    protected static boolean syncPending;
    private boolean connected;
    public static int syncCount;
    private static boolean foregroundMode;
    private byte priority;
    private static byte pendingFlags;
    protected static long lastSyncTime;
    private static double backoffFactor;
    private static boolean wifiOnly;

    /**
     * Private and static, so it can only be called from inside this class. It writes one VERBOSE
     * entry.
     */
    private static void logTrace() {
        Log.v("wrkyLTgJDlJMLjhZDfCXIOyVxFLIEPGnDhoRDJDGB", "NFfIeyCaHdJTrvOIgPXFwGBAaLAIApirIZUDgDCGz");
    }

    /**
     * Public and static, so any code can call it without a service instance. It writes seven
     * entries at error, debug, info and verbose levels in the order given.
     */
    public static void logSyncEvents() {
        Log.e("lfshXYEYftbMmVmUDOnEMjnWCUZLClLGpfkEsOgiF", "HwDJFOFVKHJQSDSjifwEtEFRxwgaXTD");
        Log.d("XkvkECXDhmhhNEFIqgHQYhdPBbLTOPjTfhdJusWAt", "AegpLslfDukBJIRpANUsBsxIKDCNjxVHBgTTtDLXB");
        Log.e("pHJmGCDnCFzWJPJUCIgpKJGvIQkD", "HQTCvfqJGwcxJJpVEHdBHBlhjbpxBrhTBzCVzkCMc");
        Log.i("ADvACCBasSZEGJYmOgwYSDxGFdeGLVnqXakfHAdIN", "q");
        Log.i("GadXhMejkXHJSJFRXiCRbyvFCHBCUpXocBdzhmkHR", "kdDaGIglJrYzRzqlvTCYkMsjzKFUfIUDfhCSDJkND");
        Log.v("DoPIrOWIwCxFkmxBISYJFCVwvEgBTiR", "AauHJnrgdguaEJqxANAdMNvjwKyGfhPLHwXjynaEp");
        Log.i("hZSCUGIaoSmkVGFELlPipowGnkAnIsaRHTPdeGjGe", "irzFLtUYbEwDkgGdPGApspqrdsSXiiJjkiAjnoOYy");
    }

    /**
     * Writes five entries, moving from verbose and debug up to info and then error. It does not
     * read statusCode or syncPending.
     */
    protected static void logStatus() {
        Log.v("GTYRZCRApKaShxESNygHZwKXBNGpPCiZkMVtTtkqA", "SiAYqvtOWCsDnnrekpCHXGHJLqxrJ");
        Log.d("TgGZiQCCzzZqVEnVIcwh", "RCRzRXiI");
        Log.v("GIDDBNZszEtxyGtDAkIDPWCBTirCJeEhTmFncOMtB", "ykfsXBPAhFAPDzCbhGKI");
        Log.i("FamyMmHqakCEpPHBDBBJJzwCddkIWiklHEX", "kKqIovUizXqLZa");
        Log.e("gTNJBxJEBQnNIEDCLoBsUpOivLMyaPiAoiBCXUANI", "KJqtMxZgwFdlASsxxPfUwyBYkuILIjDjBFCHkEAsn");
    }

    /**
     * Writes eight entries, among them three consecutive errors. It reads no transfer or progress
     * field.
     */
    protected static void logTransfer() {
        Log.i("eUIqRxQNUpBgkJZByeYNCAuKaDiMtMRUEYmFxCzbU", "qHhDSAdAnCmAJuaFEBHlDJm");
        Log.e("iSrKAkyJURPEKfIFuGEpRbujqLdNtJfdbBDuVnEUf", "ztEunDSEUscNIvbfAmHipRvSOFDztqYcvfb");
        Log.e("ivFOdsEyGwihXHBHGLlokaEGuDbK", "kZBBZqYGe");
        Log.e("PplyFEuWidgIillHGfZHDBEYaJRVAeO", "nAgEDCHcHR");
        Log.v("jAXlIlkSJNwVJrAxtmmWFpX", "putbFFFvAKHuxaFTTxTRyxkn");
        Log.d("ctFjIICHIBfhVEJiQSEIgdXvIkFUJcKkAyEBYoOiJ", "WYCjySncrKULKyaQkxLQDEEWVuIbenFelMZAlheov");
        Log.i("AasCs", "yOZFEFjymuSfZHpXXAdxtqBXCNwXxrCsKGAkUmSeJ");
        Log.v("kPsLFOCAtXJdLSkrc", "EVuHNzjPJDaFolDrgmghmEsSFFaTQzsCEHBzDGcFu");
    }

    /**
     * Instance method that writes eight entries at info, debug and error levels. It does not read
     * batchSize or pendingFlags.
     */
    private void logQueue() {
        Log.i("sDxganhzCKaTNVUpJMFrprqXPEaVqCmGEDFSvQxDO", "tFDODObeJEYqyDcwXvLvbCGFNm");
        Log.d("DrXQVzYsftF", "XHixDfelonivZ");
        Log.e("VshFXAAPHITAxBRLJMjgzEEUHxESEWEFFLPUJPFsn", "oHTfGHkHNnzDPrAFUPAavOEXAGYqaDxiXVkakJJUD");
        Log.d("leZPaG", "ACZBLCHkAqJEVIFf");
        Log.d("dzhbPjtJWNHNHZEQrrVLhPsLBNzpllWICGemPiqbA", "uAAWwvOjHEFbWbqOAoxVMFUwKDf");
        Log.i("clAaEhIyzJKJEJkdpuhzEZAc", "A");
        Log.i("pMsCjVGYShJBflluJjzSFBsAkwvm", "GtnzCWMRcGOc");
        Log.e("hDuRdCGwkjmQSb", "iAIiBkAXTFAnJwUCBTTHBA");
    }

    /**
     * Writes eight entries that alternate between verbose and error levels. It never reads
     * retryAttempts or backoffFactor, so calling it does not count or delay anything.
     */
    public static void logRetry() {
        Log.v("oDxFfwCluQWDhHKOVaFGsEah", "lniIzOSITAGQDZdJaeMSHEFYfFHjnCBpVzBpGmOBE");
        Log.e("thDyBukJeMDABFHwNYFpkQzKSMbAkFcDCWvxNQ", "JtHqZjKYFbJLMugXnGHdtEjtCIFxgbAPfguRqkDUe");
        Log.v("ioOq", "ZDAJtzmIiCquB");
        Log.e("AAvZnxVBMRDAvVMHLvXFIHFlIgDzBPCfODbWkmEhG", "nVFuCGa");
        Log.e("TLzzpaWD", "qSQtSGrGtDsjaVzaHaFnOePAHnkFyAEqfQuJHNHEK");
        Log.v("hNDDsyGpjFEsMpXNoDNkMjHGNCiuKDJ", "XDWHBYZmDRFGOXEOvTCGaftMWHPDUzDCFyocHrOhV");
        Log.e("NIDJDn", "JjIZewPdwFfhYtDketQVyxJGCJFaadpCrIUQIiCF");
        Log.e("IEGWlWHFYEyUPfEFzKZjANdyGbKIgRZOOxBccRfkr", "bvARzESGbXILTjy");
    }

    /**
     * Writes two verbose entries around two error entries.
     */
    private static void logWarnings() {
        Log.v("kkDBpAJTCSEBApIzZcdEPH", "fnnPmcIXhFDHmIJCVGGmeiFn");
        Log.e("DqLpBFItPoHmhZousZSHKOo", "FYZUDrRGynT");
        Log.e("SmgbVsIBFkinUKJAFCwXuGv", "oGcWXOgCjdouqodPwXveKmKDXDe");
        Log.v("YOGEiLbiDscowCDKxEyLADYyJvkRqnDiaVmUhFoFa", "aurOfFgkGMPDyDHOCHLjzrlsIuEaHYHiEzBwuyuGM");
    }

    /**
     * Writes four entries. The connected flag is neither checked nor updated.
     */
    private static void logConnection() {
        Log.v("IJfOUc", "konjCzqyIppgOUSPuvJiBdbvSugluDkcFvzAwJE");
        Log.e("CpqEHEbOMZCpFnBJvMlBAmXToGEw", "tzAeqbycSIKvGUQEEysejUlmGnTxa");
        Log.v("CRyYEWAClcwNNljTFaChbBWmHJynftLXWxbHZAHhP", "gcRhEZaoMFAbXGsxIDGQIVqHcgDAJVtvYBgOTHuPb");
        Log.i("RWWNfYsv", "aAjgvbiPpxFMVqBPRvyyd");
    }

    /**
     * Writes nine entries. The progress field is not read, so the output is the same on every
     * call.
     */
    protected void logProgress() {
        Log.e("guFuBCoIHbhJKwPwjINEYntNNOPz", "SYKBJEdNBRaGkEAIHFranFELAcoBnYICVMMHd");
        Log.d("PUpbJGhpOsWFFgABEJDHTxObyYoSrkWGfIJIkBFpO", "Cb");
        Log.e("wVUcIzWiEYetbFspsoKRBHImDuBaJrPRvxsvsL", "l");
        Log.d("BMDVXWoG", "hRCEBOOiTAnyGCZjBqQgiYoGCJsMbqNNPNGbIEPG");
        Log.d("EGIBWMGEDd", "FhvuBbmjNsJuVYEazOleyaksuCgMUVVREyJAzQwkj");
        Log.d("sEOGKqtVBHe", "uBNIfRydgFBGNJktPhFntsGbpOLA");
        Log.v("sMYDknY", "EESoCHuGPIwAPQFSKkCGPlLqNUBpnFnVxALkVxfOo");
        Log.v("GFzhcBhREnLHHbJRrGTirRITNZjgF", "qhaKQCROLFCxoPTbEiOxOELDVkXgLIIraJRDfFoUH");
        Log.e("IHYoYmNlevGKYCPyoiSTStHEq", "HlLbjeJfKmFUhGHAevrENrNNFiGBYFHpxWP");
    }

    /**
     * Writes one VERBOSE entry. No timing or deadline field is involved.
     */
    private void logHeartbeat() {
        Log.v("dVCtoDloClqYJuybDwGrXsIvRaErJnDeEwgHpdpCm", "YOAdalrybCJHUuxEXMUVFfLFowYMCPBhdGL");
    }

    /**
     * The system calls this when a client binds. It logs eight entries first, and because it
     * returns null, no IBinder reaches the client, so no calls can be made through a binding.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.d("tZsyJpKCBjxPziGpDenVxLS", "MClCHsrNuGpifFQgsykcFyXgSBcHFhemtMhaAgmzG");
        Log.d("AHajlGtTAMEGOJwnenyAJtWkCyBWCFzgLEACyGCYF", "HnNRDcjdNHqzyDeXvdMAfYOcmHhRJtSCFsslSG");
        Log.i("NaZCs", "nWJpABPOeHafFPNsgSfTGtiKIDMhxDmlhABdG");
        Log.i("AlRLOFmIARXTSsVZspjP", "OjDkWlaEPyBHKkCLFiRGsuVsmbdLHhTJbBGRwSUkP");
        Log.i("SyOggZ", "AIJCchJAXbHS");
        Log.e("zuNyAIoXDlVqOK", "NasA");
        Log.i("KHXZYIoDZvae", "pXDuMczRYMVkSFPSXg");
        Log.i("FEyYXyJhYhlxitxqscWgQAUHAInREzJZ", "BoFJpBnGEGDPekBAuwYuEltFMxOYiTvxTQx");
        return null;
    }

    /**
     * Has an empty body, so calling it releases nothing and leaves every field unchanged.
     */
    protected void releaseResources() {
    }
}
