/*
 * Sends fixed entries to the Android system log through android.util.Log, with constant tag and
 * message literals at verbose, debug, info or error priority. The logging methods are
 * straight-line call sequences with no branches, loops, parameters or return values. They do not
 * touch the declared fields, so they share no state, need no call order, and give the same output
 * on any instance. The five empty hooks at the end return at once.
 */
package app.diagnostics4;

import android.util.Log;

/**
 * Static methods can be called as LogSamples.name(); instance methods need an object but read
 * nothing from it.
 */
public class LogSamples {
    /**
     * Class-wide fields like this one are shared by all instances and read as zero until some code
     * assigns them, since none has an initializer.
     */
    public static long staticLong;
    protected static byte staticByte;
    protected static int staticInt;
    protected static char staticChar;
    private static byte privateStaticByte;
    public static int sharedInt;
    private static short staticShort;
    /**
     * Per-object fields: each instance has its own copy, starting at 0, 0.0 for the doubles and
     * the zero char for charValue until assigned.
     */
    public short shortValue;
    protected byte byteValue;
    public char charValue;
    public short otherShortValue;
    protected double doubleValue;
    private double privateDoubleValue;

    /**
     * After one debug entry, verbose and info calls alternate, giving 1 debug, 4 verbose and 3
     * info. A logcat filter at info or above keeps 3 of the 8 lines.
     */
    public void logDebugVerboseInfoAlternating() {
        // Each Log call returns an int that is discarded here, so nothing in this class reacts to
        // whether a line was actually written.
        Log.d("NpxYXAqDARdUgWufJKtySyvqIQBHjOACHPyUJSkuq", "dmKvTajDohxiBGLMSEXOQEu");
        Log.v("rFKVBTtyi", "lfEUoexdWlBWDECXpVKHcGYGuIjfJQQGzXlnEBVbi");
        Log.i("OFjxLACQwFBzqlkFNTqHDJYHIKBWlH", "HXCCgyYCgqgBEYFMHFsbKfNoRwCulFMNuaxBfEQsl");
        Log.v("dVPjHafZirPjOncHZJHlqEaHsrEKAWgkQjoVAqmDF", "EmHpEhdRgwDGAZtPgVRmy");
        Log.i("UkMekvCSlmDlxFWjMQHaAUcarLKZieDRLCqjSFDMA", "FfCDASvODBycXomeYarokWQQxRNdGqvEuJILtADBv");
        Log.v("EDhAmWWpHHQlDmrSeDCJEzoHk", "gGnPTUF");
        Log.i("R", "HEoEICIvwLHOgAHBIMaJeeqFULCbVIhaVxOnyEg");
        Log.v("mymlHcWTyvuOWiaFwtYsCAADNKJCR", "cYMndPHdNBqxoKfZihrUVEGlBzNERpqGrUEjodXhh");
    }

    /**
     * Two error entries come before one info entry, so an error-only filter still shows 2 of the 3
     * lines.
     */
    public static void logTwoErrorsThenInfo() {
        Log.e("CJrf", "EqFoVJJSqYmaggEgkTcRyDrbeON");
        Log.e("CxniGoCBpeUtBIXIaZnVXWNRNyZNoAZSPEzGAXKSL", "thtMXCYaMbXOwayFQoOBbBTptXYbxrDmudAtBoFDu");
        Log.i("LyiXtsTdVICHEFCDPaVGnJLvDOvTt", "LEyrPkzOZtpaOWYZoROxTasCzqFftGXzoCGJFAJCb");
    }

    /**
     * Five entries in the order v, e, v, d, e. At a debug filter (priority 3) the two verbose
     * lines (priority 2) drop and 3 remain. At an error filter only 2 remain.
     */
    public static void logVerboseErrorDebugMix() {
        Log.v("wEMcyHTPsafv", "LlukbmSaIGuHJDAJyCpZbEOoLJXDApM");
        Log.e("jLCGODRfoHmEmKvCZRXMfJnbItCUBaxHgxgZdfAjl", "RGhqmISGkFOqQMAMzGnLrVvaZdVsHFEyAHvuUNluz");
        Log.v("tiDDGyFijrGckuEEvIhGoNWBJpAgdChU", "RrDMhBApEBIdNVHRukeOrFJFDCLopQZRCTYwFFrjQ");
        Log.d("CBqchEkBFHQJFtulBJmkIqywvkDzM", "NuSspGYtsKZxaJnYHzbIyfupiUJSIFqIAoHfcUDEJ");
        Log.e("mnwjIpsSMmsIVLYUqiVvDNcPGYAzQyHKGxKJkXRUD", "WHWCYRDJIGaHC");
    }

