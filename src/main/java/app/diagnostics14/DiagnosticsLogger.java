/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, each method
 * emitting its own sequence of literal tag and message pairs at verbose, debug, info or error
 * priority. No method reads or writes any of the declared fields, so what a method logs depends
 * only on its literals and not on object state or on which methods ran before it. Static and
 * instance methods log the same way; the static ones simply need no DiagnosticsLogger object. Each
 * Log call returns the number of bytes written, and every method here discards that value.
 */
package app.diagnostics14;

import android.util.Log;

public class DiagnosticsLogger {

    /**
     * Instance fields belong to each object separately and start at Java's defaults (0, false, the
     * zero char, 0.0) until assigned.
     */
    private int counter;
    public boolean active;
    private char separator;
    public long timestampMillis;
    private short priorityLevel;

    protected double weightValue;

    /**
     * Static fields exist once for the class and are shared by every instance, so a write through
     * one object is seen by all of them.
     */
    private static int retryLimit;
    protected static double threshold;
    public static double scaleFactor;
    public static double baseRate;
    public static boolean enabledFlag;
    protected static char sampleMarker;

    public boolean verbose;
    private static float gainLevel;

    protected double offsetX;

    /**
     * Emits four entries, two at INFO and one each at DEBUG and ERROR, so a logcat filter set to
     * ERROR still shows the last one.
     */
    public void logStartup() {
        Log.i("ALxVXoYSfoGKHFZXgs","GewpOGGNeihcpsEpemDEUHIPAdWrowKMJRJAxAppv");
        Log.d("axrJEpCZbbPFf","lDOkQZBLMjPGLkptckCpYJaEBhuYdByCnvsiOyEyW");
        Log.i("FCTIIJiIEQCRLiWIPCHmgv","HGBUiLJcvBwdYJOFOUsmnjxXoFadDJEDlyHBoWKwa");
        Log.e("HUposVoYDpKUkCZDbcFoFBdJI","DDbsZeCKHMnIAsMFCpPDlJEJcqSIpiCCAIIndTBFp");
    }

    /**
     * Static, so it can run before any DiagnosticsLogger exists; writes six entries: three DEBUG,
     * two VERBOSE and one INFO.
     */
    public static void logVerboseSetup() {
        Log.v("XtfYnIxwFDAzawxowDhBjQlHNMnZQIjOQYtDRJVlp","bNCHOJezkCgmhJBdQrSFEDi");
        Log.i("aJEYyKt","HDFeBxBNDWHdKTBdIwGLrBuUoElHTEJuPXQxGJTBr");
        Log.d("GvaTtWZCIHHIwUXBbXEnjBFQBhtbJiCFIBiRI","aJFKfdvPFEUJUPHdEBiHOEVdvFsinGwDGLpKkmzbq");
        Log.d("Hqv","EFpuekk");
        Log.d("YGGEfzKNWUnh","ngiPPijkoqjIKJFpsVwIgGoMCVxeNjegHoOvP");
        Log.v("qIlwzFxAiKuABAWIDDrftndONEJVHhgvPtoPThaBC","qFGpcxmVHKXGlJgGxsVhTCmHvHi");
    }

