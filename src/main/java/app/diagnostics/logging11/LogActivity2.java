/*
 * Defines an Android activity whose creation does nothing beyond the framework default, plus a set
 * of static and instance methods that each write a fixed series of literal tag and message pairs
 * to the Android log at verbose, debug, info or error priority. The methods take no arguments,
 * return nothing, read no fields and do not call one another, so any of them can run in any order
 * and each just appends its entries to logcat in source order. onCreate only forwards to
 * super.onCreate, so starting the activity emits none of these entries; they appear only when a
 * caller invokes a method directly.
 */
package app.diagnostics.logging11;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends Activity directly, so the framework constructs it and it must be declared in the app
 * manifest to be launched.
 */
public class LogActivity2 extends Activity {
    /**
     * Private, and no code in this class assigns it, so every instance holds Java's default of 0L.
     */
    private long timestamp;
    /**
     * Public instance field with default 0; code holding a reference to the activity can change
     * it, and nothing in this class reads it.
     */
    public int counter;
    /**
     * A short holds -32768 to 32767 and starts at 0; like counter it is public, so other code may
     * write it.
     */
    public short shortValue;
    /**
     * Static, so one value (range -128 to 127, default 0) is shared by every instance of the
     * activity for as long as the class stays loaded.
     */
    private static byte flagByte;

    /**
     * Writes nine entries: three info, one error and five debug; with logcat filtered to INFO or
     * above only four of them show.
     */
    protected static void logInfoBurst() {
        // Each Log call writes one entry at once and returns the number of bytes written, which
        // every method here ignores; the method letter (v, d, i, e) sets the priority that logcat
        // filters on.
        Log.i("IfwfhNJbw", "AJMhRVfSiFChGqGwmRIEpuzdkCFSBFOSCLfQFA");
        Log.e("GHEJJXQUKWnXtV", "nA");
        Log.d("bG", "incduDvGvvjBKW");
        Log.i("FOwQIqofyHLTuunTNnnnhxKMEiLWiLzyReAGDFHWK", "fAGDVNcOYEKHphafZNgkgiEWtDsZoeHFynySxsdbH");
        Log.d("IYUUNxsHKFYoRoSmAknmHSTBaCxLyJGbGHgsoQ", "rNZdHUYbTaHAHAPcCfEXohoQSFHEOnvDMEgCItzsN");
        Log.d("IBGnBBEBmtICsknWBC", "hziOieXYFKQEKJHBatdBaAfwxKVFFQErJeADExbgg");
        Log.d("DeCISjUrBZkboPKU", "zGZRAYBYaMRvFwlLfhHrwlWqiIDjnYaTUtpHAugDu");
        Log.d("dpGYbqDNJeaoEydKdfnKlrwFAjsL", "ilVipFMriTaFJPJFBRxISXAFIBaTcNoBUnMGBTRVS");
        Log.i("COiBqExSlDfLapxETBcBNv", "sYCbcSDpQEfn");
    }

    /**
     * Private static, so only code inside this class can call it; emits eight entries, two each at
     * verbose, error, info and debug.
     */
    private static void logMixedBurst() {
        Log.v("h", "ZSFlIRArjptqAfINUGrwPwFXIasBVEDxJVTa");
        Log.e("uwxgRkPtwEBDaILxDTdGQDkZDM", "TClvL");
        Log.i("MtiRbETFLEgCyojbFYOerExWHMlsKODZwCFD", "hURppaVVDpDSBIMPJoSPtPDGbrCBNHHY");
        Log.e("UqVoHNZ", "k");
        Log.d("HHqmEecU", "USFoMnFfUnEOrBEKHFyhGLQ");
        Log.d("AqGvqJeXJR", "NiUq");
        Log.v("JIJHCFgFlXkJvQVGeDAA", "axYJuCVYAVWAHCPApVzkUncRNRTMsMLpwHlaofhqw");
        Log.i("BpgAOKmpCFhQlDybImsphEDrNYeXmWwbZywJBtnHi", "ZNDHczJEjQJaYlqjBHnQynOPoMCEylcKJMPfUGpGD");
    }

    /**
     * Three entries, two debug then one error, so a filter at ERROR keeps only the last.
     */
    public static void logDebugBurst() {
        Log.d("CxfCKZUVxvFuEBasVDCVAJXxes", "GpvDpUCMDGFvyHhm");
        Log.d("LGjliJBgQnQsHDFpUALsXkxiIHWGCGPFB", "PdjboaTDZIWogxwgAPVhaIhuxTxCYsaCvsYtwkFBg");
        Log.e("ZgWgGDbkXDlpedlItcCIMcNOT", "AcxJJFtfqAaFbEAx");
    }

