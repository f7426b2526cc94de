/*
 * Groups fixed Android log output into methods, each of which sends a hard-coded series of tag and
 * message pairs to android.util.Log at verbose, debug, info or error priority. No method reads or
 * writes the declared fields or calls another method, so each can be called alone, in any order,
 * and gives the same output on every call. Static methods need no instance, and instance methods
 * use nothing from the object. The fields are plain class-wide or per-object storage that keep
 * Java's default values until something assigns them.
 */
package app.logging10;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one that sets every instance
 * field to its default.
 */
public class LogEmitter {

    /**
     * Static fields have one copy shared by every instance and start at 0 until assigned.
     */
    public static byte reportByteFlag;
    /**
     * Byte fields hold only -128 to 127, so any wider value stored here must be cast and will
     * wrap.
     */
    protected byte traceByteLevel;
    private byte errorByteLevel;
    protected byte infoByteLevel;

    /**
     * Short fields hold -32768 to 32767 and start at 0.
     */
    public static short infoShortLevel;
    private static short verboseShortLevel;
    protected static short placeholderShortLevel;

    /**
     * Instance int fields start at 0 separately in each object, and changing one object's value
     * leaves the others unchanged.
     */
    protected int diagnosticIntLevel;
    private int debugIntLevel;
    /**
     * Being public and static, this counter is one slot for the whole class, and any code can
     * change it without synchronization.
     */
    public static int initCounter;
    private static int hiddenIntCount;
    protected int debugErrorLevel;

    /**
     * Static long fields start at 0L.
     */
    protected static long errorLongCount;
    protected static long startupTickCount;
    protected static long shutdownLongCount;

    /**
     * Float fields start at 0.0f, and adding to them many times loses precision sooner than with
     * double.
     */
    protected static float errorFloatLevel;
    public static float mixedFloatLevel;
    protected static float traceFloatLevel;

    /**
     * Starts at 0.0, so dividing by it before assignment gives Infinity or NaN, not an exception.
     */
    protected static double loadRatio;
    private boolean pendingFlag;
    protected static char verboseCharCode;
    private static char debugCharCode;

    /**
     * Boolean fields start at false in each new instance.
     */
    protected boolean errorFlag;
    public boolean activeFlag;

    /**
     * Writes three entries in order: info, verbose, then debug. Each Log call returns the number
     * of bytes written, and that value is discarded. The device's log filter, not this code,
     * decides whether each entry is shown.
     */
    protected static void logStartupMessages() {
        Log.i("QNOICiDADrkwiYrRDAVIqCJCqBkdwsGQoIGKvAgqC", "OPsdCANCpHPxIHHwRHbHhZr");
        Log.v("c", "RZFa");
        Log.d("IAQNHWCDhKPCBHz", "LQGvNgCbnvPTBxTjiBdYiHtSsplExwOtuIIcFlfIJ");
    }

    /**
     * Writes eight entries, two of them at error priority. From one thread they reach the log in
     * call order, but calls from other threads may interleave.
     */
    protected static void logDiagnosticBatch() {
        Log.i("eynJiyQAEPba", "kWOqEKBJJDkKHAUSPhiPzyjZvfJwdmxWhQCJSkdLv");
        Log.v("GUDZLlmKRtJYCzCerUhKnUZHIUabCKhSHelAGplJO", "qvHaIIXCTjszKGCCTCceAXgxcFCZMNMqFBErAEH");
        Log.i("FkwrGAAkMmaIHBiEqCCfoGjorsEmGBRk", "GHnCHEuWmWVfAmVBeiCqNAoXdIJfrB");
        Log.e("hVjImDkgZvCTBeBABECFlzmboCftogwC", "aFTLqiWaiCAFbKxJSGbKBOxIMkGJOfQQcewGxpERE");
        Log.v("YPpRwjHUhyODwcDCTHcqgfAxuGwPYkDJIvNFSAEfx", "XNPMmUZIHuPkRTIgLPKh");
        Log.e("JwOMpygIXlbAoJFBbQIBQxtAEDvjtTQfRSEygLGI", "hJEOtLcAPna");
        Log.i("jAmIkcFuPZFFGVSgehBZHqOOXOZDQzIXoJkHXMj", "pXVusXIEJEFSIXCJxDaGYJ");
        Log.d("LIcYoEMKdfE", "tIBEoPGpCIfaCTeGYRQkiZVy");
    }

