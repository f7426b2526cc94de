package app.logging.trace7;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, and no method reads or writes any field, so
 * instance and static methods behave the same whatever the object's state; each method writes
 * fixed literal tag and message pairs to the Android log, one entry per Log call, in source order.
 */
public class LogTrace {
    /**
     * Static fields are shared by every instance and subclass; with no initializer they start as
     * false and 0.
     */
    private static boolean enabledFlag;
    private static long lastStamp;
    /**
     * Instance fields have no initializer and no constructor sets them, so they start at the Java
     * defaults: the null character, 0, 0.0 and false.
     */
    private char separatorChar;
    private long pendingDelay;
    private double ratio;
    protected int retryLimit;
    protected long totalBytes;
    protected boolean verbose;
    protected short shortLevel;
    protected static long sharedCount;

    /**
     * Writes nine entries with no branching: four at info, two at verbose, two at debug and one at
     * error; the int each Log call returns is discarded.
     */
    public void logRequestDetails() {
        Log.i("EzeZjGGBuRArdLZYHZXGyA", "cGBxfOGFpzkGvIiEBxyxLlfvTFZTAGbcnpilvBXpN");
        Log.e("SohQCJJCdmMcOhMPDWGdafgwZhIiRxEZjPizfNXbK", "tMhGjnKITvOhogCHyNjHSBQFHJeMCV");
        Log.v("OkwDTjhGdHQFlJKzBSBtnpSOAy", "HMHXochvDJREGJqceORsvzICEQrBDGrIGInyIPEFO");
        Log.i("slXshmrcq", "IeIsyDMsCbHLcMzGxhHHjYyIHdWEivSEZIIJCFfGE");
        Log.d("AXMeFTkOGmYoBwCcRHxYDfiwdEqCvlDQOQIFDMmZH", "SBWKuFhOrDFtKlBbBmdHqGItCNHuzJoJEEkzdOPFC");
        Log.i("qgH", "oBAAfZHXAhm");
        Log.d("oIFdqCAzIJPYHUcuNAFssAYVoprqiEdrPXDdy", "sJGc");
        Log.i("QXGlECxFkyVArfx", "LXJkIGHGbuJSARIUDPqIbiGbsNreICAnjLJLiwazJ");
        Log.v("tHSzJGFtAV", "ondXCAkIghnDxAzHAFTMBcrHBvXYCCAPISdHEIluc");
    }

    /**
     * Writes five entries, one debug, two info and two verbose; since no level check guards them,
     * logcat's priority filter alone decides which are shown.
     */
    public void logTraceEntries() {
        Log.d("CRGFElHOAyJ", "pBqd");
        Log.i("MAvRmsuxLBPMgGzkWArumbyeqmbNdBkHqyVKAoxhD", "M");
        Log.i("fHikZJvRoRSU", "aKrIIWHOTPAkrADoKCidtdBYGCHGemlHacZHDgmLO");
        Log.v("hFeMpLNSCnEFBYrJGRoOf", "uzQMGhHJUHMO");
        Log.v("VUuCtEtzPsBvHBtIlDGjp", "bABJXFblTxupUMKDJUrmDvUKHFskBEGhVBz");
    }

    /**
     * Writes an error entry and then a debug entry, so in a shared log the error always comes
     * first.
     */
    protected void logFailure() {
        Log.e("jJBTcXikGryccSFxpYN", "CvhMmJFiC");
        Log.d("SuyFAFSnGVMXJzKfyLzJPHQPwoFFGCCQHHDhviGFB", "DnFegWFWzFUitrhTXAeuWPBoRwEKhFdwvnwsCjAHZ");
    }

    /**
     * Static, so it can run before any instance exists; it writes two info entries.
     */
    protected static void logStartup() {
        Log.i("kaEsLQTwU", "HDJqmArXaj");
        Log.i("VXGoFJeJevqVBExBGDgGB", "pexpHQqQODFUtTtevOwGgWKWLnxFVFIos");
    }

    /**
     * Private, so only code in this class can reach it; it writes one error entry followed by
     * three verbose ones.
     */
    private void logVerboseTrace() {
        Log.e("dCPfvFDdfDzJyjBTXDskPeoAHDfpvTlUeW", "LsumRvhqFHdJThEBGEengAhtebHrERaFmmmJCgrUW");
        Log.v("KEoBFVoMf", "yXEXkDFJKeJiUFIBDyTnGWOFDlcBvAIDqDTHuZDHe");
        Log.v("oDCSBMpZdUlrogJULJlTreMYRMNKINTGuHqmEvZya", "DDHDMSIoAITNDnsbGegagQayFIrRoiquAPwmqzItJ");
        Log.v("MXBFenzJIHBnHLHgyBtAfJDBbAzPCFHbaNedlVsBT", "IoVAPGZQUDKiBZkowyg");
    }

    /**
     * Nothing records that it has run, so each call writes the single error entry again.
     */
    public static void logErrorOnce() {
        Log.e("EgYInIGorNaAlPkyeXXIHWGMowdbJqDoIlUviG", "rtFecvDMHRfapjzIkkAXiWpZzTSIJejGzkKFLFsKH");
    }

