/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, using a
 * set of static and instance methods that each emit a set sequence at verbose, debug, info or
 * error priority. No method takes arguments, returns a value, or calls another method of the
 * class, so the methods share no state and need no particular call order. Output depends only on
 * the string literals, not on any field, so repeated calls of a method write identical lines.
 * Within one method the lines are written in source order, though lines from other threads may
 * interleave with them in logcat.
 */
package app.diagnostics.logging6;

import android.util.Log;

/**
 * Only the implicit no-argument constructor exists, so an instance needs no setup before its
 * instance methods are called.
 */
public class DiagnosticsLogger {

    private byte logLevelCode;
    private char traceMarker ;
    /**
     * Static fields are shared by every instance and default to 0 and false.
     */
    private static short tracePriority;
    private static boolean loggingEnabled ;

    /**
     * Protected, so subclasses and classes in this package can reach them; both start at 0.0.
     */
    protected double sampleWeight;
    protected float sampleRate;

    /**
     * Writes four lines in order: verbose, info, error, info. With logcat filtered at INFO or
     * above, three of the four appear, since only the first is below INFO.
     */
    private  void logStartupEvents() {
        Log.v("FBGHTqgD","CDWWlEHneSraBngMc");
        Log.i("YCjLFGziQPDGrreWILvSIpBCNkkNzCwnAlsrcDqS","ihuZqDlyLChdVWBQncdbYnwedDYnHGssdIaUjIkOz");
        Log.e("CSMnHpyZOFFCDHwODKe","utThIDxMUAQjPcvFDfgnQgQdBdjpIyIJbTaEAVkSB");
        Log.i("mJTIAquxAZLTnHilAUpHHb","GaD");
    }

    /**
     * Writes six lines: verbose, two errors, info, then two verbose. Being static it needs no
     * instance, and a logcat filter at ERROR keeps just the two error lines.
     */
    public static void logBatchSummary() {
        Log.v("HPfftkzMMtcatEEwmRiBqHjlvfIhAJJXCosoX","ZHJNKiuZyCFDtMNCQHlgfcMGMr");
        Log.e("B","BAaMjdEIGJfdjqCFMdCoBIODCcLHVdDapERwrVcDw");
        Log.e("uduGDhfbHExIGXCkHQHXIzQXVFBjcdrtTFKOYuooA","tEeqbDWEoOFPWjqBHYHfKIdSdJKATNFgyAGXvUAmh");
        Log.i("LKqUGBdmknwKTNhSOBuLZKRDRoXDAXHeIBIBMLmWD","bpXoAJisIxaKWBFcExLCwdPBBEvWcmug");
        Log.v("IDSBZHEEZfcobZviyTJCFaELRlpTIDimQxEypICwh","CzDkVCbJDmJieIEZPDyQKfxpEjHAPRSVAuBUMetWJ");
        Log.v("rEzJnUPAMUfAxArFzXcHsEHXXFVOXVZApJ","iQHylbfURDYfixAzTdYlOfIeSQWmJJGUfJ");
    }

    /**
     * Writes one info line; the int returned by the Log call is discarded, as everywhere in this
     * class.
     */
    public static void logInfoSample() {
        Log.i("AUselilegYkhzjuayHGBcgAVgfmG","ClICIMEbgEFmPnAHlAySBqwldCSp");
    }

    /**
     * Writes debug, error, verbose and two info lines; it reads no instance field, so every
     * instance produces the same five lines.
     */
    public void logDebugTrace() {
        Log.d("ELI","jvIjxDBVONBXpr");
        Log.e("dGHFHsCZQRDpmkaNtoCSVRveoeTKu","qmTxqUSAtiSVRiICCYXebAeEzRPlAnDBw");
        Log.v("yMjKdjtSVAgVQLWAcuIfmAt","KHEDgNhDAPUJDJBxigYm");
        Log.i("i","cgAwJLUIBlnF");
        Log.i("DECgGxszqbpvBSVFRrXxXKExTZiKPWC","vgUu");
    }

