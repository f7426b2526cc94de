/*
 * An Android Activity whose methods each write a fixed sequence of log entries through
 * android.util.Log, at verbose, debug, info or error priority. Every tag and message is a string
 * literal, so each call of a method produces the same entries in the same order every time. No
 * method takes arguments, returns a value or calls another method of this class. Static methods
 * can run without an activity instance, while instance methods need one. onCreate only hands off
 * to the superclass.
 */
package app.diagnostics.logging11;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose methods only write fixed log messages.
 */
public class LogTraceActivity extends Activity {

    /**
     * Static, so one value is shared by the class and all its instances; it starts at 0 until
     * something assigns it.
     */
    public static long   elapsedMillis;
    /**
     * Static and shared like elapsedMillis; it starts at 0.0f.
     */
    public static float  ratio;
    public    char        marker;

    /**
     * Calling super.onCreate is required for an Activity; leaving it out makes the framework throw
     * when the activity is created. No content view is set here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Writes one verbose-priority entry; logcat views filtered at debug or above hide it.
     */
    protected void logVerbose() {
        Log.v("VVNqFBFbfZWDgIJBymQGDSmdbquiCSFKXEykvDHZC", "bBP");
    }

    /**
     * Static, so it can be called as LogTraceActivity.logInfo() with no activity instance; writes
     * one info entry.
     */
    public static void logInfo() {
        Log.i("ffJLQHRiwkXdXiBDPFcbizjFxDLdP", "mjjAJbaOBwApDNKfkLGjArvjwJIE");
    }

    /**
     * Private instance method that writes an error entry followed by a debug entry. The int each
     * Log call returns is discarded.
     */
    private void logErrorAndDebug() {
        Log.e("nNXBjC", "JWVAcMkYVNADmGAmqHPDFhmMDECgkwCHUJ");
        Log.d("sHecEJSKjEHuJhCTyO", "mCRGJrABUgKXeieqGoxyHHOAFcuiNGlysdTUEkTpX");
    }

    /**
     * Writes seven entries in source order: verbose, info, info, verbose, error, verbose, verbose.
     * Entries logged by other threads at the same time may appear between them.
     */
    public void logBatch() {
        Log.v("wJkcVsLOIsfuovJqRduqbyjDLRMUP", "gztOCRDeCKCneTsEnXtIBxBkCHcAf");
        Log.i("AByNbICxSjwYWTyRCCPSHDhDWfYKHroJLrTUoDhJN", "v");
        Log.i("UmfSGFRVEiyccGSJLPmOLtZpgFBFVcZPlHAUTmNFy", "r");
        Log.v("CBDnMXHBrZtGfCEBIcwNPEE", "mOFrYDdyhHdMNxnHNglLaZrlqRgF");
        Log.e("bBk", "IJmLXbhqJdcfHsRlVZCApmcvSasFWTuZmWcnG");
        Log.v("mq", "iwEUEXFDEiDzCqmAkJodHIUfGWXPsJlSACZhDUcrx");
        Log.v("CQeBZtnzIgFXKTMw", "BYasbyppQJJmYYtSYE");
    }

    /**
     * Static; writes one entry each at verbose, debug and info priority, in that order.
     */
    protected static void logVerboseDebugInfo() {
        Log.v("VGk", "VAqEGDuaCUCKQbHOBvAGZDdMptR");
        Log.d("oJJARamuDeHojGDa", "z");
        Log.i("gBLwBYBpZGusUqfZqGOartidJJvioJEcKwlEoRKtO", "XNAswJnQCDBkvtXkwzOzCtsAQSvCHaBsJCXKGpgCZ");
    }

