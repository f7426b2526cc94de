/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. Each
 * method emits its own set sequence at verbose, debug, info or error priority. No method takes
 * arguments, returns a value, branches or touches a field, so every call makes the same Log calls
 * in the same order. The methods therefore share no state and can be called in any order, any
 * number of times. Static methods need no instance, while instance methods must be called on an
 * object even though none of them reads its state.
 */
package app.diagnostics.logging2;

import android.util.Log;

public class LogEmitter {

    protected static void logSetupDebug() {
        Log.e("laIaDdEVDzJtJuLVFcBponWcvbHaAuzdNmjmgIsHA", "vELIndvnBVGpChQpIYwRIEWnPOWXm");
        Log.d("GNQFOShnFYFnnsxmFIPGjO", "TDJohhnukAJbMOviGXUkZBrFEAe");
    }

    /**
     * Five entries, i e e i v; a *:W filter would keep just the two error lines, since only ERROR
     * (6) clears WARN (5).
     */
    protected void logMixedEvents() {
        Log.i("RoBJyFXVCFetQyEiXlyARIDMCqahOUvFbaFEPKtFW", "IDAsQajvQ");
        Log.e("rICxFEYCmDDHGYdhYCFMODgwIRHzLAFwGSdzAxdLn", "LFeVw");
        Log.e("IMhDzLCmdmYDEcECsaQJUJoXgeSLKBGk", "xtwQWRYIQXZQxPeHBpNUMphDONJlHgqFBaAsDQkDV");
        Log.i("OCOfBWVSUIZaDpAqxgCsMFfBjf", "ChpmxvqUKHAekAtDRmrABibVaXigdtSybMbgGlxdA");
        Log.v("SAAOyeEbsoXJJiPVLdIIdmpKp", "VmHMeOVQqghFPvhGGJBPyaJYoVlDXMs");
    }

    /**
     * Three entries: error, verbose, debug. It is an instance method, so it needs an object even
     * though it reads no instance state.
     */
    protected void logStartup() {
        Log.e("DNouIGiWyuAUvkOgrTWhNmvGa", "FHZSCWbqECYSqAIaANmZFdaCDjEF");
        Log.v("rNmEPRZOJm", "nBbhZsmBwL");
        Log.d("UBPGKNhWytCnzEAuMhGSAjZbFZRGGFHkBmjIIfINI", "MmnBvkIKHBnILSkwVbEBIhDHiCkEBJbjzuNpTTgfK");
    }

    /**
     * Static, so a single value is shared across all instances; it starts at 0.
     */
    protected static int maxLogCount;

    protected static void logParseEvents() {
        Log.i("ZQYjHJUKuaEFhjHQSGUfAslsEoVIFekxCwwvVfqxu", "oFpooAkvJzqtJAPYqGKAAENfsHQwEqUbEExJV");
        Log.e("mLhnpEJNcDOaAGdrUD", "qGAtWCpIVEjZUFbnCCcKgrNxJsDrSMsvbWzKABLig");
        Log.i("UDvjbEypzGWANgK", "SkrkELA");
        Log.i("rGWEZCVTyIQKowROwFESUxbBSfDEIqqAdiSlVOJPD", "wmEIbNJtBQzGq");
        Log.e("URDRUEBnrOiQICgdLrDbCJtCOzRvfHJgwuBmsFiIy", "QIUsILuJumYogBxHIk");
        Log.v("GcefCsLHrLhFuflLVMLiWeaCWIpfPwnMOgaeBBLiR", "WILjteFvpBuCTGADICAclgaFM");
    }

    /**
     * These flags default to false until assigned; the two static ones are per class, enabledFlag
     * is per object.
     */
    private static boolean debugEnabled;
    private static boolean verboseEnabled;
    private boolean enabledFlag;
    protected long startTimestamp;

    /**
     * Six entries, i i v e v v; three are verbose, so an unfiltered view lists six while a *:D
     * filter lists three.
     */
    public void logInitSequence() {
        Log.i("KJIxoXEZIneyTOFjbnFGkNyCTQOttGKJWitXcHHgv", "FIzRwMYIQd");
        Log.i("FawpUeDBgmbfYZXQAjWj", "cLSKnDgDYBKMglwUAejFCWNvgHsfkzNqkCWpLXm");
        Log.v("GMFBIqxNqwNEFgQHZKQtuAEXjjL", "CRvpaLszJlKmtmlrtIjwAmhAKMoIWCUXtGDcDzEGI");
        Log.e("G", "KPPSLjGCAnhNNJHKkUBfMpKqyYbrXzgK");
        Log.v("aGiSDljbIGJvHajGhqMEDImYTDNRlISGCdiulMUeb", "FrMZPBezuhDkzBn");
        Log.v("SxSsCQhnAGHEAGgLZevJRirSbGXHJCz", "LZJCYZEByQGBD");
    }

