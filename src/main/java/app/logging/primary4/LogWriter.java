/*
 * Writes fixed tag and message pairs to Android's logcat through android.util.Log at verbose,
 * debug, info and error priority. Each method runs its own list of calls top to bottom, and the
 * methods share no fields, so they can be called in any order or not at all. The int that each Log
 * call returns is discarded.
 */
package app.logging.primary4;

import android.util.Log;

public class LogWriter {

    /**
     * Static, so it needs no instance. Writes a debug entry and then an error entry.
     */
    protected static void logDiagnostics() {
        Log.d("aFVpTKXAVHTrdBhDIsYmfRwUOTXcovPAFHpUyFm", "nHxtbWOUqLvAbOJRHuGPvBHkdkvIwJnHiBzASfsTF");
        Log.e("gExVTtbwDGGTLiieauCfD", "fHWtHpFWekbBzTsfVnFcEkHDD");
    }

    /**
     * Writes four entries, one each at verbose, info, error and debug priority, in that order.
     */
    public void logVerbose() {
        Log.v("JFpXOtrBBAJCbfVMJOrGbGBvEyfhoiKJC", "REolFbpGFBUUAEfcHmQIatbLCjBtqIRsTmbXrkGxb");
        Log.i("TFZJTHBrqGtFuACIMgIRtcBWHRp", "fnrFxvCHErzABTMkHFEjEJbqZIAEnxblvGYpHQgoJ");
        Log.e("CGJdUqnoPCQIJDTKIk", "oWhKBBwQfeccPZ");
        Log.d("gHUXJAzjXJHsILJWdvJqBHCREAbUJHiGDQOo", "JdtAuIJFkklGJvnFhVDjlwpUW");
    }

    /**
     * Private and called by nothing shown here. Writes one info entry.
     */
    private void logInfo() {
        Log.i("IgFESWgGUCGDuOQgFX", "WWetuKGAEzUpIVoFSKSUQPAAKD");
    }

    /**
     * Writes one info entry, then one debug entry, then two verbose entries.
     */
    public void logTraceMessages() {
        Log.i("LJHPagbqfHxmfACADhGlkEA", "AHBOI");
        Log.d("ARdppZtVeCESVKPHGkAluoXfdCgGkLgNHagxCWaID", "wcxReaqhpuACkPYfBJRlA");
        Log.v("vbyRMhDzCqOEGCNPuGGUyFAlZUpjyPSSVEah", "fWsrUflylGMedCgIFhr");
        Log.v("RkbuBPkwKELLuAnwTnAwMjJqyWndSxippLtG", "JRYZmiHJ");
    }

    /**
     * Writes one debug entry followed by one verbose entry.
     */
    public void logDebugVerbose() {
        Log.d("TGTesXSjNuEWfsLHlcQaIuVfYaMPRXrrfIx", "lPheEQzYCAbcWAnocvCpCwekllICDreUsFDUlVoyI");
        Log.v("JHlUGwvvirBEMkKCSmCnDDMQv", "UXBBApRdHTCSeHUNsGSTAdInuAJfIGdRHIKZBcK");
    }

    /**
     * Static and private. Writes two error entries with a debug entry between them.
     */
    private static void logErrors() {
        Log.e("DJzPECebJXQACpi", "G");
        Log.d("yQTcbV", "NpEvGMVntlJuBvuigDIpzUzWeZpTGXAxzIp");
        Log.e("AbFwogOCFNDtDzUujsk", "RfZMGbJrGzlCRnztDtfHTbCVepQKDLrSzHWFySXSs");
    }

    /**
     * Has an empty body, so calling it writes nothing.
     */
    protected void noOp() { }

