/*
 * Writes fixed groups of tag and message pairs to the Android system log through android.util.Log,
 * one group per method. Every emitting method runs straight through with no parameters, branches
 * or loops, so each call writes the same lines in the same order. The priority of each line comes
 * from whether it uses Log.v, Log.d, Log.i or Log.e. No emitting method reads or writes a field,
 * so output never depends on object or class state, and the methods may be called in any order.
 */
package app.diagnostics.logging;

import android.util.Log;

/**
 * None of the fields has an initializer. Static ones start at 0, 0.0, false or the null character
 * when the class loads, and each new instance starts its own fields at the same defaults. Static
 * fields are one copy shared by every caller, while instance fields belong to each object
 * separately.
 */
public class LogEmitter {

    /**
     * As a public static field, any code can change it, and the new value is seen through every
     * reference to the class.
     */
    public static double thresholdRatio;
    /**
     * Private static field, so only code inside this class can change it from its starting value
     * of the null character.
     */
    private static char separatorChar;
    public static boolean verboseEnabled;
    /**
     * Held as a short, so it ranges from -32768 to 32767, and adding 1 to 32767 wraps silently to
     * -32768.
     */
    public static short retryCount;
    protected static boolean traceActive;
    protected static boolean debugActive;
    public static double sampleRateFactor;
    public int levelIndex;
    public boolean dirtyFlag;
    public long lastTimestamp;
    /**
     * Held as a short, so it has the same range as retryCount, -32768 to 32767, with silent
     * wraparound past either end.
     */
    private short windowSize;
    public boolean enabledFlag;
    private boolean pendingFlag;
    private float weight;
    protected boolean closed;
    protected int pendingCount;
    /**
     * Held as a byte, so it ranges from -128 to 127; casting 200 into it stores 200 - 256 = -56.
     */
    private byte modeByte;
    public double scaleValue;
    public int eventCount;
    protected long startTime;
    protected double loadFactor;
    private double averageDelay;
    protected boolean lockedFlag;
    private long id;
    public long sequenceNumber;
    public boolean syncFlag;

    /**
     * Static, so it runs as LogEmitter.emitStartupLogs() without an object. It writes three lines
     * at error, info and debug priority, in that order. The int each Log call returns, the number
     * of bytes written, is discarded here and in every other method.
     */
    public static void emitStartupLogs() {
        Log.e("QIBPBTCFFa", "KIEMpmFHJvGtmVZQrRwEBctelJhIGaSyQEBEPvOUn");
        Log.i("M", "lGHTiushsJCVVABTeGwECHfGBoECpLpafJW");
        Log.d("TgwJwAgEOWJvglhZpPTwEiSprFADAJKHFNGcrHHCA", "X");
    }

    /**
     * Protected instance method, reachable from subclasses and this package. It writes nine lines
     * that mix error, debug and info priority, top to bottom. Because it touches no field, two
     * objects in different states produce identical output.
     */
    protected void emitProgressLogs() {
        Log.e("aHtHwjaYNqSIiYxoLEMhPVvMAdrLCQUxvCgE", "oYUJILWigoWUPjiVNRMFABtHzJrZJvDAB");
        Log.d("baHBsSCthGDbPqHkIDEZBNKAEpYKwQCnGqRBI", "HJFWAEdvTCrRFbPLJwTQvbaekVqyIWQLpOHYVFMDF");
        Log.d("GdhAMpUwyGBzPoMEKfsGNYzJQHdSYOfEeeEiiUSrl", "DoAxeYCRNrgRuaZKQQEArUBB");
        Log.i("DViRJEFoFWtcxvFJoOwnAFUoCSfeJZZlGMMEJZChF", "HvIFAPbeZDdaSSGLRQHGLCcNyVSEVCbTfhMmJJTzb");
        Log.i("JfukDsFtCAkvRnUebjBRYrgleMiJFLMmHrJyYUCbB", "bvoWbAJoWgACjrmOUqzUOzbOZHHJmkYnABdXLPBOb");
        Log.e("OHYlsPlZNHsSLOaZdNByHxqlvxGDMWMNbBFnCbJsA", "BuEntbcSYkGHtJApjDeFJrRdHjQP");
        Log.e("MPgXKsFDsMBNnAylB", "BDHEhofBGhgBEiFUiFAYiVZCRPxrvKAZSlCeLSfEt");
        Log.d("oMdciQXkitDukFJJBoAqBNUIDcuMYKQFEeCIhebnD", "HDRVtvPbnZOYvmuLFKIJGJIVAwYwIzwSXOeZLJeNN");
        Log.i("RVWdcLMmUJBBCItHGVHkEq", "wCvByIQHEjQicZHOXJjQbsomXqHCKWFhpbHbHPBis");
    }