    /**
     * The last call is a debug entry after the two errors, so the sequence is i, v, d, e, e, d.
     */
    protected void logInfoVerboseDebugErrors() {
        Log.i("vDBIVQVDqhKADqtCOCOakodkSWfvtCKEOXzboduEC", "UxPnyXmJlcIWVLIaXRjzruAnHxEQhrHWspLDTVIJp");
        Log.v("JXxAkBbDcIzConfDzcyHYhsGer", "orUmOUHRUPIkfSCCBVidhHILpebXWCLlxGpxOJdr");
        Log.d("eUGXAlCg", "rSmw");
        Log.e("GxRCgDVhOMPBarBdAetINMnTDIUydhXJIIWWQplue", "QGiLdkfTADaCIBWUCEBCQp");
        Log.e("jUOjxxIUDjRuCmLeEtUFnBqxgAoxmPoJpJTnLgSCy", "KBzGVyASiPxXDbLZuCYkKDBHRUGWlRlNEtO");
        Log.d("UuCzeAftjRvsOeJMloLeQNJuPHACLLzAC", "SRAEpaXLCcBBizPQUfOe");
    }

    /**
     * A verbose entry follows the three info lines. Logcat keeps this call order for the calling
     * thread, but lines from other threads can appear between them.
     */
    protected static void logDebugThenInfos() {
        Log.d("dOGCnzUduOJaEhFVAMlKDoIGrNMPKeuHDERvexGhX", "dBt");
        Log.i("rQIBOLPuZAgCHXwfOdvnQIyKHcGTCaBdSQiZxiVgq", "PAUJJqCQMfphlmhEqROUcDGDWqGmQBVXEBEmGVCIc");
        Log.i("agMCuscIIoVHBSCFksoRWsHfgPYeSrvCialBZSCFD", "CdDZyebFCQOcAGKrzcPXCFebLIFctHGACwLJEAaCL");
        Log.i("WF", "msYbULyweJGXnbArGlOSqGFEhLACAegTCIGfEObCe");
        Log.v("hyyprITZrkTKGHXIbOPPJJJ", "TzAguiSrHBMIrNGzkAPCIAEHICNzKEMDIFhouDHhe");
    }

    /**
     * Errors occupy the first, third and fifth calls, with debug and verbose entries between them:
     * 3 of 5 lines are at error level.
     */
    public void logErrorDebugVerboseMix() {
        Log.e("jvEDQLqxcWSUVFElsIRCMFooBuRgKoBACGBdnkDBG", "FDJDEoGDLdDdsXyXTGiCaOx");
        Log.d("TCXEwOjyKxGarzeoEjYKsJRZGQJIbUNEOkmkHXIeq", "tJNIVzCAkEHFmDCLnBdIXVHBBuDszJrFEmRBpJlSc");
        Log.e("BAFujlFZFMCVJAzBTWiszHNqyJRojlMVKdInUVvAN", "asFKOPEyEYUtGsRSOIYfyDuCSOJivqCPPdsAEEnwo");
        Log.v("USKiXHDvlNTkfIKWhHIIJDJTKLuFhiDrCkQADu", "ohVAtLRKDBFurOhrAJBkevFSUoB");
        Log.e("FCDaCeDkNtuFvDkAFPRAGeLMHFSDXBHjTbGk", "SCTImKVgiAxnHFXZZdvCHrKeOCgzYDNnBpWJBdaGJ");
    }

    /**
     * Eight entries: 2 info, 1 verbose, 3 error and 2 debug, in the order i, i, v, e, d, d, e, e.
     */
    public static void logInfoVerboseErrorDebugBatch() {
        Log.i("ArGUoFiEZJgnlQAZFcQfbCDoqNzyaTyMlQCQAXktw", "EEGhmVfPmmvwNVOrUHTlHG");
        Log.i("GRyTADmA", "EEUFDwKpDiQpParNNeJ");
        Log.v("njI", "ePAeqCKhQaixKdqTPPOLjTMWiJxDr");
        Log.e("HzRIZwluFUXAIsTRGAHsAteBVSFRkLCJLDADDdXf", "zHCgVszyXQqbBdCGFUKAKoxDGZQxMSqNVlXBYlGys");
        Log.d("ygePpEVGeEIYLCHvzGEvKzyIVdzKLRTElDnqHmBnc", "LeVnFBpbvtslGcFaDjcAAnzDEgorSqxnJB");
        Log.d("MEJZNgkUrc", "uKOSLkvttFnzGILpibuHMSWDXJRH");
        Log.e("hAGflEgICeWYmBvMbAWmlIWRRHXHLDPBLqArHTHlU", "iSglixUtHqpUvzgIinuQWcBijYXIPHDHoSWAGcoSK");
        Log.e("nqgBpcViOQEbjyuKhtKJHsFdD", "ZkEGHIKQewXVxUFIlXDkdYfMPjmuJZISKFroKjVTD");
    }

