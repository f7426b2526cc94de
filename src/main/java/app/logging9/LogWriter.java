/*
 * Writes fixed tag and message pairs to the Android system log at several priorities through
 * android.util.Log. Each method only logs constant strings, reads and changes no field, and
 * ignores the int that each Log call returns. No method calls another, so they can be called in
 * any order and any number of times.
 */
package app.logging9;

import android.util.Log;

public class LogWriter {
    protected static double ratio;
    public byte publicByteValue;
    private short count;

    /**
     * Static, so it can run without an instance; it writes one info-priority entry.
     */
    protected static void logStartupInfo() {
        Log.i("GulmwGAGswGqZGwCTHWGUmKGtfav", "zrDXgJVXEuFTVNUerIWKJMCfPfFDJ");
    }

    protected void logDiagnostics() {
        Log.i("ogRizuZEmFhMRjOYJYjwNKIxJzuIzegCOIFnAdEFa", "IGxGDhdXFVaZFknvWHJFetdFFpErCIIXXgcU");
        Log.i("HSZEUBdRvgNBLWSOHAtysHDJZMdZdMZFZCFLlKqtU", "DJinUGBGeMFCvNgJSCBmFCHYSF");
        Log.i("xcgRrFHrWjAMHAldaAGYNIzYkDSCPkZEXnMOElqg", "PrZCahDaPajYOCWWdd");
    }

    /**
     * Writes one debug entry, one error entry and then three verbose entries, in that order.
     */
    public static void logMixedLevels() {
        Log.d("aiMibHHcOxCSAHIdEfQTWGDFyJ", "iEWAfJTawDLcCvqtNEIhHgTIEDMlfTkuHEDkSEWZB");
        Log.e("NQDUEYehgKbZsAuclIKvDJAQixYJFfxMHnyYxbbd", "VifwYIDYWATHZQQIt");
        Log.v("YMdpqWFADCGRrUwVcSAPSVBGLcDmxBZJgcjBLdJZF", "tvElBYzIhRXnDjFhAHhDxPguGNJ");
        Log.v("zUSHjEGRfBEPLuUuABXmfIwBCzcpoiItSUGFkDlwJ", "ERTFeDQoLHjCFuNEyBAMDtY");
        Log.v("QzgnwLCfclECnLDJj", "rHCDvUYtrfjJ");
    }

    /**
     * Writes seven entries that mix info, debug, verbose and error priorities; within one thread
     * they reach the log in call order.
     */
    public void logTrace() {
        Log.i("ACURDKSXDBJtfeKfphJQHGvoIfUViO", "ucjZGCFIQZAnUDMDUeWqEogkqoiFORPjGJpCJJE");
        Log.d("AauCvPAAAqJxWIPXNmDKCMPDBHY", "CSatDctNCGUbVDYhMRGfvkKlCQTBldTI");
        Log.v("yhFmDAYRAVxnSCsa", "pmAFtRppOmyMAaqTVjTcBpkHHzBWDIdPPINJErXgH");
        Log.v("rLFvEnGNpKCDcwXWQHouqgANGIZIGAObybqUsMjGz", "DyTanhAIHtElfzBEKsGVoXwANHPAnGHyRFFizjqwM");
        Log.d("RJEjbjLjEBFKCahHvEUlDGaTGNHcRGCiGKYGDBGIl", "mreUBvSzBxqDmoWGkGHZkwnduxbJnifKwYqfcDf");
        Log.i("CwpyIPPPMFXS", "kqbklaIbzXzJDbFaSozEFbGbXsqoEHZ");
        Log.e("OoT", "UNRSjhzIGIuHrzcGMcyCXGnvjapDTGEDAfCFlGIrG");
    }

    /**
     * Despite the name, only three of its eight entries are verbose; it starts with an error entry
     * and also writes debug and info entries.
     */
    public void logVerbose() {
        Log.e("XUfIwFRQGKIEnyKxbDAQWaEvBvmvgFZeVbZEgMzKI", "mKsGKYUjIIAxZkR");
        Log.v("bRmzIhReRQEcIYsDMqPLKEwoGJJLvk", "EaHGHdBMEJcUPAAIuHj");
        Log.v("EmnQgEDNxEASqkRqdusDPQOLNiLEsJHEmwGWMfbrB", "CaJEoNWrrgIkGBqOoNZBgwCmjlJTXqGsdsZRABHnv");
        Log.d("KWnzcbJeggDDHHNiQhkSDZkJFHwnrIMsAgYASs", "OppFsIojqQWjVzSHCLCSqmxjQ");
        Log.i("BPFgkKoyswNDiDYAzTXUxCtwSCFkKDIsfEMOqNFaF", "e");
        Log.v("TUuPGifjFWiHfJdsJmUfJDcttcngkMuKGJCfdFaiC", "UBYDQEabBmzgNi");
        Log.i("KreVipFaZHIgPMIlGbMvCGQyCDwvvDShVvE", "hhKabID");
        Log.i("BQumDslET", "TABgEmBPvkyYPoFadGAOPyDcTBlIOxBKa");
    }

    protected static void logVerboseOnce() {
        Log.v("bEtFB", "FWIiHFWEewGiODcHbVCLsAOjqcIaDJprsFIVjGMdH");
    }

    /**
     * Writes one verbose entry followed by two debug entries.
     */
    protected void logDebugDetails() {
        Log.v("GFbQdqIM", "LNHcbZebtRLujAOqdxEbpzBwIJVDDGOBIZTgLghNB");
        Log.d("AdaqTxgBGruPfrSEEGHFFf", "wDSjNkhIJcP");
        Log.d("qfEvvtUeTfzDxzfqpAnhgCnGIgVdLNBnOIErBROJL", "cXDgaHRdRxdqqtHkZUcvHnuDhUCFXXwrASpDLmSxy");
    }

    /**
     * Writes a debug entry before its two error entries, so its output is not only errors.
     */
    protected static void logErrors() {
        Log.d("ANmsMrHcVvdTGYyACVeyThLPxQnSuEc", "PfaHEGm");
        Log.e("lDVwHDofHlwvQ", "PZAREEfHZySgEApIqvpFuASUgiaIGvFHYkbrmCEFH");
        Log.e("YcPRIFBNtPBwsGomeuRaOKBNgfHRyXorGWTRHJEeI", "KqGD");
    }

    private static void placeholder() {}
}
