/*
 * Writes fixed, literal tag and message pairs to the Android system log through android.util.Log
 * at the verbose, debug, info and error priorities. Each method takes no arguments, returns
 * nothing and issues its calls in source order, so entries from one call appear in that order in
 * logcat. The methods share no state and call none of each other, so any of them can run alone and
 * in any order. Most are static and need no instance; the four instance methods touch no instance
 * state either.
 */
package app.logging7;

import android.util.Log;

public class LogMessages {
    public byte mode;
    private char separator;
    private char marker;
    /**
     * level and enabled are static, so every instance shares a single value. None of the logging
     * methods checks them, so output here never depends on enabled or level.
     */
    protected static float level;
    private boolean active;
    public static boolean enabled;

    /**
     * Emits five entries in the order error, verbose, info, error, info. The int each Log call
     * returns is discarded here and in every other method.
     */
    public static void logAlerts() {
        Log.e("IIPqyrkmVCHVzJSgBWGHrzonBVxjDcxVDdEEItoJO", "NYloUyZAYVFnfXPCjAkAhoAWXhZOagFECBmHrCuff");
        Log.v("dqIAdgometrFuCFkfAeHAqCAAwgTVHVXioROIAdaE", "pglgtEPpowEIrHDkzGFzfwtUKDKROjEsSIJtYfMhI");
        Log.i("vHfDCZipxymIqO", "BnjkeIDEDFhDKAmwGiVQRXiKEHCGnrFEN");
        Log.e("tmIwP", "quNdceIziEDpcAaBmsbpQyTYJAGqCfbOhTxIfVH");
        Log.i("gbEVIBQEGfIyRHEbsHJZjFzL", "GRcObUBGvEzcaFGoQEXSKNAOQIykGjhgOEjAVVDTG");
    }

    /**
     * Seven entries, mostly verbose with three debug calls between them. Log.v and Log.d still
     * reach logcat; only a viewer's filter hides them.
     */
    protected static void logVerbose() {
        Log.v("eGBIXaBIYEJLOqygACiTsAgBlHFKVErDFZGLhgi", "SBS");
        Log.d("FJgpdwaqrX", "KiDhhpjcFEARKyrHvLnAveFOxjc");
        Log.v("GsvFiJG", "mOJyaxkgOPWLcKNJjedZzJdvClCxAYkICIPoPvKCk");
        Log.d("PXGYSGoOdFFLwBQkuTzFgmXaVso", "aCNWasbF");
        Log.d("gIIwgnJGEmTerCfGMRbJUZaclaBRfRuzjvADdDGiC", "dBKTxuVFstqHyTMuKKrpaArGjzHIAVLEKnAyLJ");
        Log.v("HEdcouJP", "RbjPRfMCltRDCbUneJtrZYtCBDhFXGVlyXCWACBcQ");
        Log.v("TPCECHzD", "pwWuyWoFnBAdfJWLtTAOXqlHFQgjTzaxGJhmYUIaC");
    }

    /**
     * Instance method that logs one info entry and then one error entry. It reads no fields, so
     * the instance it runs on does not change the output.
     */
    protected void logInit() {
        Log.i("McQDPUFzKFsBuFsXCIDjMGPDMQah", "eMjkzpGHBuocicKVkAJJGGaGEGZpoJy");
        Log.e("TGMqDvNYRhJxSCgB", "tASEnpt");
    }

    /**
     * Private, so only code inside this class can call it. It writes two debug entries followed by
     * one info entry.
     */
    private void logDebugStatus() {
        Log.d("tbJcWIAFkiAIgwtGJOKFtJVxcPyiHLuzAQcEUCBy", "pvWUjRwDyFroJVWmJPBtBButDmtBVUeeaLIHCeGTf");
        Log.d("OgpaFWagLTHHAnvqWZWGSzasoM", "mlUCFSPcqdAXhHGlBFUXODhdHaovpCZsVbrpPDHGR");
        Log.i("EVRUDCoQEIkjSmCgZXoHExQOCXFjkLxBtuECjhVEk", "oHGGKcZRgbqIIejWyJiTHhjLFxqLnlsEBKEYAHStv");
    }

    /**
     * Writes one error entry, then one debug entry, and changes no fields despite belonging to an
     * instance.
     */
    protected void logCleanup() {
        Log.e("ZRFX", "UCdvIBHXRwoIKIsuRBvnQNgkLrLshFeQe");
        Log.d("HXzbIrIOEvGJrvkx", "GyDeDAADFSIiI");
    }

