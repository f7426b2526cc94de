/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method holds its own sequence of Log calls and returns nothing. No method calls
 * another or touches shared state, so the methods can run in any order and any number of times.
 * Each call appends one entry, so repeated calls add duplicate lines rather than replacing earlier
 * ones. Static methods need no instance, while instance methods need a LogDispatcher object.
 */
package app.logging39;

import android.util.Log;

public class LogDispatcher {

    /**
     * A new instance holds zero here until same-package or subclass code assigns it, because a
     * Java field defaults to zero.
     */
    protected short level;

    /**
     * Writes eight entries in source order: four at error, two at info, one at debug and one at
     * verbose, so a logcat filter at info or above still shows six of them.
     */
    protected void logInit() {
        Log.e("ZGSBGSmDgoevoDKwBYWB", "PxCWKtqxBkEGv");
        Log.d("dQVcDvfRpGRPazmQBJQmsOrjIdCpSINEuGJqJeAHH", "bkG");
        Log.e("sMksCqpSCCDFjbFoGrAhMmbowHmkBOyJlJS", "QGgBfLpuQErOvYJqQCJJQy");
        Log.e("LJDjRVTvCobEkIndyvveoaItMiwgIAyTrGX", "zzGfLcRHfBvHDEN");
        Log.i("GIad", "hSdjPeTXygTv");
        Log.e("DUpBPLnCuYFAhHjqmkHBeEranPFEvUMFkpTComozl", "mKdEwwKOIzUHsfIaHxVKdPWDEBRlvsQI");
        Log.v("LiOIiCTJDCxxwAooHSqvvohNLIJeExiJNOJIWCN", "THDJBFdXGoFRfHYQ");
        Log.i("IJOGVbCIIJKtkrMBUApCgutsNcqBAFziGxXnHCedB", "FgbcIrwArISiPNbZbNzqhXIyh");
    }

    /**
     * Static, so any caller can run it without an instance; it writes nine entries: two error,
     * three info, three verbose and one debug.
     */
    public static void logSequence() {
        Log.e("PFSTbyIBKACCvIrOxoWWLO", "PEqHefgaHfreksIbhUXWzgcLELMwyfvBjZkGrOpgO");
        Log.i("DTWAgkHOTnPOBklGlHAIpXI", "VEpJMLXQzYspPbHGcDoBDArqWFiSyzfdRGXjSIJFe");
        Log.v("BIUcjnXOEXicGrAHH", "PdDIcxcpJLIMGJeyEkD");
        Log.e("cupbAJWDNkSKGwXUcjBxcCMmIwDlOxwyDVEndqVHC", "DAZvKFgJSGujaajRWRCQQoDAAKlgSLuL");
        Log.i("vHWGfGgVVHBLBMKTTJSzwumFrGAguRgyNUoaPMHgN", "wjAkzwjs");
        Log.i("BQpBViwzPrSAMaUZg", "wsUIUqJECsTBDzHDbiCkleRDZAnwcwPkPUXZLnfNs");
        Log.d("XzEaMnHRiIOFnsUIIMCBTJqcTlKFUWmAakcCsdgHb", "bAUpEapB");
        Log.v("rGHZGtLEHWkEAqSvc", "SviIJGxsTJsHmgHzteFvoHLJEPyLMCDNXBnOBUChT");
        Log.v("HHlttrGgCoRFlsNZHMBB", "OrDkBSUSHhjqThcGFiGxJSOlNOzDUwKFSvg");
    }

    /**
     * Writes six entries: two error, one debug, one verbose and two info.
     */
    protected void logSetup() {
        Log.e("DSDYlJAPfAKkEYuAkJkKPzEXaD", "cwUAkVIsWABJgFupbEfieXgohQBfkjqFBfyYqaBhb");
        Log.d("UREysGFfviJgNFvumAJzvODFnUYsVQIpECluDrPHA", "dAHGSJBFWOBvKOCGPRJJbIvIqFEEJHRHtQDJBNvNl");
        Log.v("nnUqQIgjICPoTpEDnFmJSkwHiHQCDHQAiJniI", "DytoQHyGCCRlnSBBuVVgFPikIRRCPAgTWYKspIWqP");
        Log.e("wGGDXoKzZCYVHaHvHU", "zkjiUDHXAlcsChJbDpAMFzHaYSiKwFsdJRueJBBDl");
        Log.i("VsXnYDAiUHIFjNjnOBCSoAlbnvonOCUTkIzJlCIdh", "jWaOxmEZ");
        Log.i("LdSWOhEjtJhZAvcBTFFKQUFFDITGDHlaTMLDCdWPy", "SVDWOBOTxdMXfOfHCncIIHSDVqTsHmEGseHvOxrkQ");
    }