    /**
     * Worked count: errors at four of the nine calls, verbose at three and info at two. Raising
     * logcat's minimum level to error hides 5 lines and shows 4.
     */
    protected static void logErrorHeavyBatch() {
        Log.e("CsOCLCCavfeqscgOuBHkTFDcheDdUeEuHBezDMknB", "WErXDqJsCClILtlIGOPCDNnXAKgsbcWFMKAuAlMoV");
        Log.v("YpAbhlmfHDFgCyWAJvPHXNyUYXlFGsJqmJEOwlaHM", "AMAFBdKCzMBdJDCsCyzdwEMZQrfFlPHQLx");
        Log.v("pxAEEbyQCfeduHcDGHBpCYJuTSSQsfdEJxNbWJx", "wbQLRNjPFOJJLfCsNmryuFKJleXrUBGEnyTUwkXJJ");
        Log.e("AXAjLHIIVZkwsdJRDStl", "tzADjmvBUqBJNbZqAmrdJJEBx");
        Log.i("TLFCaxxFjLpOvUsUBHTaIycICQtTQEWLLFnsMoGcb", "p");
        Log.e("vAlHzZoqOFYAXFpFSFMzlIPbxuhJBITsVaDOpIMEd", "DWIBhvYDGDyVXrjnI");
        Log.e("mHbQHUFDSoQwQtGmVsVRKJJ", "bOCBAHCrjtYpaGQMQmgAvsFJhVWII");
        Log.v("reGeXdJdkAaoFmN", "qEFQzboOMbMkhQaAVCbGzTqOOEchILt");
        Log.i("RJqYDtkbnIuZFtxHl", "JWwptbriHBgBxOwEWKhpbEDhEAAc");
    }

    /**
     * Six entries. The two error calls come first and third, and the list ends with info then
     * debug.
     */
    protected static void logErrorVerboseDebugInfo() {
        Log.e("IiRwJUvXkFFcDtUondBEPFtWBWcNAlxzpZDQAawxB", "qJVKDtoVdFAGCPTLaGaLChzHYabiBYoyFxHXAMmsy");
        Log.v("pmaHGiPiGGCEEokWTnUHQWkeCjBpwXHohgwKKWPon", "SGGIBCG");
        Log.e("pEJvKxFPXXIZjMtJAFzZPMiAOHAyJzDJqDFBNvMHF", "ERMcMLJULBEqNGJUlNJCMIrhVASVLvbsHLPygjY");
        Log.d("GpCOKyrwbejmHLfrluBxJGGtc", "CHFluAZlbAukeGKoHLAhiOSs");
        Log.i("fFIjzIiJIIAbjAGpmBgbTRLJCcuEZQWOcDUQtExiR", "Ik");
        Log.d("OCMCFvJwIsFHmvCXtrJUYvBGFSMBHQaKuTYKedKJI", "QZqZEkVmRKFf");
    }

    /**
     * Two errors separated by two verbose lines, then a verbose and a debug entry. An info filter
     * keeps only the 2 errors.
     */
    protected void logErrorAndVerboseTrace() {
        Log.e("JPEhDRlWrtLqJLsDpVonANdUmKIDcCNPVHKvs", "UCnoCWUjQNhBbrGyJXnCUwqzDDm");
        Log.v("RykX", "bxbJRHoWUWJZgDhBFQSOBmpUaDptFnPcaHJuYVy");
        Log.v("QDPVxELzQyebOHWHMNkshwTlioBdLgpRlUWRFTJjr", "TyNXIItUxJArHHDClWvuJgrOnBs");
        Log.e("ebOGgHLiSOVZSeWruIEvuiwTGbClFNxqAwKPHfyoy", "qPAEwSVihjhkJDXLHUGdgBohOsjZacOTncViTSFhF");
        Log.v("r", "fmzGuQaSWaKURCXPafIqaIRchyYPBVHRA");
        Log.d("uQI", "pQHIEtNAGCdCAYHeXlAFbbhHgFvbOcCDAIlhKVxoa");
    }

    /**
     * Nine entries, 4 of them verbose and only 1 error. Its single error call is the seventh.
     */
    public void logDebugVerboseInfoBatch() {
        Log.d("sJWDaDQGwQDduFwTJKfkYRctpCUGhCTRXHdmSzeqJ", "DNMCMA");
        Log.v("VmIEbMgzh", "YPnMDIMvFtZFuYdgGgpIYDkcEHubHkwVuOGARmobE");
        Log.i("EEpHkBLcqBBwABhrdIpoin", "eWdnsPbYsVMJfTlAGbkGCAneatiAJWwPHazsGqMLL");
        Log.v("pYrCBVDCgRmIFxpkxnSdTYIJcAGmGPqkKoHbBKuQC", "FfyQuerhfHHIhNxcDtGFHcSRQJFFRKT");
        Log.v("ZtHAdPOhJBsSAQsrNNbIMBjWeZXOacF", "IGIn");
        Log.v("wXLEzUGIAsVczGypUjmcpr", "UJDvKfxPlIoQTBXAGAGACFoWYX");
        Log.e("hxBJJB", "qiGJnlIozeIhJHBykBpAbfNEXiAwVGejnNYl");
        Log.i("HicFqcEMJUOc", "sUopoMJaiduGDrDHyUS");
        Log.d("EgQlFjqpboCPHhsExlTaSCKe", "qBXBqBKEGF");
    }