    protected double loadFactor;

    /**
     * Nine entries, v d e d e i e v d; error appears three times, so three lines remain at *:E.
     */
    protected static void logSyncEvents() {
        Log.v("zVUNUDQTmIMrNfSBexICmUEIAS", "NGERqoyOvItAFRumUmfdlSEPIjDFIhpYvBNdLa");
        Log.d("beLr", "OdHKisipWGpyaEaSfEweAmKnYpwIdEEGyPDySDEMM");
        Log.e("B", "VthbKboJPYCEyEKZucaxKWZfWVQCcDsDNtPa");
        Log.d("oWYzTatgXyCLlGzEJNLoudECpCBSuRNaPApIMCVHP", "FUlFFmskqBiXHBKHCCBaYFVkinnxHeuJTpLHeZljL");
        Log.e("CsBpMyIaqGAlLssdLQErpRJgFIFveAD", "QHzGGtcGFsUyvCTalBDOkQ");
        Log.i("pxVHQJonJibZcwfWaRYUiZbZbYVyDXHDuyLfSPJPB", "RZkGNLweEfehDLgFTwBbMg");
        Log.e("GwdLGMsDDrGKqlGeirMGJytArlgtyYoxwGCOBlFGy", "GsZqHPeKDBVAvwfwSSxneAeLChdOGjLCpzRUgBjBF");
        Log.v("suQZHgijYMopwvdHCvBSkujMTkatJZerReDuGr", "eSkKMhBINBsWgwSOVTKMMLOEIcVjRJSJcYNTHB");
        Log.d("DkOThDFmHFpDDaxYjAHJLkbdCPVy", "VoPEcRJboREkDyYiYGFcGGGgpMegu");
    }

    /**
     * Private, so it is callable only from within this class; it writes info, debug, then error.
     */
    private void logSummary() {
        Log.i("weviTCxhDgLwGaJueyBZoDSCGtsHRhSHcHgyUX", "RwVJlFhBJXkNWQBJpxSEkBJVwxbuUjvxDnrmgxIWM");
        Log.d("aQM", "miIBLSQNRHJaEGQeJMFskFYaFZopzGXBkDuHcTOJk");
        Log.e("GBEDixyxtCJVqxckBqwqjDOFOOoDIfFyPxDwDrJsE", "zNHhfFnkHZC");
    }

    public void logConnectionEvents() {
        Log.v("lSrdDWwRuMNHClDkUBDqvuSFIvWTGZFzeQJnPbQIT", "FFVNm");
        Log.i("fHTEGTrbmJlqwxDmBBnPHKuINFCFGUcq", "HfQwIoEmFyRzETSAEi");
        Log.v("VioPTdomBdYEflt", "sFBAYLqXBdKRzsVvHBxFtPibGCypBfhvAVuEvLBnJ");
        Log.i("JJLEoHeD", "mIgTZQkBWVkoeBDvIVcNcAUkr");
        Log.e("DAlNiUBsLQtSXBHXEgkHS", "cCVXMaBYeFAdc");
        Log.i("DroJQTqNsHjSlaNfcOEbqwyh", "JeHUAPiMmFepABKbwcXgaMlnHAsQUacVDgIEBpFJQ");
    }

    private char levelChar;
    /**
     * Public static byte, so any class can change it; its range is -128 to 127 and it starts at 0.
     */
    public static byte sharedByteValue;

    public static void logFileEvents() {
        Log.v("OdlDmiMIpDJLdYaMnCvt", "itdJXEXucesQOAzWJOXkbGWuHyNKeCQTTgHqEKVCC");
        Log.v("jfCXprIjFccJPxyG", "YijwZHCIBVMIDC");
        Log.v("j", "HBQrntqJAeaRNdQTJIPlF");
        Log.d("LtNHErBDoKjDDICEAMcBhMqglCPUYCKQhDuYdCalh", "lUiLACncrvBZAcDzkFU");
        Log.i("qvlbclxUWCCJW", "kJIAYySCOldFphsHeJCRBUBpaIpFBQtFwnRGAnQhJ");
        Log.i("CHArCEysnjtDAzSDkZFFfAZzBAlRLwBCVSBjXlJNd", "XzpBHajOt");
        Log.i("JIrGFqdIHFiZcExlFWUscGRGfilxgFoC", "ZJmtGKXHBgFEFAWDuwMDCeYZaXWqrguOpZtCVtRDC");
        Log.e("GBoACB", "bsNYJRrkoReYnZYddONUCJptD");
    }