    /**
     * Writes eight entries mixing all four priorities (three DEBUG, two VERBOSE, two ERROR, one
     * INFO); within one thread they reach the log in the order written.
     */
    private void logDetailedTrace() {
        Log.v("nvvlzWGCJJEILSJgEoqsANHPkfuIlSNAXuQ","HEjyazouSBcAEwHuGvDCECCBDACBh");
        Log.d("FQDerEPPFwTBCqH","AKYUgFCERkPJjJv");
        Log.d("jigorviNHoEUOnHbrWAELKFhZKOwrHEbAnRGEBdgz","cYeVIhiOrUmhvHRCmqgQfjEpx");
        Log.v("iGwxmphZGDxRDQ","hDyuLXFNrbhJjFSyHvuMPeOEMBIBXddEeIqlCHA");
        Log.e("SVXXvtyNMvlszxJeRTPYBufqJuXViqNmhpgtnyUju","KetCGZFnGJmGqSpAYiuCJUtqLfkYzCszEhfgoqIEZ");
        Log.d("OKoCJLUBqgBHfaXyvIWXDBLBWeWaWqLCuYzJomNGl","rqZKTPHHvEDocoXeZeZtrGaCfPatYpmXLASNvAvHD");
        Log.e("fSCgLSijSvJNFYCnbJzdipdV","LiECapaNvNfyHWmvEXSYXg");
        Log.i("gACdXxXoUATqIDdAGGBTdC","BCiZQsYfbCIhkmLOKfHGPoGUpCtemIsyIsEBaJMXF");
    }

    /**
     * Four of its five entries are VERBOSE, so with a DEBUG-level logcat filter only the single
     * DEBUG line stays visible.
     */
    public void logBatch() {
        Log.v("e","CYCCedkCDhTUnV");
        Log.v("VxwTsHAoGXjTvxunKJM","eIRlUHDLCJlQIhh");
        Log.v("JCCKrFYGOItDpDyDIXFKGGdxeMNxHPB","JEbknEZAeFcCXGEXWFCIwoLxgaBabyDS");
        Log.d("DBBmFDAkCAQzYFzpHdArtPycPad","sHWkWdWaadMZrZpTa");
        Log.v("WqJxAidDhjFnFQavmcBztrCzIoGCfkHdaTWkiHqxB","InDcWB");
    }

    /**
     * Writes five entries, with two DEBUG entries first, then one ERROR, one VERBOSE and one INFO.
     */
    private static void logHeader() {
        Log.d("PGXcEsfaGDrBNLIEgJhcuGAxQXydYabNCBOqp","hQqRHTSXAbvJBuAQMkZZPB");
        Log.d("onJOWJDmElfnf","hMPwCVHucZxGMgjOELHeWJugAQqxYhcdrPTIS");
        Log.e("fFaDSMVyaGxELEGQJbBHABLEGBECSFgkW","HhAtuBcJBGK");
        Log.v("CnXtbBSZUpUfKMG","STCBTFdlshiGMnKAyfyiVHIbaTXyQLpADrVzrsLIh");
        Log.i("SPGiinEVFHhgmGEWkgUBpi","VNJHFpokuAqcgHMwpICwrWRsAzkIDvkGYHJgzfXnF");
    }

    /**
     * A single INFO entry.
     */
    public static void logWarmup() {
        Log.i("jlWJgGZAYgmLPkQDSABkHCdFMfbAFGBaADvwxNHDv","IljJ");
    }

    /**
     * A single INFO entry, reachable only from inside this class because it is private.
     */
    private static void logNotice() {
        Log.i("IrWpHFULGIfkwUzdcD","nQhnOIdaOBCZODbZPMdaFThEHWAGL");
    }

    /**
     * Writes six entries: two INFO, two VERBOSE, one ERROR and one DEBUG.
     */
    private void logShutdown() {
        Log.i("UKXHFjkIBHmCNztcICngQrIFC","GlbXubwwHJpxDAVbzFRCJuNAaLtpmoBrdYMyIlDyf");
        Log.e("buphFnXhKWZJmnQPGFvEFNZEPIiGzCDJgaHIYvOTg","EKVWEjcwqHZJBkPynRMHvvomwbEjGlHsDyLPJHRFM");
        Log.d("uZRjBYkeQoFcKQjiFJFeQooqPMJfAHirHlMJJCrSY","nGjFdXumpi");
        Log.v("XGUNygVomMIEIZ","vQPfBgbxJGHofcWywduF");
        Log.v("UyIzdAFDEwDXHYalFYC","ckCFZLdUfGNCdVXAooaUDCZjDkhEAWBCQDs");
        Log.i("vhkRzgfbBMryWJwZYDcOciDLwZfOBBQutYLohmESm","LcJlKAFwtddJRvuBwHDxIFIPiwnF");
    }

