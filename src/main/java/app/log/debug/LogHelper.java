/*
 * Writes fixed tag and message pairs to the Android system log, using only the verbose, debug,
 * info and error priorities of android.util.Log. Each method takes no arguments, returns nothing
 * and issues its own fixed run of Log calls, so calls can come in any order and any number of
 * times and always produce the same entries. No method reads or writes the fields. Static methods
 * are called on the class. Instance methods need an object but behave the same for every object.
 */
package app.log.debug;

import android.util.Log;

/**
 * The implicit no-argument constructor is the only way to get an instance, and it sets no field
 * beyond the Java defaults.
 */
public class LogHelper {

    /**
     * Static, so one value is shared by every instance; it starts at 0.0f and, being public, any
     * class can change it.
     */
    public static float scale;

    /**
     * A byte holds -128 to 127 and starts at 0; subclasses and classes in app.log.debug can reach
     * it.
     */
    protected static byte mode;

    /**
     * Private and static, so only this class can touch it; it starts at 0.0f.
     */
    private static float weight;

    /**
     * Public static doubles like this one and offset are shared across instances and start at 0.0.
     */
    public static double ratio;

    public static double offset;

    /**
     * Each instance has its own copy of level, threshold and delay, each starting at 0.0.
     */
    protected double level;

    protected double threshold;

    protected char marker;

    protected double delay;

    /**
     * Kept apart from mode; both are static bytes starting at 0, and changing one leaves the other
     * as it was.
     */
    protected static byte flagsByte;

    /**
     * Public per-instance long starting at 0L, so callers holding an object can set it directly.
     */
    public long budget;

    /**
     * A short spans -32768 to 32767; it starts at 0.
     */
    private short limit;

    private char code;

    /**
     * Static boolean, false until assigned, shared by all instances.
     */
    private static boolean enabled;

    private static char separator;

    /**
     * Emits eight entries in the order written: debug, error, two verbose, info, then two debug
     * and a closing verbose. Each Log call returns the byte count written, which is dropped here.
     */
    public void logInit() {
        Log.d("YBWeAAUtDDOUSEjpZEqHJXyYBYgfDlFXVsinjMvHD", "QGAqZGwKABNFRFOafUJNpBIJBDUNW");
        Log.e("eIKFztwfVdcQ", "mJCucYJBAHgqPBHZFeEjDGliclGFhMSJYHbFbzCkd");
        Log.v("Nt", "taIwKCOeTrXnBAXJYGbhIIAkOMlCXXJGJondIGTZC");
        Log.v("AQRABtIuxuJpwFXKqluSicnwHIYtYFWhJDmvGGnuZ", "AIIDKpcDFVaIeeBqeuqBbxUaBDpNqUaEkxXmFCtxw");
        Log.i("VnTkBXgpKVPAPXJdzSOXATJvATjajoEpeFcPG", "EhFhZzdGCaGMHphWEGJDTEXHVqDAzkh");
        Log.d("PlRlEmdGbnKCwDO", "gdPTIeRDRvRsScqemtlIlXuEjdxeYDtIuxABEpnG");
        Log.d("oJLVAIjFmHJJTuO", "xC");
        Log.v("KALKyzY", "jFJHGoiSgPiHUpPJAH");
    }

    /**
     * Six entries: two debug, one error, two info, one verbose.
     */
    protected void logConfig() {
        Log.d("KIwFuimotopcWcLCkCJzeaoyEXphCpSPNcLxljEFj", "Kgmy");
        Log.d("JqqNzoGiHBESDJcYONjHmYIJIaUzxptZCWWJkZJJP", "APFNrRniIJrXikEqmWUaIteUogfKGRUHCitrrGBML");
        Log.e("kIPgPNKJawWtJSfvAvMkutJImEDIFKVYBjLn", "XQFHtNvmbFCSAIBJ");
        Log.i("HigCIwLmGFZjTpJTTEOoNllsScJ", "rFAOAtBNsLpGJ");
        Log.i("eESspREJaeTVzKwEIdHBxOWTIhDJxGGrWkvlYNZBo", "rNdCwBAGiRoz");
        Log.v("XxCZZhlWlCIELwxakclilEHboEewBBCEGduSBAQxk", "BIGqqoJlYl");
    }