    /**
     * Seven entries, four of them verbose; a filter at DEBUG hides those four and leaves the info,
     * debug and error lines.
     */
    protected static void logVerboseInfo() {
        Log.v("CDAyNvhJZZppHOaOhUVMNnuXnWDPmnEcHKPJvzGML", "YBMIDQFtENsPwSUIqqA");
        Log.v("ZARXBHGCnb", "GUMYGBJKpHRRGGCN");
        Log.i("jBsCjrpHYieiECnJhidBySD", "WBfcGGMGxFxuCTxHwSGDpCqCXMHGFGcAGeREXYtUd");
        Log.v("YzBtaUhND", "dCHZBBCZsRNDNFBxKKmgRrrvZuNV");
        Log.d("sBbmcHyHhYCHgroCcoxpIAtgYwIRBsJbDIlAHMDvx", "yDfIiNaHOludDmDbGolRutwsOJlOUotkcLhUJxFYl");
        Log.e("PDGHcRGaiyaoXBwvTJhHLiEemCDFReywfsUnGBouu", "tQjJJFFTmdTnIshwCGOQgGCWiChFmoJ");
        Log.v("rGPxtBkEJitOUhZYUBgLxQBzdZqMx", "u");
    }

    /**
     * Instance method, so a caller needs an activity reference even though no field is touched;
     * six entries: two info, one debug, two error, one verbose.
     */
    public void logMixedSeries() {
        Log.i("MUQnWklTa", "FAHqrWo");
        Log.i("hKK", "IiBBCHEWIXbcoSDCaFtCOJvoqHleELdOGooJJCPGk");
        Log.d("ikHZissfKykYzZCLrHGrAjnrkIhISZEnvYEeEMRFB", "rqIkSeSktQBRBpTMPiEkEEwKIO");
        Log.e("iRHKExAHHYvaICpjIZwLntJsenkAKfuBsEesEjEYT", "IQIGCBfCaUKnBPKDEdDaHGCOFhXEtPCQAfPAAbRRv");
        Log.v("GTVeceWErHlGIWvjXqupDRRWilJcpFGKShvKDJJJy", "mFjAODAkFTxCZaAtmXHqAwCzjijiISpwu");
        Log.e("EZnoWeQDZKZ", "VJYQkuzrBgLOgXLROStwBHhi");
    }

    /**
     * None of the five calls is Log.w; the levels are debug, error, verbose and two info.
     */
    public static void logWarnings() {
        Log.d("ZDLqjpLbmxChvqaGgeFHbVxGBnNEVRSYDJkAtJGsI", "FrwPSLrBbEEIEDWZRuNfzVsRQIoiGAiqxfTuO");
        Log.e("CZUVuB", "vGDNStBDrDUxzfuwwWcwHjLAdZYHJyvTJGWFXkAlG");
        Log.v("ygqepEViJDFGrTgpdwRA", "JQjTCPDTxvzmlMUQeMVEENHqwDAQDLPEdFTYEXYLG");
        Log.i("AHJEmBIinaUYyNOLAryMpsrByQrCvpyKEOHAVobUr", "gHfpCeZViAZCvDHnHcTlLJypcnGDC");
        Log.i("maqBDlXFHTlKCrrbKpIpJogWGkTK", "SWBVVaUNNOrGarbyufFbQbDGGmNBIECuRCQngUJ");
    }

    /**
     * Nine entries opening with an error line: two error, three verbose and four info, interleaved
     * as written.
     */
    protected void logStartupMessages() {
        Log.e("lYB", "HNiflavGGDJbAIzMSbJJxnCxREmwmZXBexFqGIAAb");
        Log.v("FvUnHTphCTDMmXiIGqAGnKTPEqrBJXoPTSyIXdyEb", "nlDWDJ");
        Log.e("UPPeHLwsAUnqfHFPmBiEDeDTJivKiSjQ", "GJYAROXcZFIxdolnkZHECNmFZfKJHJJSmbzjQelUQ");
        Log.i("kHmGaLNHjvgppIUHBGzpLkCuRL", "qG");
        Log.i("nsBYcaJd", "IftgqBEUbmSYNoA");
        Log.i("GUFplprDLTlSzBuwrjA", "uABqLOXMhdTpUGGWbIDEQwhasHkOx");
        Log.v("KeKeBNGEgaBt", "RZ");
        Log.v("AIvI", "WEJu");
        Log.i("TQuIBwmqtAekqCJYUeASlxjPnLKPlCvbcYDvkzESG", "niTnivFcfkoJdPJKinSJZAjAoBWaG");
    }

