/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log. Every method
 * with a body makes a short run of Log.v, Log.d, Log.i or Log.e calls, each with a constant tag
 * and message. No method takes arguments, returns a value, reads a field or calls another method
 * of this class, so the methods are independent and can run in any order, any number of times. A
 * repeated call simply appends the same lines again. Static and instance methods differ only in
 * how a caller reaches them, since none touches instance state.
 */
package app.logging42;

import android.util.Log;

/**
 * Holds one shared static field and a set of logging methods, with no constructor logic and no
 * instance fields, so a default-constructed instance is enough to reach the instance methods.
 */
public class DiagnosticLogger {

    /**
     * A class-level double, so there is one copy for the whole class, not one per instance; until
     * some code assigns it, it holds the Java default of 0.0.
     */
    public static double weight;

    @SuppressWarnings("unused")
    private static void logInitial() {
        Log.i("CEspdguBFGBICFrwWVO", "uWTjCAQYErCTqHuIbFUoCczQJTBCWGMbQXcAbtSxa");
        Log.d("zHVsICTBaAtOImCgLLMAJzrAnbGStXPAPTg", "VzuYDADRtLPaDEIeuDQJKLZzaDgYtDXBGUWpCdffw");
        Log.d("AjAjlUubMKCHMucnmzCOzMZLkANBdZodlOGHD", "TFUjEsJIAqrgVFzcBmPXIyfJTmOd");
        Log.i("CkAbGGebTSLHGamAWZhsDiHNElzazVrkwcAnEzeFD", "EBHLgZfueALGnaJEBBZDIGqqTMXavCVYD");
        Log.v("poqGEFFOQhpcpfqGGTbwImDnhAGBkEUBbJ", "tCCMAkJOtAIyrzKudiQAHkWFpzEYgbjfVGahaHzpk");
        Log.v("uHBzue", "YCLVLoFjjDytoFCGJzhr");
        Log.v("UMlnvBzSYFFnSSlPLgZgUNYJSKMfbWBjSHfzpcdrr", "ofCa");
        Log.e("CAjDCTWjLEvEVKEgoG", "DldFhWnJQWvDl");
    }

    // ====== 功能方法区 ======

    public static void logConnection() {
        // One info line followed by two error lines; with a logcat filter at error priority, only
        // the last two of the three appear.
        Log.i("LvVlGgcfzbmcUVbWsIUDAQohRCrMLYFCJCtxSccwB", "sJJbgCTkRPHHBUQvCJUeBQTQdnECEDeIHgfCXqAzx");
        Log.e("RxzGBhhEckjiJzqCoBLxCbxDMmykoGZsmHsnyyCIw", "qPNHGvvvUbeeZjAAcFfGm");
        Log.e("pRrALHSTLQAe", "VQECqgMnzNDPNbVZYCvHkmjRPFJWGtHsCOlHZisIu");
    }

    /**
     * Nine sequential calls: debug, verbose, verbose, info, debug, info, verbose, error, error.
     * Log priorities rise from verbose (2) through debug (3) and info (4) to error (6), so a
     * filter at warning level keeps only the final two lines.
     */
    protected static void logShutdown() {
        Log.d("ZQtKtMJSyGHOXlEEFBbolDxgmFAJUDAQS", "EzBjLOCHLIzrIzHHJPWJBIxVeUCHwNGnETDkdTWtS");
        Log.v("fELA", "FlcWpIHHCBNUKqqJThjlPJXccGvBGnoNuKIGqPEED");
        Log.v("xdcHwduqIfLnRFDXkXfRCQNhKW", "fgAvqB");
        Log.i("QivbrHANPOvGZAA", "jLrlitgPsVeyElWarHKxyDunQkqUZKDcICN");
        Log.d("EGIp", "bkT");
        Log.i("eBjiDLtVGOoYqvyAEmAgYBalsSAgPWCGYxGhhkekB", "GKJTGMo");
        Log.v("SEBDMaJXnHxiAwaEHNUyppWGGBHre", "GIBsTnpYJGEDqUxKFVZFaLDtqJptBHzJCUPBKkQKk");
        Log.e("DZUrEyzJnGELxkWcnilAAscGCCHou", "FlUoDbEzCgIYBlUiHHiEbH");
        Log.e("zCbEiTpJGBcZbmeAqCJKTCknkOhtGXxRupRCOIMDQ", "QyhrCHZMHOzEBmeNzsoEHxvoIwGHPHyvFlRcXwkIQ");
    }

    /**
     * An instance method that still uses no instance state; it writes one error line, then one
     * info line.
     */
    protected void logState() {
        Log.e("kYWIwEzjzIRClaIpQTXLEUMtaYCBJUyjYDOfltDTa", "xBTFzeZKWeyRmBpHtNcLjQHMTnzmTLDKxovxZFykr");
        Log.i("eiEWnSFlYteqFWRkGoPkoyjGEzLtZEEIIJFHurjDl", "Y");
    }