    /**
     * Six entries alternating between debug, info and verbose, always in the same fixed order.
     */
    public static void logDebugMessages() {
        Log.d("gHiBxVydFFZjJhgyQOSVXZBcru", "DRJDGRuAlDHOcUWDG");
        Log.d("KXVGDBwsbcEyagsFlbXQntoDThuPcBwEIuHJC", "PupWOHGvozEkoochbiypCCJVoGlivJBhmmJBeIHBg");
        Log.i("Co", "GSWzyIxhDAFhFDlhbZJjL");
        Log.v("NtWsBlTGhiBMtJPGoMldRbbxCSGEFrsAadNr", "IdB");
        Log.i("VDiIAgHLOasjJzENGZoRFJKHzTRNkycieWXCsFgAo", "PlSUVrLWMEPAzdMnXjL");
        Log.v("rOPvyGMnxUVnmVDAdDOdwzQRQ", "BoEmUpNJAZrPMHwWgkyeReKmVBCuQkvIkCw");
    }

    /**
     * The longest mix in the class: nine entries spanning debug, verbose, info and error, ending
     * with two error lines split by a verbose one.
     */
    protected static void logDebugTrace() {
        Log.d("VztTrHSQtKJrhDCCJIdGhA", "NJspZAPRXYLLYBgvdTPKIIcOIliFqCBvBKbzEzcaI");
        Log.v("ckbMgzwWGtVJx", "SDLzdXlDQJEJqLBHUadCLFwGwCEwTZStWmATvBFZQ");
        Log.v("tWggJvHwAxAcPohBZIBkcSrjpuIEPVBBABvvuHxHt", "JIMGBxBEjvyyJnDp");
        Log.d("VcAqRvAYJrXCEkPWKRgrUgXcGtlEJV", "AQZPBBFIoEabvPY");
        Log.i("qlGOrEUXJjwpGIkWKEwwXGutTzAMaGAihXVSku", "ELPfDNAXyBkfSyiKJARAEFQJXMltTdIeZMHIHmERd");
        Log.i("IrRpeyFgVSbJPAUFBkIRiXVoaEK", "bmzWyJldGeHgyeGfZfRpMG");
        Log.e("lJSzUjaOBcCMJneCJBTqaaFEmfWBeyhmELzs", "yTAZUuEeUkZFGkoYvxDCHoXTdx");
        Log.v("OXfxVrQJjegaBGRTGAzccKBCSCGpfHhAGurQEHZqy", "FVNrfgSIxQhvEnRKFtlrIMblDAHTCu");
        Log.e("PoAYHioXpKcJngKAqPIBjwQtEDTlPqwTNCOQ", "RktGsFGKnRXGQ");
    }

    /**
     * Four entries, error first and last, with info and verbose between them; the verbose call
     * uses the shortest tag and message in this method.
     */
    protected static void logErrorsAndInfo() {
        Log.e("IpeuFyGZWUHlCcdyTBbOwcEHFCDBOdhIOleHThlm", "vvVoHSyyZrJptdTQOuHEKGiZZ");
        Log.i("JbfUAJrHizoRGJVBWHGIXWKFtqbrvJfulgaXoDALu", "yCBFKTKlMyGTTOiBOJiCaFYysLEfcDE");
        Log.v("Qup", "M");
        Log.e("nfHHFKgAqHarcHEciHAGfifBjeDeeCEEzGWEsSRxD", "yvGDzFyRFDqYAJEaDeUFfzuHpbXemFJBugVGFgvPD");
    }