    /**
     * An instance method that touches no instance state, so it behaves the same on every object.
     * It writes three entries: info, verbose, debug.
     */
    public void logStartupNotices() {
        Log.i("xrsElnBXElDAyPBuEuIkwhwpew", "jEDbFvTWsybSDrCpVJjJOIyloGDBrsGHnWCuBHFOJ");
        Log.v("OjznGFAjMusCOqffofHXJpfAdAIIFDmJCIFHi", "sqFbTOFhjersdZGUNmhyTCOvFJpbTcBgBGfEHMVjI");
        Log.d("DJiTPGAyyiokwfNpOzGkf", "TncEIIECqAIDVCDrCONUERsNDmjtcAHGBsBHRsgIv");
    }

    /**
     * Private, so only code inside this class can call it. It writes eight entries: five verbose,
     * two error and one debug.
     */
    private void logVerboseDetails() {
        Log.v("jHUOHuYLTffXgYnheLsgfBNfGpCUpJXWdFNQMdHZp", "zYaysHSHr");
        Log.v("nkasJZYdyxNTVzO", "kAnzFzvFyCKxupIryQfMpLNAKqFVcZYGpuDBxZGEw");
        Log.v("zBmtAENG", "TIbGVAWdFJCAVIUbNBCpDLbsCQLYLNJGhHFGAJVOt");
        Log.e("BmcLfGFJoigcDVjqFLAWUMErMcIIVvqLvaOz", "dLTuHbChXitFmDFhrxkvDnzflkSqASFDyaXHoCVYC");
        Log.v("KRKgIQZAmbvOiQAGXgEBaJisuDxuLHPUfPg", "EyBICiNYUhmAHICEYHJxZ");
        Log.v("JFpeIBhHCtEnxWdCxfCxXEAPFcGouuAIDUmTNTCiW", "KzmRuaYg");
        Log.e("LHeJ", "HHJpmAjfEBAsSnfFlzmzMDcexdmiKQnW");
        Log.d("IAiUHfPJBQBDykZJACACwsjkVThkLIpBgGzDQI", "lupfkHMhGLJAsGDnyVxkVHYRDvFoixXxJgjIJJAqp");
    }

    /**
     * Writes a single verbose entry. It is the shortest writer here.
     */
    public static void logSingleVerbose() {
        Log.v("geJxxunFlRyBDpliznxTl", "zOzYDoFFFNGOnXqYJEWqGrbWuxJ");
    }

    /**
     * Writes verbose, error, then debug, so an error-only log filter keeps just the middle entry.
     */
    protected static void logErrorReport() {
        Log.v("KlZDDUmQylxDCFwzLmcNhpgFQnHAbjnDIkmAFGPLO", "keXfVnHDIHJIBpn");
        Log.e("ZrDsjhpYCUFUZcgBBIt", "lQNGsc");
        Log.d("LUgqJDbeNggIrVORHRxzzLKHDMBWjLDYITKWvtZKv", "mzAokYkvgGtOxMFEPgSbXsPoF");
    }

    /**
     * Writes nine entries: four info, three debug, one verbose and a final error.
     */
    protected static void logInitSequence() {
        Log.i("FF", "HhKEJHkziSI");
        Log.d("GDoNrcbIA", "FfKkHsaLIkeBAVkzmoqreeNvIlXCAekfbsSJnnSyI");
        Log.i("kbqhnFTpnGHvJNNFOBBxkETCIyoKoXGVMvtTqJHEw", "mIkeHwkMiwyxpFNpaIFOflqxZQjFUd");
        Log.d("QtyFEGsKzwppoDRtplXIrDoGbRGwdEMVcKMBqC", "PsCEJGAtXZUcxCklNuVusIEeoZeaGLXjbeEFuAHBt");
        Log.i("YRbCNJBwOFTSdkJMCqCnOK", "HxttIqu");
        Log.v("IolGWGJVUsW", "kAwdDSkcEfNQW");
        Log.i("ALBBjzidSapJwHPeDwAYawwalYYWB", "sjCy");
        Log.d("jGnCAjFGnUJrJTN", "aWsUPSfLFoAFFnoIlnTUITJ");
        Log.e("MLCQkXvSRGGgCwrxzPEoYFQKygxDrMw", "ICWruUalpC");
    }