    /**
     * Seven entries, info first and last, with three debug and two error between them.
     */
    public void logInfoStart() {
        Log.i("ABYspCNqZdUgWxGmWPeKUDKilIO", "YGNzgoklsEzrFiFirADvlmm");
        Log.d("CuEo", "ortmdtcfhYEDAAGGBAJUMDYYEJXuOFkzOJTCyVkqR");
        Log.d("gYszCYQNGKFqVTALoTzazCGtkGCIXhaFFeHHoHvFi", "kCgpHJCf");
        Log.e("DrpVzCzvyrAWPDydRblM", "PGSBDMtHwEiZUd");
        Log.d("bmoWdYJBFV", "nlX");
        Log.e("EcxWIHSaBmReXAHQXicGomHIfvtcrAyxeDddDarAG", "HlShIBCRrIFjjrCgyxuMGFolVg");
        Log.i("mwrqpNCbKKpCZoKReFiWJvEL", "NuVgToISdHNlQFJJaIpGcCGEapIIGKTcNvUtDgSAD");
    }

    /**
     * A single error-priority entry, which passes any logcat filter set at ERROR or lower.
     */
    private void logSingleError() {
        Log.e("KZzblZsuPKEYuHHoyxXICDBPVfJRrplriJephADtk", "GJEnOwVZwlQGAtZwaSlIJqWBeYewwkJ");
    }

    /**
     * One debug entry, hidden by a logcat filter set at INFO or higher.
     */
    private void logDebugSingle() {
        Log.d("IQbqiBxWHVnZNzHWvTGhBXtxQcVvvLSKoD", "komWeFFEEwvnAIFsKRHhOZlyMGEICNMUaYFlHOxiT");
    }

    /**
     * Three entries: one info, then two debug.
     */
    private static void logInfoDebug() {
        Log.i("SNLyAFGDZnybAiOcDZFAweL", "ExETpBHpJgICwSPxiyVzIszaGEuTZkQikJWRYzfG");
        Log.d("jGvpARF", "MEvsGMBfCBpmoYgthBBDTFBqOxaEHHDCUVahjmZSt");
        Log.d("MDxKmEllLjIHBAYXGOJRObAHBMChCGUYOdBIyRUyr", "hVGGEdNroWIhPtAcBkqIAginfJCloSDZF");
    }

    /**
     * Seven entries across all four levels: two error, two info, one debug and two verbose.
     */
    public static void logErrors() {
        Log.e("ymsglBHpmAdCkDDrpUJrdDRxEdgDBRmBVZRjPGEqE", "VsEREhSUjWmEeXI");
        Log.i("mAKNVJJDMdIImqkyJ", "H");
        Log.d("soqDfKWNYhvUSiMSZ", "IqpeVBAiavsmBkGjBqPiIRUCFqpzNwTPUAhoF");
        Log.i("MqCfAOtvCtUFEAKDKIBro", "cPqAiGnW");
        Log.v("rcnBryJOzjPRTIJrGFRiQ", "dCg");
        Log.e("DilGFDEJBmNfSpZCainZBpZOpiCBunaANzJ", "rfcJTQHFgWlJchWBPpBKEgbymmJOXzTnIAubM");
        Log.v("JvHIDuIFpTCvoNlRGESALmWIQCDHVDEilMAqjFJGq", "MOSMroeHoIxqGuaEmLktvKCQzItHleUTDbtGDMPH");
    }

    /**
     * Nine entries with errors in first, third, fifth and eighth place, so a filter at ERROR shows
     * four of the nine.
     */
    protected static void logErrorSeries() {
        Log.e("zOP", "M");
        Log.d("CLLAbElBJjADkY", "UABaBGIiOOQhGCJvqslhIqWDhUkPkElRbqYDkjTJw");
        Log.e("yGPqCGkLDfFsaCBIMjpgUYJBJKRPGWKXFuYkPJSqy", "oPDtZIEyHPTDIkrrHqYADiMZpLD");
        Log.d("HgCTERHRFOqpbOMGczDIRntxZSEVgnURcDcDYseBR", "kROapnPNlYXcJSHPERrhIfGZIAPnPBIOPSwZqvPBq");
        Log.e("GV", "IjZDEmnnFWvxZJuvxtaBkrOgQdFdAmHZUBzBIBkrD");
        Log.d("bI", "dHHgvJRKnGjuDqkNWacOAKKvuZIcHBpLm");
        Log.i("cPsBkIXexfEEqDBfIfeQLIJdx", "HlegHyFvkIaBTSNiIFzothRkxmQKZBJDHCkToABuH");
        Log.e("GvAiZgQDJMRaBdDAsITGFuniUylGJxGHvVEONHBAA", "QPxuMhQsXMgNJkyVbgAmUlBGoFnAjuMt");
        Log.v("XwHPeIxHCeDGFBQeFmUw", "ZDnouNAECrAtPCfYFAHNfoUGdrQHvyXzvxFwEqBQJ");
    }

