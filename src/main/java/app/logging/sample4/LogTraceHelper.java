/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log at verbose, debug, info and error priority. Every logging method takes no
 * arguments, reads no field and calls no other method here, so each one is independent and can be
 * called in any order, any number of times. Static and instance methods behave alike; the instance
 * ones only need an object to be called on. The int each Log call returns is discarded, so callers
 * get nothing back.
 */
package app.logging.sample4;

import android.util.Log;

public class LogTraceHelper {

    private static byte mode = 0;
    private static double scaleFactor;

    protected static int sessionCount = 0;

    private double threshold = 0.0;
    private int retryCount = 0;


    /**
     * Emits six entries in source order: two debug, three info and one error; with logcat filtered
     * to info and above, only the last four show.
     */
    public void logConfigDump() {
        Log.d("fBalloLfuEDLJUFaEb", "PPdWALW");

        Log.d("kJBe", "WFJaEQvcXediCRJJCepBDIdHJcLHOCAPicHI");
        Log.i("bADRojGZVPOdpJ", "CINHfvPeRwEYPHDIGkAYoDa");
        Log.i("NJEXCxcRvFbytlKgDAJGFkzqksFwIfIsvHQoUfIAI", "bgxSIlTqzQDuiEheJJRqWqTnqWpDoeXcGQrBFnJBE");
        Log.e("aJCfiAWgaRkCgFmpIQBGGTaYBE", "QahEYAABjuyJINkPzCngDPiGtMNFAtIdD");
        Log.i("eHkvUxerCJJINvVXOKQGDHskIwTJTAkFJcsRteGcA", "aKiCkPCltlJPBcrAlMLMlKJaJWQxWAGGBLvJI");
    }

    /**
     * Four entries, two of them at error priority around a verbose and an info line; being static,
     * it can run before any instance exists.
     */
    public static void logWarningSet() {
        Log.e("PhbUBQxuARnsnCRcKYYBPHUnFzmFJ", "mECQqIAVnDmeKjEUOKkACZEkxbNGiPqf");
        Log.v("dniKJBIHbjVGiquLizEc", "IObwBCCJkYnpIqCpKAMJBAECOKKgfF");
        Log.i("PEKiJKPKRMCCv", "WcVoIFBFvqzJpeHDoODum");
        Log.e("hibkydnpwQLskRpHEvFNBUz", "CQmYRvOEIhJNXMeT");
    }


    /**
     * Private, so only code inside this class can reach it; it writes three debug entries, one
     * info and one error.
     */
    private static void logCheckpoints() {
        Log.d("eELWhMTtIDfUANJoG", "UClpleNpBCFDYJQiRsiPCcTQEoGClGiBvHIaDrDAB");
        Log.d("cGmBAHZXRErcO", "GhnutfPFyyCRWdbLZpqEgaEgRA");
        Log.i("TCR", "ZnJIcLDXnjSTitScptPYABbWEo");
        Log.e("EresyzJw", "JWHoAzPcCzUAiFCUiIBzoMhUHHnaU");
        Log.d("jpmMXHKPNpefHRVJbHPPtpUIBNEFfL", "GdhrgEeCCWCIwvpRtTwUBAELDxebhIDwFXBGCEJvq");
    }

    /**
     * Five entries; under a debug-and-above filter the single verbose line is the only one hidden,
     * leaving four.
     */
    public static void logClosingNotes() {
        Log.d("PtI", "h");
        Log.v("BByBPMHfUfvPkRHvJNeFskEpzmombCVMoEfIiKfHB", "YeBIDdxfQfs");
        Log.d("hcJCGEBNcmxDqOvcIgj", "hIbANAleNoBroOnkjpdSGTGGfgT");
        Log.d("yHijDNNKJIjXIrzErjNAbHDqmxInSBirFJkkCCjVu", "XPVFQEwWHFAXWevRTaMEqRJzHcIF");
        Log.e("YlCEssgRJXqwHXoRjUmKoPIyISHAv", "yQbPwGaGFIFShyHbbCCMByHQjRoiKFP");
    }

    /**
     * Three entries, info, debug, info; with an info filter two of the three remain visible.
     */
    public static void logStartupBanner() {
        Log.i("WncGnokOaBs", "VEZBn");
        Log.d("eCQsBciKKWCQnhzxJjAB", "dNJhBIKIFBOBCWefFuomDAGmS");
        Log.i("XBWGeUPw", "zeIJjzuFtGszD");
    }

