/*
 * Sends batches of constant tag and message pairs to the Android log at mixed priorities. Five
 * methods are static and need no instance; logVerboseAndInfo is the only instance method. No
 * method takes arguments, returns a value or touches the class fields, so calls can come in any
 * order and repeat freely, each one appending the same entries again.
 */
package app.logging.secondary2;

import android.util.Log;

public class SecondaryLogWriter {

    protected static short code;
    public static int count;
    protected float scale;
    private static double sampleRate;
    protected byte flags;
    private boolean enabled;

    private static short limit;
    private float offset;

    public static char level;
    public static short priority;

    /**
     * Writes nine entries in order: an error, a debug, three more errors, then verbose and debug
     * alternating, ending on info; being protected, it is reachable from subclasses and the
     * package.
     */
    protected static void logErrorsAndDebug() {
        Log.e("SkfaACUEPeKMAQHBbiFlrIUJSHROxYkPmjsRaKVIS", "DCeJIHJDGJGvENjkwSxZCGVBhjCFhqtKjHzsKMJLG");
        Log.d("MIoRXjAg", "IeGJnBXKtPUTqCj");
        Log.e("hnRjSkCZEDiayDsbzlktEfImCYFWxHUoGIGrKECVk", "VTGWf");
        Log.e("IeKBFxQRpkNcYSGMOIBDENsucoQBGiVDvJsoDmBIB", "CEdBHyHCKgCwzQtOIoCxZjGmMuFoYsh");
        Log.e("IopNaiwAxWRmUHECDHRDsVHikTeAXMLiQBspjRYgu", "SAfJCyddDIGzHaUYHRX");
        Log.v("kXGyQQUiIgCNdZLoJVsfhBCnErBtfqgXBhphqd", "OHVaQuQ");
        Log.d("DIYigvVGqqZmEtTYUegveQGEcUqBcRArIkBZlSBhi", "xCBsCeXpzWrHFPmBAIBtytJuvAg");
        Log.v("GcHianjjZqOkGPdHYvhtSJMgYUQaPWECfRmCAiBks", "nCHvAIfGixsZFUVlPVeWfANacmMsQOHXFfRvquHa");
        Log.i("FcKEYKAsAAwBenEBIwvcDqfRHmjVGABazcSpiGMVm", "NrvMXIVvg");
    }

    /**
     * Private helper writing six entries, mostly debug, with an info entry at the start and at the
     * end.
     */
    private static void logInfoAndDebug() {
        Log.i("LvOwDhIb", "BRfHV");
        Log.d("RalJemwaBCHLuyvXLyXmYFNwrwpIESevo", "HJDmHBDzbAHoFmLviSRjiGxKOHdEQukEUhAbrvZ");
        Log.d("CofTCULCHDRqgNjIct", "jYxTYKGiCXAQDOnX");
        Log.v("AniOjuSKAz", "Ht");
        Log.d("DJHfXEpizjUxOrieJDbvgYHajOxDINbHIuFQamKEo", "O");
        Log.i("FHdBOBZPOKFFlIlGNHHDIJSssMiHEwhd", "uGpAsAjDxDFBAeQu");
    }

    /**
     * Although it needs an instance, it reads no instance state; writes one verbose entry, then
     * one info entry.
     */
    protected void logVerboseAndInfo() {
        Log.v("dZAJTQHASDYVErEoQHGGCEzHavWDA", "BtQIBzoEJUFqLISPDPDumCtCQWHRmHBteSNYGouGJ");
        Log.i("GweSdBCmPhxhryRDTyJaBAFnaFogWEBkypmRxJsQX", "BRKHLaNKHKXsLTv");
    }

    /**
     * Writes five entries in the order debug, verbose, info, error, info.
     */
    protected static void logDebugAndInfo() {
        Log.d("CjAhqtfaBliwFEmCVGDWGwcfCUJnsCkFwpD", "jSQibJWNFiL");
        Log.v("DB", "GLIEVdHuXJpDwwGyxBeLaSJxHqmiAhvBx");
        Log.i("xkDUMHDFXcQDCWYEPUkAOIQvMSVNkiATYSUDkfBLk", "hAvNvO");
        Log.e("uSgFvGZpE", "BKhprWckKMYcwmaeUuJFGlcuDOruoBIAsUEuurwLu");
        Log.i("btYWosaYGBCEjoqLwsCGqITjwRXEGYx", "GHBIuofRBjdTQWSEBNLcOfWqIWJAFEcCHByEZB");
    }

    /**
     * Writes three verbose entries, then one error and a closing info entry.
     */
    private static void logVerboseAndError() {
        Log.v("TiTHysQyJZMPEZfkxDBdQcsscjcdEZVhvIvQFXSjI", "LBPQkOHKUMHSYmzToHmcSNXaEEJqTACHRtxFZlpOK");
        Log.v("AFGgIWzxCzhIbVtGiI", "VTbDGGJBMCAGiEDGaDCnkFwIyxCsCCgvaUxqBvvIJ");
        Log.v("jUZkzLoGvTiHGtmHupwuJYEElzDAkueEYDWDBZHNy", "ODyQjCuBhIyRLzrfhHzkBHhtj");
        Log.e("yqyYEsEtBfJPlt", "BkFUFxGsQqtZaXvQkBsaYCAQUYjGr");
        Log.i("ZVstAmHFAeBNnDiADcuLUsepDtOELVJXJFdYazgxM", "GTJGFiFqSOTRtPqfJkfWBGQivIHZ");
    }

    /**
     * Shortest batch here: a single verbose entry followed by two errors.
     */
    private static void logVerboseAndErrorBatch() {
        Log.v("G", "OubpTHqMefSBGGhGRwSQArOeqmAnoHjFwRsYASbJD");
        Log.e("VCoiQEYFCHbyurFMj", "ArFGvnJJDUiRITEFXLvaPXGuGIHajOcJqAGiRCOop");
        Log.e("rASWhamDPRpRQoOyzmEevAtFlYVHBrFPBhoZqYIrV", "sKscyApnOZVaKyuzrsWeptczcUUIGxVyLCfkXuyDy");
    }
}
