/*
 * Groups static and instance methods that each send a hard-coded list of tag and message pairs to
 * the Android log at verbose, debug, info or error priority. No method takes an argument or
 * returns a value. None reads or changes the fields declared here, and none calls another method,
 * so there is no shared state and no call order to keep. Each call just writes the same entries
 * again. The static methods can be called without an object, while the instance ones need a
 * LogWriter but give the same output for every instance.
 */
package app.logging.secondary4;

import android.util.Log;

public class LogWriter {
    public boolean debugEnabled;
    private long bytesWritten;
    public short sampleRate;
    public int retries;
    public int lineCount;
    private char symbol;
    private boolean closed;

    /**
     * Writes eight entries, two errors first and then info, debug and verbose ones. Each Log call
     * returns the number of bytes written, and every one of those results is dropped here.
     */
    private static void logWarnings() {
        Log.e("paCZuSEDSVokFHbuBMIffzalIpRanltOzJoHbFjFY", "HzPqEuuLVZWSmaZCAIlmvpHruQoLSEbpLiFcobtaJ");
        Log.e("HnGuWcAXxnbcvOCyYybYOAVMXmMuqSAIrDAGjFf", "AZCBebtHhGwvqCHFAXpJqfZMGCczDUADFMtJBIXPD");
        Log.i("AJOiJTCBXMjLtYOAtEIgCl", "KRkfiCxQeVoeSHGfTEhipJ");
        Log.d("x", "rgtAgLcEiyNbnGBnOHPGhL");
        Log.v("wTRFdFFghAaHJOYNoKYUBJZmrcpqhlKHutlSKhfLt", "AsjFsAkZwvDIAHJYFrPQApPHrVrEIYYsdnKQoANBa");
        Log.i("nDcLsqmMjtfrTjufXMBAJJJzJCGrGxKBqyOFIWhfp", "HxCXYcEpUgifLohIRgDOGLHdLfKIsrJbqkYhEvfFM");
        Log.d("EyajFosiDyzrMypxuGPwpXeOvGcYSDOHLOKDAXqeo", "UMSBbgEezUDXTpTiAsLs");
        Log.d("RADGelfeeVqIIBauPMV", "KWbqAkDqBiKNlLIdnEADDUYUXwTEGWKOMZIzFqJpM");
    }

    /**
     * Although this is an instance method it uses no instance state, so every LogWriter produces
     * the same nine entries, three of them at error priority.
     */
    private void logDebugDetails() {
        Log.d("btVUBjSAUcUcDWiVjbvRNfJkgfttDzDmQtFnABQJF", "EIMzMPyE");
        Log.v("ZQLrYIINMKzuCI", "CXQuclIWUWGLQzVMDvWXZVFcZdBPvftIFBTCAj");
        Log.e("fJCMEJH", "cMmJFBHwEDTNihbNhoYJApuVFHnwrrGnCvOiGRwEr");
        Log.e("nCuoaPqbPiXiZXGXlQROAEqcoHKkDFspCWV", "QBuamssITF");
        Log.d("AWybhNZjXEkJVrcyUnnJjjerIxwOJNMADQvOWRgJF", "qRJZPdpgCtFBKrIFfJNrMgFcYIhpgvrAJSfSimGp");
        Log.i("UHRUjlvaIXCpAtmRcPGIzmFVPexExx", "HjGdNEUjabVfDaXl");
        Log.e("wagFJtTcMFEsDOPdBcVlfNCNjQHdpYsGLQBGCqVEg", "EILIDsDFOFBHASKCYvDrfJEGjYEFwk");
        Log.d("fNjGIJZHArPItgYyLgIUtBYB", "TIHvusHoUG");
        Log.v("IxjNMlGXbiB", "hCOcubMSoOYAfEDiAYsIQABrdEAE");
    }

    /**
     * Four of its six entries are at debug priority, so a logcat filter at info level or higher
     * shows only the first two lines.
     */
    private static void logInfoBatch() {
        Log.i("DdrUeQJHVEpqGlCzAsvrPTAgXCMlBCBBDCUDaFgh", "LGSiHoyIBxBOJBVDwhUGwnDommBPKBTkHd");
        Log.v("UJxEesAnezvHnbefMEBTtzuKfFYWYIxGlQmoPLyKx", "EgjCFIIgDfYIDEQIDcKjRHSIOhjlNAyrWDDbuHHGP");
        Log.d("OJDiJ", "dyJOevFcLoesD");
        Log.d("bOwHBEusgfWTpEQjsrjWwaGhIWABbmAsujAhRUIMF", "wtrZKXOwlHoaAoTCC");
        Log.d("HXHhYrgFdMRhMXia", "POusRhPkucWnFAGfPmzvCYSFLGHmAi");
        Log.d("TisTGEEcDLlIsLzNHUvJfekxEHcOHbnkrrgBnrrfQ", "vm");
    }

