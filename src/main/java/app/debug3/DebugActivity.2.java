package app.debug3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * An Activity whose methods only write fixed tag and message pairs to the system log. None of them
 * read or change the fields below, so calling them in any order, any number of times, leaves the
 * activity's state as it was.
 */
public class DebugActivity extends Activity {

    /**
     * Instance fields belong to one Activity object. A configuration change such as rotation
     * creates a new instance, and onCreate restores none of these from savedInstanceState. They
     * therefore start again at Java defaults: zero, false or the null character.
     */
    protected char tagChar;
    public float frameDelay;
    protected byte priorityLevel;
    private boolean paused;
    public int sequenceNumber;
    protected short batchSize;
    /**
     * Static fields are shared by every instance and keep their values when the activity is
     * recreated. They return to their defaults only when the process is killed and started again.
     */
    protected static long startTimeMillis;
    private static byte flagByte;
    public static short retryLimit;
    protected static double loadRatio;
    private static char markerChar;
    private static boolean sessionActive;
    private static int eventCount;
    public static float scaleFactor;
    private static float alphaLevel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity checks that the superclass onCreate ran and
        // throws if it did not. savedInstanceState is null on a fresh launch and non-null after
        // recreation, and it is passed through unchanged either way.
        super.onCreate(savedInstanceState);
        // These three lines are written on every creation, including recreation after a
        // configuration change, so each rotation logs them again.
        Log.d("EwzvUUTUUZDZLWsXnipDeMdoIQPsHbBPHdRuEeJ", "aPWozKZCTtprQJrXfAhrkFjtaFXMxjhptxH");
        Log.v("CtQyyHlisgLArgJcdHNNhavHs", "VaNFvDbxO");
        Log.i("oztKgHkBbesBKpuTJoGfvXiCFGVEVRHAuVrXZaioc", "UHfWYRGTYHAfAqXZsGbPuSIZEDANDiZjBfAaEFloh");
    }

    /**
     * Lines are written in call order on the calling thread and appear in logcat in this sequence.
     * Lines from other threads may still fall between them.
     */
    protected void logLifecycleEvents() {
        Log.i("wLmHBHAYZJpzTpAQSPEnylEBDeEIOBdgIZXdz", "didezxhPmKxxUPNJLOBhsCGihCUvPqfBH");
        Log.d("ydxwSEIWHBhFQJGJBy", "zCGNISZrmAkdYUzoqXaQeKGGFKjLDANKFSEDJyrVK");
        Log.v("HUkQtBeVuCAoinrNcadJbCDDGzDYheQnVdFsUDgDb", "pUhCjaFGNfADrPUQGFNHBpFCgNJxOsUCTsBHqNhoV");
        Log.d("GDaXHeedECzaHqHGH", "WyvEwjPlXncFGHALDeEFHRAZEFTSuRq");
        Log.i("lJGoGJjtCwEJACGeAMVylDb", "BnjNAyFBHFntZXLEEpAQVNiNDGxMyzkkBBs");
        // An error-priority call only marks the line for filtering. It returns normally, and the
        // calls after it still run.
        Log.e("uDQiBCdAamdAGATYKDjNHUOCiJtBuZRDZUZZr", "AEFGCsBxnUnqrsKydNYWUBJtlqH");
        Log.d("TASBJSYqQ", "NyCshraTGxCUKJLynrSJuvRGwGsFkiyCOsjEq");
        Log.i("IvJuVvjApdJQpOCoaGxJcZbuGAylSvtPznEBHsXLw", "yQwuDiGCGNODErJKiyAYlxtciCt");
        Log.i("TJd", "IRpkPLDJItB");
    }

    public void logSessionEvents() {
        Log.v("DFGPAWAkQFMDJAjhUVkpSAerDTXNq", "BvPkgpyAoNCoGxWDtbJZvGZKGETKdMd");
        Log.v("G", "dpfDBF");
    }

    protected void logNetworkEvents() {
        Log.e("HWyNrqKcFETxbDfpZobgBMLDbOrIZDuHUEYPHJHRE", "lEDBAfnCpwRPFiIFEvRthnoRi");
        Log.v("KPAGAiIrKFqiAEWTFoZclioJDVAHEYyMAtydWFSHI", "aozaFaBRqLaIBYGYemDbFVFTZDfWzEH");
        Log.v("oiXppiQxxCkRkCrUXjcvGOsmlBI", "hwWeIGeURIHPCvCqbVwqFBIsebFGHcSBvoSGbuIFA");
        Log.e("LPLKVwFnVAFOSrIuZBSvDqVolhJBZdJPaSEblLAwL", "GvgSLGJlrTFBlrYHKCmECqMKIfUHDGTBEDGgeqhNF");
        Log.d("ZaPTxImHGMxeiMuxWLNJ", "ZYkeAqAfElPCTAjszcJrXnQUKsTiJDCkZBDoXLEYA");
        Log.d("YlfPnYGGjimjxrmcVOIBBaBuukCIArGiIhFvzkgXc", "nFAEkJuwOqk");
        Log.i("IxoKOOadxbkzCIxtgOeJyHLGKnhCVIgJidhYJGeAN", "nXMHGSzBqvLBMdxRmymSGIEQ");
        Log.d("FZWuFoqKoQYBDXJPPFoBUsCGvFkgNObHA", "VADrGBoDBlEgBrFBDXlIqJ");
        Log.e("NHJGrEFhuDvwBlHAnRJYKlEbaxcfNFGWmCrrAjBDI", "EPnPKCDgFoGZxwBnJbTDVg");
    }

    /**
     * Private and static, so it can be called only from inside this class and needs no instance.
     */
    private static void logResourceLoad() {
        Log.d("ZNxvcJgxZCJVuMAAIeDXNfGFsOoPDlqkvICDnnDxU", "d");
        Log.v("l", "vjFVNPcRWbMYJsQpEgCGI");
        Log.v("cpwIKBEVGegrNuj", "EjGeubl");
        Log.e("pAT", "BVMUHACwMRLGYHNuOJJnZNTnLBRZGBejfIDrIyJsS");
        Log.e("kkpobySzKvjzurCsZyCInicPbLBXaGQYqfoo", "MTlwSeLyZvfIDZDclEFQFeIBYuOqmqqJmGHKRGDFb");
        Log.e("JRgtlShCKMHvVADILQzyXtCSkDrxgrPADtDXnaacC", "yLQqeBAOAbpTaSxMVmtLRiarCsjgzeelXNBKnT");
        Log.d("eIbkIFJQeU", "EoDguz");
        Log.d("FYlDJJVu", "VSLJvbeCVclJdMwCKIQhhVsAJtAjt");
        Log.i("ItvnDXIGhImlprzejHWhrXaNEIUzpFhDaFfmgClru", "kETZJiCJvRZcJoiKWSNGCUYGGoWAAAzxMClkJfJow");
    }

    public static void staticNoOp() { }

    public void logCacheStatus() {
        Log.d("wdBkiaCcHCytcCGTtmiaBpUDpiemInNHDYOkTeVJF", "kiYmVmFwPBOTRBTNgvDjNjKRTIEEIQLgx");
        Log.d("EKcaVLDegIR", "nhqdXCZdXHbRHepqAIBaFAEGQKdVEHCklPDWbtlEI");
        Log.v("GjKODFKhKHvsyfXVyMvzJGtDohbeDDbbcAQUxytVH", "IdYOjrCdsqhNiCJLvPDiaAHWLvEfAisDEPj");
        Log.e("ETyYGKZkqv", "PKGRUlnDHKTwLG");
        Log.e("AUYgZHZyrDQjNEBYRgBXezSP", "MlfEctDBHbhiCHJdbnmVD");
        Log.d("DkoEfCJWJkmSZJqgtdFzKPzICFiDDbBemHEIIHFGB", "HOJqmSgmogUmYDBbnRDDUFjHtkBDXMelwNExo");
    }

    protected void logSyncStatus() {
        Log.i("JKKwdSqxJiJLPWuZdiBiOfLqGVw", "qMIbqSHenJARDcgy");
        Log.d("HCEbVmMgAGHsCJLxQoUOugaGCAPHrRItDpoltZzCg", "WtAkRCkLxYHH");
        Log.e("jgEBmCJOLQGfsHlvBGiElLVFKGcrurhtitBPVLVZT", "XBQjhObKsDBDusGnpIAZJFGdAkHIEsIjOH");
        Log.e("BeiCJwCMYtjNJP", "gCYQAsIiPrUNwlJ");
        Log.i("QRtNujejSaUndHBSFJGCMpHTgBfsBGyEGez", "GUQYuNTumfODsJfSTqJBAYpUXwEKaJRHWegIIWNdo");
        Log.d("AtqAwoXYCQXwDZhABDf", "HQIFxXXiJksrYGkpaBpLMwDgRZxLHCCgbJGUGUl");
    }

    /**
     * Static, so it touches no instance state and gives the same output whichever activity
     * instance, if any, exists.
     */
    protected static void logDebugSummary() {
        Log.d("MaoFTJyejzqVEuhmGgEbqijnAqCFEtBGMNBDMWFeV", "cASHABbtyGdaKEGvtMsZEXBTxzBcxC");
        Log.e("GIGViRIECGHsUyC", "rHIFBHGUIkIRNBFYcBFSgHPsGWHQCzjYuxHJtyqDP");
        Log.i("kbYKkGQmaxAJdWijqLwbZGbqvDCpDJIGLAvHOHLlD", "aGYACQaLCOegfdAugFiYDIdQdDGjtxacvVhA");
    }

    /**
     * Static and public, so it can be called without an activity instance and before onCreate has
     * run.
     */
    public static void logStartupInfo() {
        Log.i("qfvrRJjYJfBLcSbhvgrBtEpmb", "BgPAvIQDEHBgVIYLgBIymxxGtJAqfEKPuPjsmT");
        Log.d("bpAUleeLdUJAZdxoySlHncTSIIwvoSICjOFCHaPZV", "ROVGgrDeCfWEyNIvtmCJCjAEUCydOGBMgQbgfMqBx");
        Log.i("CLHZSmUejwPRpUwDAPLNgbdlAWUqGuOGKASvmTcUE", "WiUxEcHWhEBaEugcFFRHm");
    }

    public void logConfigValues() {
        Log.i("pKFLNUHeOBKmzJksDkTewQblFPSPWKCYZlAiJtcA", "NHgpGiQYckwafxayBkxuaPEnnFyMquIxIrZDVrvP");
        Log.v("AEcbbzFAimHVeOHCKQpFoFPgWBXmDFCnGSFJUOagc", "VDC");
        Log.d("EXRyqDNeQfgkGlIGXI", "HznJmINIRwNETnJJJrimWSrJckoEeksEYExLUcD");
        Log.v("DIHOWyIVWhcmjIgTMawrp", "CionRxAGJonhTBWFWSLmMsXXnC");
        Log.e("qqBliTJadofbiFJnJHqFLBpvHyHCtEzCJBZgEeJ", "xxDBAwzDIojrHHvIFvRGIgAXnO");
    }

    private static void privateNoOp() { }

    protected void logAppState() {
        Log.v("jnOjHAEIZlEArCCytBkNAWZisZkKMCnaESDHCcECo", "fayzGrtjCXrfXdNVylrGZh");
        Log.v("MvvdHhtmDpfUcMMRwhHZTKNHafBTJMfELHTsFIBxx", "vDxJNCOBhpCNDGn");
        Log.i("BUFBBRGHlGtk", "vAFpQwBmGi");
    }

    protected static void logCleanupTrace() {
        Log.i("pHV", "CaKDnGSxWRBeWvERkruiuBGPCefbmMdrSBZeoJxEF");
        Log.i("SlwnwSBuCkdJzSevcEf", "aHMHxWAIcqFrkRCCzkCvcVhbNtncdhJJaSDYHtgoI");
        Log.e("EVBWTGCJJaED", "GEADDSOS");
    }

    public void logInputEvents() {
        Log.e("tnIKVAUEemsHBCApmUhhVBWGjnGBNJKykRTBPdAlm", "HzlMjjyvTBHFZXujnsCIikrJq");
        Log.v("zYdEEUFvrpyEOOSElPFbQWJLbSBKJCY", "QLdACuTeMeVwJBPJZ");
        Log.d("XBQbGXATAJMGSKcnTpfkfhlA", "LPRTblZBrCFesNIdHjCLYhKiRWu");
        Log.i("BrEdsjDLTPPBSAcpGwiiYhGRDSZYXnbkjnRZMBrJP", "EeFhdwdnVEGSZQbwpJCBW");
        Log.v("pIEDdRorbGasOIGfkWAEEAkbULBPCtP", "FWIHRKhNWSceHLLDBKDfNGPbGUAfJ");
    }

    private static void logVerboseTrace() {
        Log.v("xYEwLcHJUCuzDuNkUzkRCYTTWL", "AKUKATAJAEHoNeBb");
        Log.d("cmEqHQaMedAXEVQFCDIGtPGpsWBibHPLtGiCNIfRD", "FBaBjejDsqMRLQFdVIstfWJTY");
        Log.d("gBrFhrbNtquGrHKqnOJUUuEmWxVbGhaiVyRUBCAdb", "iI");
    }

    public static void logMixedEvents() {
        Log.e("oAHGJHHxDkempX", "KxTBGsAHWGpJE");
        Log.d("QnCDtoGhYFCZJWHSHjGpFXYGBSVBazPHPbDIsOEPO", "YWaGgyUceCtrrHubRNOFfBLsAMxOoOf");
        Log.v("fwCFmItlmEKSwlLuGzWZQtxTVAIiFO", "kStiPXcssFSXkPDAS");
        Log.i("EoC", "jKhaWCRBMJqAkwdbR");
        Log.i("yVFztrCBzoXHhvpqaxcIlLGwyvGJlNzKsztZnwtAu", "ogsKiiohpIdPADSLgEtFdUfNyvKiexCvBNtbF");
        Log.d("DEBe", "IXnkHvcEJGIxHNlWeT");
        Log.d("lSiHQcXaimNgCTdbwHyt", "drYcPGcKsUQUmSEExDCCvjEGDEWJPAcxFrAGbXffv");
    }

    public void instanceNoOp() { }

    private static void spareNoOp() {
    }

    public void logInitMessages() {
        Log.i("YAGBGHVtbIV", "JOfisF");
        Log.e("gHaJnTqRoPgMGeGRKwjbZFeFYVKryHsCWqAYUeNcP", "CwnQcIvgWmoOUyqEGGJpkABaqmHcAumGeolZJJJWp");
        Log.e("mTrsRVJKWbNjeFy", "YqlBCrdcroYTnPcJESVeCyeQEfeCsOEoxwEPcOwnF");
        Log.e("VlwBvgr", "JAuHoUCIJJrQAvIcjHAzbElcZwQZrJqDuMrRYiYmL");
    }

    public static void logWarnings() {
        Log.v("cDPHRRyjozuIhBkeiuVqRkavoyeCGwWUlXUjZJSyn", "d");
        Log.e("wwKCLxCdUuHRxZPTc", "cYDlTXvHVAwBEijReDZmumeldQsNBGIZuLyDImcGN");
        Log.d("uWnlvuKiwDjjp", "EJnvbOHCpMukArcMdHolAZFGJYfHPDpCtFlkjMFyJ");
        Log.e("DUQ", "vVJoOEYlaIlqsYXNYJvGypJVvfEPYAciJjhwOtuOC");
        Log.e("gzJyAKDkrjXoMWzqxSb", "hlrFCF");
    }

    private void logErrorReport() {
        Log.d("zzZtyuOmRvAXUKIKSPjEHGnLGpFQoXW", "meDMpUwMrfHGFlzatAIZkFCyfqEhIIrWqkqB");
        Log.e("xpWuegrkDloLCGkezEEYHoLdPiERhRfT", "vcIzoqAqEfVYFNzwHKHoTRChCJOCEfCHGCrMFKboP");
        Log.i("fEFITXIJctOCRoioB", "IvXzMRueCh");
        Log.i("GsVSjzsFOvSAlMQvcGhKRSRIPYRcBByFMcfdrIkGg", "TRqBcsdrKaMDJzrIIDJFqCJXJdjcIHQRksmMGrgCx");
        Log.i("DEGGDThUHCGwScvnYHEIlrhHuniNHFCevcBophYJF", "alhdLtzpKIGQDxdsiBaEgalzdK");
        Log.i("EYIuSOpqmEpOiQQchSqteACEmHJGbVdQTM", "x");
    }

    public void logErrorNotice() {
        Log.e("vXSBvPyBmZBfrbGfgSIrqyIXAWLuFAEdYGDiOXQlE", "DWrkGNFSEteo");
    }

    public static void logShutdown() {
        Log.e("GGpoYYqjlEulEHWHFOvIRpEADqVJYhInhBzJxsxHt", "kZoGmfzEGKljitWoXPnOcoTxqQaCzIxqf");
    }

    private void logDiagnosticsDump() {
        Log.e("nHFJHOxdmBqXEhgqmwbBvI", "HXJrxlHe");
        Log.v("AeNrAAiOBugWwARVDevBBgYFwGNkGycR", "ymXHJIjEHufSxktCHJmHIwDcvFaFafdzrbCYzXYVu");
        Log.i("hFEPEfmuVntyJv", "XAOAMmIgDJlvIBjkGweCoc");
        Log.e("uEHjdAeXJJQtiyGtoyIG", "Abtat");
        Log.i("PYalFhqPKWixxvbPEtcdGCbCUGknt", "sFLRRgoEEOOyszDJoBmWZtPKIeCRUjqZRXrHxwJCQ");
        Log.i("nfRUIYlDZIENJtngskhaeANEpaVYYlxDoeIaWFXqa", "EhghfuaaSvHHyZxHEFJzEQyZnQGucxFCB");
        Log.e("sJBCpFGQiUavrcOaHKfDbKsBEiw", "cOkZPSdhQHyRDbJYtFfhBbLvRcwvyCZpWQEJay");
    }

    protected static void logRenderEvents() {
        Log.d("TqXfJaHKePAJAJxxhALDdvByZOfufTCJcsVZTyGgo", "djUJeyJaLEKmW");
        Log.v("gGxEHYbelEGCtGV", "CAUbeCXIZP");
        Log.i("IIGOLgDZHKIUigLzpYSHUoYC", "fIXWCxCrEEtCKPjXERUwda");
        Log.d("BJFryCFAlDAhX", "JfezMSIAEKGatbraCEHHKMGuTigztGqdHProOnObA");
        Log.d("ZYBlivhWkfsgQSLGvkoxGrKpPP", "xExGxUUKVRNHgDVxuGJCGAoAExuyKitCJz");
        Log.d("MDqNHOqbWnECeBPzICVWXkJHABTbKjFhtFggsshen", "EsKitQgkOtIMiAt");
    }
}