    private byte codeByte;
    protected boolean activeFlag;

    /**
     * Two entries, info then verbose.
     */
    public static void logBriefStatus() {
        Log.i("krIgQDPEBvXgZEV", "qIHQaHJAKwqHdiJlJZWWIstPrcCBIQaybXHhvMDIH");
        Log.v("DMbvTlBJOWPUVYzmPXnlfzyuEsHBkkCEcSgsCytbS", "YAKr");
    }

    /**
     * Five entries, d e v e i; both error lines survive even a *:E filter, leaving two.
     */
    public static void logDebugMessages() {
        Log.d("DNnrvZrYarTFc", "qnlimxdiEAxAohAvMEaCmTw");
        Log.e("WgpFqjsHbwqsXfZaDiBiGTsBBPqVfUJJtPghZCDkz", "smfhs");
        Log.v("JJER", "llxQNyQVEI");
        Log.e("HGVWdCMFlKEczJnwLDiOWmKjCeKFCLIBvfGlVHpzx", "cmJoQMOgqaOmiLLYoiGWhJmJLAXKzCrpJxfm");
        Log.i("xcyyVHKACLEIAYEoZLuVSoXnTbyGRwydCGMaKCRoT", "d");
    }

    protected short counterShort;

    /**
     * Nine entries, e i i v i d e d i: by priority that is 2 error, 4 info, 2 debug and 1 verbose.
     */
    public static void logLifecycleEvents() {
        Log.e("ZHPHrXUFxhGfwyXXPxTgJYOBDHJABhRVlIJesQPpO", "eysaiEewstGkvjkBuDVIEIsBE");
        Log.i("siCkADVFWFEL", "VzxFPihueFUKVpV");
        Log.i("CFrubWlERXIPkgdLxEIARIGUyJHPwyGFaRdIwbGZe", "bbMukkBFbuKG");
        Log.v("BTunRERyXPvCI", "NyCHezYtGaaBtOFFAGDdFqXHjWpHnaTkZQFidUhtY");
        Log.i("qBJidjGkorEABYo", "imAImJTOzSJLSxrURNeRaSZrshErGVVeWWWRikZYF");
        Log.d("ZJOBPmdBJDntJhqDIsKxvtPhmvOYLrHDjZxJkntoI", "cuACNpniEnQAMEvNBTnLIeqJsEHCPNVyS");
        Log.e("GhggDBAHC", "oNeEAmPPDszvbBmLDvUcprvPLlfGEBwDRnCH");
        Log.d("IoJEKRIJbBxMYRZTrVaBElBPuFIsvAthFEjqJxiHG", "IjhnIVoRdHrsTXyQPttiHustJxGfeRkCCowIWAvlp");
        Log.i("VdJGNGtjCSHJEmGCHOWZNCSHEmqTuaDDzMpEDIUgB", "BgkmDDqvDuIqQsTeyiYJuOtFFsfAFyzsTiXwpBmBs");
    }

    protected long elapsedMillis;

    /**
     * Eight entries, i e i v v i i d; it is private static, so it is reachable only from inside
     * the class and needs no instance.
     */
    private static void logVerboseSequence() {
        Log.i("F", "yOCHrfdFWZBJkBMgyYPyUFAGGeAYbYpsBVyffPVJW");
        Log.e("BjuTLAmHgnHNKEHshBkAdftJBvfBNkDY", "HaEMJDsOgaEGBWFAQEpPFJIyJfRtKcgb");
        Log.i("BsoJpzZIRvwrVJJwEFawR", "JQFFHVCblIvwHvqPDiUuCrzNHcxUbGHfFwIIdqocQ");
        Log.v("EyJPBjeFkajEIgDWUHRnztJPurIgarKbpkoCPPJCX", "hrsIIXhosQcHcJLyEAFIeJINTdFHHGBMEafJ");
        Log.v("IUBdqFCnAJKHHTEkJbE", "DYIiRxJiBwJJtJXfeAFEmGN");
        Log.i("GDJsBjZJjVmZcwRpMIxDnDoEGAAPgslJtIsJOzHuh", "ouSAHPBCDHyqNZdrHjcHBxHy");
        Log.i("akFRJxAYJnNOXYWoIWKFAmxCaTdAfETINqlEJfDAP", "YEJcWAnAYNQTaOEgXhuOZJqQKT");
        Log.d("cOCFdcBqNQZhvZuXuzErGDWrjQTDCEyriRMAIOzAd", "EqjdcOHCJUUcHBXnmEQvnqTICsseJAbvTkuhCzUaz");
    }