    /**
     * All three entries are written at ERROR priority, the highest level any method here uses.
     */
    private static void logErrors() {
        Log.e("rpHp","xGI");
        Log.e("NPGEBxmTUNFOmJLchVFAqbCBOvjowtkrCSkT","UJCUpEKfJDFHXoaVVvzLihnf");
        Log.e("YTvhFyEjgQFKlCuFWanrBHFVRSkXMCRaEGEHQNPDO","txDIHmpFlKE");
    }

    /**
     * Emits one DEBUG entry and needs no instance.
     */
    public static void logInit() {
        Log.d("iIx","zJnJoPAvVIBETRsiBYHBhOgDBWyfJPBNFVFVyRBAq");
    }

    /**
     * Two ERROR entries followed by one DEBUG entry.
     */
    public static void logFailures() {
        Log.e("UNGHlKEAprCAZpAknDlJjj","zBRGIGHlf");
        Log.e("EFHXsICKKkiVvvUQPBjzEHBBPAdRTBEc","FEitsfJnlBjKImqEBHsTaCewhy");
        Log.d("dGBXznIzbIBoNnJeBzGrxGDlApzTDJEFphXXjeIWk","AACzHFGRApIDDzVAqDZcUHWgWZJlQyBrBItlJOSPZ");
    }

    /**
     * One VERBOSE then one DEBUG entry; protected static, so subclasses and classes in
     * app.diagnostics14 can call it without an object.
     */
    protected static void logMetrics() {
        Log.v("JAJbAFHMxJEhQZnwW","NibmHHmDCCVJCc");
        Log.d("bFCDkCHFgIFlAlpHurrTMCCIHTTBatknseCoaBi","WCZbGSjZTNJEYcGIdbmsRzeYaptVoyWNyvdENVUHu");
    }

    /**
     * Writes six entries: three DEBUG, two ERROR and one INFO, the INFO coming after both ERROR
     * lines.
     */
    private static void logRecovery() {
        Log.d("AFgSipb","JQZnQgcCK");
        Log.d("hGhtOCogjFWlrmEEEprOaJFJLEKDBorDAtfHVtANH","OEB");
        Log.e("ikLMYEvSBHAOEyKwDB","xsKTdAJJcBuNnD");
        Log.e("KFYDRagxyUfEofNGXnbbx","jDEqIDvc");
        Log.i("EBpUsyvwRsADDIaQGqWPJKiWGCRkcPSgnJEajHmHC","fjHVfcyRvWBDGOwKMJDcQrHfSTiRJYWkduJRBy");
        Log.d("PlBTtAMPZVm","ABAsZUDDPiTPeyqzHLWrtfVeuICZvSTkONCHXe");
    }

    /**
     * One DEBUG entry, then two ERROR entries.
     */
    protected static void logSampling() {
        Log.d("eMSLFPqkOHBCGwIhVFveINFwG","GCZUEJIdknBqiDFobdsJVDlGhOBXto");
        Log.e("AfislDMk","JBCmV");
        Log.e("aKiYCdBsQzKVKxTHfoIQJecmJQJFh","JMGCoWAKVHFZzXiWeboQFBtxvsbGihBDICLgCOkaJ");
    }

    /**
     * Three ERROR entries, then one INFO entry.
     */
    protected static void logCounters() {
        Log.e("HgEl","nFQmIlnmeDdeqTjvBAtcgDhXEXHvvJPHCvyyMUGRy");
        Log.e("wMD","cPqfArRIwEpzzbvBSGYeCFuXkvcEmcwidZFTGArRE");
        Log.e("UxxiGIzTINCVywuBHFcwTVFCgJARgFvi","IJkJHOOoudASGFTJ");
        Log.i("hTtSKELYPDEUEYcORDXmLJvvF","emrfDDlbFJtBHdNLGoSixCAEutwpDdwGdGMmiWJMP");
    }