    /**
     * Writes three verbose lines and one error line, the error third; private and static, so only
     * code inside this class can call it.
     */
    private static void logMessageBatchOne() {
        Log.v("MQnczByiUIcmLcXsEnwLHnUKvkjICcSBmEhcvnSTE","UpHjEGBhebxGGPdAcCAnLCJKDFVb");
        Log.v("FHbADNaIwgdBJ","DTBETPKTzTdsucdBRyVCrklOSJAGDEyd");
        Log.e("BEiaAdvVkilRGBHxbcCHEQUSgjIpAyTBYDSUVWbwG","U");
        Log.v("AIjTvrWUusQHhftcmIVPhlhMMSnsDQHoguYYxHn","g");
    }

    /**
     * Writes seven lines mixing two debug, three info, one error and one verbose; protected, so
     * subclasses and classes in this package may call it.
     */
    protected static void logMessageBatchTwo() {
        Log.d("QKSJXbUPGgFHhIAoNooCfrhpfVmRBYtujbFDTWgbC","cIrCEPhXUxtEpIIGRtCXY");
        Log.e("UJKAwp","ePYQQYFTzzFzDDHSxCwzQmgXGvHkJCFIzCXUVfIkl");
        Log.i("WJl","GVIIRVFX");
        Log.d("blQGsNbwJEPYeDLGFziSAJbCNJHS","GLmKxrEBMQPStDlFngaKHIFtLwxRvMFWDeKEyFGFk");
        Log.i("cHnBbrYIgzuubfHGEBmbzGSZhOWmvAajaDHRBjDER","CFEmGqbcyenGdRFCCFzAFIh");
        Log.i("rrxyAFrzEpWJFdPHyOXGAwxZAHnEReliA","VneNOofIFTDnIxcWNlDyrlMFRuncEFDRbiHBWpAkx");
        Log.v("WEBHHuGINWITejW","CeEPeWhcJJjfEYiYpBuCrCVDHEEZRTctbHsZvIImg");
    }

    /**
     * Writes eight lines starting with an error, then three info, three debug and one verbose. A
     * DEBUG filter drops only the single verbose line, leaving seven.
     */
    private static void logMessageBatchThree() {
        Log.e("aZGaNVGDCFjMwcgWprBxJWQWwRGIUWhJlyinwDpOe","veoEQIBF");
        Log.i("uIWzSZjmoPJEZnwtAezRhGQGNiNjzzslEmoVASaof","QqmpZXlwyARpEMsGACExoIFKVzqPUuHqSUMoyWgag");
        Log.d("PRMcIeEKjkeYPdIeZMIWgDLSckwklFHDwoDdKHfYV","mJThGBsfCbDasibENhHsDbWGvccYtJbsJDRdGDWG");
        Log.i("uznDDhrTTbbtw","IXAiACMDAVrAPVkXBJEQPwVFasYfhqBncBgNHGDuy");
        Log.d("VQDhFmBeCxIFD","qxIdElaGzCzDFCxbGQDAJvRLxGIGZIdAWfrEWBEUE");
        Log.d("HCeuRSbIqqsIGzQ","pEbByYDF");
        Log.v("GSAGoNxEt","KEptBdTHHDjajstRICZOlvGd");
        Log.i("hafABBjsJGIJ","bwpRTcSJobxmxulHTYSvDHUBiTTyqnHxjGKAHbKyJ");
    }

    /**
     * Writes nine lines: four info, three verbose, two debug, none at error priority. An INFO
     * filter keeps the four info lines.
     */
    protected void logMessageBatchFour() {
        Log.i("v","IRSloDoMgcCBrGkxcIzNWqJwVBbNYgDhAgxpGUKeS");
        Log.d("Q","BgKaOBCvIyQsDzEIVxpEsDVkjYAc");
        Log.i("WoEsEOmBIBwpW","IhqGNgTQ");
        Log.i("mCkIDsuhYrmeoBtwzNjCNnsZhYJfkDlDYX","irAPiEBNaObTqfomctJBHZaFaqKLeMJkjorexVBqC");
        Log.v("XpDueOZrSABoWppSWxxxutDRqDbLKBGGIIYTbxZOk","yYOZMPpFjWxFDhBzITjPaKtGEGqGygUk");
        Log.v("JTtYAMDmfIjMoGBNCkHcCVFmMFtsOxYtPyAtXOzDJ","EIDrqxtqqVFQIGXLwIomo");
        Log.i("JInlAlFZDhQHmMGGxKKnIlZBBfQMKHRJBOeguAfKr","mMrCryzFmzHITOrISJfDbbCurGHxEFXGtaUKwuKFi");
        Log.v("EGUQQdLRxAwUEhCKxAOctpxHVHVCaQFLkHHUocuEK","KbAFkYhEqqXtGoBGGAMfYbIyEefLehChTJhWkzQGi");
        Log.d("EFyrcyEYIgoAjmVJoCvHxlMFlMV","PvAvcBtUChfMojhsfKIIfDgytHTffPoAHJsPWgNNx");
    }

