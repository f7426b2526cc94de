/*
 * Defines an Android activity that writes three fixed messages to the system log when it is
 * created, and that otherwise holds primitive fields and many logging helpers. Each helper sends
 * fixed tag and message pairs to android.util.Log, in the order written, and reads or writes no
 * field. Static fields hold one value shared by every instance in the process. Instance fields
 * start over with each new activity object. No method here depends on another having run first.
 */
package app.diagnostics34;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The system creates instances of this class and drives onCreate. Each recreation of the screen
 * produces a new object, so only static state carries over.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Static fields like this one hold a single value per loaded class. Every instance shares that
     * value, and it survives activity recreation until the process ends. It starts at 0.0f.
     */
    private static float scaleFactor;
    protected static boolean debugEnabled;
    /**
     * Instance fields start at Java defaults: 0, false or the null char. Nothing here writes them
     * to the saved-state Bundle, so a recreated activity, for example after a configuration
     * change, sees defaults again.
     */
    public long timeout;
    protected byte mode;
    private static double ratio;
    private static int retryCount;
    protected int itemCount;

    private double threshold;
    /**
     * Because it is public and static, any code in the process can read or change it without an
     * activity instance. It begins at 0.
     */
    public static int sessionCount;

    private static short staticShort;
    private static long staticLong;
    public static short publicShort;
    public static char publicChar;
    public static float publicFloat;
    protected static byte sharedByte;
    protected long longValue;
    public double doubleValue;
    private boolean flag;
    protected char charValue;
    private short shortValue;
    private long privateLong;
    public short publicShortValue;
    protected char secondChar;
    protected boolean enabled;
    public boolean active;
    public int count;
    protected long secondLong;
    protected short secondShort;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call. Skipping it makes the system throw
        // SuperNotCalledException. savedInstanceState is null on a fresh launch and non-null when
        // the system restores the activity.
        super.onCreate(savedInstanceState);
        // These write at info, verbose and debug priority, in that order, each time an instance is
        // created, including after recreation. logcat filters can hide the verbose and debug
        // lines, but the calls still run. The byte counts they return are ignored.
        Log.i("uE", "wZzJWhnUVkKTIFxIlngiSykuUHT");
        Log.v("YHeId", "DIJOhXulvjewLUvkpLeDZGQwbVwpcrENw");
        Log.d("ELm", "DuGWJf");
    }

    protected void resetItemCount() {
    }

    protected static void clearTimeout() {
    }

    public static void resetPriority() {
    }

    protected void resetThreshold() {
    }

    protected static void resetWeight() {
    }

    /**
     * Being private and static, it can run only from inside this class, and it needs no instance.
     * It writes nine entries at mixed priorities. Each call is independent, so filtering one level
     * drops only that level's lines.
     */
    private static void logAuthEvents() {
        Log.i("bFqJTLLLcXLLhFAqiSLJaXJcIdxKgDSHLYGaIDoAk", "kBVEGlHX");
        Log.d("OiLuGEEAAmiIHLSflRuy", "oWEIWIgjjbxFJaBn");
        Log.e("ACesDMuVVWCohGhGZowAuzvDOgypQLGeuaIjEAnIO", "GudTlsQPWGSGrRxemlkFjPGactCEbTCwrOszqkXna");
        Log.d("wQCzVIgBPoOvbmiJJXlswjpPJbMsMtEWfdFyHCRgq", "eIHUKkAKoFHFOliCYjVtbuzFMNvUJsNFAYn");
        Log.v("G", "QkKjBNIItQSnPAYFgFCwQCsLgw");
        Log.v("MHHfjVYvljzOEOfnxFkhHRLkCINJzPPGGXNQ", "vVbUrooENTZylJZkwNTgUZIZjagwQnCPD");
        Log.e("yGJjepAbiIqIJq", "quPzZDEDIHdupprXPquQ");
        Log.d("jFaHxInZAEmOFiMxnMtPRyiHM", "QUriePZhpjTlypjUELSeOEnXGYLuzzFygXHIORgnt");
        Log.i("vBKVLzv", "YpaGuSArMHpbRlsOvIHEKmCAcOjdBrafRmMELtDBR");
    }

    /**
     * Writes seven entries, three of them at error priority. The tags and texts are constants, so
     * every call produces the same output.
     */
    private static void logDiagnostics() {
        Log.d("BNEcCBdCCBHkdIDakbRXyQHTCoyqmDgQcnCZVQDYv", "KMEJLKCUZGafBGATmCOyAbDzkMNylFbHoEfulipJd");
        Log.d("cNJqpEbEjRywfrzuwJKFchkywBuXTkwRorXI", "tNsPVvCByloCgiCVADGG");
        Log.e("tlqWEvKqpFyXex", "QCHBgJPKIEXYsR");
        Log.e("HsZgDnXIgiVVkFJIFXBouOWFFlMdDxTEsiLNACPqk", "XvadEzmBWnFeZjpEuPydqlGEZTvPRBHk");
        Log.e("eCDQaNZpBXytGCjpqJTZCidLfFhKuzterfaGJEcPI", "rsETesDpJcACZanruvinLpupHt");
        Log.v("edkBPyzx", "JJYJmAPFXNQKJXECgKfiFkAyfJCodguGDPXEqrIRT");
        Log.v("VqTwLpIIYqHFBbuZgdBgCzAs", "dcfBhErnCDAGCipIrAvKIBTpKI");
    }

    /**
     * Being protected and static, subclasses and same-package code can call it as
     * DiagnosticActivity.logStartup() without an activity object. It writes one debug entry, then
     * one verbose entry.
     */
    protected static void logStartup() {
        Log.d("DyRYAFEgvuXDVEfMaopWDWJLpZyKkHBpIykICxpZv", "BBGnFqvQjMSNpFAQBHvQCmhqmrBCBvwtTBxDkxzlJ");
        Log.v("BrHkQhZnRLBcqBrHTfmrTaGgTBhZgTRsEKzTrfkgj", "vBdWpLuPxh");
    }

    /**
     * Writes eight entries: five at debug, two at error and one at info. It computes no values, so
     * the output does not vary between calls.
     */
    protected static void logMetrics() {
        Log.d("eHzHRFIJXkFFCWIKNrhBMv", "eFmOSZLEqFazfyqSybWO");
        Log.d("eqsjzONpIBPHDMaJlxDmDdf", "sSLFAyBOAGJjgBrBrDwBAMaglAuzeXZzoHEoXrFBw");
        Log.d("nPsmGAnCNKWJDDZLWAhuSGCGchJRFECpKrIiBDKCh", "YyqYoNf");
        Log.d("lIWVHmIBifiwmtsXO", "MOEKkReoKXYrrevAWhRvo");
        Log.e("YYqKeFqWbBPELxABJrcKvBHIKvdGBIlBJMKBYoFki", "pIbxvkwAdGnbrRhztHsJSwvGcrHBHUfvPOuREDFwd");
        Log.e("YfzoHTHuWh", "wIuDKCHJmvgHwoCjqABMJQZHRv");
        Log.i("NUNDuBiltIeBDBIijCulGoJrxrDFmHTZABcVhpGHM", "sPQrqDEyqBFVjjJyvuAifjDGnRnWArFicDSrDuyII");
        Log.d("YRcFtGJDUoBRFAFTBtGRilHCPqDXIACYoYLKIefJF", "SrbEDuGHaCADZMFYQIsiqvIAVQETWbETTRccHRCzK");
    }

    /**
     * As an instance method it needs an activity object, although it touches no field. Four of its
     * six entries are at error priority.
     */
    private void logSyncErrors() {
        Log.v("tbI", "AGGvCXGubVdVCVKFBMDSxYHzDi");
        Log.e("nZgG", "ONbDEJJnAqNugOUbeKCTRxupqeUvFKCoGlCycyiMF");
        Log.d("dEVGhJrybTDu", "qKXEcjtgkmzFJhxDHftIbFozIsXqtYWJGxFBcQ");
        Log.e("JNywBCyaVOUJBYxsRYGdjWADtIGboHdbhJbeJPHEA", "zicyiACjCCeVtBGwPelAYEeDBmZJBxJujahWVJMcY");
        Log.e("RrEppYDoXIYB", "PjeIycOzAXJEKABMDlWFZLjJCYYpMhCSaddXrELIr");
        Log.e("QkQELStNrcafqTIyrJbEtvrClfJQbI", "amBIxVDuczXBYlEWHhGcUWAJjecXIefJBSoBAWJco");
    }

    /**
     * Writes one info line, one debug line, then three error lines.
     */
    private static void logCacheEvents() {
        Log.i("wIjpDEeYReEXILZFEOInAIcJHyx", "BImMDQsO");
        Log.d("kPf", "IqgGYHADmBnbAQQEzBfttSPbOHUmG");
        Log.e("aZMJZllMkIoDOCNURBiFWxyIEbkyM", "FjHGpeZBtMLEAvOTrSHuotYjGAdTDAOI");
        Log.e("CyJGyCcA", "YNjnKtHLIIYmKuJkhaLLjBHTCCxDvRMyWZTbhLtGR");
        Log.e("HpNGFMvJscMHcTE", "VrzGBjFehcWwOwTpyDfAyGCRQjXDPryDXOhTABdoG");
    }

    /**
     * Writes one info entry followed by two error entries. It loads no asset itself.
     */
    private static void logAssetLoad() {
        Log.i("BBVcDDUhHoJGDIU", "sHNHRSdxuCJNCAcJDzRqAjGtn");
        Log.e("pMOQQvJSFUFxGvnybHIeoKQFAPqHGMLythMObFlBf", "QDoozBCHFkRQruwAThIeXjrXluKEApLyFCWDdmqXy");
        Log.e("dUbE", "afHGmZIyfuIuChwfBqbtxkaWQSBhXYOQXMTyxaBqI");
    }

    /**
     * Writes one verbose and two info entries. It reads no package or build data.
     */
    private static void logVersionInfo() {
        Log.v("smlFldYSdMABsMUmGETCDRIEVfY", "XDioJlLfstTEObEckAandsHbEULCVzWsAlZpIYBdE");
        Log.i("dTKzuvKoxFIudnDkwuABrMFKECLDDOujHDQnkYuFa", "zRSGCiolZIHUZDIsQVHIibhqKk");
        Log.i("o", "iYXWGEoVLHRPloHyWUVXvIsa");
    }

    /**
     * This method is neither static nor private, so a subclass can override it to change what is
     * written. Here it writes one info line and one error line.
     */
    protected void logShutdown() {
        Log.i("D", "fcJM");
        Log.e("lmPF", "nDFesaOOuiNzpdASDCwCQTv");
    }

    /**
     * Writes debug, verbose and error entries. Two of its six lines are at error priority, so they
     * still show when logcat filters out verbose output.
     */
    protected void logVerbose() {
        Log.d("qOlVbySfhDCdDvSLXBPte", "lHQXHNzJBxlNBFKpIMWpAcyKDwdOTyCLTbUruESxv");
        Log.v("iPZRiYaAiYaIAHuKHHGhcJlEyBdDURBmGRPoCSB", "uMBPDBGlEsAQIbtBMs");
        Log.e("xqfhrZdxReD", "MkxoeCGPAvyGactHaxi");
        Log.v("MuASGbfHKqvsHuEQNHhllDEWnrzNTAREGBUiDGBBs", "lHUNHnEarKVBFDRQeGX");
        Log.e("KjApDdyJeVXqXBNfAYAxfTDbDQZAFuUqbmHeQfX", "J");
        Log.v("hyz", "NqduEEyAIFIegBZvBC");
    }

    /**
     * Writes a single error-level entry and returns. It throws nothing and does not finish the
     * activity.
     */
    protected static void logFatalError() {
        Log.e("duoCUEVwDWDoxISiGnDCrvHPGdBkIBiEZZXxdmHUE", "BYAxHBxP");
    }

    /**
     * A public instance method, so other classes holding this activity can call it. It writes one
     * error line, two info lines, then three verbose lines.
     */
    public void logRequestDetails() {
        Log.e("IKjRHaCedzGFfPAGWnimQXqVmWLzYtRxEGBUXHXIC", "IZTUMJaSZCAeUuJIGjMQZxVATCXQRQWbYAlMZJCLE");
        Log.i("duqeRYXSxBxJrHoDAPyZCKSHQEBxAZerzRGpTbYtj", "wJEsAF");
        Log.i("lkRnIZwvujhc", "muQUlsWcmWMxqPLxwi");
        Log.v("yqmlJE", "KxqdBFNTpdeESHADFL");
        Log.v("ZqyNOBwAdGNCGtYMjArdHraqZoJIPFtOgRthEfSNU", "AatsXNrMcaOGRCzCNTqJbZfsgaYA");
        Log.v("qJeCOTTSFkXGTYMZuQZZcZjuEDSXvBBGylUUCgHOu", "GnYfYCFYIRQdkJtTSpJewCCyZjFQWAwIGdQvccDpi");
    }

    /**
     * Writes info, error and verbose entries, in that order, with no activity instance needed.
     */
    public static void logUserActions() {
        Log.i("sRMgFzJGHiFvTaHAHJOdCBEV", "GBfrVNWntWWCffBxAXNCIaxZnDqqxDpqZI");
        Log.e("DgawamQDAljPkhuIHuaZuFuRJWOWCZF", "maIJnGZCspEVaNFAijemVwyLzFRuAEeNhPOCsrXcb");
        Log.v("EkScCazybBhCTJPKAbADM", "YGOfPCvYtvDEYBxJDOUMGyjIK");
    }

    /**
     * A subclass can override it. By default it writes exactly one error line.
     */
    protected void logFailure() {
        Log.e("JHGkTIoDC", "AUKAhvZiEGRNFsMfFdHWrtJiUdSjiJK");
    }

    /**
     * Writes three info-level entries. All three stay visible at logcat's default info threshold.
     */
    public static void logBootInfo() {
        Log.i("FzvFyWUIcgsoQLEKEqLffCVWbHPiJZIiz", "kiExGzNAWJavwcqsqlsZkSHjQCAhQVK");
        Log.i("UGDRZApTOJxlkzqeaPXUoeobCfNXjPMHACLFrJsEj", "d");
        Log.i("QtMMJLrCDYHaiINLQkJYeRtUnmuJkiaDvQVmUWGAI", "lMsCfIguVzFdnGyQQlqStoFPpX");
    }

    /**
     * Writes info, error and debug lines. It is private and static, so only code in this class can
     * reach it.
     */
    private static void logResumeDetails() {
        Log.i("ASGvHhJwKENDqNfEcGOdzSGViUgXqTjdsvreAEbC", "iTPoBKukEhVM");
        Log.e("CkXFHIDIFONYCUFpVLHPVAkzZtGIvH", "CXuyeTJroJCPJOsQYKBhkpbJltDHfFCELnaFGrDkG");
        Log.d("XjNaPWtbQcjMpBeprALpYvBXAaWtfIYEv", "wHXzVCnH");
    }

    /**
     * Writes five fixed entries. It measures no time or memory, so repeated calls give identical
     * output.
     */
    public static void logPerformance() {
        Log.v("pSHREONHrkxdvTiKDcg", "udflgBgPkbJDjzSRYfzshmGCFZFB");
        Log.i("cWMCEztgPnuAEfHUbE", "jLrpeeltBUrHJQ");
        Log.v("aZseIfDJeILsFIbvtUaTCIxoXiSLJFVEVxzp", "TVjFIdhVSJEuFRNgCQS");
        Log.d("WGDxJpLgbBCDaE", "oBmDpRBFFiBXrnrnjoYKGfAUQPvGecJeoYzxxoGWc");
        Log.d("cJJrDCyHvVRxIzNGqSDiEhHtOEg", "IfjyAFOLceASTGnVWvGCbRoTc");
    }

    /**
     * Writes a single info entry.
     */
    private static void logNoticeEvent() {
        Log.i("AXFVVKURVfjtIfDKgkLqD", "SSZCmxmEfFSIIfEQTegsXECNJluEGHjLvCgvMPBJj");
    }

    /**
     * Writes one info entry followed by two verbose entries.
     */
    private static void logMiscEvents() {
        Log.i("GIcitxHHdokIArnhM", "JQLDGXxWTBfWaKgvgv");
        Log.v("rgNYlFhuRpeuCyILAUzGMCrOTubA", "IrNcBJrDGBmQCUAbcQKVnFiVJwDwDrJlBKOwnLCYa");
        Log.v("SExSDCbIAxKKIQBnqGKeOJNuitNUyjxtyRFwLRHtX", "bTBcqIJXRxzKgzZQVGGMQlNUxhDPFEahWumXAdYBG");
    }

    /**
     * Private instance method, so only this class can call it, and only on an instance. It writes
     * one info line and two debug lines.
     */
    private void logInitInfo() {
        Log.i("q", "DWZtBkMWXVmFKOCazIhIyxjnDLMGGI");
        Log.d("VCrDEBnFOjiVJhLVIwcbAvGGkEQWeFCHGyGxhMpHk", "OGZjfTTENbzWmgpTCTAnfRLAoHosiSlXrVMKHpbH");
        Log.d("Iadd", "rcFCOrpM");
    }

    /**
     * Writes the most entries of the instance helpers: eight lines, two of them at error priority.
     * It tracks no progress value between calls.
     */
    public void logSyncProgress() {
        Log.d("hWyEGtBGDSHBBEq", "MIcZQcMhnALsWJNDbOqKiHBBGVgKzqYTPFArsKwxR");
        Log.e("TDCMtTJrGzCEUXVtxvITlACFCaJcDeIHys", "DwvIFJdgeBIcQOPBsMnKdZfvjGCUBYSevZlIKABLH");
        Log.i("JJsDWTRbZebZAYIBNHnByhNlVHcdZtDkvpllvRRsP", "FJAJCErXynkkUDdxFshzFWZFvEhCNJCbKVtXehJoA");
        Log.d("BfZHaDDBTIHarDKKFy", "oGVXyrWhUyrDWGwXWAajXSNGGHFZPAWuOtppavaCF");
        Log.i("BNALrJHkxMIAuAFfYWMbPlziSEJWdRyjZlEEVdGIe", "cADmwhsuxdYgQvUBNDDAJHueHbAWHoHBhIAByuBn");
        Log.i("UQaOMpoHKHCCRuRYWtTsDIBHjXQPAalwBhdHPIakH", "dYQTsXOQmZZhwskhIyihdLyFJbL");
        Log.e("DEHILkmAuaEBjcDlDgmHCNUCxtpngSDYAzRpUltlp", "lCMSF");
        Log.i("sHXznZiJ", "AarIKtWGiWFvAgyduoUImBSJcBJHunAiUeIAMJaRw");
    }

    /**
     * Writes two verbose, one info and one debug entry. It performs no storage access.
     */
    protected static void logStorageEvents() {
        Log.v("OKGxHLoyOPYBVFFSIFMYdeFt", "gWbPmCBGgqsLFogAXGNsGTeFEEPkyDTEGVxDXHHPg");
        Log.v("NJdCD", "RHDRHFxxOz");
        Log.i("BDAUZrFoyBGCuGCcLJDBVghIMPERzGHSTMtBcDb", "hHGfRNMKxIIQlLylJbDxYNenPNEOkrNpDFJJTCAso");
        Log.d("snktmzky", "QwRIgFHCBwtUawExe");
    }

    /**
     * Despite its name, none of the lifecycle callbacks shown calls it. It writes six entries, two
     * of them at error priority.
     */
    private void logLifecycle() {
        Log.i("JFzkvITdmmMEqkJeCAXXcGKzKDBuAHo", "JUaFGFfzmIyHkMgLvApuRmdCqbJzBbGEKgUqqWpEl");
        Log.i("ACJlxZXxklKtTtAES", "pzOuElUBnDjQtZQICOJRYJcRBhZCvJPNDwPeBZxPW");
        Log.e("STjRSpdEFEwEOflpI", "oNMlYGrLPypboSFQnkEbBHeDGALajUD");
        Log.d("hEACvkjkuyFpjcHDHiAWbdojoZRDAqKGDbjaAbajb", "DEgCtZwahVrVuFvOaUjHBPVeJBExAOLAaClOdlFWH");
        Log.e("MZw", "pTmkyhFtbYGnaDJL");
        Log.v("FcZTvgOzDGveB", "LGRlAHFAfODohPCIlLBNEXLjFCrs");
    }

    /**
     * Writes one debug line, then one verbose line. Both are easily dropped by logcat filtering.
     */
    public static void logTrace() {
        Log.d("hPVauBhVgIGZCRZJoNmMPQIwcYtGthpHGHVmRWqIS", "zAFkCJEoazzUQCGQIIghByGNJQDGLmHRwVaWnzAmA");
        Log.v("AlfOdoaxFiMjDoDIWj", "xJEFflheCACIgCfGGXNnzGBTHGEyMxGBS");
    }

    /**
     * Writes one info entry and one error entry. It changes no field, static or instance.
     */
    public static void logStateChange() {
        Log.i("CqLwCsNqhshDRDGEz", "XcOEbXGcclDBOFlklGxJwQqZQhMCBzY");
        Log.e("vaEEcGDdns", "MCUAANBGRqLHmeCHBT");
    }

    /**
     * Writes seven entries: three at error, three at info and one at verbose.
     */
    public void logRenderDetails() {
        Log.e("FIqNUbjAKPA", "LWgzgotBjEKBAjBVEkWabXphhewgOBMhJgEGwFTXB");
        Log.i("JJMJLGOXrDMJzDFsmKlF", "JHAFAIkRNQIiHnAzlnRJTgCN");
        Log.i("AsJBIIAeZxxOCVIZownBHHai", "EBxtXfCbZHzDYQlomIVDwZKYeWreegJsI");
        Log.e("qMMFpoXoZJIerDQcfWk", "NRzHiGfQeFEELSbEYkHDMYJLHBebBVFzyGyy");
        Log.e("TgEDGTJp", "EFg");
        Log.v("CMbdFgJAFymjqFaFLCyFYsuDYPIIAQf", "AA");
        Log.i("rchspdcmJodMpOaGyrGsUSIgHAkJGCent", "DdUvAohSCKPAmMIhu");
    }

    /**
     * Uses Log.e and Log.i rather than Log.w. Anything filtering on warning priority will not see
     * these lines as warnings.
     */
    protected static void logWarnings() {
        Log.e("YHINsxtCHFGGGQtSE", "WJJASCNQQCFFkitRHgBzMydYbHkFWvswID");
        Log.i("XdxKbTAHAhcfExj", "xbOVAluJC");
    }

    /**
     * Writes its one debug entry whenever called. Any hiding of it happens in logcat, not in this
     * method.
     */
    protected static void logDebugOnly() {
        Log.d("wqCiXxNCSXsAWvKDDsvMtIWUmpWYcwurYzedm", "oODfVbBALFJKEEqFEeeBaAFIJoFsolLtUvCFVLqkw");
    }

    /**
     * Writes five fixed entries at four different priorities. It queries no connectivity state.
     */
    private void logNetworkStatus() {
        Log.e("RDDEkYBfLTYJpHYiJWwPVHDAyAGCsKOFJitrEGSzH", "FOJwxMHepnuIHRDBAJFCOl");
        Log.i("uUuhp", "IdZqPrjLovDyfwtHqKuCAsRFZdSIqGGDwkoBEpghR");
        Log.d("MFHSinqfbXbjtsAA", "EaeFbgKhZFeVnBzBGQOxdDIqyLDyeqIrJVAjpBiFG");
        Log.v("SDDjYtoFlbJBFvTABwVEMcJScuFLvXdDbTUsj", "Y");
        Log.i("GCjHsmWNGKCFDRI", "ktGYdmFckoqbqMlEdZu");
    }

    /**
     * Writes nine entries that cover all four priorities used in this class.
     */
    protected void logStatusReport() {
        Log.d("rLCXLyCcDTldOGGgG", "ITVAFCHhpJYIgXbpNIVXnTiKZhiv");
        Log.i("MAmagyBGDqJvikFDQanGQIGjIEtNGGZMvnoDjCYID", "YXCdoVwsHbsUoAQRIlgulcHAnLcBTuVLroIPCeISI");
        Log.v("CBYeldXoyGxJJGrqIDTEFBCGqfRIeFXuJ", "CEjwEZVjgddqKGYAKnIAaufzdsjCjrAzy");
        Log.d("BkKXSoJwSscAtMvGz", "GMwFEBFBEXYXRFHIXFM");
        Log.d("npNMMmFahrKRoCEUzgFlGsHWPFIaDozyotDIoimIF", "GBUcEuDNEcxSEBlHJIcJRhFfgBnIkHkvvwc");
        Log.v("wXdgTbxPDeIFKkFEJGAnB", "w");
        Log.i("VTJuX", "IbllzFUEWYkncEhAbzGCZAaED");
        Log.i("ayPbmIMMyYmbpyOlQkbel", "quqwdiswcJbvLOtdcPBJGRoJcMIq");
        Log.e("cJbVyGHUHRlwgDtAjBpAKYHWMIOJdHFfDxoNZjtPu", "gQXmLvpOpAEOmBzCbRNPVeAqJzqFuDFHpHGtUQvVm");
    }

    /**
     * Writes nine entries, three of them at error priority. It inspects no views.
     */
    protected static void logLayoutDetails() {
        Log.i("tJfFB", "ReTWVqJNBLCrCYnszJBDrk");
        Log.v("yAnGBLRRsIxCHINECqAkdhnMnAVxcbUGQE", "MdbuSmBCqeitoPFDJRwhoGmaJZyuBoQGetlZNjPHu");
        Log.e("BkPFFVyFyTWWFeBCYDwvvRXJYDURBarbfDMaEfHmt", "NMpOGDMSJGTRCoTSCIZWETRhBpGgkxKbNDjJktCAB");
        Log.d("xhRjRsGivIdFCvHnpCFoEYGXLKlEoYtckyNPFzPPk", "Z");
        Log.e("EQGNcAuBEQJleG", "kbZlSZcBuTzhRhsbWFdEDh");
        Log.e("IDuLnCmIlGeRxGDDBoNcEzqJWDESKaHtaGFaEIdmE", "NFNFECbnLHxrlfHgAqIYsCNGHbygGhuhKLNEZvd");
        Log.i("SlJfXszjTVFBAlFpWgj", "iCJcvMsnrTWWFwavsxgLJlDEBJOL");
        Log.i("c", "muhyEaWIDlbfEGfHLcYIrTmFohHVPnKCvG");
        Log.v("LsZrGhWrh", "AtBByvFpAuLfTPjPDoVZmgzBZPBqGDoLwqHdx");
    }

    /**
     * Writes nine fixed entries. It reads none of this class's fields, so the dump does not
     * reflect their current values.
     */
    protected void logConfigDump() {
        Log.d("fTKIqaIjVePCdnRiOSfYvaXchrpPOHkNmHICKODMH", "JJTLgbFLSeHfFqDIVZdoxLVSugpQgVIASbzhxSRkv");
        Log.v("utKtqYuLXNdrFWpEksBbmdyP", "yuPbMfjCFGa");
        Log.d("VehhHmoGEHBwttH", "PzjPCnLlrtYIuXfIv");
        Log.i("ToTG", "JmCiWerFGcSbrzfDrAZAsEVpigCAuEcbYNEcDtCDh");
        Log.v("kANAAHSiagIIODiZSJQuOFOAJDynAHyzfKHPqlIIc", "GAAATJBGKEkgupcQHxYwEjgNraIEnE");
        Log.i("Wmy", "KfGTjanRLa");
        Log.i("BfcKmAUoDhJoFDiuglhgGnGIoFbRrULQArhCOrHNJ", "JBWPIHNdhjlUwUnHIsRkmaEAeHNCeidML");
        Log.e("yIzIKTvdQ", "QBmvLIFBSMMCwcEcVSWFGGybhXJwrYLYIEvFnByzE");
        Log.e("YpROQKJnrFBEGdIGzNQXPFArHSAuwEqQGUEGwlwCd", "qnhWK");
    }

    /**
     * Writes two info entries and three debug entries, with no activity instance required.
     */
    public static void logInputEvents() {
        Log.i("NaWLFOaBFKNqCIClGJjJNlDoBHtbEeHlHWzJDcdyH", "NxGADQFHrwPzHYHDAFIrgOvDjpGCLpEVEYzxjG");
        Log.d("NldmXIasxFYtfBBjdSHXdJMBPWnrQIuRJuVBZyuHH", "enHKECtVeCmyDtRGILiEHiDPHGPooIeKLOpnPDGoy");
        Log.d("ehoECxfOFIDFasgqbjuHJIACFaCWiLVnzR", "piwXAAXrvaaDcQuwJiAvLZfZIaQBIMHeWvJXnHaoQ");
        Log.i("lISBhiIGHlUojNGFPiVEnIYSOGBmXqSEVhGQ", "c");
        Log.d("brLAcwAZTdVJPlUSytEkfys", "xHjoTOEdBktsFdHGeWZVLMBlJvxBhwrmNbIKMHyGM");
    }

    /**
     * Writes three debug entries and one error entry. It reads no runtime memory figures.
     */
    private void logMemoryStats() {
        Log.d("CATxBxYKcqiLCMSqDJaXyAkFW", "DFpfzXGDohQIvFWYRnsFEBPQFkd");
        Log.e("ufQJD", "PnggDGInquwkNrAgxnUIgrbEKkDcHmklhhVzGCMFH");
        Log.d("HLKqDggDNbAyAhnsFuNDYBVKSMrD", "BuwuwLAVaCIkDUlFmUoPjVIXpkgwEFRJdCYaUxmew");
        Log.d("ZAORHybENdEfPytIRmqJHtUENIHVWYOFjgDisPSDA", "eEYZbcSBNAlCHYkfjypvAGVCjGOzWRlRAwzwmCXNd");
    }
}