    /**
     * Four entries: one debug line followed by three errors.
     */
    private void logErrorBatch() {
        Log.d("PJgAUPFDBgzwefByztJeIdtXYKLLDkGCEaSbAGijI", "RqbaBWBrYVqkdvCUCGDoqnseAEmaSvjUtXxDeRGLI");
        Log.e("FODEAGCHMrFFHJFSfHfJOKDxvwFBjojGfKRNI", "hVaJGWFvYQEaIZdTJjsGNuVFUmaRFppwUaTQT");
        Log.e("DTwAzqAhxeioyECBJffrIXyXHQaFJHDJruQYPviIt", "qsMCIitjFBqsGAMKikFslSGyCQHbKaDuzrUlEZZzi");
        Log.e("GFkgFEgCkZCLCyIivkuGRJEKVHCIF", "yVvPENGIIzs");
    }

    /**
     * Five entries: three info, one debug and one verbose.
     */
    private void logInfoSeries() {
        Log.i("PLKSlnGRbTIfLDTzwJsbsIICEYzDIvEgwCrxEpeXC", "hSWlTHSPuBzGSUGWuIGRsXyEUIvypZGRwomxCSckF");
        Log.d("nbHFPceeLmZmEFeKjlHGwVbouZvGuYCZJJNoWKHKF", "iJCNCxooKjcYhSDDeroBlPFFSXLyPG");
        Log.i("p", "CChoQmAHvorVEAPGuDMDENFVZIraJxrGLIuIPoJIw");
        Log.v("IKeDCcDIURvmyhhPnsmsk", "hacVAJFFIFbulFOycFzlCGOWBVfzWlpFNmKpZUQdJ");
        Log.i("JIQFJh", "IFZIvursdcu");
    }

    /**
     * Private static; five entries: three debug, one info and a closing error.
     */
    private static void logMixedDebug() {
        Log.d("bLOrIDEKJvwvrpgtOHrIMAyFF", "ytGyYjbOKzUODCIHIqdiDTngrAbJYJsBPjcHDPyXd");
        Log.i("IGeJdDItPSupBXUESFCAlDDyaRJNIsbttsaVGNOII", "jfpTBRm");
        Log.d("lCOCLojFAXJZHIdCuMXWjclDbFXSHLiSDhyLGEudG", "dGBVRUhJskWBkodNZBHScdhNsAWp");
        Log.d("uYpcvlsBfkSnZopHvWsUGVTJHEKBU", "tLaMBOuRHEyVqbmDawSAqRqCHMwlfrg");
        Log.e("rABTHFrqcSXlSqjktJBQQJDnMPIGimndykWR", "YsbyYTaAAvY");
    }

    /**
     * Four entries: three errors surrounding one info line.
     */
    private void logErrorQuad() {
        Log.e("SHPDVJyvkzpzCmIzIAiCExSV", "ABKPxkSHbKyMzPSEGBEooNmTmJrIqFABBvLmFwGTy");
        Log.i("dSJndlNzAWDIHbhZvU", "kKgQCa");
        Log.e("NbvWNGNyvmnMDtIMtrRwfZdQ", "DrBGyONIffoHxICDcmYKqTWyvWDxCtsotoBNEqJSv");
        Log.e("RKmVEVEXOMGJxdzMkvFmVGwSmFBwHPKJfy", "bykiDgh");
    }

    /**
     * Five entries: two debug, then error, info, error.
     */
    private static void logDebugQuint() {
        Log.d("WOlIEbQBHIKD", "kEjCXwJqeqOaPBgeaSqEZAEfmyfEcgEIEHShrOAin");
        Log.d("nGzGoR", "ZJDTFRVEEcxXSTTjpJdieDHzXOtQkWKKhSjZVDaIB");
        Log.e("cGvFbaSegHrCU", "tUPlFJzrjHUBBmLXoWATbuCHriGdWmJILqGJkqF");
        Log.i("aaKJiooPCoGnAFKByRiFJHKYRHQStfFYIJBgLGSFB", "DMQJRMtgwQ");
        Log.e("KDGxvBJCwFC", "aHlIjStGEAQTGIlFzxhDwIAMGsJNpPIsXJkOBvnKU");
    }

    /**
     * Seven entries: one debug, three verbose, one info and two closing errors.
     */
    public void logDebugSeries() {
        Log.d("lxfJrAloZynKhchL", "EDNwdbkrZfyIjPxdOMIPGpEkRAaZiwdltFvgPgs");
        Log.v("XGMJHzqHqHvXhTRNoHLb", "ADPtUdAoabEdDFCDAvCCCkmMbkFPFZPlGHIVWVVL");
        Log.v("yeEN", "KchKOCcVGFDMwEODaYvsyJaZCrfDJhQGDLECHlTYN");
        Log.v("J", "GGrFKCDAwEFEUxLdRjFN");
        Log.i("OsxAMGtTCtrDtYABJhZudIz", "HWCbHwDbWPFeAzzCOJzbjuCbfiAvEzrGClJuPbIye");
        Log.e("SAmnfTHAShCnI", "QtzCpc");
        Log.e("JLfrimmICwTAoH", "IgUmRBCGGI");
    }