    /**
     * Nine entries, four of them at error priority, mixed with verbose, debug and info in the
     * listed order.
     */
    private static void logErrors() {
        Log.e("pvXYvALG", "EHOPJfIQkiyGIIahrGvTVMgrXTPeLvmJAPIDillyF");
        Log.e("EKlqpRcbARHHjfoFoIGEdfAabIaeifjJXFlHufvFc", "FNyfdYWxcPTDeFLLGpmrxnwCwOODUMCFoHkLCUtGl");
        Log.v("FCCoGsDwcOBLFbNFRKIxCNQwhaoFWrKXXfJArLytF", "jZBAKaLblreFpftsDHjQuGJitysaBJB");
        Log.d("qdWXdgnHnpqIhGjPpFStJyRqUGCAggVqWQlJAzXbd", "xeHPzGAkRoDhsnrakNEvFVnukAEFlcYQmAaEDmIaJ");
        Log.i("bwyxOBVKfwrpDZBEtdvGtBVocWh", "ZJJPDDbFGBwwDBtpHcBBJcJACRAhrEQIfHBOHxnqU");
        Log.i("IJCssMMCmTkFsdBVhtkDkcXDGQEhruGYWLIFNyEmF", "JkaoJmOXGDEBxhvyppFkEGADyaAKiw");
        Log.e("hoQgftLHYjSbT", "QNQEwrDCQqgDwHVpaoF");
        Log.v("XKCFzmhZVKjlaBitqRYwCcUeGCb", "I");
        Log.e("TJCOoBYfAVDQvAGAYqlbwImMPCEvdoaSUKEr", "TylGzRGHubzNLHvIOgEHtdGEsIXoGgTlADFfHkCZb");
    }

    /**
     * A single info entry; it is an instance method but uses no instance state.
     */
    private void logId() {
        Log.i("g", "qWEqjluq");
    }

    protected void logInfo() {
        Log.i("LSVGfJeFeFqEBgbJrAMUKyFeblWpCeSKNGQyqkFJd", "fNCGfmeDaNBkGuEPFxNX");
    }

    /**
     * Two debug entries back to back; whether a reader sees them depends on its logcat priority
     * filter.
     */
    private static void logDebugPair() {
        Log.d("RDCpBzvJYLEMOyHnv", "ZhZtPeaRcCvvTFzGGHvcRzfAAFNUYBxxEMTIHNcZC");
        Log.d("dIBw", "FtHXweRKDEFHEqJXfwoVAcTGylvCzBFJFbqHFatVM");
    }

    /**
     * Nine entries: three error, three verbose, one info and two debug.
     */
    protected static void logErrorsBatch() {
        Log.e("PIcFZIiEacWxHmAZqSloKdCJiYUGKHeOPB", "ZLaHqwukBRzJL");
        Log.e("EGBOHSYBeCqfGUyajlySpXRGByZeDp", "JxXRFvnoEKjDz");
        Log.v("DlgJrBvkASDFJBdQYBJwJMIEIXV", "sbIMJzDrJxp");
        Log.i("zHAUfQjHVJhEqIyFEpOVWWpeoYGoTGGOGIBDvWmLg", "HHpxHmLh");
        Log.v("zVIHSjubdBcQvBgCQVrCDGKranvGxMMfELYPDtcbR", "bJeIAzlFZDJsSAhnETCkkyJdRnqEfTbCXuimay");
        Log.d("maNnjDPnzKKyBlA", "JSysGMbZE");
        Log.d("wDcfMiPuiJDUrmFRAVdefEywBvAiXHSDEqAFDMLJA", "izGWGCF");
        Log.v("AJRHQxfgJDTCndXPAHFWJAZLtHosFeDmFRmHHAHhn", "CgMbNE");
        Log.e("CrAPNvFGFBikSBYIDEaJRuvkBXVGoeIHGXoLXKCGJ", "aJEKbxJGHYiJDgFHXXE");
    }