    /**
     * Eight entries, six verbose and two debug in the middle, so most of this batch is hidden when
     * logcat is filtered to debug or above.
     */
    protected static void logVerboseBatch() {
        Log.v("nPsZIql", "wCJvAsHD");
        Log.v("GGDuCIWorDBBGGDzCERCWDvbBmFUSOIOFaECBVysF", "vzCOfmNFuhBdZCJDBnpBATUhBHDbjDsgsHFXJNUxG");
        Log.v("CZanOqHaUpdGkIRN", "hVcKnGshWvVKBvVKtVLsIFmuHgDagTzjkUKWIZnEJ");
        Log.v("hPtGJxkSWPeFSbIcIHThpDmzUmsq", "MmogwhACZaIeHjdqGGXDPHeGGdWJEwLaBQAUEZoai");
        Log.d("PPbAINVXHqdGxgIAjBWmCEUkJACqM", "nIcagGYNeeGcFPQxgaPBDqDDpuhyFwrxCZWpGx");
        Log.d("xPiqjvuhNPELqBgFDvaPHRNDCTZmKKzzBa", "kmRHEWtBCIVRFFPtVgDCcqjXCFIQZRIxbAvBpWRBF");
        Log.v("CUhTAiuBXvXMglbPnNITYHAGTLVTbqUTBefhCGZxJ", "AuhxIHqJJCiWEqHRCDoAmqGpCwOgeCn");
        Log.v("wzruWYJMDRziFDHtnJCrEXGm", "JvJewePRBCduHrEzwPcneDEOWRKKBDujEELywSwvs");
    }

    /**
     * Despite the name, no Log.w call appears; the five entries use error three times, plus info
     * and verbose.
     */
    protected static void logWarnings() {
        Log.e("ntrmUIqdrBGDJqxluIwKXIlFrCSCCxHiHMgDXAD", "AqfbnxlgmJhEQiMllQtcYVseoCvljKnGBmiFpZIrK");
        Log.i("zsDvZdCn", "GoP");
        Log.e("DZrlxiWSdps", "DHaHeM");
        Log.v("HpvhbFWkbkDDwemBtzwQEe", "LyedKVfCweAvEFHWMTQHjdLEwRZGDSF");
        Log.e("DuAlKkCJMpJBZ", "rBi");
    }

    /**
     * Every one of the four entries is debug priority, so a logcat filter at info or above hides
     * all of them.
     */
    protected static void logDebugEvents() {
        Log.d("twwurXAgwxRHcd", "Zb");
        Log.d("rWc", "tIzoDBEDFNSyFOALAsnpEVYvwikIBHSINGHRHQPqa");
        Log.d("cCBrCfaGIzqdJrHmxYtfpIuICUvwGEaHhrMiE", "EFQGDBBAOKzwmAVIAWDFEKWIlVpUEGCXTbqAdpjhL");
        Log.d("hlSHJjUvKImkEIqWD", "xNLrUoEJAfwWEeyuuHIJMAw");
    }

    /**
     * Two entries: one error line followed by one debug line.
     */
    public static void logFailures() {
        Log.e("CNFik", "dcPWMZDlIebOCxVdZxkJKpmFCSbGZYXjAveWPovDl");
        Log.d("IrEBbogaVPAUjACCzfEzBqGlCUDUQFjUqQAsiVBFa", "hfGEUFIIokGNQliqytHmIhAZgBLtMbQruQsmWGJQd");
    }

    /**
     * Seven entries across all four priorities used here, with two error calls, two info calls,
     * two debug calls and one verbose call.
     */
    protected static void logInfo() {
        Log.e("HAibCxbUWCiJllthVXAATIuWVoYX", "UZtOHETVmJWfpkJrkBIQO");
        Log.i("dCFWkLsAjAdEEJAFFpUZvDaDcHfbTwqljwTaBJlzh", "NBKvGhVoLEfGEKJeBBkrCrayRNFOXduHMyxSxsECD");
        Log.i("OkAIHABXHwCSYrCHteAD", "PirIYOaCtzaaInEWvWMLBUhWJJ");
        Log.v("FIYkCECtvmwDAdyZroRfpzlxZcEAA", "MugHHZucQDNjbnDwGrpwiHxhGRBQiHSbzdXCWFAug");
        Log.d("TyXBdIkIvBYXqcCKiHdheCDztcDNQBpitsMTJZJQc", "jVnBdLeJYITorqGkLACEMUaAl");
        Log.e("IcBBQeqlXcCpKTRJVGHSJAHvsBItUsFICcxnWKMVs", "u");
        Log.d("pcKzwlGLefKwPgPhHuDhaWJuTNNDxWKiXAJUOPNA", "zlZjFOfS");
    }

