/*
 * Groups fixed runs of Android log calls into static and instance methods. Each method writes a
 * hard-coded list of tag and message pairs through android.util.Log, at verbose, debug, info or
 * error priority, in the order written. No method takes arguments, returns a value, or reads or
 * changes a field. Calls can therefore come in any order and be repeated, and each call writes the
 * same entries again.
 */
package app.diagnostics;

import android.util.Log;

@SuppressWarnings("unused")
public class DiagnosticLogger {

    /**
     * Writes seven entries in a fixed order, one at error priority. Being static, it needs no
     * instance.
     */
    public static void logInit() {
        Log.v("lJC","YDBoOuTrGOMvOfDwAuvNHCFIEfAAImhNAHBJttFHw");
        Log.d("EwIkBDHNGaNobFCdfCkDITNpBSXXNMPrHGRplDOPa","GKBnDwHfFjFUYlEWXwIFRtLMSGIqUgrQGPcknr");
        Log.d("CDuGFOxOzlfEBBCETqfFlJonPBmFT","AwDT");
        Log.d("FLmdAVFQGlkIfLDysRoJewPGrMBjDDHwitdk","oIFHMiFDfDBcsDADAUCvnwxl");
        Log.d("CxenftpJjyGAPRdnC","PzPWYrbygLpIUEGVAFogHXWHaoFEIFSJkRCdJEJKt");
        Log.e("bpGoATeLOFNOKZPHmiHPFiukAJBHDBOqTCAGeQC","XKcsCyermIrnn");
        Log.d("DSqjCRwSJf","FgmSPAMGEUHjdODQJfTODcjSVpUyfRmIqFnoybvnN");

    }

    public static float sampleRate;
    public static float thresholdValue;
    public char level;
    public char separator;
    public double ratio;
    private static short flagWord;
    private static long lastTimestamp;
    protected char errorCode;
    protected long startTime;
    private byte mode;
    public boolean verbose;
    private byte flags;
    private boolean enabled;


    /**
     * Writes seven entries, ending with an error-level one. Every argument is a constant, so the
     * output is identical on each call.
     */
    public static void logStartup() {
        Log.d("hrQTycFyGFdMrqCTGLDOGhQBMMEcyhCWDIPOREVfn","RJsyoAHPIDxoDRHdd");
        Log.i("D","BFgtUBQWenbTsKkIgpcwatUoJReJNmSHJAsaRfwS");
        Log.i("JlQ","QWlJH");
        Log.i("G","FasoQeBBlVcuFcxKlHXFrYEybcGLKXFSbtbHnP");
        Log.v("VQHmDYQw","ADCSZnwIkHUfeddHFGAACsDXcUBBHchsADRzCncAO");
        Log.v("CxsBGfahWHDpvdpJ","BraUtpnHXrhmCNDeiBnksYgl");
        Log.e("rYNLTBEfqdHEJyI","JrqvvEJCsEAxpJAC");

    }

    /**
     * One of two instance methods here, so it needs an object even though it uses no instance
     * state. It writes two verbose entries, then two error entries.
     */
    @SuppressWarnings("unused")
    protected void logDetails() {
        Log.v("iIJGbAQFsCgF","DvVsOGJTTICBNbeDGgEXaAmFmHCDyREzImvdQgvRO");
        Log.v("IrJLAjsSYzfAnWKxKH","RTuABhxHv");
        Log.e("BmtJNmVFblSeEXObCUzaAnYtXcALAVydFRfwzxzqA","yVJtEGs");
        Log.e("bNELYtCkfhRIYysLvsjwcLPmKdbNPAyEWIHkEEPGZ","JQAFhFpFgcKCyGYFBNeWJDQTtpDhGBbFwE");
    }

    /**
     * Protected and static, so subclasses and same-package code can call it without an instance.
     * Six of its eight entries are at verbose priority.
     */
    protected static void logConfig() {
        Log.v("bnqTFgKAcJVxrOaqfAEwGrkaQIGfP","SbJxoRooyyGOAuBvqHaIbniBrqQGUsYAGjirqCPFA");
        Log.d("eeLeDtJCqRBJIHgDVHmEGyRVCKLiIKDiKpFdFhIQI","GCvlIE");
        Log.i("aIAVKNFJpgEDsEmHUqjbxvzBUTnEuQGmyoaFvKsIW","obsCsXcnjHEbxxHpDblEGDwrsOtrJFrlgAAJYgZyE");
        Log.v("VlC","SbIUqEWHScNHDremxyvmvKDzewvHNACqjQYXCzJFB");
        Log.v("NZTHWFskvGpTC","EqJAjKJJFHCEDUScqMHhGcBsHXLlUNDPIRJjbZMGT");
        Log.v("GtSAALowSJcPEIbqVGwIRAQLlp","n");
        Log.v("ThG","duWBgTIMPpZqdGBFEhCK");
        Log.v("iCvtHOcoFzmpJGwANyBtBeG","MXIZSkjIGtWqHcRYFtFGehInHJpEkMpTChnSuTnIM");
    }

    /**
     * Private and static, so only code inside this class can run it. It writes error, info, info,
     * then error.
     */
    private static void logWarnings() {
        Log.e("GLlJtHuHIXswfeOKHFIlimWBFdPQtmHSjRMVQehLc","aBWLCNrCAjimfWLiyIxJFJJiCyOIrJsuNEFdliozc");
        Log.i("KyWMmiHuAHyXOzTskEOXfWbiVFidXLsXwFfGAktcf","ljUeMIkBD");
        Log.i("IjDesfwqwJVyAuFshFZaAZDIRkHUFcCkFFkKMgmeq","mQSOZLReoGhyEaHqcnanjVLFISOJtoFGdJb");
        Log.e("JvTIBIxFgeqHqPjGGMHGDSGJuEqH","rktBSEYJujNinSOBvbJ");
    }