    /**
     * Writes three entries, one each at info, verbose and error, in that order.
     */
    public static void logDebugBatch() {
        Log.i("fUMXIvluEnVbAljMGJHAAekuieCLBxmDKKRUbhjTB", "EYbdIdnIswGjJoYLEoobCDvrIjnAGSPIBMQHhRyFJ");
        Log.v("EykSVzmSTCxatTHiGMwM", "PJvAOdMjsXgAHBwhvDkk");
        Log.e("SEedDLxbFfzcDlqmFJIEkWGnQ", "ipP");
    }

    /**
     * Writes eight entries: three verbose, two error, one info and two debug; the blank lines do
     * not change the sequence.
     */
    protected static void logMessages() {
        Log.v("uCBzArHUovsAKgmeGcNChLHIrfxAPhxHWJCvhprNV", "nyvyFDXUACcGAhERIKDsM");

        Log.e("UCWAcirYMFKwlBktsKf", "AgHSUFfFiNPH");
        Log.i("QDIDfU", "YtXdUyRjOECeQYuVlKfWD");
        Log.v("oAEgYdEuVqiypziBHhzzvIIuaiT", "XOmtdFZKEO");
        Log.d("RLfGLSBEuN", "a");
        Log.e("iQnJqeSSBnTHbLQmNsjfhqlAcligJkBXZeeIeWu", "HbYFCGwpxHXtCIDdLPdJwBQrM");
        Log.d("KBawOEqtUFOSXDEDYCGAsJLxKqXRIHLnZETp", "CBeCDlAKqQJGIGHNVTETBPNGgEAxFnYOOjyiCeCGH");
        Log.v("WmxfdjAvAIGDTBJbylNxJbDubgHWFPrLUzROtJyia", "ObDDqaJWpIEqEGnUTFWW");


    }

    /**
     * Writes four entries: one error, two info and one debug.
     */
    public static void logMetrics() {
        Log.e("IGHkzNQWDBbADQgBRGqvqHlavgET", "DatnZTaJodCwp");
        Log.i("rOCINDjKSlCKCKhGsPwCNRHbkYoWi", "OrBpNpHoqQoyJmalFQAu");
        Log.d("VRwOgeRuGhRzaiEJQQjXzs", "uCGHasDmgmcASVBBCEcKRClrvoDNDHPCciJQNowRx");
        Log.i("JySZBgDhAqGTuBErWBgJku", "ZtJAGAjoGXBIrZdJMJbxvI");
    }

    /**
     * Private, so only code inside this class can trigger its single error-level entry.
     */
    private void logError() {
        Log.e("PjoBouayprRZ", "xMsVIIOKIVYlpDJyEhOIlMrtrOZKesKnpkntgvykP");
    }

    /**
     * Private; writes one verbose entry and then one debug entry, both usually hidden when logcat
     * filters at info or above.
     */
    private void logWarnings() {
        Log.v("DUEkOzpnDKdZxmKmJCqLHndGuooRZWnouaLTjcbtH", "iHgPGIBZaHKOAQ");
        Log.d("YhjfhMRFZIQDwCcXyPAVxIjSxx", "BoiJbFmNnArelfnyx");
    }

    /**
     * Writes five entries, three of them at verbose, so a filter at info or above shows only the
     * first.
     */
    public static void logStatus() {
        Log.i("axENFARIfNDhNBHH", "mIDccjUrsRDIAAJjQGoTPDUZn");
        Log.v("rZGIDgYJcKBCytPGYvbnxSYJzATPMOEWwFJUGCKnz", "LsGXNvAFXbqJiYAaeBNHAbwybEeL");
        Log.d("vFJjJJPE", "qpqhJZEqmmBjMQQZPfaDhwDSymsievtHBptByxlHy");
        Log.v("NOeOViSoEGOegBLZRjaEHSPFkcAFHEDoxoNOoFQER", "gHIOrQkfdcpMOCMfdYvvHGyiIG");
        Log.v("fABGOZiSWJiyRJKvPkCPpAcGtpeKBUSBUSTAHdDZr", "AJDCWorjsqWAEMUEBUVBeGpLQiNTyHybGmSPLuCJY");
    }