    /**
     * Writes five entries in the order error, info, info, error, debug.
     */
    public void logDebugSamples() {
        Log.e("OLhsBXYCFSgXibDGSIYhixNOE", "XfgkFwTJUrKjrdeAavqCeAIlHmbCJEzVJmbzVVhk");
        Log.i("hBTtJsjTCmPuHdgDXAuSAEsCEeAQrrIaEoAIKwAFD", "SveJJEFFtwBOHfDXfmKORGVLNCBznR");
        Log.i("qIGZVBEpvHUHCFqEGBblJDtoKxvTCp", "JPPEaasAQqwDADBFtXpSsjyyBvtIJyLKNSzCxBCID");
        Log.e("HdqlJJxvEqSAYCQKv", "iaGJrFreqkTHrBaDfXpigGATzvVAMMCvZHwsIspkG");
        Log.d("jYzeQKDGVGwxbSsGTlBUejttgnDEdcAUKICcWGlx", "Eqf");
    }

    /**
     * Writes three entries, all at info level.
     */
    protected void logNetworkInfo() {
        Log.i("NYpOBFZdkLxkjfwiyPEaliEtujPIAUdeRFatwILpY", "RVsyZhfOdXSBrZdLpgGkcHEROZzYhEBuBYGBAxHDi");
        Log.i("DGOMRAugaAMcAPrXJPWC", "uVwLfpXIDApFCUvmjerOkfEksRODXMeDBHbOrEOHA");
        Log.i("fToIPfOJfFPhzCGKPBwHGHDhdgXDcwSSBQufzeOCq", "yVYA");
    }

    /**
     * Writes eight entries: two error, four info, one verbose and one debug, for example error
     * then verbose then info at the start.
     */
    protected static void logStatusBatch() {
        Log.e("DExAmTnzKBvlGCCiuGTwHaFRBxhdAMPjHFOIkxlBx", "jjaMwYNTJtcTnFnwCDEYGCYoYzKCGJYhyQSsqQZgD");
        Log.v("cnHBtJQoXrLdeQzwAOEtPsDZLZABBgpefiYi", "rK");
        Log.i("Df", "rGDgIAEfhnyjtHGBbDKYPJRAKgABA");
        Log.e("BgTEXdELmeVJmflCZqpeOSgvAKGoiFEo", "cCifDlGpLjWrNJyUrYNHVsIh");
        Log.i("mhdULhOIEvFGpeHHGpHsH", "ppclxTxtPQCYAlqGAsnjCc");
        Log.i("IwFwTFvwlbhcHuIJED", "bFIJfqQRNDhPLAZoAGwifCGfDtmIAbWIYMxSjsWGA");
        Log.d("GVwoActFTGVbLac", "GVweZyxgGAUJPvCHjrmlzDIMOF");
        Log.i("vDKAimJfxJFDsMjApPwSDIsCbUAaTRBfNdJVT", "HfnIe");
    }

    /**
     * Writes seven entries: two error, one debug, two info and two verbose.
     */
    public static void logSyncEvents() {
        Log.e("RIcIqBRAJCMDuNnSHhTfsuloegtJkxFzpTgPWpTVD", "WehBHlSOHPVBeOqDixIuMoPGkCch");
        Log.d("phuUGtHwiCJ", "ouljEcfrBvbKqroxnyCAvAPAiPKAYuvAVwMxACmaR");
        Log.e("uIoclFsvPuLFwvLwygYGEQInyMB", "AbiIRdlTL");
        Log.i("tINHMgiHuHGFHiDUBlSFkrdYHurYgFqyaALBsiIcw", "jHKGzGNHPGGDHdaRwTLCFftJBfwTSCrORHoKQVDNv");
        Log.i("SHGsKaGCRpinHIXsmCooeTjAaSJyoFcEAckNgtQtS", "rKClCdfppzrQHBTHTzkJWLiHGCAPPQiIdaZWWKX");
        Log.v("bGXOAXuBcJVJrmCVFDHRsDzBkqxjpMWEsIDGID", "okaAmbwWcaGfjAfkGkt");
        Log.v("sziEVpYruhCHbIWbYEkoQNVChAqeMXiJWwmqJbYSl", "NigxkzrnofNLwgJsEycJISgLhZsNAAMvTOaOmJGGC");
    }

    /**
     * Writes eight entries: two debug, three info and three error, with no condition skipping any
     * of them.
     */
    protected static void logWarningSet() {
        Log.d("rmJzg", "KlHM");
        Log.i("VBFanhkyydwYSFeJqlPzEfIPKbUyIRxeY", "QgGQwtQww");
        Log.e("yxDLRJZJEeGCBFOGY", "AIQsVnHmuHcpKmNmEUFBEHxUKkvNbhWFOASbi");
        Log.d("MLUEwzKiEBCoRQRRAaNgOWzOmrJFAgYazSWDukcck", "EqpiGnisEIzEdBSuRlIyDLJjBlhQ");
        Log.e("mtBFEWErIaFIGhmXENZLr", "lkIBJicucJxssj");
        Log.e("fFVAlmDZCTEfHTevnTWRlMcdReYEgZ", "BcaEPYFFQVQtoDGlnCJEvVuCJMPDFocHTNomWFZqQ");
        Log.i("BHXjQucHHx", "nfHbZvASJwOeQUoZzxIzwCpA");
        Log.i("JWgGycctIXlNAwOFQgUNFJIHcnesMErpiabKEqq", "nFgCSY");
    }