    /**
     * Logs one INFO, one ERROR and two DEBUG entries.
     */
    public static void logGain() {
        Log.i("JEBrqRdeGBiqxMbUHUDCOwrBacbbiWGDFClGiZiDz","DQFVCHEmAHqs");
        Log.e("pGJEciYuWoIaTHqCKxxCZseIFQRwvK","BzKAjqXbdZvUuGTcrEeOQtxVYSmXEYaFRFRmZGdo");
        Log.d("DRaCByZIynOApFxLDADtvhCpvBbyDGaINqYuxPxjl","dJrdppEKZVfCBRlqK");
        Log.d("GHyzrFWTJYTBA","WayIPrhICaRlnGtF");
    }

    /**
     * Writes seven entries, four of them DEBUG plus two ERROR and one VERBOSE; it reads no fields
     * even though it is an instance method.
     */
    private void logPolling() {
        Log.d("UwkfJAGVQBbFzDOdYiKMDGk","FnPHNnUoSfGEIaqcYCdjiMKgFECnWfeQxRF");
        Log.d("jpqbjODHJAXzDoupIxXuZjUXWzfmyGBRgPMlHkuRG","PisTjBFQPCDkcJwnFAIZ");
        Log.e("kAZEKBGkNCnyVYRZzNAOFVehiEEbLGAfp","isdVX");
        Log.v("NzAXdnYADGavEJvRwvYJDMgLOPcJxYIMARHDeARFp","qKr");
        Log.d("FHiiIEgGFWGIXtGEnzJfItxGOjNdPtnuDmUkzeJZE","VFEBHXkBgPRlTekuNyIKgYBIUOE");
        Log.d("lDDREQAFICfHRbkGjahGYuEgBCFtFzPVyoZEYCLon","AJYaABcPvgOcBSyBBaMKsCYxVeUzDHIZtaSdKE");
        Log.e("WWJUEVKStxBBllGAJDTHmywvhsNJBTEMABbpCqptP","yGoxrAWbvxcZICRkMMQjIFuYuREIEZh");
    }

    /**
     * One entry at each of DEBUG, INFO and VERBOSE, in that order.
     */
    protected static void logSeparator() {
        Log.d("tzRHakEFHqwimpqWAFbGJITJCAcJEKJsqWUypVvjE","srFAUptVkNDlohFdKRAsKGqJJHXICQkl");
        Log.i("VtsieskZCzruDyxKcvzmIXIyLGGErBAWyAQA","odEiq");
        Log.v("iRfYWGeTIbMRIIkLbqPTvpCKTtERICMcQlVDML","KDrbKGI");
    }

    /**
     * One VERBOSE, one ERROR and one DEBUG entry; the priority field is never consulted.
     */
    public void logPriority() {
        Log.v("mCJzdVNoSRzuNFqLFGUcDCXBAVDJjKNizFDTIBFts","LqvdyJIyJDhwkqjrRSfGSmapEkvFhETnSjh");
        Log.e("QsJKMiCCScZRbBFPERpQFqHqEHZJoIFBDswWiFuEB","xdb");
        Log.d("HDbCImvyOAPpDhaPQKouEQsLv","wKKcqsFTknCMjlcTrDWrlwGuEuHFCDZrDQRDISIgs");
    }