    /**
     * Seven lines, four of them at error level: error, verbose, info, error, debug, error, error.
     * The int each Log call returns is discarded, so the caller learns nothing about whether the
     * writes succeeded.
     */
    private static void logRequest() {
        Log.e("FQIBrgzuAAjHtsGQEEElYhDhITysVQcFiJYDzCgAC", "GAutYKEdLqJCTf");
        Log.v("xacLCVYVToEulstHNwcHDhsIkduFOEDFITNgoZNyK", "LCFFGmy");
        Log.i("VDyOCNwGweRInIbuTHxJyANOGhgdLIKVJcrJRIxDH", "oGjRzzhDrxNDUy");
        Log.e("aHJmaYBiEFNNVHJHPAMYqGDsBVzgjXMIiea", "dhQHGPZKRuRSOFSqyOpjqmIOKltf");
        Log.d("s", "VYGfLBTFAvJiiaBbJGDAbLMNHKDAFQYufAhbuFLDN");
        Log.e("DEjHjTAFHftaOY", "VWARJcVQNODjohEsFRyWECvmwFIKaWCouHbmRnPHG");
        Log.e("nivmjPVmwCqwrEBBdphyIj", "TueoWwxCyZTbWSWiGeKakHvtocdNaEELpblhHNENE");
    }

    /**
     * Writes exactly one error-level line; logging at error level only records text and does not
     * throw or otherwise signal a failure to the caller.
     */
    public void logError() {
        Log.e("EviJLSIWUUBpmiaAZBHgoVOgW", "DzjlprZDJLaoBVEGxWGOqLiFRpBy");
    }

    /**
     * Seven lines, mostly debug: verbose, debug, error, debug, debug, verbose, debug. Being
     * private, it can be reached only from inside this class.
     */
    private void logDebugDetails() {
        Log.v("GIcCgzR", "BBVHybNlOJZC");
        Log.d("JPRmEiqOAGOPHucatFuvQPHhnYAyMPqTFQn", "TRGPmWoOEKdprmmybtVFcFTVCtGIW");
        Log.e("ptufUHgEMpGCjzCJUAJIbFFszOWEiNSBHNjalwxBN", "CkzFIfCkRpGoueRqwqJTBfgrvbhwGSMDDFUOWBmCK");
        Log.d("VXGKxDBIlhEZAGxtGHJBIKdJJODDJGsdtJlaboWxH", "rFDzmuQnPEICHatkteGDchHyJoutIZAKgfpwbl");
        Log.d("QZCsBOst", "iaepgRSPnIoJgBGVBRGtWCKJplaQJzMmlDGhDliaS");
        Log.v("BkxZ", "eIgGwaID");
        Log.d("JLisDIYgghhaSGfGgRnqsq", "PtYrCdv");
    }

    /**
     * Two lines, debug then verbose, so both sit below info priority and vanish under any filter
     * at info or higher.
     */
    public void logDebugSummary() {
        Log.d("KEiKi", "ApnNujtJptFxPeGOETNITPUyHlfwXyCtDKGlmEIVJ");
        Log.v("KoUBCZFlNCJOlKoYCngSHDgXqVD", "xJBgUJuLQpRUQApFtGkQICqTADLCOpNGFHZ");
    }

    /**
     * Static and single-line: one debug entry, callable without creating an instance.
     */
    protected static void logSimpleDebug() {
        Log.d("GEzzODqShhJCQyNMMYJowPtwVPvsUBERATMBXewwF", "QAngkxrHqp");
    }

    /**
     * Seven lines in the order debug, info, info, error, info, debug, verbose; under an info-level
     * filter, four survive (three info and one error).
     */
    protected void logTimings() {
        Log.d("BMVBRGMnRdi", "TDMnlqAJHDFTBTEDtARFbxAStcHUEBv");
        Log.i("NaReGAlDcXLUZZuUh", "rWYAxooCjookKHPVCbPReRCFhBzHujnSZPDFvFOqS");
        Log.i("PEtwEXoTAyfzVG", "utBEqKVRdQQqjfhavGqeBGvGtAANBHtJaCQFHTkeM");
        Log.e("LMzDoUNOVLROJnxhIH", "BQmDCIuBQVufuELTEvcAJWYHvFiEoAZEo");
        Log.i("arTBEBKSJYhVBNwlbIKEKUaFRoXaZNoDjQpCPEwQy", "awRVsAYczNtghWUhdqabIOZNAdSJVAxJkcBpHfGYw");
        Log.d("GTVBrVWM", "vLnxEwGglNTSODhGgzEtHGERzAJMqvwpHZysHehAI");
        Log.v("WsJEmkzDjckIrthJ", "bCTKQzsr");
    }

    /**
     * Two verbose lines and then one error line; despite the method's name, the last entry is
     * logged at error priority.
     */
    protected void logVerbose() {
        Log.v("ICbGlgaIzfFKPgHpbURkIBiTJQfEwPIDCEhlviIIQ", "iSGiJdOfloJnJEkFlEARWnKQuGNHZQFFRKEeEFYNs");
        Log.v("SKvSgHuKixGrjFRGFkTaANCJqeAgelJglijBEechE", "GVVyPUjVDHPPzdUoAEnjHJxOzFmwiHAltbgUCJHN");
        Log.e("wQkSaIPCDCXIbHfVCOioBSDIcDagbJzTrnIGkkpQZ", "a");
    }