    /**
     * Writes five entries: three debug and two error, with the error lines in the middle of the
     * sequence.
     */
    public static void logRetries() {
        Log.d("JQyLuhOVRblnkuFQMhCuaAwguJEbsNOuMZwEFLApc", "OEBChDSLU");
        Log.e("DBPb", "ofYWhNsJsGbDS");
        Log.e("pDBFfpLgcnMUxbWtKRcLxLBAxeJvrJHZkiDGPEeD", "MIovzNSZdqchbgDZ");
        Log.d("Yh", "QgzdmawnFiTblGKjClyRmlDOLrGpYO");
        Log.d("DkBelVeVWGflCHSFRWSDW", "GzrorlEhZGbsKPrvgPevjaRGGidTHgmJxvJIDFuAW");
    }

    /**
     * Instance method writing five entries: two verbose, two error and one info, alternating
     * between verbose and error before the final info line.
     */
    public void logTrace() {
        Log.v("AnBZIqcVXJfDYJHEivKWnYDiSmfsJMuDiwCSvFPGA", "hEDfbEkTUZZWtC");
        Log.e("DYXqwTCCuxeDeFKIdJxNdFvLSCP", "JiDAMTsCTdCGGdAmCFDFCjHpzLdDjmkGPTvtBIAMF");
        Log.v("BQfZvlLBezAWtxCOK", "yPdoZFgheYOZLnOBzsHOcKYMcRydg");
        Log.e("HBuDzSas", "fxpXbGDGbGZJEDKEGEGAn");
        Log.i("FMBaHlBIXOTyN", "ibguapFwL");
    }

    /**
     * Writes three entries, two at error followed by one at verbose.
     */
    protected void logFailures() {
        Log.e("BBhQKXXIcuhiX", "VjQKILfMRtGTQkmnANCkjIFJbhENvECBM");
        Log.e("XxvgoSVIKCCZjdAJGStwTlnKQlvnZFQnFMV", "xFzvJMmwTpeJCPFDmWCUwCRl");
        Log.v("CfbiGEWBxFm", "xXAZDbllGtkGyVAvJVwrhaNJFzGWaodWrCaRfTlRA");
    }

    /**
     * Writes seven entries: two info, two verbose, one error and two debug.
     */
    public static void logInfo() {
        Log.i("QZYBpMsCLxmaGjxcEzoFAsruWZFJDEODgzcCBIBKj", "KJeKzboQECzwGpHosOsCJWBSz");
        Log.i("MgGBdOwAEQIbBnGIpBifOiWEgQaiGvCRbwVsLzYMZ", "frAbMkpHODyk");
        Log.v("orQGqFClJgLMVeJBVUEIBbIVZCtlTLRICUDKVGrFF", "tEunnqBCnwadjRurfdmbHAHxRzzLFcS");
        Log.v("BcyHNYfcUaVqJFwaBhAuFKMrTpZwGvpYYfZYCNCII", "G");
        Log.e("OdpcEvBFUeihBsiPGnqjZkaBEglGFSpwHzVXGqSIH", "zzaVzCr");
        Log.d("qBSzsTJXcCFJmtSDxvpOawcgMQaZcpAoFYBFJ", "NwKCloGogWRK");
        Log.d("ZQPtAenpBdREVeANyAEvigJbCbEzwbXqMSFiCCcBZ", "cFExHtjFhhAWdnXPUmGBdRrpsPEkoEb");
    }

