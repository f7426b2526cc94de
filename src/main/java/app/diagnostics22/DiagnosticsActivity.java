/*
 * An Android activity whose creation hook hands the saved state to the framework and then writes a
 * fixed run of seven entries to the system log. The other methods each write their own fixed tag
 * and message pairs at set priorities. They take no input and share no state, and none calls
 * another. A caller picks which batches to emit and in what order. The four fields are not read by
 * any method here.
 */
package app.diagnostics22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Android creates this class itself and then drives it through onCreate. The logging methods run
 * only when other code calls them, either on an instance or, for the static ones, on the class.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Protected, so subclasses can read or set it. Like the private fields below, it starts at its
     * Java default: false, 0 or the null character.
     */
    protected boolean active;
    private int counter;
    private char marker;
    private boolean ready;

    /**
     * Static, so it can run without an activity instance. It writes two info entries, two verbose
     * entries and then one error entry, in that order.
     */
    public static void logStartupMessages() {
        Log.i("EPtnyFSCThpHqPfeuBosyqiwKALZIqBeYWfbhgsaO", "AlrIIDCGEt");
        Log.i("JGWnQwrAYuGhQbB", "GvAOdwkjBfe");
        Log.v("evBMViCzBQaqhEEzZDNUScDCTxaIAGsHFsAJcCvWk", "CSCocKROmwLLWThtCJGziEtpzBmCqpFyfVFWAgkmG");
        Log.v("kInCBXYFa", "xIJTDoCkBatbqpDIglAFflFIKCojfgAqOiIKlECIV");
        Log.e("iiCjBfPIlWRcZzFuw", "A");
    }

    /**
     * Log.i and Log.d return a byte count, which is ignored here, so nothing reports whether a
     * write succeeded.
     */
    protected void logState() {
        Log.i("KbYvJhEDeQqGSOBdOLImGMMdTKFqJzHIPYrl", "xmqAAQyJHAcDWTGhDutwftBJIfisZcbkXRoDdiQSC");
        Log.d("rFCDWObJqKnYRWIlRJBxNrDQGGfONLAHjAGmEDl", "TCYmpcGyYyIC");
    }

    public void logVerbose() {
        Log.v("G", "KJlCUctLSBZTxokKKw");
    }

    /**
     * Static and protected, so code in this package or in a subclass can call it without an
     * instance. It writes five entries at four different priorities.
     */
    protected static void logBatchTrace() {
        Log.i("DvrMZaiWvHNooIzFPunGGiA", "EGTtEqXEjSPmKLY");
        Log.v("FtWAJAEwBjNCWNiSELiAEJHEIRtSKdjtzihWYAgUr", "DtLWC");
        Log.d("ReEzGIcLoZIqShyIPHbCClfgjAqCIUZERzHZelxvG", "erIzGmroHjAGHFveFEGEKjDrBIDHZDlCSAMREAVoe");
        Log.e("aFfTZiuaChNJsCXptJJySHXcxnwXvYXepywEGrCoc", "JxnYuntYrpPEGDtYjgVkoFnhaQTYqbORfyskyiipU");
        Log.v("SBLbBofEjmAEVjWzkYSRhVybGGCFDDjrDhHnTyeIv", "QXMAJHUctTQOqVJOcAXKhEWzdTNhZpJAPStBpvkjY");
    }

    public void logDebugDetails() {
        Log.v("YRgnnhtJIkDGEGDBRECcIiGHCHDBUroctFrQuDuJh", "xFlWCOECDlbDyIGSihPxFLhFUJpz");
        Log.d("fShJCOVXwEmrBCAuIIDomLCqarNYGLaqUXXAyk", "WpoaexBfzaFAobzkiqEkAXhOMRFVhwMOYsqZpIbIW");
    }

    /**
     * The nine entries are written in call order on the calling thread, so they stay adjacent in
     * the log unless other threads log at the same moment.
     */
    public void logSequence() {
        Log.v("gIryYTqKhJfeDtEbDECBLw", "JgcCnhGCFBFfaVVBFEdDAAzJGsFJoI");
        Log.e("IEyEEqoFCBXaOHrIUQmnJGnDoYXCBhmIThCreTDoC", "GCGeQYdHmlEkqDcstmBTbfOABMhUfXxQsDQzmMQrZ");
        Log.d("NgDvzCcWeuRNCwHzuWwhroEBJm", "aCFyZZEYiCeGZUqNERJ");
        Log.e("GuvqJt", "ILAqTEQIGG");
        Log.i("BurhDJZCW", "XgHnewdBynzDijHoFHhzIqorYhwoH");
        Log.e("AjPUIqeZrKStGkVXnAGPIEoEtKSSDgBnBrPhJLdUc", "NwnOpgfiOCDofCsuqqJchFGCDTxP");
        Log.d("LmYILGkzXDzEqQGzGGtVYbBwdArXcZLRrrwtJ", "TCWB");
        Log.i("HL", "XUCaxpCTKbNHQBflGwBhz");
        Log.d("ZXqwuIgcqIKldGObBLIHzBltgeqRTBOEgBb", "sLeRODDBpMHiMFRwdguGdCFAVGEDwSRBIkHH");
    }

    /**
     * Despite its name, only three of its eight entries are at error priority; four are verbose
     * and one is debug.
     */
    public static void logErrors() {
        Log.v("BHymIDXzuwQmxitDgGPtHBFQOLdACwDCgTFMkAyYe", "JnuGzEKNED");
        Log.v("ujbwFS", "jVmgmDdXBxkwhUdokiTYaGFDyYQkfrFAogHbIlCTB");
        Log.e("apSbsoDQytUGMHkIAZmJ", "WfzjORAaRPpBPBIwBbOmHHxiCEUmaBohHCPkIkhv");
        Log.d("DAFFMJImaFewYSJAVAIJChDPEcrGXpQYixdf", "GgoDRI");
        Log.e("TyCPGXjwAEDZEUMxajYsywJGlEWyGfDFOSCGARzvk", "HLJuVUNFWhcHHdCiMJOSACjBHHCWpBfCaviOIaLtF");
        Log.v("SARMxFbPq", "eNYGJmFCPJcleKoELqQZGOyKE");
        Log.v("HDTJPBWvifeOVhjqVjwBECTwABfPRHJIJjsoPDrFh", "aOwWUdomgIxZEHqHEgOrFzMwCGJrjBboRDTABFAxf");
        Log.e("SiOgSdtQgFlnIJHvpYvhEYeEFQpGGnbCfNDnOHJIG", "tFAOqMfkaUTuADjXoMkDHrBbDeDagkMOIBVgjMwAF");
    }

    public void logTrace() {
        Log.v("GYTFSsgaXtapc", "OGbGfFcXlBShvBJstAiqKGtuIyFBBtXFxqzEArfBl");
        Log.v("FLSGVaMQHJTirJKGUdMeHdWDpjPCDFnHPJCnWmUBl", "CitEBTMlLDBy");
        Log.i("qAFOVWDbHCIlzAAfmBz", "uAaEZkEZnshCCeGjdyFVJKedG");
        Log.d("OEQtEHVzDbPmFtNWJEHgBMKvmqCZunDgMFeB", "MqYSAGzJriXNcFEUWgiaSAGIdqiQoILbelHhaGo");
        Log.v("ZBpYuJqDWjAfNANrEbCURqGcRh", "GxvyKSWDvJZmMqdfPWCBgHNgzUmTEJDoHvfXAKAvb");
        Log.e("w", "wmaA");
    }

    /**
     * Private, so only code in this class can call it. It writes one error entry.
     */
    private void logFailure() {
        Log.e("KtBwiDAMNtyJJmNLBAtaEgCnmxejpiJKlXFJxYWfY", "JAFyLKfwpH");
    }

    /**
     * Private and static, so it is callable only within this class, with or without an instance.
     */
    private static void logFatal() {
        Log.e("AAGAUjDJzFGYdOK", "UMDhDNAwGqyqRuMtNGvCJwoIIrDx");
    }

    /**
     * Writes nine entries that mix all four priorities, starting with two error entries that are
     * separated by an info entry.
     */
    public void logStatus() {
        Log.e("ezIZDy", "ODUJfgmwN");
        Log.i("NcBCCZQAZZWyPEVYSSjpvncGoZouFnBURAmAgVGLO", "bC");
        Log.e("AaIBB", "fJwhFUFCEIOIGBxfN");
        Log.i("wCShkTxSOdIBWDD", "HUFPfKwQBz");
        Log.d("dvWWByzarBCdvFOWgRmaaEgDmdGsn", "ZMACPlbrVtpMIcHKIwMDFffTjFEWIaXDHvizTPFKC");
        Log.v("kHCaHuVmhxjqEGfwXWCPECDFafNedwbgMOOgHaIUI", "YjisnjSCoDJdVYEuHYYSAdcBDL");
        Log.v("J", "CVDSWCQdlIKiRrhdOFAIABMEHABPzBifYJQTrqQyF");
        Log.d("CuEObAZxCcExaETIKDkDT", "CELJGgnuBObGMQzJtpCvKGzebDCmDCaYDWYDSeqqs");
        Log.v("uUYFViufcuIrCTHrcTHCeiRcfywZLVCtJUHiOHFoh", "fNRMjEItjcCrJpTMsXksLJipcCHNAwdivcMFvMalm");
    }

    public void logChecks() {
        Log.e("Z", "K");
        Log.e("QnGkOFXDwBipgTXZBQrxKqgBwNEMIBPzDBeJVYGTb", "GGbIXQOJOiOGJfbaUXJVQSRlBdxLrFFvQoyvcAFXH");
        Log.d("xKBJUSkNSEPsFIDIIZdtuc", "ldDyHrhrPibRpwjjWnDspybGORXSFPAsWXbcDDjDO");
    }

    public void logNotice() {
        Log.e("GrmZGwCDDVRZEOMMxhR", "zxiCGDkCntzDCLClaDESNREU");
        Log.d("aQTxWDjLhAYuko", "nYHuHjpzBOvENGqcxRAIESYjjpFgdBvMjlCrAtqBw");
    }

    protected void logInfo() {
        Log.i("DgjTjLMEjoIJRHKea", "ARkjVdykVEAZGgYFICKoiZCyFiQYvIBKgO");
    }

    protected void logDiagnostics() {
        Log.e("gQmUPtyAJXzB", "oNSfCRwIdE");
        Log.i("ZByxsGZKWIEuQdvue", "CtBfrBCRatTzFyFxehWzgbJDNAePEkppS");
        Log.d("OMuZndsFSkpiCgoIAXBacMzKdZiVLoOuJsxiGE", "wlxlFlxdIVICyXsjUGIfIPSMhoDeWhAowvyA");
        Log.i("FSAzBQzXG", "ANLQBNGPMFiDSlkxmdTXEeUaNExLHSADGRvLIrFtO");
        Log.v("BodNWMQSCYNwaWEJlj", "qeLAGgdAe");
        Log.v("biTePivjKlJJmvVDBrQfBrurBdGblLjkoWkwUNbcK", "ZAhA");
        Log.d("YdbAWhImuorhEIcz", "OBHTdxsRbfbIpkIEdFAvmCANlDDbLIEAoZzFwVnlA");
    }

    /**
     * The framework calls this once for each new instance; savedInstanceState is null on a first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first: Android requires the superclass call and throws at runtime if it
        // is skipped.
        super.onCreate(savedInstanceState);
        Log.i("Jul", "nRepETZICBAPqGclnUIFJzeuBOEoBTVAGkr");
        Log.v("HCQGfEMEfsCcYMXAm", "VzaeUELzAmKxGFkgBbzIacFucpJjiHtVVnMSNtlNI");
        Log.d("SEvIHixGyEQKPDXrrJCTjCRHUQxL", "vNgtLBcIFcanADBLMZglBmwFSp");
        Log.v("AZFDNHYdCJLazAwQHDBBDIEoBeEhnSAXNcrzXgWrg", "qKvHsBflPrCOMZMGBEoJVfNAxTgHDgcHWhiWCgMJT");
        Log.v("B", "NAnAdbXoiPgOpPHASREnSrEpzEpALJYmKZ");
        Log.v("cEAWuLBBTLcruY", "AExQMJLFfThmGBcB");
        Log.d("IXnwGKkPnFqBHtHMmEnARraTMAoPDseCGYdGANaIG", "emHTZBNBxfbjfBRFowCSp");
    }

    /**
     * Empty body: calling it returns at once with no effect.
     */
    protected static void placeholder() {
    }

    private static void noOp() {
    }

    /**
     * Its body is empty, so the four fields keep their values; a subclass may override it because
     * it is protected.
     */
    protected void reset() {
    }
}