    /**
     * Two entries, an error then a debug line.
     */
    protected static void logErrorDebug() {
        Log.e("T", "LuIbGoVHcyxEvBJUJvRELBiacOIxGHBQjKFEDLvqD");
        Log.d("tXMHSd", "FiIBuSAAMu");
    }

    /**
     * Four entries in the order error, verbose, error, debug.
     */
    public void logErrorMix() {
        Log.e("vwd", "CpTydLrSYANidzWrLtlJwNaCshMaAvfuKbXaopDIi");
        Log.v("WKpgEsfmsnLnFSSnnHRrCGXWaGNQeIRkeG", "GDFUeUUeWFZbEwHErMjJAnxPHBPIawHpVFk");
        Log.e("C", "ThmHPdzClQ");
        Log.d("YBQwpIVEEQwESGXHEeMPdAeQ", "KhDQhhVQCdzNIExOEDqvtcFBhxsYWpwBAlnsIdutE");
    }

    /**
     * One verbose entry; verbose is the lowest priority used here, so any filter above VERBOSE
     * hides it.
     */
    protected void logVerboseNote() {
        Log.v("DetrV", "nDDCqyDhxRuJIhGBAQGasDGYHQKmOACIyYMeFWu");
    }

    /**
     * Six entries: four debug, one error and one verbose.
     */
    public void logDebugBatch() {
        Log.d("nsZuUzutDohpE", "ZlQwoLKFJMsBCqnhfGFfkSQhMpGs");
        Log.e("FUFnoDz", "IZYnDGSJRcVkEVxyKbJzQPBMPC");
        Log.v("BRDEXymhuBRnTDpIlXPgSmkrCPlEYAufEasEzIhK", "VZBnHyBAMjGdcmpJkZIxQzUiKvgYHzRpWePOI");
        Log.d("RZECtq", "qCGCFfPFtPlHLFHAXzBPGAMFebCYhBvmHD");
        Log.d("NMCGLvsSHlcOnD", "AvyFTHcqBBbtn");
        Log.d("JFebxliVqDsAGWFFSalbiJgvBIcFpIDeuUgAidJIJ", "TILjBHcADoExKMIgTSDbOIryeKHkFlJxTXOKHvESr");
    }

    /**
     * Opens with an error entry, then three verbose and one debug, five in all.
     */
    private static void logVerboseDebug() {
        Log.e("qfWsZBIIAOOxlSEGHHMFzGpGk", "KYEHHCGl");
        Log.v("Ir", "hqes");
        Log.v("GMBgWECzXFFHeAIDYDyHVqZa", "nCOvPCPjpJEeNKDliiIIvAINBNxAxnViVHusOpIKJ");
        Log.v("yGHCSIBJxyVAoGLgDyHLfHoDrtBmSufRYFmHYrOXH", "cxbIddgTwXyLptXDjZvMoVwZGDAlgDUbgDWATtzto");
        Log.d("GNyQEzXZBwuBDUZHozGrRy", "CoaeoyyGQYtVqUFBCEMTnAjvqhjEZPLBBqiqUKmwN");
    }

    /**
     * Three entries: two errors, then one debug.
     */
    protected static void logErrorPair() {
        Log.e("GtIOHBWGEuMezvLCBAbAnZmFEquHfXEcFydJYxmEC", "EWahBdbBsvGLDEEPLNbVLekqJfOOtTfJHeSbzgHCN");
        Log.e("EZHxVxVnRxlGbdzBgUDNhgXDk", "roSMoSsGwCWIJHAoDHkgbcoR");
        Log.d("xHosBwqmCHdBXNtEGjKtnHtDMLmgFfAKDJaFlOULz", "TNpZJFPEtaYVCULKHBCR");
    }

    /**
     * Private instance method; four entries: one error, two verbose, one debug.
     */
    private void logDiagnostics() {
        Log.e("cntEPFOGpJFMrgJgyZetkkFnHyI", "wxFAusEXIiNIyIBuAkJdXclRdHpDxAtOzJVBCnkeb");
        Log.v("HGyaFHIgasFBjCkUPgQDecEHpHKWdCBBdPDHeByEX", "BrbGThcHLFMBFGGCoSDj");
        Log.v("onk", "AeCiriIkJXHkoFMHDXfLJEgQEaOuXFxEFPCIDDJtK");
        Log.d("lHgeIgTsuBaBWYS", "oDcLIawBDQUwOtlnJYaVpphLNMJ");
    }

