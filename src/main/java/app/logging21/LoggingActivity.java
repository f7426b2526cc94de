/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. onCreate hands creation to the Activity superclass and then writes one info entry.
 * Each other logging method emits its own fixed run of entries and reads or writes none of the
 * fields, so they can be called in any order and any number of times. Static methods run without
 * an activity instance. The fields hold primitive values, split between per-object and class-wide
 * static state.
 */
package app.logging21;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    /**
     * Instance fields like this one start at Java defaults (0, false, the zero char) on every new
     * activity object, and onCreate restores nothing from savedInstanceState, so their values do
     * not carry over when the system recreates the activity.
     */
    private short cursor;

    public int retryCount;

    /**
     * A static field belongs to the class rather than to one activity object, so its value is
     * shared by all instances and outlives recreation for as long as the process lives.
     */
    protected static short depth;

    private static float scaleFactor;

    protected boolean isPaused;

    private long startTime;

    protected double elapsed;

    private double totalDelay;

    protected boolean hasStarted;

    public char grade;

    public int pollCount;

    public short startIndex;

    public static boolean enabledFlag;

    private static boolean debugFlag;

    protected static byte levelByte;

    private static float id;

    protected static byte flagByte;

    protected char tagChar;

    public static int counter;

    protected static short limitShort;

    protected static char sampleChar;

    protected static short maxShort;

    protected static float weight;

    public static double ratio;

    public static double offset;

    private double loadFactor;

    public boolean activeFlag;

    /**
     * Calls the Activity implementation first, as the framework requires; leaving it out makes the
     * activity fail with SuperNotCalledException. savedInstanceState is null on a first launch and
     * is passed on unchanged either way. No content view is set, so the activity shows nothing of
     * its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs once per creation, so a rotation that recreates the activity writes this entry
        // again.
        Log.i("GJTHDENcnGbJmnhRMAsYBZNUifVlPwHIotjhUdM", "SXOVsjtKtXdgXrPivMHbwBJielzGE");
    }

    /**
     * Writes one verbose entry, then two debug entries. Each Log call returns the number of bytes
     * written, and every method here ignores that value.
     */
    protected void logTraceGroup() {
        Log.v("afRH", "DwidJtqEHBQvcYCNDAUFpToOxCHuuKtNoDFbsJ");
        Log.d("xXNeongrqZnIMvUXIAIpFmnBeBaHLWCDEBOxDHAeS", "HSJLEJUmOddFRFbsYdXrsENLhMLHxinCcFXuUXwtB");
        Log.d("qbADDMoIwzDEACEYzxCVpFoiYFmHUMakbVQSiqhFD", "sFBxxW");
    }

    /**
     * Writes an info entry followed by a debug entry.
     */
    protected void logInfoPair() {
        Log.i("wEzZpsQVIfTSXamAVHnJeGZMylHbUBFVMYDQLP", "oKBvGkIsGJHiiUb");
        Log.d("HaAoiRMcVfwsHqJEWTXeBBJAFFFIdGzDUzsuVdKyG", "JADKWZJNdAWuuvVvSFKWZsCrfteHq");
    }

    /**
     * Writes two info entries under different tags, so a logcat filter on one tag shows only one
     * of them.
     */
    private void logInfoTwice() {
        Log.i("yhkbcPiNyRnHrDMsxMAeydjMCrPm", "JpzMxNmwKgyBEhEHuNGHAJFBQMPTGWE");
        Log.i("ODtVdJFnbbjzmXCnVQHz", "rfVXDDLgedEPuMzGMjAVEoFYnzGGTrDwFmUwArxrZ");
    }

    /**
     * Writes a single verbose entry.
     */
    protected void logVerboseOnce() {
        Log.v("b", "AsqBNDFCEfGpSBMposGSVSdpJtNGYAKXRRCzrGPDY");
    }

    /**
     * Being static, it needs no activity. It writes debug, then info, then error, and entries from
     * one thread appear in the log in call order.
     */
    private static void logDebugInfoError() {
        Log.d("tCJDEcTDimDdXphrfoHcvzPXwgudLnSLKNBPjJmwT", "eKCaNSOAYDJXmsHobawXBIWAcOFGGGiUFsAxZNOFH");
        Log.i("RIrbu", "JIHHjdLzgDlENDaFtDBoVOkGufsgArNBGBjdJJSGk");
        Log.e("kCHizzZTzNBDDJVFXO", "NjdtwbLNTTIOzzXzqfaTZQYgaCmFwuYByclrM");
    }

    /**
     * Public and static, so other classes can call LoggingActivity.logVerboseInfo() without
     * holding an activity reference.
     */
    public static void logVerboseInfo() {
        Log.v("kwfrRWQFAvVRwxXJDOgJDGRJuDfAuBXYaJD", "oYjGMIDOEzRhFPvpQLJJMABjlvEGDQCIFGsjjNxZt");
        Log.i("EhaLPVHBHvMCpsjfy", "GctSJLHJxBwopotIndrojaHPqDCxKoLAOaJTlIIXu");
    }

    /**
     * Writes one verbose entry, then one error entry.
     */
    private static void logVerboseError() {
        Log.v("ECjVDHwkkhBSfYgxJawuqqEgazVHCEJGvhZQZGy", "UHIVCk");
        Log.e("GBFCXwjJ", "XOmHGXsRnGyQMDJ");
    }

    /**
     * Writes five entries: one verbose, three debug, then one info.
     */
    protected void logMixedBatch() {
        Log.v("EBmbxvtGTbKzrqyn", "WnVRpdOYBBVVaiPoqyGFvuJVbFAFjsXYDsaEGDVJH");
        Log.d("MRnwFqPGewiMLkNBdIFxxozjOAPuBocZzoYNsgAig", "J");
        Log.d("BWEMa", "IBCigJzqGMSFc");
        Log.d("DYdOSkRXMfSpBXRewxGAsZsrQOOAYTYUHAIjDOTrc", "XLwAItvwGqYZiGirYviATqTGjnBvbgJsPysLBPBSF");
        Log.i("lHEeXFrdBhDARWlEoAttotoIWaXWigcMeUAylJy", "rDPqSmf");
    }

    protected void logInfoDebug() {
        Log.i("BizfLhnMZXayJmDSTrpEfF", "ZdMMprVPleABjcRUtAUNHyAgjREATooGyE");
        Log.d("MPIQDUhksijAPpJwhoWZAJnDTHBGwKeLGmegBUtyg", "jHZMDRYGSmEHiUEzYVsVNLWhvrHvnG");
    }

    /**
     * Writes a single error-priority entry.
     */
    private void logError() {
        Log.e("cTPWaYRIuSgEYIiARRODAuEbIwXtadKLdcI", "lDFukLxquIdUQJJdU");
    }

    /**
     * Writes an error entry, then a debug entry.
     */
    protected void logErrorDebug() {
        Log.e("CzTwhzxKCRxwGlkNqREJMluENdKaMxdgug", "D");
        Log.d("JvEWbhkAeQCbv", "a");
    }

    /**
     * Writes five entries that open with an error entry and close with an info entry. Protected
     * static access lets subclasses and package classes call it without an instance.
     */
    protected static void logMultiLevel() {
        Log.e("vmcFEESOAcaYgzEFEZEPAyLybnsZGBMtecosRXFdy", "ZIGIaSgaJKCWUlMAOvPiPETaRekMfclVntJ");
        Log.d("DZYAMtXZHxxyLyzHHRQyN", "polhwTXuAwcDkCRYYcBOKwJR");
        Log.d("AAI", "jQZmbwTjGfeKxDLJsgVGXz");
        Log.e("iJFNuDhOqLhIViScMLDEIMpMWILTkUvhJQxfESReX", "fXFvupHXmoJUqldRPJtnlASADkbEDZPZDTwFGBowv");
        Log.i("xbxHcGpLvWOyzWlQuJtxITBGKnCwmFUxBmNODgvHL", "BJjpyKOGyzCo");
    }

    /**
     * Writes seven entries. Four are verbose, two are error and one is debug, and the run ends on
     * an error entry.
     */
    public static void logVerboseBatch() {
        Log.v("SfPgaYXUCDDjRvFhZyvCkHCXIVFZuOG", "kofRBJeIeXqdvfjTIbiUtCH");
        Log.v("QAohCPPuAaJADhSJEDBnigTxUWFvBBgvytJlIFPL", "xVGjbRAvGhAFDiwuB");
        Log.v("yFuvhzERBmmERZNPnFIEeuzDCAGipDRyOgvGgGXkK", "HYiAWXJnMFMIBeQljlDMVBDdCUbqavuYRODAmwZHo");
        Log.e("NUdMfwGIAltSMcmUFCqojjoCMDXHJlItJOKEerqxH", "OAAlT");
        Log.d("cXjjAaEkBWVFHbuXHAxMWWcidYhAUzCmqCJCWP", "PVWegpJtGPjioIEMCuAPBDmlrkNenJdakHIPUhxUa");
        Log.v("H", "QqBkZXVgmOeVYEXrBJELtpcbeEyGGcexsnJsdfAjM");
        Log.e("EQIOyYk", "iIufCgBCUYHWIGJrDonRDBFljMdWZJRvCVAEpA");
    }

    /**
     * Writes three info entries, one error entry and one debug entry, in that mixed order.
     */
    protected static void logInfoBatch() {
        Log.i("kwMSnecjdEQTMsgPioFpjGHMr", "cKySUhABVGrDUFHTTDxkTiGGEKXgBJkubSyZINvlN");
        Log.i("CrhvcvJGC", "JUoeKBhrSHGBHBJzFwJZLNwYfSHGcTGvHEHPIBIq");
        Log.e("lzcPdXFFvkdlDFUDaszqkBpfEakISPFGzEyiYdBwf", "JfheRHD");
        Log.d("qNwYHgrvdWzDqGYJfNyzxVdoUomNxSZqSBEPBIPjw", "oFVIApvkIfLMIvEcgrQYjUImFYOBsWBBBvuABvluh");
        Log.i("aFEOkWLVBMFLHZlgtBYIDnAXIJFEIDdJauybORcMY", "CuyMYnCQELXxGEBaDPxHlcYudFoOAnGqVEq");
    }

    /**
     * Writes eight entries, mostly info and debug, with a single error entry last.
     */
    protected void logInfoSequence() {
        Log.i("LysHjMIHypGbBYj", "D");
        Log.d("i", "s");
        Log.i("yGeWdImJFLeskcACUUUpeVcIxZAJIIlICHqXJhjAr", "dSFGEWDICe");
        Log.i("iV", "tu");
        Log.d("VeyHitAoimTAvvhnnAjvCZEOqjlbgiATCHEiVDLUA", "HcGvVfUOCOAlTZDIeuOTaQFaYydaXqUBYKwnfvGBe");
        Log.d("ZvGeCaJvCEBBgItOLFmGYGHLG", "ybHRDGyEZIHQAwGeSzwEAkDDYfqDnSfqqlAizonJE");
        Log.d("KyOIcTeDzJsFalgFpI", "xIBAXJKtVTAeJOst");
        Log.e("iiHXCvrwITITuMsDPJAZgxZpRbzSnFAsd", "Tbn");
    }

    /**
     * Public but not static, so an outside caller needs a reference to a live activity object.
     */
    public void logMixedSequence() {
        Log.i("qkfqBAAZBSl", "zMcdBQkDtoKBweSXwtdMmRAHFCXoo");
        Log.i("gEqHOqvTIGDIHhfBTRPrwzMxCStBXVltwFzUHukuo", "i");
        Log.e("qZBJJxLQCFucr", "MBRYQRCqNYbCuBqYgCLzFSbsImETvDKwyFgPHdZGE");
        Log.v("JxuQmcmDsldHGLBSsaIfabJoDYBFjUJGITClWQPCl", "GVTKrzciVbZCDHPWPuQhGBrhLNrGAgG");
        Log.v("XIBEwFmwNlMJzzgCDJdECyAfzV", "HjAZrlE");
        Log.d("fWKJvJZBYqIfeubDTEPLAd", "BBVScmFlLmrp");
    }

    /**
     * Writes three info entries, one verbose entry, then one error entry.
     */
    private void logInfoErrorSet() {
        Log.i("WcJMGiNBwGciICSEKjGkVnt", "Q");
        Log.i("FRomfHACnYEhdkOBWCEBRMDVEHSm", "UvcIABTXDzFAiklFCAHKufvwT");
        Log.v("fJZFhxIoHEFBSgfQCGRYCRrhJfgAJqGggFqIHzzHD", "hbD");
        Log.i("dBLpDdSmssaGBnVbFjLtB", "OHAckwLCISbBEIWu");
        Log.e("MCwEvAEvRiFAIIIbDFDDVEBYZLyAGmH", "HwFehyqHvbug");
    }

    /**
     * Writes info, error and debug entries, then three more errors, so four of its six entries are
     * at error priority.
     */
    public static void logAllLevels() {
        Log.i("FEUERoMBG", "HdOHnaytdBeqFAdASnNkCEaYVIyJLpAAQgenVnCFA");
        Log.e("RdGjoHvowqupcCnVvFe", "DMBvvVMyDVOJGbam");
        Log.d("GlPvHIHKGFECREqBJueCBAjAil", "souqCHJFRHBxSP");
        Log.e("DyNkgetKxdMBateIVJlwplIB", "PXJhYSVsMRhZXMGWCJkeJW");
        Log.e("KXiizOnGLoqxMkACuEiSuuCSJKHHOzeZFBMesBPvE", "cCiAXyjFiQsCxrcDASFAEZCUSckEaJYCjCDHWGTJU");
        Log.e("TGRPYwOAiGySVdMbuzvEHesqFmIcqqwIHiszGoJA", "GNGCyYkGYAzHwZxIMoFIEFDzzFjecGc");
    }

    /**
     * Writes two info entries, two verbose entries, then one debug entry.
     */
    private void logVerboseSet() {
        Log.i("IGSnYhWdDQMnYVAKKmYJjnaXFoPmJUSEluLIHHnSS", "fEfCEEqZupKydKAPlHhBrpOKRofTlXKcEQiEoQeFE");
        Log.i("CbEfFJBCtuhgpE", "suizUmOyqPiRCdKeFUFDKzbGHUOqsCBKsApVCEKPh");
        Log.v("FsFiFSEfp", "CEFWYtCqAmQaiGWLMNiEYslCIUJHyFlfhXDCSG");
        Log.v("D", "FJwxjsm");
        Log.d("JREWYQvhZ", "mFGh");
    }

    /**
     * Shares its name with the static float field id. Java keeps method and field names apart, so
     * id() and id do not clash.
     */
    private static void id() {
        Log.e("qrOwXkZNEUdEhVgegddbQTaCnEqmCGHIGCdxhHdjN", "VhTPufsYAAylalBBlHfFXlIvAGbGbQpEgCgQljUdK");
    }

    /**
     * Writes nine entries, the most of any method here. Four are verbose, four are error and one
     * is debug.
     */
    protected void logVerboseErrors() {
        Log.v("IeKkwliXDEIIRErtBXCGARYMTPsbw", "BwCMWfuSOYlYrITgbdZjBbZUpyRxy");
        Log.v("BJXKVjeSbqnpgHbEGyCOEEIjcwTyHJCmgEQHIXEio", "FYmF");
        Log.v("cvioBzerDZA", "AAbDBJZQcpITPVeeoCZndxNJiCXAvBaoLSIur");
        Log.e("SCcAJjczTEJFTsIau", "PEqdDTkOHQyL");
        Log.e("HvnNAWNcTJQeJIEclTtBjuAKiLlIJEdVgTNBIeZAS", "BbVrFqMLvZCIDPuBbZJYSprvQFSdr");
        Log.e("G", "dMBWDClDINXbmonmiqPVCRJGEDAPbvz");
        Log.d("foEbStGFHdUDFEpdZnjxeFChKqFJIEqicLcGCuRtA", "HIbqAeCBAKpNpHgQRyRUm");
        Log.e("ldwBuhCEIWREndUyoDFDwtVgIXCKQEUCg", "MpLUuypceqEGKaIYvlwJGsA");
        Log.v("aZRmKaURKmGCM", "BDCTRfBscuSGWYzKfAXmBaOt");
    }

    /**
     * Writes six entries covering all four priorities, with two of them at error priority,
     * including the last.
     */
    private void logMixedLevels() {
        Log.v("SsLBRxpJnpDVCQxPTtDHEzEOxoeMwsxdOEIYFtSIV", "sCbcvUbChbhtEyIub");
        Log.i("aomznJedJWiJVXvGIepxZfKbOCLpUAekpGUAEFCYl", "AsHyEHZjAyCTzMACB");
        Log.d("LIBhMsgRlgbEsyLEZaOWmEuAXPBmHxqyDdyHxAOHB", "GBwWaYfdEJqfIEATfpSYcQBnJTNCpbpiFvGfHKgry");
        Log.e("VrGjaiDaICcpqAlXXeWJPuBKWsYQEVAGkOuwdggQN", "BCOAnNUFjuJugtEEGSHVHkREDAitTKFofSeRsIBGC");
        Log.i("TnjngEzDpthbVPjYBtjFCI", "TpQHeRaaAdRH");
        Log.e("fIUdxyNtowCZOPlDABMrEUMYEIbEvurkvzAwFhgHC", "fsqJSrwcE");
    }

    private void placeholderStart() {}

    public static void placeholderVerbose() {}

    public static void placeholderElapsed() {}

    private static void placeholderScale() {}

    protected void placeholderEnabled() {}
}