    /**
     * Eight entries that cycle through verbose, info, debug and error; one error call uses a
     * one-letter tag.
     */
    public static void logSession() {
        Log.v("mmCulbJGpmlEOzMWhlNQIhoFpchKodMieHaRyBIob", "OupkFPhxDcmUHVQolTNwYBHFHGJMwUIwdtAFDxGgY");
        Log.i("rVGwrnddJkDkYbMxvpbZvjOhBIyqDBEdBBqSAdGOe", "HsBGuXzwpDQcusajpMwEdNEKoJNdFCgVFLrHWDFjb");
        Log.d("fdVQbUbkcTapgWVLVIBzfBeTmXUloOqUBDfPLtJnB", "TpHyzDabdOvGZlhzsReqBlaIEIxiVUOEFUhjWSIVS");
        Log.v("BtEKEHyoPAeGrSJwShVg", "pCcEDheRBDEFFErrgsXJTAbByZFJmJBMCApVHIYs");
        Log.e("ceMiiEeJBCFSzMnEIanhCJwfgEKUCgDfP", "AUnCAJkFmkEYHhdyCmtVEDwbJJBQWFhedGmpNMeug");
        Log.i("DRkDfkjyxKIuevmb", "dHQYCUNghvNFadWqDERZtU");
        Log.e("h", "mkmwlqYoXQCERZDVtnIDgHJfJlghfoEpcIGvCNHCF");
        Log.d("NsrXxxavHNPPlwZRJC", "xWWfnMXtzIzGjoxVEhJh");
    }

    /**
     * Eight entries, five of them verbose, with one info at the start and debug and error calls
     * among the rest.
     */
    protected static void logStatus() {
        Log.i("JEEZcBkjAPDEdHIWHJCZETBkZCkRu", "MAADxDcF");
        Log.v("rwAxljcXytpCELNeuwSdeBKeJNvUnLJGOFOyJPqjZ", "GKVIGJaopFyLpUfTtiMESEsNdFQ");
        Log.d("rGpUIAAoIxESSGuyzYaYPTYpPDZRjsJoF", "oPyLG");
        Log.v("hpAvhCD", "RXePnffyMwJpZSKJDFgLukALoWenwDQDEXQFaqZFA");
        Log.v("JIUIZ", "XCZmcAqLcJEgZFKVgvgXVWBdFafGWJZOgswBEfRqv");
        Log.v("BCWWDqFVsJBvldvITmtlgGdkVMJeMREOZbcwoBwKM", "mXsIVcYeXaBjJWrTQeviIMCTjzlvXJsPmKRdGMwJk");
        Log.e("XYTxDgeJotPOovrEPHpFBHJxgFJa", "RVKwbIQPgtBH");
        Log.v("aJsINFiQJQEJrxRUjNoDHblTMdBblZlSD", "QACDLnBUGEVrRJKfrXuARKGuIB");
    }

    /**
     * Seven short entries, chiefly debug and verbose, with a single info call near the end.
     */
    public static void logMetrics() {
        Log.v("KKgXCEemtPjDHdVwAvUZMCXeYEATBBmcGIbBIDjIf", "ACmNRVXixiAoGGDy");
        Log.d("ZViBIftSRRprFSkpChldinXEnmoBQDKrIAXrOZDJI", "LgxBSLhLmiIUEHrHbNUE");
        Log.d("vyy", "aWLoSAPmub");
        Log.v("aQCnjCD", "hvFOuJQqCFFk");
        Log.d("lMMrDnqLTmONFBzmlbDPlTTEDcDavtweSBGQHPirZ", "gBAwdlICYBKTXYCI");
        Log.i("ulMxtcPBwmVgB", "ZETYFbEKUAHN");
        Log.d("pBnEh", "xyHiLJAIothexowTH");
    }

    /**
     * Private and static, so only this class can reach it, with no instance needed. It writes nine
     * entries, one of them at error priority.
     */
    private static void logShutdown() {
        Log.i("QBGDCyDUwfFZHCwmArufXESwBCvFPyHpLgVxGJij", "KHMsAbBXXOpnEBLOhEn");
        Log.d("LkQrFTZbGJKElubcpJZIbPzJQROjj", "IJkXaDKVuuAiLryQvIdBtKOHKszUH");
        Log.i("HYDCgcHLmIgJ", "qFMN");
        Log.v("uRFVDHvdyBioZTsZmNkL", "sDhqwwIBBZjWjYzmdljidJXNcSYOJkuWSfv");
        Log.v("KNithlYDxcJgEiITBKElDVSjNggjAO", "NDEjsicRefZlCLEHnBLgNCWGiGxyHrVrKllnFPJqc");
        Log.v("jYMpQEEqvHLXqFjBpD", "OEFTwAEFBcIiavYpxnFFYMNMSMrJDqkaiAsJk");
        Log.e("bToEliICsVlGbSBHJlP", "CjkqtZdySlqzdIYJcjiYQrdzwEtEBGVBMjjR");
        Log.d("sHGnoNtNPQFRFDnBEFwgKEGuVIizWOXjbVRIwpXHD", "FjqdABWBFjPDSMkkGSMCJkD");
        Log.i("zUyGSdAXIq", "YvKnfxAosGHPlNTOCvjeDpuJBUUyaiiyYlIdHAxVH");
    }