    /**
     * Four lines that alternate levels: verbose, error, info, error.
     */
    public void logMixed() {
        Log.v("ll", "laCBBhUFIginu");
        Log.e("gJbGoFXwdpXGGIgTEPBsIejElFGTFBrRohHgevJRF", "OJWGjnLArgxTVGzsPBuzJluwBCsWALDWHcJxFBvE");
        Log.i("BxFU", "CTWmmCnVDDGbQUJgUyxvBaMsKmAqWk");
        Log.e("DAQAJyhCxNAJgYF", "jLT");
    }

    /**
     * Six lines: error, verbose, verbose, debug, error, verbose. Only the two error entries pass a
     * warning-level filter.
     */
    private void logResults() {
        Log.e("gcrnsUBoDFjDvYwofrFKOzDjBLIJFEVitBcPwbzOE", "mGFUFAnQYtdWPDiyrzdSRHyB");
        Log.v("GuIHwmfCdYpabWCVEVcuXAQharjLTJFVZr", "BiTFAfHBIipHosuOyjksKPEkREsXgLawEbduyCTvM");
        Log.v("BHkEzjQVYauQIxxtILJPKywHFzssmarOFXJwfXneR", "iEVbPdteH");
        Log.d("PA", "IF");
        Log.e("HEFhJbYemlEWBCGfyOJnREWFkxHGVTNPEzTDQ", "QylDmCwHPoONUfJoodBECUoLYFcndFZKqwGGjbkl");
        Log.v("u", "HGHVaAWHNLFJqHCNIRjabfGqf");
    }

    /**
     * Static, three lines in falling priority: error, then verbose, then debug.
     */
    protected static void logErrors() {
        Log.e("HtleJXABKwjDDyUDopDSTAoVnnkvKAoaIZcyQvTOa", "bmpMgACmhnDAgeQSVIXgDbaMEMBuVgXoDCwSDhrIZ");
        Log.v("AGgeLFFFjJMbmj", "FIdDazGEEPdhtvCCnnWkhdto");
        Log.d("BrgtFJnrQtTAKHIuCGCIlIfjgCLXHFaxDiCyNp", "NZDSFwpwiPguUULFhqSBoRPaLOGkRdJtKUJseVhtE");
    }

    /**
     * Five lines, debug, debug, error, error, debug, so the two error entries sit between debug
     * output.
     */
    public static void logDebugErrors() {
        Log.d("DyGFmTF", "CgXEAHvhiLRCGGUAGNAcyWDtPSBwxnuXENMOX");
        Log.d("XKCojLAOdrpNzzPiWPiYNqxIuNcd", "DLPoloASuxFecIqIELJKgGICdYzeMoZfBqFvfkSV");
        Log.e("hWdgDOFJErToRowCArPe", "bCbJDdvAGswdAwLrCOtsuxlNJqeDzw");
        Log.e("DHnNUDWyVHZgmQzGuDhBBGMWOHDRrAhfNmeIDxXDN", "AotcCyAQByxZJfyaA");
        Log.d("iKFzgCHIiAOZKZLZfoFUHFPzEUDvHboAYXoWJYQnL", "MObzdCAZDIJEE");
    }

    /**
     * Eight lines, half at error level: error, debug, error, debug, error, verbose, info, error.
     */
    private void logLoad() {
        Log.e("JvFnlSldCJMxkj", "SGzNHaxUpPDFLARmgAjCzyZFtQAwfDaHQRMjFiKfH");
        Log.d("SUOdFRISEqqDjQYBsxpnFEGJEiceQvlOlDLKNiFgx", "ankuktGQdZuDFCIpFYWvXApgmpfWYbecVeWasdUli");
        Log.e("ipOAzhWINvlCFpvBTODtQDWnmBEDhUnvwMNfMrpCd", "jaNAjcqncyzGnFHwBCoANo");
        Log.d("LGovFBeDCoIHHPwPAjEZMIjpFDeTzSKNRcKIuBnTT", "oKtbfZADjYsxwiSipVT");
        Log.e("PIJhCcTOFdWwVnLKIGidhsUIVFAOUCGpVaD", "esFDOHdLvgEydVJqX");
        Log.v("YlkwRevkWEvgECaK", "LCvkrELIQBdNKiFpTYxHPjVSbHrQWAUHjIdGImhmE");
        Log.i("kBmcpT", "oBjbdtRyDJdpowUnuktBTGLWIXsVB");
        Log.e("OJr", "txfaeBuHERCAsWHBAOXJkRFvFiIDZECaZJDlvFDZF");
    }