    /**
     * Writes seven entries that alternate between verbose and debug, with one error second. Four
     * are verbose, so a filter at info or above hides them.
     */
    public static void logDebugTrace() {
        Log.v("gDkKnFIJQJXBFDJbxBGgjrKodFFsCfiJDgRafIQws", "VEnZGqCdsAAmTnHqPVWeTAVQrqudtNysXIYFDFOXp");
        Log.e("GmqwiNtEWOZCNdrJJHrWOWZPhrjGicoVKiGCwdaVW", "BWKScBSRMhPtVEttjJxJC");
        Log.v("abBgBgCObABDDOnSQGzOcxycKuDbJUJOYIIbkJOYS", "HHJgZdkkJbEkyAQlETVoPpUQWoWDElybUqVEOTouc");
        Log.d("wGhBRGHONSEpIagxmMmtCLIOLOscfnzyxHF", "IydGLDMhmHAqNJnOvdyBoOHKBe");
        Log.v("FJucVWMjWgK", "MTuBLJfuZJAp");
        Log.d("fvYBeEZiQXNNqutTJIMDFIPIdG", "WIdEwyDtxHrFNCPAKHDBtxroNJIbvHjB");
        Log.v("OwAEPB", "OOrenUzHVOmIZTXjYleGaNEKOKtyfBQbbJAZmFJbY");
    }

    /**
     * Writes nine entries that begin and end at error priority, with debug, verbose and info
     * entries between.
     */
    protected void logShutdownWarnings() {
        Log.e("whDERDUEUMgoBxHStTHtAlEPUFqihIzGZvvMoSBhK", "zDFGXQvaaYzuUDJHFkwIePAjomgUxCFvIyfmOrwfD");
        Log.d("gvZNDNIJ", "sUcDvDDyHenZk");
        Log.v("GDziGPQMA", "kHeJQzqDMYEpiIlHp");
        Log.d("FLPIkkJuoBrMeGU", "QlbBBtMKEBZtyJxgbATFBDDJkjZNhtYeKKuGAwOiB");
        Log.v("XIEEkeqtoFvXtFIsthLNZBuUaFAuGOgGzkAvcCXAT", "NFytmLfUXCVjGCwyQcRUOGbBfDHaYnYhQeP");
        Log.d("FTLHedUBeLwCw", "VGduHURlvcdiNdqDwcnnwKgVEfJn");
        Log.d("HXABIqIRfNnBjPvHRItyFcEcBBmGrpHRNN", "mvgvFGwgsKPhJsdfQeQClwetFStZZiPSUtObBslII");
        Log.i("DHBGfgbDRoCPKDWHvlifUtsCRgEOmca", "QtEJUeZGAOXYaoJFQcNNwMgvIzbzxQTVFSKeSzIW");
        Log.e("qVVQBwEHLLqdEAgJpafFvaXxnSTpWfyCDMNkIgpmI", "ZCZDBBzUFeBsJBuRGDKCHiwmMcBMSWHbnJFDQKijv");
    }

    /**
     * Its name resembles the instance method logStartupNotices, but it writes a different set of
     * five entries, mostly at info priority.
     */
    public static void logStartupNoticesStatic() {
        Log.i("NNa", "ilWfCfLLcCzEVcEwgjRKESTHYmjQIFZkWxBJctkCT");
        Log.i("gYKBUrmUhBeNAsHCGnIlCPihJkpS", "ADmSsKXwTyjFOhDpQk");
        Log.v("WIvHPPcWcSGhkmRnAhBGrpbcHwKFvDbx", "RCpwBBPiaIBFItPwhpVEuaunCXWzwGahHPZDGVQe");
        Log.d("vnMJxGLSGFEByJoAuFmGggRNUfGbQeYFxDXSFGJaH", "EMukKigrZmnIszZFNrOEOzlJsSIBXwpclwZGSFWkH");
        Log.i("n", "iTaAbudIpk");
    }

    /**
     * Writes one error entry and then one verbose entry.
     */
    public static void logErrorPair() {
        Log.e("dsCSAHZBqIWTEBDDbEnQvuqIOkBLAeTLyWqHHKdGV", "hFaqmeaaGXwXPNMbsYKviggEDPdLoXQvNCCH");
        Log.v("NBAtujmrMdZVENdtUsIOIWIs", "qGyjBivSWoXGAYGzifIC");
    }