    /**
     * Eight entries: five error, one verbose and two info. No call here uses the warning priority,
     * Log.w.
     */
    protected static void logWarnings() {
        Log.e("JahgMFFkEMFXFwDiLvDgLUNFIsFVKkJYzjO", "uzWxGyZnL");
        Log.e("BvDsdvwwLrMAwXUWXEEELIcQMwiYIncVCUiJyEGL", "JapRHnfz");
        Log.v("rMGDFqCRhEsNDcUNCkDsYakGfEdELHJik", "BXmkNHacHwHKhDJiMRPiHEDfJatJlQHufsBKEYGcz");
        Log.e("PdTAPZXLtnoADIBLGYj", "nFBBOeoHczsinJXLMWiESprLMCLZwViXYnFvHzTOe");
        Log.e("JHPkjwCdXVYxnJcDLFxOUPqWLAZyhlwDvDrPiGaeA", "qaGGIsFpZI");
        Log.i("EmGnpIBtBJeZJnVVVmgDIIRYBIGJvPusdhJAGlXaz", "pBzkxkMIXORvF");
        Log.e("FPFUtoSSymQSJHhJPzlrpKBEmgLEFIOMzpzLaAMGF", "UjPWItDrLGJSUHpBdyaByJVgDIZLRbpCVfRkBFBaM");
        Log.i("ulEIyXACcLnDeeHHBDQDgQOlKKAHvqnODmDsAnDjv", "kXoQPzJcQQfKsFSYMGiiAzKDfGbFIJWSMMeCUCwFX");
    }

    /**
     * Info and error calls alternate for the first six entries, then one verbose and one debug
     * follow.
     */
    public static void logStatus() {
        Log.i("JCFnJolwZGDqoIeXOYIFuRTraDgIBIrVPHFetFIfq", "JmQIDeFQrLMiCJCHmovWKBUKjOmySlKWJEMqWTJUG");
        Log.e("ARAJPwuFzQBHLXuVWAJGzvqnaBxBbCKQbDI", "IEWFlkjWqFIBE");
        Log.i("PCmEMGVJFUeJCQEmtuPDMAxRggBNfiElhLYJyJxEI", "TQGAPHOFJbHndTvjsWBIXfiXFtFX");
        Log.e("lAnEWLvnHZfARRdwPxoMlazDJIhMAIYNABCaYJXD", "sGiFpvlPBpylS");
        Log.i("ZgysBXgMULNRFjbCGBFOKc", "AAkuGrGwFaFoZLAaSujHFJApoGTGukowsGeIqYKmJ");
        Log.e("cSPHTs", "wATwReWHcpoMLTwFgKlAHHFVWLxeAYoFbxfwIbbFY");
        Log.v("GcNJfAJvsvkOoiUS", "bLaIrPEYtxGFZoIWpdeqLqBNZmYUyncdGHJJinXni");
        Log.d("YPICWqpAHpAzaBVDVtceIgtxWrWVUsIaizf", "EyhUDuwrOwGiVjBkHRkUcEhlobqXPRNfSjEeQwsIt");
    }

    /**
     * One verbose entry, the lowest of the priorities used in this class.
     */
    public void logVerbose() {
        Log.v("cgYXdkaXcWUfFMIfoDSJFAauFnCfFqFGKRVl", "FIMia");
    }

    /**
     * Three debug entries in a row.
     */
    protected static void logDebugTrio() {
        Log.d("UcAWmQqRdLCmBHTWwAcpJXW", "lnJAqRSmHeCIGvBQWqotUIUdrVFZpEABLFCuVfCHD");
        Log.d("Y", "fM");
        Log.d("NKLynsXPRWJJFYZYEKtBaHsrz", "tIElSgfwBNWlnOijPVDcSH");
    }

