/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log. Each method
 * writes one hard-coded group and takes no arguments, has no branches and returns nothing. Within
 * a method the lines are written in source order, at the priority each call names: v is VERBOSE, d
 * is DEBUG, i is INFO and e is ERROR. A logcat reader filtering by priority therefore sees only
 * part of each group. None of the methods reads or writes the declared fields, so an instance
 * method logs the same lines whichever object it is called on.
 */
package app.diagnostics8;

import android.util.Log;

/**
 * Writes fixed sequences of messages to the Android log.
 */
public class DiagnosticLogger {
    /**
     * The instance fields from here on belong to each object separately. Java starts the numeric
     * ones at 0, the booleans at false and the chars at the zero char.
     */
    protected long lastSeenTime;
    public boolean traceEnabled;
    private boolean hasWarned;
    /**
     * Static fields exist once per loaded class and are shared by every instance and every caller.
     * Nothing here synchronizes access to them, so writes from different threads are not ordered.
     */
    protected static int batchSize;
    protected static float weightFactor;
    /**
     * These doubles are public and static, so code outside the package can change them. They start
     * at 0.0.
     */
    public static double sampleRatio;
    public static double thresholdRatio;
    public static int intervalCount;
    protected static long timestampNanos;
    protected byte priorityByte;
    private static int retryCount;
    protected static short shortCounter;
    private static int privateLevel;
    private static boolean verboseFlag;
    protected static char markerChar;
    protected static char levelChar;
    protected static short shortLimit;
    protected static boolean debugFlag;
    private char prefixChar;
    protected short shortValue;
    protected boolean activeFlag;
    private boolean pendingFlag;
    private char suffixChar;

/**
 * Writes six lines: DEBUG, INFO, VERBOSE, ERROR, DEBUG, ERROR. Each Log call returns the number of
 * bytes written, and this method discards that result. The first tag is a single letter that no
 * other call in this class uses, so a tag filter on it picks out this line alone.
 */
public static void logStartupBanner() {
    Log.d("V", "ySpGfVkSBJbsKqOVJMfaiklqDkBnCsVbeALamKAfw");
        Log.i("gBLLaxdEOEXJpGAHIARADHHGhdAPMWDeJsGCkYpmd", "ClAYarJDWwQwVrcjEmPbbJoCw");
    Log.v("ypmPaMEcrlMQjocmMjEGnrFRIJHAgvuqkQnVUMvnw", "utDjrnIdAaiDaamGRIdemBwIXAzHTaVYKVqYtzw");
    Log.e("NZPBZgVtlQdpYJBAkoQKWPJUkSQqnYc", "XHsBHKfHAbVzCrfHrRMdGcCVjCAoDCDUU");
    Log.d("wCFXjtnPorwZI", "hEKzwhGLsYwOurhsAMchJtKnCTX");
    Log.e("BJJwDdJCUwVCjawtwhhcvszvBgznEkQyyFMZJGxlc", "iISjrSZHONAEhctMkANuwNNwNJGCDwFTrbWQpAXWw");
}


/**
 * Writes seven lines, starting with one at ERROR followed by six at INFO, DEBUG and VERBOSE. An
 * ERROR-only filter shows just the first line.
 */
public void logAlertSequence() {
    Log.e("ealqzpotIwWEpwogCTOBgRgPEFqCHVQvEeNIFrfrB", "vzLiIJqmNAFuXiZETTUsFRUmNJhUdGHCnMFvyYIPU");
        Log.i("JPZFpimLOMHDDtrDunToPxwJtprRsJpbCAnRzBIfA", "vGiW");
        Log.d("GUABihBGXhwetLwnfAJAEfQzHrTYQxSYIBbprWxfA", "nBCFWzSOCElHyIotGPByYAJmQMGGobFWAKjCbHd");
        Log.v("jXhGkrgPHazykCpusYCFdlHTIYMciUHFbyIqrbIDH", "oGKarEfCAuhxFDlHrcGfeINlunCndWIKDXWpEicAI");
        Log.i("aCcaCBtPikHLoGKmItebRdkCJeOR", "UDL");
        Log.d("uGdzxJAFECBTIUv", "bitPAAJqugBQMpcJEmHlbIAvDJAIHyCyHFUjVplvL");
        Log.i("JLUgJAVHCXUBAaLFHHzwgxHiRkXiHiAElnwaAQCII", "csFwDTTuCAARUNSWAu");

}

/**
 * Private and static, so only this class can call it, and it needs no instance. Five of its eight
 * lines are at INFO.
 */
private static void logInfoSequence() {
    Log.i("WFDAqPnEwEqhixiVHvbAMCOibHSPgrWVACQAdvUpF", "BMIQUbPzZMVSJnPfIGuCdmlDjLnXOGObCybhXpyst");
        Log.i("BwXqCnExiStnPExnekIVOLQkeDQPAmBCCtQrMxRoE", "yxnUxHm");
        Log.i("AxakNZMQGqEFutnyTXDKbNcyB", "GTEipWHVCClAHBmKCRFiZIeRpFOrgAYxruHDHAnHL");
        Log.i("w", "IjGEHXNndffTyrBxGAbHB");
        Log.v("quoxOEEuFjGGFjjAtqFYBPZJCAmoEUeFDIKCtVejd", "nIOXHorAdGKXvInCJzBGSDcCGXhGxMsWjptiEPDNU");
        Log.d("hLHEHKoMZzGDpjFms", "XSzmZFpOAsHNfsFAqcCFYYCwNYz");
        Log.i("weniKbBlcZBSEbHnalmGDYanHxcVHFzFDlLlEkfmt", "BEwmCkHeIBmMreCJppDAiinIVLCaQgMgSDTZmwJJG");
        Log.v("DCgedYHzaJLIQIGXGDKcWspoNiGQDtlxyFGpFfGN", "PkdmIfRByElHjKuhdEFoHHIT");

}

/**
 * Writes nine lines. Three ERROR lines are spread among DEBUG, VERBOSE and INFO lines, so an
 * ERROR-only reader sees three lines with gaps between them.
 */
protected static void logMixedTrace() {
    Log.d("IDDLOBRghUGGRLZBoGbfuqvPUzPgqewoGn", "uOCHlkcpWAtGobTmExtjkd");
        Log.v("gN", "dwCQMWCdrfJvxjwGZFcTFjBiLgJVFDSmjgHIDTltA");
        Log.e("JDtBEeGHTJrdFyXfmjGQxcRYFJErKOppVYdLWvVvA", "qcqhfxtjElmgMhoLnHqznAHBfnrDIbbITLDJt");
        Log.i("wiMTzTTOiQlj", "GgVIKaIICBKvdCESFwTBJAqTzhtILQTHbJYJjlItw");
        Log.e("eyLUNgzTCEmELHWSkHgEnCqZovCCGtHqdFGtOlTQa", "zzxJT");
        Log.v("EF", "JFsqAHvKyeqV");
        Log.e("YglMunvcUkBnDhHuoTNuiUJHtiKExTlsjCAmNyNAx", "VpcVXwuOSTyAIlzNEjcuVPhLfjgDqAf");
        Log.i("jcsVmcHtIuIxnGTYGiADJPYHdRAmiYDACDRIAAuSq", "UCngFu");
        Log.i("kHQhgraipuKepteNCVRcSoiWNJak", "MLaBEAkVANgpG");

}

/**
 * Writes nine lines whose two ERROR calls sit in the middle and at the end. Reordering these lines
 * changes what a reader tailing the log sees last.
 */
protected static void logDebugBatch() {
    Log.d("oL", "pHFMEDtnB");
        Log.d("mDQXYcJbMtwBqCnvzoBdWLdOxskMcEwzhVJ", "DIyIxTPJPGHGhenJittGGDOl");
        Log.v("bGLbUesNUJhYBiw", "CxiBnLouQMUDM");
        Log.d("AqNyPQhHXIAUZTarkdlhJCBlhJrDSVzCLNOPxDtgb", "oCLmBzJyfdDHvkDwWBfcntApeSIxNFMculEFXkJCB");
        Log.e("KRddTM", "fZVcnwxSHYhk");
        Log.i("rfmmtZbhAZJCoLRhxFuDIlbfEMIMtoQgZYynGEUkx", "IRMnURkSIrGKdBODAqRQuMKhUfkJwFwLmsNQqGp");
        Log.v("GWDMEFUpRUEGyJKDFZRZeMiBIPamXJP", "UFvnOKULMsiQMtqFhyZrKnQBMM");
        Log.d("omwAQjtQSPKYazxNpuOboEmfMhLIK", "ycKPCetDZBjXFysRBjuHBEcxRKcKSJgbv");
        Log.e("HvGrEIhEiNSTDCeSIGWowbBBmMRXmYZv", "dcJCUHzOmmJdJSsRFejCTAnW");
    
}

/**
 * Writes five lines at DEBUG, INFO and VERBOSE, with none at ERROR. A reader filtered to ERROR
 * sees nothing from this method.
 */
public void logShortSummary() {
    Log.d("RFSDSFFBFyjBougDbBJTaJzPXVGllLJUfDLDRnBeF", "WDpcyPCYBbDOhgITE");
        Log.i("EFHVBeuuOSLDXutBUvBCnDX", "LFIT");
        Log.v("fMPrlgAHospWUuWnpswLgnkbLslqpNKsHCHLALGr", "sEAgUCJd");
        Log.i("FEpIrCDBGZdDEEaBnLBBXcvMwwEunAVEMngoqIuBh", "pBYYkqxACNxtcAAqba");
        Log.v("VsrGmhXFVrGOJsAIXxbUieCVLUAIcAixWJpBoMoVJ", "AynXdJAvHRuGlWsPXHhkeiWiKIqjpGZDUMERJyhik");

}

/**
 * Writes five lines, three of them at VERBOSE. Those three appear only when the reader allows the
 * lowest priority.
 */
protected static void logVerboseNotes() {
    Log.v("ReoyAJywDYMWJuD", "RDJihJBZHGDnUnnXIHQdzFBdQIKJCtGKUAEsEpkXw");
        Log.v("xwzFPXELbgrrWiSDTQhPRMcrvydRANwYlMVmoHOff", "Auu");
        Log.i("nIJCBvEEIYcszSORCJEiTLWZErIyinmUQSrVEWNza", "nIPMHgOtyHCeSFWWPPGoJsucYWMBnHptZROBBneCb");
        Log.d("DiDnpIwPiGOAduCktgAIiPVmubBYDbcmMhB", "MeXCLdlVpEmAtbSihxhGsdfJnIT");
        Log.v("BDazHIgWBQcsvESpkJHffVGZsiGIZYAOVksAaCKT", "biVKwhZtIFCDPJOEYKgitrIgrzEqgEJqAAGIhBmBM");

}

/**
 * Writes nine lines: five at VERBOSE, two at DEBUG and two at ERROR. The two ERROR lines are the
 * only ones left under a strict filter.
 */
public static void logRetryWarnings() {
    Log.d("LrPMrOJUMpJU", "dxTtJQapCwbuDiWTXlsKlXJAC");
        Log.v("UrRIqlBUoWJAyBGlGKAsM", "MwBpCp");
        Log.d("XngMIossABFNFFYAnB", "CwKZWUCcMcrmOvOIptzBKHHEOrmKILxGz");
        Log.v("kEDhWEy", "UAgBnCZdhAAIRCQbWFURAC");
        Log.e("cGfbbYJAHjVj", "GeoPmMSAPEBKGpCuZqEaEjMGsOiErwRwZcgGgIeqi");
        Log.v("BjNDPBCoOoxBwAVIdFBAcVmkFiitqjyTBxhSPxdnU", "nKFTPtFjACnhlnGtgDtMGHeoHQDIiWoCLxufDTHBX");
        Log.v("MJCTJgmgYxUfdXdJiyopOHAsVDZtAOZvLI", "CMT");
        Log.e("MJdvIbNbAG", "wbdkxDuBBQdxvaYquCJAsNHAfxvNHItMrGjxAIBDH");
        Log.v("xS", "yoaFEScHBmHojDVwfxWnJEtEFgWgDYQDnhNeYcIma");

}

/**
 * Writes a single VERBOSE line, which is hidden whenever the reader's threshold is DEBUG or
 * higher.
 */
protected void logVerbose() {
    Log.v("BCLOunhFQHWJnmNbaIsBmWveyCHnVnoXPtRBYTvGk", "FYikeyWBAgIFkBHuunRVf");

}

/**
 * Private, so it is reachable only from inside this class. It writes eight lines: five at DEBUG,
 * two at INFO and one at ERROR.
 */
private void logSessionDebug() {
    Log.d("HMtiCIskEACMgGYccQVCEY", "hCTrJsiqqVuCrLnaVjwwHxSJyyeRq");
        Log.i("UWwmXZNKmSdvHYendXtmWMBaEAHSnSbwAtVvOq", "TNHVFGCHYEm");
        Log.i("yJyDAELPBIHJUEVSHECTxFABKyFKfAJ", "ZYPrBRIwkJAJGauFGGN");
        Log.d("mzIIHYHICbSrJPkJpuQEcsGi", "s");
        Log.d("rQLeInsdWYYJTKDpS", "JJfyEljGTENMAJxv");
        Log.e("GLnlNvGRmAa", "CPKWfErEmEsvBFSciDGviCKWoZGLJJmJIxQkEjxHE");
        Log.d("AxVJgVfleEfIxCrJOJQFNUYWOUpPDOEKKcSGGGfdj", "WnUuFgGpKEFxFDDMdmlGzviFCwTHgKEkiDbQjyhTU");
        Log.d("cFCBxkZVr", "VWMtIUmuNskDrIEAHQRkJgeUUvppEQMHmFAQEeizu");

}

/**
 * Writes six lines, starting with the only ERROR line, then VERBOSE, INFO and DEBUG lines.
 */
private void logErrorTrail() {
    Log.e("GAtdiLZASFVhFFFPLMYTATfJARfEMYOwy", "fSDVEEcSHEDOkdS");
        Log.v("BjtBEAEJXENXAHqmAFAjFrFFunEW", "DuKNfLHyksaRXBlEzXamEuC");
        Log.i("LCJJGCdvvgtmEDJFIrauvtADRhn", "MAsnJQoUCGeBHxymuGPitpRxDDrGLyzFLAld");
        Log.d("BxXJPHBqFPNEwfaPLHBVFkixhpaGFGMEiggxNOENy", "PsGRGTwGBciJEKjlxZHWOfHISeQTDUDSIvCGGOn");
        Log.v("DPDtUPeZFrFJRFTJhupHswFXuXEAsAqVjvjGBIMgC", "KaAUqIFSheYGkaWCcCmJbLcYjhszDVdyajvfwAlaY");
        Log.d("OGAX", "DmJBlFFCAEDuxNdumoeKAJbCwwOXpJkosbMzLQL");

}

/**
 * Writes four lines, three of them at ERROR, so most of this group survives an ERROR filter.
 */
private static void logErrorSummary() {
    Log.e("FUqzYcdEAyGSGlutHaUIVCJFfS", "zplnTcFIfDp");
        Log.e("VactLnOPUzZTFhVFpPjY", "VcxgLlBEcFqnKCPAEHTNYRr");
        Log.v("rzNGVwCUdI", "VVGTgSNIIYY");
        Log.e("yFRDuFGUGGABuIRkHVIxXuvywTnzRNfBpYOEHtAWt", "eJEbgziFLsYNkieUVJC");

}

/**
 * Writes one DEBUG line under a one-letter tag.
 */
private void logDebugLine() {
    Log.d("D", "ibRBcdfGCBFAENRxxIrGadPIVKeUAphSERBvIVOYA");

}

/**
 * Public and static, so any code can call it without an object. It writes nine lines: five at
 * INFO, three at DEBUG and one at VERBOSE.
 */
public static void logStatusInfo() {
    Log.i("SOUDOGuvpcbNAlDcUpJdmUsC", "xIJizrvUsXoHyxvqijlDUIFgGRjTvGGoYBPFArHDI");
        Log.i("s", "ahpWSkAdjLqghIzHHL");
        Log.v("acjANiShAnBHuOsYABFCoFxtCxHAovB", "wCXrHWFDYFZpyHSHPGZCwzEfFEPbfPwDDzGDsUSDE");
        Log.d("EHtkbIOMyzyqEvJKWMMiEhzQVCR", "EgATmEDJIIVtAJLwTM");
        Log.d("yAHaWxYbuckYIFEiElLTnISDouALCDDnHNbJoIYqQ", "EmYoJpmgEYFPBmfBKHpMosfoF");
        Log.i("XeHgQItCjCRHJxRRWqiyRLjfKfyxNMIShVCEZ", "aWpHxBktGIDQACtgCttvRZNNWHkAMvOnLeGalvTSZ");
        Log.i("boFoEICuEFEUwItVaHCPHmvwcnWo", "BKYjlCIRQHBzwMNDEBBRhvwYsGcwDJRHOzAUK");
        Log.d("omxnEIZqjGueGjhAfDJadzPGpUexS", "ftrEKFrNkgJKAnWrZsrtxCFBt");
        Log.i("vcRJjMvYA", "JnAxZGCCA");

}

/**
 * Writes five lines, with one ERROR line first, then three at VERBOSE and one at INFO.
 */
public void logErrorSet() {
    Log.e("GlpEIEkXHsMFBBxSHRGBEzcfcblpGGDmqEIYSyJfV", "WXapvJJRFIRrXOpZyhJWgIMIKNJaWsmqrAMECiLBu");
        Log.v("xeEVXawlJIumsBLVvalMCTMuMVKzwC", "CJNxPLZWBhnJJhpAdBiEFHUqjXvuwgcDIkvqVJFMR");
        Log.v("ygcxqABBftnkHNvsBulYfqTwdBSSdJAHHOIOexhPD", "uplEXApALUKQTBYCIeBPcJiFGhJ");
        Log.i("eDDdArECCTQsRMlAXFJwCmBYbcLHXcXNYVyXGwzye", "BNkPlMpfBGCYDgVCemXoGJsQtBPppCkBeEOJKvDKO");
        Log.v("QpdqXtfMWsCSuRhWkHlIBwQFvaZFHDFswqdadXYm", "tANpMUGHQXGAkdcVmyzQonIxIFBIaHuzGBfiCjoHK");

}

/**
 * Writes three lines, at ERROR, VERBOSE and INFO in that order.
 */
private void logWarnings() {
    Log.e("ZfP", "EXJGMtePBhTrpczsWYsxIpLLPjiBBaXAHVBSnxn");
        Log.v("GRhzHeQnFpzKBFDUsgHkJesNJ", "NAEj");
        Log.i("pEjEZvAyc", "IiDFDZOFLhdryCMcvLMQuDgj");

}

/**
 * The first tag here is the same single letter that logInfoSequence uses, so a tag filter on it
 * collects lines from both methods. It writes four lines in all.
 */
private static void logVerboseSet() {
    Log.v("w", "GXBGTDxqOqTCJEB");
        Log.v("CLcKlXcmBbBNIDjohQxDHNNaHHaEdTGZkYCOI", "Xz");
        Log.e("cABK", "QJYZWOAVD");
        Log.d("qWTTsYCAFDfFZdMEpGTtbgvIgNEAZMVBzoMao", "ytTJCfJLNAZHIwyAdQAAJmBXCWirRDWVgYTkIy");

}

/**
 * Writes three lines, at VERBOSE, ERROR and DEBUG. The two short tags differ from every other tag
 * in this class.
 */
protected void logVerboseTrace() {
    Log.v("Bu", "eGXYCHEKXNxPiiQGoHxvJaGPwXUAuVHMomKxeBUZD");
        Log.e("B", "lBVaanSwGqofuXqAPfIBIJGHpGeznzGyCGODUUIjX");
        Log.d("MxHruEihtO", "tJYwGDDYEkGMFNrbCnDFrw");

}

/**
 * Writes five lines: two at INFO, two at VERBOSE and one at DEBUG.
 */
private void logInfoTrace() {
    Log.i("PJBEIXcyFdCCQVwLFRPKOhjdLMFQivrbCtIppGFjr", "rUTVzcSqnzTjJMuAQFijJICGcdpBNsckCwHtUFAwH");
        Log.v("DvBSJrCQujzGdCPUlqcVyMPpGEkftiZSEAGDpjGrh", "ZOR");
        Log.v("ChopjOcGpkdZtDmUSlAUzJAnADaZhbmEBdFHPxLwP", "SAGHgT");
        Log.i("MYJbIOGIHFtmofDFSLg", "cFeYeGgRIEXTIpIFCgmgfufbWnjHOAdmx");
        Log.d("DlsoGKuHfUrSKIkj", "ctIdHaoOXETBOmpOsGIFhtxRmAZkrvYkJyklyTZdB");

}

/**
 * Writes two VERBOSE lines, so both disappear together whenever VERBOSE is filtered out.
 */
protected void logVerboseDetail() {
    Log.v("bqLzGvjCiGYxgHClRJHLHbIQmkjNCGMzQLbMiJuBS", "ZGjDAwFhitSyXFAHBZYABJBJmEAmJhiJGsNBjxrBI");
        Log.v("RgEziHEqpDZQtLbEESkPeMFyVlUvCJPYZGWkzhIXQ", "lsqEIUHcAlmuEbpGETiCUtRSUeXAZHjyKFVIP");

}

/**
 * All five of its lines are at INFO. A reader set to WARN or higher shows none of them.
 */
private static void logInfoList() {
    Log.i("aPcDrOpfeDKfyDMSwbKQQEJmbdDGLtAWCXYBJrTBY", "IRGwLpBrDJnSvFwQTADFiZHPCDBXFdHtxjDYP");
        Log.i("mvhqtRQBSogBkUMAIfGoIfgoVAbQKZtCPdAIiEIHb", "zbqWUdmmXnpfzmTkwVvtM");
        Log.i("KHovJalPUGiRYQtEGqVrJfIlhDLLc", "CDwMbuUCxFRHGuELjGAyaZMNZSSWRyDPPGkNvCPGO");
        Log.i("SbrRXuyAKVWcFJnAxUHJzp", "JMDLTQVYIdeVsZGNibQVoqFjuGPsFf");
        Log.i("BTuICrBBpjjAnJPTJtjGrXEGPJuIZLZyI", "lnaNmvtDfuLiBCmaFQzDGwAFULIFNoNBaEzyfSDXE");

}

/**
 * Private and static. It writes six lines in which every priority appears, with DEBUG at both
 * ends.
 */
private static void id() {
    Log.d("DkDXpDhoG", "BBPpdcaQaHBhojTtBCAFGJrOJOEPekQJaYoeFnToF");
        Log.i("KAewFZasSOlXDAWWkeEHMJigcEmlIIbAam", "CANcTaEsIynkvBRIJBZEHJeropDyjDgFjAXW");
        Log.i("SxwTCPKyCEBjSbmnVGfCGTkvFCWQjiVJHHvWypSEh", "yzgLgYiAHI");
        Log.v("JfpRfdtCBnRFIWgPEFEYTJcGlXzKYxMulFE", "cwjzCCcSJYSgCDAYAIKjIVanUkH");
        Log.e("zLmJIFjXYWskmkIKLM", "FPxIrKpuZAaZAuZjDnWRhQxwqEkvHIAPQULrQD");
        Log.d("yBGnpCQy", "zUIszQEFJBECiV");

}

/**
 * Writes five lines: two ERROR lines first, then two at DEBUG and one at INFO.
 */
public void logErrorPairs() {
    Log.e("HLEwWicIVJDaFXCNAIMMNxRvjJJiICtlARhjZFdiE", "AEJjhAIcJIqZKEYKmFdNpDLxW");
        Log.e("pZgtaZFVEAseKTeOyHaUJzxKDUCpWTsiFx", "IFINitEFamEOMSCyAA");
        Log.d("XcFmWeHoBarcgAKJAABZNinCN", "HQeWtTAtRJPDRUFfkAV");
        Log.d("MKjyaUOMUTndLREvfsseOEJNqF", "GCbYWHYwSYGkwMLAJziGqgRrLGEkRMAnjuACGgEpd");
        Log.i("ScenQW", "pTpDAGkTegHfFGlDRLHfCqXIQJ");

}

/**
 * Writes eight lines, led by VERBOSE, with a single ERROR line in second place.
 */
private static void logVerboseList() {
    Log.v("ejFDHjgZWqIOHftNmxMPhZiekoIkIDPKsVIIjrJDR", "ESSJZPJTBRCJtFfTGLjRnwCCKVnlxiogTMvjs");
        Log.e("JxpSDIrSGPcXqEBPTUsCAH", "VTCAYjITTrIEAUBftISVCEEDMDDAycvHiyApbp");
        Log.v("MWjwZJEFCEpruDGbGXhnzELHGLjFHKrUVhNbGZCUn", "gEeBFDfxWVHCccjDBtnonFgsJbYDN");
        Log.d("A", "dCgjydLiLHHSUHWDTIuDRK");
        Log.v("OOjSQJAhPlBBuLGkSgNhCidanBXfRWejeCHvKHbSq", "UKoKletqxIZLVivzJFXRuTKwDuhuGiNZAOeuiDcIf");
        Log.i("YLZgohMyDIHJqJulJO", "EuuTMNELoybpQcYsZUGkqLUCCIiblIfiPTcYjJqyD");
        Log.i("hJcPBpeRpONxINDR", "wqEmEzUFhyJj");
        Log.v("YtCuCqZYJBFHBsHpqFEGkLBTMOABQ", "aRNMNsDMSBgFmC");

}

/**
 * Has an empty body, so calling it returns at once and logs nothing.
 */
protected static void noopMarker() {
}

/**
 * Also has an empty body: it logs nothing and changes no state.
 */
protected static void noopThreshold() {
}

/**
 * An empty instance method, so a call costs only the dispatch and produces no output.
 */
public void noopTick() {
}

}
