/*
 * Defines an Android activity whose work is writing fixed tag and message pairs to the system log
 * through android.util.Log at verbose, debug, info and error priorities. Each helper issues its
 * own sequence of Log calls in a set order; none takes arguments, returns a value or calls another
 * helper. The only framework entry point is onCreate, which chains to the base Activity and then
 * logs three lines, so every other helper runs only when some caller invokes it. Static helpers
 * need no activity instance, while instance helpers need a live activity object.
 */
package app.diagnostics22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity2 extends Activity {

    /**
     * Java zero-initializes fields, so both flags start false on every new activity object,
     * including one recreated by the framework.
     */
    private boolean verbose;
    private boolean ready;

    /**
     * A byte holds -128 to 127 and starts at 0; assigning a wider int value needs a cast that
     * keeps only the low eight bits.
     */
    protected byte level;
    protected byte mode;
    /**
     * A short ranges from -32768 to 32767 and starts at 0; a double starts at 0.0.
     */
    public short batchSize;
    public double ratio;

    /**
     * Static fields belong to the class, so every instance and every static helper shares one
     * copy, which outlives any single activity while the class stays loaded.
     */
    public static short retryLimit;
    public static byte flagMask;

    /**
     * Each Log call appends its line at once, so the verbose, info, debug order here is the order
     * the three lines appear in the log buffer.
     */
    private void logVerboseInfo() {
        Log.v("fVAFUPEuSGryJSFeOHTuJnHTCPJJVFHStDjtFCOme", "eXPRaXAvAsGxrrzemxKVfDCGaPDzMYAEXKqARviCc");
        Log.i("hekZdrfBiBrhVfxUV", "zEQVKQRLGcAVGJClcHyjKqUGDHOReohPhiSAmWnLe");
        Log.d("iGMdIJuLHFr", "AEsJFgIHg");
    }

    /**
     * Being static, this can run before any activity instance exists; three of its four lines are
     * info and the third is verbose.
     */
    protected static void logInitState() {
        Log.i("SsUjpDvuwTYHmnIVSlfDCBmgNDjXh", "GpICUPgaMrPIONTaGpiJTi");
        Log.i("IqaduohiiJPkiBzfhOvwyDZGJyRxBSoWBxlJKzxkr", "vArMMfaSrVcCyWlcIqrzn");
        Log.v("jnEjnAAVvqFlByMcQztjfUwFCHbeGbCxvCGBJlVDN", "BaEkvEmsaKTiIwgARDiDt");
        Log.i("cUXGKmVjPLJFhDHSDFDfuMBQzRmgyDImJYkVvzmjs", "yCQRIEDsWPIIPCFtFRqIqNKxJJZma");
    }

    /**
     * Log.e returns the number of bytes written, which is discarded here as in every helper.
     */
    public static void logErrors() {
        Log.e("wegTHvoagEDCQIJXpFCwgKOFomzoCBiKlGNiAH", "mARtn");
        Log.e("GPSFmFDAWhrHCGBGAIWuSHn", "EcDyCXxwGJIQeJNxGOKB");
    }

    /**
     * Six lines cycle through verbose, error, info, debug, verbose, error; a logcat filter at
     * priority E shows only the second and sixth.
     */
    private static void logMixedLevels() {
        Log.v("lBGfhbxI", "EdYTHSqpeFoCNIclnHSQnHBGGcDaCzzOL");
        Log.e("pzWuRepuGWWEFJE", "hKrjWLBUlWLm");
        Log.i("UtExAmsqRISZOABTPAebqFGPJoCDuGfFhiGJiACPc", "jkAiuRhzlnqIOtyiFCIFMkofdVjy");
        Log.d("oMuYqUSNRYjhbCJcUZUvqhWljgbxEgDhFMtnHGyO", "qXUbKHqziwI");
        Log.v("jnEKb", "IudU");
        Log.e("FSzaPlsOaxHSjjrChGIdZWHhGZOFzCvIwqpEKHzcE", "rJRAGAUIjMLiAebFDFaMHcTFrTlR");
    }

    /**
     * Info and error lines alternate for four calls, then verbose and info follow; at an info
     * filter five of the six lines remain visible.
     */
    private void logSetupMessages() {
        Log.i("LHojYUFCKbIoUG", "pzZbAIECOdqqcDbNYDGGptHLxYnvlPpxWvOntjgvr");
        Log.e("uCJSdlQbDeCCVEYrHAGIQQYDPDJIzrJCH", "EnFJPBNFpHVtcSpBbjCUJoSr");
        Log.i("NYISjAVJIBLuCSuFwEeAPlyrPshvGLOxj", "JGD");
        Log.e("usJIALCBDxFFTKEqCQFuFeqojlUsFKsulaudJrWKA", "xyiLhIQQGtBMrAhB");
        Log.v("VCYtqYLbJbAFDGDCM", "ZILDLaGBc");
        Log.i("mEDEHjtGMhUJoQDVswphufXCCkWADG", "DDsLnAlnQtZhzeVnGPBJtayLThrtHCAIPQrIeJxFD");
    }

    /**
     * Under an error-only logcat filter, four of these six lines show, since the debug and verbose
     * calls fall below that priority.
     */
    public static void logErrorSummary() {
        Log.e("qgMFzEaZTTnGyEeYxUD", "WyrpTcIKptVFELbwCECQauKGyKHnEDNsMDZIxCLyD");
        Log.e("qff", "KZBBNXMGUtnnEdByPaDZBbxzoVvBDRCEOWCAEwYWn");
        Log.e("pFwaBWDvsV", "EnaEWCHGFMHWKyygb");
        Log.d("FIPUSmyFhGbdldQvAtEqnGEOMwPLFnnnqOcXTnk", "GrIgDmYOvnv");
        Log.v("nbrvZHuAqGMvbPL", "rgpbngH");
        Log.e("PCfsKAOXKZVSFMapHWNRGeLzyuJAGjwvHGCFNUsgD", "Gwyxe");
    }

    /**
     * With a filter at info, the info lines and the single error line pass, four of nine, while
     * the three debug and two verbose lines are hidden.
     */
    public void logDebugDetails() {
        Log.i("RMDDDrUBDLMsPmmGWiIdbBHALrzbQzDdeQEnIbGWt", "XLzycHxEkaNQCDYRQTDuqxblEGkJCXl");
        Log.d("GBjMDSxNGIdlbfbXZAOyIoFpyGGEPRVi", "OBJTooTzeHxODnGHcSOMyKuaNfwWBEVQYFsFPl");
        Log.d("ODEJpGieoHWIHciMpQFWJXJwv", "nmYCIMno");
        Log.v("aVIIvvBsELivBqna", "IEGtMT");
        Log.i("VGxARNUDnQCCEFjffUBEQlnjElKQudGIQhCIzSNOT", "eHQIUQGgjxmGFfQrFHYDLJRFAFWlEMoOuQVbWLscC");
        Log.d("ErGUGgqGhrEQnIQ", "YEpYIkPfdvCpMGqFAhWFKc");
        Log.e("LERGcDNFDAfaMLFjrVyoAxsGNrRXgXBWiFYkEbMRd", "ZAqQUJDADUIRSflTHDfCOVXbJlQHjmftWUdBeRmPl");
        Log.v("nfRDaqB", "njGiHJUISNBXJfiWItTG");
        Log.i("gG", "eyAVPINlEmC");
    }

    /**
     * Under a debug filter both verbose lines drop out, leaving the info and error lines.
     */
    public void logInputEvents() {
        Log.v("AVRHWhkgtGlOjuXGHcgbRRwEvDBLVcInHgZEWugZR", "LAFuDFRkgRGABpEAyDcmIVUwADQBmBkdqlsGnF");
        Log.i("ufrFgvMDbAkDBXKTTqNpLDHrHIDiHPWVbDEKzaZnc", "CjiEjOnu");
        Log.e("UuEbSRqCrxQDGBItdMrpUyFjDaBLbHAT", "XF");
        Log.v("ACxhHrdMICrLzjMvcKfFHDZmFIIA", "gCxFPgxWEEAQjQPTYLUqGolgYIzOBLTGwmGRDQDBH");
    }

    /**
     * Two verbose lines precede one info line, so at an info filter only the last call is visible.
     */
    private static void logTraceMessages() {
        Log.v("tYQZKIiiBtqsHInLZAEgGpmvgXEI", "DsqbaMRGJCczQPIfcsHOxArJwHRQkQZCtJEBOGEOJ");
        Log.v("RXMOnURdwsovsNUhNKiALnyTiMyhIdc", "hylNTEBsTIzBCywGGAAqhxunowkXAHddUkLUJNBuG");
        Log.i("KGXpIHbiDqJyHDLUtGoxHkBEFHRFZaicGPOWkPGqs", "HPAbFEvvMHJHJzEFPKYE");
    }

    /**
     * Debug is written before error, so in the buffer the debug line always precedes the error
     * line from the same call.
     */
    private void logDebugAndError() {
        Log.d("isyKDjNzxcQtBKqMzcCQWGVXoEuUO", "RTtyMEnEfAlsnPILtJIqEP");
        Log.e("PbGNFFYI", "GumHDdfOFIopxBwFchaXxJnNrPWsnvPCFZlCICpGF");
    }

    /**
     * Private and static, so only this class can run it, with or without an instance.
     */
    private static void logInfoMessage() {
        Log.i("faXUHkRpGyXfaGyB", "JBCo");
    }

    /**
     * Eight calls mixing info, verbose, error and debug; three are errors, so an error filter
     * keeps three of the eight lines.
     */
    protected void logLifecycleDetails() {
        Log.i("eEhy", "fAgCUedcuQhRgAYvRIsCmkGoAFXSuEBPWbItMyEAE");
        Log.v("byFXUZewMnwloYp", "AlHvWbHWMIAHBEBAOErksZfxEQVVJGCRGuJBSXvHQ");
        Log.v("dAAvWqbDOzTrORdGAxbuYWQRCJyhlJGptaoYlEEaG", "tqpKiczyhlmFDXXWdKUwcmBTKiSHdBXGGQvEfFQXH");
        Log.e("PgAu", "xejbfzJdYGFtCSazGJdcaRsXAtjW");
        Log.i("JhHIlbkNpjIPhZFptTIGQAJcylJknDdn", "hIIMAIIFGsSNfxINdIjkSownLatFJUhYVJAXenZNS");
        Log.e("QIbVNwrjeMmOWjCBHCJDHeqUyQtGBjvpUVdHyFnRy", "hsgNWGXC");
        Log.e("RmGEPyB", "IDYPT");
        Log.d("BpHGhmAjJAwSyQqzFfSlnBwjfHDSQ", "iLHXhAZo");
    }

    /**
     * Static helper of six lines, three of them debug, all written in one pass with no condition
     * that could skip any.
     */
    protected static void logStartupInfo() {
        Log.d("JFuHEvntxJljJHwghNYCpfzwGLIl", "F");
        Log.v("m", "Vcg");
        Log.e("jzsBvCLSjgORJMTFaEhGPNQ", "JHryAweaJzAqoGAGKhLIupPODBvsmT");
        Log.i("DxYPACfqHyRqXFzniQoAXodETaQICxKGafcsuVqnI", "NYbdPVyCalQwynbGdtKhmc");
        Log.d("qDxdGiNPKTJmBHuHqgUUSYMUHdKIDEjOkpwLJNGu", "qsVFAgFW");
        Log.d("HJlSBGHzuBUIPZGOOUfGiNHeMsWvTWTXlDeGoezdD", "hujlozkSiStFFKFsBxcGAxSpQQMyscBDBIzDEmAxY");
    }

    /**
     * Debug and info lines interleave; the sequence has no error-priority call, so an error-only
     * filter hides all six.
     */
    protected static void logShutdown() {
        Log.d("QqPAuGhdEEuFFGWauAcaIpBu", "hxONuCfDAKBllqEBETXcpmihODlDdBHKL");
        Log.d("sxCDCYFenbFSQGEABmEWMQQAWYIaCIyu", "I");
        Log.i("aPwlUeoaOwjPq", "rBOEizFGkNnHIMYRmiqdWsGnMXCNzZLMBdDF");
        Log.d("GlbnXuUEBZgFC", "AJFWwt");
        Log.i("KPybwHBilfIcgFdMbIydWFVwfwGbuFBEdHJcTB", "mHADCevOTlJBFPfKipuwVmGKABXQu");
        Log.i("SLTYIVbzBnDcYWHyW", "GYJCUYnmtPployIbCZXRlWlsJGpOBsHFdHnCBNGET");
    }

    /**
     * Both lines are info priority and need an activity instance because the method is not static.
     */
    public void logPaths() {
        Log.i("WJsDhXKrb", "vRzjQUmEGxEDBWjZooQgYLCeAmmCkEzGbDkfAlgYD");
        Log.i("qGhDBgdDR", "rGEuibIlziBJdyQzoSBGR");
    }

    /**
     * Three verbose, one debug and a final error line; at a debug filter the debug and error
     * lines, two of five, remain.
     */
    public static void logMetrics() {
        Log.v("lncKqJMn", "ndDKJ");
        Log.v("K", "sHoDf");
        Log.d("InJsZogGEQyXgGiEIwFQpeJuXtXMaLvxAJEhLtaA", "EQxQYeJCRagtgJNVFoReZzDlEvdgDrIBQgwJw");
        Log.v("BBWDhemifsEGCeLuYyiWXdvVPFIyVizbUqkfcCWnI", "pgOBTBEAyIMNsiK");
        Log.e("iG", "qBWPAAEELOgUBYTmCZdFABCidaIavFWFtpABuDUQ");
    }

    /**
     * A single error line from a private static method.
     */
    private static void logFailure() {
        Log.e("HxOmZSFY", "FCOTIemspKfROuJhBTtXpw");
    }

    /**
     * Public and static, so any class can call it without an instance; it writes one error, one
     * verbose and two debug lines.
     */
    public static void logUserAction() {
        Log.e("JmilXCZDXlJwnmlGsASJlHCDWNPNyDABVvF", "JWmD");
        Log.v("AbDBLFlrOhYgDOHRYjhIGCl", "DvAMDfnMhiHeyEYGLLSo");
        Log.d("noGtaOZZXiYwNGdwwRIGIUdciryjOdDYeRHCVBmdp", "vEsBJpJBqEQnDruDQWbzlYGWJAcBapxFaEaIjfsOT");
        Log.d("YlpaAHBXYKUxZUBDJdOrAymylFdiahgHXjyPDLCZv", "SRHfcmQfxBRpGveTGaFolOqiEaEDpHreGARVbBipb");
    }

    /**
     * One error line followed by one verbose line.
     */
    protected static void logSecurityHooks() {
        Log.e("vFdONHEHVfTGorMynthJHbWDbSWrAAGWDAoBMUVrJ", "gmJzBNCIXTZAqdvTBjGheTaI");
        Log.v("SrFIAfngt", "HdlCXBvBBMLKexfWXlgTiWuTndSoQbSthufWfVEIm");
    }

    /**
     * Eight lines with no verbose call, so even a debug filter shows all of them; an info filter
     * leaves five.
     */
    protected static void logNetworkState() {
        Log.d("YDGztDDxxFhDpyOEQugWJSoGQFuQ", "jdIeXiGaIGuhIylGeMjjuRUbJNjEEtRQxZqJZL");
        Log.e("JBWcUHIhMvmDwPpQdWlwZwmZSBUCDiKhDZEGcevVD", "RcKZjQAaGxDDFMoUTYzJFzLDBNH");
        Log.d("tCDYFHGJ", "DHCHxEJfcFlHZZhTzreaMoRFCmmAKGnsqpFylXFEC");
        Log.i("AwsWSCwcCToGjdQ", "hIUnNjCzIMIhBCAgDWJhFuuEuWHGHbRFGFVMeSbRP");
        Log.i("F", "J");
        Log.i("CYtihnkeNtHwLFyfGL", "s");
        Log.e("hZkTUSSWclEZAqDGMCoNBuxJMkjEQUpACsC", "lsOedMxICcNnBhCoEWoSGEsqTgAtBxQTkvbAxKgJJ");
        Log.d("zTAEIYIudGkgvNIHsfNrDQ", "jeDaTIJrKuaplNAlzjENgXQhsSWTiFDqbCzjukBEJ");
    }

    /**
     * Writes one line at each of the four priorities used, plus a second info line.
     */
    protected static void logMixedSamples() {
        Log.i("EctjEHAirhJkIQbTAPeFewEIYHQBMDmiJYgyDbYBB", "fRJwdRHtnBYGqddRukCFBbmuTYEAsEA");
        Log.v("MDEJGTUAFJvkeGBVknbGWyQnZPZeneVKPRtyzbpzE", "bfpYjJgWowhXWluzqYsXLPGyjCGEEGLSAIQScnBRT");
        Log.i("TF", "qEHOdHaZvIkJUNsUmBvCHxgDaNSDNIT");
        Log.e("FAdDuIaQauGfoeVtmdwKFCaWzAWSAoEEkCIDCwGCr", "ABvxQbTAFHLOnQePxoIuaTUBlGoVRLNAElImSTnjW");
        Log.d("CfDxORrIhXDNZJBbHbtwHsDqclhWBYpoKMAHrvAHV", "hRCCEJqSyWIzGCSBllDcqxSJVNoNRWmGAGXtxwwfb");
    }

    /**
     * One info line, written each time the instance method is called.
     */
    public void logCacheStatus() {
        Log.i("bXWfFWiGBYISUdXFGBRrYCMoyQysVkldPNdAYQbAh", "rJhOVNLAaPecoFYLtItJEZkCXFiDBF");
    }

    /**
     * Seven lines ending with the only error call; an info filter keeps four.
     */
    protected static void logResourceUsage() {
        Log.v("zhZEeRAxAsoPJtIznxFXJJj", "JJOFUMBSOJGWtGJggivEImNhFcPJQx");
        Log.d("tMdHGFFRlxKocGHDMKQbrzCH", "JhAEFZlbavgpDAPdIUGEBKCVJiLFmFwtvMLcAEpJT");
        Log.d("xqRWCHpGtAZDHAoGbxGhOpMiLWEGvyUCgoJPJVIpY", "qEpzGfETFlFMTBVpZWDCBRTv");
        Log.i("hQOuwTQjCcyotwLlmUnIGHYbf", "JtMbmBJ");
        Log.i("vbknuTNRrMTqMeTPqvLxxxgRvJRDf", "K");
        Log.i("ZuLegLBPAKnomHFBWjnhvCvqUKu", "EWXoQaTAeLbMJLvDNdahIDrJptvZu");
        Log.e("MAPzuGrHLdRNPFBEVIKtRUWFrhDUIvEqVJARSsZju", "YageFIhvORywZHvxMRuZReVNwdwPQE");
    }

    /**
     * A single debug line, hidden by any filter at info or above.
     */
    public void logQueueState() {
        Log.d("FcQfeYhouOIbAAraqLyFEJDtVwlVAWCzDJPDGH", "NMmpQjHTtZEDwJdyFGptqKVEfwCJlALJCoPAFGDyq");
    }

    /**
     * Four info and two verbose lines; with a debug filter the four info lines remain visible.
     */
    public void logSummary() {
        Log.i("AisSovxjSlZTGPCQsEwGwAvbsJsGxxChJkEoaooKU", "M");
        Log.v("vJRMOwyJFFHSHBKICXQYwmzWykIPQmWIWhhbUacTO", "ADFtACQDEOplaUEpkrcDAwIxBvGkUmuCpTDvIsrfD");
        Log.v("A", "GIxNMhTKLNAyPuFIXOEomDOyOqaSnWDzBlZDGLzCf");
        Log.d("MHqAqbegBFKOjKkiDkWFSEIkhBlGJkBVibx", "SCIBJPKkHyJPHfJzeFKyDtIwDKYLWVDOmHLKEcsvc");
        Log.i("JCIsNGWihCIWqKUSPdwKRpLBfKJSexAAgLwRsz", "EMlODuYeXwCqpGEGCyyImJqFeavyQACtmlQYYCOba");
        Log.i("KXhvwoFcaDLPGF", "ZEXBSEeJKiXYAYCIFeSNfJSaaHPGGeIDcNTWswOYt");
    }

    /**
     * Mixes one info, one error and two debug lines; an info filter keeps the first two.
     */
    public static void logCounters() {
        Log.i("iukCkDpGtTbZKJVKrEtPfbprsene", "IsOCUPiNdbMZBeItYoEIaBDDPmcUANgkzOGCrBJnn");
        Log.e("nIDVCTcACpSVHEZOJYaCKmvlENrkCqsJyaJUwUNiD", "nturGGuCJBWNCPGYCstR");
        Log.d("JIugRFGAq", "L");
        Log.d("BHDuEDPFRAnhJEUNWIfgOLmXvlxrBavlvTjLuLEBm", "pjGZEwvBlrNKtJSsozw");
    }

    /**
     * One debug line followed by two verbose lines, so an info filter hides all three.
     */
    public static void logMiscDebug() {
        Log.d("TLcuOpHLaZJIDCQivDLnqqBRAQDbGxpSuG", "mFbDRorcJIXFFBvHuwloJ");
        Log.v("CFOHJPjAHKqoobEelPXvbELIwxGPtErlJvEVnxepq", "vGrZCwFYHtEtkKoEpIEhNXfCWwUvBKAsBGfBzrDGC");
        Log.v("jHbuCHAbPGGgq", "WwraPFmvGvdpC");
    }

    /**
     * The error line sits fourth of five, so it lands between info lines in the buffer.
     */
    public void logWarnings() {
        Log.d("KqjyFlHgYNNNOWGHpNBFtwGdNtCoshVDx", "Qqr");
        Log.d("fqFqJMYBcDjdCGGtWxicgJVxGOqTCLBdnVQVakuaC", "gzxMjERwqAVJeSWEECdfhqJJPjnCAZSpE");
        Log.i("WwnAqIjFycCrYBxArmAHaSETxpAXWZYJFJGFbcpPI", "CGGLqMWMLLBCzOwTmsC");
        Log.e("ChYqsk", "WJEEXQEQhd");
        Log.i("wNzwhoSqlnplbejcMdnSoRfeNtFZcMUXMVECcwEGH", "CqmBAbzXeOkBzMDjWP");
    }

    /**
     * Seven lines, three of them errors; since each call is unconditional, every invocation writes
     * all seven.
     */
    public void id() {
        Log.i("RBUCdFBJdJpvtDusDFyeVauAQFoFBdRAAgufCny", "toHcwMxUAuzqGDDsAbzLPGAe");
        Log.e("DIFLJeweqxairhoWlwBYUlRiIAZxnBZvO", "HlJgBnqFZL");
        Log.v("cAUFXlnbCxQNvhGcaQd", "vD");
        Log.d("fRDUmFlFiDHoiIuXdsStMElTBwIVjYFcOrdAehjbs", "FpMJGvaCzXX");
        Log.e("GfTilFBBDeHcsqgtbaDZODecwZkJHnDYQrUaNkPjU", "DWHEUzeAzYIkCUkFAFpBfFGXSwHHaxDWbsIwuAicZ");
        Log.v("CzuCDiasMHFIFeBfJFwrGEcEqpsmTExPHEqqpjNOF", "uaYGiBYNIFMKFgHrUqsaHKCLiBqGcgOvXhiDzaZQq");
        Log.e("TPGBeOkDQOsHdclEJaBqubJHB", "wFdyIzBwLQojMyOZOHFIngDtgHlQATWVRThASEdf");
    }

    /**
     * Runs each time the framework creates this activity, including recreation after a
     * configuration change, so the three lines below repeat on every creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the base Activity uses savedInstanceState, which is null on a fresh
        // launch, and the framework throws SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);
        Log.v("YRSRIUumCCvFRnBINDJoSJPqboj", "tqVJNInHLGsDyNmxLaEQAzuEBEyypABEZrzALHAHz");
        Log.e("IaABAooGqrINpPQPJpwIGOeXJMQKJzMVFwSaExDmY", "EajehTBCRAIwsFMVDwcRCJJqBHMMOzUO");
        Log.v("AOcEmPtEyNkaaKBbDqAQMDGINMrjCnX", "VeHEEBuHBlVSkDqAqTXhHmzheHmPirAkWIn");
    }

    protected void resetRetryLimit() {
    }

    public void resetFlagMask() {
    }

    protected void resetRatio() {
    }

    public void noop() {
    }
}
