/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method making its own group of calls and taking no input and returning nothing. The priority of
 * each entry comes from the Log method used: e for error, i for info, d for debug and v for
 * verbose. Within a method, calls run one after another, so that method's entries are written in
 * source order. No method reads or writes any field or calls another method, so they share no
 * state and may be invoked in any order and any number of times. Static and instance methods
 * differ only in whether an object is needed to reach them.
 */
package app.logging.diagnostics5;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * None of these fields has an initializer. Static ones hold Java defaults (zero, false or the
     * null character) until other code assigns them. Every new instance starts its own fields at
     * the same defaults.
     */
    public static char markerChar;
    public static double loadFactor;
    private static boolean strictMode;
    public static boolean loggingEnabled;
    /**
     * Instance fields belong to each object separately, while the static ones above and below are
     * shared by every instance and by the static methods' class.
     */
    public float ratio;
    private static short bufferSlot;
    public boolean tracingOn;
    protected static byte logLevelCode;
    private int sequenceNumber;
    public static short retryCount;
    protected short eventCount;
    public static long startTimeMillis;
    protected boolean active;
    private static short flushInterval;
    protected char separator;
    public boolean quietMode;
    protected double threshold;
    protected byte priorityLevel;
    private static boolean verboseEnabled;
    private int retryBudget;

    /**
     * Writes nine entries in order: five error, two verbose, one info and one debug. Every Log.e
     * call here uses the two-argument form, so no Throwable or stack trace is attached.
     */
    private static void logStartupMessages() {
        Log.e("dDENWoEuMJNEURojGHJsMNcwOFIDEDSmricuZHXaJ", "abBuFKB");
        Log.i("KAFftHYZfsZciYcnNWcFqInJkbrLNFDSCqwBsiV", "MUzZBDuJbJxmSAejDPFqcYXOmHpwqySuajQQfdwgu");
        Log.e("YqmanzkScFInqHVKDSfhAEZBnJIplCqJcANdJhvqb", "KZKUBDxyXtdeIwHigDnVMCMLFEIdpDcBSXrrJAJbi");
        Log.v("ZCbiRrqFkdoLtCmAumLDFbA", "tcCbHDNtrmzQaEBkp");
        Log.e("FCN", "bAWExABihIwIvTGWARDRrCQXquWuYZk");
        Log.d("xzT", "tcftHTzhzFwFCADcTqCCBKoSUssIBCrcXDHtD");
        Log.e("uBPJjKmIajttwkUa", "EbasFMfLGCnECFnrBgvHiBqzUBSIXtCGFFQVTWYXD");
        Log.v("IHFWMoXFDNHREEAIg", "eQjFvIGBqCReuzZFGeItVMPBehYjtAGFRbeyDwWTc");
        Log.e("LHHowZrsVxgPFAOZIGQDDqBIGJE", "BbITGwMZeNbABeHnXBhYlLCGiyDyFCxCHuCUDodzC");
    }

    /**
     * Writes two info entries back to back; the int that each Log call returns is ignored.
     */
    protected static void logInfoPair() {
        Log.i("MCBDawogsRRGAdEkakBKtHnwNznLHALMWHgIjYJSC", "RHSmGeQEfVnYhASnmQGRJDAoOkcOaJJUbLIwgsaMt");
        Log.i("Ez", "AJ");
    }

    /**
     * Writes three entries, one at each of info, debug and error priority, in that order.
     */
    public static void logDiagnostics() {
        Log.i("AcCQFROfoWHiyKgpFaMqWDQoeDaXGNEWLVGfKAEdy", "nlishHVHEFhHlEEEZVrZdCmHruGINiXLrGIinBAsX");
        Log.d("AoGlkHuNUuNatEMHdGEEG", "ocTUDyDfBxBCYrVYICBAa");
        Log.e("ZYEIBWDAotefKczxBFBIBEgbpaqBxkByiorQnFCMX", "bDBhESOcGqLJCTDlbFHWMUNWhvuzwAsAl");
    }

    /**
     * Writes one error entry followed by two verbose ones.
     */
    private static void logVerboseTrace() {
        Log.e("VeHeXjQpPSFUzQKswhAHWIHgBGILUBXDhbABiNldE", "JibPSyEGIzErTrXTONALXDIsImnjdARi");
        Log.v("fHDBDgmwYOapdDFdHTWsn", "I");
        Log.v("ldZxJIx", "OTXbveVSTKKlOZFFyNGpeIHrJmVLQqDOz");
    }

    /**
     * As an instance method it needs an object to call it, yet it touches no instance field. It
     * writes six entries: one debug, two error and three verbose, with the errors second and
     * fifth.
     */
    public void logDebugTrace() {
        Log.d("ibGBaFAxGXsBmyeGdJXESYeE", "wJNNFKtLZdq");
        Log.e("FhAbFdjuDTaFAVKdYRlBjaOBErmmVWTJjHECiVazI", "RwJbAeDVDbrJqFPdOIkZyQJXGTTtoWUFd");
        Log.v("JqAVorADKjdJzdmQbEZrKGRWEDALPOaE", "gPjiXvoLIZGpIcwWBqcLDCAOXqJfoQdpPZHxVgEBC");
        Log.v("FkNJhDnszOesjIbbwDZYhGXpvdBHGSFGJbsEwCACq", "r");
        Log.e("jHrMxJbwvXN", "HEjwmMCSomOGKEPGDIXZtfKKsjgYwHNkJD");
        Log.v("jGPHEiqVrCDEioLkviEuMncmlEBwJACcETvEAyasl", "aOQCIRSayBCnGbcjuQNvktwVECNJlQdxAnfyJkGE");
    }

    /**
     * Writes five entries that alternate between priorities: info, verbose, debug, info, debug.
     */
    public static void logInitSequence() {
        Log.i("YAKMBDsB", "SycnpYIXfJPihvE");
        Log.v("GFEt", "donbizGxzAxBjHLFBcbwbONzaHGoAcTqXpCEDHeSD");
        Log.d("EhGzXkEoTgDLZgqYqyDHeHFmGfHErDfZFwGPJsGyI", "ECOfSoLFEF");
        Log.i("uRGWHCAoMQtcVqhvOKFTCrSzARkSQsbveDHijiQjX", "TFKioXWBqFXfUaBVXCg");
        Log.d("AFCeuwHKIYlwrPxeDzFAduFKKDALuUqgEZCANGBrG", "ukCkGxGJHikJV");
    }

    /**
     * Writes eight entries: three info, two debug, two error and one verbose. Info entries open
     * and close the sequence.
     */
    private void logSetupSteps() {
        Log.i("kaKHIfGHgcDdrHFLGJtaBibxmuJuPuZLnahjVfAUB", "dFo");
        Log.i("ShfSroLjQzkTMiIOMyblYbHKbeorAIWVicuZPUzlk", "jNBxqAAHutkQIDKJGIHqdGrICRkJaBuQYYzXgtDQB");
        Log.d("dYDW", "gmWKPGHbOHVJhqa");
        Log.v("EBGxDAOiwcfHtFpiBHGFrBFMbuPEjAdIqwI", "ZeqMuSmIaVhAJLIYEqaDjcApYooHFKGxFaCMVHGrE");
        Log.e("vOHBEUIHUEvsESVX", "KKBqeAryaeFJFPxDGdEAxSjsSzrJLALcwd");
        Log.d("MFAmdHqfABGjePfNzDqkTyuINKkDbHnACdJGaGGFM", "qEVHyFCudhIjYkMFDwAQJGlBCgjJZJBIEzRaLJQei");
        Log.e("BRBIkjKsEbYlt", "igsreXUyQHBKKN");
        Log.i("eICpwlUGjdAITuqJnmPBIrjeQDiuR", "kYJBDaL");
    }

    /**
     * Writes seven entries. The first three are verbose, followed by debug, error, info and a
     * final debug.
     */
    private void logVerboseDump() {
        Log.v("skJArtMkJHRUKzJvJiveYDDZYVbJsXiCqwWySIJzX", "kmTGtyDyTJgjiBIQZsDBODwaCC");
        Log.v("mLIJueGxBPuWFbupmkHGGGGlEI", "UEWvGVTvtYpHMpxTQXURBgoHNztdG");
        Log.v("HGCEywBCBrYYBgazIXDPnJJDcnDHeIBhpCEC", "HUAWcwAkECgZFXyAZxUfXJDAgjDpgQlyaLYispCMB");
        Log.d("cqbGHJrkOGuvXYDKomVmCUiJsVokDnYBKdcfzyCnA", "hOdIZe");
        Log.e("uptCUxorBFVEAgxTfqxPLLbAfEcJyIo", "AvFJlMHzcEEmWxDuwxDzGGYDCKCwkJACHAtex");
        Log.i("HMOwzvz", "imMaCJSiDaTIHCDqsJCCnXQcjIGJmLVcl");
        Log.d("DahcFZJqbufVipXCTbqBbFAHCEDROIiN", "HOGXwexeJGbiRhrEzoXgfAwtACQBXReIBFZlwBBDR");
    }

    /**
     * Writes nine entries, ending with a run of four debug calls. The total is five debug, two
     * error, one verbose and one info.
     */
    public static void logShutdown() {
        Log.e("AbGTycEGpBDVAZWFE", "eydHlOWDOEGTgFHZUjsOHsAAiQhKGS");
        Log.v("BMcENbhQsAhEHQHyZhAFLhuiIVKMAHHPWtgstiUiG", "cFpUUAhtXtVKMuBmHKKHqqANxJoVDtqNtDZFcFC");
        Log.d("RnBEFZHfaXSfNiCeOPyyEFbdkzRACPDzBBAhnAahF", "BJxSuFCCmCJGKKltW");
        Log.i("uv", "jjrntBjCJpGIEKorCFktIJkPWZNNCOFNE");
        Log.e("okhYJNblixdStEiyju", "BtckQpBi");
        Log.d("QaIHKtC", "bheAIiusFcMbOWpyGoKsNqUuHvwsEydipSMpVBdG");
        Log.d("jfZgpCBwtLkZkAVrhuGoVARFCBsssUBCUZrDJPHGI", "BSkcHkAIFuCWDAHJhVroikMnTRrOpTQDvbdGZIEkK");
        Log.d("C", "rURXfySFtnGDeDsVHxzojRcG");
        Log.d("EZVUaKLAsQcDkmXbBHgHMdbE", "GWCgGGWOnCBnQUGwossfISDbCtIhoeINqIxmBszDR");
    }

    /**
     * Despite the name, only three of its eight entries are at error priority; the other five are
     * three verbose and two debug.
     */
    private void logErrorReport() {
        Log.v("EXSJloEbntGEPgR", "BIBUIMQyJrRixHEAHtDn");
        Log.e("CKqtEQSknwDAvcDK", "qdEELGQByvqSzAWFXYpkJAeHGJiSFHBI");
        Log.d("hKoUQ", "KQGLZH");
        Log.v("nAAtMIyMIoeoUYQdOhipDEodGbcbTRDGACREEYJKA", "OeaifPiGGvKOlvDEMTsVjirJPGLlGFqvcDJFmaKVC");
        Log.e("jeXDGBRjIHIxFTuguBMEWHFnoyNuzcEcZFnfSaYtz", "wpAOewF");
        Log.v("qiyQXtDHCNUm", "CSQSRDuYhhCGETfcTGrPHDrNWSAteHdcDITcfnPsL");
        Log.d("KnTNoFyMXBBAWoBQmnAdQwuuYLkMsfZFSsqZepv", "DIFBSEFhqrUxrGAStyvtQVIJlLuNCQSTczjcloKkG");
        Log.e("LDshuFFCcCUGigrsgujFguQkAXNowcapHEhmfwsWZ", "zmSPWdNDBTlWthZ");
    }

    /**
     * Writes four entries, one at each priority, in the order verbose, debug, error, info.
     */
    private static void logExtraEvents() {
        Log.v("ZwgJeuIwZDxYxAtHOZzCEyqzUDuzVfBjZFSuqAPXG", "CHTxVEZkFFiRuWNlIIIgbMgfGrCLJnikDFFTBXYIG");
        Log.d("MdFZCmMnfYCWXWavgnZlBPzJrdeGbFLnqmYnoAtvj", "ArEaGJykjbLKgn");
        Log.e("oQBHEdBJrATGwWfxaBTwXFHKJjpDLqBNiH", "brnVECIrHrIAMJhHDMwxrUQgOUcUclSRCaFuDtAGj");
        Log.i("KIdGWBWKuHvfNgLbcpJQCkTUCkABodZMmzgVYKGDb", "BJJrBVtwdGHUFqrnCCykJLNAygwFTjOKFVEBZncQn");
    }

    /**
     * Writes no warning-priority entries, since Log.w is never called. Of its nine calls, four are
     * error, two verbose, one debug and two info.
     */
    public void logWarnings() {
        Log.e("COBjUjkLFEJKFlWkwbEMIznsrCBsPFfWJhjYhkrPe", "ryntnNdfxFwlIKExoUCrWWACbEnImQAKkMHvHHWEF");
        Log.v("FbQxfqACBkWCIFdJBpPQuvKHTSToIH", "CZitzrxCAAfJGj");
        Log.d("OvrmvWmWdjRNDeIAonzmQPFwyZZVdCwBJECvklRYn", "lOJHLHoxCkvGGaIFXgWlYwDsPQDHCH");
        Log.e("XYrgsxaLWBkeCGdVANAZgMEBVmBxhuEFFAFKGEvCA", "NolXh");
        Log.i("EdhklLDGO", "HywXubbVSCjyFEYU");
        Log.e("RtLqusIuHrDKWIJDDCHzHCfGNIRsKJGmbQBBziErn", "o");
        Log.v("GHGIHnvAQVLZHczOXowr", "iXnWqisLaCMHvPXktpFoYcrCHyhuFfpJWzrSnYZ");
        Log.e("QSzFVswRKArVmHBUUXBGQqyDhAMp", "qUzH");
        Log.i("YqZUKlZfwGIEChzbRBkoCjn", "POmMenymSJcbPOZVEXqQxERWGYufFuBEkzwBXAxJT");
    }

    /**
     * Writes six entries that alternate between error and the other levels: three error, two info
     * and one debug.
     */
    private static void logConfigSummary() {
        Log.e("sDhAseddrLCCGVEIzDSJCpqBNRdAdDoOcyEKlgsAu", "qhHVcURSZhJWJsfpvDDizYlaHtsxgHCAlQYGIYPIC");
        Log.d("Gyb", "fZWxiwEaIrjEoDlQBmDGsOGbCirVyGlhGEeuQHOCz");
        Log.i("qnpGuenTFWHQyIWjucDjOAYyURYVfqXmaKuQAqlGy", "xrwwSpoCbAEjBJTYFTIJHAslczOMUOOpZJOFSSlIO");
        Log.e("YVrlObJvsyuUUDOvpEmtVwAEVOpuj", "ELCGkFD");
        Log.i("YIgBGgHmVPhtMEYFEHJkadAAHFTAcwfClAEDDshDW", "THILdsRhZhXBXEeNoKCIRQBGvSjpEupXKCCdtUprD");
        Log.e("WgAIcHE", "utbnXxWBGGGbBHRcdytTpTpYrWJcDHyhYsxKfFhlV");
    }

    /**
     * Writes one info entry and then one debug entry.
     */
    protected static void logNetworkState() {
        Log.i("oujBmTOHNHZOEkqSQZPIgEXblSCyWmHkFQfDuG", "JIqzKFnFJIovoYBcEcnEPyHQfSQXwIfl");
        Log.d("CYFrozVlyaBADbaLSGUqEHDOajeHcVVGCDCiUPCFc", "ItbkBsLgNkfyUpySnVUACPGSwdlhADHDXPJdjCsil");
    }

    /**
     * Writes six entries: three debug, two info and one verbose, with the last two both debug.
     */
    protected void logLoadEvents() {
        Log.d("IIyBfDofddOIZVIakXRAdlxKdikbmFwHyYKdeODnA", "HPbuJOhXFTpukByHABJgUen");
        Log.i("ofEHbBBwNtECIvSzIJLgvgHibWWuF", "DnA");
        Log.v("RxmgGnhrDQwQMuDCjIIIeHUfhCGaBtkhca", "QUkDWIEHzGs");
        Log.i("iiybngFHToyouVCMdYZsPIBltZICXlUJCCJuYjTPm", "yWsSdlDaNGwGAwJTrTFBoBuJSzmaPDnUIqDVClD");
        Log.d("DzJGYFyqIBKbGGFQkDiBGzJp", "noaqdzvENRtqidqXqTIbGDTHDnCnojqQpKPFvIyCQ");
        Log.d("GBGZ", "uREQyjEIkBqIFtsDSdDSuzZmTfbFFkjCxUTZQfWUj");
    }

    /**
     * Writes five entries: one error first, then three verbose and one info interleaved.
     */
    public void logResultEvents() {
        Log.e("uGvhYVyGNcGIHyBwcCQwUkfmQwHTCGo", "EJENiRHKCQVJnHpqG");
        Log.v("GgnrLMQIBrByZGkxMsZmDRTgxYbBIgHoAItKuREHE", "RRByNQRkpNLdPDYAoHFJzZJDudCaMBsdOCipQvumt");
        Log.v("IcNBCpOLBCgwIAFZKTGimSWLmIwAqEHieTFDZXRdv", "CZevLhDKsOFPLJmdXhDvAIMWPlEOmJETleU");
        Log.i("GFCNCAEUAsIWyVWMrBSXoBQFFIixyiWkOTZKDGswI", "hEGFjBqImaMlAOUNWOtqTJmHIHNdObXRwAVTzzdHB");
        Log.v("FEBPamDZkuHkHJOgbuiOKFgBRYSfSHcEGyJiBROtE", "WZEWiuoVPJYrKfcmY");
    }

    /**
     * Writes two info entries and then one error entry.
     */
    public static void logMetrics() {
        Log.i("TPddbYnEdBRYVJkK", "BolGULkBTJodYtKoZ");
        Log.i("SNZTfRwjqIGQfuWYFsBMADHFksGcwcSCYHskEsv", "lKAGOB");
        Log.e("kBAkTmnXbCjFXDQtkpZWFAiXccUfCB", "tgcOxrpGhUgDuJrszBOlJXRuVEOeJJFCHxEiqBRAe");
    }

    /**
     * Writes one debug entry and then one info entry.
     */
    public static void logCacheEvents() {
        Log.d("pQDcHLEAAGF", "QpeKmCyQzWFyFFDXnHKwFCZTHUfA");
        Log.i("DUCtyoHgwkOOsRLbbxU", "klUOr");
    }

    /**
     * Writes five entries: info, verbose, debug, then two error entries in a row.
     */
    private void logRetryState() {
        Log.i("ICJJZaKHKvqnkvkZItOIcBXHJb", "dwdDHCcBuoCcOThYRInTWPAVGxBtk");
        Log.v("OC", "IHztqtXvGoIBERJjVVTtzANxdECFIlACHMAUxRsjB");
        Log.d("ZfpGcEfBEgOfCAwOLtCJS", "GsSAjo");
        Log.e("ghgQnOJCvHMTnGioPYrDkYnTosRWj", "dccIUeDCcEotANnFKEfMHvjeGIAAkDBLlGIqxCYAV");
        Log.e("DFRheiHvnsVFlEBYhjeOBEJEZcGz", "XiJYHwMTLEW");
    }

    /**
     * Makes a single Log.e call with no Throwable, so the entry carries only the tag and message
     * text.
     */
    private void logFailure() {
        Log.e("wCktRewBdFVImsBAQRBdhZVJFU", "eqZdyHFMHlFuSrKzGUDwgVWSCUFjAkjAzESZuJaXG");
    }

    /**
     * Writes three entries at verbose, error and info priority.
     */
    public void logSyncEvents() {
        Log.v("rvkALllgVIqbyDAWgKBYJqCx", "lS");
        Log.e("CXJRVhIJPqByLbNANJFUPAhrFHgIFFqnvPHsyZLjg", "qVaMssOVBJUpUlGozuCGnPzLFmqQYyTZEzBMDnbCn");
        Log.i("Q", "yUInuOyDzFAFgtQvizjScKoWNmCBEMMyIDfKBctxi");
    }

    /**
     * Writes four entries: error first, then info, verbose and info.
     */
    protected void logUpdateEvents() {
        Log.e("GKpokIZDS", "iqbEUzSTDZVPhJIhfNqAlCMYQLInFYei");
        Log.i("JzkAEEUlCDkBAUPvGAGaD", "KuzCnGNTUC");
        Log.v("FBUCKHCUNLGCZCtMAZBpMRAEyhLhiWXBCEY", "jHCHvAvmJRztHugEGuJDBMMJdAgFAlCHawdJXSKsK");
        Log.i("IIFYakkKxrBJPxMKVIwPECIVmsipFhfeAQfQklFUy", "RWvQuyWPNvqRrGWmyyqraBEQPVpCxWpoUJSSfjqVz");
    }

    /**
     * Writes five entries: info, debug, info, then two verbose.
     */
    protected void logRenderState() {
        Log.i("EJeoDPM", "paVzjFIJoDM");
        Log.d("IrlaHColJEGWpjxJngCCoMDRWtdDtaKSIwmZTiDoA", "JpcnQlLnHYAbmVUvEVNIgOFz");
        Log.i("tfyzEicEXfbNtAdPNiOAJYDDGA", "fTIaJh");
        Log.v("uhIadbFobRCzJOZnSKpUsdKBLCSmSFsLMCk", "wPuGhnONdHjuDKODDBQmfEOxxCiAEgrJBIHnQgtUv");
        Log.v("DQxYxnEqDbAwzVhiHqrgCPKgKCbJJCSFgXFqxKKuR", "LBDQfUSFw");
    }

    /**
     * Writes four entries, with verbose at both ends and info and error between them.
     */
    private static void logAuthEvents() {
        Log.v("JcBFzDEXcdGmlJAzxaFGAeUBKEFYmSij", "ndGEvRp");
        Log.i("IZzYGY", "JJLfsFvXVvwKPkuczbvEoQqwDuEdpHDEmEGjbmGGd");
        Log.e("VCEEjDARDGdIFlwcEZMvGAyhzDHP", "ao");
        Log.v("aAD", "DMAMFlsPCZBPAFnAYKsXrIKzHjdGpCbUrNJKKFcqo");
    }

    /**
     * Writes seven entries, five of them info. One error and one verbose sit in the third and
     * fourth positions.
     */
    public void logTeardown() {
        Log.i("BsmAHvrgrqoVXNHzxrdDpU", "JIHNBSHl");
        Log.i("AsoQBHohHyHrdoYLRwuLCBKGawPFDWpTnuAKerWfm", "WEaYoZIaeCDQotAUJlJAgbESypBC");
        Log.e("HSEKlxccEWIAYqwtpSoluEYlNHGhERJeSyIMjECVJ", "utIHfyRpyXlAzlnSrgfZXEf");
        Log.v("UIGbDZyBBTAXBJLlLH", "HEYRAEhAZeghdjkphwpnKCQeBEgCE");
        Log.i("qlEEjEPFRfGjmGTHKWnJW", "nXlyBEXjnGAubtDIzqIgGCXqFXJjtVbECbJilBGO");
        Log.i("IWPAOGJAyycnfdRluUYtyFWjnAFSlmhXJQyrCqjpp", "IEZLBKzJsnbEBIQoGCWBbhDriCnMGJbxfAauApVbb");
        Log.i("vKuHrUStUjJHWLPwTTTgRb", "ErCIeDrVajeiWmmUgCbGvrQVPeYcqrmSUlpGDGWr");
    }

    /**
     * Writes four entries alternating debug and info, starting with debug.
     */
    protected static void logPrefetchEvents() {
        Log.d("grprFIXVvYyHka", "AVGDhmZeBEEB");
        Log.i("jdSgSCFQkIiNDxFUOyWdHFFAKElrDDGJhHLQoYPPD", "OKLGoDQdOGxyfsHFEDARBuAVtlwNyJRHzHevQaAEb");
        Log.d("uHY", "DgAFJxHCMDHWDrFlEPIFAfsIUqhNgfDsXgZemJxoC");
        Log.i("LICjSUwHzgxoBIJMJUJHiBo", "ZiMHnJLCANDwDhJCIPBTP");
    }

    /**
     * Writes nine entries: four error, three debug and two verbose. Three error calls fall among
     * the last four lines.
     */
    protected static void logSchedulerEvents() {
        Log.e("hogMJdEzURBvhNXWjFJXCyAHKoNXTERsQvqBDuFhS", "JJeoBdISsuCZmafzgatJWoCDPgrTBCVCVtAEGLEGz");
        Log.d("C", "lJCAaGUAHrtcRTHIPexadwBSYDWOYGqkigtmkXoOB");
        Log.v("Y", "LEWbLTSQzWhmsGEDAoZJEQ");
        Log.d("uJbXvsfe", "PlyxPiP");
        Log.e("BGCcQlivzRFbWTaLlLJBQgBRrJvohAkvTi", "GmdIdBP");
        Log.e("WxFlmOKUdGscMmAHKEEAHbAIGiqCDUMWNhqaXkIwm", "KvCfiBcfFJAUtNAWyEclpIYCdXYCKJAzRqliV");
        Log.v("HCkxhFDFKEIFtIKfFWjiMHAIIdyufIdgqFPBkgEes", "JjedPcFudumODEHTEuyiISdwEBGLkgKErBakxEBaw");
        Log.e("sZlDcuKAlFEftQfKuDbjDIJGwoSoZXjaTMDJKWYSH", "ncMrbpAVyrMMBIbfVFGwBdQBWEIJghlKZYBzRzNEt");
        Log.d("uPUkJXyRTQBQCXFRthRUvmpJpDc", "UCsjPeDEXv");
    }

    /**
     * Writes five entries, four verbose and one debug; the debug call is second.
     */
    public static void logInputEvents() {
        Log.v("EvVFxsygPErHljuBaEVcOfELMhLVVvTAeSqGBCWDR", "iBdXVc");
        Log.d("KRqLuJLDBAiTQaasFclNqLuyyTuHNBCfZkNpFJYCO", "h");
        Log.v("UPoN", "JgyLPZHiGCdzBExyAbKeIBUesnYEZcLAJKGVyIsAr");
        Log.v("KRjfWIxwZXYAVJJNZHLJfktKHrRDiCRJKDeXHTyYM", "OcyVjGBQLUCGst");
        Log.v("CSRkvavxnFa", "OBuvMjEvUlkOOqBCRdKXAALLsJDgQBIJPSXSCfKyY");
    }

    /**
     * Writes six entries: three verbose, two debug and one info. It starts and ends with verbose.
     */
    public static void logRecoveryEvents() {
        Log.v("dvAUirEXmODIbOByBAHlNeBbGAdEJdQFVrjkVALAf", "sjANDt");
        Log.d("oVDIxlNJGQmLZIDCqUfv", "UHxIBNFBhGVdblgwIRxzldzIFJBExIbwFAsFwieIa");
        Log.i("IIgdWowsTIdIiHtTvgXdTGskJemFHEGEQGZgYpXeQ", "HsGjuoRAECNrOmCoJvGIRDGAylYHGSSJlIfvMkl");
        Log.v("GwSHlyooQgTqIVNlwyAKRkWnPFAqKuvBEWwDkPTnr", "TwrXdFNXdvEfIGqpCyOBIuEwPgTIOQauG");
        Log.d("AcaDZFBhmgEOesDrBoIwHRaB", "eMpBBBOXmaKpgcSMxOJwhYpHSKFKBxjAenAUHKpwM");
        Log.v("yOODDjEJbnpccKEHJOVSEfo", "cIrTXTHxTJHGudcc");
    }

    /**
     * Writes two info entries followed by two verbose entries.
     */
    public void logSummaryCounts() {
        Log.i("mHkqCyJZQlCDmtZKwlFeQXhYAYtXguOxDx", "qfqJNqUnAFkILOYFFSpKnHUnvNyCzWZcBFIDD");
        Log.i("EGzPtheJgPlAySSuSOXisvwrDBJhDQhHpvyrDoolq", "ODGVPNGDEHMaSAMIJFFjAssOfAlKwrrlEEJbWBCEv");
        Log.v("mCaQPAoiGoChXx", "EdJwAFakPKZkmHgpZvshdAqtHjxPBJdtVHCSLBfrA");
        Log.v("ROFJQvPhOafJ", "SHwehZvzxXnvyUPEHdFyxKiIhFeJucMdtGEvxWUJr");
    }

    /**
     * Writes six entries: two info, one error and three debug. The last two are both debug.
     */
    protected void logPolicyEvents() {
        Log.i("bkuwvpFbYB", "lIFJepIBBHyAIlsUOBzppYbCFifWKwYESgIMDTTF");
        Log.e("xTaXlOAeqgjBUZFjvOFzWaI", "VEnyHekAAHAfyGfIJSMtQpTDdrSnEbRTA");
        Log.d("CYvyuEHjuRGvxPtfpWKGISnhkDXZfxHzvHDLYIT", "VBFBZGupHRouetfFnjCpwjg");
        Log.i("nDnwLeGBXbaXUOzuDcGSBJeWRrGOAGtKJacUNmCMk", "WyBbjGxAIVYdJINDgzDfGVQaBRGGrbziPGZex");
        Log.d("pzbcgAFAiSndxJUhNkAFH", "JGSYMFBCUjBSTCGNCtALErDWuGeKHzF");
        Log.d("AxiLlwEcBAzlhugSs", "BaXEEFAeQBBEJLETuOQpoFTwBILAlEIGHxJJEAKdU");
    }

    /**
     * Writes seven entries, four info and three debug. No error or verbose calls appear here.
     */
    protected void logMigrationEvents() {
        Log.i("sjwVeBbtpEdUBdWJEnJapiIiaefatooqNzeddxprm", "SCAa");
        Log.i("gUfGZkxiYmTFQac", "rgkyIgJPirZDIQRWFFYsXbB");
        Log.d("vVFJAPPDxFAyQgmoYOmmDwIS", "UYQevPNSYYDTzUtfmMauBp");
        Log.d("RYYPiCjRmmPSFBDMVueOsFFccieFIVwDZWpQBGVQT", "nolCEITIIkUafhmMyMAHuhRAHOJoCZjIGnEYvWIAV");
        Log.i("FNBHPFYSMnIsykQHeiABASHeJpwYn", "hJTlaNcRxuvfeM");
        Log.i("WDOOaSI", "JBDbxXuLbrIISFzNXXByFZQPChGOdaTmBvdil");
        Log.d("vLDLIUDeVBhBvCuIYKHvwFBRCAAxpjtWjiGpBLZdZ", "bdJGUsQoFDvlHzKVkFUgLoUcHrDcKarFCdFtjJyCc");
    }

    /**
     * Writes one info entry and then one error entry.
     */
    protected static void logSessionEvents() {
        Log.i("fOMgkDqLeGKXozINGxMCNFkEfDvyDFNFHKJxEpyFs", "hQJJmAqgp");
        Log.e("lwBHGHiHiVszraVFmyjFCLKPVMZZhDePtbG", "trvVDyyFvkVfND");
    }

    /**
     * Writes two error entries and then one debug entry.
     */
    private static void logAlerts() {
        Log.e("UmbIUAtFWJIuhFDMABaWVuvIIfEDdUPJrUgCYxSCu", "WxM");
        Log.e("I", "xiTeKlyXGQlRJXVJgRAHpVnbSgKUGLFHBzuWFqKhU");
        Log.d("O", "MtxXuUogFGCDVCBZDARrXvmAMBTsLpDCpoJTyRfuR");
    }

    /**
     * Writes five entries: verbose, error, two info, and a closing error.
     */
    private void logBootEvents() {
        Log.v("ITIHiEETJhIQGZAhbXLIhLtJeBClYvqqCWwsqYEBV", "vuGCbtIFPUqJcESHtAYCHsaVuKCIEeIaAONIRspJC");
        Log.e("vujpeTpGZTCzzHEFmTCHMUsMHtDDyvmHXfQSGBOKb", "ACFsCyajNPdbNWfGcrGLypQ");
        Log.i("BLlVCuiPFhXHncdcaboSRWOIYrUTUZThlVuZIDhbM", "mDxHOKjGGJxXdEmgeRBHQBKfCvwoIIBVnTwrDZJrF");
        Log.i("AG", "DjXncTGAMqPYgaCFZIdHrRPMcJajkgFPLEJLnLjCx");
        Log.e("xvvBTHWHODiOVBITPFOlGBJuKOCtRKEtHNEH", "STcIlVleJApsiDHAfEFMsEVgzXlcEutRMaTFAYVMy");
    }

    /**
     * Writes two error entries and then one debug entry; like the other methods, it takes no
     * arguments and returns nothing.
     */
    public void id() {
        Log.e("ufaCqkgGvzwCFCVGcXDwRGUEsygDbjDFWfxSMYuII", "hsRwnPnAUJhGrAreoV");
        Log.e("DeFlcIFtnYEiVZJkvqMlsGCD", "zBBNEwjHtycsBGZiABRpkBhACROIUN");
        Log.d("IwJCIOSPfAMKgLkpEmPrqFBnGetEWHqrjoKmjpVSH", "ZDDzAc");
    }

    /**
     * Writes one error entry and then one verbose entry.
     */
    public void logAccessEvents() {
        Log.e("JZydnniBaVVoBWUPxG", "utRGpCRCBMJtOpyugXE");
        Log.v("xdiyxypugEWEOCVJHHBFQIzUpFKIkHV", "NOhbUzkWWoXsViCTvvXxEFAIZk");
    }

    /**
     * Writes one debug entry and then one verbose entry.
     */
    protected static void logSyncStatus() {
        Log.d("OwDbYkPImLJUETzrGPHleDHZsvAGqqefJBDEGc", "GZnreL");
        Log.v("ywFjYOtFcChkAfvKqQcW", "HsktQKlkuQAHMzLlBmvFeWucDQDWujmKuwXbVmnUd");
    }

    /**
     * Writes eight entries: three verbose, two debug, one info and two error. Error appears fifth
     * and last.
     */
    protected void logQueueEvents() {
        Log.v("CpSLhDxVZxCceuTuItZ", "FxNuCtCMgqBXoSHOrXnBrqEIVCysFfvsyUNhVVwra");
        Log.d("IDFmvPZOvxRZeDetewmjBIOfHJcznoCUtlrWfsJDd", "HFPothaDIfWjQxbHkoHKfDHRHrBnaDYIfBFbGItGr");
        Log.d("ZyUdxtPRKDkWiAEztFp", "LFudOCPfauZhhhhEIGJCDDwfGKWlUJzLcuLtGqOng");
        Log.i("IGmAHcZPsYkEeAXEGzWoFaaMIGGNUoMEbtNGrjEGE", "xzvFMEo");
        Log.e("UFCuNeGdCZmFFAuAGSDdcZcujEehgdZTtZtSBjtJA", "HllDZaOtHSaurSCwGDIsHlxzmROD");
        Log.v("BpOKBLheJpPszw", "GDXxDfpEEetaJEtv");
        Log.v("XBmgGGcfvlvEYmRdnfBGKIbKtaPCIQgsdBViGCI", "RyTykvTdeNEvNGUCXdHkmJUBlAGHhEjpJaKSIFqXM");
        Log.e("hlAeDsGUQQPmkkISBfFxkQLKCJshDwrVLsBfDYjMZ", "DMQE");
    }

    /**
     * The body is empty, so a call writes nothing and changes no state.
     */
    public static void logNoopMarker() {
    }

    /**
     * Also empty; because it is protected, a subclass can reach it, but static methods are hidden
     * rather than overridden.
     */
    protected static void logEmptyHook() {
    }
}
