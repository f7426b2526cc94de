/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method takes no arguments, returns nothing and
 * emits its own entries in source order, so the methods can be called in any order and any number
 * of times. Static methods can be called without an instance; the instance methods need an object.
 */
package app.diagnostics15;

import android.util.Log;

public class DiagnosticLogger {

    protected static boolean enabled = false;
    protected static int counter = 0;

    public static byte sampleByte = 0;

    // Static helper methods
    private static void logStatus() {
        // The method is private, so only code inside this class can reach it; its three entries go
        // out at info, verbose and error priority in that order.
        Log.i("TGCGldWUhfCwtrJDnRxGynzpKRSBHnxvMQbPwExBn", "pbCHVmKGKPRZPiaCgNiQspbnweUGuTrRJgM");
        Log.v("EgUXmzLKHyWoGDYBXExGqYTAelKauAEYYJvFkAZBG", "pXQqtBwVZEMTFAYkoDKvbHYFdwusAAzovnAkBJpok");
        Log.e("NoGVGGlMTrFegXcmAlin", "JCOvYJBHAxFHLRRDWDpAFJOBPqyvqIDwHcFgMGAUg");
    }

    protected static void reset() {

    }

    // Fields
    protected int index;
    private byte level;
    private short flags;
    private int retryCount;
    private static byte mode;
    private static double capacity;

    // Additional fields
    public byte priority;
    public double ratio;

    // Instance methods
    public void logMessages() {
        // Eight entries mix verbose, error, info and debug priority; each Log call returns an int
        // that is discarded here.
        Log.v("neAwdiaQBXztFoGRZ", "yPzVKUGuxfxbHQnDSfCedEDICGluEtQgwVCSOXoZB");
        Log.e("CIsSGyLACgoerDNHLuSMEFbpGjjzopYpAeLXlF", "BnEFzTkJDXlTKoImBL");
        Log.v("dLOMSkrdYoBEsOXlDImMAGFABodtUDBzKCByTpNCk", "JbETRPiMfxWtLjnRmzJ");
        Log.e("bcIFqAxLRWZwDPAsRIfdpVEET", "QFNjYQniGODJSBHEA");
        Log.i("pJEXhWKpQQamHGQyQKAYaIKyDFVXSCAQgn", "CCYQSnUtDezEInKEKAZmGIPmXvhkDvTpgBDADOFVy");
        Log.d("HMBGVtLzcPIGpsd", "njlMNDKE");
        Log.v("CsXXIqNKfaXwFwEnEIArkAYAvJUvYWpfmPzMnFHNR", "QyEXiEUNwVAREFgtgwsVQDINwZJqDCGJLUGwMermK");
        Log.v("BMMtFPvGNfZCFlNKktsGIuEdVGlEvPXrucF", "qHGBKGxaOWlETCinlBVXCPFIwiAZ");
    }

    protected void logWarnings() {
        // Despite the method name, two of its four entries are written at error priority, after
        // one info and one verbose entry.
        Log.i("HRyLgGcEwoZHsekSZGorTGRnIqwI", "wDeEAvKumeADnvyBgZZOsAPzCYixq");
        Log.v("AIBu", "SGEmfpIdSyvAQIqBTyieEBGwatW");
        Log.e("MiFYyUUXKIYJnapAFyAQv", "btIeInGEJLiFAmtEDgcgixvJxjAAyECEOLmGDIapc");
        Log.e("FVybbozSFqcAHqRINJRGWDLDALOApCHVPfczOSadI", "RfegqAPJFoGCASDjDMSUwdypONBCvSNmJncZGCDVE");
    }

    public void logErrors() {
        // Five of its seven entries are at error priority, with one info entry first and one
        // verbose entry second to last.
        Log.i("mGWolRJeHvCLrmFOHHRBVfCvmnwEzHLCECCVDq", "nRWCxbXvLi");
        Log.e("EBSoVoUaoaDEEkuIkdttFIzECPzJDHTEYRIRiGyUP", "EhmeqEEEGzsQpDBGsFgMMDRrKJkmoxembnGKxcpAU");
        Log.e("VtCuJ", "AAD");
        Log.e("DmHICuUkBSUGAVZhdcXnIJBlCPulyiWseXsiI", "BwLDmTHatnHVCwEQNIjJXmnqlMIHCAnJSDTcPyEAg");
        Log.e("K", "aXdVhHRDGEOmNGtjAAFtiyKdHTRzdWSVDBeCDEiEM");
        Log.v("wXRJXuBdZDMcCrSPACBdlCGSBGlslcISXXeKCCCmU", "nHqZZBEymiBdFTvERmzGduvCPI");
        Log.e("FCDJIBF", "GDSbzEZUMZCb");
    }

    protected void logConfiguration() {
        // The order is verbose, error, verbose, debug, error.
        Log.v("RYqCfZJLGaFoboDOYCyHFRfThxzQlDE", "AFRxlDDpvXhgzxqGbdNEFCHCzvgfoojGIIukwvjTl");
        Log.e("HsGFoFmVAAcJuYZLZaGHrMScBvsmDAooVjarQfceq", "yCWkBCFTLmpwzyVjUIFpkKPELJPHNmOKJAHjnBEns");
        Log.v("ReIlsGNJYewBcUJd", "T");
        Log.d("WPfTAQDCImVCghJsPXhmoFwjQdQBvFdpIvOZHHqmE", "WDiRWHiR");
        Log.e("ESAhUMQbGKAnlTCFTSImxgLnVEazWDXJBFGYgEHBv", "fqcNUHIjNBIXSZxTEYGBAQApsfBEjQ");
    }

    // More instance methods
    public void logDetails() {
        // One error entry followed by one debug entry.
        Log.e("ynKpJnrppllPLzyZNZWGJDrhZHMzIOB", "HwmoCJjxjDCWbuzJQFZGjVGFptDITol");
        Log.d("yucXtKCuXCTiVmzhAMXjGIDFeDpAjIWLJtHIFVxCu", "JJJIIQEkpPhoyYhEGVIvDSOjBEEYUBBGoDSMXHZui");
    }

    // More static methods
    protected static void logBanner() {
        // Being static, it needs no instance and writes an error entry and then a verbose one.
        Log.e("CBUCXgUlcvHotdBAygNOYfpAfSxlSNfsgilEGweN", "rByFRDOObYMIBi");
        Log.v("NXTAbGq", "oIJeLElOgRBMTFxzszFJlYerFSccJskqmhrIkEvpI");
    }
}