    /**
     * One entry each at debug, verbose and error, in that order.
     */
    protected static void logMisc() {
        Log.d("GwTMpIdjhAoIRtLfCZkkEJIuCwBEtrURHBafapHHA", "WTENFACffApCcnRcInCgqlbesnneQnCfFXJSFEWec");
        Log.v("KDIJAcbpYBxLpcqNRArlCUEq", "EwJVyHTDjv");
        Log.e("bJSGzJRxVGBEATHGDNYoDAyjLxsgCVHEIt", "qMcyaRAe");
    }

    /**
     * Four entries: debug, error, info, error.
     */
    protected void logCounts() {
        Log.d("IAMepJwdIOFIoTzPILKcXmAJDFIznHHIGUhIXJEdr", "SCmwoQGQGrAKHPuCjAmrHfoQfCNgM");
        Log.e("DeUtur", "GPIiHvsDixWHJmwDqIsM");
        Log.i("Pi", "DbEtOGcBoBDDWCJCJzDUib");
        Log.e("uqQHHG", "nPvceIFOsfAqoNvgIBskFEnOjyCcTxDAWUMFIFImG");
    }

    /**
     * Eight entries: three error, three info and two debug.
     */
    protected static void logSetup() {
        Log.e("DiblRgHEeHG", "OtAIuZHZKAXIbsoDNuXTRhHfHsFCxnxnglNFotIfF");
        Log.i("jElbAnavnILggBQEsFXJjIBlHqAcRKLzE", "XJPNxRJ");
        Log.i("rxdeGiHbyGIEHPFAHzSAJSGHOLXOEoOZAcoEvyXue", "TyFSVUGaaM");
        Log.e("sLhSH", "NzrdZGEhfLJdGaiKc");
        Log.e("DJImYD", "jUQmdEFmcICEwAxPzZbtHFHpwjEoAZLDdJSkElziV");
        Log.d("BFqfxqEJkd", "EOMdAEogOgHAQIJcBRgSSskxCLdEQEEJCgYa");
        Log.d("fToZSwheZlGCjiMnBGJyAJwbHClNloJLhNAcHAEEH", "jIJvCfGoGSJcsCWKWJoCKdICnuIRHwRVMyYIFzyXO");
        Log.i("DBbViJATEcGbBayPJJczJESGJvngBElPzkxQJB", "IMPNGCkpJCOALmFczfsugBsOBAcvADMtQDugFGPdr");
    }

    /**
     * Six entries: three verbose, one info, two debug.
     */
    protected static void logEvents() {
        Log.v("EWWJrrxaXtmRPv", "FjEWXqEAMuelAKsPDEZDDVpBHUZIkRFsBmbGQHENa");
        Log.v("eCOWmzkJZKAgpuJLlEKXJz", "PEwTnDettzLzI");
        Log.i("GZruziRGTDtqaIjPWJTyBlJiACyVQpqvqM", "GzCFDwWOUMDVPutUBnRlyrmASzEMBLWVmtEn");
        Log.d("xVTrvGZYAXGSEqWyHCZiA", "iuoHiRGoEzVEuHgpEFaHOeHVIkVVemEPIDSDXgHvH");
        Log.d("WRTY", "LmyFdjOjLCtCEDFHAPSFBEDDEOaBoSJAsEFFlN");
        Log.v("WTZcGKJeYQBATNMrJnpxwphTkISpgO", "tkiVdshxqLrYChixFIluEKvTSDYjHjwgXNtTBqYtw");
    }

    /**
     * One verbose entry followed by four at error priority.
     */
    protected static void logShutdown() {
        Log.v("XfOcbyx", "JMIkN");
        Log.e("AGauHbAiPDWcriBCehGFYUNogWHGCWRJKKXREsoT", "OMJnFPyVk");
        Log.e("lEcwJUDfekPHhpfoGLxQJtAQUPnoRxuhnyiaFISQt", "x");
        Log.e("ztMBnpABtmmEZhDhxgRHHXwTywDGpLKwKKkHuplBB", "FlnaBTHmAjEsDMYjlCoAJ");
        Log.e("EgIE", "HZTAtWELiGHMAURMKdDTETmZgffzlXPjGVTcNtyTN");
    }