    /**
     * Public instance method that writes four entries, one at each priority, in the order error,
     * verbose, debug, info.
     */
    public void logTransfer() {
        Log.e("eI", "TrnDHIpyEWXnJGxhdvLQVSHgiFdodYCpBEKVOIaCu");
        Log.v("fNyBWHKZGRYaJBYedtIRBEHkVyiyucIHFJyGXyosT", "JHzadZXsKtqRyhMLGBFjzHSpCxQUhYnxTuAoeHAaq");
        Log.d("NEvlqpHFQhFhnXBRHyJqXXZAJxreDEDALKjkBjzsD", "SZGlrMQLEAGshwKlXABNGIGlgRsHehGpgUBJHOFFC");
        Log.i("PFGxsXUJemtYAWDFGzrhJHSvqSkJRNzER", "WGBfeJxgmFBZTNiSixiYTZSp");
    }

    /**
     * Private static method writing eight entries; three of them are error calls, interleaved with
     * debug, info and verbose.
     */
    private static void logRequests() {
        Log.d("vCSEhvaOZVReAwDWcHyFEkFaMHBAjnfDXunkTQTJs", "xASXIPSPKyHJCAIqzMmmonybCcHxQXgGSIcn");
        Log.e("xIxGDDlDcEzGchEJViyDfsFtPgHrVnKARlSR", "RHCLeWmSryYQ");
        Log.i("JOJ", "wEZcxuDBDCMUQtcGUmqQCFcUMHqLYveAPcksHDKXe");
        Log.e("CInErb", "ILgLYuBVHcFmxgcdqLAyhjwF");
        Log.v("DMFcCnhuxgQxqghmAInhneCIZCHAnwFHLZyMbkbNr", "XYOhuvGESvYDFIvabFCJueFhlAJj");
        Log.e("SDEcDHwIGqdkCZJKWmVRDNsoAP", "dOmMzsEuOURBdjADWgJGfJJvUqauPJMAZqBZJGkWM");
        Log.v("DCDBJzfrVJXCVUTDdlYDRZGARSqgGiKHnxWeDNeJQ", "lNbPgZaCEuPJBDYItljuljiviLDAFPjTvai");
        Log.d("BDMLlAxAruexXAVwbUAJHiVcJHzCqViCwPpIxKOOl", "ODTuJdOIrQRUROCjcBfBmLdCa");
    }

    /**
     * Seven entries: one verbose, then four debug, then two info, so the priorities run upward
     * through the method.
     */
    public static void logDiagnostics() {
        Log.v("DAdeCFJsqUSgzIzbbbBdfUFVMeEHAApbntCCDYEna", "oxcZsBWUaqBAemUUDZDNURqIybmDlMdansuYGvoEJ");
        Log.d("NyIOocZaphDpIMtkT", "lJmBaCXLWdbABJDRrJyXkJUL");
        Log.d("pGul", "ybVJFBEAeKfYLLQNsIuslHjFG");
        Log.d("PITtHJTIJnJIfwAzBaZwFZFdjGJorhMMjbBcJ", "oAAMclEcgjHfasIVUTTHNABuBkGsMVQQFnpejAqzl");
        Log.d("uBYSAvuiIORcTsPpuYeILTeHrLeGCzAiCsYryOSd", "zVjkHBIvLMpMwJFTaFkAvyWAEqFIl");
        Log.i("gnGFiHhkXrQG", "BmBiAAomEsmUIiDmAWLFEQIgYwHANHACtzNGHSQaq");
        Log.i("sdxvLfffXRJlJknTCYyeZBGq", "ldYYHIWzftDSAScBGFWvGIMvysUChrXhC");
    }

    private static void placeholder() {

    }
}