    /**
     * Writes the most entries of any method here: nine, of which four are error and three are
     * debug, with one info and one verbose at the end.
     */
    protected void logBatch() {
        Log.e("leWWUkbBAhZ", "RHEdqVbrYGqIEYrRgAkcEzupVObnIjAUrMaDbsDyb");
        Log.d("xbtQtRuAFJEGMktdBXJqFDtiIEJCMFPUGxpgr", "GEdBU");
        Log.e("DiyuUM", "XVrWHnudRChLQGDSAREdHaEoehQJgACEBxSmXjyiD");
        Log.e("qwufYIOlhBEbCDhGBwiLIfWGUBCAJtHFXAHiYHGil", "AQBFGWWMMHChpmpVtUFIjUOXSFIkeCqWN");
        Log.d("GhEBNBEiAHFFvZZhAgJJiGKCzkjE", "wwArNaGbDHWBnsBBszkgKkzEcTuVekKvls");
        Log.i("bQEzzteOPcxEEEIVFbEQm", "BFWbwkBtYIQHelDbRidJCdVNSbeFPmkpllDJGfiCg");
        Log.e("qFphApkC", "PCdSqazrIHkKmF");
        Log.d("CNnBMdsFAaePFGGVB", "HkQvrOXPsnBEzohQPTgLESLfPGEKlYyMcZRnIGcra");
        Log.v("ZjLOxdhRyHAf", "JFQbQQIErAkAtbAGySBlMzHYQESLdXEXUYBSaGkUB");
    }

    /**
     * Writes five entries alternating debug and error, with one verbose entry in the middle.
     */
    public void logMixed() {
        Log.d("FuWMMCLjZGpQqCoAdwBfiDgiKKJmkgrslZhuAiibb", "YvHRhbmvHBJPSAEEwYMmNV");
        Log.e("wowGpLlpEZEEGoFhPAQpEyHyHIIyBiqEjRFFVIrZU", "BscXrnWIHhQuPvDCJZUeFAqSTaw");
        Log.v("MoywCCJBREbPyX", "XrntOkoIvPRdBQqeS");
        Log.d("iBKL", "WOTVxhQkkSgyxCEXdEHIJoQemVZlcDDaAgLfCb");
        Log.e("HUSfUCsaIuEAIsJiHkJTIGObqmxCDR", "FodOwHU");
    }

    /**
     * Writes an error entry and then a verbose entry. No warn-level call is made.
     */
    protected void logVerboseWarnings() {
        Log.e("FyBpWFYvGM", "RJsEYAHHsGNzZZEFAfBtoMDl");
        Log.v("DYnQFhRQuRkdekDHcMEqrOghTtEJJDBQpFcImKTbD", "uJnUHacAIuLCJzDDsjfIBOTRFBIIB");
    }

    /**
     * Static, so it can run without an instance. Writes a single verbose entry.
     */
    public static void logVerboseStatic() {
        Log.v("hFCwrGaVBOBZGZzIebOGRuGuNuOGBOvXHhGJsFWZq", "cbYpJWswFAftTsSqicSwPKQInzAJHRMzYDFblfbPq");
    }

    /**
     * Private. Writes eight entries that use all four priorities, ending with an info entry.
     */
    private void logSequence() {
        Log.e("HEPCsIxVHQnRqJWSRRDGcBLQJetWaKdFvJRn", "clRDelhwoSuWCEIHDJEBDAFeVlhuyJwnwvzMepgex");
        Log.v("diFgDTDlpaFAdqeADfCImWSFl", "UIHI");
        Log.d("NQOuiODlsCuYJ", "oIjxjdJySZEoRFPjFPabTknqbDXJDKDxtZswt");
        Log.v("kDHWjGLMZvBlSEwAANEUQgALzFqBxESFFNzAkGqzz", "UBCMunYjEKAJI");
        Log.e("tZhFpIqMGmH", "AUbSMvaEVDeCCPYYfAmGzAyDpLqakDXj");
        Log.i("ppDkmBGIuu", "GHCTrBdWljsZJyjLvJA");
        Log.v("kJjwsVIBqDEUuDwOpfoFK", "GkTh");
        Log.i("EJBmqEBIJAMDGyoAZJX", "GLFNCGtBcVPDCGHIMPno");
    }
}
