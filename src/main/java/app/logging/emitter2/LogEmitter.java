/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence at verbose, debug, info or error priority. None of
 * the methods reads or writes any field, so their output never depends on instance state, static
 * state or the order in which they are called. Static methods can run without an instance, while
 * the instance methods need a constructed LogEmitter. The fields only hold values and keep their
 * Java defaults unless code elsewhere assigns them.
 */
package app.logging.emitter2;

import android.util.Log;

public class LogEmitter {

    // --- Fields ---

    protected static float flushInterval;
    private static int maxQueueLength;
    private static short tagWidth;
    public static int logCount;
    public static int eventCount;
    public static double sampleRate;
    protected static int retryCount;
    public static double bufferRatio;
    protected static short priorityLevel;
    private char separatorChar;
    public static short levelMask;

    /**
     * Instance fields keep their defaults after construction: false, zero, or the null character
     * for separatorChar.
     */
    protected boolean verboseEnabled;
    public float loadFactor;
    private short retryDelay;
    protected int entryLimit;
    public short timeoutSeconds;
    private byte checksumType;
    protected long sessionTimeout;

    private int bufferDepth;
    private long id;
    public float warnThreshold;
    public int lineNumber;
    protected byte flagByte;
    protected byte rotationPolicy;
    protected short headerSize;
    private float backoffFactor;
    /**
     * These four helpers have empty bodies, so calling any of them has no effect on fields or on
     * the log.
     */
    private static void idle() {}
    public static void noOp() {}
    private static void skip() {}
    private static void pass() {}

    /**
     * Assigns nothing, so a new instance's fields stay at their default values until outside code
     * sets them.
     */
    public LogEmitter() {


    }

    /**
     * Emits six entries in the order written (debug, info, three errors around one verbose), so
     * within one thread they appear in logcat in that sequence.
     */
    protected void logStartup() {


        Log.d("QGIJQBtACpXDd", "qpWAcmzCoRPFBNRmGzEdkQLqSFkdKvBrhWnuBBerm");
        Log.i("z", "bCFHBACJBZSDCDXqyUesWGWjFXkGPLwlSkaIozLce");
        Log.e("AGG", "hGXHHAGyClAvIBWxbZfbtBBDEmiMyFy");
        Log.v("EbOIlIrIkfHAikrCDUkiSmVElvHTgWCtk", "kYFGBJAqgrCHbJEojBeHvmVTERsuHEHDrHxTWEDEj");
           Log.e("FvUZiLFesxWPEsmVeAxwXNaByxxxZcnVrBHW", "QEqvgYsWvZvEPEfTIUrdimApHSRFccDeoxJvGHmI");
        Log.e("qPHlHvyBzIqhQCnUOIAXeZIGjhmOzRzVevhIkRHAb", "lLWFeubvcHmCaNzKJxgAxuRYmWIP");
    }

    /**
     * Writes eight entries that alternate among verbose, info and error priority; a logcat filter
     * set to info or above would hide the two verbose lines.
     */
    protected void logInit() {


        Log.v("H", "epwGPyGgUCZMCkC");
        Log.i("mqaDCVwAAE", "BLLyxGAqfDeBAXFCkiWsAITJkBtJacmODyQeCJlBw");
        Log.e("SvEntwERtaEFpJCDPCkbbyHjtzLAZsPIIYMxzFQDC", "qFgYBgBHFCncCIahZ");
        Log.i("bubabFRcbriTaGsDgzBHyodobPuznqEkbXJYObBzg", "QANChkTkSjTyHbUM");
           Log.v("MeJAvASQrXTpIHRc", "ODNgJOJOIDU");
        Log.i("IDIYxEoJmFlTADYicdWCXEmPisTGYUMNqDdfhtKCB", "CHIDbUFBqsZHHaHGfe");
        Log.e("NxStzMFgrQkWAuJdOEaZREBxrLX", "LbutCCHorKOEpXwuBpGoKaJKrUK");
        Log.i("D", "nsrDurOTcqEsxOAqorWatGgCLUGBCsgQcuEnLlvpJ");
    }