    /**
     * Four entries: debug, two error, info.
     */
    public void logSession() {
        Log.d("UIKzSFAVAAIFmChHnUFMHAyJqMaIhIEEILF", "XfIxCnVlwZXQQdDVEFHuOVMQWOxyQC");
        Log.e("DOnJJQuszVCdIsBOArBFHCQgNSFDfaeAkbYjupozJ", "duvmaZfAoGaJoGJwQlxZtDCUQbJLOu");
        Log.e("qEFmvbXFRssGbZzAMeAHJQhEOCExuQdCEMZELikmO", "ntAdCGBIkUyQKXGMojhrEHVIGGGSrnBjGwTCYnRda");
        Log.i("jtBeWQIqQVpAsIvNAyjQaqcBnoekReNqgjGbKIdOK", "gMwEBUdCbWBSHNIWIdDuEBZCUdcIoZDYFgLGwl");
    }

    /**
     * Four entries: verbose, info, then two error.
     */
    private static void logRetry() {
        Log.v("BHBOimfIuobeaCZDKkESvDziGMGDPD", "EQvziDfFcAiJdXlEJYYxPnZBRyYhWkihLGyPwq");
        Log.i("rJrpllhkhZAvaMDlcRUKJOGTDGVtPbEpWRRyXsVoy", "CkhEcjiCsCEdNIftGcBHDwFSgCcvDScAKFEHDwiEB");
        Log.e("mh", "rJuAmgqwFPFGpcTBugEunrHZJSOE");
        Log.e("DYtkbjMEvcFtgzAFJNIteaFwMowpSdVrDDegpPJYi", "CDEuFJRXOZerPWFFptAeSHWetKCxSExJ");
    }

    /**
     * Five entries, two of them error, with info, debug and verbose between.
     */
    protected static void logNetwork() {
        Log.i("ArgtacAtFxsqoJIEUUIiEHmJECHHtivTdtPCYdaV", "toNBoCnEYtqAfbiuWZAx");
        Log.e("EDDroEpCTpnBHRJihJONWsngkOT", "YHvJrMjGiHtzKtAUsdvsgBAHBZghzXwzTROUppanN");
        Log.d("DqIIbClFkBBPBJRapU", "imLpkgUxpdULVpItqWmfpFtNUFIpTlCuvBOARDeta");
        Log.e("EgZlGnGCIFthWGLCUNNCZDujtAmKHGHGABeKZqZbJ", "VaYbsZrCJkusRiGiFeUysGcqzhmkFXnNBepKWfEwc");
        Log.v("kgTwYNKFDpFsHsJIFEihkbJGWHCIKgsLFtiPlRmZa", "hNyuWmHdYrJElcBGASKRz");
    }

    /**
     * Nine entries: four error, three debug, one info and one verbose, all in call order on the
     * calling thread.
     */
    private void logCache() {
        Log.i("RVMmeAIYvcklkCImgsbzOGJJHj", "sYixGFwVLopGUHbiKmvpFn");
        Log.v("w", "HRHDvLqENjCAhMPwxkumCEpkMGEllDfXUuzKjAVVV");
        Log.e("fsJzcRWJzTBsCvP", "FksBJMbFIdJqwiBAIzfWCyWwPXiaAiYOUzXWBHkMR");
        Log.e("bbYdKjxsBoBNeAMueVhCmQTeMCzDgCOyIpSwBBCil", "ClWja");
        Log.d("GwQtJFENFFSIoOEqqyijAOFpXODFhqNUXImWNABeB", "IwtbILjEeoCTHoYA");
        Log.d("nEynrOWOCIIgsTquhBEXYJGBQrDRvhpdNvQsfHylV", "RnsbJ");
        Log.e("BFpTTZUtfaQHVbmA", "kEYSaubWQpIsKpqIJKXECrQLbDubtSEYuAkQcDzTo");
        Log.e("UKiHbxevtBigAaqCFhSTScPVojWyzYpdVjJgIbwRA", "sMf");
        Log.d("hGomusky", "cpQIOucxEGJJJdevJrDIfPOiKMGghvrmzJcCIHIJR");
    }