    /**
     * One entry each at info, error and verbose, in that order, so a verbose filter is needed to
     * see all three.
     */
    protected static void logReleaseNotes() {
        Log.i("hCqVsfyZJkWADhcJTbrEi", "tyjBUmbNgxglIdXmtNIKsAUAHuGeVdFPRMMkwqDHP");
        Log.e("qzDSMddpadJIMWJFpRDmi", "uFAoKYYCMzSyUWYHoZQhPduhaSJejbECLznzfYPIR");
        Log.v("RDSGCCtChUQxiLlRlzDDWqwWxDICyBaeRSXAWJTEc", "AkRGEtWiyAwXkRylCWZWsXhJHg");
    }

    /**
     * Writes a debug line and then an info line; an info filter leaves only the second.
     */
    protected static void logSessionEvents() {
        Log.d("xZGlJCDgDOyxJQraZoWXHUByvDTaefswGj", "fLGGpcAySKgJBtjJ");
        Log.i("YrgIvvNpCxkznAOBgGphInQAYvp", "QxVrsMxYSvMmsPUyHAPquBwHIHKNpCCyEWbFWx");
    }

    /**
     * Uses no instance state, so the output is identical for any object: one error, two debug and
     * two info entries.
     */
    protected void logErrorReport() {
        Log.e("BcqfHCGfpDDwgBlckIIYGFdSUUojITqJgslEZReca", "hvSDyGIfZvFXYnUsPJXjR");
        Log.d("OPtkvzuBKwqlrIICVVGOHHkCutjyCWqlKbJcA", "PHeDJCOyyqLSpEXEiNxMSwxqzwgFvkFtUMAHWDThI");
        Log.d("yoAZFeSYsfhnGC", "UDXQCIhttBZDHpbktuJxGwnmxDgxTKJYCkiDcHsNp");
        Log.i("eaBHpuVHOoykTITIFVdVhLWIHbG", "xxFwXxZRlPIWBKXPGKkBHyZRIZ");
        Log.i("dFDEouWtOXbDEMFACYuDlaCBMBhF", "ltIQHaFIeDSzrLQiEiKL");
    }

    /**
     * Writes exactly one info entry per call.
     */
    public static void logStartup() {
        Log.i("ZjNmhCiwIOBaGIAhjShAvYYfQBXxHWGmkGLJfGxRs", "CZowABGymclMJDaQXOSHCTGkKWFJJiBgaIUDzmtJK");
    }

    /**
     * Nine entries: two error, two debug and five verbose; a debug filter hides the five verbose
     * ones, and an error filter leaves just the first two lines.
     */
    protected void logSetupDetails() {
        Log.e("IpiakEEGHSDKIAESiSBFZuAGWUBaPhFitdAxHsRR", "MCCTtSLHxQXsGxCJXDIUSngkGOKFksvfemIQBLJwC");
        Log.e("EIOolgBwhuPJzSFtcGdqhulMHzFDALAfHfuLfJELs", "UZZscZFCio");
        Log.d("cvEJjVDgbjuDBQMJtjCVxfJWIKZBUYeX", "AAYcapGxQtCKH");
        Log.v("yblGMbXFhiIAuxGAfk", "ixpcWfDFFIEAUExEoyxaOwyQScZGwgwGdHHLxUEug");
        Log.v("DofumHdzt", "tPBBjHMnbgaGjAVZj");
        Log.v("FHXAtrIIyEmIrqIaYxarzHRFXhawyJgNDVHHMECZG", "gBVTawEFGdUeAJEIgqaYXxMY");
        Log.v("lSFHLJdHOSFJSEceGgCDaRgTPNVSEG", "yCPTSUppnbxvgEslm");
        Log.v("INLXEC", "tF");
        Log.d("jmVeGDdiFDlEnAIULvDFxkmNgEfchIYlRdozjGxDk", "TTMOhAoAduAFPJdGQlmDRhQfliCsfvigyrLUJtcSB");
    }

    public static void reset() {
    }

    /**
     * Six entries: three info, one debug and two verbose, so under an info filter three survive.
     */
    protected static void logInitInfo() {
        Log.i("C", "JJH");
        Log.d("QNHjhtxElkGAJVvxKITPvIIsfACl", "riVuRMqCETBWxZGoJOGAdGU");
        Log.i("PVVmgImotgFTvdJjPRxdHCIOXBGgdDijDkFIUhNqC", "FJpicQJAQIipaJAIrbcEARCJQAXWAurtVJIOacoti");
        Log.i("dHdmRDNIFQrN", "FRmuUnGrPFxzHjIGgCEItMNoJABEXZwOkTPmChlWI");
        Log.v("IqNMTiHYFAOCoGrdGvF", "PBHHePZBDRTeDAhdcddTdsebJSbJXSdse");
        Log.v("RrwkFIphMwDOHPVoQfhPEtaCljKSokgbXKGDAEHvP", "DKIHhyvuADOwaGLYOpAHLBScuCrORDIgnTILKZcyu");
    }


