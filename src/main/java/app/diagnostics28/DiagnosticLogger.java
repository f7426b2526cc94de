/*
 * Writes fixed tag and message pairs to Android's logcat through android.util.Log at the verbose,
 * debug, info and error priorities. Each method is a straight run of Log calls with literal
 * arguments: none takes parameters, returns a value, branches, or calls another method here. They
 * depend on no field, so no setup is needed and the methods can be called in any order, any number
 * of times. The static ones can be called without an instance. The instance ones need an object
 * but touch no per-object state.
 */
package app.diagnostics28;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Public and static, so one value is shared by every instance and any class may assign it.
     * Like the other static numeric fields here, it holds zero until something sets it.
     */
    public static float sampleRate;
    /**
     * A static long that starts at 0 until assigned. Nothing in this class stores a clock reading
     * into it.
     */
    public static long startTimeMillis;
    public static int retryCount;
    /**
     * Protected static, so subclasses and classes in the same package share one counter. It is not
     * tied to the number of Log calls made below.
     */
    protected static int pendingLogs;
    /**
     * The only instance field. Each DiagnosticLogger object has its own copy, which starts at 0.
     */
    protected long lastAccessTime;
    protected static double loadFactor;

    /**
     * Emits three entries, two at info and then one at error. The int each Log call returns is
     * discarded, as it is throughout this class.
     */
    public void logStartupEvents() {
        Log.i("Hhvq", "CFYhbAwbBGwAPwejGDpWQomHIKZjDmYpsZ");
        Log.i("NMGwmAtwzBhFaAIuHAbicxFTDIVPkAiAJdRzISJHQ", "CMEZquAqFPGRHuNLstyVNxSejVeESEHcCQCCDpfVZ");
        Log.e("NdYGxlCq", "AHwxgpvTjWtBCqmLIvPGUjFQNGoFfahseqoowumjg");
    }

    /**
     * Static, so it can be called as DiagnosticLogger.logSummary() with no instance. It writes one
     * info line, one debug line and two verbose lines.
     */
    public static void logSummary() {
        Log.i("CBqpyYTETErYFGUOnEWuBnrpRnRjcZiSpvEiIiTa", "pAcZmJnHTYUJUSGCkTZKnoh");
        Log.d("FzEVOHygnjzvCOIfIqG", "HgkCdDFNYDxIJJgWVtbs");
        Log.v("kwTjiwHerVLFhCIcJiyOnTvAIGPDLJ", "dkCyibdJaxSIOLZlmgPGlASJdGszKCrGjoBGhCioj");
        Log.v("mOpDABIvgCaJqbWc", "SFLyU");
    }

    /**
     * Private, so only code in this class can reach it. It writes two debug lines and one verbose
     * line, then three at error priority in a row.
     */
    private void logErrorReport() {
        Log.d("kWdUlTEHSmiUjammrGkIYKguF", "HvUXoAgFAfAwCFYb");
        Log.d("JwkqtXV", "XnGGCJ");
        Log.v("gNuBCCFNyJSChfIPBJOCudtyDaXWJTJs", "ntjomeWfDr");
        Log.e("gswCTGBEXApdHnqgMsVqfPBmzLRRwHSXujYuBf", "FfeJHYAYZTYdghqpODOvyKEJzhgWLiOlNRnJFeiAO");
        Log.e("qUBiBpUGgLfhNWu", "VsBbCpJVIwNfrvjfCJiDhfOsEepPAICuxZlWBBsEL");
        Log.e("yKsdBbDWykR", "CaCHIiWUdoPEXeSCVCxHl");
    }

    /**
     * A single verbose entry. Verbose and debug calls here are not guarded by Log.isLoggable, so
     * they execute in every build.
     */
    private static void logTrace() {
        Log.v("AKKbZEuboJzysJMBAxqUurGIt", "qNJODOcwBLfCnZvhlAiXvojxAvVeOD");
    }

    /**
     * Writes five entries in fixed order: info, debug, error, error, debug.
     */
    public static void logBatchMessages() {
        Log.i("oEXnmKPkvcASoUHhAqsEBilEJIJJWkTDCGGJVCiZN", "UYXAaUuKPWlrUIBLDRBuYRNbmIlgYvqJRafvDqPRF");
        Log.d("cONIZIHGDUWxCanJkJinAPkZNRASZGQMITItLFhTd", "bPCOjlkaXHJEiLeyXWYBIqcusLBFDJfZCBCzF");
        Log.e("EBAAynJgAoaGEiCHcpXOUTQTURuJYd", "ekxISpRHDxVpgdxMSFYGYCBtsWbIFDzGcpJmm");
        Log.e("IGwrBAxpRrCDHGvtgDvKwpezptvgCDGcQhzvPDJiN", "QDzDpEdcklUOhctdLEBBOaEEamNKifyNgGTNCLKqK");
        Log.d("jUdEuOdFeUqmeGhqCRWaNMImJAPuYbJphnELFLpNB", "LFRh");
    }

    /**
     * An instance method that alternates priorities across six calls: debug, verbose, info, debug,
     * info, verbose.
     */
    public void logStateChanges() {
        Log.d("sPFZVHHDoGeITERaMNyQKWyCNITC", "jypXJ");
        Log.v("qkVmGxBqtNJJyFgPRWHFFEgTrwbCDemtBGlviiYZE", "znJFhcuapIcEHSXlDpbVVLGmVqLbYKFICrzVtJHZv");
        Log.i("sEzScouXFwSozJyfAfUskpIo", "F");
        Log.d("GzFFjpHBKDljqMlXhlegEwSQFEJHfhcigBSQCEWFi", "DsCFIvSUEOGoHPUFWKvfDLDTXSJT");
        Log.i("DPjkAJgDwIyzVBFTVaBONfAjHoRLghHZSpQDJN", "qIYuQMyMGeMYBBFxuzTLtiLmGaPNidtxFfIFOtlLk");
        Log.v("JUNOHfAECGHBEPTADgKYZYGPwQfJchzWEp", "OiIGZjTYkIaxxzIEBZbLBZBItLcJYyJGVDoxPHbHV");
    }

    /**
     * Writes eight entries, mostly at debug, with one error line near the end. The one-character
     * tag on its second call is passed through as it stands.
     */
    protected void logDebugDetails() {
        Log.v("CjUWPJhFcJuRDyFFdjCaYD", "ZdWozTYEaOHECgoGDTlFJCjBU");
        Log.d("i", "viRvLsVsrRYFhtIKBQeGcpJiJSzLJPJMrrMRRtEZs");
        Log.d("vGAbtUFGLkWqLmTTFsCnECNrZHa", "RugsvvTkRUHmmWfajnGsWhpDoVfWq");
        Log.i("kBAJtAALBMsAkAWksJHFnVCNQHDAb", "IuJJAMzuuFqBlLFbtRuFakbBcyNYsCDbItOKDJPEg");
        Log.d("RRcDnrRtJBEHDIgGmGERmGUiWRgHPGvlCCDrHELcm", "ghXgIMAnBGCEuQtFHzxBaYnhJcdW");
        Log.i("ZCEJf", "vRYAvdIkTzDDDCydFBAarKIVkCuCWFh");
        Log.e("LmGzmItuvDEgWBsJAmMbCAzXYjhHwySX", "CCzcRzZkfbJfUfWEFEHXSCHJqznYCTGXIaClpfCjW");
        Log.d("IZpxPlaveBDcZeCyBXvJHIaANmOJnoIrDSrDRoiJA", "CKsGyHrtExCMByUBviVECWCPJPgeDcpYIggEQGH");
    }

    /**
     * Protected static, so subclasses and same-package code can call it without an instance. Its
     * seven calls run info, two errors, three verbose lines, then info.
     */
    protected static void logConfiguration() {
        Log.i("IigZAxrHCqjKJfPxDnTdiFWAKKDXhDEXAEAJqlvdo", "wYFdjpELCCKGcESObqAExEzbprYArxWXqCRNhGLEH");
        Log.e("cEYHqu", "RWmCDaGZTJXImxfsTPCzZGYzCIQPR");
        Log.e("KxQWsiWgPtkRoHCkOVPDLBc", "LEQOeWAGiEFdMEFLQmAJrqDwoN");
        Log.v("lIGhwkGehui", "IcbFyeLunlHM");
        Log.v("BsndGsZrmMSYlOEJoXAeGSGlcu", "jaJQoOkHFFyaWAPGCwIDJsnGKYqLLK");
        Log.v("HUHiGvBShnENjQUHWRfFVUSTAxRNrgkRHSegYPbyv", "P");
        Log.i("TwMaXRwvtDprFUDDBoFDEHsaX", "AcgVglUFRUoPGyPcdIaBKkmiIUIPYVIQnpUZGZOgb");
    }

    /**
     * Despite covering a single call, it still needs an instance because it is not static. It
     * writes one info line.
     */
    private void logInfoOnly() {
        Log.i("QTXvIpvQIIMGDrbdEYrGUDBvOHAcUFcBLFmjcDUSC", "JmKlrD");
    }

    /**
     * Opens with an error-priority line and follows with eight more at verbose, info and debug,
     * nine calls in all.
     */
    public static void logRecoveryTrace() {
        Log.e("LQAxlmAeAAQzRGyvhBobbwEzgCEHJBrSypsCIsCrZ", "mhtDvTMgxUGmJBxH");
        Log.v("JG", "OtcYDdDATLemwPzXH");
        Log.v("pxAJPPaDECDHZFFhsAIRjxlPFHJoWEVTGAIXwUfyC", "bYIpRBpQvtomIWjEutDLCaOajazJDvmFDHFOUJYue");
        Log.i("OzBEEnJNLxqLHRnFYbHcKIPWSFtCsCOiGIDEmNI", "ZKSIDDPwFIDbqxGBEOElWcPTyhYOMIH");
        Log.i("UrpErChvAyHeOKHDagQkuGwWs", "EBonKCVBfXkQdzUiBQqCGxGqXIGApzQBeBajHcyyt");
        Log.d("bFIQzGsfHimFmjemWHmKmUJGXaISW", "rrcjRkxtHFGUalaHMCGbtfCPiIxsGZDziII");
        Log.v("wAYQyggPcDZPahnABhnEUcEdRjmBjSHNbMeAGxEZJ", "QuhPWAN");
        Log.v("iGbfWbDGCsJwuHrKaMzI", "wqVMAxuRNDwlBWnlAjLPAGBJEGqCY");
        Log.v("gfjgxspBdGiBM", "EaOcVLkcEdgMPiEDUhWqCDHmzFqVIHHIIhBszsqFK");
    }

    /**
     * Writes one info line followed by two verbose lines. It is private and changes no state.
     */
    private void logShutdown() {
        Log.i("xMHASFDHqvJRpVZFIFAIyCGhYjLrVHtnFFqPWsbsz", "KgNJoHspC");
        Log.v("EPYCHoYIFxvOUeCXnyOjxLxjJYiTLFdalYFkOrinY", "CyrRkaQJLBrlFavA");
        Log.v("IbObA", "JXDnCXsmHoAFDDN");
    }

    /**
     * Five calls: two at info, two at verbose, and a closing debug line.
     */
    protected static void logCacheEvents() {
        Log.i("mbSAFFczChMScHkOwqJjaIJlIjEBIrFgESCdNVWPf", "BeFHbCcs");
        Log.i("TPGiNTcFBVLLuuFWOIc", "SGvULwHbKJVoTGBcNDoBcNBfiEbXgJHhwTqXJ");
        Log.v("qoaGnEjQdcuHxXehGmeBX", "TbrVMdPLJKnBHTWUBCLYCOAwWrYflJnrdJPAKV");
        Log.v("CbzJJ", "UitqCOuCbiKEQCefNNmACcnaWbXoNVDDe");
        Log.d("FQeEDEBt", "UNuGnGOSSmTDHdLTLrBAXgBavpADRtiCUCdInGeVA");
    }

    /**
     * The two-call sequence writes a debug line, then a verbose line.
     */
    public void logHeartbeat() {
        Log.d("IB", "LRBPphJHVGJbqHEGBSshVDvnKnWQk");
        Log.v("EImICetITDTitbEWJGqGjkFqVhfwnBChZXobFPVJX", "BMGgkfI");
    }

    /**
     * Private static. Of its six calls, four are at info, and one verbose and one error line sit
     * between them.
     */
    private static void logNetworkEvents() {
        Log.i("II", "ycHJMcfyqAmEgxTxEzIQQzjHPIrJYFHYRyFvgIFC");
        Log.i("ZEixIOJGvHEfQrwKoDIULADGObSNGCTAMEpRFQARW", "RJIJaLILWZNqAvyFyvhjdaFrGfqbFSbvBFFOPYFAG");
        Log.i("YbzLsCrvErzQYXxuqI", "VBGXNIFwEskSclSgOXgOtmCXrTD");
        Log.v("rwIPwxAFCYMDeCRDKKhyZOAStquGngtUKfnfaIPvs", "UHHAmUEJIAyARyBEIBcItEmmOxe");
        Log.e("kvqEGLhCGGPewkFIYHRdbhpnIVLJAdfckYRdR", "jFyAxJEnlhlhuejqMOCtCtHZHCXDpaIYDhJjqAHcL");
        Log.i("pvbjiNeBmbySGHsQBDTHEyHUAvEm", "qrCBEjGAQRxXwAJDDomAWcetzxvHUfFWSNVlfvvEA");
    }

    /**
     * Private static, with nine calls, the longest run of debug entries in the class. Two
     * consecutive error lines come before the last two verbose lines.
     */
    private static void logSessionStart() {
        Log.d("FIuMIXKWzSwhpDilyQKvRNtlfqgjyRmMHsfEnJYBc", "wXEXHEFGYIJhjfYGeGQDoEyDsKrkHBpbwAsRGhJIA");
        Log.d("EDUKBQpDLggMpNhoJQDWXsYbqefbwAFqTCYcEANfo", "JzNtpEwJgGnzixNCPLhTLqofSFHvAbbip");
        Log.d("FGARtuptoOipSfVQveIPlXlOCBClFiaayhlHpdePe", "gJLveDIupHCSkPdhXOvPSrqsNMjhiIfccDVAGJcor");
        Log.v("COeYwDGZbDMdyRGlzVXKdxiKSz", "HrZrQZMvHeHfKZJDjuJtFJZJkBoBYHDbrVrzBznjy");
        Log.d("dGMhsFkVWBrhUDctUPbVeJmAVvKSisJGha", "SwsgLfJisHGUEkzDzeyZGISjREQbmDDpCgphKawUg");
        Log.e("hjDWBAoWybsVEYIAHYCEvfwiaAwghJbBcpeMyA", "HIrF");
        Log.e("T", "IWbZEEzycYYEfskmvlamvJCQqxLAZGwWmuJHngTim");
        Log.v("eoGbCkxulDOVTEwSTwJH", "hCKvDCOFbJRusvGfwQSyCklePBoeICEweVFngmdY");
        Log.v("DPPsPBwXNULlIIs", "DcGMAAeqjZHrYuTYUJcQJOAnFFZFXRxUBLWmBJZaJ");
    }

    /**
     * Both calls use Log.e, so the entries land at error priority rather than through Log.w.
     */
    private void logWarnings() {
        Log.e("WIviEMIPiIFRuctRLGCHqtndNOicbbJENq", "TcMoCRfyCGMHEOsIFpIeMWZ");
        Log.e("FKlbbBrgjB", "uVVWptvLwCpsIEbPazDODTETI");
    }

    /**
     * Writes an error line, then an info line. It only emits log entries and writes no buffer.
     */
    public static void logFlush() {
        Log.e("BFwxIZjzXkWIFDIyUnOQOnEvDCcEDAmjFQOsEysBX", "BLrJUmMAkpaqJpgkrhVXlFGfiEMzanIYJHi");
        Log.i("gqHBrHkWFfyZVvVtKhMvIhEPAInNKUAMJQFcWaguu", "EjamOHEYBEiXqKv");
    }

    /**
     * Eight calls in fixed order. The error lines are interleaved with verbose, info and debug
     * ones rather than grouped.
     */
    protected void logSyncEvents() {
        Log.v("IiEUGHHyPyXFJcUzmEAvl", "DFjTJgHEjmmldVTWhIGmvEiESInfkodtyBtW");
        Log.v("xwwA", "nMkT");
        Log.e("wFvbkdQtaJyaqbKfqyJYdBYCHZFohgsUNmZDuYmkq", "wHCfHPfgiZef");
        Log.v("xGhghoAzJAZJJpabAfsAvEpDmWYseduYuLwc", "TulVEeTAARHkVFxhchvzVTV");
        Log.e("GR", "IntHEDEZhaEsaMFpBfPyHlAnjBDCBO");
        Log.i("XXRDFsAPCJGWBCEZAXQnX", "RECLLGSnXcDGgDDGIoyACJpdVJYkKHoN");
        Log.d("FEpGJREEdxCYatazxQDTGcseAmEAZQuriEGXFbHur", "YaAEpAGMlDUEAIVzRFRGjXENOGbK");
        Log.i("vlOJCAWNZIxxGVArFUZSgGrzFQecwkiHilFWFunoD", "CACsXQF");
    }

    /**
     * Writes three debug lines, one verbose line, then two info lines.
     */
    protected void logRequestDetails() {
        Log.d("CHLnIEPHjgFNFEnpsCEHAG", "GDGxbjbsVoEqISXsqDol");
        Log.d("MHxjnvLDHEXHDBPDUwDfjPEAWDDwNfDseF", "IaFaXHEkFJHJVPUFLEiIKVkMFAoCCXC");
        Log.d("dNCYAPYspvAWzClYXFMzPuvpeyJuvKJWWbaRaKFjF", "bxtdlyPqGQBqfWfTjqQaZXEPyLqnDAGVpSRzppkvC");
        Log.v("hLrGjEQciHEQZKSxHHTobtk", "itcHPfWtgwQSOMFFIjOSIICB");
        Log.i("yAkfiDmWMlgHDEfmsHIvDyxktxCYuDH", "QSwIJPBcGxDNHfhJPkAVSEDtmLRUZVn");
        Log.i("qcGAVAVkzFaMIXBNZrjjwsaKHJyJHvlzHbPRGqFFG", "HMjMMxIDtRDyoJsaJRqlrIRWErjVzhHIFeKELdvfC");
    }

    /**
     * One info entry. Being private and non-static, it is reachable only from instance code in
     * this class.
     */
    private void logAuditEntry() {
        Log.i("sBSCOdBAsCOeuSurxWmDHolkJcLBkB", "FuIeFtGiSJJHvQZwFcGByzGkRDCdMqhHIyjxJBhEW");
    }

    /**
     * The two verbose calls are the method's whole effect.
     */
    protected void logPollResult() {
        Log.v("UIEWOIYGFWDhSudDI", "GTJVeOBBSPhBwTCqooygsDzbViEGcJGQBpjCTwxpt");
        Log.v("QsLJRuDpJRzo", "GzPzdSIKynzepUoHHyjgQHDQaYSaiAyAyUxPyOSdg");
    }

    /**
     * Private static, with nine calls bracketed by error-priority lines near the start and near
     * the end, and verbose lines making up the largest share.
     */
    private static void logResourceEvents() {
        Log.e("EqNkCWIcyuiftHyHmfUZhsbeMBHAdOJ", "SfployHlNpFaAIMvAMGFqyF");
        Log.v("AChUAsGJDBJUaIZRNUXJFDBxWDKGHtHHjPcVDoPzQ", "pg");
        Log.d("GAqXEfaqJP", "XMldlVREFpCOXzyfilhEDEIcQUBCAGaIZnfJpLIoH");
        Log.v("ChNFAFkyRhDEbDITpbXqYYptvCpktAb", "LKqr");
        Log.i("wWIHHbJMAMpSEFMZbrJAeNzitODsLeGL", "LohfnGIddeELiGeeIAJEpbEEzDjClP");
        Log.v("GCIZbUUfJZvychooDBJSCE", "JywbHjBWLKurQHmWkB");
        Log.d("fCvhqHcsBjgHSAJIhTvBiCARpXnbMgBsDgIwOupfG", "VbfzoRWZRJUsmBEGjAFecz");
        Log.e("xBDEcBkFKHFJ", "DghkiHhmxXfDvMyngnHzQDjAIIBTdDXCIQrUMQdBj");
        Log.v("DhtRVoCH", "kItCtdZjsgZQSWNKumvnZVZnPFpApHCCACKNm");
    }

    /**
     * Protected static. It runs eight calls, including one error line whose tag is a single
     * character.
     */
    protected static void logDiskEvents() {
        Log.d("UAqOVIunJGXUKaOTBuBnlUMHofIEULTifZjHjeuvw", "OEZi");
        Log.v("OIrEuntpBxXHnYnmHTseDRoeBXXUpuQ", "IqMIoXAZVFqPeJ");
        Log.i("aKfjHAiAqKXjfsMGQBmNOtLOXsxqfZCzmSVtkKkiR", "fNnUsFIjkDICxNXdJDFEgWmIpFzMDrhFtmTxgrrJR");
        Log.e("V", "MFqfqaGJpGeWFUlCHkIcFdmFIhFrLuOlZpkexHERl");
        Log.v("DCVpAbO", "LLULehZtpaEBUioGMgkLLIyXoSHIMrTe");
        Log.i("CvBIRdqDEMMEBCmxZleGcsIdxbqvFtAcbRIwCCYjg", "DORDojMdXwDzpXIolqLAbDEfVmfqHoWQBKenbbfLU");
        Log.d("rATEubYAYNyBuPuIrDtjXJRHm", "dIpFTboeCoVfUAnULVOnXKzBUWDxDvOvFy");
        Log.d("ZBelcakCBgwuMlOTujkBMVIyHBmfIAVMvtfFbUEoj", "RxOxqYOyEWiIzUqKfgf");
    }

    /**
     * Four debug and info lines, then a final error line.
     */
    protected void logUserActions() {
        Log.d("BOJtBQnhpZqWABGj", "GQfiQzeqFCiFQiGrP");
        Log.d("PEmfByrzTbaVzhkvZahmctvDTmtbvIumDMHEORnNd", "qXaaKoLlwSmnYCEhHrqMBBQXOIHXzGsYLtZOAtkIB");
        Log.i("PMGsDIHnDITbCtCFiaYhzZClOjuiyJmIxGDAJvWrb", "RrGcCAgWwP");
        Log.d("uxkSIC", "DQDSriuQZhgNsESXxE");
        Log.e("nIZPWHxZbPJKlEVNuKzMXuNcIZCqDJmIqDQgQsDsB", "xUUPLFSCAeedaQExxZWmNwFEKAGdLufxZFSeGodbA");
    }

    /**
     * Writes an error line, then a debug line.
     */
    protected static void logAlertEvents() {
        Log.e("GAACtECiFFOQaANwCISdcyCKsmJpDqoGFjjGigzhc", "OBHSAUwLbyJaeMXAMzVdiaJnRWAJO");
        Log.d("jGJAcDCECobOxWmzhFlHqSBhGF", "yaAEmAWzyEEoGrzFGB");
    }

    /**
     * Two verbose lines surround one debug line. It needs an instance but reads nothing from it.
     */
    private void logDeviceInfo() {
        Log.v("oFEkIqmdPTVqQcUvmfPVxsbcVMFKvemMBVpvcIgY", "YTodocDQKTkugjGsODaLWafIrQDtWPTDCBnwNHqow");
        Log.d("ElKoLuN", "vxzFdQBhHGvpKAqfCxAFMEUQUibSXIQTOQTtSsPGr");
        Log.v("egCRhFCmukgZAIZcTcBUEnhHeKJfAFFGzARzJjNIx", "XNFbgPeHnVsarTqvNRqJpIWCRNFCeWoxQAFAiwGng");
    }

    /**
     * Public, with eight calls, three of them at error priority. The error call with a
     * one-character message still produces a full logcat entry.
     */
    public void logPermissionEvents() {
        Log.e("qCDOWDoJpDWihgxGtAPqIeMEQnWWCtLjBkCnhDDH", "HRMDMKDeFnHCN");
        Log.e("IBuNWFHvIsROmpTJZOiSYHZxKHAlCJeCoiFtbpOhT", "HEmKrAmEGuoNxgrDmgAFYQEFRCfDpFCRHIEG");
        Log.v("xCGAp", "FLLIlqBJInteXXwvbvJyyDWWMIBuGgqkicuxxvgql");
        Log.v("SM", "JwwivALhLMRFJnpof");
        Log.e("yIzZIAQxTDiVRGHgnXIBxwanIkooATAtKJAsjfOai", "q");
        Log.d("ifkmzkWOYjhPhnQVwkWGYbZdYJGGFAgVeSCCtBAQC", "RLxqqIysOXICNjgIJETxAc");
        Log.v("hHJuiIEbDTGvIMHtPFkMlowBFOYKoUcdlpPP", "FdDxMP");
        Log.d("wcdArjMTsqbBfzCdjAvKFHBorPeBFsHyZEEUjelC", "VSmHOreMdLvrAULmEZBrQTpVNAGQSiAlBWrmQzmnp");
    }

    /**
     * One debug line, then three error lines back to back, then two verbose lines.
     */
    public void logConnectionEvents() {
        Log.d("WwykUVACfImPQOwi", "IYwIJGJEXKGEuzMwOHwAINeNAdcOwEEioGVqFNKJS");
        Log.e("vadQsjFqKALTOnbTxxJuAAJzWIwLjrTXZmanSgXzD", "UarEUubIisoolsloIsRPYADhJdWwvEcpagOEDJFmI");
        Log.e("GNHISS", "QzLIbWSCrGWlCFPIhJCD");
        Log.e("MKZcgycWBEsa", "kLcESbRjQmaGFDVbPAoFHyNhCmeWMTtWMhPDAhgBr");
        Log.v("GX", "pdUKJOpNHkAWqfEJetLzipXpmIzXXuYgGEMDlqQRF");
        Log.v("jGNZbJGwsiAQSSOOWYfBaknFjjJiIrQHskniyhpYd", "gIItWeAu");
    }

    /**
     * Seven calls mixing all four priorities used in this class, with verbose appearing three
     * times.
     */
    protected void logMetricsSnapshot() {
        Log.d("OwBgAEIsBmCkpDWiAExCJocDBvXOHOMlPIZWUxpiA", "fdptPrcHePOirNWUhbiJyqtmSkmYkQuE");
        Log.i("AUKIplnHINFKmvtOABKHhXHqWJPcQyHGwZOJtWIvx", "ouxTMhCGeFnwjFrCJKZgjoJDHHUHzukpaYEIM");
        Log.v("oVFQBgpKtnAFXGHPSIJxBYJYAxLcgLfHFRCwmDZaJ", "jZXIhHbJNPGxWyzxZBbLsGCjjBEGOleVdsWbERHWI");
        Log.e("qDsisGUQdDqhXFhXTLDBvFozdHcZsknCTUJiFEsxl", "ClPTzvyruIMeTmOJblMQonIJ");
        Log.i("XobQOxKzryWBAjTrBTawfTTuHKglXyGtNHJ", "jgiFHxgPDrCIAYEwFCHEnOpTtPjOBpI");
        Log.v("fGZFJOPHgPaOxDrwcCDJJOfECEiBmKBrLAdBivxga", "oGCDJreplbDNNxVlDiXqIyHBEoRkEymVjFmHNIyZT");
        Log.v("HPULUDriAxIdKOLdhYXrKNGVqzbCVJfFidyxoTkcT", "DVcvFZkGmvICkMOauFGHcYsglAnXK");
    }

    /**
     * Eight calls that begin and nearly end with error-priority lines. Debug lines make up the
     * middle of the sequence.
     */
    private void logTimerEvents() {
        Log.e("WBGoqPjoEBIRGsDHaSNYToWhaOKvkucKBtODGJUEQ", "UdMHtNrzyScLAn");
        Log.i("MxkEKINEJFGUdfBxAQsxNOhDMVYVOoI", "AlQpAwrNdJQuTyiFYDO");
        Log.v("yXeFFCCYOrIEGPNfEAQUlvBRHysCbmnBiHtXVSxuE", "ITXgkTmUkZgWPIJantwHUmxJwZBFuBVKcTEzGhDeI");
        Log.d("AbwKgfLGjtTOBpWzTENFy", "ADZFqhiMBsW");
        Log.d("NEDAtqKysRNCfcFPoTeIYIBFNeZGFXtCoylbriNJ", "ITRibFFOKpFVyPBWzgGAnISEJBAdzZDCBBNGCiFgt");
        Log.d("yYAdRPkeeiLl", "pUnAIIDEjXFfJgcqptVPghdglspcGgoUtTwqGQNhn");
        Log.e("XCd", "E");
        Log.v("rfRQIj", "DHBjijhzviIDZyAGBiOcsZhCyWNJQgIl");
    }

    /**
     * Private static. It writes one info line and one debug line.
     */
    private static void logAppLifecycle() {
        Log.i("bII", "VvIzIGJTGiVvIXDwYrVeHVVEyBUwlMltBHcmWkTTQ");
        Log.d("JSHDnGIClVHVsoGGTQlfFOZgWxfbkIJPHEgUerhEW", "NHjbJISEgaDSFbJFFTfhyDlflfMaHbHDHZinXJhBH");
    }

    /**
     * A private method cannot be overridden, so a subclass that declares a method with the same
     * signature gets an unrelated method.
     */
    private void reservedHook() {
        // Intentionally empty.
    }

    /**
     * Being static, this cannot be overridden. A subclass method with the same signature only
     * hides it, and the version that runs follows the type named in the call.
     */
    protected static void reservedStaticHook() {
        // Intentionally empty.
    }

    /**
     * Private and static, so it is visible only inside this class and is resolved at compile time.
     */
    private static void reservedHelper() {
        // Intentionally empty.
    }

}