    /**
     * Four entries, e d e e; three of the four are errors.
     */
    protected static void logFormatEvents() {
        Log.e("fysbPfplCUOIgAgFyNEILBJTHpcPDfQsrzvoh", "BCqTCIdGAEY");
        Log.d("iInnCnpsmOtgNVXgvx", "DpgViAQLdGksJnUGnXSqifZPLPYWofnIJHY");
        Log.e("DKyejVoNDHdKBgCQnJYHggkDFEgLES", "lngXfBPMPaaMCnGiCscIZYyiJrMNbvJDRtJbHhEwp");
        Log.e("UKbtzKkdIHpEFGyIx", "BSbbAQVcBhYJJo");
    }

    /**
     * Emits exactly one entry, at error priority.
     */
    protected void logErrorLine() {
        Log.e("cCZFFmJVXhHzkBiIIerHrGKJyNDLCGaBOUcssBpSY", "HErEjwCcDaUwxEWwBDPxeIEDlKnvZSTYANCVEvHLR");
    }

    /**
     * Six entries, i v d v e i; at *:D the two verbose lines drop and four remain.
     */
    protected void logCompactEvents() {
        Log.i("pUZejDnMobkKDJivBKSnYQCYpsOummiiGUq", "n");
        Log.v("jaVyVDogCDuhQCBBbEXIWnbMIBmfHaCYOvpDQR", "EqTvuBykfAAACcFUasDuCOoqGgODmsqQHrpKPAFjZ");
        Log.d("tDekwZL", "vTZIlAkamnCzGtBfulDTqeXZJIzmSB");
        Log.v("GkfBpFrxTMgUqyFwDRlJCAyATO", "FZMkpvfbgiCBvJUnHdMLrgHkyGCaJlryqDazumULV");
        Log.e("KiHCanApCfHcxVgoDDwPDXLRhgGbmELzYaSvVyKVJ", "bevLJZrVBm");
        Log.i("HxQCtxiRCExttFMqjtAB", "OGYFbQtvezKwLEdbCe");
    }

    private short capacity;

    protected void logAuthEvents() {
        Log.d("jjkacxrbMWKrnRAGVOiKcUM", "IADFgYFzeqIHLakpNGoCJeSnbASoIIHEcDSvMQyiG");
        Log.d("EctoGiNIbFkEWdAPHJLUHAdx", "jEBoFsDCwCEBHJePJQKi");
        Log.v("INPHEmzxNSxpvimljG", "cgIBPz");
        Log.e("qRGHdFpYhRnLJlphoepHxhwDNQwEHHmuaDEoHiTUC", "SprffHtfDW");
        Log.d("RAvxcAygzJByuvDsRphFDjbHxBcqJkDHIBcZrpDMy", "aH");
        Log.i("pDOGSuSk", "CbUImxArIZ");
    }

    /**
     * Six entries, v i v i e i; public static, so it can be called as LogEmitter.logMetricEvents()
     * from any class.
     */
    public static void logMetricEvents() {
        Log.v("dJsUuBTTqdMTIZeoEaFRsTciimItBuehaHwaDsi", "YHYDmWcYbAHKlvlgCsJZudeEenBlFKDwNISmfHgAc");
        Log.i("PEiEPeqrzGNWXz", "XrGCIcyCghqlPhpJVGVA");
        Log.v("JHcEhoDDDRhAtJRGVBq", "zYFRDtGVOAHCxJKJGPIwVJlTUDYDzGvP");
        Log.i("nBJzKkfihCRbnGEkDGgKgBhpmCCLhFBBDk", "wNJEDLTASZzZGwDcChohDUtNJb");
        Log.e("lCgJKWMKbKaBCjoDRLZWBMFhFHepKRAnYqhF", "FMxHkVwYCOAoRAQKNjaImoIiAJCCClAMHyGZCLG");
        Log.i("PPlAjIvmQiJoRjInsCDJOcaCUZOdCzRRaIQglTrPP", "ANnULpatynPOcBFIVvMLlmAZUOBQMFrUnWcyArmHp");
    }

    protected void logRetryEvents() {
        Log.i("WjUDywFnExUBPEQAPnugqAIOwScBHJGckbbQAQho", "XoVaALXWjaoyHSqfLQOGIvEZHbTDYLlxXw");
        Log.v("MxRhGOeiTMAfAYhCioDGYEFRIEljtpHIzFiMDJoCl", "XxAfFacFUIUltJItsHBHoEeyTEXWmUkBiAbOsHBBp");
    }