    /**
     * Private pair of a verbose then a debug entry; a debug filter keeps one of the two.
     */
    private static void logVerboseDebug() {
        Log.v("BjTSzXdQCqRTHALqCKKArCJDmqayGuFVD", "qfKGFwMyahEpKiWPAHmcSJngqGTEGuoJdSAmHBonh");
        Log.d("qIfGhmixyaaGzcBoxnIKMsNJ", "myiHknhCsHc");
    }

    /**
     * Six entries spread over four priorities: two debug, two info, one error and one verbose.
     */
    public static void logDebugSummary() {
        Log.d("qJyDFgBhUibHzmJw", "CEnZQzzpBHZGsExThHpI");
        Log.d("REWUJuUjtqsIqJcTgBnhITkkdtJjHaHmFsXcgVSTd", "SdsAtFoCfBGJo");
        Log.i("YBBImzENoyMJojWrW", "RTvoiwavedInfpaRRFEqHXWCvtgflGIOpzAgNM");
        Log.e("gZTeihs", "FSKeNYOiDpAeSPDtEzJIBgUaJHpeNNDecH");
        Log.v("HVjmYZqWIBBzOTEdVAgBVmZfRyAqJcHmwHvFEEJNo", "oESDGhraelCxfmZyQZEuEfXAavcLcaCdQaN");
        Log.i("rZCPCamhkTJPEBqpSx", "BEIpLBqIaYEnFBxeaGPqYYHWEuEfDtT");
    }

    /**
     * Five entries, three of them verbose, plus one debug and one error; an error filter keeps
     * only the fourth line.
     */
    private void logDebugBatchA() {
        Log.v("WhPaEXdTczi", "eXbaJSdDIhEGAATFWSOqgiwBAFYBVHSwj");
        Log.d("PAKGjMUFjAIGSHpGzqOCHmGHgNVEFpUP", "hoizFgPclEy");
        Log.v("BjyKGAEGZMAVWIojXwtKHVEDFgLtknDZ", "bwibOBxftMWziYhzumQF");
        Log.e("WvkEhpZfTxCnpEBYBBoU", "iJLAlfoJoGEdoLfYmvSHrNSGCJABHMcAtAqTblZXS");
        Log.v("VJjJHgxGCJWDyIcIWkPHXHxNVQ", "oFUlJvtCGtfvNlALrQ");
    }

    /**
     * Writes an error entry followed by a debug entry.
     */
    private void logErrorBatch() {
        Log.e("aAEJwtExGLjyfFGcNHanKVRSjmiVEkiHguHsHHMIf", "YgGKZNAYDpygNIIBdoEDFpActBtlXZxngnmGdhGEH");
        Log.d("bdgswjeA", "CKBALgVbnvbRUyfeMWH");
    }

    /**
     * Nine entries: three debug, four info and two verbose, with no error line, so an error filter
     * hides all of them.
     */
    private void logMixedStatus() {
        Log.d("hEDiYioKscxnDCJocCwMdLPiPBrybhIHEVzyKQAIg", "GXAsTlDTKRlYqJXBtGyFRICTSQDDOMyibiljsxEyG");
        Log.i("myHMStjiGaEhNPVVTLNMFsoOaeeHfEFBAcwp", "JlYuFGCzklQRqCCNcPnweDAHoKSOylRrjIdZZSJlB");
        Log.i("CXAxwgHYVPMTohCJWWMCJdNFWHqJYFVNbMzPv", "oSfPOHqrQmaJmqzbpxFuBnQFnFAje");
        Log.v("pOMnPhbJIKqpCEHJlk", "XrHCfeDTtGCeMdYRwekWtJGMeXEGHFMDZGlVRKGcJ");
        Log.i("oyMOvxZINiuPD", "brIlmo");
        Log.d("suJbUGAICkCNPwrdCDyLdApXCD", "RmlMvBZsDEaANiihtLBfzIgoxPubIVcGNMmSQeqnl");
        Log.d("SW", "HLzudZUfAFGfZpwLFADLdBRuXPGXEQbmkTlFyXtoI");
        Log.v("hmAXBqaRaogDrCKBoBIfKYkpSoWTERVCjEHMEIJwl", "fugpVkOSBsQiGxExngkCZstvzAGckYcOfCyqbAJd");
        Log.i("gIuEvuFwSjASeANOmbCbHfPthgBPTBow", "pGEJQneZSpHWJPQCRmQJNyBYSAIxZoLlnXGpZuvJu");
    }