    /**
     * Writes eight entries, from error down to verbose. Each line's priority comes from the Log
     * method it calls, not from this method's name.
     */
    private static void logErrors() {
        Log.e("dWaCayHRTq","IEvQDNJEDyIIpCFkaaONwxfgH");
        Log.e("IdBDhAtCADyUzfAImoVDTEpSNFtTSrGaDqnEWgFyE","QOF");
        Log.v("LdUCT","AOzWmIAwZi");
        Log.v("mZJzLovCqfAuKjoQWQFHMJOOHDOmAUEWjnXAxCnhK","iGDBzDBIdHJUEIDWwhTACNDeHRpWYxjoFSfIJHHeN");
        Log.i("JWxNaCGkCSYyPOWZeEEhPvZcrEfEYSjRfLKNiKjSH","NyTEXfAuDQhdaeMiaeSXxgBQV");
        Log.d("lFAnfeiFA","VtEODEqDAMsARCJpkIbEIghMFTRDH");
        Log.d("mMjqPOIRjHFBskAIiatuAXrHoyFQ","TqjYLEBdJgohAahEanHsylQnQYfTioMIz");
        Log.v("KLRZLBIB","Emyq");

    }

    /**
     * Private instance method that writes five entries in the order debug, verbose, info, verbose,
     * info.
     */
    @SuppressWarnings("unused")
    private void logMetrics() {
        Log.d("pLzGQqsJtrPpIvUTrXGCKymsoRtcdTiefKLIkZFDq","AEffOWqArInMUDeoTdzBqrxEyxuat");
        Log.v("YlYHAaAHrtUYrHHYGDODkJbumlSYpVDejUHAsbCja","pivOMtFZDLC");
        Log.i("EpitaYvtgRqEZHIlwjfXGDrxkVE","FnXyzpAIHEKWmvpYFBJUYHTDM");
        Log.v("PwhAOHGKyBCAoJQRQJMtAlE","gXrcAztFbaKNzwTZeHFbXRKNLuFrKgCHKPuJGFDS");
        Log.i("AXbFBZFUowjwEvweakhkXpGmBjkoFD","DknvITqqECwPnYKt");
    }

    /**
     * Writes nine entries, two of them at error priority, in a fixed order.
     */
    public static void logSummary() {
        Log.v("CfcuQNwxFPkXjglJDzGEgVoJzRnCbWdDRLKHynEnN","bwxpExTlFmIxASc");
        Log.v("HmNVuUmEwkYIAlHJwLoJeKXYu","ZgydEAEnim");
        Log.e("ciAnuGGBcLalwGJytncEtzlLnMGDhABFTVDrBekrS","AVjozAozglBLUycWBXKiWzErAxDEjEvx");
        Log.d("OmlmEYwhryFHxQuGxukhIpqfEgEtrCFxCitLFuLFD","UwVMgQLIunPgOmUUGKr");
        Log.v("DpRgqEEQkB","nrXTwItIDtcacDWyGTkVgBESFWteXEqJqMDlkecXW");
        Log.v("HySJINHV","mRKagGuTfneXuoEPnJdBpSIhtdBCAyHR");
        Log.e("IIHQsJBvKCXvKpWJvIuJztzEAxxKCa","miFjQuIPHnCsxiWjYsPbdNlpdNenYkrRHJlbmcDOB");
        Log.v("haBHHmTCALIOjXCYCD","RYmJBDDJQTOmWRIhEPhCRhUjz");
        Log.d("WOXFBZDMXbKKvhUBxwMnZeMGrZfiKA","eEGWtbWP");
    }

    /**
     * Writes a single info-level entry.
     */
    public static void logNotice() {
        Log.i("osIFEcZFyHnsPApkTJnETCkdD","zFHrChJJHVJipqAGZibOLpHGAInBCBgEeWqTHFEXi");
    }

    /**
     * Private and static; writes nine entries across all four priorities used in this class.
     */
    @SuppressWarnings("unused")
    private static void logDebugInfo() {
        Log.d("SmDJxRfr","ybkIlJsWdPNxpEAF");
        Log.e("tsLJtUISFweTDAEEYMlqiHvqsIHbB","FbSJheGWHYuBKxjhAEWBMsKy");
        Log.v("StmmDUcq","WNLyaIBIEcASkgTsCWMMpzXTHFiIRyoeAqWZXlQBM");
        Log.d("mObOvoouIlVGFPJDRFTcYjDErZAjDiWDjWGCvGEhL","OfDTbvcTGouGDZzFAnEJNCscqNIuBrb");
        Log.v("ubRT","AAnPeNnHpnqh");
        Log.e("DNPCNjkHxinZTEWBtsWdcmztHBHkIyjgnninDFACx","MxfrGDuFeMLHlnENkIgtwvckRg");
        Log.d("CPTBhmSSjqICIjrijpItmJXUzTQmecyEcPDqTnqvH","CGApHTvrFEcGsECCirDIHBOvJBFODJJJcVADzAWCO");
        Log.i("BvodtfvbFnuGWXkjuQOZgnEHwnrXvChhGIWWurxwG","HdjLuIfKLlygIbeizwzcRHPZmOFtaJTGFwdmQVSUL");
        Log.d("ePeEPBznWihFHewfJLvChDzgreTBGRCHGmmualSpq","GnJQOFVnNDIOdDEAEyDVINTrD");

    }
}