    /**
     * One info entry followed by four verbose ones. An info filter reduces this method's output
     * from 5 lines to 1.
     */
    public void logInfoThenVerbose() {
        Log.i("uYbtFWeJysgmWVtIojGsFCFTZImSfHjEFquWSAJmf", "GIbpBgPsMYzohzWqGmNPYOGnIxBlVSPHsyIbEnSHV");
        Log.v("UGsqQHkLtfFfELUggkoxCIicHAjioEpkCkVJIuEWI", "WTJGnPCzLDVgqjljsbxBBkkXDYeWRE");
        Log.v("OcWAkKohzFIIlflEtCcwgtsHsIiyhXMOJ", "i");
        Log.v("w", "mVINGpZYNxklXAlEtmGhdolvADjSSiFErd");
        Log.v("FCkroLjQUotyVBKOxmSstd", "X");
    }

    /**
     * Nine entries mixing all four priorities. The two error calls are sixth and eighth, and the
     * series ends with a verbose line.
     */
    protected void logInfoVerboseErrorDebugSeries() {
        Log.i("q", "EWwKIoUlqdVBoDHsnLlCQEUdvVifDsPBrkcOAHQJp");
        Log.v("HTJWBEWLDE", "gFcYbSvbFBEFowNonPqWTGtrFaWvEGvVkPIVRJXME");
        Log.i("TdDxGJbwGYJcECPSllJPxMMaHGpBiFBcgboFDNLAQ", "DaslIBXDqkcASTbxOPLaGlnuQzwa");
        Log.i("MpkEiIGRchGiRXDQBPYlWbBzFjKyiWCDJSEPukrK", "FgKKHGwsjfgOsFYrXKpshJJBvMBFUYjIrhUFzgEky");
        Log.v("vESYcGiRFzACmCBcRbDpLFtEFADzJQH", "FSCOMRSFHbRjgwrYkFsGuDpl");
        Log.e("g", "PgNVPCsuWpDGBQMJaLZAFamBQDFwCeZ");
        Log.d("WLUmIurEsYgLcJFcAILYpGYCiccmzMQixxiyyGeuG", "FVajJnCvBpjHHBrIDUxxgQluZvccAPYwIGaJCn");
        Log.e("AQPuAZyCbhxIIBwgCJCLzuIjSmt", "cbTBxNaricHnNwCAfBLKJqeqWwBDQzoCbvDRsJex");
        Log.v("RblakcxsoAvdAWFbJKCJyIGdC", "djuPyxtgN");
    }

    /**
     * Private, so only code inside this class can call it. It writes exactly one entry at each of
     * the four priorities used in this class, in the order debug, verbose, error, info.
     */
    private void logFourLevels() {
        Log.d("ZCOQZrXMAHiUFDxUdKxoHIzIMyjwRgoOmiFcpzi", "orejItLFUAmEvEqDtABOOMY");
        Log.v("AofAfIWDCOLFMRpBBPFyqQoXQQvgaELQzMDtXlgyP", "nxGcVGxDFTgoMEL");
        Log.e("KUsHgNBYZFymsdyBVoCH", "TQafZCKOGVebxxBJInzBJwGugHssBoIApWbYPtVFF");
        Log.i("BCJNoDTHHwxUtjnMzYxrFQEZJzo", "sSqvwxnUBCqfaEktETJEEwDNSiRogElCsnFnzprdJ");
    }

    /**
     * Writes a single error-level entry.
     */
    private static void logSingleError() {
        Log.e("AboOJ", "yBnZRYpDVSGJEgUX");
    }

    /**
     * Verbose (priority 2) then debug (priority 3). Both drop out under the info filter common on
     * release devices, so neither line may appear there.
     */
    public static void logVerboseThenDebug() {
        Log.v("sOqqMjNAatCcMjFIySbjAAkfqUcQfZCBFROBItxfG", "IIJYBUDHERIWFQREnvIGGAGGI");
        Log.d("wFuaWALpqPwFGJNGMvuAGsrqzsXXQJeGRBjzxqRXr", "TnmETNBJrOPJpXugfGCrXWExRxTqFHHMOkdEFWLRQ");
    }

    /**
     * Six entries paired by level: verbose, two info, two errors, then a closing verbose line.
     */
    protected static void logVerboseInfoErrorPairs() {
        Log.v("acEfCWPeENmdHVipXdjGqlkWBhCNFssHvQrrHIfki", "uhdG");
        Log.i("SBfTgToRKeFMmERhMIHuskcHInOUOaVrkZknLvFQC", "I");
        Log.i("gT", "AUeAmqAekxOAtXYGdQGXnPCERkV");
        Log.e("EBFeioE", "svuKszDpBANYjQWynuLiJbCMuRxefqUfagEJWFps");
        Log.e("rBhsZJIAwHJWDOJeDEyrMcPTGaCbjGtAM", "zaASLTtqHRJdmccR");
        Log.v("PhuNAHwBTHXepm", "NPRIpjQevNf");
    }