    /**
     * Five lines: two errors first, then info, debug, info.
     */
    private void logCache() {
        Log.e("sBSETxjsDwVEeDJATvMlpWwDgCCQiEDx", "zFPqqCcIqIrhOuNiA");
        Log.e("IJCAcvqtlDsDOcZyCUmKHwJBYQBbvBNeIRtPiklAG", "wnkiTCiBbkJgaKAFpFpKoHjNjtLfYfDHwJCjFVKGH");
        Log.i("vMwjQIJPbnftqlXwHhbVBmEtwzscFshNqiTXxL", "HQAGdbUngLOK");
        Log.d("nysGUBugtGJEyHlISkUEku", "RHuOZXjFguSLOpaGWITgGQY");
        Log.i("GCLeRTmHGhjphfIVUYEIxDMEpGEWyXPFrXFpaRDXe", "ZHsIDCBMoCEDXqHnZBmXvpusepsFXZLaByRRxKUAB");
    }

    /**
     * Nine lines using only verbose, info and debug, in the order verbose, info, debug, debug,
     * verbose, debug, verbose, debug, verbose. None is at error level, so an error-only filter
     * shows nothing from this method.
     */
    protected static void logNetwork() {
        Log.v("yN", "WPMHxxXYAyHBAXJvNRyTFMVusBseOJHhXqeupVYGF");
        Log.i("dAkEEymuyIFFZVIFSJholFHKEpfdSCiYl", "vzkXMLRxghJiVHFTJBRkYJRHESsAjJEGqNTiIpzml");
        Log.d("y", "surGDrQTDScjSDOaqFYDGmCJngpkpdYYpHJdiDtYe");
        Log.d("JdEGBKiYVWpbfjkDENuoNIVIQNSdbRHDwHQLhcxFP", "DGZGRHRyBlMZhSzsx");
        Log.v("zAEcHaoFFCIopTBsYjcoIwxAoxOEvFftwEggABzRR", "CCRKPSolPGyZF");
        Log.d("npkGVsnuBwKGcAzgqGqBdtNJSKvSPaxjxjXHOe", "wvBhDMBAEDrDHjaoFmyIZnmBs");
        Log.v("CzpVmfRurQgEkAlIunVvIQFNw", "ehzrEVxwzBvrfLBSxqo");
        Log.d("ioWcUFbKzAxNoEcrxxEeRiROzn", "mgCKAJKByJOcQtMDUgJGjnzWsg");
        Log.v("vPvSoteDBGFkJIyHzaDDyjlgAWUHdDFMGa", "XdyYCeoxHsZoLhqAyIAolgDhFskdgRDfmDqakvKxN");
    }

    /**
     * Eight lines, four at error level: error, error, error, debug, debug, error, info, debug.
     */
    public void logSync() {
        Log.e("mTJfEnqIlJXDJRwYHVMCvVnaKoCEIHEnRqTYysZVH", "TWCWyAoJnqOBMcrZGyQKtHCnWoMsxVAAoRcJbMnOD");
        Log.e("CpWzqDWaloFbdvPRCoPgbXUEOJMu", "ufrgPdGlhHNcupHcHUWACDobpIYWgfrF");
        Log.e("FSRIBTqMgorRTEUBTcBxSjzmaWynXCKHpUjUEdDnp", "VYFBfanmsGFYPGFZnqeuHHzHEXsiyHmIOe");
        Log.d("IbLIHEnBBuPsAAixZBCESlDTgTHUHLEHuyBIaAHYD", "jGQzYhLmBGwREz");
        Log.d("zijLlFSe", "nLedDozakxusRmfAMWxQUCoKDXCUASGVgvlGroNCQ");
        Log.e("gkHraksvgPXsQjeBJNXUsgxzJlzWmWUXYYfdBAZwo", "GmOfjVJamHfBdXnOzCKqRRTAmMvZvunOykEmXnCxK");
        Log.i("cESsfgGUhdVnXHBowZGEx", "AxxsYoCpASEfjdJJPzUBPFhIqnuNvORnUutXHlnOi");
        Log.d("HgoxYrqJxd", "gCoYIJyAIqHYPmYAZkLqRayEzdGwBWIBURVfDFCD");
    }

    /**
     * Two debug lines, static and private, so the pair is reachable only from inside the class.
     */
    private static void logPair() {
        Log.d("xcMQvBxQlDbCqoFYfcFBTBAUNxKzXJFhGBHVjLJCJ", "LAnDBJuzHDeGVBwBMltCLcsaDxBitJsGHdVQJCJgX");
        Log.d("PQWYHJbtNkCkINdkEj", "UcmgJCAEAodZHESLMyUuJYJTcaXxIGJVDqiFhhAby");
    }