    /**
     * Six entries, half of them ERROR (three), with two DEBUG and one VERBOSE.
     */
    private static void logCheckpoint() {
        Log.v("UgxJdKDnrCEKHUZkzJRPDrKRyDm","zGGZOKLLIQwWDoKLvCPJBXPmDiCWsAzwHv");
        Log.d("pgzNiXCHsoTKyGRFAEKBxJqbHEEAwYFlnCyCCeiDI","DpJMJAAkCsJXIBCRHTdDZxSIgGz");
        Log.e("x","LzDUnpuJCxOorQvunBJCN");
        Log.e("YHWGlDWJCcIdmdRXFcUoBjMIZKDjbuPYaAYFb","i");
        Log.e("oPTrEMQCHpnwCJGjDDyeyYioYaDhsYHSsqipt","RBDEqFTXLCvFHSFjYfl");
        Log.d("ayXIaeueJbXzCCvDiLCFHYePfUYCOQIAePNLJbUFM","uecSdCFSC");
    }

    /**
     * Five entries, three at ERROR and one each at VERBOSE and INFO, despite no warning-level call
     * being used.
     */
    public static void logWarnings() {
        Log.v("xxuZtpAygxWyqOwCAyIkJJhH","GJBFwSzAERyI");
        Log.e("bwzdyBHJwlDGGmMIPHJrNkJfrWFH","naXCofJCaEiUcdzEumwuaRkEIMJwOaUiKieuRyuIV");
        Log.e("IdfBVakW","rlcR");
        Log.i("wQjJsjwaXDweAIF","AKMh");
        Log.e("FsndPERpAffArNCrzrLszwKCUEFDkEiCRuiDCc","BQF");
    }

    /**
     * Writes eight entries: four INFO, two DEBUG, one VERBOSE and one ERROR.
     */
    private void logEvents() {
        Log.i("WJUVHSIwt","UAUeAtkCXeJJXIXIKktVJroWFdnmkBtzVzMcyJjJi");
        Log.i("mUQDVBAkhCneOPdkuIApFEeqUhMAgXVhFQRoIvgML","EqkEdU");
        Log.d("EfTLoJxHAJICUUgCCgQkHINxnQeFQWFWxdYiscIPG","lnHgJpHIANMJabSDcReQBrPLmGmXBhOAjMJzbJDaF");
        Log.v("gExCKGKrHQuAjUpIyXkdEOX","FhpAPtJwZFWHSKXCrGGzsNpsXBrrqMpgiNGItauq");
        Log.d("CbSJohJGDqhxxcmoGEtJyHarNXbLdJAJsFRRaM","DKmHAHhRQgIhEkOXeoDGjwrKAsSEjFDXIYAIGJAng");
        Log.e("wT","xHgyH");
        Log.i("LyMzUBaOGxIUFDGEXwCGCq","VzfIEMDEaRUGIJfrzaeHGgDICrvUDMkdLwMbYzFHF");
        Log.i("VPVjptCBKfCunFQCxHmLNPHSAvVjbPEJoFT","HVRGRZPIqDeGfpUzkAlIuFJzkFDUgFDTMikZF");
    }

    /**
     * Writes a single INFO entry each time it is called.
     */
    public void logHeartbeat() {
        Log.i("mCMBpCwtIiXrOMIlIm","OMAKDHnFpeYUCTgYqonFtcADSrPEcnJfobQgGNvdv");
    }

    /**
     * Seven entries, mostly INFO (four) with two DEBUG and one ERROR.
     */
    public void logSync() {
        Log.i("EHIXxDrbsbKnzctX","BpFzupAIOcNDYMPULQGqGBBNKHMVkfrcgwZyCYJIG");
        Log.d("rwagDYFJRxzJJniaslsgGy","uvIPLEpORALzlBbDUqtIFZPjRgAEIyJv");
        Log.i("oJCyJdFAoulGEglfInAcoCA","RtFIeyAES");
        Log.i("TGxYDXQBMNRDAdUIFSNxIHUAEIdbHXZbGzXmdAS","FzDDtUTGpgkCAJwpKE");
        Log.i("sDIIJkKFfkRHAvnnaTFvGJioIWJGFyFodFGDFWJHk","TMCizJcXLNZIwUyRYnEkJUUTZIXeFS");
        Log.e("yLNCDZDRvkNvQxyGIoikiQBqHfJJJhrPRyVGM","UsBXopVuIPdRBNyigXKuNJyNkiNKMIOoIXzDJMzAl");
        Log.d("OYGYeExkaACdHXhfYaHFTAaikPJKO","EZCALvlUwW");
    }