    /**
     * Static; writes seven entries. There are four verbose, one error as the fourth call, and two
     * info at the end.
     */
    protected static void logSevenLines() {
        Log.v("FMHjHrgETCnigJAtZuLIQhpVCDiCygyHzODj", "eDugLjHpcDbzKVUzphxFECwGGTq");
        Log.v("cISrUCLReCuYDMyBxrAeWxIFjT", "ZyxfkboRHtKPrvqCChzpGOMAqFFqeyrFWzIENIdjl");
        Log.v("fNKpebfscQQGfcIx", "GdwrWciDbdrnIDIaEAubBUhmThIBb");
        Log.e("l", "OMGIcadOWACkCUsOAWIrJdvcTXoCcTZzoRAnmfHLv");
        Log.v("NcSAyUtFZghJKGDADVUtlnBHxAsIAhYrsHvFZ", "CkEOVEQIjDOyjLfpyDrEIzBFPpDmraIABsDzKcIRb");
        Log.i("SKYDjUxBXGnxGqJpIBoVHIIZquHOCClyHAkNvPDQV", "fbJArLJeLby");
        Log.i("kYPBFioAEIzCVABY", "NvtuHDgQPGgoloqfNeAZePdcuJzDifKVylvSwApJU");
    }

    /**
     * Static; writes five entries: error, error, debug, verbose, error. Three of them survive a
     * logcat filter set to error level.
     */
    protected static void logErrorBurst() {
        Log.e("smIcMCbpVGrngZqAEIGsWGIqpASqGCHpOhNpEEkSI", "pXffCIMKpyulACMSsxECnHvLaqApYJMeQfArCJCH");
        Log.e("nBhwoVJ", "JxcgjBJBCCKBAqBnJIZIwPNMvqMCQZAGDGQEiNABB");
        Log.d("HMPBhI", "ZrHBlHLGRDATgadGmyJK");
        Log.v("gChkTJBOvcprDCAHVDaAnCQeIzBZlxltRCgOhINVE", "kzDUqBBaVZApMqJGJRJBaqDWPzYWKfgBmFfe");
        Log.e("LBLHYCQm", "FFP");
    }

    /**
     * Writes a single error-priority entry.
     */
    protected void logError() {
        Log.e("XdLtsETAvYtMgPFjZWfZhYljuZOXDuHEUmJXTZfvg", "RoGjVejwQrnBHKt");
    }

    /**
     * Writes five entries. The first is at error priority, then come two debug and two info, so a
     * filter at info or above still shows three of them.
     */
    protected void logDebugInfo() {
        Log.e("IMhXHDRnLGUqdFAgAYcMIPfGhJEYHlFEKFXWcDTAh", "MeTdD");
        Log.d("AvdQPFUICSBNrAIKDtzACLNPtJLwiqHxIKNmDDHxx", "tbUImvhCatzpZDEBJJjqGZjBEyVXHEKUHCqDwxWmH");
        Log.d("NNQwQQMIAhrWoKgVEAuFpV", "DqHAJVfoANVFGnKXrLImtqZxjujOgOBgsiyAGEaDF");
        Log.i("QGwCoDFAFz", "JEnuWaEXTyJhGruErWLTsUI");
        Log.i("IdzhYkFuIUEVlDHNbxMAbpIKxCtRAtJKxrCxLFkxs", "BwDZFWwhxqnOrnFipmupcnWHBqJEDJIaYIBXLsbyA");
    }

    /**
     * Static; writes verbose, error, info, verbose, verbose. Only the second and third entries
     * pass an info-level filter.
     */
    protected static void logVerboseMix() {
        Log.v("rCFGBHySfjtzCmhJAwIIqXzvRIRmFYvftmTJieHs", "MeGCYUj");
        Log.e("mrWNyHGaFwDJyAfQSZCeZfoQahoNNGiCDIH", "ixwbdrDThCySyEpFOzTdfzVzBfrbscLfEsNJgHHgA");
        Log.i("WAJPqGldCJbezEcycQEVQOAXsAefFiMrYHlJSnnji", "kkZPocEGEAAnozAcZnLOCKFi");
        Log.v("DJGAcAbDvJne", "ZyHRSHAItJJfcrpJJcvuNamVJeoIBHrqom");
        Log.v("oneAATZCPNBfynjdeyfltMGtcCC", "Uwci");
    }