    /**
     * Private and static, so only this class can call it, with or without an instance. It writes
     * five entries.
     */
    private static void logDebugSequence() {
        Log.i("BdYoMyFbFtxPYEFHpVYoKFzzuRBpfpiZFAGATaJHW", "FAIfkLMvACcByUnlhGFWIlnDCNtJLAGlNFXROxxQQ");
        Log.v("zNs", "zAWYdDCELD");
        Log.e("oHzDdNumfvhkUWKHhFWZISnEIAFxwsvRNnSdMGFOU", "HeAeXmPvJwYWIiEARIeApRgBVzUlCDdZnbvjUKXvX");
        Log.d("ebtCGieBGSJDldkHilPIIlHBhFBDhRXVYqrHV", "TuDlvLGaARI");
        Log.d("UEApTUJyVvSuEIBofCwJxBddjHUJlEJcYmAAYJ", "NLgJWf");
    }

    /**
     * Writes six entries covering all four priorities, in the order debug, info, error, debug,
     * info, verbose.
     */
    public void logDebugInfo() {
        Log.d("SMILqSQntgtopGCBEKXybBfJg", "juYcRLypTVOaaNIiDYLREk");
        Log.i("xGHZfWLyatmHiXllDDOopuEfFV", "AXRivtbfaIkyHsuKyCDIquhhCrNBF");
        Log.e("HdpFHqMcFzOgzQzM", "QNEJIdCPYY");
        Log.d("gfvtCFsFHaudRPGVxkPlDXhBJcZsjrcTd", "xoKHyGBTSpEHQBDThplVA");
        Log.i("UrvSAvwmHkoXHKMJxEigWDvIwxxQHgmTbCatIsrbF", "ddZCOlHmEFkeALwuOIcCqNqqeAq");
        Log.v("AE", "DNdNIYDJqOqyMOmlWRxBjwFPw");
    }

    /**
     * Writes four entries, with the first and last at error priority.
     */
    public void logMixedReport() {
        Log.e("BGoXaDcXvF", "BIaWIGTNsDTEnJQJxZeoupaBmIvItabbZsm");
        Log.i("YwCQBJzxEHExPbGqAnEsnybGaJCaECXdoZqTwsLKM", "CmOsLDnvjUH");
        Log.d("AKgPRwiFCiHZAvJjbB", "zwiamRXZrKKoXsRoQwTuMYRab");
        Log.e("ivBwXDdjSSdFeWLDJqeHJxIFo", "pAkBW");
    }

    /**
     * Writes four entries, two of them errors, and ends with an info entry.
     */
    public static void logErrorAndInfo() {
        Log.e("JTIZDJJqEfZBJeMJpcolPKNBNAilAHTEgIDxHAUJl", "EAJDAGazWZBAmBmnAfjkFpOPisaDwufEBCHAVIwRi");
        Log.v("TDpWdFhyEepdjfHxGAqDImDpbQPAGDDWt", "o");
        Log.e("BeAVDVlItWlDvLuTRDgNErzOSCVuKNRusRrdS", "nGd");
        Log.i("zVjQGUyjHVudVJGEYeAADzBFImiBFyIsikIqeEQBg", "EIBAApzDvBDirsUEjYCELvHqkcPcGlOBLompXqzk");
    }

    /**
     * Writes debug, two errors, then debug.
     */
    protected void logDebugErrors() {
        Log.d("AiFBUpzuLzolFPhJSNqciFO", "auSBHAWBBoTKcPJDRIJUokEOpIBDxiJfVRCGg");
        Log.e("VubFqmeiJWFUIlZDNFQYoZvDYOYoFJzJaNTGRZQor", "lvGsLNBgTiykjobRdSgE");
        Log.e("SqkTKdKTqRrdDJSAvljpYWqPJWBgxnEGUMDzIDnIm", "ncaUrvEAOHsUUJyNXATEHbVjFiVIkP");
        Log.d("EsiagmbHinCGsccFKEKnWCDWoHmQnaKzBEIRlwUBl", "Yw");
    }