    /**
     * Writes six entries: three verbose, two error and one info. The error entry tagged J shares
     * its tag with the first entry of logMessages, so filtering logcat by that tag mixes output
     * from both methods.
     */
    protected static void logVersionInfo() {
        Log.v("oNHaJPJYjIyJkjorsPoHIkJSZDcERgqVeFVTVkToN", "XNLHqBHVjTJWjxyIBFXITVVCVqEyrSTkDvyQSMRTU");
        Log.v("qdRIBabWSgStudBGGglHVBxnFaWDwUFYJLAIahSKo", "NoFbFSuVF");
        Log.e("rHEefFkRBaqSmhTWAHsMBnWHvPEFUaeYWQSf", "jWNzCnLmehsFWwutTqmGbEpUMHDBCCAyDAKfET");
        Log.e("J", "YTOobEkiWslSMVEujAWmEVLTByHHymGsfWCeGM");
        Log.i("AqdVhznWb", "ZarxhWcTGIBRYGpCGFYFGjxxsgDxNbzRrEdYogpap");
        Log.v("XlHEHcoyBpUDNBhcYwUOMeXFuCHtIZMEdAIZWuLOe", "BFzvwYXKqXsgwFOZBPAzEKFmWSUAJG");
    }

    /**
     * Writes eight entries, four of them at error priority, and its first tag is the same J used
     * in logVersionInfo.
     */
    protected void logMessages() {
        Log.e("J", "DXJTQiSceqWrAmvFzDixJNbBJCEBVrLbAIeTxQEaO");
        Log.e("auMDbaFyHBExLeFSPdDEgRGvEbmxpG", "ieTdkxUMnzZGoEXtTUFXgAereUDoZEVFCZJiNCnsA");
        Log.i("tJHPWSOelVwUT", "rFZOfOtAazCUDBZklWxu");
        Log.e("iCJcC", "vVdePPUQkFZsqzzInbFoFGWSPULtZhmCIajSEPqXc");
        Log.v("XaxJpeJRLyDJWHQCjNGZznIJpuwENRbvWXJavfHfV", "LXHoN");
        Log.i("vUIfBjiy", "SdIgFxCzpHEFFCYqUKTzmhthHqnrSOkCMYkAonBLE");
        Log.i("XwSFFGkqgbctUvBZSFiCFBrbJcFgnSxqAzEFlFRhH", "sR");
        Log.e("c", "HxMNDrCKiYYJDfcXaaCiasKQFkVlcWjfbH");
    }

    private static void logTraceEntries() {
        Log.e("jafXSIcZmDIzBvIMKFCXFJyBi", "xWHUpeodvqxdI");
        Log.i("eKIBjHLsSdzHAPIqGUYJhHkplZCbpoJpHlzigQBML", "pMDhPvkQYihiDHPIccOcRUptdJNz");
        Log.v("uHYvBPpnaUUrIMuBWqHAbOgJFVTFnHMDJB", "uaCtDIGUbqZkYJdXGCxXtSCJDyjIHHIzjeGAcFfkB");
    }

    /**
     * Writes three entries, one each at debug, info and error priority and in that order.
     */
    public void logSummary() {
        Log.d("IEEFqhKhSFbBvfsrwEBakeDCOWCratFFnPSHpHIaK", "wDGIdarHHVVgWTixmFmLjVIUiIlQwCXmKyoAkHR");
        Log.i("zpdCoqxKfwDQvZOAzjANEHRHYJHZhsJhIIrZGMGjc", "AJUWKGzexRAoFfXLOqIFvAl");
        Log.e("QLovnCUraNbHrwynPfbFtgikGAOyFYtDwNnmDJEvH", "GAUbwBdrorDXJSxZAqnJfnJH");
    }

    public static void logReset() {
    }