    /**
     * Nine entries: 3 debug, 3 verbose, 2 error and 1 info. The single info entry is last.
     */
    protected void logDebugVerboseErrorInfoSeries() {
        Log.d("UDhwEEJAwuMNAyvjzZWEk", "lIqaMMolfBDDBzEBUGAGPLnWeBhQGxLCteIDWE");
        Log.v("zYbEvCPdB", "UFLSIsXBnuGBBsKcCg");
        Log.d("aRCfhtQLZAfwQRDTIiKKgFfEeIQCNqAsIgXCXFp", "utfWpopDuenEZjQxBIaBGFLuvaaBZYJobLJDpkRPs");
        Log.e("FTjSnWcrgDKdBBHAdqZpVFiiSVuBDrnLVRJDItiER", "HG");
        Log.e("SFulGTDAmyUpaEBuwYCAIDJDIIuatQpx", "DGSwBCDVLef");
        Log.d("gTzmIjEPeDDHAHIbIeoCaCzQjauuSAhlsCHwxXPFt", "BRGdErVCwafpIuWDBfMpJLSdrdEMMNALfRBAbmLEC");
        Log.v("sSvEinjLdrIhaTWjFGutxHs", "CCFXaCEmsrLFjMx");
        Log.v("tvfRF", "bHXJphHAHGFhyUzKPDBBD");
        Log.i("GTwISDPCFldfGoyDLGnVotUGFqLaegjoECFyCOeKe", "sjQuXRkEEaavNHlWFeI");
    }

    /**
     * Errors open and close the four calls, with info and debug entries between them.
     */
    public static void logErrorInfoDebugError() {
        Log.e("JOauOFJCIWm", "BFubVBdNBCCjzBAXGIoaCCAhjNE");
        Log.i("rDDVEyTjqJSJSbhCxxlkFEo", "SVFNjEDHoUWXKzCCoJbrHfGvVqypnPgQyvlvHQAnA");
        Log.d("gGEIMEXBABWKsJuVHAPBIFIMeRxtXJBAAJRZk", "pzUufEY");
        Log.e("oJFtAtIAGZqxFnUXlbGYOIFLAOAtmeeDJIkcrC", "y");
    }

    /**
     * Five of the nine calls are debug level; the rest are 2 error, 1 verbose and 1 info.
     */
    private static void logDebugHeavyBatch() {
        Log.d("AIHwGGsgEQZHXjovsQVxNphJuezPJqzdRICIAsbJN", "GKCoDrEAJVpW");
        Log.e("GDWdKjxAAEdHsIYxDNHdrLArFBLASdbQGDqaZJfFq", "gBtzEQCEVKvPDicjA");
        Log.v("rIADwsyeHnpAPFtKghGjJuvsSEwMshsoHXRJPcZxh", "owzvI");
        Log.d("ipdQGrOUbALCSVqEESBZNYRMmCWpBLKAqrUvph", "ngAAmWCQXbjVyeMO");
        Log.e("YBBtZnQzcdFLYMnXntKM", "hKaKBVFSTccuJvWHxpbDDvkrFWDGFFZqy");
        Log.i("tajIxsLPINkSDDGpmWzNKrxxPmiumTDvwWxJADBlP", "GGLDEBAMhrDEBttXLugFeHXACwGtkID");
        Log.d("FcYmd", "p");
        Log.d("PEeFWWCnGBBKUCJtgmsBJzHaSCw", "BNhlQdFsFjiKjUhmJsABulh");
        Log.d("fBGlONhFFqBPnRpDIdTAPV", "XwpI");
    }

    /**
     * Info, debug, then two errors. Under an error filter only the last 2 of 4 lines remain.
     */
    protected void logInfoDebugTwoErrors() {
        Log.i("lIGHhbmeGkTQAfdHwICEIFJFFWnpHUsfyLuzcCgIN", "SzXlfOJYconHnDlBdHO");
        Log.d("I", "ziizSxCzPCeNLRHjHCwHhVndReNZJPAFFPVLVZFru");
        Log.e("mdIRfzjlDRTICBwhIloLETeBw", "thJPATkqmAdfvghxMaiOxExMETAUItGUWJkjOjahk");
        Log.e("lkCPYasAIBFkFN", "cEhoSETdDGPNtFtIGnuEFqSFvVv");
    }

    /**
     * One entry at each of three levels in descending priority: info (4), debug (3), verbose (2).
     */
    public void logInfoDebugVerbose() {
        Log.i("YHBVxHZdJMkCRqvPQaQrVXBYbmPsKIIGIPOXhp", "ArQDbERTtWDXFiDFwLDEJfCOYguTODybWOuwPEHQT");
        Log.d("qpDiEMIXDZKBwuJoAOuEzehxTedISdKVupeHIFoeP", "SIEFMPDzuudUAckEaNesKaRmqDQivD");
        Log.v("sINPpYJqHQDcxabXKtEEaeKpRIBRIvzWaVBCTJA", "VEVkupHeJBoZorJOjFLXXp");
    }

    /**
     * The reverse shape of the previous method: verbose, debug and error in ascending priority, so
     * later lines survive stricter filters.
     */
    public static void logVerboseDebugError() {
        Log.v("BpDzDqUDRPuRJGwvhEaOIjMDPoWXkJkRVjhBODbYX", "EDDInmclIQZsPxdEJWJBmREFnACJXclFxAIFOMDAB");
        Log.d("UcsHJeYXLKOKleIjnAqFwAUBBIBsLCDIuawFWLD", "QklanXGbCQxGvaBtEEKSBWpqAbYeFZAlFaVU");
        Log.e("QLCDqcEJHrrsDqtkIUX", "vBRbQwkDsYB");
    }