    /**
     * Seven lines: verbose, verbose, debug, debug, error, verbose, info. Under an info-level
     * filter, only the fifth and seventh survive.
     */
    private static void logRender() {
        Log.v("oIFEIWOOiyAmJdRMCZOyCCNWKHuJECBJAzyYNnUFH", "wfCfLIkxGGznbsrXQAUf");
        Log.v("rdzneC", "MfAoFEplFoHqIPaKlRmqdg");
        Log.d("HBwFCieCIDiEezxJyQwMsxdvYFBAdLttAeMDqugJ", "aFyNgwNNMEdNofBoEaDwLCdhH");
        Log.d("gqoHOrLJWBqZCLJIuqOEDjBgG", "MkTyImnMfPNoDdBHkzFWxETRoMINAmmErvbDMgFY");
        Log.e("QMqnSTaDmwDpwjIAFpeVmLjfGdZL", "plifgRtHcSqIvBpxEtvJFWTBrZDFYTpmEjYJZUjLt");
        Log.v("RlHruFDgsewQT", "mvSzUOZCGBBRCHaDBlIeGNEFHEmRJkxTriQZxkduW");
        Log.i("ryDOrDcIyUZpgHTKnOUQLSAtsAFbMxDwIjylfIXJJ", "VGFdvbDAzFUUIatQzwkHLrDBUWubfEFapqsFZFLlw");
    }

    /**
     * Four lines: error, verbose, info, verbose. The single-character tag on the first call is a
     * valid logcat tag like any other.
     */
    public static void logParse() {
        Log.e("C", "BKypeVMzJBjCkHuAueJwGFEsLGbjnMeFEFvUvaBwG");
        Log.v("HbiHJjrvlE", "UynnsqAvxKIBAcFrJQqBQHJfyqhudAnzBhGBjpGJO");
        Log.i("cfnoXxsFDtEgjPjLGSkJE", "BJZeWZUrvrbUUHJeioNgzEwTHIKGXjkHDWIQO");
        Log.v("AImcHfNGdsIbuIqD", "lysSJThBE");
    }

    /**
     * Five lines drawn only from debug, verbose and info (debug, verbose, debug, info, verbose),
     * so nothing here reaches error priority.
     */
    public void logAuth() {
        Log.d("nFLEDarHrFoLyDDliKwufQfAmETEMyJBZUdeUorGt", "YGVTydnarua");
        Log.v("SHXGjcXpkruUoAATGAACETeTxQeQqSoxzeC", "yEGNJAFzzhyzqqYjkscWcZarbiiNeCJAhzXIogrdX");
        Log.d("ANHPWoXjHQAFcLcngjGAtHJjPHpPXs", "VwbTrWjRw");
        Log.i("PGrGeXCvkdTUBnOGsUxsH", "jItEJEgStUHZqkkCrWZOOFgbUnTjBqFrRSZQYVVtK");
        Log.v("YJIFBDq", "BpajbroEuQnUPXJQtmBSvBSuNRKAeqTBsJchcztFG");
    }

    /**
     * One error line per call; nothing records whether it ran before, so every call writes the
     * line again.
     */
    private static void logOnce() {
        Log.e("GcLBiuoEEbLACHsEtWn", "XKgHFTbuZEoiKaPsgNMAHI");
    }

    /**
     * Nine lines, five at info: error, info, info, info, error, info, info, debug, verbose.
     */
    protected static void logInput() {
        Log.e("HnTwIcuSeaHOpDQQtkBAfEEyKOIvkfpZGfIlcgIZt", "JyyAGCTIrxbNSFDarEDLRFgMvVribvBrDJmS");
        Log.i("uuvBcDgZgSCLJnLXYzjPIdj", "oj");
        Log.i("sMIGJSwBURFZR", "RotJVZIfNyFMbeConOFBIWmABJXEmIVfrFCDhnJkJ");
        Log.i("ppYuhnwFbty", "CFCHMjujaeBFjCqataqZGsIsczttdbnxgJUlABRJG");
        Log.e("BWToJJBoHFcknJeJVcvoylzBI", "RqwFBgMIClstVCeaBeoMCyecvOzLJJvKFeCIaIkeA");
        Log.i("DiGHcDHbOzhkt", "UxIxpCHJnlWCoNAPVFlCCYFJJedyCaWBVixXpZJHH");
        Log.i("xSViquzGEDHBLICuOXzxahyaEdZIgXgKRaCBmROHB", "pAXOHvD");
        Log.d("XTttOMznaZIneyMqUIwGfGCEFF", "leQmtjruZRNDHsFmgXnPlIJAVkseiZEAVxryzufAo");
        Log.v("KXsSuVjeNJOlCFDXSJHAbjZPUSfOdkDHqSDtmPXWG", "y");
    }

    /**
     * Verbose, verbose, then error; the error entry is the only one of the three that a default
     * release-build filter at info would still show.
     */
    public void logOutput() {
        Log.v("bOFXgSOLyzoaGiDOdHJwHFHpkZGPsByAntvPyEJUV", "WhGAEIoGtOtkSNoyBFptWmbawBjPJOiBVkICIlPoM");
        Log.v("dr", "IYSMExdHTyPBYbHmb");
        Log.e("QPQbJTVadngSUsQIDsAsglmJhbZDDtaqiBunJrRdQ", "jIonVmJ");
    }