    protected short retryShort;
    private void logCacheStats() {
        Log.d("fWBtjUvNYJCzAbePBJKjyinTEGIkliKJBcCBrBLNJ", "tFRKZCIpBlraFFPvEjwNIUpEvGpDbhuGcLGBtoxQZ");
        Log.i("DBSiNPIljVryRbaoHlmTmKTuKLdXEbmIxclcEloxy", "zpmyAmldFLTWfeFFIIykEkPjtrpKzpQyeyHWdJFo");
        Log.i("MhcsGDtVzapdKEpbALyNPCMDzTQGSywCXp", "vGZFGLxNnzBzV");
        Log.d("kWlTGANMstECNhJBYGCPYzIwDDDEfPEmoAAyAhBEI", "TJlNjGWxwBkGLcarxJivpfJlxFrEwQSAHBSNJMRLv");
        Log.e("ZPFwFGMNLCZsnbRPatCJuUDnjvISGaIbdfxGesfrV", "gvOJd");
    }

    /**
     * Public static double, writable from any class, starting at 0.0.
     */
    public static double ratioValue;

    /**
     * Six entries: info, verbose, three more info, then a single error that closes the sequence.
     */
    private static void logErrorReport() {
        Log.i("AcxDALLKANxUtiDUvHBjDexJkJrSCAbIIA", "ng");
        Log.v("mFmKfQdSPkHxhhygAPXIBTRsClziLe", "SFCHCpvKLjOJaZQhIWQonSAhDIA");
        Log.i("HQPkLvXvWRCsVGdlbhGJLDsZabjIYRF", "IHjiTwaPkjEzISWvUDIwFkGFgiF");
        Log.i("gZnvtJCMstaQrnTRIHfCecSNrHTaoUmWQqBHJi", "MAWvbCSHaxmHOvhiFGaQjtPXsKGepxZHdJfBU");
        Log.i("GImTeuxCsicaIpDbDtiCFJLvimHAdgVJiDXcCbJaa", "KAImurGFvquaPBSTTRflIBFHIEBkIFrRlpGlGCMyj");
        Log.e("cnEgpREIyxOhHIMWFWuAFKIAmwbSAMcXQACCkwdSL", "o");
    }

    /**
     * Six entries, d d e v e d; the two error lines sit third and fifth, so *:E shows two.
     */
    private static void logStatusSequence() {
        Log.d("tCZHJPJdUCYIXxQmSFAECjXYHQjHBcsevP", "CcfEcsDuHAJnZDDubKvBNdJiUGhieCjjYMUAyYZpt");
        Log.d("wfYlDPI", "vvoAFAvEVOnHNXCuzAIxIdlcMeVgBooKUeSSweyj");
        Log.e("AaANFFXTaaxyVDrlqJdjFwKuHBnLPSmlCJfhiXjIp", "zBsZSKJRkQOApOSrXESugyJgr");
        Log.v("JxHjdGofBGHvChnmiNGfAUybHgAODqADHnPiUFVIF", "xJEqGYfQLFVKHBBWNuUxSfmYvMKJtBxIUkIUkMjgP");
        Log.e("GGvGFJiGbNmoOIBzQHDIXpziECBHaqGsQSEvbEjyn", "lmFTEIsuDxvnYDrrBqJUFeJRPfZfqIvIFicTF");
        Log.d("OjYGAfAwCqtCjMYClBCKHEZmUQGbB", "EUXs");
    }

    public void logTimingEvents() {
        Log.i("JWHRHXMAErGSSgCjuSxHaonAxuShDGAMZf", "IeoIIBspIXKEpPkkCSdSHNxwaMGzA");
        Log.d("ccgEBrqPTfmmEwJJLBIjBojmF", "jGeHHbBTDHDDYzBrDFiMS");
        Log.i("IgxmpwukmZOtJFRXDPPBRXoTbLaCyYSCFDFVyTAAx", "JEmqHPTEwOjIGxWPBIKvJqFGibHoohQUCHFGGBPMu");
        Log.v("RCpCOdqHIfghTqcEAuBnGTzONNgAdNlkFVUQahAXa", "ByUXMIVFFdJcBpMWLrUdDIYfn");
        Log.v("fnuyEdjsiqCbuLDMaTERUGlwGiNzapHXhyRWiltEB", "AiNWCGF");
        Log.i("LCvZnDHNtOvZblWqqqOdSQENwKHPM", "jITKrrMJnvIHqztulIUHtsSOwNHUGlLFrQEECFemH");
        Log.i("ZSsIdnOaLAWUyvZpTFrRMAYOfSNpWyqBsQrVFUk", "CDAEqYjeKAdKiHOPuFaJmuERHAbvR");
        Log.v("IeVjkJQEGRKUCvd", "HjgvXdOmbdViBeCNkVxCLdT");
        Log.i("WZZChPlYZZTAFUNmIvpGTgVzxTzYkGvEmdqJGN", "EAKjfBWCxuGFLAIGWCspJACLCXNEYKPiEbDUsYNWF");
    }