    /**
     * Private and static; writes one info entry and then one debug entry.
     */
    private static void logInfoDebug() {
        Log.i("PhShfHHjRC", "JfeaEUCWkV");
        Log.d("QDT", "opXCRciHDoqXTN");
    }

    /**
     * Private and static; writes debug, error and info in that order.
     */
    private static void logDebugErrorInfo() {
        Log.d("vBDdTsPXPgYCZFfRLgQggNCLziyCCNftVEMAyMBFA", "hdouKYHbCeDcIebIIplBHREiwJKghjIhqegsinItP");
        Log.e("DAAqlDWvVLdtVCffdbUTLuZdAw", "FRcsSRCDJo");
        Log.i("wTU", "ZHsburDOyRLXVbvCAFDBVHkvJAF");
    }

    /**
     * Static; writes four entries that open and close at info priority, with two error entries
     * between them.
     */
    protected static void logInfoError() {
        Log.i("YGBWzDB", "STqGgzJkmJaXRHitnfCnHJOCHHCFB");
        Log.e("yBtVJGWvNrJAPDNyIYiuEyXQS", "qmGVBJkKQLaoCVEqDUxuFNqNGqovaiEcVdVCAoBPI");
        Log.e("GiZtLEKFYJpMZaGvRUAVfhPPfoBoQM", "JHtvIZPPlEzbVGjGTaVtDRLl");
        Log.i("gkEAgsafueDriCfqdCFIINlqHCARnEsuBTtoqnJLz", "SNmoFwHELIBHThqGFngVCCMJrEYbDUJHysGtbcSGE");
    }

    /**
     * Writes eight entries and covers all four priorities used in this class: three error, two
     * debug, one verbose and two info.
     */
    public void logAllLevels() {
        Log.e("of", "BLQwovdHcQevSmIGuBwjrqBDylYBoEqYH");
        Log.d("CjujIvnKdFEJCJrSZCIaEJVHYG", "lQOxHFQoQHdKWCAAGvGsFyjdfgFsICNaJafxVJDC");
        Log.e("xkEhKNhsFoBtAAKzWQH", "TFhNzmMEE");
        Log.v("aDrkxAZUawWJrSDqmOpyGYDHJeCmBHoXJrKQGTGqG", "UhffhAfUOmxrdBHhV");
        Log.i("KMDAnqGZCwCDakEwLBYAnNxQFwnsHTlXCEaeImKJn", "nhKHNIXGlvBfsorbCrVDXOONHfX");
        Log.i("CcPnIGXAtExAwmGvDJpkJxgxkcTsxchpdY", "bUDZwHnjNBDoACzxVfaDWgNwDlmuSINgyHaJKGKLq");
        Log.d("EFBFAUsFfgsIDaGiaJNLXLejbXHDvRHynANFuONKB", "tV");
        Log.e("OXGeEvwb", "llNqDSAkSZaymgjAVjyLZiABqK");
    }

    /**
     * Private and static; writes seven entries. Three are debug, two are info, and there is one
     * verbose and one error.
     */
    private static void logDebugSet() {
        Log.d("DDbSJAwoiiPibnmQC", "DgvVGgxIIRKGeFkIuT");
        Log.i("sH", "kf");
        Log.v("guGImu", "sdkVqYFAFNHgMGwuuEXKqMIGeCgdHrTZeigJmUjVj");
        Log.i("taSEZlCZsEZBSTGo", "PUoUWhZUCLBVeKxqNE");
        Log.d("EbBQkcFLkuOJPEIt", "Q");
        Log.e("IEBAbEmaKwIABIGGJiLXGSPBLlkZEFTE", "nIF");
        Log.d("iHjaSFUubqXcAHhCGOCqjBTlprTEeGMNeUDcIMIFW", "GKqQgCTdFRAynNwBCOcVOlFaPdJ");
    }