    /**
     * One verbose entry followed by two info entries.
     */
    protected void logVerboseThenInfos() {
        Log.v("oYjALEJByaUHjCEETiauXOqAAqBsiIYmrpnHhHOb", "GJyRVRWIAgNlEIGXlfIFjGpEaCI");
        Log.i("BvU", "CBtISxxgI");
        Log.i("OvEzxDDyueNQDMaOOAVtAlAXibPzJJWER", "jrRHpIcEUeEOlPt");
    }

    /**
     * Eight entries: 4 info, 3 error and 1 verbose. Errors are the second, third and last calls.
     */
    private static void logInfoErrorVerboseBatch() {
        Log.i("pjAbWcgkmHygHFOIepIJLqMBevJpeVThDtrO", "zNMwHMBgFGJEsBDPSaZtpzaYGbwwrjdexElPJJQXI");
        Log.e("mkqyUIb", "RP");
        Log.e("vvBMilmBCABaZiBJESWFlajznfTIlLxCJmGlJWvkr", "BUaAFwHQJwwThxcWnHNyMuFBMfABdAuXHKHNBJfoG");
        Log.i("QgmAintlVcZpjGowFTPfKgQyPAb", "CTHDqQeusjlyYwYGFCCoGUBGDDFmRdFBCNEJDYBHG");
        Log.v("prFuyioxtxKFFjgEB", "PVaLnTWRuGanIiwHSVwZnAXoXfbtFIBHoBKMZlCBS");
        Log.i("Cik", "JBGYifUlDlHfxLNhKTOIPCFLbNGPgpDCyUcSpuZvG");
        Log.i("QHKRqC", "XIknPlVSUwazYHCZcgazyGEUNDVBIp");
        Log.e("DsrQXDZeoiCRLIrOOcjtHg", "zFAFOsJZNSJGwasUJMIO");
    }

    /**
     * Verbose is the lowest priority used here, so this single line is the first to disappear when
     * the minimum log level is raised.
     */
    public void logSingleVerbose() {
        Log.v("NEkehFbKGJD", "JJvEThMGyTuDQNUWKhLvFpoxCsGcLJGJIziNvFFP");
    }

    /**
     * Two error entries followed by two info entries. This is an instance method, though it reads
     * no instance state.
     */
    public void id() {
        Log.e("D", "cHJwaZvBiEEIPESYyoXRvlAaZgAxwGWaekf");
        Log.e("sBkDJQFQ", "UwYIaHJueGoAyBbR");
        Log.i("fAXAjDJrTrYIsMYdWIcjFACHgjEHapxuTB", "BIEyBcvzegMAUCHI");
        Log.i("yITXHH", "QptgaFJJAORKVJIJUpjIMboVaHfIvwHBCITA");
    }

    /**
     * A single verbose entry, with the same filtering behaviour as the other one-line verbose
     * method.
     */
    public void logVerboseEntry() {
        Log.v("EXczBeFqJjgoNqLpkFABxjpJpEvJJHuEFkqRvOD", "pUdwfNkxrHqxuVLINeIDHikyGVtEeVvLXuwyoHKUf");
    }

    /**
     * A verbose line then an error line. Under an error filter only the second appears.
     */
    public static void logVerboseThenError() {
        Log.v("ATcIAzyKmDbeGvabENCBjWHFAwCWurCnAF", "jrcvojCyYBkmFFFjWUFgCVUCgDWECYJYtkvArxxzG");
        Log.e("kiagDFEdYEHHkoGHpEmZuXOtZIUCCROAoXpyGaPCN", "yykmBjTGoaPsCrbdID");
    }

    /**
     * Eight entries covering all four levels: 3 info, 2 error, 2 debug and 1 verbose, beginning
     * and ending with info.
     */
    protected static void logInfoErrorDebugVerboseSeries() {
        Log.i("pFrT", "ndBmp");
        Log.e("FVDFCGroGzzNqrAgCdID", "HpXlEvMGJwtwqzJTFahQoHSEJOkDXaIIHyJWyJUdQ");
        Log.i("hgHyEqDpUSThHOgZBiJEiXHh", "AHFxGBZTTWimeyEIFv");
        Log.v("hq", "MJHOp");
        Log.d("kSICQLMmTdEbZCEPTdkPOsBEYsTe", "EFZGJTGqJVXNPceiytkPFeLCRJTRXFHvEFYCqMttu");
        Log.e("vXdJDzhvOBxMWSbkRkMDIDFCuKuMPtvQEybkJhoBy", "CGFJdNFJunbAOLBAkkaOCUYDSUcrLXktylWeGcBpW");
        Log.d("dIMJHq", "an");
        Log.i("lFqgiYhwMEqxaYwdTpaRk", "ZHSB");
    }