    /**
     * Writes six lines, three info plus one debug and one verbose, ending with its only error
     * line.
     */
    protected void logMessageBatchFive() {
        Log.d("dAlVLCXPLhSNcglIrDxbEgEODYjKFLoQUqHpAUGbB","KIhpCNnBmNRKcSCAgyINBcQvHfFcYYvoUhxXrHVJZ");
        Log.i("CWJJNAcCRxlspMJHIpBuNlUzXBobpUUHNDYSfiJSy","BKJEZKKUolKZCmKMJarjtFFIZniYhoTINXRaXrGAE");
        Log.v("CqDiOkAeRHTfTRRGPyGApzAWbVxpEbkVnQvboyskZ","KxfbpXoIkihHXjPEpbzmXEzQbtDGtFAonIrORLneM");
        Log.i("VJJNJjRuRIJEhnkHsxoJeIrbIkcNnVzWwKpQxbQC","TcBbIqtBOkDgCBHUriSKpjEpksFrYyQGEQiEAJQBm");
        Log.i("MRlJNTDmHrPOPlivGZuCBFVuxDy","CIeWQxKtS");
        Log.e("HXYnqCpGBLcZSBFwlYvBgaPCTCULHDIPKZkeIJwGn","E");
    }

    /**
     * Writes one error line followed by one verbose line.
     */
    private void logErrorPair() {
        Log.e("QbBodqWWkTQVJRHNEBWyNpCclTzV","JEHraIjoIdBZGxlLCVDPCJSAMimeACqwRiFXbaUhe");
        Log.v("tJjlIdJBDgdBflbFqdrIiGugSbDEgCtB","cHGHAutFVVVFvOrInRIscJB");
    }

    /**
     * Writes a single info line.
     */
    private void logInfoSingle() {
        Log.i("GIhXKPpAUqpQkoPedrZIAwcqrB","KqIPHngAQmpOOHJmZBDTDPZEDBovNBlNMaR");
    }

    /**
     * Writes eight lines: three debug, three verbose and two error, with both errors adjacent as
     * the fifth and sixth lines.
     */
    private void logMixedMessages() {
        Log.d("yHlwDIXTCwjhInqUuEAZcfBTyKafBOBHcfAVrDNwo","BzjdCMYAAxOQKb");
        Log.v("EDJEGLCeJIRxEAgpnmJ","DRUeJdTDwMGfpsBKTNkDplGsXqgNDBkGEIDKdJfOf");
        Log.d("FKsOBvIWJsmSqFqnGxicuEZFAOpWxBZAZSewzASFi","wPdFmeeDHSbFMNGJDdXKoFHhxCnrfGTbCDNKU");
        Log.v("hJUiTKPUEGsfbTiqGJIXkDEOfJikVJNUJGLaaTG","khMmgVhGJXs");
        Log.e("rmCNafrUmHWBtqqHGPMvtMuHvhCIfyDWJBhGMbZrL","CJIzYvXdDpBnGGGNaIHBTaAMNEfCBsOskuVtDlnvU");
        Log.e("FMrLAfrmJQu","FjEaAEgsfYiqjhFszFcklioCHBzeISIHxoQLFC");
        Log.d("MxWEejNfIIDSsGdLWCEGIRjsOsbvECnqJLpIYGJDJ","SyELZoZFITHTDmcNTBTevJVAsyQkkHREeoBJYmjAC");
        Log.v("Go","OqXgYkaXHaGYkClMNHCFd");
    }