    /**
     * Public and static, so any caller can use it without an instance; writes an error entry and
     * then a debug entry.
     */
    public static void logErrorDebug() {
        Log.e("YHmXFHrfb", "AjDsEeMggcIMqGFTkEYnIuoTfMVHuexoorEXXXBnH");
        Log.d("RhCJrqbQXxhvNFze", "ISZjFVwcHsxwfEaHNZqenyfceWKqaEQxooUExfUhK");
    }

    /**
     * Writes one info entry, two error entries and then two debug entries.
     */
    protected void logBatchInfo() {
        Log.i("vNeRCInphU", "HANa");
        Log.e("xqDghBmFpGHdHpGXHYDoVDilxMSOCpPFBIBkpYTBj", "d");
        Log.e("UUPjthCRKRLaASIIVLExBJZHjyEsCJJkHIrHSEtZQ", "IWCymhHTzasGV");
        Log.d("pBNAWDADFFGHFqtdzDuAE", "iDXuWRsIvJHkEJYVOGcEauyTklZrEimXEaQGXWJCL");
        Log.d("Apy", "EZnlvIJeapzjeDHtkBuiYOaGGKTlxELDZjFA");
    }

    /**
     * Static; writes an error entry followed by an info entry, so both pass an info-level filter.
     */
    protected static void logErrorThenInfo() {
        Log.e("mH", "Szs");
        Log.i("xMRuecLGoYCJUsbYRECARyGGCRJvSaIEpIeCx", "g");
    }

    /**
     * Private and static; writes debug, error, info, info, debug. It begins and ends at debug
     * priority.
     */
    private static void logDebugInfoMix() {
        Log.d("jhAQSMJEGDfatJXZDXHGvlEDcAWAHwaZCynEEuKly", "hUcSliClDKKGBCVLAHHwCApgE");
        Log.e("HkIAr", "GdEHdHTkLYDNVikoAIXE");
        Log.i("ZEQQyQEIDOCeJirNyoyHfNJFZasCpxK", "aKfqDBunQjrGQnsHcDFOHQLnqCFEL");
        Log.i("FJiAfizdLAA", "DicbvSYSUKqKUNzpHK");
        Log.d("ogbhJzdEBrEbVKFjGVQRvqHAEwAb", "buiGycBVsdrjvIT");
    }

    /**
     * Public and static; writes seven entries: three debug, two error, one verbose and one info.
     * The errors are the second and last calls.
     */
    public static void logDebugMix() {
        Log.d("UaCUNhkkBLiDlkoqAXqHdbdFgFlvWYPNEGCiJGaiA", "WdCibsBnBOQAVfIFfypiDcUSEToEaMDoQpDILUDxR");
        Log.e("eeCuYJauB", "LFkRIOgXRqILthSqHXRlFcqXGWcpyJEFEOSQoaHDj");
        Log.v("JPvGDhmNSjSwcjs", "DFBe");
        Log.d("LlKODtAOEQAtHFbEImBJNwNLzlDOWMHEdVIAYmTtH", "DFPv");
        Log.i("HhxpZknlnzGVSmnIvhyIKoaDqtnrFgSGRz", "GMlYPMCELBNFmwMcCzsEYShzyCQFsKGxBo");
        Log.d("OpCJGILHPBSfAyORGdsoNwDPqOHfjuJIIkAfsrHLA", "cjoRbwJFGfaYCwbiiiEbHPAHNFIKRRNDrKZW");
        Log.e("kOiZOGzGplITDUOVWtpcGBlSN", "AtCzEYJYzMHTgPllOPSJgoCuCDqAF");
    }