    /**
     * Seven lines: verbose, error, verbose, debug, info, error, error, with three error entries.
     */
    protected static void logFiles() {
        Log.v("BNWcAMRIzcgmzDLFcZjDputh", "ElGHlzINKHt");
        Log.e("OwbyjtHmHjjxMBELgDSSXDCbIw", "oLIcqdaBFYAheFACFDurPfRCCDNtJDgTAiBIoZFpA");
        Log.v("QA", "iiDcNGeagcicNmACHtiwKYmIkAEfdnnHUE");
        Log.d("JEGiMnaFCbcEU", "IldIkqLgPeuGHaKAvEKIDKRrgIVNToMDRSaDmXJUH");
        Log.i("mHmPYSooFLxPGJgNKdcHgyyljSdkH", "pBFKGHJwfJID");
        Log.e("SEKpAMDWdETrcRDHIiGsyTDJzanzuAcJHcjcYrvwC", "FFhzMGMVVgckYNGGGJBGJaJvcQEjAQrGCwiqTV");
        Log.e("IJkMSOHByaQPUwEXRUtKtayBVVX", "aKggsnvtZVekLoscUyUtKRYGYgCyzHuFfDXIPJbeE");
    }

    /**
     * Eight lines using verbose, debug and info only (verbose, debug, info, debug, info, debug,
     * debug, verbose), so nothing reaches error level.
     */
    protected static void logMisc() {
        Log.v("BnkrYHRmKFYoBVBMFQqivejWxXDvDZCfcLAXkWRdw", "oEwGkWBLCQPCGjAmCFDszHBpEEwDdGXV");
        Log.d("jiGBvWwTNTJBzmUzoTEmpgCHKUGJoWvKEkAGKldum", "CZFFjgLAcxdHyCDDmGFsdqMuyrLraHBZeucCMSRAs");
        Log.i("FsAtP", "vGJdQGNWvXyGGzaAqYkHohGiKYtEIqVeczlBFyiFH");
        Log.d("EKA", "iKiJVdfxxGBqawrJQVfBGpID");
        Log.i("QoDKLHDCeLMEgFsayhLKeJEJKZyhZIfPuIiaOpYZA", "OHIdnnVDEWFBrTIOasrkBKVarvPOQuExEDUIVFuCR");
        Log.d("IuA", "fVlPiKeoqpceGINVViXHGFxqTeRHDOAHbObAzyDqB");
        Log.d("DzCmGlqcnDuidCx", "lQFCWgmINJRGrQJTYykIBDqamhwsCbExYETlIrmab");
        Log.v("FhUrszrOaMCYvWgJNLkmCjkBQWFCe", "qMnpHhPoCeO");
    }

    /**
     * Four lines: info, verbose, verbose, error.
     */
    public void logUpdate() {
        Log.i("EWCcneABJNDWjaBWspGHpWShrDYsGGtASCGFa", "dLIvFxbeSWeyoArjBhsokCbAqYGjdqBnB");
        Log.v("IQOeGBJClVVASNAFWJSBsDWefWBTBGTCHJWUpUXbX", "FlL");
        Log.v("IWKyzGKAvIbxPjzbtTVwUOJFOaRInBJ", "fBYtYUXeGdVsBRxZdyXDirMwFGlpojmCDlQdc");
        Log.e("MMvpSku", "FvDni");
    }

    /**
     * Static; two error lines, then two info lines.
     */
    protected static void logCleanup() {
        Log.e("TBXnGDBhDwwxJYOlrcICw", "dBJtVqFMgNvJUHIQms");
        Log.e("mNCQXdquO", "iUtVAICtkBrwBFypulbtQdr");
        Log.i("aFPzapzdJsMcegiFEMMFeHBGGFFJzH", "FouTYkjxGIDEfrDYks");
        Log.i("hsEZbdSGwGADR", "TjGhBEhgAawWEBmssIFWajBCbsWAkZUBBFXOwbCqI");
    }

    /**
     * Nine lines: info, info, debug, verbose, verbose, info, error, debug, verbose. Only the
     * seventh passes an error-level filter.
     */
    public static void logMetrics() {
        Log.i("agJHDpbWEXtpYERJJeaOyVDsEEssHkgaAaz", "fDyJEPaJSbxHIFFHaWFlVNHzGAYSNNHjRINkGMDDD");
        Log.i("EBOniaIBNtewoGGaDnlzCmB", "EboopIrQxXEXHXMwQBJorjghkMG");
        Log.d("qHaYAGIbJDWvKGxCKIdnKYwoUCwJjEswORUenGyZz", "NPHZnDvCCYMMRYDiWc");
        Log.v("MSURFEtwFEzyqoEENCdkwInJvaClPTLBiMAPzaSqf", "GIJDwQvCIVWLzMsMlDtSyddEEeJcJTaJTzHUJAnfB");
        Log.v("HBwkHIvydCqdTKDBXLOvAFuCxiJnGAkCIFIIq", "WiirJFtGwCxOBGFCXHl");
        Log.i("zyDEgTsybpMZfODYLBFzTDNhCGaLVJCiTUf", "BBjPqEBXrTieMAMHqOmovbuhgQqLwcWCHmGSIzCmZ");
        Log.e("FcnCQQxnDnmhzYDSHcUIZwZfAyUikSlO", "ukyuUuPLCTpjJzfGKEQVFTyLeBCPNryqTFFIAahKa");
        Log.d("mLqHeZCtHsAwBtHcgHsidZZiraLMJARIiAHA", "ByCsBE");
        Log.v("ICHElGxLAbEZBeMDeFgjCTEIJAOtvOynLpFVXDfGj", "wFtvqOKnhFyJcdEZICLIGkvbHijvhiiwDsnjuRnBZ");
    }