    /**
     * Emits a single info entry.
     */
    private static void logEmptyMarker() {
        Log.i("nEJJNJKZDKjwjDgoCdojz", "DpdmpSHM");
    }

    /**
     * Emits a single verbose entry, which is hidden by any logcat filter at debug or above.
     */
    public void logVerbose() {
        Log.v("CFffDzNqyUrHFH", "gpChMvKFzOBDHeCxbFergBBGMVIgOXy");
    }

    public void logNetworkEvents() {
        Log.i("dROVGVIGGMkUTRFrKMsAzKLGWzPBgoLRGZqsBsJYI", "ElCNQQBruXPoFQYJp");
        Log.i("JfYAaIINoqAklhGYGwPFPpJlubp", "AArJoeCqoLysoliylaKfOVCIiDJuEetDOwqvJFiFF");
        Log.e("B", "oKaqERAGJJGfqvDyITFMXh");
        Log.e("SRsFmXLsBANRbGxyJkrZyXkubBIfzAcWjiuYNkoAd", "zeoEHwrEFIHWJyudVyRzECGIzdJEhzwYyOEHoCEKN");
        Log.v("AcJDyBagr", "ufgtGbFmdDEGznHuoLGrZdHaAEtiaEDVdFszbCeHh");
    }

    /**
     * Five entries, d e v d e. Being protected static, it can be called without an instance by
     * subclasses and by code in the same package.
     */
    protected static void logIoEvents() {
        Log.d("HGNcLVaTaXhxyJgaBYBBOliMIydfPBJNIPJARYYEs", "geNTrmBLJIHNiCAZMobGgJD");
        Log.e("ORJ", "HnalpWFaMRyUUUFBoPyzpPJfxxGcEsIIDBSrECpjz");
        Log.v("BBLHdMFCmJSIGBOAEBIPJHAeIBxvSfdFWIDusLDxZ", "qkG");
        Log.d("fexALYIMYaCAndkCOsnRX", "fBCwQGECaRcdAYjDVryGpwalPGRzJBxh");
        Log.e("EbptGDWZayC", "HITSxYSrJWbJbLKzGFoGBCJvYAGmALKcEDgcKvMDp");
    }

/**
 * Nine entries, d e v i e i e e d: four errors, two info, two debug and one verbose.
 */
private void logSchedulerEvents() {
        Log.d("vGOATskOBSAiHbpFUS", "Iovzeb");
        Log.e("BHDqAPGcXLOwjKJmIyEZuEBBTxKFUXMmcMVDCwFaz", "MvFMoEzGGLAJyAWSQRYRjlCAJMjFivZGFILUeiiAi");
        Log.v("G", "cDKdkhLGFtOAfmEZcTrXhyMBGGPjOkWrEJGpylMNi");
        Log.i("noomMRTDVnCGaOuCgBkmFADnFADgkivQKDgWqeAyI", "baAoaIzybxNwEtvBExAdFnArJj");
        Log.e("J", "XdFJjmzJhFWIJVzgPFFJQTHEAZYGIMlSJpENJYuGG");
        Log.i("UhZLkBYiZGBPXFWrMmYFQIOUChHIbKbCJHAEHBRCO", "yGEhCIUIFPuMcIDbDB");
        Log.e("BnlSoKEVETBEC", "qPpAkNxVGYWVuueIArGuVSDENZkSIsObruqXBdEFb");
        Log.e("xDVViGBVJICCkNvCHwJyNwsTwIXDA", "eTgKHHoEtMHGmFnAMI");
        Log.d("ofGIlOnxBgpBJzwJdKlHFWuOjOHIEgXuYHYULNvVD", "GpqhLGJxuAPEIjOOcLFZnWHEHDB");
    }

    /**
     * Eight entries: two info, two verbose, one more info, then three errors in a row at the end.
     */
    public static void logQueueEvents() {
        Log.i("ttdOCDyIZQHwEPsTAXCQZAvpVCNUmjdRyRSYAwNGl", "rFpACCeZpHuPTTUuFnwOANHoJfDoXKuzAHEfkIW");
        Log.i("bNMrxsxdCABOBxuWUicubiEvCBHHdFapK", "JwhhujFrGmyEgWgFKKfhCgJIDIOwUfYoNrLzLsYjH");
        Log.v("LSMIxbT", "yJmaDcDrBQEqEFMEoHCBIpW");
        Log.v("zuAmlDkQCsmkvLvNIBOQEGJcMPrYtx", "TQoJKDEcZYDWRRGyoFEGwzekEJIKRCcDINAxB");
        Log.i("FIpBxBhmoKNIDIXx", "ZRonfzoHpgDKIYcecBlxhlwpQBZrcAnfkbBHslpMm");
        Log.e("aWmZOIBUPDWBhZIOHyGRNJGhd", "dTJ");
        Log.e("YGXJYOEPCjkEJWmfxwgCVpupIuqAtiBJFuNtdNFzl", "oSVyHXJMcGOrEJwqOCufIvaBomHAXVGPQeCoslSBz");
        Log.e("EAnhSqiEYfNIudGNUNLdFscCDCYAbyTpBHEbnXeod", "TumCTGFueCkIuutAwqZzcAKmmnBiSb");
    }