    /**
     * Writes two consecutive error lines, which stay visible under any logcat filter up to ERROR.
     */
    public void logErrorCodes() {
        Log.e("GttVGMenlOBECJ","hijqgiAzzLDbDjLEHJATeerPnnNjuJsGChqhJIvAY");
        Log.e("KHRIJvntrKqKfUAsDoIdCYACwgCGeOFdkzosPO","COzl");
    }

    /**
     * Writes seven lines with info first and last, and two errors followed by three debug lines
     * between them.
     */
    protected static void logSetupMessages() {
        Log.i("AHEBgMFLMzjEMRdCGqyIFGhLyo","hg");
        Log.e("OAFRaMHqFRFCGtUHad","EyWPuNyJDEJEcGsCzuqoukXDVxFGHDNfocFvCESCo");
        Log.e("rAjFHMGUyzEPFyiRhYCcsjxKvOsXABDEfvBBWCXeo","aDUshHkGBMGfdGCL");
        Log.d("CzBACCBGXiLWGcEqikFVoailCIAvNnKtsBcHJFzxX","GjWzGiCCrmlJCjaBusRsvBkGunrEFYRyFKM");
        Log.d("FgCeLynvZtCHUUcJGUDGXDeLQJVlHMkENFqIypysA","pbCADOCCIBOMh");
        Log.d("zExHOdZfKtCHlrr","DLIDXElDctHjeubByoymICYKDqzFcPKzDDA");
        Log.i("hTSfCW","FYVpjBimiDpZtCzHBxAKbtMTAvpQyHHkrZ");
    }

    /**
     * Writes a verbose line and then an error line; static, so no instance is needed.
     */
    public static void logVerboseErrors() {
        Log.v("RExkDIXHYdMZOeBGkeZFgmWtsKJECND","vjAuvwbAyYMvVFHjBxLsLwBdeDGCoYvqlhoLgaSWy");
        Log.e("AGbphfwgTlzRWmOprRCDjJIZBojyOUGOJDTOAz","GyUFOhqdVBemUYDGDhGJGjVZCtriKDldWKgzBsDB");
    }

    /**
     * Writes one verbose and one info line, in that order.
     */
    public void logPairedEvents() {
        Log.v("QJKLaJBkWCtZeRkiDHFcSnSf","vUAHSxACvjpGqyFMmsJFIrAOoycLLPkFaM");
        Log.i("EwYInNdLCsNBDGtJDQabMTKIOJBJIcCDsIUJHHmbJ","ACQAGrBnoQiCClHJUvCcwZJkGLyetIuRBFAR");
    }

    /**
     * Writes nine lines, the largest count in the class, tied with logMessageBatchFour: five
     * verbose, two info, one error and a closing debug.
     */
    public static void logNotifications() {
        Log.v("IisSFIpRQBiNKgIeDaiEsdCmEoNlABaFhV","DNjpVbhDmmzUANmlBiELUOTAqzCyUJrtzkTxWNVGi");
        Log.i("VMLscSTlhlaeMcQWHr","CDCUhYHnKOpNsDktJYRERzqXHPxhJKGVspSRuDOBh");
        Log.v("GLKEAbeEpcIzOHKXpwinkMJTPEuJQywaHGalpnTFM","aNDuAnDBLqCMGbYhDWvHDA");
        Log.v("JrnXqfyrtcBoGLGXFSfXDIhGBGIAWUexJOnjPIO","EheEvpQyBNqYijbOFMkVBAA");
        Log.v("gLywORQBCKO","GKcPwvJQWoMJlVZW");
        Log.v("XUMTpDGYpCESoOPVCjipUuGBhTjFmBaYWyENVEtIP","DEXAABMDCoyJfQFHeXUAVJhESGXeGNYWMQKCcNnah");
        Log.e("ISR","gSqG");
        Log.i("wvIsIhqLaYH","LHJ");
        Log.d("vTgpMLhSQfHpuSYnFYoCBKAJClLHbzvHjBIELHdBU","JB");
    }