    /**
     * Writes nine lines across debug, verbose and error priority. Nothing synchronizes the group,
     * so lines from other threads can appear between these.
     */
    public static void emitSyncLogs() {
        Log.d("XjuNyOQDimO", "PCqDFJKSOQnMJzpqZiHrBQotrtMYRwwasRppZLBjp");
        Log.v("ALD", "AgtNKtHRkDuHDJEmMNHlzrtVFeprgDQEwqpULFkFH");
        Log.e("qxBEAeTXXSePxQTkDuHFtEnZ", "UoomffwcyLGQyZtItytAJEkoDXIYHYsEhJymVGGcJ");
        Log.d("deAIwKeCQXWBryBCzQMexHXHBhTZHUSsHDFtnMGRR", "pxtsErQFKBjGBaLzXeWYaqfzGTABZFxFBNAJMLhfW");
        Log.e("ARXkITPBAvoiinECdALDRLIhVzFvZSLJnADbQHZGm", "CEDxFXkWglkqCeJT");
        Log.d("TGHFCHjleFEqKhBkAILEBKCJTOOuWMEBrAnJFQLEf", "kiKFGOEKNHSpSaFZTkljYjJESAjypvtCSKaqlmtOW");
        Log.e("wIW", "cyzJEQHSjAMPeCajLDBDqxgbFDOsWAHBMdGMmkIGI");
        Log.d("BcYygnaEYjNTsHCkpYEDlbfSuCjkfKJImiYgBNIUD", "uOHTZETtxKfhgCoFKKLckFBCR");
        Log.v("EVZosYEJEWjSCIFKMnBMkeZmHHTQaAFCkpqwcAC", "XrBKvjecyySDCdxDcWyGCCAUIdkSFrkRSFpmEzj");
    }

    /**
     * Writes a single info-priority line.
     */
    public static void emitTraceLog() {
        Log.i("IOCYpsUNGKKxfP", "rYVhsQKJvSMeqnMBywHJepwAdKFoFdTwGDI");
    }

    /**
     * Private, so only code inside LogEmitter can trigger it. It writes one error line followed by
     * two debug lines.
     */
    private void emitSampleLogs() {
        Log.e("MyeQDKWeLgRfGCUMOvecEGcXQfqTNAAItf", "ErmigPqwBJwtTBTUyCY");
        Log.d("UHBHxkVEyYaOephJNTXbIQwxCBmuqTqYwPktSzzcZ", "EmCXKNgAMQIkeLaTrBZyipCvNGXARCSjUslrBxIpE");
        Log.d("iFRavqHJvsxgMnCxiWVCLJuacnsCMAGrCFHwwoXGL", "xJQJQiGDhAiEJHNAMcoqGifEHMTHaVrbrBOSywIOG");
    }

    /**
     * Writes two lines, verbose first and then error.
     */
    protected static void emitPairLogs() {
        Log.v("EoHRjQGcUIGBCPPHcEEpEkgbFLADIXGAOCPfkIluk", "CJjVUJGLgNCOFqjVvfYGEpkAhzfUCyICcHmG");
        Log.e("niEXUGHGIYhIzdnlZBFhZXnDHcBWwNOTZlEBCHOmZ", "IreimTMTrKXlUHgImspOMIxyrRpCILDIzgDWIPXMq");
    }