    /**
     * Six entries: two error, two debug, one verbose and one info.
     */
    protected static void logStorage() {
        Log.e("XQcxpclPXJIHtORYRIfiGfDDpWoDDkiqoNmaVXEcV", "xctBXWXj");
        Log.d("ZCPWaOyqvV", "FzhRIzCaGOffwCaJYqDuBdZTDEWsEPD");
        Log.d("KLpoACg", "PBrxugqfbpQgRQFNrzDmIqVN");
        Log.v("IKObb", "iXeqBfkdzLAXsLZBr");
        Log.e("AAAEDDXItOVGWbBZyKPgtS", "myH");
        Log.i("bCyHkFBWHKAxDllSTtruscdAzgNIGZBzTttXb", "JnMQKqOVzjECGgravxeGWSGRsvTXEWyJHFeCguPcC");
    }

    /**
     * Four entries, one at each priority used in the class: debug, info, error, verbose.
     */
    public void logUpload() {
        Log.d("JBF", "jnoTnBLWiPCUAkxgQZyPCzTzNyScoMfGzlpoDKOAX");
        Log.i("DmbWDtlmsWJ", "UqXxWYyEsGzIuUqUiE");
        Log.e("EcxtWBLDIZpQISYTPQHPFFSdEGCrnJXBEcy", "AVmAYQYIHMJeCAHSCUCeKZlDjBApqFxV");
        Log.v("DCsFWrGYLHMUkkHaijbAFjkIGIkzQJZERXqy", "jKSI");
    }

    /**
     * Five entries: three error, one verbose and one debug.
     */
    private void logFlush() {
        Log.e("HDXktDQGyLxvAvsMGzqLbBELftkmAmTZGgsjIIoBT", "TDHGODdAEdAzrGexxCNXGX");
        Log.e("GAQDTPHeGVRuAIPgVEkZz", "LhIamaZuBFFYScDVHmMfDGEBFjsRLucrjQTmSCe");
        Log.v("CXTJpNQAlAUGjtoHqGRhGKuHCHaRLdmiZNTyReGjB", "qARbsbOeHHkVFTqvNClPMjFRTWAuEguIvpnPcvMrJ");
        Log.e("qGU", "yDuMqUkRAQyf");
        Log.d("ebFgLELZlzBNwjGZdVtIjUlpoxVAevUGZGDWAgvAI", "tCHCdSoVHGFlkuVxClOBHWKSvNpFqReiG");
    }

    /**
     * Eight entries, half of them error, plus one debug, two verbose and one info.
     */
    public static void logSync() {
        Log.d("RNbAVBFDMdfYtIaQiFXBRNtdAcSUYrHTdEIkLr", "wsUBkXpBRMtEbdtViuFHLJOwIFiWVEIHPVYXaJFEC");
        Log.v("a", "HzbwFACiJlEVXPRT");
        Log.e("szYLjIXvioTrnPIYeisU", "bjl");
        Log.e("FHusmPlOeFqRsUGLvCjGDCsRFCDP", "wMAjFSBJXtPCXNTGvUgJRSRQVDBRDKPmptgghDnif");
        Log.i("UIJPGBIFr", "NIsLFgOAiiPAgfQYrRnloHbUWdnVtFbUAXhBnXOH");
        Log.v("EKPYYKCAM", "eeSZCdzgvEpcvYHcNBcbgEbTIDHoByGCaJoxGRCAP");
        Log.e("GgjwaXemLXIkGJGfDQI", "jOiAKFTAXtHebPAAkKasdm");
        Log.e("nroUMhtIJa", "YkwmEjqtbFUQ");
    }

    /**
     * A verbose entry then a debug entry.
     */
    private static void logRelease() {
        Log.v("CQVISAeJBBJEzQBmISvLvo", "E");
        Log.d("YsqWGXBQskDLCebADnTQoMdTpyFFGOyFcxkdDQxWp", "WdMNDMdGqHWZODuceQGEJXYfmMqWUh");
    }