    /**
     * Nine entries across all four levels: three verbose, two debug, two error and two info.
     */
    private static void logMixed() {
        Log.v("SIiomhiVkAyHtKrdAbCrTGnCfPFDwBsUphCnAWHiu", "ECZUR");
        Log.d("DBoDsGIhCyOetQfshyqbpRCtgCCrDGycVuVNRQUCo", "JhyCcqLqFzbJGyFTAMRRUnprFFPen");
        Log.d("GI", "gKBHCKbgFkeECIbJysqAluvQJcxxCWdfwSqXRYuVP");
        Log.e("xyzFACYPjiIRB", "pARlIrNUujEfMgETBYaIJAHIgxBxQAwezQ");
        Log.i("EGeNyDoApbeqcfUfKuDcocRJZlAkCCojOVkB", "jThEIfiTCZOEx");
        Log.v("EEupgObEUZDJDhQMyHrViSieVYzHCAJFtXgMlDFUr", "KJoFCCHXJIPBymBqVwBvFJxNhVXCNBVNMHtFibyaG");
        Log.i("ddpEAOwdLCxICJQosrAYOehKnEoJjFNbMIW", "UTmefFqEsAVHPhHPmwHPTRwZsWvvCYeIAALDHAKtE");
        Log.v("HNonBcHRIDTAhP", "OFjIBWQAHivJOBHwWXmeIACFrXEs");
        Log.e("nOeLFARPcGSPLrIHwjhqiFEMTFJiibIpEEoimG", "jpsqoEVDHTkJqew");
    }

    /**
     * Six entries: three verbose, two debug and one info.
     */
    public void logVerboseMix() {
        Log.v("hFrJPNJDEOTDzCIwHuEpWEpILALCDOEsDakYDMyEE", "dIIOOWSzAjrFhrwNHg");
        Log.v("sxnZcAbJwcBIPSIymhBDIfbFUuIEsINE", "LeCiLjAeCASWUvKVJNEdIAIXYgmazJRdCfCJDkaXl");
        Log.d("xmVEJhpznIbVGAZDkFQVtqWHfjyTDLspXHDXFZppC", "oEnCygKTnDxNAC");
        Log.v("riCaxAJmz", "yIdUorYDwzwFQyCIIGuIsYqXKDhdEFnIvBmxFFdtQ");
        Log.d("SHuvIIzvupvJokmqCYDFHJSgAqwlmvtSWdAHiFFDP", "JIM");
        Log.i("UqAtVVqBubEFSawYAITpsLFjaKfdEiCmYTJ", "EE");
    }

    /**
     * Three entries, all debug, so none remain once logcat is filtered to INFO or above.
     */
    public void logDebugTriple() {
        Log.d("ckPzsgmFLFTmEfqxnfoFgtUQFbRRGKJIauvS", "cSMuSZXlrhEGwdHEsPZglEHEHhAyAfJXTMpBjZFCX");
        Log.d("zQQBbmrwbJBIcNgYkvOEkOJclaBoCRRVnFFfRIqIG", "DyGkpnSgEkcBFERwESbVffiYiukCBxKDssxFUZLrM");
        Log.d("PxoFZRLJGGZnNjZCPAcBSdwjDOUvraxJILFZAGHFH", "KnuaHllXpAvEOhvFPYDhNaMiueHkMIjiLDGcvoJoC");
    }

    /**
     * Three entries, one each at verbose, info and debug.
     */
    protected void logVerbose() {
        Log.v("J", "OolrpPABUTbwFXzVxplFCqFIyEBLcfDEzvZEQOoDE");
        Log.i("FensHxidiIsBLDfzJxIJdTxxNRRacEqU", "JZPdHGIVXkPbGXEypjaFWymUDZgnwHMYjAEiJrYbA");
        Log.d("tVlcjdcsaCjiOvTSPgKIcGEtGwEpIsBglpKCubhMV", "fdCLsbFUdImeFnxPEWvxCxcgStxWoGTWDElrMCEsc");
    }

    /**
     * Seven entries: two debug, two error, one verbose and two info.
     */
    public void logDebugDetail() {
        Log.d("TpmiNqFcoHPEBtwHhBXHAHNYPccvIoQPMDCemPK", "A");
        Log.e("fBEunBGlZfuuIfdLRHGbiJWoHGGAVpYlQokBhBdEN", "MAfstHCZYdzGCPA");
        Log.e("ugWDFlqfwjXDaqGMAAzeHmDczeHdGOvEADwrhgwYA", "InEJYFARBMdIARJDZK");
        Log.v("htTWtQaBMcRoPhRMAJCuKFfCpFPaIhNGEKK", "dvDZzJCoaCsVGWVtTBgHEIyXmUITOJpqVAHfsplC");
        Log.d("oAFIJl", "avcKAB");
        Log.i("LBBFuVqEFUugoQpqCFNheirDMeIhDtZTHmkTFIHfW", "sDthcBBHMjaUZFQQCJvQyJpqNCgtIdohZCaXnFuJd");
        Log.i("N", "VzYzxjBiuBjHZxunGhRAIvgNGFBsELOFkOqBPPFYD");
    }

    /**
     * Two entries, verbose then debug.
     */
    protected static void logVerbosePair() {
        Log.v("GFybJDscmtnckANAvpNEFFRvchTgDFAciwQytoyZ", "JAnzkdluQbSjhcMqVrEsYBHGWxryX");
        Log.d("sZHAiixqvHTBIegCiZgkcPQvAxMzECezDNcIAOYF", "ojnoHjEdQHsxOJYs");
    }