    /**
     * Writes four entries, with error entries both first and last and verbose and debug between
     * them.
     */
    public static void logShutdownEvents() {
        Log.e("yivzzJxYfoWrzfJsNxHdDyBEAMRduqlRxFbajqRcJ", "T");
        Log.v("dawHHxZgNqYXjeWdYiPqNzmCAfZjUrSskctYpLNiZ", "aAYJm");
        Log.d("DJFgCrRplRkBGVBWCPcJoJnUYbylqMKtbvxsTgtAq", "PuzrebqaTPVVaEQJjz");
        Log.e("GUToywpQyIvoNtxmysDkcHIfFyuyQtiRnalklRHJz", "BbpESKSBIdFJGut");
    }

    /**
     * Private and static; it writes one info entry and then one debug entry.
     */
    private static void logInitInfo() {
        Log.i("PCaBoBrXmHXDVyAB", "IYrGcPEdYRBagEZznFzAdxGFEeRomBFiHIxNiCKxt");
        Log.d("uEyVbhENavEvCUowkcKEFJIcRBYkJaofsD", "BcsxlIgJUrulWIIeJgtqWcYIzHAmIgJVDfDUSMTvh");
    }

    /**
     * Writes an error entry followed by a verbose one; despite the similar purpose it shares no
     * tags with logStartup.
     */
    public static void logStartupEvents() {
        Log.e("SH", "tuBHrTPqiLExETnCsedFxATglPfjgKZEPWZJPGum");
        Log.v("xJmphgJgHPxLeYs", "uCZULDIHJwqIrhdrdGQfBeDVDZCegDrfHaZVqPssP");
    }

    /**
     * Private and static; it writes one error entry and then one debug entry.
     */
    private static void logCleanup() {
        Log.e("TvOCjKCSiAqRwxvXiAJMvhgYHMrhARWBvPDiKQCGQ", "xbpvyCaxDdiCnGlBDlpkAkvL");
        Log.d("vMgGSgQQXFiVOGRRLCSQobRSNGD", "vBLHfqtCKITFetIEXDovFABFLijZPsMSeXDQZQGRM");
    }

    /**
     * Writes seven entries: two error, two info, one debug and two verbose.
     */
    public static void logBatchInfo() {
        Log.e("IPnEcFmQmqERdEKyQGEHBUIYlnkvFuWAXjCbErHwu", "QCxwolISPsxDgzKAkmthCsAzCoBmoCIqslBFpCbQp");
        Log.i("xwzDRFtuEURwRdItAwsODupzIUSJCsHewHuD", "KBlkYiCHEmHGWGncJFHEEGMCnsElZBaGptdMBwDuy");
        Log.d("pqogrPgWkNJBagHDJFXBHdpoJPieDPGveNMPmJvGf", "ecYZcoawQGqcWBhKFJAIPjfWxxHGIdPB");
        Log.e("iLconDa", "fGIplDFJJEeytwlRKDVrDqRu");
        Log.i("rxXcyJzmAkbIAjDCmPzFbUaRzewDCHXnbGQWZDNDA", "ZuQFDrTdHHoHbKFFbFAKpyzoEHB");
        Log.v("ewwJzFOYsvKJZbHhMpCuVHnzpZOyCVeDsmJcHNUCB", "OZFWXvF");
        Log.v("FGpiJiMMytBDEkiLEvmUScaJUm", "HATqgeHiCSiSsGKaeyCYrMFqgGVJJVSCGVFfTDq");
    }

    /**
     * Private; it writes five entries, two debug, two error and one info, ending with the info
     * entry.
     */
    private void logCacheMisses() {
        Log.d("cNEdtHHqNMZcCoyILQewiaJHysNAHEflzDAFFfwrg", "EzhKmjvxliUdOqQikDlABwDUTobAPHNKiiYCNTiBD");
        Log.e("hfDUYFhoFFyleboHODnAJduzFeEXJQUqCkoCMtFUD", "RJOjBGPJIrXDvXBKIjncDNONMlUkzqYVybOFsCZKn");
        Log.e("kndBDsO", "NSHyAHCFyhAdjyFApFmUORSsEhHYUPxzKTDCgeIXJ");
        Log.d("qBz", "Mjrp");
        Log.i("KGBRFQUkrjEAnAEseyACYeGESmJBEMgsspqA", "ZzyzqebxIpzRJMafEQeKJlbeubpDtaHDHWwrqLEIl");
    }
}