    /**
     * Writes eight entries. Three are debug, and only one is at error priority.
     */
    public void logMixedTrace() {
        Log.d("zEAZdCZMTOfQIiDEVBzLag", "jHSVzDSFKdukyGXDMAHzYdKDHyKxlyhyACwukDvaX");
        Log.v("QMfAZqFkXVBDDILTuvKXABCbPXIOWROidpBSJKhjh", "IgWZEopTFMnKabvpGBltFQbbDbOCjVOdClBkyxVjQ");
        Log.v("FDymeRBHFIMGFGGQNEVeJiqZfPzWoiTJDz", "exNTQYkPjlnRJMrWiUiKQDTAvIACPuCUJKmmOH");
        Log.i("Ypf", "JLpzIIpDTZHZlCLGdSfJqbA");
        Log.i("DkygJdJrrcwIMvuMBcomuOlAVBBMlGqZNEDjQkxbr", "HuccRdfAlCMpxZzHVBjnrMjTEGwBocBGQsHRkMYHR");
        Log.e("WGVgvOv", "IkvjhXvOHAiFMHvSXzBCzFRUUBZalGsdnMREFsADq");
        Log.d("GmZZWPkIMIAdZNdATAlYprWLHNbto", "MTCHHfIlTQBSVpBxBdRT");
        Log.d("ICEwKRJJbNplLOUAnFAeLmAHJuyVeMDyIHwDReBBa", "KIyHaIBmfSEtOEWGkfhxKbcDBgycq");
    }

    /**
     * Writes five entries, and the last two are at info priority.
     */
    protected void logVerboseNotes() {
        Log.v("WVUUJQDrbXbKrJjFfODGQLJHvLdCUDdDAaI", "aAzMCGlFklp");
        Log.e("bgXLNxTjYAQuXoeKJpEmoEAaBUnsRxUrDglSwBndb", "GUw");
        Log.d("BjEnhGIBmDCavaUHbTSJVpZeOSjRiGF", "KhFNsnFljACXwkVEviMTskfZVvXHJgOfQCFEMAOng");
        Log.i("q", "DPWMcYDDUtAFgy");
        Log.i("vAHILKJw", "esBKLvIHWxbrBJcGjtShudJCiZCKZTzAMbALAsDMR");
    }

    /**
     * Writes six entries, three of them errors. This is the most error entries of any method here.
     */
    protected static void logInfoErrors() {
        Log.i("DUDHqhCFEkofLjQwLmicpFfOVVAqmBSYFleFpzDmf", "FmJ");
        Log.e("ByuAFTsyuqKYEhYHgQuvEiFqjtCJlDSOTCMflHUBB", "YgcUtZnRejStAJQnYUmRjShUbCdLeYIHKslJmDAan");
        Log.i("DyNNAhhkISBEIMmPgLztHHCtEAAiHVsyFqGAERNvj", "SDFefLJFEiNdOSftpgIFBpkBGnBsOSIYBXH");
        Log.e("mZsiljl", "XeyECrEANOHtSJOkhEISxnuLWnF");
        Log.e("tbkRsnFpPCOGrAooWEGDbYEcnmIVSYNpBBphsXHHA", "rRzEWgnSnmBWOGlhoormCfxKyBJoULkvpsmRVGBfB");
        Log.v("FzFsmIAnrbBGvHuZPwfAsRBBAOedTKW", "R");
    }

    /**
     * Writes one error first, then three verbose, one debug and one info entry.
     */
    public void logDebugAndInfo() {
        Log.e("ldhBc", "YHeIYFoDJGWv");
        Log.v("cBxdxfhsJfaxCTjAg", "Ko");
        Log.v("nHwycdDLAhkKxkicQQToYGBBHnFrvAeHcBeynsALy", "HJcOfPcDJW");
        Log.v("HgGwFZwDIAGaILzkXGFtqLwNAiNJhcZnwbSlCBRgE", "KcjBHGgWYGixWqEYGwgFGcfBqgZrqGGlZbDwhpkBW");
        Log.d("ICGnwIGCWwAhDIeyJFuQJMIQfGSkNrhm", "G");
        Log.i("YtYgJBFCGJGjATFx", "iKXdjBPbUMMJmVMlrTEpGLUUFkpwSD");
    }

    /**
     * Private instance method that writes error, debug, then verbose.
     */
    private void logErrorDebug() {
        Log.e("RnGpVqIFeJSGgzizjNqNQsqfHDyeklLHvPBIMxmhV", "WdabGQcnGjOJjNiBEUDDGrlVwFhaUcKIAeq");
        Log.d("OQHYiopWQPtqIKAQWZBgCkIaodnTLrTHkYyGplPeF", "zZB");
        Log.v("uPsKIJxPVtFYKwZjGCRwG", "cGJQGiomfIAAAmmoZfFJHFEXbHJpDtjUFDjcTdCvB");
    }

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    protected static void noOpPlaceholder() {
    }
}