    /**
     * Error entry first, then verbose.
     */
    protected void logPairEvents() {
        Log.e("spnmDDJlpKeRwrvFHAnaFNRlCsPHInyiOrXpPHBMW", "wInSHEIjVlUFnABzSKI");
        Log.v("iTjHApiURIGfxtAHrXZJZIEXxNPaDAPst", "kqyPJKaHJeRMSvBqIbSQwrICdWBODMVLXpXnjhKUJ");
    }

    private void logSessionEvents() {
        Log.i("yxGtFRFvMXAsYsltCUETuAtIHBZ", "wNTjFPusTIAwpQRRfPIvUPoiXifoGLmNHJJVoB");
        Log.e("ppc", "OCMJjJsQELySDBHxYyYNDsUWJgOFDBFwYXFWdBGYI");
        Log.i("ONLEhBddbHihaEpzgQlBdpkoCcGnGyHdPEWVaHfAz", "Z");
        Log.v("XALJygSAlPnQijuyEDqRakHyMzcDWlzRZEnwzphxt", "YpNIHazqcGmKDSEGRlWGBNiiOJhlVAlAhWk");
        Log.d("CTbCMdTFvpDwuHSWYqvGGnshclHjkhWKXfVrWqWzB", "GIEYpQZgSlDhxKhDCsAEKIUGSVAwmDDIcrsjtwWxB");
        Log.v("OIhDpqKOIQOHEXBVepCabFPIuHKtFwLMHFEEJAfIZ", "cDnmdDGLpUsvdGMgeoeeCzJeBtAPIXNCFwmiLdD");
        Log.v("XNJAyMRwJhCBAIsOHmJFWmsxyWZEIhEFdmeWsBA", "wECFlHxCTyGIWrOwZig");
    }

    /**
     * Five entries, d i d e v; at *:D four remain, all but the final verbose line.
     */
    protected void logHeartbeat() {
        Log.d("dRAevGDAMKcDEstXboJoHebXsBWkGOTC", "TlRjGKxUgIjtcDVHDYcdhZryDGrCOYGNE");
        Log.i("BBWnvWN", "onIDfrOnbqHNTVVBq");
        Log.d("BAYjITZGkwMzmCM", "LyJizn");
        Log.e("nZjoxTpqYIuFaX", "SFrbJEcXEu");
        Log.v("TwkMXqHJvoxJCrQ", "raHBwgpBAEkeBFUDzEvvExSL");
    }

/**
 * Nine entries, i d d e v v i e d: two errors, two info, three debug and two verbose.
 */
private void logDatabaseEvents() {
        Log.i("sHUQfUqGNfPBDR", "MywLUEUAxQCe");
        Log.d("ZGkJSaPyAHx", "GaNHNzSEVkDGcSUgtWDHZxBhmYBYcwFAJJNrrJYtG");
        Log.d("jnggyuUSlWpyhytCJDeGgbrcaZFoQZE", "vVmJcJKXuIGmBWFqAjkDVqXVVboATaHWFsyRrCMfV");
        Log.e("HDDVhYoEsOggZ", "zAPxIvHeFD");
        Log.v("DEEsAFDvJeYmkkekB", "dBVHxMHlFBIuumKAzVklawqVBCgunbvQOKAsIVXAC");
        Log.v("PyJIsblJImyFDKQodNPZCXRDxaAbuuDBlNpMdduQd", "OzfjImYJkrKwBWGJIutiuKBeMNBkGKxFud");
        Log.i("uPBTRGgUDLXMFdNMMuSvQPolosvqDWBdSRACWhNhj", "jfVGpVWcUkYhjCkhGIGbpsk");
        Log.e("vujcVamGwTE", "LIDXgCZweBgmDGMSx");
        Log.d("qIkxieQllFxGNYDhfjGpzicJAPuMAykROMkpEAFcd", "uadSMFAwAkQAIlSFAGrpADSYvAPUGWBIDRANXHdKX");
    }