    /**
     * Writes five entries: two verbose, one debug and two info.
     */
    public static void logSummary() {
        Log.v("dOUUnKXZDBjzJfmxijsopHIkVFGXbBnGApxdZjIVY", "zjIXNrRYzuB");
        Log.d("bcOFlbANLDvaIiTzsiNWJEqoNZHB", "GssEcXIMzNQHqDFm");
        Log.v("OFOAJMdQZFLvcBJJPkhpCTHVAnT", "mrsPiWFBjgpXmkEToJicehEJkwDemHQTutFEazAXe");
        Log.i("HtivOmGnzIEDqRQCqSgtybKKwYKXtghG", "vBuFfDKQiqjQcqkDzPzOaID");
        Log.i("HBMoWTNoCIkNMJIBAgdHGnMkvRWDKLHtczBhIRO", "DKbFIcRZTSavIYZAaxLYHBDBTHSdlOXHKkvHAI");
    }

    /**
     * Writes seven entries: three error, two debug, one verbose and one info, so an error-only
     * filter keeps three of them.
     */
    public static void logDiagnostics() {
        Log.e("iifXgImPTJMiYTsiMrEApOdarjivwQezeGyQFZNEi", "XSEYeElIPreWqFlkphjHOXFAtloWIIJDYfJYdzFzo");
        Log.e("TfyvHNyNYXibUgIJwnNehmXtegHEFZANDCwhqFxet", "HXViprHlCrT");
        Log.d("PxHIJxGPxYmkzCemTxnqmYcAXkrijZIJunRNBtlCC", "qVWvvTBCQOrtrXEVtVxM");
        Log.d("vomKCPAUHAJSGFVkaIIIYEYfBxKEVzPwZVHcUmlJa", "ikBfMmwklHEiaTIJKnrYBMGgpXGJGFZbyDDFZFkGK");
        Log.e("MkswYZHDJwTtHCqJITu", "ngmBThnrsYOFGMFAAjtLiFfEjU");
        Log.v("aVJucMqpFZkCGOIAsZQJlGdHmhXCorHEWpaSbHdc", "unBaIFQCYHeIacCOEJeGsyuDCdGHHpCHskvUdvceV");
        Log.i("IfzBBvWPfvNdHTrHkSXjCOGg", "WSiYrUGCjABbpniyiCWiCYsMsoTDWezRBnFeCFidK");
    }

    /**
     * Private; writes one verbose, one error and one info entry in that order.
     */
    private void logCleanup() {
        Log.v("BkEXFtPRasSrRFmjIIvLzgCGpEUjMRzFyMUQDdwCt", "ycuLLQxJESNGJRcalPCHEnfEkHzgTjJsqHiJSHNWy");
        Log.e("KOvEABkuEetrpePAFBHyuqRYDZQHLoOkFLxYtECbG", "gZLOCVyGaNQEwtAvUJboDUjDykRdiyBvLPHnjcxAx");
        Log.i("l", "oJSH");
    }

    /**
     * Writes one verbose and one debug entry, so neither shows under a filter at info or above.
     */
    protected void logConfig() {
        Log.v("sAoQdBfomGJmUBcgiEWXChoJueZa", "caIwnTJWINJtARbMiICzVmgNCeTHPAG");
        Log.d("CfTKrFBXnOBaluctMMHSfimvKjzPtUIETpNhcYgjy", "UdnmUVNFdNjok");
    }

    /**
     * Private; writes six entries: one error, two info and three verbose.
     */
    private void logShutdown() {
        Log.e("ILEGsHbRgkOsEbQCGJiwbPURxOCph", "ZDyuDtLEdcwDvBMxsbCyyWaKWGvnLWfYASgxEDyUF");
        Log.i("GxclKwnjEhKGQ", "GAredlQrgzlO");
        Log.v("rOrNCXHTauDujUOlUygojFsrUcKSgMgeLJISvINPC", "cbJZgvOTZuOHfGpFDYooXSjgydFTCkxJGPJEiTReK");
        Log.v("zIOqnAJZvhDQdBMhSqxwqDUnFEmEISKYUNDBQINlW", "EQK");
        Log.i("jSCjlJWUEIeQeQjmIULDEaHaTGHYIoChnTxmFBSxC", "aLxkideJAHXSLoGcFYmWDEKKTHDPhPKnnEhtERNXa");
        Log.v("SCWGPBJdfGF", "eaycIGIkuzMgYsPKMVw");
    }

    /**
     * Returns at once and writes no log entry.
     */
    public void noop() {}

}