    /**
     * Writes nine lines that cover all four priorities this class uses: verbose, debug, info and
     * error.
     */
    public static void emitLevelLogs() {
        Log.v("EyZmbBbauSuCDYBpqWiAqaCG", "ZJgNPJrJsSAGosMshlcqfUMHJASCAoxNTkNKKqSDm");
        Log.d("NvlOIPx", "LOYitRJBDCBeFduaFeQNhGYmUkaUdbJzSBIsTX");
        Log.v("z", "k");
        Log.i("dDhixcyNEPQpQodHpDdZiAIhvHrmDAFxNrhxrtuJo", "zdLZQbSIRP");
        Log.v("HmJGtWCxSBpzaNpVMxHZIEUUAIL", "kUxkpkHQcBkAtyl");
        Log.e("LGGYEUAIFJYRiOPNzcAiuPFexADTgNzkaNEGvBMnl", "tYsFTnXH");
        Log.e("RtKNGBgjEbHDeJIEeECuNBcAFZHRtthClyBIIIyz", "MDTNEaNGJGIQiyjE");
        Log.i("FC", "CsrBHSLUTDibAHWEaLhazUXAdGiFwAZlGHrIUb");
        Log.d("ZEDzFiafJXpQTEhImdlB", "hQAlXHGCMpFrvNTQhCaTpyqnUSIkhDLoxWrCHnUxC");
    }

    /**
     * Writes a single verbose-priority line.
     */
    public static void emitBriefLog() {
        Log.v("GHEazaDbC", "immymRAZxTwpAJWvLmJLAnfiLUoDmaTBJDKmqEUEe");
    }

    /**
     * Despite the name, it makes no Log.w call. It writes one verbose line and then one error
     * line.
     */
    private static void emitWarnings() {
        Log.v("BAxQCJYfrLqIiHyiUtRKTvGInFExPcbaPggOrrKaS", "XemOpTfFJJJVpTIgeKrKmEB");
        Log.e("tedCFAqMwubkdBOHBnwxBB", "j");
    }

    /**
     * Writes two lines, info first and then verbose.
     */
    protected static void emitPairInfo() {
        Log.i("cuBYvBUdGXBKHyXHaiZyzPUpaeaeLWQbhFFGsyGJd", "JqsIpvDwaGwMcsDXNtfnrLETQYXrMAUeaFJBDNOuV");
        Log.v("GIwUZAkFVorSIEpZQmFFAmNpEJyZlaCYKQHBKFowk", "ajrsbbCLyGWReXjEaPuxjbr");
    }

    /**
     * Private static method, callable only from inside this class. It writes nine lines using all
     * four priorities.
     */
    private static void emitBatchLogs() {
        Log.v("dgQRVSXeTQnMAjxPmEDRICSgcbUdloJwFTDxHFSAQ", "iEHJHsDAG");
        Log.d("iBKHiPkBut", "TEVIuSKHhSdEpNFNFqnbwdCGzDI");
        Log.e("aogYCiGQMIGKuFODzYJwAYJUbKDpgLjSrXyVjDCLY", "JBtJdJDAtw");
        Log.d("coYN", "vICaBpOFwEwYyHFrSsHFEoAnDyAuAhWHHtXzeiTcu");
        Log.i("bkQnfsUYEFjcRXXnHoCJsVijERGNgGgLl", "BfrwQckOkJArJrzHmFeBZOzV");
        Log.d("YzXuSoJ", "TqbbIRG");
        Log.v("tTpFCyMGvmLlxqmWnLG", "GHHJAUYgzpSAkLAIni");
        Log.v("oRzQbANrYXwxMQBzHiBJYJGFETHukYrhfFFCSHxAX", "OJfDwJYDeScHzKGdn");
        Log.i("mIMIJKMojUh", "xbztTTaLAGVZnWJxAmEBOGEnbGQZEFibJECinbDNj");
    }

    /**
     * Writes two lines, info and then verbose.
     */
    private static void emitSummaryLogs() {
        Log.i("meNpQJuCLDGFTIrFNazzbwGUCFNozewBKJBGFsMJA", "BqDQTe");
        Log.v("NswvT", "HorIfgZlyPYZCTedBpEalhVHGhZKqcMABZC");
    }

    /**
     * Writes nine lines, most of them at verbose priority, with two info lines, one debug line and
     * two error lines.
     */
    private static void emitDiagnosticLogs() {
        Log.v("oImxZIAVNXMcCZBOFAzKRQRcJEXtnEqQEGEhlFSZR", "gfeeTJBJJtWsAQvtyMIhzUKcWMDElGBDquUJBYi");
        Log.i("HQEmtaXCLIaGWuTocgqQ", "snNhVrhnqiGhgwBIeRofhcGydNoJtCGIyWFaMZJJP");
        Log.d("EYDrYRHhIThEcSwXzQJDfbCToCePVhBxCoKzPHOCi", "EJLSNpFREAGn");
        Log.v("bQdydMwlCMhHIHFMbEyau", "NEWVtTGwZfBiAmrisUJGMWrJsySEAFlEvUwXTDeFP");
        Log.e("HYvJuzuITuJACccmFMGfeBupDyDJECkEEEJCT", "nMFaIKQyBKTZptScEoDCXPDgjtUSOfTEEABNj");
        Log.v("FYX", "FwpxtoRktsfqwjecJaxIvIJPVQBddneBIGGfAmJlD");
        Log.i("HvQikHH", "HNvDqjIVEjIJlnHRGiMOAyjVTOdx");
        Log.e("AtwYWGpJAmDUifQvvScZRIJAmpBjGGSZFGSYWDChJ", "aCmeJICMHvAWGt");
        Log.v("OHVMUAM", "rAxjKCfHJAH");
    }