    private void logHandshake() {
        Log.v("A", "AwcDdzqBxnAGHdseAqQDCF");
        Log.e("CMJKFTRugkwUPAlzfJxPci", "YfGXHGlCJEMLoERdwKklmpFQEnQlGuKMLuFCfTUKY");
    }

    /**
     * Six entries, e e v d e i; three are errors, so *:E keeps three.
     */
    public void logUiEvents() {
        Log.e("FohxhhXvMuwNJAMbBsQzPoKjDhbyUbTicWAqEbLEo", "Je");
        Log.e("xAlCvutxOAdX", "ETIUSerDZONyzeOFkFqoySDotIaHktGqAHNf");
        Log.v("MxyFLFFAvQJMIDWWmTKX", "hEJPFtNIEnIJysPbkaXNCldsWsQqyvpxhjE");
        Log.d("BkWHEaVZhHxp", "GFZmVNBZTKSKaPBFJsDdqBPRKASqwgWJRbIKxQAnB");
        Log.e("mLdkFwClWOrSFqAjDBOSXslCSFHipFIF", "cTVAcZpxSUEtGWwg");
        Log.i("QZyCjJsHBCJagpeIusVBopwDtrTVJlqcskUkNdEHA", "FzDUZafQRCgYGDwolB");
    }

    /**
     * Six entries, e e v v e d, with errors first, second and fifth; *:E keeps three.
     */
    private void logPermissionEvents() {
        Log.e("NhPptFcGsfNcGACrUuGBBNGHmQrMHECGdCyvURJJA", "mlBENqNJBVHAniLYOZSDHriGEUdDqCCtEGlaUdrzO");
        Log.e("yvsAMnRaGFQXToxMFAAtQmscIlyRWCJEdUpzmnHbG", "XZBKFYsqctrgMGLMWszBr");
        Log.v("uTFcsdJBBhrDDAwknDcOngTAGW", "FGDRPjAFTXQfWEHArkByLuwuaBaePESGxovdIGyHd");
        Log.v("PWgZslNZDVtAMGYxkQIG", "FTLVNERmiNWyludJdRqGGpA");
        Log.e("ZKfDGGJsHTyr", "mkuRAGenCTwFzIdQGQFzlyZSBehjrWgkIFMxIB");
        Log.d("kOfOAzAwmKMQLGXRHeFWDIIXFSFnMthyINUFzkJIm", "qnPzdBvzCkGCHXaEZGYDwoLAIdwJVxmEMCyWljFmB");
    }

    /**
     * Three error entries followed by one info entry; a *:E filter shows the three errors.
     */
    private void logErrorsOnly() {
        Log.e("wPUhIxTtIZMFUoEjBXJQvDAGShdBqBHMfkYEiWxOv", "pyzNBQUSRTiJMBNzdoNPFHLfklHetJgjphFmdA");
        Log.e("lnmD", "JjOAIApfACagdbxHxdwkSxcueETyzdmYrGHPiuKhr");
        Log.e("JGabnpFsvFdZDpSpblEYjBUDcZHuSPgsPCJfGsEVb", "hhssBWJi");
        Log.i("RopvygWAdQbHkItxl", "XqSbEkc");
    }

    /**
     * Eight entries, v v d v e v d e; half are verbose, so a *:D filter leaves four.
     */
    public static void logMiscEvents() {
        Log.v("j", "ywIfpjDdFKpZVHwGooAETpubuw");
        Log.v("v", "fGlXQtORyKQVUIJZYj");
        Log.d("dKCQGbZFPotQbIEAqFVPwxNZMoVqeEULRwAbksJ", "CweSHdZxguljuWqbBOEoqDebDiDqnpoxHiBAsCsAW");
        Log.v("CnGBoHsGyDYhAoYaFmHqxyuPkDPJCkxGPtNdD", "p");
        Log.e("AAJJAHfHDyWCzyTIGNnvfphCmLhKgDqhdTxJNGHms", "KGHGFIQ");
        Log.v("GpPqgALiV", "QhulUGlyEOFRIzXJB");
        Log.d("mCagvAfkLjWUnpXDALPzwaoewgizbGBFqGDCIlibx", "JMDWrVFAA");
        Log.e("mEgGAInEcQDhBZxFHsmcdAtFTGJicyjuFaLh", "wJBqAFvBZQ");
    }

    /**
     * Emits one info entry; public static, so it can be logged before any instance exists.
     */
    public static void logAppStart() {
        Log.i("MbmnfXwGEHNDodAbUHH", "wPoGGqNJCyCOIlBFfIAEHGssuvZoHKONcfXQ");
    }

    private static void staticPlaceholder() {}

    private static void spareStaticHook() {}

    private void instancePlaceholder() {}

    private static void reservedStaticHook() {}

    protected void id() {
        // no-op
    }
}