    /**
     * Writes nine entries. Five consecutive error entries sit between an opening verbose, debug
     * and info run and a closing verbose entry.
     */
    protected void logErrorRun() {
        Log.v("JoxgrJcKhtWaDsILHKEXqzWrwBwGPxskKwovqHkAF", "oCFLLGVIEiBzjmG");
        Log.d("bLunSNpTQFJwfRvJDEAxEuOCIfVvMDiSTMKFCJzo", "rGgJjL");
        Log.i("bDDtdGKDJvqodFUJlxhKoBDvOvsjJmBETFAXHAQHZ", "faiIJFYWyJXBXBZGZPBCTFQMOqlQFZFcyJtYXEBCA");
        Log.e("JCoiwQj", "BFJFDKAeCECIIWLGHxoCjbwIFIyYjxfELrHhLTgqG");
        Log.e("dKCzHdHRGewgLAF", "lykHgaBHtwQETlDXCecufVAMahK");
        Log.e("YUBUIOeJeDDbhQHCDPxjWJwGLJhiYwPKexXRvGEsq", "GIldROzI");
        Log.e("EKUmtFdhIgQukZQiFBIotVciaJfmMAIXuYAtaylzc", "mBYRFUP");
        Log.e("pDwiayvLQJVmLAnmEYADFDKEEXnIFdFSCTKDfKr", "xsGHXlgbSooBsFyANIXhBuqANXPuXOJULwwvcGFHU");
        Log.v("CMPbtxvyDEVDRLfUrGEIDSxOpeXTrPWHEwJrOcNsH", "J");
    }

    /**
     * Static; writes eight entries: one info, one error, two debug and four verbose. Only the
     * first and third pass an info-level filter.
     */
    protected static void logVerboseRun() {
        Log.i("KfZNLCYNJgimxejOkBbTBRsWjEUgFYApCMGm", "OXNSlKwcBfrCGcGOwZgEygIICFXWttAgitTWZouSH");
        Log.v("sFtxn", "UC");
        Log.e("WBkgnpGMgCbBb", "JUDlqyvUIYBApxJRXFWGrx");
        Log.v("ljxcfaWgMw", "BcHJJTHKilZwzBGJInA");
        Log.v("tHiCVCYHIeJKEFKfRDsMISAMjFbqzCRSppjVcqDxE", "zJIBActTzrckEDJCtNEbezBHoiQctVdBBOw");
        Log.d("lpJBZ", "CyTSUjrEdCGYgPNubWEgOfrenyBJSHBJXEMNsHUUi");
        Log.d("UJpZDadBDVyqviqvfnVZbzXqOmHYJnAUCeVjBkMBq", "AKZW");
        Log.v("eFogmJCiAETnunjgoCWWQQCFkiVnaOmoZsryPIhek", "WAxsiNDQeGsGKMEyAkpUehRoJJfJqbTWySyJ");
    }

    /**
     * Private instance method that writes nine entries: two error, six info and one verbose. The
     * single verbose entry is the fifth call.
     */
    private void logInfoRun() {
        Log.e("Gnxgssd", "UQrLgVL");
        Log.i("rwyCCeWRbEdhASzcACngqNnScsOeQeJaChskgCDRa", "kQMPAQZOnGmFEyEBjTJsCdQl");
        Log.i("NlbmAHJOJcjCsa", "HiSCeYDBjPRDRIPiFFzxidssIrqiQHAapefKLQHAO");
        Log.e("hiBHagLlgYZpNWwNlVlsJprExxwGBQv", "bWGEtSXTgzUkk");
        Log.v("NwpENqTGVGFVHzhJiSwrGQHHPlGROJGDYKEQIEd", "dOemGJvFSNZFAFM");
        Log.i("FeLMfAlwVINUxEB", "ANHLAAJDJECKCnbmjpjnHElxkPADkIzQ");
        Log.i("C", "Rku");
        Log.i("bwhBCGEhcHOdBMPyjngTjccYo", "DomRKjvGSHvUcEMcBniEFJDbDoJMRtbZX");
        Log.i("mCbkgsElXqIUUEZWEBnDs", "ASFHBzQxJkydbPjpDqmXdBENfKgxDdtLRdHLBxAxf");
    }