    /**
     * Public instance method. It writes six lines: one error, one debug, one verbose and then
     * three more debug lines.
     */
    public void emitCycleLogs() {
        Log.e("gBwCoJACLolldpUNRjL", "ZTAbQJDtItAIjoDFADUASEhTHTnlCpdIVuqGaDmHM");
        Log.d("blMnEmNtHROQZgScFlSBhRDhbl", "zJcYJPBGzvaOHZHSNHQshX");
        Log.v("UeXfStTIGVBNNvfW", "DtxmwexbXXwFmdeHQuYkQfWUdiCCSCCGiYQMtAQXI");
        Log.d("HKyPgxFkedJmIekjxGXoXeBLSJ", "DRcYhCHJxGAEcKdDrPtSBrHCyujifRGHyIyeVeCBI");
        Log.d("ESGNOnCJxChMxGLIHIJhVBkJyiLUzzueVYCrXI", "aZCHuCDGn");
        Log.d("CAND", "bEkRMGNGkEmcFZUUEOwvYGCDRLLY");
    }

    /**
     * Writes five lines in the order verbose, debug, info, info, debug.
     */
    private static void emitIdLogs() {
        Log.v("zFBfGIDHSIRmYqeXHPVxogzgtxhFHVCGFMvWGEQEy", "ZAESdGuJZXJeMLVAYYKLyHWjNJumrMYTnoWBHrlxd");
        Log.d("fLGIrraUOCEDroaBq", "o");
        Log.i("bNxWFhTmCkJVLHnyVYlctEYFAUbnWpfYPOVTCDF", "bnWYLIMPGuWFZhtmfGhIiEpgJHGLDXHSFFWeqbBWO");
        Log.i("dAFgdmMRdDabAk", "QQnqZDylVQEvULEWkhmDgqitH");
        Log.d("XECxGXVujfrNUOIaHIdvFEWcZHgEHQFDbGmQuKvhp", "nhJIUHrtcBjYwtjFOu");
    }

    /**
     * Writes eight lines: four info, three error and one debug. Info and error alternate through
     * most of the group.
     */
    public static void emitStatusLogs() {
        Log.i("PnlbW", "fOCNGQZFRHLXTJubCOBxhTBrKeDMBIpzDavO");
        Log.e("mnNsZYGrSZHKCsSHgiCFnajgzdFKmKLVIjIvnfFhX", "cDdtDXyAOIELLQWDEsfiMDtBDEVhcJzTntrOQBFhC");
        Log.d("kwHBBbLCcnEhmihBBRiCigNxFAkiJoXxTTsCDtGLh", "SEWXFvr");
        Log.i("oJIeTmGnCDOVDPimlJGXGzdqIwCGGdrCtcydCHVHC", "cAxBfLFvGtapBehgSuTbGBgvFrBeRHGNOEPsJKLHW");
        Log.e("DizTLJEjsasz", "VrXynNyXqMASpXjXumFDEbEYGNXSgwJguGrygHjlp");
        Log.i("DVEL", "qoGMpMZAwXwZLJQWzcRMCEGBmELk");
        Log.i("fcBFgapephMBCxEdLltFBEnCYxFePE", "SHIHDBzwEsCCYxAhCG");
        Log.e("AgEDVQDXeIOlRhYbaPcVfQsBushbJTrsPLLpycFCt", "FAIObogbvTDsGyFOgMxkvrroRC");
    }