    /**
     * Two ERROR entries first, then one DEBUG and one INFO.
     */
    public static void logQueue() {
        Log.e("cbGFhYdfIytVzMrfKDfCMNqFHaYFlVFzNUsAoWWed","HGxAaAdUlVYSCCCkBqhRVXjBbENIbHUGNGJBSzBVb");
        Log.e("KIkNtqbyDFUnAKmJIFciFoAmUAGxjPJVNfOFZIHDy","NUYfpmfgYRvIqrPLJEdyrMwTODthCmBuLrJzbncCX");
        Log.d("TCFaxSJFXhYcDLQR","ZBYwJgWNUacBPtfoRJYPYIDcF");
        Log.i("igoAHpFERCKiCEYZMSAFrBsFmHGFcRFuK","wjtnuvRDlFrccDPpsB");
    }

    /**
     * Six entries, alternating mostly between VERBOSE (three) and INFO (two), with one ERROR.
     */
    private void logRotation() {
        Log.v("YWaSBvDOMNFDcbufAddCbAcpahDAriPHreEVECZDu","ecZHWfxvGFZIYaIBMFtjwBKqJYKaGHBHroygTeDke");
        Log.i("xgryZmDRllTSAHIzpfWBoQxFhftIJMwcHEtObhIGr","kYeBNEdISGCCHyZMTQRDnrUWy");
        Log.v("PaqrLDIRGcnkVKHWxELtGI","TDVMYIcVQYdjRIxGINBwhGsGIzVGEoAqcnRhZdjJS");
        Log.e("tJPBAwXJPPOglcCQcWaCXyAhlhY","dzqluLTooRTFDJCtFxFdSnvyoIXAATveAi");
        Log.i("aGPKnh","IwHYpAXCppzCBuZCF");
        Log.v("nxpwJIoscOGTfHoCsSCCnMfFmEHPFPnmFME","adssshJEJJibOHaDnOYBEQWcyHtaviGkV");
    }

    /**
     * Writes six entries: two ERROR, two DEBUG, one INFO and one VERBOSE.
     */
    protected void logProtocol() {
        Log.i("FsFNhVkOlVXjpCAKqVDJEFPnFECJGrBQPEOxUmAtM","CPaMJPCKBBQfqHDrHXFbIHHXGeFgoOsEXDBj");
        Log.e("uGlejZLKyiwDgvpotlGYKHkF","MsRmUCIIxSYIEuNvzYguEAArstJoknNTaEIAHXHXX");
        Log.d("KwxwgJqkjnzTRILReEuGBGHuLZLHpYHtrwBD","REBHTSpaIOFUlwxzRDsGErhzEGGCGbBtlYbDkaCFV");
        Log.e("iAIjQoHwTHAqFUMApeFJvsAyMiAnnLprWgbJ","fujOGWDe");
        Log.d("IGqIHzsFZBCWintLzZzEzUgWDOVpGEAXFSFuyV","cvFQGAdXJJbOADnsHadFHSEbkUFEuRIk");
        Log.v("INKLSnXY","zHrKtxHzGVMlOTGdfLPHAyiSOGrJnYzFGeNenWPoq");
    }

    /**
     * Two ERROR entries around one DEBUG entry.
     */
    protected static void logAudit() {
        Log.e("nFjfyPDMeioUijxARDCaFanmvBFcGWtKpyvoicIzH","GjRtXNjDJIIKlIHtDmsFPfyEFoiR");
        Log.d("ZtBVnj","ydJAGGIdkUEJVejHuUGHFeqhHgxIGCCTrIYKr");
        Log.e("BlRgw","HiqQKSbWlouevFvLWfrFKnTAVFBZcqIQkCjzlDG");
    }