    /**
     * Public and static; writes nine entries. Four are verbose, two info, two debug and one error.
     */
    public static void logMixedRun() {
        Log.i("IJAZGufFtAVPkoUFANKuyJaZcijmaXgZ", "TKQWtKpBuCywFh");
        Log.d("LggIEzGMpJmyyMsybaeFOuuIcyJHCU", "eHpfgLowkAOGqGpwDKNBMMJnKENCGISFZCWQiElmj");
        Log.e("YCBCi", "ReitueHIHqPyjylMfBqVQmLBvsWk");
        Log.v("vJeCphL", "lJDOKcNspjDrPRb");
        Log.v("LsjHUJIEhtmEGAEVDCLJ", "PtEBMlKCsElgSKTQJEhXVyAVIMmZkgLE");
        Log.v("slSlvGGCrWFkAJXJTxmJIvnAZnIsHOEKFiwHDntID", "NZFhqZnMPfOsAIyOREiwAMxHtYqYFBbfsZduA");
        Log.i("ceyvDdQzlGHEEmayUHAJyeLbQNFqWTNqsGkoRcvHs", "iGfPjGFuYTfmhTRlNGy");
        Log.v("afDTmcvoneOCHsBzKQHt", "JBUOwCMM");
        Log.d("JrqKHfrDKJmbupGColzZgBmbsIRZZEczNsIbGJDdF", "lLDMZlQpvkDgtgAsmUHPa");
    }

    /**
     * Writes six entries: info, error, debug, verbose, error, debug.
     */
    public void logShortBatch() {
        Log.i("kuIQmaDQNYJDAnJSfFrP", "j");
        Log.e("Ky", "BbXZSkUgcLgtLgNhxOGYMaxfaDbRkGLJSyWvBMSIr");
        Log.d("TAdcBSG", "FdCeyraXCJAcJsPdCgKFIkrBVFIfBUBKq");
        Log.v("eBCIJycsNHGxAmfFDDRBkJRIGIAGsYYBxjAyAWEHB", "SEbCOWZNWuBVrX");
        Log.e("ZDPDDthpEt", "AdvFAqtqUEvxZptDszOACmhRWUxALFA");
        Log.d("BrJDkcjrePYHrpcCmyvrJhwx", "OUqPBVHLuvIrgAvVntStSBafeNrnKgazYeoIljZJW");
    }

    /**
     * Private and static; writes seven entries: three error, one debug and three verbose. The
     * errors are the first, second and fifth calls.
     */
    private static void logErrorSet() {
        Log.e("ztJHLkzvLSRhNBWVENgLIzwIBBIiJxGZfQdSlYsCm", "D");
        Log.e("TmVCAUIeNuKCufCHEekNwgBGllzqDMCULBetUMbAC", "KbBJIvFGLoGfEjJQDHYCKoyEUxRPjVOwDGVncgChm");
        Log.d("nMExfVHlDAdAjHwMktcFeDrIxGiSNvveFERpPyCUJ", "mPmyWJuGYLdPReaxUFtIDACXsxtqrG");
        Log.v("IWMFyHhjBGKaUvIsAUErVDBqTpsXPALCJffLriSUL", "GWaGHHLZfCDBDHJKsKbEYjJicCOHJxDACeJaSDwMt");
        Log.e("sKgOpGQbGWRKhBtOpGtDwOteOqJwSCAaUwIAgxVGr", "tFSwLnIpcNVBAGcTvTZJIkIIiEVOSJNVmYKIRjpHz");
        Log.v("AVaRQItEEVQkBDtmEng", "mtGPFKAudjxvwveqmBmoEmzBSIxPAQarHQuhDsCYx");
        Log.v("omZWhvgBjfuHclbrmyyGPYMDDGTHxYdvFBaeYXvGP", "RwMUMGRBhDJXxVBCdGruvrEFDluCGmzQHAgvuPetT");
    }