    /**
     * Info and verbose calls alternate three times, so an info filter halves the output from 6
     * lines to 3.
     */
    private void logInfoVerboseAlternating() {
        Log.i("PnWZlnEYiAtIiasmBVpXLbOoklxidbsGZywDyzaOW", "fJKvTaRTXnDPhFzIKcRpRlQJvldPlpRwApEExvSvA");
        Log.v("oQspEoSDaeCcNADUWaq", "zkmXsKISJKLjDPWEICwYiHXkpFCzyQsrabcqrlMBs");
        Log.i("lufLvIEJUxeWAvzUvDvFhMQHGIDWEtVkDAGIKlFsg", "nDAIkrRHmPLSzCmocSRMbSsy");
        Log.v("MCrHFDzvekDhBOvjhfUKQ", "vfptiBvdwERdCKoENgQJDIAmKcwhAJPvuxUmDVBiM");
        Log.i("cFUvoSDubEuuEAurDFHeEyTvnXIpxXmQB", "CwFkxTBUavRqmNCocpuTlAExGmSegXE");
        Log.v("ZjVCJIXsRpMJstgIJwDvdqEwOkNGZfQHAkQkpAE", "LFZq");
    }

    /**
     * Nine entries, 4 of them info. Two errors sit among them, and two debug entries close the
     * series.
     */
    protected void logInfoHeavyBatch() {
        Log.i("yEFnACAHkXTKyfQZExzMLnQBKOABEELCrazEFIMpk", "FFSoRiRbO");
        Log.i("AafbJjVXok", "sMiaPEwmoNexTDCApMGGq");
        Log.e("zttCivoHCWtAGXiDeOqBNUZIBYpYMfChSSvUqHNdI", "UAptVOyJwOveVAjQXvrcDIXuPIEPqCArzHiW");
        Log.i("WNjjYBCtJzCKZIDFVIJSyEBwcIAUaCEHNgjYvZ", "QqbEPgqiJDbFZjuDMeDCALXaKUuAo");
        Log.v("o", "JFOvvUGNYSSRPGtAx");
        Log.i("JNhAEbIteMOJxtkeQUJnTDHnKvLOO", "ulQOPcPDXKmZFhAvCREDMweYSNsIBIzIBWHEIynpD");
        Log.e("BjTPRyWrLpJOfsbmXFinsmFTBEGIobtoZFtFp", "CAhGAXaViIrerMmr");
        Log.d("DRMjdmLhorBIpTHqsEwWkOtqoEEGHyCkSrdDDCQgy", "YnasAEGWxjgMsIHLLYEOKyCpmrA");
        Log.d("GxAKUAroHLeyBfHrGvBuobEjvRW", "pBBOTkItvHuNbByDJHLGKVaoFMzIRFGFttFDeCAAk");
    }

    /**
     * Eight entries starting with the only error, then 3 info, 3 verbose and 1 debug in mixed
     * order.
     */
    public void logErrorVerboseInfoDebugBatch() {
        Log.e("QUBNiXPoLmirjhKDAhTtZNNBHDXAPFCOxBUPGbfTx", "dcrAoMpQIioJDJvGFqFSMGXzBSnTdyPyuCboOVfZp");
        Log.v("ZGFSLrM", "tQEIBRBIgAyEYAttHJQSNJnfMywRwBKOyADKGqwlb");
        Log.i("e", "ktIiixlvvGWJoyEBctjztZJDwEgUsMvnvahWGIiIa");
        Log.i("FAVbGXJIzNaxHrDElsTdDqGpghIZvBiJyBYkFC", "WywSfOFujXtrAGXSViGTCNKLHFJmHlqIKIzQ");
        Log.d("FJGmffEpZGRWIFfIMnwIMTqmAFgloDvEPIDF", "WydeKrJBZInv");
        Log.v("NGkNyJ", "uIFrkd");
        Log.v("plAzTPCcGdTCvmZgRUWBPAbdAFn", "JGMgqAJbtGdYifMFAWqboEPjVENcEJMrmh");
        Log.i("eupHHSlnLnpA", "H");
    }

    /**
     * Info, verbose, info. An info filter keeps the first and last of the three lines.
     */
    private void logInfoVerboseInfo() {
        Log.i("VhCxzYsZbNorAGQnNpMzPEBdVDJJrEJwAipEpYoIO", "VCIXErmzbEoudchccppUDSHzAeICtzGBfn");
        Log.v("dbroqVYpGYIzuzAUDHezDJPUGDKqemEJVPCxJxI", "kSdJYXtlLurEC");
        Log.i("rkqEJAjeNemKkGjxPdFvKAcTIKrUJodMT", "xGGGgaGShJvEzHAsDfAXRGSvZVjgIhDHYo");
    }

    /**
     * Three info entries, then a debug entry and two errors, ending on the most severe level used
     * here.
     */
    protected void logInfosThenDebugErrors() {
        Log.i("JCbpL", "SRSTkQozDx");
        Log.i("GsXiBSgqXbIExhBNUoUXsw", "haiVjNFKrUmFppEJHGnYOQaCGJgDBHGSuBy");
        Log.i("SoiLvAAlpyFzJgDICDLkFBrJDKbGQjO", "sjUJGEzhaaCKvgIZTMLJDJVfIHDAltxBHjwQCYNyB");
        Log.d("UgEszGDpFCEYGgHYcnJgJRadMpLwBTVbsMI", "DALEHDVBgABifBCOaDlBBbSEjz");
        Log.e("ECbqrECzCtjlSGIuptLPBZcFWTIlCZvLgAnJWLCRF", "LJmTqbYPWoplG");
        Log.e("CyGeTqaJAUBGWGIbkDhDJGN", "iENmIKnBhMNprPFMFkzHaauor");
    }