    /**
     * Emits four entries, all at verbose priority, so a filter that drops verbose output hides
     * everything this method writes.
     */
    public void logRender() { // public
        Log.v("bHRAtNduYDomyXIGIAhCl", "rAJIIZItsptNhKJFWFBCLDQCUiPDXElqBEElEKDCF");
        Log.v("HrTLbOoEmCtWhkbKeLKqFlGUG", "bWOXtGubBXdMSnFUDtJE");
           Log.v("NUfVxCBD", "CyIjJKfcuFBOaDyCGbBdLMKEHCWGIBzEEYjUZpfQV");
        Log.v("HhHKX", "FudOESlZpPxDbAkRoUBzZrdFOCFVNSzZjvcQwsxQ");
    }

    /**
     * Writes a single error-priority entry; the int that Log.e returns is ignored, as it is for
     * every call in this class.
     */
    public void logError() { // public

        Log.e("BYapeitiyNBZiiCs", "CAWSBvVZHEZZHL");
    }

    /**
     * Static, so it can run before any instance exists; it writes five entries at verbose, debug
     * and error priority.
     */
    public static void logDebugInfo() { // public static

        Log.v("chFVNHKZoAwAPhblipCVtzIOoMWMIpVgEVWSX", "aAHHqBEhxvXoSQuGCUyTCxOsbIh");
        Log.d("GGhGkFIPHThfPYPcdigdCbHqwhiskJPWEAJcPC", "CfRfMBjNJqFcqDHTClGEABRHjDVF");
        Log.v("kEAeDqWGKrJFRNoAhTPBullbtfdGkmzFGKUuJ", "iYdGUNoweDoYibwDdjzidmqI");
        Log.d("bDxfBSbacQZWTeEIieiGhuACEUYEwIchwFGpEabCV", "H");
        Log.e("uQJHQicnolMhwkgJBlOwQGMGhBBzcqnhjGcEEJMcU", "vAmEgcvInJCyRFBhEnFlDjEiSeoSPElGRqDcB");
    }

       /**
        * Static method that writes four entries, with info first and last and verbose and debug in
        * between.
        */
       protected static void logInfoBatch() { // protected static

        Log.i("VNDGBfmSjFdPOAAXrajttYtnaOTfSfmPB", "WyDWDxN");
        Log.v("JJWoTZGOBjRtFGGtPaTkFCTSGLnzmAdVceu", "IVrnBuFVblPBAHENfDIyyRaeBcbTKC");
        Log.d("fhfqEvACJrQAOvJVxOCQDEIgEDGd", "IzcAHvdmWwJKLIdcIpnuJnICcEkR");
        Log.i("DINywiICHALlYkXLpjVEkRiREGfPBACBdAUBJDVRW", "rBfceJCsexIzxrABWqluigFWBrByomsQ");
    }

    /**
     * Writes six entries, three of them at error priority, in the fixed order shown.
     */
    protected void logWarnings() { // protected

        Log.e("BsUFtNxGWmZCnPqwIKABXecbAilKEbNhSDUkDKqAA", "OpsMyPQDGmFIpvcArHJyTwGSTARboAQAG");
        Log.e("pEGAaZbPQRIBXrBWQPhIReqCwYGROOyCOGlmLqZeH", "XDEgWvTJrCIfcZCUDGufJETbcmvIIVxRRUTBvfFBD");
        Log.i("dOBIVqfJflrDdnHmqALJARYfHUIf", "tLEIUvuDB");
        Log.v("JXFSqVLDHgAemuVQCcNkGBpyUJAhiFEFtTmRFJCDI", "CVmkvEWFuPtYkuWvBwNEMZSHHUJJHWmUEF");
        Log.e("jzpYBokBsxQAhmYVZENAqIElfvEuAapYgCIZ", "cYuxZsxOqwFwGuIpANSwvxgxqVkD");
        Log.i("VJTHAbVqAnCQCKCInUohqAikomBpFvuJULPDrcBau", "HEqRIIBrABXinjc");
    }