    /**
     * Despite the name, the first line goes out at info priority, and only the following four are
     * errors.
     */
    private void emitErrorLogs() {
        Log.i("uBDCBzblTABpGZCkPW", "cBCXiNCEmVDfgIjOBdFt");
        Log.e("wpqIEHRVOhzcmXJYY", "wDDFbGsDlJIRSLBqAImIPCoNDAlfVZbydxEDFnoAI");
        Log.e("uWHLYeJWkGLIuaBrXLzDbOspBbnAuWemHAslqEJPl", "HEhASHogMj");
        Log.e("xPCZkSotUkMs", "gJwMBQpTwGTeAPBuSLCEzIErrmDJGWEIIDULTOIMz");
        Log.e("FtqcYizlDgJXQPFoAMJOxosrvZXIReDnrfWLFh", "BAlsM");
    }

    /**
     * Writes four debug lines, then one error line and one verbose line. The priorities are not
     * all debug, whatever the name suggests.
     */
    private void emitDebugLogs() {
        Log.d("BeCgnWHIpHUO", "JFLZeNSzxVWQIHOEMYYxyowiQSiCbWrUCJvvaeXTz");
        Log.d("vFyFkPsveTAPgGJlZUGXrGClDUAIIToLByGYtQAKa", "WwFNlQslTC");
        Log.d("chBcPzjHfHHnflOnUXoiFdZqRpGDSATSstBFHHnuB", "DPhmTICaApCOoSLknNyHtWQHCWcggVjkCDJRoXPFH");
        Log.d("ZMoPiDfIrakwPDflkOxDDGZYDoidEDMKLHC", "RUcvXaEflAydkPzmDBXAHgOFMLaSFsIlXOb");
        Log.e("RpqHTjyLANGU", "xNkJjEJnPoQvZCJXBuMpDBIXEeYvbCMLmdQJUJXPY");
        Log.v("wgQIAbIdJTHnUDHEcsVRdmxtNXsbSxbJVBDXZDPui", "CLyxsoEBuHBvCIJcuraZzpexHmDsATeEeDcAIDgLw");
    }

    /**
     * Writes nine lines, six of them at error priority and the rest at info, debug and verbose.
     */
    protected void emitSequenceLogs() {
        Log.e("uADyq", "XeBFSzBleePQaqdCABDYPnXkQZgrUhKlTBrnADApb");
        Log.e("JKsYWhMCjlI", "a");
        Log.i("WEHbkcygAKTGUHarapYEoRVlCaXCX", "oAAE");
        Log.e("ttbWFPCRUEiLsHSOzJyXicXpDRnCDqIZwMzDSSAH", "YwRHEdrmGsYlJCINnMarYbcluqoeXQzCYIgmltsco");
        Log.d("pHpMclOdqkFnPtyjMBLWUIUkCiJESBiPBDL", "ERGepWglZBIlUGXIlDLpEBwz");
        Log.e("ZTcLFNGXWmQvzMtHITFGJmHJPEO", "zqIhibjHdBMfOsoExyGHElsEcwHBAyGPuu");
        Log.v("RubIvyflFTqX", "cDGKwDZaBAFCBpfbSGyy");
        Log.e("IEtSQBerCzFVBcbuKZRYNyAOxAzEFembGwzVmetzb", "NnFALFkEcHnEAFItPBJDDITTTdBNADJ");
        Log.e("oUtCSMrJwfbTbbDDFfFBEAGoFhDXJN", "jtFduGLGDmDcyRBNMyNTiTXVZGhGZlxGrc");
    }

    /**
     * Writes five lines in the order error, debug, error, verbose, info.
     */
    private static void emitRetryLogs() {
        Log.e("FDrNaOtFYYUUqPEzxaX", "pputEsCTiWGIGpeNXgTIIGCyEJGQfIfNTqRtjyxAF");
        Log.d("qIjEnIAOkFpHVpNSamdvijQeROjxakdeV", "sRoTFqTZHzsVDtKkuNaWeSIsVFbDgI");
        Log.e("HYzhPxWRFt", "qCJQidhIdDDSCFllItjKLpDBRfrHfLIzEpoWVFByt");
        Log.v("JehVFbvKTrnDZIjMeFpRJr", "FFhIyOGC");
        Log.i("qZeKiICFFAXSBFKgWrsiEyEvCVBsBTwjhtuwBeLXS", "IcdamkCECdTUyDQVaVfABSBlKAhqXqUAs");
    }