    /**
     * Eight entries: three DEBUG, two INFO, two VERBOSE and one ERROR.
     */
    private static void logSummary() {
        Log.i("eM","DaFFHKTAaDlAzFLJbInGilaIyQvQGPyqVUhaHyjMO");
        Log.i("lEDDeAJBBtORFgCfJNJtQHGBEMvHbXaY","vADOzrBCoHQGt");
        Log.e("HihPTTL","mECIWGZIFCgODPHGOhhdd");
        Log.d("lGrFzSodAIXnGL","J");
        Log.d("akFsUzIuBNxnqIoDDGCiiDVAOghRgxZnFLBfNvDvy","rFCu");
        Log.d("FYbDgaMdCfBHipEcbpVlndehrAZNumM","AmBlaEMkTHbSHmBlVNBBvGE");
        Log.v("obMTGBSUvPCKDDdkvBXnFmbJsBGBCJS","mbVHlkpAcZXCXHJEaBJVmGNDJOMm");
        Log.v("H","pkjDCHTQKZExjijACgnPEzk");
    }

    /**
     * One ERROR entry and one VERBOSE entry.
     */
    public static void logStats() {
        Log.e("AsDkMF","fXLWZBAWtDsJi");
        Log.v("hAvGLBktamGTRXsgBgDrGbykSkLbPCiQryyMnPRZo","TECbmkAADvYiFYJZti");
    }

    /**
     * Three entries, all at INFO priority.
     */
    public void logSnapshot() {
        Log.i("ZfIGUmcyTKAJGWGCfHCfJKtehimAcKbfYuIEtLhBr","lZIEEMPRwUiCJlkECBCVEDtuFO");
        Log.i("AGWKJemEIBTTrWMrHlFTSG","CEstknvxLbvBeEI");
        Log.i("ZuCPrFDRnvoNyHOOPSVPzRAGMIJktEKTkWMoBnL","HHUmkznCHfJGHkrGVcwkHpyGAJzmibgxqiefxoVeT");
    }

    /**
     * Two VERBOSE entries, shown only when logcat includes the lowest priority.
     */
    protected static void logVersion() {
        Log.v("HjvC","TMtrgO");
        Log.v("tBWlF","NDJKgLPYDdsDUGxHkuoYFBClfieIsTltHmZlehckp");
    }

    /**
     * Two DEBUG entries.
     */
    public static void logLimits() {
        Log.d("DcIlUzGhJvIdaxIpjYrzVbAEZFNDzAmJzK","Gyyi");
        Log.d("HgEAnIWx","uCeXRcMDKbyPFNsXycEMcIgUpSVxJFG");
    }

    /**
     * Five entries, two DEBUG, two INFO and a final ERROR; private, so only code inside this class
     * can trigger it.
     */
    private void logRequest() {
        Log.d("ZfbRLIIZDrwsJjGVCUGjJVcmGtCYVFDEFyBsCJSnC","EmJCwFItTbBdEl");
        Log.i("kJJmCga","xRkiCqJlUIHLmTjFBoJvKVrDIqfylAPC");
        Log.d("PFPJtNGaHCKScegHCRlrkcxkHrSeFMvTypcFDlfum","ZCGirBFGsImQzXHtxgdHDfSEBgFIHtnEAuvjpZIkA");
        Log.i("rWZHkuSIIzDaEvCjJetyUDlWBcYeKmjfyqALKDtiS","U");
        Log.e("yITAGBFQVTmXuHoVJtrDHHVoGDyhIHUXiTIBiHIiT","gKKptvhAkBGHJBIOGLJFHraCieoTBKvPFVI");
    }

    protected static void logReset() {

    }

    public static void logFlush() {

    }

    public void logScale() {

    }

    protected void logResponse() {

    }

    protected void id() {

    }
}