    /**
     * Nine lines in the order info, debug, verbose, info, error, info, debug, error, debug; two of
     * them are errors.
     */
    private static void logSchedule() {
        Log.i("MHDHGIHNLIIjERAKYQ", "olTQMJLHhqvGuEmsnQeSglnfZEVDaXDhafYPokciU");
        Log.d("JeFDkYWImQgsPqYKlpIc", "HixDdwgXtesJeTuBEADWRqXqBUKQAKmEW");
        Log.v("GzivApMMtSwklzxavbBFxWJgSZwwYJEuAdAIDQnjK", "snFVEGDlDpTYmzSlMGkoItCAduhTKCDlVBAIRURUl");
        Log.i("sJuaCWxTpRDVDgOfC", "dQEXhDAIfWEZdDrHJMgJxkzHfmEeQvcPUhVHsoj");
        Log.e("PFtT", "GAxhzJrHFFiXJpSwNAaofiEndbGuDFDCrJxAHSRvi");
        Log.i("rZGoDGZTGmnICihTJmCxezKJEIoJlGIEGA", "IzGFrvkmKHTBxhpdjLJTIxECDJVjLL");
        Log.d("xJCBaAcFBTVXgleHFFRVPBBtXRSRACKSxprTAZQOY", "GihoVIPpbZCETcvKBIuDNUldnTYpAvKiZCjnIkKGc");
        Log.e("GPQlVkvniBeYnvEtaIvearOACfcTQBAtWJMUUQbpo", "qGezGNNsqOPgzGx");
        Log.d("JWsCdd", "LCSyzVgfvhOnjCHrcOmIAROHStkpVWrNakVHyxALb");
    }

    /**
     * Private instance method writing an info line and then an error line.
     */
    private void logRetry() {
        Log.i("ELHffsWROqwElyOpdKfHTDkVJBsWvPpJWLFy", "EoJJd");
        Log.e("bFFQPWDxOmXvzwRSIJFWABKwNARCoRzECZnnXJaII", "WdJkmgruWeHvhSOsEMcjdRlDkClIamunxZKnHxIw");
    }

    /**
     * Two error-level lines back to back, both requiring an instance to call.
     */
    public void id() {
        Log.e("J", "hSFEORHkSYqKzQSxJPqQeOCHtFExEjxylRBk");
        Log.e("aXFLDGEjbwuvhocaeiAGQBBxAsPcNBNFJpWdJYHpv", "ktWVYDJOCFOZokKAUitHaoeGwxqvNKLBfGGiE");
    }

    /**
     * Seven lines: debug, verbose, error, debug, verbose, info, error. A warning-level filter
     * keeps the third and seventh.
     */
    protected static void logDevice() {
        Log.d("pRcjcABFtfrGBygikPHNCItrufjdfCiXigEEeJGhu", "GW");
        Log.v("QLHFHnoBHBfDoCwGmyEkBSWZIWRQcIEwBfAwOEuJc", "nBonPGWAPFvXFBBEIIJRCWewBAwCOrWUcoRBonikp");
        Log.e("xfTZepItIHGAaeNEtrNJIWUCaFjehB", "ULbIiFStPHHJWBACMFnOhBEGnBEcvEyPpgCDeMEJH");
        Log.d("sjTEJCYhatbbXHrIrBlYaANViLOLJznysHAUAYKBG", "LYBEgYJPbHZJFtDuSZMSkbXyKuAj");
        Log.v("AjuISUzFziJyExeHiUwRZsplAdeEbbfkYizmEbkoW", "dZAvzBmaFWYewvdGreBxBLLEzx");
        Log.i("VHfycdNOK", "NuxQJWryyPY");
        Log.e("ismXjIGRoEtgDTtkBvPJtQHQyJYjlFxLBAvHstcyq", "HYH");
    }

    /**
     * Three lines: info, debug, info.
     */
    private void logQueue() {
        Log.i("RUsPPkGwGcdvjqkaLalNUFvBEEhsoVfDBrjAsCPHZ", "CZSAHttVWJeXMgYo");
        Log.d("EnTDKraImqrtDdCBakINCwHHzUtSta", "nqhBRWWDiOWKSLZGxWnGqnClxBSSWFMUGqGvsCVCF");
        Log.i("rOAVVPZJpgSEPqnAqFBjdhJFHCL", "A");
    }