    /**
     * Writes six lines: two debug, three verbose and a final info line, so an INFO filter shows
     * only the last.
     */
    private static void logProbeMessages() {
        Log.d("xzHaAAECUiAFxlGKEcAqOIKhQGxRORGzxHRAxXZKH","qJaEWOQqgcfnGVMGPpzFyshIoDblZAy");
        Log.v("CEdcRHCwXDJqfcgPvAawWnxnBdMFTzWTLvDDFTKXD","NdjkPbVCdWdGBkPEQz");
        Log.v("dBpIVItvSADYV","vwvVZGXIaBMrFFOwGvUEwkWxiqfVMCIArBDCqFqyu");
        Log.d("hGC","sHHplFWvJPYmJBXJhCaHTUHILggFNUNEZvwRYQdDN");
        Log.v("sfHdBleITBQVoGEUXoeEtcUaoobpYIQoUEECkPEIl","KCYlBfAOPtOZSSECYGUAEFqT");
        Log.i("fGRlBjqEHiPxeKwQDmARDjJcTldSRHGaUHkSRBz","vzJJhQvPZGHxeJFYrGjGhpFClwnhCELUjJsyMbJls");
    }

    /**
     * Writes an error line first, then one verbose, two debug and a closing info line.
     */
    protected static void logShutdownMessages() {
        Log.e("CzodyAKEEbrmlgdB","DlmRQDrwpjCVGBFoDFipwU");
        Log.v("TpxVCbSRSynbjbOuFTXrXvfma","SxqQYmxloYEJiCYwvCybvMDrZPAJAapQ");
        Log.d("hgzHTvBBgDBZicDDBfDBBiNDHEtJghJUZEby","LOlllaQmxHEywBrvuVfhfjQmAAXJmTWEmzQzXH");
        Log.d("iTujkHicVHGChFAXEGwAoBzxmHOCUUHqBQCuKcyYz","HaLdAKXjHiqscNAKrWbd");
        Log.i("GDBAKRDDhGALgkkiAnDILCPgVKRoThVWSWMkTDMfv","BmMyCBtVjwtOrFxlKsyinCpDHrlJMEArCQnJXrWSj");
    }

    /**
     * Writes seven lines: two error, two info, two debug and one verbose; with an ERROR filter
     * only the first and third remain.
     */
    private void logFailureEvents() {
        Log.e("AIfgyZpOEKBOQvICKaJXrdKTvZXNVeexFAFdrqtOe","LAJVAcplYFAHvGyDD");
        Log.i("UYeyDjUXDDUJdCJjbfhpPNvYBufPpJwBNdaUFACAS","UZohiLuECFbJoINGGhGkCwcrJjChoNWMsIdZKK");
        Log.e("WRG","AUGHWsBnrvuJZuWJiGqfVAyHCihcIQJCKFDdssqwq");
        Log.v("dxLABDibLqTUTUWAerExoWwiJonHLZ","gSJDtQozjqGfUAEXFsPQVOJHJ");
        Log.d("EggOFNnmJVtnEubGPYPIABFL","SXjkAJEXaQvxgLZbZCoDZsdvCCiIxMFbQKNRPrtUg");
        Log.i("nGxhErINBR","DFoCFIDGaIUHlwRNDHvkRIdaB");
        Log.d("ZkQHDs","EuiqeIjPoPoeFnKtPcAg");
    }

    /**
     * Writes five lines using only info, debug and verbose priorities: three info, one debug and
     * one verbose.
     */
    private void logWarningEvents() {
        Log.i("ybHPzhlAfZDHXqBImhsABFuGODoPvnDx","DwfyKrxtZXsuqPYudOOwOtYLgaDvijIHHJYhXPHBw");
        Log.d("ogisfQJZpVgIkeanOyJgNVSpqPAWEFukGMXzlGXGw","fYQfixksDzrAvQTECYJDhpZsoyGKJywQNxSiELQr");
        Log.i("CsMBBzMcJMVosUSEoINyGJjHixecGqWDGmpaAOgry","D");
        Log.v("IiCIPCBgWRFvbrdIFLfmFfiEbMXLFYdcEYInodemm","nKOHCAQUHPXWJAVvEPHMzJbuDFFBYnAUxYCYUm");
        Log.i("WMUSAFYArXKTCZUhhkGpCImiCjzWDO","mhHSOZIUC");
    }