    /**
     * Writes four entries: verbose, info, error, verbose.
     */
    public void logFourLines() {
        Log.v("gDDMvQMnUEUuHXtHczcmAbrzUAbBQrqeyBhFrZSaE", "JJPkFaIuxJLNNOILSqnCNKwhJxGHxurFOcCCfaGGE");
        Log.i("FEkSfUIIFrxZaACJPmPJJELEchkHwzvJfJsoMECqS", "AVKDcbNHpjYagAmCiwQuyrpVMSTTNpoDFMSDe");
        Log.e("YtupLsu", "ODwUeuWpmvEhWAIlpnoovwhCGpNZMaBFUa");
        Log.v("ymPUZEKRpgKLbgFMGbji", "JiGqAONvldffdZLbsqWeRPDVCTIGUYJU");
    }

    /**
     * Static; writes seven entries that alternate between info and debug, except for a single
     * error entry as the third call.
     */
    protected static void logInfoDebugSet() {
        Log.i("vFiWGAVdRvGHEENUAcEoUyGEIacafDsyljIiehTOg", "HviJkvwIQNDDesJ");
        Log.d("DpYhujgNGkoYLZBwdaTgfYXJIQBFyTCPCLjKfRkOA", "JGznCOzlEHEBVPksiYBCXPHrSQlNwaH");
        Log.e("FEXjwkHDPfJIarDBsnxHADzIiiNCBiNCBTTJCEC", "BgfBTCIGv");
        Log.d("MIEMJmBjLZlPOH", "GZMVAjBCAFWYXLAPnBeTgCEsRwwGdUAhjrRqqazGa");
        Log.i("AraIFJAFJIdizIUoFviiNHbRHAUecP", "PCgimHMeBkCanobksDpFDVZvZSkzalShiMmYWvZKs");
        Log.d("GTFEuaWOlpJZLxcgmDhpIKEvCFnVZoHsMyuKgNFFE", "FJHXjrzBDGZYAHaUhsJdBxaoqHwFIExjHSDuHBrFJ");
        Log.i("z", "dzGUMhPqKswztIqXZJABGbzKaGIrwZyZxryzFJITL");
    }

    /**
     * Public and static; writes eight entries. Four are info, two verbose, one error and one
     * debug, the debug entry coming last.
     */
    public static void logBatchSeven() {
        Log.i("zCLggObcozQKsapJE", "g");
        Log.i("IkUJOFdCNCUFWIMTdUJawZTGabwW", "cSgJoUHRZnpRFRXOAjNEJuNznDqOzDafMeEyUUEFM");
        Log.v("dMMBZewosQcpVlHxEDetleMvhLjrnAAsdXkadZlpj", "BcWJNWDvoCABrSSPHqLdVRjEKXqpGgKPyA");
        Log.e("pFOAA", "FQihcmjUASdGeBhbmLoDAjHdfLvDEpBaVJ");
        Log.v("poojMTitEzJBtxCAIXBKgYKaPAGxBendDuqnbQDKL", "shCwir");
        Log.i("VEQSbwDEWINvNPhV", "BOIhdOjEGIDGIAFMEAHhMUDIGrFnGHXDroxoUCtBX");
        Log.i("GuKMTRMzWibvFQxzeHrAEadwZVjwICCkloh", "htWQTHbDNVamIheIIeoUXGaNIqHcnvRUt");
        Log.d("cWPRZmGHGywmfFbUFJWQDlYazmHuGAWaemVBFWlAf", "cDWsUZQYQijGhOkmCFAdtTnpFHdzZJYXpnaqIGmwB");
    }
}