    /**
     * Writes exactly one line per priority, in the order verbose, info, error, debug.
     */
    protected void emitFlagLogs() {
        Log.v("pmpIxzVIPkayHmsMGvfuZjlAVCqJSfEwnHFIHGjCA", "m");
        Log.i("GJdlgIEwMSIIcgDfDjQDbvuTzhViUmTIaUTIeRFCI", "rvwVKqEdBF");
        Log.e("wnJNIFqHRxIFmSHRNNjBlGUq", "GHDIrGJWJhYKXCMYoHDiEUteefXaSOOXq");
        Log.d("hSaNyLdZxGuQTbBfUIIVUnJRGFrhVtrHpTrXuKfGP", "FxFCbGNkXtwznFOURUMKwGGBmCq");
    }

    /**
     * Writes a single info-priority line.
     */
    protected void emitCountLogs() {
        Log.i("CklPbCQnDpIDuGGncUgEJyIHmEDVxdFHUflYntdhC", "nPDJGrjimIrzIEMByUSfdAnoD");
    }

    /**
     * Writes eight lines: two verbose, three info and three debug, with no error priority.
     */
    protected static void emitDebugTrace() {
        Log.v("AJOCBUTBJ", "gILdjgSRhCCXqhzGcSyxQLDVBCaBoJGppvnq");
        Log.i("DMVafyHiLyvZfFiBIGPOTbeynSoTx", "QfgYpvLRRJf");
        Log.v("YXNFJUzFqEsegxQxXgFQapGIwGTaoIzCDDvihNDTO", "AQfMCAUxfoaaAmTAHEUrRYVYDGyVDkjQjvfIaUIRq");
        Log.d("aErvOUgHzFVGIdOlGWFxTtKlurFECGKICSFMKHcBT", "uZzdDchCYacWXepFS");
        Log.i("CAoNBaSqPyAAJoCWG", "LWIEeS");
        Log.d("BoeDkVDxmhjAFeCxWAbuO", "jIjXQSKnIJOKotFzrohWqFJiEGmeCnHAQPLpxsIiU");
        Log.d("FfeUlCTWmaOQblmSGCHSUXxKlxrjImAdwdflzZBKl", "VGYQE");
        Log.i("JHBrAzLwLJuEeUQF", "WCFehDDVkIAHcAN");
    }

    /**
     * Writes three lines, an error line placed between two verbose lines.
     */
    protected static void emitCloseLogs() {
        Log.v("NbISJgZBGFcfTJfIsYlbbefmDvhNtUvMSsDGHmJHp", "EqNDd");
        Log.e("lkZpEracUNEJVzsHixIASqNvTMMUvDVndESoIlGef", "ZwSUAbrSMbFfYtBAcNjdNbJqHTIFQgneGJGHArpFu");
        Log.v("FYWJxRMvADHwCCoCIcCLCpCYcIHCJFkPI", "IByHSvBoHuEXtinpFiCBxDqxEphoksaYHSmIIDuZr");
    }

    /**
     * Writes eight lines: four verbose, two error, one debug and one info.
     */
    public static void emitFlushLogs() {
        Log.v("kksnRPJExQEcxFkHPX", "JGIueIzCBaubIWEANoIqJYwBfrRjyRHwArOJXVBOq");
        Log.e("MKrMcGavpDHEQbEPpSTUUNUabmfMyDmBdJqjDlmFC", "MduUlCSpsBKPnTvHpIKPBDdtkMBraPUdXGpcMgGYN");
        Log.v("AhKEzMcus", "IHViBcqFJuIlciOMPWlaWhttuJbllvpccFDGznNF");
        Log.e("KRHYnNTcFIOfuH", "ZxFkciyHjYiqJGuiUZRyPaHsKOCFyAtYjYDlDEf");
        Log.d("PBMCORAMEIEjMQZDC", "wtwOPVTYsaHuDShKUPFOLHag");
        Log.v("bGhGAcSmTslFhJzJAIFKGs", "SLpMhvffQnAkNqDFxxwJjZmjcyVJPjRXAiQBJhbDD");
        Log.i("ljNTnnVDduHTSvJLOzJgeaYCpnZABlIIGfEPItBEe", "KHdwdIQKiWElUAIslvgHEJAogNhPSXXJzaaGffFyw");
        Log.v("fAWButyhHSAqUMlPYfmMvC", "EPQEQnSVMETtVJqWdkiJZILJfHDRbofPaKIOLEIOM");
    }

