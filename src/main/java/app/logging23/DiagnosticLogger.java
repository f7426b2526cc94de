/*
 * Writes fixed tag and message pairs to Android logcat through android.util.Log at the verbose,
 * debug, info and error priorities. Each method takes no arguments and reads no fields, so every
 * call prints the same lines in the same order. No method calls another, so the class needs no
 * call order. Static methods can be called without an instance. Instance methods need an object,
 * but their output does not depend on it.
 */
package app.logging23;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Each new object starts its instance fields at Java defaults (0 or 0.0). No method in the
     * class reads or changes them, so they have no effect on what gets logged.
     */
    public double offset;
    public double delay;
    private static char marker;
    public float weight;
    protected int limit;
    protected static long timestamp;
    protected static boolean verbose;
    protected double threshold;
    protected static byte flags;
    public static float ratio;
    private int index;
    private float tolerance;
    private static float scale;
    private short count;

    /**
     * Writes three ERROR entries and then two VERBOSE entries. A logcat filter at INFO or above,
     * such as "*:I", shows only the first three.
     */
    protected void logErrors() {
        Log.e("NCHsOGRmmIXkAmDRFUTuoArwgtSArNxfxHIGLJJTM", "bltCyrlKILJpqJZMijxEPXRYgrIlwTsxPVzETwGEY");
        Log.e("xSVbEAeDljJTyIVGMwnlYACkUeijprdhCdYp", "awEfNYFBEakbNCQ");
        Log.e("AcgfyBYaeuHIKYovuQDccqqFDEjvaeNYGXuDAvlFD", "WSDDttMjXNxelzGqGQWOHJlMhHQwAJMFbcdGZGdHO");
        Log.v("XIKjmHFfaYVMMYJzBuVtkbwi", "UbgOMVfDqXXOqWWtrjNGABQdXXWIKXSCCwFiNxTkP");
        Log.v("JDHMIEOQUDeJBHCEFKCejIBENahlplISfSscJbesu", "MZ");
    }

    /**
     * Writes a single ERROR entry. It is static and needs no state, so it can be called from
     * anywhere the class is visible.
     */
    public static void reportError() {
        Log.e("sLGFMcIakDyanINHNB", "HTDAHzDYFfHC");
    }

    /**
     * Writes two DEBUG entries. Both are hidden when the logcat filter is at INFO or above.
     */
    protected static void logDebug() {
        Log.d("BpCOBiSSBjpwieYArGJGC", "MUuBBFHTChAESkLEYmXrocE");
        Log.d("ZcoZlJxvEjxHJHuZRhHDU", "F");
    }

    /**
     * Despite the name, it mixes priorities: three VERBOSE, one ERROR and two DEBUG entries, in
     * that source order. Only the ERROR line shows under an INFO filter.
     */
    public void logVerbose() {
        Log.v("fJNXWGb", "QJEgNTADJnmNFsWOwKWAUsqWOPuUjTTLOM");
        Log.v("pAOhrJCygVndNsSvGjNjQDxQVo", "GEDiaTtwshSJWkStIJsHtBvotVjAXKx");
        Log.e("sgSHLAIDQfGnclHpEunxzBTZpoUPeIgynNnhEHg", "tBTiIdCKcob");
        Log.v("lzDk", "IyqMAZiJsIrknmxIaRRFyENJpxBCpYKDuyMenjDSf");
        Log.d("cMHHIrWlfuYHRiBDsZJlERCcioGCGBGlQizAilVPM", "wAWNAQdGZrsNmiYYJCsyCtMDVHtrcpZfJCAJG");
        Log.d("WnayILcJZg", "viVmWGjWFbAeAtQXDBcaltsLRGtVmlGmvmZtzDxDs");
    }

    /**
     * Writes one DEBUG entry followed by one VERBOSE entry.
     */
    public static void logTrace() {
        Log.d("pPqBHupxUdeeLkxKvwsTptYdSzNGIziFiOonhMufh", "PdHyiDCCFOjSKJAHhMvtbAGGIhuakFRDEDucVHJdM");
        Log.v("AmwVwkMfnrjgPyANVvxeJNNbaBodAuLU", "MapKDzwFAAynZKvVobwEYxVwmILUBmLsJVVJtmHBu");
    }

    /**
     * Writes two VERBOSE entries and then one DEBUG entry, so an INFO-level filter shows nothing
     * from this call.
     */
    protected static void logStartup() {
        Log.v("uFJtwfyCJwEKgX", "eGAtuPvwQ");
        Log.v("aeBrDAeJXz", "OPDFvVMrYBBIaEQwtPrESAzizL");
        Log.d("zmJrGQXjDFEvYFNIZbDXOpaOprMKAKYWynbLoyPzM", "CVINQmlYGzMXgdDJUbuSpeYCKUqHkbYitJsrkRmLd");
    }

    /**
     * Writes one ERROR, one INFO and two DEBUG entries. It is private, so only code inside this
     * class could invoke it.
     */
    private static void logFailure() {
        Log.e("caFCYHOmByqMKHzaxFTYFqCSDuJq", "AFKjDtFIHnIjjxjStCyCGI");
        Log.i("NyalrIRmNcVPvErCHhAUzB", "xGjogkc");
        Log.d("gNDnYwBwGzACSjlxVITGYHFmdlkmAJQgyaWctPkHV", "bSxGlHmpmmJHiecGBOATiHWTTtQsVTFtRPuIKdIak");
        Log.d("cTJEwnfiWnlGSZJWBjvCzgm", "nBiM");
    }

    /**
     * Writes seven entries: four VERBOSE, one INFO, one ERROR and one DEBUG. Each Log call returns
     * a byte count, and this method ignores it.
     */
    protected void logSummary() {
        Log.v("eIYPOnVcHtlCjPWlBpSWvBzHDNBCZCNvQJCRqQjyM", "Lk");
        Log.i("eXDPOqWudGaMFarAsyljJZvHyZzCFAVYhZBAJzhpy", "BAInCZiUbnHRMCzAlGQRCxNHBrFKPbYqTVPBHUIMG");
        Log.e("lheQHtCIKhDqGJbrDDVSTdldIyPDCDovBLwkAGEgk", "BzhOQPEjKESXhIIoBBAbpGftrUYiKBpwFzDVkPBAC");
        Log.v("AYH", "rUDOdCgAErxApOHelIBgvaJWiMCrKoiarRItESD");
        Log.d("uBHAnXjKFlFydqJHIhcsdFOWOIHGQP", "D");
        Log.v("iorWnFfACeIupCDtSiMOUWqUTIabjFgcci", "lzlyGofDxCxiUYWAbDiJScAEWpcsfI");
        Log.v("F", "XCZTHoxEswRErsLzBfsdgGVT");
    }

    /**
     * Writes nine entries: four ERROR, four INFO and one DEBUG. Eight of the nine survive an
     * INFO-level filter.
     */
    public void logReport() {
        Log.e("WD", "D");
        Log.i("HlojrtvMEq", "TSJkqfgdQbnPJgEPKUYUJiubfGAkkDlIXlaBGFrCb");
        Log.e("SYgdJjZsRpOHJdoiDOULJGKiCElenVJJIAArHiBdF", "btQCAMBmIVdswFBlHsqgckLGswACXFnHxHXnbFWG");
        Log.d("bOffdVpHPZEOfzVLGzhCfmrtUCSFIMfzVQhIsVAFo", "nskUsBmPAVcIEFcqDyJLXIlsMIu");
        Log.i("uCvlEboJJqtgBHETxFmdDZQuHfWorHpyhgKMaJQMW", "CdSSusBLsHXHmYSFQtWFJuFyHVoOQbSaGSFgHgp");
        Log.e("mOlZJFbmAijzFXmTcehXFbzGnIMYTXVQEGPHRjqN", "XxkXeHcBXIYEFLtFCdhFzxgWCSQAJPHIjgDWWqfkF");
        Log.e("AnzzRrDpQQYwLadtCLriHHhSOsIEGkB", "QRHAMCeAFFDxTaJjrUDVNFLUQDbxTMukTzAZlDzHx");
        Log.i("bbKGpiAEWmdrSruy", "mbiNuJiZIEGhtTEELz");
        Log.i("IzYAzHqgFBAbfiaFHCyAUJrLTtDkJEBLOWRHOsKoi", "ACXKgHLxLmARFVEqYNTcKcKJXcOFCyGKv");
    }

    /**
     * No Log.w call appears here. It writes three ERROR entries, one INFO entry and one VERBOSE
     * entry.
     */
    protected void logWarning() {
        Log.e("WlVfwPMijZrgVHmdceZCvZnJADvFLOFIwYwmBmYYc", "ApjgG");
        Log.e("IGuAatyZlVmANIHBpPewEyFk", "uBxepauyJQuRFIkUElmBe");
        Log.i("GFtSDuHlabJKFGPJEvrOquHISCGawqgOCWFu", "IkufeeCgZGBlAKJHwxCHbWQ");
        Log.e("tnqlAdGHZxBDCAdRfjLjElvWvPitxXDvLe", "HLRwFFDlHNWDlhFF");
        Log.v("hEjhFGMeQArJvcLbnDAjOEGSBTPZHuvjpCFYhpkiH", "uFuDWrKBbGnyChblbUTPxTNhGBavJzsQYnEEVCzBG");
    }

    /**
     * Writes eight entries, two at each of DEBUG, ERROR, VERBOSE and INFO. They are interleaved,
     * so the priorities seen in logcat alternate.
     */
    protected void logDetails() {
        Log.d("AnyCheJwPJKkGEfD", "hAnOpLLkIxUgF");
        Log.e("dPnjlSlnrguweFInAgWC", "TCuTeLwpCWK");
        Log.v("hDZGalhqDmUIPAHBEZjyqdaeCEQRXzQAaBNUIoNRa", "BLILZmzIGvbpBvhezEwOJbPVMGdFJkqy");
        Log.i("NkienHyvPiJEnLSQmrodMOIVnHdHtGHWmYLFMHAbd", "zHADBjQt");
        Log.v("CTNqiILZCSRfTPXgFZAYJDRkbDdOBAAqtyDqryGcE", "XHUEDvYRHiCDJJUjxEVHBBsyyadeuIsG");
        Log.e("MlBSrBIBcH", "aHJEvUMdtifVDxHsOitGBFauTHrG");
        Log.d("wGdvPjsIFCmijtuJRflZJPTckwTgBwxYy", "DKeJcSmzvVveJcVGWIbokpqd");
        Log.i("GIQDsBICvmyXVSmxAGElLSlCKP", "sdTBMKzQIqpHPETBRADSXXuUvkoAxFsDCqIDlQanB");
    }

    /**
     * Writes one DEBUG, three INFO and one ERROR entry. The single ERROR line comes last.
     */
    protected static void logShutdown() {
        Log.d("yhjgACrxdzhyf", "LZHXvkPgKzgEHNmimhHBNIiepCyva");
        Log.i("oVWKLHMJKQBFZyGEBFGMDBfdNNmLNEiofNXBmjFTY", "cJJqJNyVXfBgJQIJOfZanr");
        Log.i("KTW", "BzJHQrnfgFWD");
        Log.i("HKPkgdBGfHndwBc", "BuIJIjF");
        Log.e("ZrEbFHuDKmFMlDGPuTIHlOyqTR", "lofjJoxTmBkHByLEIKlwwXfJJvnVLmCMxgfrizXFJ");
    }

    /**
     * Writes one VERBOSE, one ERROR, two INFO and two DEBUG entries, in that order.
     */
    protected static void logSetup() {
        Log.v("WHGQawbJJsFFIvBUxIvvbaCRZS", "mPxNynRORkPBAAIj");
        Log.e("mEqWAgPHKEVIsmPuaqcwiypTJrXCfO", "HCHOIohTO");
        Log.i("WThCEVA", "iSrqCfmiHGHCxYnUSvkg");
        Log.i("vHJCfJzrENGfrtaXVBOIkvtBMQMOdKFHILv", "Cq");
        Log.d("siuFfMjsHOHCsYCCJePeUqxNBCkfv", "qweCyMDJkwIzGaRaRDCTslAJJEguhCWBIGTGCBBHP");
        Log.d("FKnwevBXkfasioPkFLXuTJaDCnQJSjTGZLMMvzDWn", "GSqXxEGEIYBAmxCchBeEwWkxDnKacA");
    }

    /**
     * Writes an ERROR entry first, then one DEBUG, three INFO and one VERBOSE entry. It is private
     * and static.
     */
    private static void logId() {
        Log.e("DIzgddwoyhuqDltJClGxUOmSGQrJoMFvhFFgJABVi", "hvuBNRFAKzcN");
        Log.d("HGaTXXhLuBVBQIjQUBDXtPnZDoCKheZurfJRtLaRi", "W");
        Log.i("HbFsExJhCQIJZbGHxmXdJZxICaTAHBNKJUSGhNFEE", "wPrwdYhPDhEXQaiSeNGcJEBRbOyIBRZaxEHNwgEDh");
        Log.i("EBxDCDeFqXDeGgQtyMFBZJkHJCYLzFVZQnsASAu", "CzhxQoiirdFFmtwgFexDJFGRfEBEyJIdozCiStymw");
        Log.i("QUIReXAmpOutMNYWTtYVgcFTJVyerEIaPFCjXfTHb", "johEEvPrCjHXcpXJbreVtpBKdrDJNhSFAVOOBHtxA");
        Log.v("drCkYKJnAqwGX", "eNpfRkgTkjqChmAdazPXuakKTHABgHGmwJFfgEjCF");
    }

    /**
     * Writes eight entries. Five are DEBUG, so under an INFO filter only the two INFO lines and
     * the one ERROR line remain.
     */
    private static void logProgress() {
        Log.i("FydNDNriVWRaDRmjDFRlSIWMCavDDCH", "BgNcvwWfyaVyfM");
        Log.e("UIQEBjcUHDLEUhNWAupeGIgsMRfAYUBhEotiUHHpI", "JBvJHLfsK");
        Log.d("J", "BtbdFOICbbzYIVsuCxesQHHjuIHCLEbNBcmhWIjs");
        Log.d("hABqpnFSchEUfGDDqfIrHlU", "FGBkmVtwtyWSZafgdGCFM");
        Log.d("AkwEedyWIvnQPeBphoyyt", "tBEwMwJXcKIHUMEAAZpufIIGB");
        Log.d("AhHaKGiRfAeZvHKDdmAJIACFdDIjmFvBCGAujYFIc", "HSdZ");
        Log.d("puEisCCsryPjemDyFEFUIrKglDAEaWOJbEyORdRqJ", "xvJJfsDgJrEeIAmExyyJZGxZLsio");
        Log.i("vmBaiWWEZISDSpJWgepCNNfCkuwwScglIyJJUCfTD", "CtOHqHCJqIcIgGoDmpFXiFlAFlv");
    }

    /**
     * Writes four entries: two DEBUG, one VERBOSE and one INFO. Only the final INFO line passes an
     * INFO filter.
     */
    protected static void logRetry() {
        Log.d("cqODFkRQY", "dkzFQVKKLRSAZybecXAVAsnaYICAutp");
        Log.v("NWWCUOQgEaQXCiwmbCXgChmUn", "EjCLFsCCERXrWBvUIztvnLrGAjTTschMmLOsuIKlD");
        Log.d("QnAQiNpgdyDIrB", "NAwV");
        Log.i("GqrJoqgInCQUMHHPeCEOkTNWEzxvoFIUEBFlesJVI", "HXEoJjnEXgQgFUTF");
    }

    /**
     * Writes nine entries: three ERROR, two INFO, two DEBUG and two VERBOSE. Entries from one call
     * reach the log in source order for the calling thread.
     */
    protected void logCleanup() {
        Log.d("nDnFLQ", "bvCfFuLLGlFtdIgGirCQppZruFl");
        Log.e("hWDBZYgTKDazkvxlOyEIBGYWBFIDRZJlHITzjxs", "aOltMQByFxiBaJqcTkagplEK");
        Log.i("daNYqDHGoGZFB", "OMBbAuEIFFxBIUAmLyz");
        Log.e("AyagCWFlfZYurJlJ", "IFdhDhGHpUoGdHpNafdGKAFXNjGQLpDiBGeMGpPVk");
        Log.i("bjHGpsEkOgtJmACqDBVDWxzbYunnqwWHEcfZHoRYL", "Y");
        Log.d("dBHMSmlgArSIClzTBrAI", "ncQFWyuoocCbGHjTSwFuhJwPCjBjbiQrFIb");
        Log.v("dbeywwJHVzFNNCCzVOvRQxBQmGfedixbhlFx", "SCLYGlxdOmJyIsPd");
        Log.v("qUJtrQJWsISqzgTBGZSoCSfyPxshyYZI", "CzpOFHePRIEFEFrtRwgPbmayfY");
        Log.e("TYfAUjDcYiYTBMQJyGzDGIADOwkNnq", "TvVDbnViFepqDoRbQmEGVJxGCysFHFQkPzEBFlwMj");
    }

    /**
     * Writes two ERROR, one INFO and two VERBOSE entries, with the ERROR lines first and fourth.
     */
    protected void logConnect() {
        Log.e("pBsJzgNEoIgDShgUQUvCPIHWrrCmNYd", "XCTBmfikqeByCCTnCISCcoytZiRUBFnkIJUPqIdug");
        Log.i("LzSuTiAXxotGAFNdRlUCDpwTEwYwIkthYFfNeGWLA", "BFkOlKUyakBIkNPhQsJXGXIwMvBCYWg");
        Log.v("xqoDqTSJxbbqpYEBlFuWAu", "DyOthHRcItJywOHlRskwABBKBiDhsZFKtIMULZRFO");
        Log.e("oeFehKeJGlvQVAlRnKTHCuCketCfdeBNYrKYTqJm", "DCXMtbMAOtmPqGchOFqVCgDnWHEQdiywfqdOcYaoG");
        Log.v("OVWqQzUbZzKMEgLKyJtqpDUQnHHEPALjkVeTWeFaJ", "AgCxsFqLKNYlcEuDKoXUEfOJcCSGABEkoFqUBHHqb");
    }

    /**
     * Writes nine entries: four ERROR, three DEBUG, one VERBOSE and one INFO. The call is static,
     * so it touches none of the instance fields.
     */
    protected static void logNetwork() {
        Log.d("jqKAoCqRFlR", "PMBGyjCS");
        Log.d("jXfPzardZUfCuNEFInFfYViKJxDDVJjQBstj", "MjkBlHZJEeRmIjGAOKEGK");
        Log.e("KfNzOFfFXGsSIqAYpjIxagvJJEGCepTkbCdtgLjSa", "nzAClmeHADDjLzpYCcWYHZGHyCIAdsAAUVJZGWAcA");
        Log.d("xStArQbiqICJSUKIxYXqDirAQlBbyOYuzzZHWn", "sLImKovhBUmaDAgHgzbzGEDhKbHsUJPCIeSatEBpe");
        Log.e("DGABsOloFgodPHOFfKH", "GP");
        Log.v("CWMatqztgVAcaEbQuqNQhTPmkEoPNafFBRZKMlMDH", "LHNqWyEpnnPfoGnRKeHwRFBsugmsgGGUuKzNhy");
        Log.e("OUZBKpNJCpxRxhySEvmZQguRenCHcMfBqClPtIenB", "BSVEtDadaiQQRAJnggFVuIuRFXq");
        Log.e("jynmJEoFFmlfwmZoFHAxHlpITOVdBJEcrKJWOADMB", "KDDMkClqGgoHXnDWGSISvIJeMyVDHlzRvAM");
        Log.i("wdrNRyHQFIMGmpOMzBvEdqmhnyoZeThEmpEJjdhND", "UHt");
    }

    /**
     * Writes two INFO, two ERROR and four DEBUG entries. The DEBUG lines make up the second half
     * of the output.
     */
    public static void logInit() {
        Log.i("om", "pbKEBrEXxCodRGsoRGHtYEGygUX");
        Log.e("pFPUwwQfNvIMFpopJdkmJMunBAQDAKpEJTCgJvFjd", "UGnDnCuNjyHwyPDqLmDjdmwhD");
        Log.i("zuTNGhiPbAFcBsFlUoESwDJZHWHpeq", "oJZsMKJjJVtKbXcPUMHgw");
        Log.d("xzEPSLJqBTrjmWqYtmRxsagCzBJJF", "vJCxlAcjCyiGJomJBHXcwGJpyGpZH");
        Log.e("CiYUoEPHRdyHcEpfWfEsceYtBTCh", "fA");
        Log.d("nbsDLVTIeOOLIFtrTAaWHZlnKZPAIAtRZfJCYydrH", "cWJjDVEMDQmDVKEQGSGBlFUGZEZiWtDzgAINEDmHp");
        Log.d("VREapJeKQuOkiiFzEnkwHpPMYLq", "GCFeKGPTHgLlDtHIrBJEtHTynSAlVGvTLdJxKvorq");
        Log.d("kGnpwPDmHYrdodPfbXuFPpvHJmn", "OiBaNVBSRDYnwSJGPGKiAONknFRNMwVBITntLcacA");
    }

    /**
     * Writes one DEBUG, one VERBOSE and one INFO entry, then two ERROR entries in a row.
     */
    protected static void logHeartbeat() {
        Log.d("N", "qCoxUcxEAWCFwGOFhXlGqLoHLCHIZChlRNBADIExI");
        Log.v("g", "EzBItsKy");
        Log.i("XQIJTvhoCEAUgwAnHFCCZgHuBDHVrA", "axlAnSMvDgfHBlJCqqFoFHeENZtOHqMnDAGr");
        Log.e("iNJYLhFCiXpYJzCJPWiFCXJhSHOBFPxDvbZsFIjoC", "TMUMOsArJKv");
        Log.e("oCHHUzfUqrDRQqADHADFklwoa", "pUhuHlySGCHJERpnHoFohRCSNqPVUc");
    }

    /**
     * Writes exactly one DEBUG entry and nothing else.
     */
    protected static void logMarker() {
        Log.d("HdapEBRfYmICUuGKatEwLtIZSNbnckYmBv", "L");
    }

    /**
     * Writes eight entries: two DEBUG, one VERBOSE, two INFO and three ERROR, with the ERROR lines
     * grouped at the end.
     */
    private static void logDump() {
        Log.d("TQaYynHClHXaNrGqq", "sBemIIUmkVwJldQxkBYpTzpasEpDDFIBHTT");
        Log.v("EtaBrIwOTDdJRoUhDjslGBbgcGNkIFGDM", "ApSbseOZZaCwGOjQuUNHixbkIEBAMlBJXLFJzmCEk");
        Log.d("OJduCCdRkYgFVBkPBUYBAAXeKIACnqCqOILtFOUNo", "BnvakiRIVQBNrPtTkQBJyPADFGmNqlnTJzdUCiuQB");
        Log.i("ccICHXNPKGFREFaucDJthBNKzGkLi", "KNiexCSsGgZDHfHpEUkBrHEAEDhFkVrInKwKJGofw");
        Log.i("HtNyCdHaUldWEFgMSdWDKrxOJoDvWCWiZeTzBq", "xmvsUCIXjIHkoEJeIoJFtxhXkxzxErMAUiGUCGBGd");
        Log.e("WJKjMeAcjBgAEVGmLZJIOZDe", "NYSwMPFezcIpGGGlBWoBsaqQoYiloNFZOUhQTJGD");
        Log.e("kEMGJHDGTJftWKhMLIzAAtJjuc", "RnDctljoAiPqdNoRgyiiVSKJuOnprBhQKGyFCsLcr");
        Log.e("b", "fJJVvRpnoCutcUpGuXIZiAyGCIHCDoHHMSCFHrxkC");
    }

    /**
     * Writes one DEBUG entry followed by one INFO entry.
     */
    protected void logAudit() {
        Log.d("uWZbPctAQAoHAsXFEVqLKvHDwHMM", "CCRAAJtmcTTByLifblrDDKXuItwCJeBdyHFAVjimA");
        Log.i("fWCOxrtlaQnCHmZp", "QhLaP");
    }

    /**
     * Writes a single VERBOSE entry, which is hidden by any logcat filter above VERBOSE.
     */
    protected void logNotice() {
        Log.v("usthGBFRScwChgAqYHHFUAJixKoBXIgsiAHsACImx", "vZaHyUKtUNMEzGEwKkkdDnLJxvcPBuVHSkGiUF");
    }

    /**
     * The body is empty, so calling it changes no field and writes nothing to the log.
     */
    private void resetState() {}
    /**
     * The body is empty, so callers get an immediate return with no side effect.
     */
    public void onIdle() {}
    /**
     * The body is empty. Despite the name, it leaves the static fields as they are.
     */
    private static void clearState() {}
}