    /**
     * Six entries: two debug, three error and one verbose.
     */
    public static void logEvents() {
        Log.d("OnEAlBUEBwWAXQgVIEwkjJ", "NWTCFhDsZxCyPlmFQfDHUFDJyLkdlUCAzBCmFrffF");
        Log.d("HpDCIxgWHFByaXuntFnSetcsjfCnzVCWmpuWiaCcV", "sAAzVDgXIZlrvOYGSVzViyAHaRFCFOJES");
        Log.e("KuXvrGJolMoJaJAEbxkCAedumTFCVjEKQcuPGHPET", "iljlElepfvgIaosyZdMKlnyuOCpa");
        Log.e("xrHbDkqRBFvOnSrGhLMhKAppdKEoE", "PrCGVuYkBtd");
        Log.e("gOoeDJDKqFnHnaDHRugzwrmaDJpQLtMTTJnDEikGH", "qQxnEYuwuNLuIHOVvNbtEREAsNUIOZXAQFQAPGBOi");
        Log.v("WtpGJnQSTaGDIJhwGaHyrFSAfSAs", "EJzeQcHfPDiQDJRnWJH");
    }

    /**
     * Eight entries: two error, two info, three verbose and one debug.
     */
    public void logEventSeries() {
        Log.e("nllNRIhONMDGZRnTnGztJkVLQlufEyNCojSy", "qFDxnFHYFCcGLmLdKOErHUviEJmLcwDxoJIPyJDTD");
        Log.i("XODeSOWLJxcsYRubHfRcG", "pEEwjjEHQWUOJCBysTLrrfMGIqHabCsxCAIyWrjBM");
        Log.v("YrdgJhIFVMmSGetwhqJIERhMAWDADUAnXqjDwCQDI", "blMV");
        Log.v("CgdQPIDelCAElqjGHpTOqqSxuIFDTiMEnaqzQbRFB", "MBSGETyIldGpeWEwtXiHMRApgIlWlrU");
        Log.d("AltEEEfCJZzACUwyYRjutwHZajGnUGFQvqfJcSjvH", "v");
        Log.i("DbCgJYurgXvEuASdQQpIGlErfoscduxNOrZHnFGbC", "PTzToZqFESxLfUBFvWSNRKvAsJnNjWnvAJFLq");
        Log.v("ZGBywoAlHaHFIGBSCIRzDEdXHfR", "vFMnXFDMEmUKwCBkIilFbBDTjBSvBfoQqIALGyICz");
        Log.e("IovUIuHivxVCtbdQBqdKQtAHmACGuj", "YFDEirtqBFdUMNQJgFzAzeAApgsKEDgAsjxZIE");
    }

    /**
     * Two entries, verbose then info.
     */
    protected static void logVerboseTwo() {
        Log.v("yXzZqijJJMIQhDGGAAsWSGOFAGBlOUxkFABMBcEHw", "ApSrihCqUCbdJICBCGAHvKG");
        Log.i("TWHttRDiGuDLkGvUGJlNTQdFjXGRGFQVWAUoaASdY", "jidbIOgNELElYDtgOoFFUOGJxlbNfXGBNtPUCHhWK");
    }

    /**
     * Four entries: two debug, one verbose, one error.
     */
    public static void logDebugVerbose() {
        Log.d("FBhHSCzsbJKkITbLBUelWXOUzcGxnKdnkyfIEHdnN", "XuCpR");
        Log.d("HVYxDeIptpiCrTfIecykQTyFEiA", "ARzraGDyhBgLDKDEMYSFvPkq");
        Log.v("qoDshhiExfnFEuJTJuAeiltsNnLE", "HhSgQCSjxiobgUhQCpmFavvlDJFBCIAZYoHHXEUY");
        Log.e("IADIpJTSETXfixmYuWmspTrIAbhcwlnEIVDsYKWxx", "ITiYRYjiMfxI");
    }

    /**
     * Three entries: two verbose, then one debug.
     */
    protected void logDebugNote() {
        Log.v("htzpvPUqaHXCdfdqjNMExUFBPGWjfPIcEFBQgsMJu", "euXefPHzjjrXSWXlYPGEBBjSHcAdDFoxVQNJbZHjb");
        Log.v("tKExmIaaGbdEdZCLLImJMTDPBQmBnYgUvWyoHOwSA", "dNCrWRDDVEDxIA");
        Log.d("hRrLbDbDBGDAATyBUcPFyPIHAXssetwgffftAOBIC", "l");
    }

