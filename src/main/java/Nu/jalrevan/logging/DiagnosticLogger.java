/*
 * Writes fixed batches of hard-coded tag and message pairs to the Android system log through
 * android.util.Log, at verbose, debug, info and error priority. Each logging method issues its own
 * sequence of calls, which takes no parameters, returns nothing and reads no field, so the methods
 * share no state and can be called in any order or any number of times. Five methods have empty
 * bodies. The fields are never assigned by any method here, so unless code outside the class sets
 * them, they hold Java's defaults: zero, false or the null character.
 */
package Nu.jalrevan.logging;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Instance fields such as this one belong to each DiagnosticLogger object separately; no
     * constructor is declared, so a new object starts with every instance field at its default
     * value.
     */
    private int retries;

    private long sessionStamp;

    private short tag;

    /**
     * Public static, so one value is shared by the class and all instances and can be changed by
     * any code that can see the class.
     */
    public static double threshold;

    private short flags;

    private char separator;

    /**
     * Shared across instances like the other static fields; starts at 0L until something assigns
     * it.
     */
    public static long lastLogTime;

    public static byte mode;

    public static short maxLines;

    public static boolean verboseEnabled;

    public static byte traceLevel;

    /**
     * Protected instance fields can be read and written by subclasses and by classes in the same
     * package, through a DiagnosticLogger reference.
     */
    protected byte depth;

    protected byte priority;

    protected short bufferSize;

    protected short limit;

    protected int index;

    protected boolean enabled;

    /**
     * Protected static members can be reached from subclasses and from classes in the
     * Nu.jalrevan.logging package, not only from this class.
     */
    protected static double publicCharValue;

    protected static double sampleRate;

    protected static long counter;

    /**
     * Private static, so only code inside this class can reach it, and it starts at 0L.
     */
    private static long startTime;

    /**
     * Empty instance method; calling it has no effect on the log or on any field.
     */
    public void noOpUpdate() {
    }

    public void noOpReset() {
    }

    /**
     * Static and empty, so it can be called without an instance and changes nothing.
     */
    public static void noOpInit() {
    }

    private static void noOpHook() {
    }

    private static void noOpTick() {
    }

    /**
     * Writes seven entries in a fixed order: two at verbose, one at error, three at info and one
     * at debug. Each Log call is a separate entry, so lines from other threads may appear between
     * them in logcat.
     */
    private void logStartupSequence() {
        Log.v("RezZessPGHFACHOCSYbWIGvqsN", "DCDyFfaHFGJCKOwCCRoufTiBcwDyVgk");
        Log.e("EVPzgEPBQrfQmVyFBpHOmhiuFDoIOfmHmDVETigtk", "DslecxSuFPuCiJQAAHih");
        Log.i("vHFOwIWSBLzSMIHhXMFzBurSZaLaIhIGR", "xJFUWqOuHuFyEC");
        Log.i("vSMtDSbtKxwbBMjCCVtpPiSCwzmWJwQKWrOpBsGEo", "BCJEvNGyGKRBAQVkPtgPHCFqghDBbwBBVDHF");
        Log.d("kfJoLHBFLDBysnwFhNIHHAjBsQXpEmfJJn", "cXSVOjDexmaWUFJDJHkkyFqCJaQxigCpHLDOYvCzc");
        Log.i("tTwWHTXFMEIlHTfuCKwtl", "DMrBSGNLaFAXpwAup");
        Log.v("SMoRpBDZoGSMUMlKXGZZSitHeCJgGEyPeEVfegvan", "jHxIEHklImHrGAyGFEKZHFuVzHfO");
    }

    /**
     * Three entries: verbose, then error, then verbose again.
     */
    protected void logSetup() {
        Log.v("CjZbArNiEVCeoMTAkQ", "ZF");
        Log.e("UBukIhKqfJyDIDnHBzldkMOEV", "unxvbmBLHQCjQZqqvBzQpJgDjFJrUG");
        Log.v("KVAFBnrCYn", "ctiDlpoCTDhCCCEFrcFCIIBsk");
    }

    /**
     * Nine entries mixing all four levels used in this class: two info, three debug, two verbose
     * and two error, in the order written.
     */
    private void logTraceBatch() {
        Log.i("JVDIGUaCgrAhemJEihaYvGYOtcdgceSyGUHreAZfO", "XjgDFQIrnxCAIilnwGh");
        Log.d("BhiVcFLBGoogjRtwQxoFHbJpmHmiEVbIxEjhoOABu", "AMGasEgSKTCQZrNngtXzCJKuWGuCSYLosOhLJDCEA");
        Log.i("CfVwDObTmDRMIQnWxZFoEFXfOXheKFpBuylYQiKyI", "ExiOuFcHuGTgBljwwwy");
        Log.v("JseUItxfWIvBBSJjFq", "HSgDFlurbtFKGQGzHd");
        Log.d("GGArVHeYDJEXCqUHCxmDgCfAprKY", "jASCVMJeRgtGIytpAkp");
        Log.e("oxxjSolhxXLzZmnyttFeffGBWEdGi", "qhbiiiZfiUOvyauFgvmArua");
        Log.v("uhFjSERKElvXeBTlYImnDlvzzIeyAyCUgTVCLhSdV", "njHFWjWYdpFBBIvDRYXwyBuBzkAaz");
        Log.d("ZmhKqqzBdhCDHZPIWGRPMqEwnPBfRAspSNeaHAaVP", "aNzBEncfrNAjALyeBLzNKSRndOndCHNaVaRrVgExC");
        Log.e("iTFIWmHWGLtswbXfBoEJFsurCDHfzFBDgoowumrnj", "GznoUObfBlYClHJJUDDZQECulOUGSOkhCsIEtHcAi");
    }

    /**
     * Static, so it is reached without an instance; writes four entries (verbose, info, verbose,
     * debug).
     */
    private static void logAuditTrail() {
        Log.v("JGfRWjGmiMhcAGLQbrtHtmUeDuyEGJqRzRfSiIjUQ", "ZitaDejJxDAAwhHQJFjUOTDyHWkBDcMRxNFDBHzFj");
        Log.i("ICbQEWrqUZJprkOIoFLJElhL", "QbbATWIPpCIhjv");
        Log.v("vAhGWLlkUrieRWcNHKyJF", "jjzJBYPLJGblALCHxDuHTHiELJEkBAjIIzVAkgDfd");
        Log.d("gRLKiWlHBAHaQmSJgqvtkB", "QpFH");
    }

    /**
     * One error entry followed by one debug entry; the int each Log call returns is discarded.
     */
    public static void logErrorDebug() {
        Log.e("VuTcQcZBBJKgCeUnfkE", "xGFLmdpAmcDGqjLOiMIjnFnpvdTaxECcAaIdbOTRI");
        Log.d("ARROkTFgzgFJBWPUpMYMhePBcFEIgmZOBFSVEEHtg", "EElBJZ");
    }

    /**
     * Six entries: one error, one verbose, three debug in a row, then one info.
     */
    protected static void logDiagnostics() {
        Log.e("EbtjxiMfyAmFsJuRryQtDqDsPHFInCK", "EcHNGvykejPuQMmdADHmJTFpAMEvChicTbxAGZE");
        Log.v("gCiWukiBGDqcoyhjhUsXDlZKGCBvYdSCuYLAHfArH", "LmBVcViuNJYCxyQIBIGTjBpIgQyDJ");
        Log.d("LLlCNhXknDMIEFc", "QjFTUOQPrrLBXRcEfBFCmsuvDHjdCKfBgElABJZ");
        Log.d("MZhEKdovzzZgmniAAtQiSFIBDpzdBenkgQJKXobAC", "RScGxrbTOZXgcvmHLNzOWcGC");
        Log.d("EdGBMidffaTY", "otRKMtXJngZeyNDGRYNDVgwkLDBBSDFgVfkJ");
        Log.i("uwDeuJemGAvHvetoZVvIcwHmvRATrEEWNBjSlGWT", "bWFCGjlUEUYpmQJOEzDpVFcECbtvqmIcJIrJmUjtP");
    }

    /**
     * Two entries, debug then verbose.
     */
    private void logPrefix() {
        Log.d("phJinMuFNXszqTBykmAilxvEyDrAIhMrxkrZfQpNy", "IXhCslWLCHWPpcNGNYLJZuEBdaCAlZbDHMCfCPSeL");
        Log.v("RDadpaXDnFUpyEJjmgpJmyKIUqwTDOuRiqxgpByCW", "gFAViAEUIAnjvZAmnHBlRrjnC");
    }

    /**
     * Static pair of entries, debug then verbose; the debug call uses a one-character tag.
     */
    public static void logDebugEntry() {
        Log.d("e", "ajmr");
        Log.v("EoIFhrgTIPHdHtImrLi", "HzFcHGhdBFmVD");
    }

    /**
     * A single debug entry.
     */
    protected static void logDebugOnly() {
        Log.d("ZhQBXoiiedpJNq", "ISiEgNenABLcSkYHqhDDEJBDFtsElHCELOgbRirCw");
    }

    /**
     * Instance method writing a verbose entry and then an error entry, despite needing an object
     * while using no instance state.
     */
    public void logErrorPair() {
        Log.v("opUIBFJNknCxVaPRoBAFiYn", "ZjzerwioUEtFkIQNJBDsquDeBJordZWGBhyEgiHcV");
        Log.e("tCBxGqyDXmprUUbErFPYnlNDyHkKTGlzsuJZaVRWy", "gqrLHokFcrHMJYuWBF");
    }

    /**
     * One debug entry.
     */
    private void logMinorEvent() {
        Log.d("TxTXtBqkdHsMbCHBANfELTGZrvcJaDMJCeEwRtFHs", "UnLFUSPUsvnrDCRDQaDdaLYXFWAjYYCnKCCNkfAKZ");
    }

    /**
     * Writes four entries at debug, verbose, error and debug, so none of them is at info level.
     */
    protected void logInfoBlock() {
        Log.d("VIuIEzIILynVSTKGtDovXECJdKDXwVlAQLACr", "HBnFdeFtXLQsBIVOiySeEppIIieEhaKT");
        Log.v("OkNBxzzGNotZyiJFWagHbWYFHClgVIOXtqhzomcPx", "LDFZhPGNhmsgRBAXHAaoYrtRnWbcRdJJmnaeQH");
        Log.e("xYgdPI", "nGkWRKogDhmSYAEyOqAzLDOwvHsFbpUTHcekdlHBF");
        Log.d("SGPBClAAclbyEkX", "hzIFMgzDhAmItCDt");
    }

    /**
     * Five entries, four at info and one debug entry in the third position.
     */
    public static void logInfoOnly() {
        Log.i("ASkDyPfIwomsC", "NJ");
        Log.i("sLYIpfoGOJlIXcCOpAUOAxHuivkQToohhSEXBeKSA", "XnBmRBHrIWdZV");
        Log.d("AbmwaNjlBLkoLTVvIoDqeyotdKrHHPmPXmBWNgwAS", "oEzIQJUZdyeCYUAhEpjvBNUIoePbfHlLcctBFdACC");
        Log.i("zOQCteHkVhBlHLQTGHEGtBSPBFsNkBzAUgy", "dhvqJvC");
        Log.i("GTEiIkECQJgjIMCdB", "vQBlOkvuHXxzcE");
    }

    /**
     * Nine entries: four at error, three verbose, one info and one debug, with the three verbose
     * calls back to back.
     */
    protected static void logExtendedErrors() {
        Log.e("sGKUufBOMONNQDVHVXfSCJLuZHEAqEDBQgDiywjnB", "orPQPOibddVCJBLGEzEHBIfIlDJvA");
        Log.e("GEAkaQfixpmEYYTixjCFAiqABIeeDKjfbIQRJZnFE", "huLNpNGmgniioyGHZKUJN");
        Log.i("EJiphFMfDDTTvVjnPlhDadCBFjACSsJvNowIwUhqt", "MStEPJlFFdNgGDNBJJSGCDzXqwhfszGMODizQsG");
        Log.e("JZWiFYitKeCmTIDTmADIQcTCFVHlDvoiThQKj", "RGUKkC");
        Log.v("TSNXdXiQEdBUtdGNKTUhJOIJhEZCRYAnOkYBpPzfg", "VRwfhAfBcODHFhcFdsoBHdeCAQDFpCvPGuNIRyv");
        Log.v("vogJUpysYsKrGEZKDgpCBqsxbcFQFkZuGQARiYxnQ", "uKfrBHIOdeuWBDGbJklNNXBYzMbwHuAPiWXFTxHgF");
        Log.v("FdaXNPCOIfpvzHqCaoFqxDRSPajDGLIvicCbT", "oYphVxgTCHnCIWCCvHlWEPETARDOEGEmzBFtFdEUR");
        Log.d("zYFCpGKn", "QgJGCUeoiAmdDNtZUIFCODkkgedUGmFrEExMwUMTv");
        Log.e("NgJAhAFMYumFhjkFJgsGACUriHmeRrTmpmJs", "LoJSLFGlETijsbqWKNuMntaglUXydCSVBzBpHJYpB");
    }

    /**
     * Three entries, an error entry placed between two verbose ones.
     */
    private static void logHeader() {
        Log.v("erElEEmgGaK", "hOegklyxUPqFkZeAYiAvuy");
        Log.e("XQhC", "BJacyrCCPMLGifuKXFksEBidHHBeDbZbGOtRINSnF");
        Log.v("zsfGA", "JAIWOfuhGuDDANBH");
    }

    /**
     * Seven entries: three debug, three error and one verbose; the last two are both errors.
     */
    private static void logAlerts() {
        Log.d("BBCqqyySwXmGDacSLmvqofOsdZKGmJZKJjJdxoGVn", "rovksgoxkqNiEYGXGdZ");
        Log.e("rcTQkydGjTEyRNnFyVHIYRvGYAcgknCFOetL", "fuifQJsIUAJnEWZQIeGPBuRnLyrAngHlROLRJxUpM");
        Log.d("GkNPkDEYGxBkQUf", "NFIFoyCSunNJGOsNBVjoQHOTRvFIFNWbbBUPuLppr");
        Log.v("WpvIYeWVrorClmDRAvGuJvBPCeHJjuJHihEOJMTAE", "UBRDDBsggWFfbHp");
        Log.d("OJJaiAuUODdxfNCCAFwdZDnE", "ZHE");
        Log.e("AxRaTgfMOgMEwfuKweGg", "HWIaDzEyjGGEMAsJwSMAHoRBhJpvBCtAfLWocQeEo");
        Log.e("OJRImDexFJvXJCTpdDFJcVJdEWRqYESCClczErRpA", "gTQkORJFwGqfJhHQIIIWwJQAoevDFPHbicHUnjJEk");
    }

    /**
     * Five entries that open and close at error, with two info and one verbose between.
     */
    public static void logHeartbeat() {
        Log.e("zDILzugByEAhRoliJqvoynpFCJwIrQq", "CwtExJEfsjWZWEjbQrNuRAEVZcJZORVqzsISGNXAH");
        Log.i("ESaMuIFwoGsBWfKBMwoLASPcGeNCXkaRZlNRaCcBf", "FEETBubqWbyTqfinlxGNGjTjHDaQRLpBeZzEpCRtb");
        Log.i("VKIfUZrSeKCKXDRfZtTUaCrHagBGAIEGBcSGtFXQn", "dbrCHQEDGDAGMOTQRaMZggEcBbBkJlOaaCVZClYlt");
        Log.v("iDespwITHrEzFAYVVfpbMGrZZFzBDceBqEbDMHGiq", "IHIEMJfgDxCBkAfJTFNqtutVyiDCwuFXDnXluUUHU");
        Log.e("RLRNLdlWhtTvSoNkOmBFpMvDoGDrABUJAGHkE", "IRgOGzpHkpkLmwUkJCvfMCTCIIbGnGEycceEbaLnW");
    }

    /**
     * Nine entries led by three info calls, then debug, info, debug, error, debug and verbose.
     */
    private static void logNotices() {
        Log.i("DpLBxEIkDaItFYQjDmHFzSwtkcNitGkTKGqaJybyC", "KwNpEqpFdYOJPrnBQCoWPSCsMbVRSpZhAGc");
        Log.i("oBLGjWlPCIkArTiptnCwGyjTDTwnvYTENvRFNYPb", "nfnpGGDWEJsEMIYWDduEtPASSxTjnZTlsmJdbANJD");
        Log.i("EnpCvhTzDusWgEC", "mOIpYANQnpWLHysFCFiSgHZGZxApdoFR");
        Log.d("gFtzYeFwHCIAlrTDBpOoPHRL", "qidUCMgHJAlFlpIbPtzRnbjGmUrRCCD");
        Log.i("VYOzmiKABUkcqTFBHnIWJOhDfHSLZNuJGWIIAeibI", "WnBBJDbhhArtAGFAPcHCFYgOYIOEaORTKyfwGrAki");
        Log.d("ToOxTpAVxqgJZPrNbIWzXBhfMMyeoycnWHQIDztDn", "c");
        Log.e("DIWKwPVPyQGaJuCEMAAEvhqNWEfFYXZByFTZlxjoG", "IqznSzpBKwGseIABbfaGVLsnAEetmNEBAEBcBzqsu");
        Log.d("BwFRMpoECGAAaAJIgIWsHDlNztECJAwpwgExwUQZ", "JDBWFDvY");
        Log.v("qsFKvHu", "nhmuqChAmZRviApJvgiFiBQdook");
    }

    /**
     * Eight entries alternating mostly between error and debug (four error, three debug) with one
     * verbose in fourth place.
     */
    public static void logSummary() {
        Log.e("pEFQMPFnQCDtFCkUQlZG", "mDmYtLno");
        Log.d("F", "S");
        Log.e("ZGBASbCRtPEtuTyevaaXSeDYAOFSDqsyVhjYWyOgK", "SkDZeCeGgRBW");
        Log.v("ezFplGVmlvEsXcDBcrGPeCnhhtBG", "hZsSqBhPFhJCJawDWmHQFHAcifJWqhGgoitWDIjKv");
        Log.d("GlITyJzoFQQG", "EvjGIPECGwORHhaBTPqFANqoaRLvLpZqgtXFGzMDB");
        Log.e("jcCLbZFJRMOgdOuDUgQSMcLSLfeHJFuGGXGaIAUEq", "ZKzUmeeZDlAIoDQLCqwIGzwpNjktcPIaYDDDGqnIN");
        Log.d("PjAsphejABdGNRviG", "GXNFwwrntcwwceCpHoWKFSfyYOumhhMWdkEBZIsdp");
        Log.e("StWCohHDrBAGTQwxACCRnrFWILGFXxI", "IdwayEccincdmzcKAJgZQEzGTdBeGIuGnKIOCIIiI");
    }

    /**
     * Nine entries: two debug, two info, three error and two closing verbose calls.
     */
    protected void logStatus() {
        Log.d("mADEON", "U");
        Log.i("NwLgwJGmkRVlBZdbaHPqbjEGIrNeTMPvyzJmfKhbK", "LUBfffjDvJBEHrguPTbAVGEnIZdlNkvEC");
        Log.e("ANGDCxttJYhSEXfLUjiHO", "NS");
        Log.e("WD", "URrGCDTKSmIXlyB");
        Log.d("ILIDIOSJKjkKLpGVTrPJcCFdBgIujdEDMtplfJBGD", "eIxvaHyAwGMDxbLCdJyIErcplAVMJRqFDGxNTjFWY");
        Log.i("AAALClaBdIJYBhOPFqAMejnxjOXEEhBBOzaEwBMGC", "DIzPjTBWZXCHEKJkOTUrTo");
        Log.e("hyEWIUzxxqCmhxJoHkRTBjNfKIBSYMfetUYKYcaUy", "tyKSqaDAUNbQKSBnLFSsHHCRiCYGCDJjEUDvcjbKo");
        Log.v("DAZDK", "ACCuJSiaJwiGGcD");
        Log.v("resucAWsKQojeQHDWEEREFsPaKVMrFwJvbBDpIYCg", "kUFISHmukbFxpSDALFdaABAVwDkDxixCclTAtxsGC");
    }

    /**
     * Nine entries, four of them at error, three debug, one verbose and one info.
     */
    private void logCheckpoint() {
        Log.e("iglUdYOPolKmFtDPzwcxtXedJRygtJDjxIBNKyJZW", "EvyFglHvyxAPKLXfcnGklDIOmADGb");
        Log.v("WBmuEmMzqRYnHKyBaXZYGNLorBPvBMaxmnLHUxoqb", "FHCnb");
        Log.d("ylJXwAICDOooJpCiXrIEUrNzIDoigQCgumvAeExfe", "BJvroXRHCl");
        Log.e("fBig", "QpvcKHCyEHlVNkUROvndcremGBwJDBwvqHwcICTGH");
        Log.e("iBFeUKkoluVEmHMA", "UBIBEpFRoolLbZfSIuAhmiUjku");
        Log.i("sNkbztZbBKpYnUDAxMwGmApfQnZRzsOhRIILTUaOo", "mICYmZmrGNSkXZHmJHafsDFzrmqwAmEYxKlvAFPaN");
        Log.d("TJbwGEjBYGtmNDBPwNEvMAVBhGAOmiyqt", "SvGQWClSXAlSmQkIdDDfDJDFwFclYFi");
        Log.e("DdsgB", "AFlZNatwjqmAqNUQyEGEHKJINvneuIBTUFVeyXFtl");
        Log.d("nLChWRFjCiQdthHPwqaGCmpaknJvGKOmBZ", "ZMAmryJ");
    }

    /**
     * One verbose entry.
     */
    protected static void logBanner() {
        Log.v("RclFVZSIEDWBKDD", "BPKWlExQTEqCGcdVwAEnEvaEFEpoLSFBwWdEXpaFT");
    }

    /**
     * Three entries in descending-to-mixed order: error, verbose, info.
     */
    protected static void logCompletion() {
        Log.e("woHabseEBEIiGWiCtvXVGcHKSFAQzuEXrjRDBPDG", "bsBcHIvYLUtrwpMyWzYDaoH");
        Log.v("JlsXHiDtPcwSYHebgKX", "EDYfnXgBCODrNgtlKqggZSXANeNHmsDRA");
        Log.i("BIgKqdxLpK", "GZyFzyNDxPZLffbSPbSmhHvoJcCZYFdvBCPOEDwzb");
    }

    /**
     * Five entries: debug, info, two consecutive errors, then verbose.
     */
    protected void logPhase() {
        Log.d("ePEAGdfyCIEOsWALnySNdoDYbg", "HOQ");
        Log.i("sWFARCFRIPlrKAjgFGtJjSAjMClLYNljgTICEefvD", "qBJBrybEaoPFgDqHTFVOMEBSkRfAEiNNIMExNvV");
        Log.e("DMaWRGqIHvwouucacJuFjvxNnuHCbFBgTjFfzEPCj", "P");
        Log.e("g", "loOIEJgAXZomSTiF");
        Log.v("dUPtJHmggPFYjoymvBhUHbrprKWpBsXFAVXUMbwP", "RBJGLKJlxDNvBCF");
    }

    /**
     * Six entries, all at info except the third, which is verbose.
     */
    private static void logConfig() {
        Log.i("eYyDnYFNcDHFHIeVZZpslVPuw", "HnIKqGHEtYYZyuzJgHlBHphYkcCZAGLCkEpkBEpfb");
        Log.i("AOGIQYXESykWBIQikEDnhZIADiEDlQOlfIReUHtJh", "pawYcLKZuhJLlEtLYGTOBIqdOBmMmGwTASmvsVMvK");
        Log.v("HtmInfseLiFJxlhMCuOBOHyzEGzAaWYyNaQQCyTJH", "JInziAGJQZIzXjcSwjoTdVMtkAELzHwPGmMAlHBHm");
        Log.i("TvZbfGeNrLEGdybVMbIMUSBGOIRJUinCpoYTAJDnu", "BWWVryHlwIWJSHafTIJclrSDlueyDEfDCnrnJGPeS");
        Log.i("LOZrtFFGoJIbCqhEsBGHqdba", "vpEpFNDk");
        Log.i("gnuhCFXTQtPVJfRbaOKpSBAFNgIFUbOISFHCvLpRX", "nBlnlokUJlnYAfywwpQgyX");
    }

    /**
     * Public instance method writing five entries: debug, verbose, info, error, verbose.
     */
    public void logStartup() {
        Log.d("CBCUOPPrICzVunvzYfWzTjGCKtDhDFRhFuvBALIEm", "DLOREMKClXptVSfLDypwxwpIFPJuKMzzhrheAoDNG");
        Log.v("ItaPuM", "LKLABpRmtXGITtgvjGrKIPbNIoCZvWOFzLyFCCrss");
        Log.i("HnmBVjBgbMOegoSbYkBPjHXDSzJjqlOYfTDbtcDL", "ICFUsHUIuLJnIeUHWOQWSQWXSFSgn");
        Log.e("GCxWujepYDTHN", "CCUFgtWHGesvHXFtCNigYLCFNtwBDqFzxnfpYhRcB");
        Log.v("JgoKtqFT", "qcHNGkLtBwGjJQJUHcKZDcd");
    }

    /**
     * Nine entries: three debug, three error, two verbose and one info; no call here uses warn
     * level.
     */
    private void logWarnings() {
        Log.d("eQHdSFumMMAOPH", "dmpkzBLGHOPRYnadpVJeiEblmXvQqyh");
        Log.e("zlCrBJQCHghBcWWPfTuYqzmbnIIZoibljkCDbwcPI", "WpLjbJilMjUAttvOHLqFtKrdRxbLwatzb");
        Log.e("PwDqnNGxrftLMlFvTpafhSWsIeHSvWgaBxAgDO", "jjnWEAKyIeBUiHSoDrrTVsKcwTwpyjqHObEUrPMtE");
        Log.d("uCMHorqlQSyKrBkUHCxZrenWPCExk", "w");
        Log.i("loIANzngHF", "ZIIXBwyVkQuXRUYIDDOJNaFQAvamMuppHCDypIIB");
        Log.v("rrrsGJLgDBbIMmm", "e");
        Log.e("OFv", "ROaEbCZIAcMXbJznYYrFVmBHyxQszKDIVtQECyhJM");
        Log.d("NjHUlOwvmIRqbjJeeijywBQHppbhFursFVEcRykzf", "qEIiFrTrNJyCIfAEPFLD");
        Log.v("wHZTDBIAszZFaYWsHBxfevTSHDswFO", "GEvZvGCmTNUvgBiQAbxFVhkBgJBhOyKhJaIIAhKvb");
    }

    /**
     * Nine entries: four debug, two info, two verbose and a single error in second place.
     */
    private static void logMetrics() {
        Log.d("TQSADdcJTsJJN", "CCbPGEvH");
        Log.e("AyiHgAIlVJEfZHhZwfTyHGeBLoqRMHetRMsTUAJFR", "qGVnsFpJ");
        Log.d("yLALxZGTIHguEWESZDqchfCiuSAdpHJjIyPFEyNTh", "gzdNQEhTFwkDkZohwi");
        Log.i("GFvIHGfbkwWDEwBrBWLoRAyDGGwledjFlJfpqMkWa", "bxBMEogJYAnMVfSDnyAmfIHVLINPsgLwXOHveQnuz");
        Log.i("gCIOo", "doL");
        Log.v("rlpfzqFJEUvHMkKEoDLiDWj", "uidjh");
        Log.v("HMkJBXmoUgkgMtnC", "WXoABAWvfICPTIocWvzI");
        Log.d("fDJVQA", "HnMHZYwlx");
        Log.d("OKcifB", "gSrJULXSTGBeidlqqsqAUPVyEyUiENuGaSvGSyCwO");
    }

    /**
     * Three entries, error then info then debug; the error call uses a one-character tag.
     */
    public void logSession() {
        Log.e("n", "WDCGYC");
        Log.i("DXXuUNJiIWJqPSEBXbPsHMfYEUFECEHCmcaKajBDz", "HlYSCclCUxRSkeeWmHzkgsZECVxIWOSWEEGIiIdsI");
        Log.d("ADPriltwmxxOnUCDJ", "lkFyFDUDXYRDGJdRBIBjAzBRDWgxlfjLRIMgTYZGa");
    }

    /**
     * Nine entries: four info, two debug, two verbose and one error.
     */
    protected void logFooter() {
        Log.d("CANQFkmezJogPrJrwuYxAukgIJOI", "CZlSygdqKZIQvtzof");
        Log.i("ogUGBRsCBCHHFIrGhSo", "oogNENYBCfoTWUDjkKIxAIcJJzcJRrVIOTVBPdjOc");
        Log.d("JErcNEzfcXGvqIhISARngiGBEcPCatHIZOSMq", "Q");
        Log.v("HJHDcBbCmkjHBlSSvVFDaDTpQKaapOG", "TEsKMUPHdclTOvtCZlvCkGQXFaROFfBQcBMVSBwHH");
        Log.e("CqkxdpaewS", "lcxGyPI");
        Log.i("fIuOImxcBkCzrUGJSsIPBACoo", "AUNDXZcVeDaHOHbTujWQxWtUEIBOfFAjGBTfySquE");
        Log.i("ifqNPVFgUnkIIgTTyJfzBqwlCEcPFfXAMVPEoedOd", "UGQEJqKpEgiVMLVpkFXaQfVLrbCjRGoCdJ");
        Log.v("HIaGcaQziughRrdjPkJQgAEAROfFXlVCJxlX", "tNRgzqGWJAWYGHxOFdPGTiALIvsGJzjEZwteWlGRm");
        Log.i("GTkLmRSBMLZw", "HJILplCiGKqGPQF");
    }

    /**
     * Two error entries followed by one info entry.
     */
    private static void logErrorSummary() {
        Log.e("fHNHFGpuQSTREJsEWgcydBFKlniPFQmPDoQeEgciN", "RDHDaRwsPvADdVlluzVzrybHkMGLMvemMHfarFEht");
        Log.e("I", "iYGDaDJURZKuiPGfBqKpwgZhnoDnkocLurIumu");
        Log.i("LpZXNtKlUpPxBvJHv", "VGhQafdGvIWfC");
    }

    /**
     * Six entries, two each at info, debug and error, interleaved in that rotating order.
     */
    private static void logSyncStatus() {
        Log.i("TjmvABdakVCcDHZCAHGKBzoHokADAseKHwbVMJYEx", "VuFTztBtCI");
        Log.d("taaXIXUTSC", "eAxFaJuFFKHIIsMCvwzbmGxHfTzWIHCrAmHLlAGXH");
        Log.e("wmeWWJYlVAJNgLcQOJGXHRJEHbDGoClElcrACJFmJ", "PWoIWfpDoEplLE");
        Log.i("A", "UDxYtgqINu");
        Log.e("hdqyJvBcJwAHDubgbXBJMHAVwIPLJpwuocIPrFHKw", "XVgSPcITFKQLAOlavHCsZBZlhCidRUZzWDNBUJoJI");
        Log.d("FmFNluDIUsZeeauUUgYJjGTmFBswOEQSRhxWXdMHd", "jPdUoMDCu");
    }

    /**
     * Six entries of which three are error level, plus one each of verbose, debug and info.
     */
    protected void logVerboseBlock() {
        Log.v("ddoATfJAfjFHAorEiSTADECGbHwFdeVEMtbfj", "RDGRknQOwJg");
        Log.e("FfJYmfNBIpDjBICJODS", "Fjp");
        Log.d("htqfCmq", "DbUGanp");
        Log.e("dEaQlBAz", "qNhHRsuxBwKYApyDMpdCxOxHLzhbBhIHGVNloaIGb");
        Log.e("JXFHBRzGmGarSeDmus", "jQWAjeNNQLThH");
        Log.i("pHWtxSAForDmEBJGJZXgCRLCHEQJdtrrYEuWGaCnp", "aTFrcYGZcVHjJCADWxBDEEulAGQfUGxyTWNEyuIAx");
    }

    /**
     * Four entries: error, two verbose, then info.
     */
    public static void logWarnBlock() {
        Log.e("oamYiQtIaeOejsJAHrCGcHROoumbqAPbyRyvCyTZi", "DqlImitoGqweqJqLZNWwNmFjh");
        Log.v("OABEDhYcaCrXDIGJ", "fhDOHBvHthCvyFtIlJDHKqcVVYYoDrEEGiIkyMAYB");
        Log.v("knhpDpCVoneONpNRUtUrUPcaijeQjZ", "SjFMJIMfchwj");
        Log.i("JGJ", "lBHHzCxdqKBvUpAyplVmbjghHOZqYDZVDyFJnmJHB");
    }

    /**
     * Five entries at verbose and info only: verbose, info, info, verbose, info.
     */
    private void logInitSteps() {
        Log.v("MiAhJJuQpADsbrnAJuL", "VsSTBhkBbFfSCeNBuMQlWTwMlMHACJzY");
        Log.i("JtZsGWIEDVwAzNkoa", "ZIuJdAgXDFcQrGNiIpHPMvBEEbVRFiWztzjJkLbR");
        Log.i("NdLVATajIEkeMlsVSJESYvHifHChRmsNZYvCtZSal", "STIfCJmWNp");
        Log.v("DDDMiZdjXEdowJDvmFLBcOSFhzxHHHuCoEAUEA", "cITXFOAAmewibEpBbHmqMUbsbFJyqIEkjyDnHR");
        Log.i("QDitxyrLmovpttLEMLjZaikHsxDBGDoApimSEMnCd", "KLvijBDhAAkbOHmqGAmOZbjceRgEkFOCSFOBDHVKH");
    }

    /**
     * Eight log writes: four error, two info and two verbose; the method only adds entries and
     * calls nothing else.
     */
    protected static void logFlush() {
        Log.v("AzRKsMGyiIGDzz", "QHAbIvBHOwnPWzTiXEUCASHKlhsUppTFOOtNHwueI");
        Log.e("DWFAGcMHjRIIGuHkIKhMmKGGbSCEuABk", "qBFqCCXvcGEDEiCtszciReUWpvOEeEAqEImNAArRc");
        Log.i("pZBJVfFDjYxXiUJWFgmJnaUa", "PMJCFFLbZFobNb");
        Log.e("UdQQhcGzJISRCicfRSCHkDgPE", "KVDOFzGAHwCCPYxOWYgrSGbDYWQncPXCCuBeLGzvx");
        Log.i("ADwoX", "wyTAOSEzqNZuACJoDMMGgukQlGmyBjocEEaG");
        Log.v("AuuJVOUCFecqmPpIIHJXgDlyMJfm", "nLmNGfKEIEvEXhIeqKMJMKSLoihQKtQqL");
        Log.e("IhVjfjFoAIFxAAu", "cvhCXqSQgcNUWcT");
        Log.e("GfDCjberxEEayoaSzwbHcBDBtFSlYUCymUDmRFDDE", "FpFiXHIuAPTHFYIdkZRVfqsPSIRHyoBUAHLyScEWO");
    }

    /**
     * Two entries, error then info.
     */
    public static void logRetry() {
        Log.e("YvfAeFBuVlFBSvEvfcAeLUAwAgyPTaQzcCsgZCZWM", "AMZlKRnBMKIbBxPuMvdZvBnAxuAIBDdCoWZh");
        Log.i("qsirZEICOwry", "yOxcCmIcmEyfcKgDDOdNAHcNMwD");
    }

    /**
     * Seven entries: four debug, two error and one verbose, ending with an error entry.
     */
    private void logResult() {
        Log.d("cJMwBttVBuRNopGgLwQMGGCZZHRFLYJGY", "DxVKwGQBlqvugIPzlEqDXtQzMGKHqCCAdCgfmiFFp");
        Log.v("MlPRiCrtneMj", "aqwoAVxOeTOABgOpAtTSyWZ");
        Log.d("UByQJDJEfrGKZETHSDfItFTTbdAHX", "voXhIalFxxDEezEHESlVNXLBivwEEbDCXKAAzaFbD");
        Log.e("HHQUkpVsITlPCSzTDRtRPAIDBvUIEBUvwmYnLCHJy", "BHfuBXntuqLkzrWoVwGpAWuMEUhEFgNEEFRWBPCGr");
        Log.d("UmQsSGXBtblNsMrGXtEeUzvJ", "EAwGrHjBLUzwOQZfBqVshgFMSDPjRnCERitWyQwnF");
        Log.d("zQE", "TMoIGPwftukWDIEaBSHvvDhjXfw");
        Log.e("H", "gXQNfGHiCSaEMDF");
    }

    /**
     * Static method writing a single debug entry with a one-character message.
     */
    public static void id() {
        Log.d("NCFiOKkmwjsEvqBHlqNVZ", "N");
    }

    /**
     * Four entries alternating verbose and debug.
     */
    protected static void logTimings() {
        Log.v("GOLZbIIqaHJaGBzFXvztBerAHZehWIRLsEqynZnCP", "IzHMRkAbrltiXCIFXZtENSqbtAxfO");
        Log.d("GPEKBgRSvKLvSofvUmhEAJBIuOCIhUEFjIhLqYuAY", "HfQBYIDBJFeQDoFk");
        Log.v("CDqOCMaalPAJtwCqRxpDJEhFBPmHCEnuCMGh", "ADEgtwCLvAJAKsOrZFmmUIzCCkYJcIqdvlehQDP");
        Log.d("BIjJXFaexwJIDYVIt", "EQGuEASaqggJevGEwneJmUZGLjLundyOE");
    }

    /**
     * Four entries: error, two info, then verbose.
     */
    public static void logSnapshot() {
        Log.e("vmEwbzIqrJXxXALtF", "dMonyFdcWewVEyUOGFIxqXkUaluABwETITImzEoHv");
        Log.i("TAmpjvqtARvsGaHYEBALwGJTzKAJmYCdMJnwWVM", "zDFfoWUUvLGMNcJdvsieAIGtcPtAtIJyTYlNLjGmE");
        Log.i("LGlGAFcAVf", "uFytQzBKDBefgQQIZEhNK");
        Log.v("mhaKwEvdafBzhjHbGYYqFjtxbU", "dBHCECdYlaADNDbLhbpOgPoqXZoZeLIEAIKim");
    }
}