    /**
     * Keeps no buffer of its own to empty; it only sends eight entries to the log, five of them at
     * info priority, two verbose and one error.
     */
    public static void logFlush() {
        Log.i("qmvHWFVvTptQOyThEQAVCGOcPBkHIAHKQ", "LoAZcfAFYOoaIJEDNhIvVvYWWEWlJGgIJrJUeGNEx");
        Log.i("SXLcWaDpLiEnbJVUHgGvHLXBMojCCEBDFGcEDBNzB", "lLuEDbJeGiVcYxGhjrOBWGCfCxiBJJJVFMCGqfUAP");
        Log.i("TgxPJDPjfOVIBkvHGpUce", "hkGDXJQyNFTQXqFeUCwDidofDBTBADfFrHAOFHYV");
        Log.v("F", "EzJiwuQcbJNNJyIpjCBLevRVRjQZJEughIGGGBLwE");
        Log.i("HihzydZFgmyHwcwExdFqcDbhJDXnBEMDCUhboZlcr", "FHzCpiARASDUdBcDGJHfDGLHOIIPRDNJqzvBhBapp");
        Log.e("tFyBxPqeBPCvFaWFVheDSVqpRXHPYITfTQFLAxFeq", "ZJRENIamHDBEDLptDSIDResFodrVkCJdkLJlzViKa");
        Log.i("UVvIANSZGoOTeJChXFnWPBJQtSDPbXpTVzENkEoxN", "PJPCIcXRCUaIcCCXPcnANHAHXD");
        Log.v("FSZHQKzQPhAiGJOuFiXlJFYFdCGmSfKWoDIprSBYp", "IFGBSebRTWblqNT");
    }

    /**
     * Writes seven entries: one info, four verbose and two error, with the priorities interleaved
     * as listed.
     */
    private void logHeaders() {
        Log.i("rRESnhqAJIeHhjXRCZidXLmI", "nOalHvrqGgaULNFuqfUOGRmNgZirEUPnqlDAvjHBF");
        Log.v("SKazl", "LBQRnWnWWaPuJFBmFghOCmuyKJzDHEXXkmn");
        Log.v("hIIcjTAnLTvHIRQFDDcWgTTrBNRBPSsW", "nLFr");
        Log.e("tqyzUcSprsIrEcveuAaGaVnBjVCOkOlFHFrupvFEb", "xlBmKKlxzGBOgzzwZFOCppVEbuScIzLGFENZEJkFs");
        Log.v("AyuEBNeWhlBGVUSVFAzwDIYNTuJEvDxJxCDBAXcgB", "hIuDKqIfFDMF");
        Log.e("yyHVIVRj", "xT");
        Log.v("odMZXVRBvVAoXNUuBuHHuGjalFELioaQnSIJSbKeE", "iUMsXGFAgAPJTIXBIzGpFebZJlQoRsvEBNstjEbgn");
    }

    /**
     * Reads no clock and computes no duration; it only emits six fixed entries covering verbose,
     * info, debug and error priority.
     */
    public static void logTimings() {
        Log.v("M", "sOUkTklBttIYiGEduonFiI");
        Log.i("DhJDHhCBEQRFpfCmmLJAnZ", "EswyFAHLWeDmqoJmTUuUeSyWhavpAVMEBmynfLyZG");
        Log.d("yGqABoOvrKT", "wcQJKklcHBwdFmdpVoJBFsFaAkORpDnBxFzAwNBxA");
        Log.v("gCtWdvzLvFXNeIzJFUYCkFfgBmHwhmWv", "OqNleFIBKnitHArxDmODRHGBmHrCUVAMwDGw");
        Log.e("LoGSvEEWjvpsECysHKFIhNEjyzZbThPIaoWTdpIUC", "SGQidDAmxXFVJlFGfUzqggGjjRAwRthlkyBGWxqBA");
        Log.i("GxcVenxtwJSFeOuWEkBCHIAUwEHp", "SBeHYHbhFddICIpLglHpSwoRUEIeCkgDvmUUAyyD");
    }

    /**
     * Reports no field values, only one error entry followed by one verbose entry.
     */
    public void logStatus() {
        Log.e("cWoDQntDuMdYhiAxJjJVlVcubOAQNLfJEd", "JcMxCGEQqqQPIVuIXhPHsTqZJATCDEHxVSPRZoFaA");
        Log.v("mIOmNnHjVZEMGUFzDszDhADNUfzJtVxeB", "sUBfhYQZ");
    }
}