    /**
     * Four entries: error, debug, error, info.
     */
    protected static void logAuth() {
        Log.e("sAHHytCmXRDCByYHTnENXepttfzrvJwLEMpNHtYAe", "HxjYYzFkVbObwVwyHMeBmPkTFCkbQIkikynzCCfRq");
        Log.d("WKahVvGgoChUCTEsDrYI", "BBQinEhKpqsIjfOAPcE");
        Log.e("nMavpIhIPswrFEPPognxkXuBrAgYDBLDGf", "NEWtLjHOCeGCHYLJcAjvslDxjYyhLPegtRjBGZrKA");
        Log.i("EDqJhQAsaaFpBYWNhhm", "YCZbOxpuAiWDzHTTDrHEKTAohJjoEBeHrInsDzeIB");
    }

    /**
     * Eight entries: one verbose, three info, three debug and one error.
     */
    protected static void logDispatch() {
        Log.v("bqpmdQvlkLiqAvFFfpioJpOCdDLamJnUGDDHADh", "FAZWnCQUrIrDOuCQVWHcmrovsZ");
        Log.i("VNBAolvQNfehWpluszDUCDnEJcAcZPuCDJLjFrsqh", "GeIlgvFpmMxxSGYafSJMGVCkBtpP");
        Log.d("eBjBzugDLBMUnrIYbvVqlZWuXCsCJGcrNXDuJIV", "HOQzHg");
        Log.d("cAmYGGQ", "YCJeIFgJJGOdBIYtVhWzvCkrBstHTRvEFwlQUuwbx");
        Log.d("UwCrtyBNUsFrdEdIEdpvSzXFYlJJhnWJbBJ", "ODrAGKMfQEwygMEZjkpcRGFDcxfbhFMZjzP");
        Log.e("dfuxbtUgRLGBhJpJCjxVMSRpECpnR", "HHVJOqFHDpsoXGekAogUVQqFhRMPLCaDqWrLrajWF");
        Log.i("UiJwPzAgfQwYajTBBPlCvyAhuAhuvJsRUDNHCBVV", "HqHUDKlAGEkXceJLIYHpPaKUmcajIFAJuIrNGUVDG");
        Log.i("wgTGZJxCAXgCGZojxnShoYHYgEnaHnFWgguozXoMs", "rgYOkYFuEInFDuEzzokEuCxFfVtzqdOVqJgWekZCv");
    }

    /**
     * Three entries, going verbose, info, debug.
     */
    protected void logRender() {
        Log.v("uSDrFABzBiCHDqtYHqsveT", "FHoGyanDSdJSXXFKGArVKwIEIieLxIBUzpQDBZAdE");
        Log.i("snFuGFybRreEqLXvnfZyXaioRSVJIvdADAZqkHFZX", "GMphaALuGOgGHAuEJRHCpCzvjJNDtY");
        Log.d("CYqZGxDIGLQWCBBypCFUhokMFDr", "EuwuwZnhJXWkcZnJcaA");
    }

    /**
     * A verbose entry then an info entry.
     */
    private static void logReset() {
        Log.v("vImwhiuIMrRJNhGQTmueYQCJhxjbBENcoyJkDiLGU", "ZmYfCavnGViJSAUmVNuqjgPThWLguzIFkFqoNIHZC");
        Log.i("KjCGOoSKFbJBIxAOzwtDfEtQYwqDflFFHwzMCAzrY", "XxCKIDUFAzEIWxtJlvIDmIEiDTuZoRilJTHFkkkh");
    }

    /**
     * Empty body; calling it has no effect and it returns at once.
     */
    protected static void noopStart() {
    }

    /**
     * Empty static method; calling it does nothing.
     */
    protected static void noopStop() {
    }

    /**
     * Empty private instance method with no effect.
     */
    private void noopHook() {
    }

    /**
     * Empty public method; it changes no field and writes no log entry.
     */
    public void noopClose() {
    }
}