    /**
     * Private and emits nine entries, the longest sequence in the class, at debug, verbose, info
     * and error priority.
     */
    private void logSync() { // private

        Log.d("GgDynHIkrbNTOmkXzEkzhCjGfEoRHnawlXzkXRMrx", "QceEMnNqKXqWlGP");
        Log.v("NkQExtPAkCuUIShWpaJXqFvFFxyYq", "AsBKkuIxjaAwQgufJGKxGpsPRurVbvdzPaiQUsTBz");
        Log.d("ZBFDSPBYFJxxJvYkSLOBGUIvofMJOHjEJZESAAJqI", "qIMrh");
        Log.i("ReaUOYGWAmKvQrcVLvGsMnkRRMCfIuE", "izyMfQAHMlaCJDDAgmABFujGJowBGLYECfXLbbKIJ");
           Log.e("ShDftJQGDAlfKNNsVLOvHdNAfcpDNOwLUhUJDDIZM", "BmQX");
        Log.i("JrtSLOk", "C");
           Log.e("MTBmbIQrzMkTFJtNYJUB", "CfHIFBVijtFANLbXbqYxJCjkWAUAcPFvtRGIHPjWH");
        Log.d("fmgPoRzjyMQFGAXDIZFIeprmCPcyzHJKHglL", "JT");
           Log.d("LmjcEQK", "KsTAfNsPXzHFJUAxVXgpcIZQuzxtgvqlbhbdIePF");
    }

    /**
     * Writes seven entries, starting with two errors around a verbose line, then info and debug
     * lines.
     */
    protected void logFlush() { // protected

        Log.e("AlENktesFzaypqxuZoerMcFDBDJJYDNRikcKedxDt", "SIGYuqiNozGAVvFCJnuzDTCqtWOCKKMeismQFv");
        Log.v("SsFGCDphVvEYGDJj", "tEeeoRkcADxJ");
        Log.e("FEmuNEBLGURpfNFjpCaHYCFHIdoToYYVQIGUGzcVm", "BGkOBQRhfxFJXx");
        Log.i("qoeAdebCAFNsqGMaYlRxwHNlsCIXG", "ZuUEFpg");
        Log.i("vjsruZRKBACAJVHccJFBd", "oOolJrGtsiLakgSkdORJtAxEehezeVYjMXooLOJd");
        Log.d("yzRUlUGXISmEfGcG", "fNfCqFCFzZszwBhZzHVIYIlrSYpsGkWuqZjeAyniX");
        Log.i("AxhQJCKIvyrOgRYNOSRjHVXGDGKBhOQJHoHYaK", "XkDHGOfEDKUIXAkGZANcLVnLzfNqIj");

    }

    /**
     * Private and writes two verbose-priority entries only.
     */
    private void logNetwork() { // private

        Log.v("BDrjVJJv", "zjOOgmtjXXXNkozOPruGJmIUNgwyt");
        Log.v("FjCAZgRGY", "rgtBCfG");
    }

    /**
     * Writes seven entries, mostly verbose and debug, with one error-priority line second in the
     * sequence.
     */
    public void logVerbose() { // public

        Log.v("PtolRNEqEOOSuennKvEdOASsDAMnoHOWwTGCGQfgc", "vCvnJ");
        Log.e("DuvTMznfJGfyDZyyqnoewzHZgR", "vEEdVrmTAFPxPkgOqwXlvp");
        Log.v("BJlxWcAwhRwWEJVMMfFETbvwOrclGNiYwmtALIZcv", "vGLEMOZhNdwiSUmGlVdziMdjxIlQJGGkHCYATHpBX");
        Log.d("oRoVSHTCYGZHFHiDjmmrq", "eIEqlBcxMAmEwVlHInNYDgwGcClEDLlHEoIFjqCAy");
           Log.d("YMznDmEQkZRoHx", "yEIKyyDqezwcFCMwEawRI");
        Log.v("MWyccVCejBFNIJccFTskWBADTwExiDetJDJYhiRLW", "FDUxOQgZXFDkHDEIWExGAwzQfDBvLZBmroqtoeN");
        Log.v("AAuEtj", "nERgIDDixrJHHwEnCnfrOvBu");
    }