    /**
     * Writes two lines, verbose and then debug.
     */
    private static void emitAuxLogs() {
        Log.v("WjfVMKWNVjVHkJHwEdYWxOpssiVinywXMEUUJP", "fpYEcDhGRWyHwPbRvPtZajXVmEXigJNNyhjF");
        Log.d("nGECMwBIZlHJEOQtWbgUFYxmAqIluKBSDBezIsRdU", "YBWtbWwGiBIzpiJHjCLXtzYsDaHpaYJfFBDzACWhA");
    }

    /**
     * Writes seven lines: two info, two verbose and three debug.
     */
    private void emitCheckLogs() {
        Log.i("jCKIdjPYlFSmIpntWEEWjGLEclVVbBFSQtUGZBAPn", "NJEIIIms");
        Log.v("uCBcWB", "pTMBWHWKfDwtowrDPZfPYxIhJil");
        Log.d("aBhSbUGHsbEUIndGgcVa", "kBiwqcnEqKFOHqUFDIWkFlTYB");
        Log.d("InUbfEuUTgJEAFvMHUzPw", "TxzIkejjhaPhPvBydsgxMGIngiT");
        Log.i("ACZqp", "gQaOpPaMOhlBeGDgBSKUUEWJSewGTpZEHvMwOHSVd");
        Log.d("Mh", "ooFLLsEGCHzoEHTr");
        Log.v("xQbCtjHEaTBDJyomMhnooIIIAJ", "MsUZWuWuBxNUBGLb");
    }

    /**
     * Writes three lines, two at info priority and then one at debug.
     */
    private static void emitHeaderLogs() {
        Log.i("QAsnrUDhyPTUZ", "PBIkVyoyRLDDThQCIYpnlDBAFYIVJcHkLQAousiEN");
        Log.i("eQGBHviCEMNWzGRCskucrnwY", "bDDdJKeNxBtbKDWFdPAeYvIAolHCK");
        Log.d("KxEEkDTMqHAjBxubfBIvzBouFdMRJkEmZWoSIpIpD", "ynYCCthpFrECXciXQwUTP");
    }

    /**
     * Writes seven lines in the order info, error, verbose, verbose, info, debug, debug.
     */
    private static void emitFooterLogs() {
        Log.i("HHCEOgqYDsVOiADxLDCSZPxGeyuQGVGdmBHnkRlXk", "d");
        Log.e("rdlSnfdGswZkNtMOYrxWNonofWksFBbfEFbDbUSbB", "UDJYIztlGKJYTSuuELHAGUaiPVIFrwfxFphBizlGI");
        Log.v("ZkyRWHXpxTRoNLDmbFLIOhLoBYSCNUqQlXHBJVBNt", "Fud");
        Log.v("NabJTiGcrxAXClBcUDjqJXIN", "GDIzU");
        Log.i("JRIZkZQHM", "BkhdsBpOoLKdrXHGAIB");
        Log.d("KlIxaPKVuJqCtLOM", "c");
        Log.d("R", "kCPHveqFDNXyFquLBFIhzvUVJDtSOHcCRIHEhTcfX");
    }

    /**
     * Public instance method. It writes two info lines and then one debug line.
     */
    public void emitScaleLogs() {
        Log.i("WwPHSsxrDdrEuHRnIMGTvCeYowXwcwrIVz", "eyDQLNygJWpKu");
        Log.i("x", "pB");
        Log.d("AsPVJlrSJBBSTEHejEmBoyZIBcRkjoodBCSGGgZjm", "lzsqFwsAIePvryJruRtGyCKLAwBuujTcZSBdZDBOG");
    }

    /**
     * Writes two lines, verbose and then debug.
     */
    protected void emitLockLogs() {
        Log.v("GFBsVdFIhhPcrABGEDGSXVS", "CmmCjMEwJUfEK");
        Log.d("GNoJEECBpCtfsBcVtkCtarcDRzCmigdECABZDtHYU", "KysRFXhrqBhyCBFLjnLASMfEQlIGaUJOjL");
    }

    /**
     * Returns at once without touching any field, so calling it any number of times leaves the
     * object unchanged. Subclasses can override it because it is not final.
     */
    public void clearState() {
    }

    /**
     * Returns at once without touching any field or resource, so repeated calls have no effect.
     * Subclasses and package code can override or call it.
     */
    protected void releaseResources() {
    }
}
