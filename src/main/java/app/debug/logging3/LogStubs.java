/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into methods that differ only in which priority levels they use and whether they are static or
 * instance methods. No method takes arguments, reads or keeps state, or returns a value, so each
 * call emits its lines in the written order, and the methods can be called in any order or
 * repeatedly. Two methods have empty bodies and do nothing.
 */
package app.debug.logging3;

import android.util.Log;

/**
 * The class declares no fields, and no instance method touches this, so any instance created with
 * the default constructor behaves the same.
 */
public class LogStubs {
    /**
     * Each Log call returns an int byte count, which is discarded here, so a failed write goes
     * unnoticed by the caller.
     */
    protected void logSyncEvents() {
        Log.i("gdyyhLXuODRdoYFqENffJQYPFsVtNICtpIFFoZXWa","rqEGtsxdWaHIcwAJxXzFIwnAbxeKpMeDMpfBfDtIQ");
        Log.e("D","KzJQbvBgMCJYShdeFAHjWfx");
        Log.e("trSRgcQGOGsWpvAcJWFawDcfrZuAmCSraTHZdFPTg","CrbSoYYEIOnocNiFDdFdBMBrJzqntGOBStpdVGDuC");
        Log.d("qa","NLnscDDzUmvkiAAArekbxJaSBGvuhDdrphAivyRAq");
        Log.i("LMfOmBxrcDQeAHptlvuspIcvLqUbkGysGbfE","VLTBUImkruTWaYUcrSrRxDIyBraeFFJTVWOvlUtuN");
        Log.d("dYwEaAbQBgKCrOsJjHPFBxfH","mIFHFaGpuvJkPEiPHOGRNFnDHEXGuiRTMNSW");
    }
    /**
     * The levels map to priorities VERBOSE 2, DEBUG 3, INFO 4 and ERROR 6. With a logcat filter at
     * INFO, only the first line of this method is shown and the five verbose and debug lines are
     * hidden.
     */
    protected void logVerboseBatch() {
        Log.i("yVrEHErTyPBaKLkvohJYVEJxEoGxsGhBDMdyNSCTO","KCZlFAnKbwwbOqsJimkPKDCkpGGGZFhERDBdMsCfL");
        Log.v("KrwhrrrsYbsyiwJKiSlJEnpFXPzGCGCHECOqBWGK","vIJmtHRrmfYWDHeHJinmuCTkbZROIGQosygtJLQQV");
        Log.d("OEcqaQDnEbgOQJCcCrMBEnFSFajqcKrTIQhnlPf","SuNxy");
        Log.v("iEcvPuhALMkqRiDRSuCIaCJEt","cVlSFJJFDBmVbQJZdSJBzqGFIRpUFbuNQvxaIQPXk");
        Log.v("HWqZCwReCoJqTWHALptBYaokRCHoCWHBhELBWxWtf","rEgHDDQYEzBrrUsDYFBfqDHcLeigmJhuXDrEHOHy");
        Log.d("OHGxXQRFTZJrXPBgPniczdfIbcqZIJ","crIvEJAnzxrrenAjVnckSlJMesGGjBJu");
        Log.v("CISIHvDGxLGSLFEyDOp","uoHoMTckVhtUvnitCHDSriWz");
    }
    /**
     * Private, so only code inside this class can trigger these five lines.
     */
    private void logVerboseDebug() {
        Log.v("BWqSsrhPkzfFYNFXhnHR","xYJPWpQMQoyqFawgJHMKoEQsilIGCls");
        Log.d("dDjivjeTDK","FgOH");
        Log.e("FkstWpEtAHewPmhbToHpCKVIjHHFNMksfk","RMRGXHDMGhImiqJHxgz");
        Log.e("rRWOVzcRaEGrHAHFirvEHATEGKGxymiqvliKpSErG","JCUEA");
        Log.d("IPFkQHHDgsnktOiFBeXJVbbAm","MImecirFZpOQJtMMLdUBuoJBFVcI");
    }
    /**
     * Both lines use DEBUG, so they are shown or hidden together under any level filter.
     */
    protected void logDebugPair() {
        Log.d("GqGwSEOxhfHJfVAsgP","FE");
        Log.d("mFDTDidpqDV","i");
    }
    /**
     * Emits error, info and debug in descending priority. A filter at ERROR keeps just the first
     * line.
     */
    public void logErrorAndInfo() {
        Log.e("aupxrYqOqfSBBEAtYssGDuqpqbGujjF","LEpyqpcvCWxHChiLYdJHlIf");
        Log.i("NDECsv","aI");
        Log.d("XkGiDtaxEXFlBFPOFrjBuwuzkGBRjQdACNUxfavFm","nYupBUgPADSlwNcuFvomnNmHVMKXSTBHBcEDceFZg");
    }
    /**
     * Static, so it can be called without creating an instance.
     */
    protected static void logBootInfo() {
        Log.i("agaFJyMSGFqNFwXb","mBdOxEFamqArOEFFDtqzoDVYRWEYSoAiVHhDCcFnF");
    }
    /**
     * Its one line is VERBOSE, the lowest level, so any filter set to DEBUG or higher hides all of
     * this method's output.
     */
    private static void logVerboseOnly() {
        Log.v("PnGwCAqBRZyBEeZQYgZvAgADFFnIgVAbzBIZeJYM","HlzxAkPWVIANmPMFFJxytfkWWoFcpAefopHRrHznG");
    }
    /**
     * A single ERROR line, which stays visible under every level filter from VERBOSE through
     * ERROR.
     */
    protected void logError() {
        Log.e("lgUGVBgaNg","qyHTIkzeIwdSIddNdJbtFlxXiG");
    }
    /**
     * Six lines, three of them at ERROR. The lines are written one by one, so other threads' log
     * output may appear between them.
     */
    private static void logErrorReport() {
        Log.e("CKcCcIYjTHEAsWBCRbHEDnezTdUJdOgCwYLHTnFuZ","YHsJhBIzshEIEpTteSpKjAHEibNwAHaWwIjAhTEHO");
        Log.v("W","xBGvnySyqSGKYHxIuRzUFiEdzkEBTL");
        Log.d("JSPrIdSQhrdyTYQjxaNLttSDnbC","HeF");
        Log.i("eobDEgFARjbzjhLmXdiELxMFXBtwhuckAFWfimGmZ","QxHYsGANVcfSIcnbyHxpAAAnDDosGVmcuusjIBeCw");
        Log.e("yuaOHHCMBvBoLWsTpyreFwyNVGfmLZrxnOLJKxKWb","wTexpQRbkBIBBlgDrPDlsErNBNPwVWCJulaJJGKp");
        Log.e("iiDuSWHFXbBnCCbaHFECjGZnMNQqesAhTgjCPotcY","NFHyrNFcAHCZAnRiHpwrcqcOHy");
    }
    /**
     * Public and static, so any class can emit this INFO line without an instance.
     */
    public static void logInfoOnly() {
        Log.i("XqUOWTxJvBKdcDseXMHHiQGhJDbYuIzIWWjHXFD","rqvkQMlRWBDmVhwyVzHwCTXwD");
    }
    /**
     * Mixes DEBUG, ERROR and INFO in that order. A filter at INFO keeps the last two lines.
     */
    private void logLifecycle() {
        Log.d("TdQHYmgHOFIIJqEEeGCJrDZbrHofJKVL","PlqnIgGaFAyABEUW");
        Log.d("iMGsSHaSDRJTGoOFRWXTJQzMrBADDWJSPYawQlCHy","yaDJyJzwODxqCIFBeIwAWkicHSlzmEzFQEJbE");
        Log.e("LEJZ","qXiDJVDJPBBrCoagohIOPIEIXDczPXlxHIeKAyZ");
        Log.i("joQeBZHFEaALtInSGebblzDJNxscHVcFFhDaEWTl","bUDUeHAwLMJFHDQrDhFaUcJQICl");
    }
    /**
     * Emits one line each at INFO, VERBOSE and DEBUG.
     */
    private static void logInfoTrace() {
        Log.i("XHSot","FGQVqTFotbvueUcaGfgJnFykoJtv");
        Log.v("AxwuKGJrTCLzsVBmFsPXPkABDoNCNEDIfvEmTundY","DQFWOCBmNnjnbhLFEvMyoEHtHRQIEFhu");
        Log.d("JoflzeoONWMHFXXkcAYlXWdOIILVFqFJLrgxIqEta","RLBRrP");
    }
    /**
     * Four of the six lines are ERROR, so with a filter at ERROR this method still prints four
     * lines.
     */
    protected static void logStartupMessages() {
        Log.e("CCIOiODhCBzOlpWnxEANVOEWEFCTdumYInBaJAsBU","EChHYAoCfvvgIExN");
        Log.e("bmJgRAjnDKTHACyhawbuOgQHFyQkFDGNwFfFkHjDO","BVLcIcmiHNorqAwmDyUEIFHfUIgGaFlGZEAEHgufI");
        Log.v("ftCIoHw","ahrjkYDLJ");
        Log.e("zJFCQkYDIAHkAIHBixPKgjNtFdAJYaEgJvxMaLSma","lAvAHwXxCavFOUZyIBRSDgOeQTFE");
        Log.d("AaRRuUDIfZXzIPthIrBJlrIqZrfbNFJBDUxJGulkm","iMCgJJULBIRHqDkyEeHviTVAOCrYuMCKYfCSyERVj");
        Log.e("OPvUylgBhCCS","diWrOIcWntIQfaFdnDCEhFtIsXg");
    }
    /**
     * Emits one VERBOSE line and one DEBUG line.
     */
    protected static void logShortDebug() {
        Log.v("HDWxZAEDLGQIfpCGMCVHJBKwANpGTGDLDD","j");
        Log.d("aPlFFMyHNQaSgyUAQZypIGDoJxwo","tSnFiYbpIJaJIoJEMJIMx");
    }
    /**
     * Seven lines across all four levels, written in a fixed sequence.
     */
    protected static void logMixedSequence() {
        Log.i("IkiFQadICLBIHEyEIWCDmLHDTFCUvHBJRFk","tjHNFDkFcFpnzEuYJJThvBABlHAGROJKTYAXHLbSs");
        Log.e("SlJSUKSRgwdeIeiRbsJrGKEYEgdEGVxkVdvfsJdwL","DASZxCqcNAMKbmA");
        Log.d("axHADWzIGyErZTAGkQdwkEsZFgRACSIF","bZMAs");
        Log.e("EewHGmAAoJWlZwNvOGB","FHEQc");
        Log.v("JFSwbhCGNJxYWZIfqLFmCtEFHERdnRerNGZISknxn","lcGpKeyIxCxivMJESxENEyZEtlekBgfEGVDMJDedh");
        Log.d("UwlpPObDzGAFMiDqCwqzLgaSHGisGvFMkXFhYxpKE","bTpPPGWMJcBFTeorQwEJmZ");
        Log.d("ErABRlFFUZqnnHBPhcsgHtJJoRNrNdwhyyDmnvqAj","VIFZJKPqMGNGsvxHCeIcEEBFvH");
    }
    /**
     * Uses all four levels across eight lines. With a filter at DEBUG, seven of them appear and
     * only the first, verbose line is dropped.
     */
    protected static void logMixedLevels() {
        Log.v("zrwDqcsEBURFTiCweBNtIdgEDgFoVCliUHsXGCznq","ReqAFNlFyduJdkCIcCFeAEAEIABFiKLEFkTPjMTlE");
        Log.d("FR","x");
        Log.e("URA","sCZ");
        Log.e("gIGlBECBInzxnjGLEGoCHkeiPEFQAdxpeiWoUMIga","MlLJJBORdigUDldzxFacJsPxEqJAsDOKlEgFDGhZO");
        Log.i("ECYAkSGHcNaGiMrDBAItFZnOGCDtCbAe","gFcTrnFnevuQAFIsApRsQtiqbatAMHhEMgCCnjthr");
        Log.i("lAFAYbGjpF","xBdCBrHf");
        Log.d("mNAZIPqbFhGBIcLbCkUsloStrOItB","QgCBSDHGHBroDnwFEZeKdRQTBpNBbEEDnIIeIDJLJ");
        Log.i("EH","ALxzVAxjwGIXGziIkILILOxiBJBdDuJjHeEdGjGHF");
    }
    /**
     * Two INFO lines come first, followed by one line each at VERBOSE, DEBUG and ERROR, and a
     * final DEBUG line.
     */
    protected static void logConfigInfo() {
        Log.i("EMicVjGCklGGNDTcLCgIJKnJEqISYiTIyZmEtztBi","HHxDvxjjgYNvAEiCGyGEAHJYthfAmLeheHEZYfGuF");
        Log.i("jwXwpFBQQEDIHQqPqOfBCXXGDG","djElNHkrPKCgFdnImIgIANmjzvxJHcKDMJHRo");
        Log.v("AarMHAaLLyQSXNMEGbqaNgEDGsoKJFTfaHAWA","XhuoyMQCUNATpPDDDUpeTXTExDLPhy");
        Log.d("YDJXcoWfNwkDGODEFcRuXGQvWunoYxpA","sAcbLfBQNvbDDbsDC");
        Log.e("FxZTTGHNUJudzBzG","FPWMVABjvcEaMAIoJWBVaIBEFAPWuHkklh");
        Log.d("ePFCVFyGpOGjqVoFCko","P");
    }
    /**
     * Logcat orders the output by time, not by level, so the info, verbose and error lines appear
     * in the order written here.
     */
    public static void logStatus() {
        Log.i("CDEObAnGFPZIAwTvkLPskLVXEAKBCbVZRELRUNJzR","AnUfUGKCciXuhCZJei");
        Log.v("lGHpvzRKOipHeGZqvlfQojfbsdoOSUPxCw","YANbkScfiXtGyWfXXmPYyruiuWDhCptTzFRNmMoCH");
        Log.e("wSETYHQIrFgyXaAjUfPPBnVaDxpJUXHHQm","GmJwHWyHPSehoIKFQrCdwDanqVbHBYvwn");
    }
    /**
     * Emits one ERROR line followed by one DEBUG line.
     */
    public void logErrorDebug() {
        Log.e("JDbpBQEoEkHJoDtpjzxfdVzZyUFTEEtFwxBYCnLIq","mEIztTuYMAFwTztcdrpCBizCHyVCmWZpCEn");
        Log.d("VALywGlEPrshhZwlcIKxnzpfWIvDzlxtGrOFAytPb","A");
    }
    /**
     * Empty static body, so calling it has no effect.
     */
    public static void doNothing() {
    }
    /**
     * Empty instance body, with the same lack of effect as the static version above.
     */
    public void doNothingInstance() {
    }
}