    /**
     * Two verbose lines, then one error line; static and private.
     */
    private static void logConfig() {
        Log.v("OFDbWHvzAVZdFWQobLJNBEsU", "qsgjHJvOqAVmCQLPjnflpXpybVASEhiGkBCZGVHNi");
        Log.v("QHOdjYKoBGGgmcKnT", "BLvjilRktDmJBXFyPtDdNuZHDgpnDtmBCfArGfWYB");
        Log.e("ozBqTGAx", "EkBEGFJJGoKlfJFfBBWmoCBXOMGIBbxoXw");
    }

    /**
     * Three verbose lines, then one info line, so only the last shows under an info-level filter.
     */
    protected void logHeaders() {
        Log.v("Kh", "ajhSonBhIzTxHA");
        Log.v("VjAuKrZEkqaDCIdAyihskCIsTdhQFwsES", "houEWGLDEthFIjIAeOzPNFkQEqzGAEhW");
        Log.v("kOzEBMPTGuSQptKDKZGUjQUBNPxUXRCDpUGyuoDXd", "lEoJvjAvICJCLJpDsDuLlSCtFVFXVGwAxsAaVHzoJ");
        Log.i("vvRvumnKIyrvtEwYOFCLbBDiinvXlHclzCDABJHTa", "rweJSESCiYBGJwQOFLCELxRbd");
    }

    /**
     * Four lines: debug, verbose, error, error. Nothing is buffered here; each Log call goes
     * straight to the system log.
     */
    public static void logFlush() {
        Log.d("nYLhLLeqblIIrISjbikousmqoBRMB", "XuxIjCjVKIEo");
        Log.v("PUUkMRDUBKLRxxxnNjYOIIDzLnnehVYAItsVFDQGI", "eFhFeKCo");
        Log.e("EdjEEJU", "HFmDiYolnyHxWtEzAM");
        Log.e("suGACuwSTyACpBWWNInrFontzEGAbLWBIFJTPWwIG", "GFCIDnmQmvIFTcYvTEbBkBOFlsq");
    }

    /**
     * Three lines, one at each of the info, error and verbose levels, in that order.
     */
    protected void logBuffer() {
        Log.i("y", "vHvaIUCvuFllWXjVBMVRqA");
        Log.e("gaRFIGjrgGjQRcjnLAWPThISFapGlgWzrjpbeVfMg", "GHvVIYuoKtLAujIGIUlHVIaOorIEVCJDwblmMQFcQ");
        Log.v("kAeBdjIwJDuTWUAJPeogFyvDxlSwhX", "tLgrKAwPICLdCfvheouXEcS");
    }

    /**
     * Four lines: error, debug, debug, verbose.
     */
    protected static void logStorage() {
        Log.e("HEaHGFEkHO", "ADzZBHksMvrWiIAXsDCR");
        Log.d("UnEFyvhpXjzpUGzfLlkIMhtG", "MusUbWjulKJHBdkOtQGFUTmHz");
        Log.d("DJHDZVQAJABlDDVufhlWppmJNM", "Y");
        Log.v("YXnEBIdFRFfCBBRgxqnICAdQAAZPROIk", "KGuPUgwpbfCegvkJjJhHQn");
    }

    /**
     * Nine lines with four at error level: error, debug, info, info, error, error, info, error,
     * verbose.
     */
    private static void logAlerts() {
        Log.e("przBDEGIMKBPyfhgDFdDPHCPGNyahNkAJnXAJuKJT", "TCWE");
        Log.d("rFEIGCiBGeATVyWlcJGpMJdyvTEniwFQqhnbnHTRA", "rIzcCObwntIgCJgszwIBpmDwYCyZBHKSECdAuMgmJ");
        Log.i("LAiCJLPxgfASYIlDHuPFWECATCHegNEYIlW", "doTdAzAndAyhTdA");
        Log.i("oDIutytZrrEsOFCYLbvsOOGcgVCCARDNMVEjx", "iOElMIxmkwdiXOCHJTWIxNvGsEDICGBuKWZfPIxII");
        Log.e("lmRWzbGAMERfzbCKI", "XgAmbiiOHmBzEkFFFGIBxICBGjxCDGDGgzfOUmHGi");
        Log.e("jxBPCRESnywVnBtPPyLTqAFHfJLtEAoVEDWd", "xzOAXHFqtAIcfCWG");
        Log.i("uCVikZWDCtD", "NY");
        Log.e("GCKcKnHQirOxHBSEBYhdCHBfBXytSFJ", "KZQDDOJEJDUCXCDjFqK");
        Log.v("JyFPSmHBFsZVfMiNCbnIDRhvoweJxOznDolWoZgHy", "HfzIAuvHEGgzGDJJdKJUFXFlCWH");
    }

    /**
     * Has no body, so a call returns at once and writes nothing.
     */
    private void logHidden() {
    }

    /**
     * Empty body; calling it has no effect on the log or on any field.
     */
    protected void logPlaceholder() {
    }

    /**
     * Empty body; it returns immediately and leaves the log untouched.
     */
    protected void logExtra() {
    }

    /**
     * Empty body; a call does nothing, including writing no log line.
     */
    public void logEnd() {
    }
}