    /**
     * Eight entries: four debug, one info, one verbose and two error; the two error lines come
     * last, so they close the group in logcat.
     */
    protected static void logFinalization() {
        Log.d("H", "RwMSabaKoXAuoJjifEzGrhhFc");
        Log.d("uEJjTxFJA", "WWwotiBILDDGeYPBaxzChpFACEopBBYBXlHAoiLDy");
        Log.i("ktsJuWUtxAzKFxIqFjjTcTTqEYJYAusX", "mwYNMxRojPUJBJHCuCPLrEGrHFqRWkkFUICTGbAzA");
        Log.d("LDHcpvmjTlRWTucCoDeDcucwnIrLSEWFFvIphIEoY", "OjPBjJHtBVlB");
        Log.d("SrBWUfpMuGCpDGxCDulHulMmBFN", "cWfoKBklPDmCvBtHLvAVrGDVWVTpApchlCCQKEHoy");
        Log.v("HJMGVsASwJjceSSOmlPQjVJChGQBMSGESmbIHEjbb", "WwG");
        Log.e("TDOGfcMJWFPlyZcmxhJPvARucmeVn", "lrPYKhkzHyFaNXxZgRmdowWJnVGIHS");
        Log.e("t", "WiufwyIgKhHqnoJMXFgcbHdIGRElihCCevmtJemBu");
    }

    protected void onStartHook() {
    }

    /**
     * Two info entries, both visible under any filter at info or lower.
     */
    private void logInfoPair() {
        Log.i("FQbHr", "mgkGKbwLGvQdwDaFXEBmBalMYXM");
        Log.i("bxtAMIVJISDgKWUegwYsDKlTlWOGBSdoNUSiONoAT", "haHufIhDprCGmwbK");
    }

    /**
     * Seven entries: three verbose, three info and one error; with an info filter four remain.
     */
    private void logShutdownTrace() {
        Log.v("QqovZmlqQKMPJIkBTFGfYbLCyBlVGCVa", "iUlIrCUMKEuxAqgINDrSDNGEE");
        Log.v("YNXqcAvCCAeFtvO", "ergDPIkIeHOpfqVTsajEiEOIShRBHDFQAAE");
        Log.i("H", "OnbPpDHXGiWEy");
        Log.e("FGFfTJkBwCdfVXEegjGrXDCHvGLgVBxBRBfXmDXNF", "tsClrzJFCyn");
        Log.i("LkEJHoSrFDbCIqDxENjOWL", "qpKEwtSUEDPgzGVyqrpBVGHZEdDzMHeDgCofeSBoc");
        Log.v("iSAXqsZWDmbGFHEAZwhCcAFuyDqfHBHhmLNIymwKp", "JQQtIjnbLWyxEuIGodFIDqzXApdWGCoHXrGBVMfsC");
        Log.i("IYFBHbOWdXvOeFdBDJyzctoGBHbqMThCGu", "kv");
    }

    /**
     * Six entries, two each at error, verbose and debug; a debug filter keeps four of them.
     */
    protected static void logTransferEvents() {
        Log.e("isVvJRfnkqFdpGBtvDUYSSjaRPGEcumirhhOTNXyr", "FHBxQcQSFyRuCvoAyQugBQbqKExjYzpPbrZiAIrZi");
        Log.v("rYeIBFcGdhGSUtnrCGMlokUpx", "VDESmseuXGSbekvgisKiQBoZZuAAtgflLwInFHDEN");
        Log.d("praeXZoxREAWqVjFBgnFIjiIAcrBDXKZAsUDMqjwT", "ZUHmxGZhCSptBsHGMprFvZEonIUglHDbTOmEgFqso");
        Log.v("VNdYTFJNQxBGHIXHLZaOLmzKZxqhPqlHZgqe", "RHNBsoXEJWHNU");
        Log.e("FPXSxQDIjCBIptjPbf", "sbZeGInMlrxAZRROTiBUruWba");
        Log.d("FdtZpymXDINStsItPuNGDNip", "FckUSCgCQKmITLlFUoOIQSSEKWJCrDsabZnEjNyzF");
    }
}