    /**
     * Static and emits five entries, beginning with a one-character tag and message at error
     * priority.
     */
    public static void logPing() { // public static

        Log.e("V", "P");
           Log.d("DAOyJDStscEAkSYiLHOCfIBlTWuWAc", "OtdgBcJJyvBiEHKARZoRxEOCoBCQuUCOQZvs");
        Log.i("nrIceJCbFKIpyTIgClejDSARMenOMJDcHBXDANH", "JJYxbRNJhkCgxHGDZwAwyFCcrXGkrsBaKLFedX");
           Log.v("XIhGfbJiSQVzZGj", "nMlPBKDOlCIpEzyRuPRuFcdOLBrSIieLVOgHmFHFD");
        Log.d("edvvZuIfTyG", "jSBHNmJmyjNAZFLvUptKL");
    }

    /**
     * Private and writes one info entry followed by one error entry.
     */
    private void logConnect() { // private

        Log.i("TBcXloBIRJhpNuJZJysqwHDMPHZEHeUAqCmsJx", "YHqNHsIDNMJzHWaxDjIwCEiHIAGjHgzAKtyxuPBDG");
           Log.e("EqUToLvtAtsIDsGoKxVtHOuCDMTIgnDQ", "QCwZQGBWDCXGseDcKB");
    }

    /**
     * Private static method that emits seven entries at debug, error and verbose priority, and no
     * info lines.
     */
    private static void logSummary() { // private static

        Log.d("eOJnOVxtxJhquuoGnDeBKEnyYmEdwdeWbuQqDJ", "mGuNJIySDSTXsFQtuTUpXzOXBsBbhTuCgpU");
        Log.d("BHqvWnYIgLvGRLZdQPtJDsTtMwoHMNpGdXa", "jleJzCauWOuSSbYzyivJUKVDqemLoXBaDBCDCxXbU");
        Log.e("gBMituNICKmDdVtTPRCxcELFqxnMxOYrFbTOHZqwN", "uFPCCJg");
        Log.v("jbPwDFzHEEiDXeWasakIkFNeDZgYHw", "vDaKZJgdGwcFvsqYzWztHDKCnhFYlVbOIHEBGlZSS");
        Log.v("HlXrJJIqjeDsiqKaAIdfWfBXQFvoPKBLxAZI", "WbZICHxDnbMuCnKYFzaTmGbIQqMEmrBrFCNaR");
        Log.v("cAChslkrAkClUGTaioBcfGqRhrHTEEGFDZAZfBGnX", "TohvGxLVeARG");
        Log.d("Mg", "bUqucMoN");
    }

    /**
     * Private static method that writes five entries, alternating between info, error and verbose
     * priority.
     */
    private static void logTeardown() { // private static

        Log.i("MoJPeGEbuPLsUzMDUjFJHqNHBDMjEvCBBqqVQDDFz", "HBRyJbirSErYFUcRANjJywJCFDAscpTTixobbOBBs");
        Log.e("JQFsAjffJmBocBBPCrmpyXkEOVGleKril", "ZbZgdBmLFIIHnXEhfRvKgiRDGKeJfHILipdlosWyt");
        Log.v("CtXyvHQcBAVgwTvXisPgJnJJHuNHveeGvEFawLFjT", "BTIsuIDbWEiVNKLJFbCaoIKriKwFvDuDCVsptdeWh");
        Log.i("YzZYbDsAACeXzhjOPvnCtcEFE", "DpCCUECeMGUXG");
        Log.e("KgJBOriXyznGASBKEEELvDcklhhEbqfNcFiJVoUDv", "JPFNMNHiRmzAyUscZVIqgaZDxlHZiJDINdjF");
    }
}