    /**
     * Writes one verbose and one debug line; both fall below INFO, so an INFO filter hides all of
     * this method's output.
     */
    public static void logResumeEvents() {
        Log.v("gAJoqqRXOEKtKtJoAnYfPmufthwECrSFkKCFYRKSt","TQaFHPCdILBqkfdXfIsSbDieDfCHRMJJxMOCgbAPR");
        Log.d("nSEftIAbkcAJDUCBKfSfLDNmfJ","CActyD");
    }

    /**
     * Writes eight lines: four verbose, two info, one debug, and an error as the last line.
     */
    public void logSyncEvents() {
        Log.i("gjJCMxpAugiFTvAopsEXDCutwHuuwAQFqsEDCZGBA","X");
        Log.v("QHEkUxIEpwMnBEZMrARVGLSaOBbtyMKPOlFHtZvzR","UjXqxkiZJqHIRKdzrw");
        Log.i("BAeBkeCJBuGGRAjkSKGUaixDDTjHFZxpIriECdbzh","OLBmvfTmlpZTkHbIfEVJJHyGdGVYBLudZyDxdMGom");
        Log.v("TFbrISaRrYquMRuCuljEdMFPGuGDuElAGyYeVfjJS","NQmVDLBhCkapGMPCwXgXbBBBQXAgQuHVwSBGBHtpn");
        Log.v("epVWGgmiSspQQArEhEEaWdIsoxd","wpeFAxGSBjvXJLd");
        Log.d("DlIfCFbGeBJQRDLFABxyJIgUtbBIBV","AfkfWYhJQreTMoZDHExVoPpMjUeyOCSfTLDBMMzcO");
        Log.v("xNfClAaXUjIMHZWdimBosjlGrcKtYDFGsBAFaSAYW","xXGiQwYqWeMHCaBxgctiDCDYdGaJEAqLCmEarHkry");
        Log.e("QTNPEH","WAJhIfuDYAiFbVsdWXwNlNNmQ");
    }

    /**
     * Writes eight lines: four info, three debug and one error in second place.
     */
    private void logRetryEvents() {
        Log.i("AsIl","HBJzN");
        Log.e("QvFLIfFJBdDrm","ilIlgDlEOxRlGEpICffRjEeCuBpZKjDvGlXUIOEaJ");
        Log.d("KlcVpfTzHJ","YrunPcfRXmPEWkpCXIHnlXLLFUnMqaxGtCDCAOqVR");
        Log.i("BbR","MfKteZJzVKBlQGMlErWQCpbFHlGlfSwxnlkoKHnjF");
        Log.i("OQoucNtbCHJApvztEQYreKixbYDyILa","PBFzkLmUtDQqmGvGjCcUxE");
        Log.i("gHTvOSHHUoeCilwC","AaYbGhiGu");
        Log.d("ZJPOnMEGLH","ypnvwpaAJsBwAM");
        Log.d("KGqytCKPeiJmCYvEgsnrgaxnfJtAtpaiRdIYHvjec","hMpkOCooQpAkCSpmwzPwDyKqyJoLJhd");
    }

    /**
     * Writes seven lines: verbose, info, verbose, three errors in a row, then info.
     */
    private static void id() {
        Log.v("JJRrBhFIpHHIMpiUTSBvEqgIEYJIqHDgKITdnFZYg","ApxpqjIYSSiAqOikhybBLQsBKKZsjnoGq");
        Log.i("obvRjAnIuftxIijlBWHZYAGJCJosGHSlEpqbMNrVw","qmfLawZElcOeCAOAJEgIrZdfqFJMuBjIFCZHu");
        Log.v("AmCgDmNReMVrTDCtYVVnYXbDHoqzUGzurJDnNfgiV","zYChHQhLtKGNBHuPGUCrTeuxWFMxQZpBkIHfztz");
        Log.e("gpZqJ","XZKqkEJ");
        Log.e("tAZWGVlzrcJHxqbXGEXYlKLGaTgeRgbrwhrHJyNrz","BDlDsWIGnBiCGLjwIDlGlrNKqBaps");
        Log.e("VcTJfoeAEalMNmwHICgOdcIEvyqvDnLBcP","RfXHAJjLQwwWccOVAjoKQyryksdAgoDEHJkJlSapG");
        Log.i("SUE","eJymiJBnkxnAuPrJ");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes no state.
     */
    public static void noOpHook() {}
}