    /**
     * A single info-level entry.
     */
    public void logSingleInfo() {
        Log.i("HKIZjjEDFaJosogpPGxhnHIbhtLljGKpqGxIBEIrX", "TnXKIvlAotYOhRrykFJBhopINaOV");
    }

    /**
     * One error, one info and three verbose entries; only the first line survives an error filter.
     */
    public void logErrorVerboseInfoSeries() {
        Log.e("mkGFBGkMvTtKCvTHBFehFPGDKsyXxlmjnkpNHR", "UFADgIHLlIdVXeCPSlUVOIOTecCRwnQC");
        Log.v("IGJZeuhdmAFIPvGODXMDeSZltkFshGUR", "v");
        Log.i("GuMNgAyfailZwahbDKZdoFBDWHPlDnldTSJGvFZs", "LfqUJZAdOCFsxIZlaFNDMEJLxFbRmUIZwIbucXEBK");
        Log.v("TYI", "ZfRnYRt");
        Log.v("MRCDPzmItDuAC", "zHJFyMBVFCLwFfXDhFlZQrpPULXBEpHHzISHqBkoU");
    }

    /**
     * Seven entries, 3 of them consecutive verbose lines between an error and a final info entry.
     */
    public void logInfoDebugErrorVerbose() {
        Log.i("oeaESbmcVkdJUsDBdhAEBdAUBVnUsMFAOlS", "vBYlhxFJIhPeuGFRarydGoowmYhROtMDXFFoKODvH");
        Log.d("PDDDbYlJBmhlqFBQAVwOBNlDAAREZQzIEpakM", "WwPPxjhMYBxWKGpUgXXGaMyAYBVoYUgUTNHdxbDSJ");
        Log.e("HCqunQkcNZuGaJTFVdVEOBxjeQLA", "DUJBxXUQVgCaThlcJITSyaZoaNDIFJTCEcJpUbIdP");
        Log.v("MQkhFFYlyXqrTbxDJMFrEgQebCEIyyWOJpPqUalhH", "npXWFuajleSWlZcJyFnCIBuAIqAzRSTGZf");
        Log.v("RTCRcgzXIpCSzljmHHJbdIiBuffkMAipIAZIHAKJg", "flRDUPiIEarTeQFEtxpFZCabuCrRCRVmkzJCYdFrF");
        Log.v("vHwJTAaNGBjRzsAFELVVrowHDQeYKvLALbhvDScrW", "DoyAQkUDFAMnYsjCW");
        Log.i("PGmsGGLllCzzswMIfiSjfIPpDaX", "lOEFfCaBBJvdEGSRvXCEezrbzpgTHoSeNLXdOttNN");
    }

    /**
     * Nine entries: 4 info, 2 error, 2 verbose and 1 debug.
     */
    protected static void logErrorInfoVerboseDebugBatch() {
        Log.e("aXRBcdrQlZfrdhdqzuUkzAd", "bFCdsBCmDOYYWUNpLrBPqMGRnPKiSLDbSdpmXeomJ");
        Log.i("VHoJODtdnKyGPyuApdEzGduEKJHEiJDulyEVdPBAa", "uTFAqvhBukcjyzLDpFwFahJBmWUVijxZFGSFUBvpJ");
        Log.i("JZXuuJNgDIXEAWyObQmCACFjBvief", "WkQBtFvlFsXoZXEKYDAYpOpLFzoLLfuB");
        Log.i("ezCIXOpGJLUBhZisqBFYHvMzIKwLyRiIPEz", "sZcSiOSiYtJqzChFGMoLXDuGEQxSmJVqnLDBnRXmB");
        Log.v("qaUqsTKEDYFxHaHaCyvOhyrbtB", "WWxIYBbfgIQDGxxwBoEnSMTeWawtuHDLqcQXESZRl");
        // This is an ordinary error-priority call through Log.e, not Log.wtf, so the tag text does
        // not trigger the terrible-failure handling that Log.wtf can invoke.
        Log.e("WTF", "xLwLyquAOpHspatBqDdMsHmoOoqjNE");
        Log.d("MWuHOOM", "IxNOsTHGVJRpBymPgxbxsBSOJPQqi");
        Log.v("IBFAdBlhEmBJlGZDcqWjBiNCilmguhiEpsZonwQwp", "UBCmkZcztHFKBSPEYlKRIsgCKRFiVkDLsIchGozIG");
        Log.i("IndIbCTsudiNuSPASKLJAhGgxIICayEFfH", "K");
    }

    /**
     * Private and empty: calling it has no effect.
     */
    private void noOp() {}

    /**
     * Static and empty, so it can be called without an instance and does nothing.
     */
    protected static void staticNoOp() {}

    protected static void emptyStaticHook() {}

    /**
     * Public instance method with an empty body; it returns immediately.
     */
    public void emptyHook() {}

    protected void emptyProtectedHook() {}
}