    /**
     * Five entries: one error, two debug and two info.
     */
    protected void logErrorNote() {
        Log.e("dkBIZNvZVwKEXrcAHtFbHczUE", "HKBBhwRUcyzAcuXRTjDgKbQXAqIdDzwlYDwPAACez");
        Log.d("EVPespBcYCENvRVUGEtyorgvnJCSGRCPTmKFKJMGc", "HdjVAucKnsdcPwmY");
        Log.i("MIjPvkhEYrQtCGLNthHXWTUFVBjLsqGuwDpBRX", "AabBVvfjeeOZqlIsH");
        Log.i("cZgaEvucYMMLFxCTIGoJXPIwLufofF", "FhZjCTRrivyIdVXICWICCFrfyItOxOpJDvZHyWBPM");
        Log.d("CByTECEULzhHDUcIAfnNSBmMwjArDyDCOfEFQ", "nUHBUwKQgUiEEPygYPzCQTcnPQWrHUcMAXDqMVzpK");
    }

    /**
     * Two entries, debug then info.
     */
    private void logDebugThenInfo() {
        Log.d("BVfJXYDFYbYmbZHwVcWlfQhJbHulpDOHHApYWLdXp", "pyILDAwOwCDXCDhBIdIuxMfhJ");
        Log.i("ZzZCTBknzPP", "vsqbbAoOKZBXJxSLNRhfcEGaCkeGiANJuUB");
    }

    /**
     * Nine entries: three verbose, two debug, three error and one info.
     */
    public static void logLongSeries() {
        Log.v("NGMnZJPCbISAPUCpHUAuHIwPvSMMqOiXADLuVAlFC", "CmEdSaeZykfokHgQlawLPEyFhucnpZHAMHnKMIpYD");
        Log.d("FlttEHBAfnxXvaZmZzefAuAAFuRHsMZrImAnlxOXc", "rJNUvPKtIZYlyHvEryjhXRwVHgsbgQfPJgGxARHEr");
        Log.e("WufTgghkeoHUGxydItAqMXymylEHLJmiR", "XVRErRFsWtoWQYKjdqxsDjtHISlTZcttOUMFHcoDt");
        Log.d("zIjsQbVfSbXEuXAnnVXsOHqEyGFBaFzhhGsTQEuPh", "ACZOmZNtVHPWIAdXjTidHnUocQVHVrBEbxcRtEjFe");
        Log.e("HDVDkEMocZVDHTTBIFHHeVUSFlpgKKEIqrHdYOdEl", "I");
        Log.v("DEvAFcRaljauHPhRCSIHbIrFDzSseAiqDPZmzzmZo", "Os");
        Log.v("ewCxqEsEBXEcnWlYmxSFFTwAoDIcwrzOrdqsfNeFt", "lIYFfvJADWqdYCBAEueDGblJFJCGTjHbGqYCZIkWB");
        Log.e("HLCemjFpLIkxKmUuGFuBhYqQhW", "mcJBejhSIicfBprXnTxuipoITBnwAbaTpiXShHOcx");
        Log.i("zSAYjPJLpF", "fdVhTBlHGwdsBHGgAYecabNMN");
    }

    /**
     * Nine entries: two debug, three verbose, two error and two info.
     */
    protected static void logStatusSeries() {
        Log.d("EjslCFLZEOCJIYZQcLGFYnBPb", "UUEwmCBXOwjGFKBLFOhhmSkjQcDiiMMSFwEljDQAA");
        Log.v("QxJFXwWL", "yIEzFCugBGPFFLvpaQabJewtdkUTLIShfJFOuDbUy");
        Log.e("FvmhmTlfwYQwdznTnSBJSXHYxGr", "LkITfIvwZIgrrnGGjFNwBhQBRfWkJWYCBWCxPAOFX");
        Log.i("phJAmAQjLijPFDhGqrMQPHyNyhcB", "yEOrERfAKKuHYMFmEqbhCRUmAMPZXGJwIKli");
        Log.i("NChXsvvSDCC", "bS");
        Log.v("pjgnoIBGWEHKFKMEvnr", "jR");
        Log.e("cFcInEmcoX", "lxHHHEMXhOcMJywsihMKZbzbclaLDgGpASwMDYErf");
        Log.d("HFyRGCHwrTmAHhZ", "UFtvEFqGIqGgRxNswDDEudlgEJzgwgql");
        Log.v("kFFBaIvQJWeYMF", "kztDQMfjNbTrYZDjB");
    }

    /**
     * Sets no content view and runs none of the logging methods, so the activity starts with an
     * empty window and writes no entries of its own.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Required by the Activity contract; leaving it out makes the framework throw when the
        // activity is created. The bundle is null on first launch and carries saved state on
        // recreation, and it is passed through unchanged.
        super.onCreate(bundle);
    }

    /**
     * Empty body; calling it has no effect and needs no instance.
     */
    public static void placeholder() {
    }

    /**
     * Also empty; protected, so subclasses and classes in the same package can call it.
     */
    protected static void placeholderProtected() {
    }
}
