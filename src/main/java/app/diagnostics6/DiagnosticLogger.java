/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log. Every
 * non-empty method sends a hard-coded sequence of tag and message literals, and the letter of each
 * Log method sets the priority (v verbose, d debug, i info, e error). No method takes arguments,
 * returns a value, checks a flag, or reads or writes a field. Calls can therefore come in any
 * order or be repeated, and no call changes what a later call writes. clearState and
 * releaseResources have empty bodies.
 */
package app.diagnostics6;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static, so one value is shared by all instances; it starts false, and the logging methods
     * never consult it.
     */
    public static boolean verbose;
    /**
     * Private and static, starting false; only code inside this class can assign it.
     */
    private static boolean muted;
    /**
     * A byte holds -128 to 127, so storing 200 needs a cast and wraps: (byte) 200 is 200 - 256 =
     * -56.
     */
    protected byte errorCode;
    private double weight;
    protected long startTime;
    /**
     * Per instance and 0 until assigned; a long counter would overflow to negative only after
     * about 9.2e18 increments.
     */
    public long sequenceNumber;
    /**
     * Writes nine lines in fixed order: five debug, two info, one error and one verbose. The int
     * byte count that each Log call returns is discarded.
     */
    protected static void logTraceEvents() {

        // Tag and message are both literals, so this line reads the same on every call; each tag
        // in this method differs, so filtering logcat by one tag picks out one line.
        Log.d("KvFsUhfaNDtXLOPyRrCXDNTyIEIFxKIeeYEMyHQrH", "CmIXUVuJFXAGGRSvHNKDGEqJhLwDCqAwRBxPIBrGV");


        Log.i("RaGvUiGKCYHGtNKdECPFLsiAsBBjpDJBQdsAbizZt", "BwfMbVGOYSKYItfEtJBrEdFGBuXvrrxFeKXAyEYY");


        Log.d("BFFJSIDtrpXwrCyAZlBtCeGLWrgwxgBhGGAG", "IEAPwSrETvGPMBxIFuwipjCFQytNVIaovBFGfMCB");


        Log.d("HVWyQPoPFHzkkRrHBwdkgtLHuVCxJcDr", "HswnywIZOHcAupqZqqOnBvIVmajLWAmNmpCNiJ");


        Log.d("QsjHRffckBD", "frzcfpsQfKghAnxSVfCMV");


        Log.e("XfDAJHSKCGibdLoNsDIRXmkhWMPfQWwDVcVMFGxQe", "IutxqAGZIzdYEeveQiACkNPeuCDwJP");


        Log.v("tDIlsKBQ", "JIhbpCBCDIOSDgXcDuTzdWefzrIUCsqBlDOlQChCi");


        Log.d("mpBFbIBLoBTywkNAsgubElTCUVwXwewRJVkJwbJFP", "lEfWsKdIBkwKeCQvbXgeNbkFPDnbdmafHVejORVDs");


        Log.i("qTHITbYlyjUJmJFAvDGrxKEbjAeykuEucFTIvvInE", "OAipYpeMEyoLIXWafoBmcmHMMxsHSwyQSbVGHYaGG");


    }

    /**
     * Instance method that uses no instance state; it writes four lines at verbose, info, error
     * and info, in that order.
     */
    protected void logDatabaseEvents() {
        Log.v("D", "JqLDRgeLxIYfxeJ");


        Log.i("KniEAvXviiOAPhNzXUQYzAxFsDNtXYtIIscZzWVqe", "JGxEJjDQlRUFuGlOJEsKerOaSAABxbV");


        Log.e("ZjYHUZBtbfRNPSpInBMsuxDgBBJHEhpploXrtmPyT", "RdLjCArvHiRIkGFhz");


        Log.i("QYGFTezTMMxwB", "oRljCKunFIJDAtAJzTPEmZxPZqFxBcDHsrHIsDFMP");


    }

    /**
     * Private, so it is reachable only from inside this class; it writes a single verbose line.
     */
    private void logVerbose() {
        Log.v("GBuQtVpYLBMtjSAzeYIoAJWCGgPzjmKmaC", "dTFdLg");

    }

    /**
     * Writes three lines: two at debug, then one at info.
     */
    protected void logFileEvents() {
        Log.d("I", "JJvAshnTqJaTfvDVVdLzzLTbHHGTFhWxXf");


        Log.d("ySJXwIAVUFSFbYtzbrySElDsXgMxIfrZISCExtaBd", "kFOcGBmkQMBOClDoQigBbmCfLHgjlUVKewDzIjKHg");


        Log.i("IjyHblFxBCSIEQzzgexPHRgUYweLYhjc", "BUTAXOOHCLJ");


    }

    /**
     * Writes eight lines; error comes first and third, with one verbose, one info and four debug
     * lines filling the rest.
     */
    protected static void logSyncStatus() {
        Log.e("gdJODuxmODfFRGHdsxTx", "nUHHxGAAffGDCFKAsJVaHfEtSDHAACUXCuAQOUzku");


        Log.v("hLRiyDqfBdZIlAFhyvGfrfSIWPauWmvfZZQKHhpkS", "GZQtevwvoXQeDfXNRIIrHabdfhsFRKFQlvD");


        Log.e("GSGFIVTFmoxIyLirHFKXVIJCCPcsAJUyCrMduJEwB", "xhYSDimVsJhICGGFjD");


        Log.d("WXRHngCJosEfgXS", "XXgadVJkFYACKRHmHAZBsB");


        Log.i("QfSOQIEAIhWjrKnhHgFlRaFqCax", "BKJqSPtvFrOWtpqBAymgcSBRE");


        Log.d("Edqql", "xxhiryHsX");


        Log.d("y", "CsfLJJusuDwouNEOANPiIEeKmMSlw");


        Log.d("YnpJDCFBBIufkFsHwiOExYKHcBZlcvUadXGUYfbDD", "UnAgaGYBBrGPQsnYWonlWAoIOGQHjOWQgnSEDWu");


    }

    /**
     * Public and static, so it can be called as DiagnosticLogger.logWarnings() without an
     * instance. It writes one error line, three info lines, a debug line and a final info line.
     */
    public static void logWarnings() {
        Log.e("utxUzipCZdJmKGNDFCGbLpvakQY", "EPgyNKJINedWAwJIFJEUPTJhsTloYNTGwwMmunIJO");


        Log.i("lTaWGgDIxtWcLbYKPAYXPAoLasUPNeHXGJEAEKtpz", "uwQVyhtsbmFPKtwFGJEkwrDzeJidWjFtEcfHkqGqI");


        Log.i("eZOpOVBrATYOJKICGiFATxGKvfDKDDoDavYPct", "jCoezWHyaHjDjnAqgLq");


        Log.i("awjMOoHeiZGImyexHJ", "mQVuqbpoE");


        Log.d("BHUwnJRnIqUPTOcGADYRfCeGLHMBqeqFkoJvymLzC", "gHdPxVu");


        Log.i("hiEeyvByIIyPsLiublJPekfQYDCYGXsIYUFeDkDXG", "CDFjcyhJGiGpEdHOWhfkviM");


    }

    /**
     * Writes five lines; apart from the error in second place, all are verbose.
     */
    protected void logLayoutEvents() {
        Log.v("BwNJEgtSbVE", "V");


        Log.e("xt", "ZGpCsiglGWnpdtALGXHSB");


        Log.v("nYEEPiSP", "WsOlrDlcjnQjLxBkXEOwvxQtPTFaUFvpP");


        Log.v("bFAyTlHtARHqDyhruKaNESFFlKFGKHyLyFmqx", "srESVBAzaIfBhnHjqHe");


        Log.v("BSKBQwOTzDFjKrevIfcKGmYIbIJ", "GivIwYVYSgGBLBdFziIJlt");


    }

    /**
     * Public instance method, so callers need an object even though no field is used; it writes
     * verbose, info, debug and info lines.
     */
    public void logTaskProgress() {
        Log.v("i", "ABYbAezxIuDnIDFqKKrcHmtbL");


        Log.i("tEIIxyxSgrFBHuxPVjvCHKTOXdgDaFA", "NzPHrSWNnFyAFB");


        Log.d("uexmqiJxJGC", "HPDBJZfMHGZHICFhCaslDqWNEtuJKBTTRgKwznu");


        Log.i("ZhhvLSCyIIaLRZdDGJJtmtcEqCVGwRAEQCAKDyFEJ", "FFSANakdwQXRIKZvkJjaARMPnimAgWvLeIDCzjJpz");


    }

    /**
     * Writes eight lines: a leading verbose line, errors in second and fifth place, and debug for
     * the other five.
     */
    protected static void logUserActions() {
        Log.v("FRQmqDiivJFEFABfFdARMqIbGaMYjuJQPcLFcCI", "PFbEkpToQlCVHOOUMFEuc");


        Log.e("JOhIAhAVXpSzO", "RVTGyKBmCjQgZhBrvCHMANlpqtqYYeJLBXMnCDxoe");


        Log.d("UHgGKdKtvFhIwPWEBuVfsIfXYTIhJEHEXFSfFDHXh", "GDsCnuJNWIDksHACHtuOkNQnHwCCfurrOiP");


        Log.d("sTBDFGrx", "YJ");


        Log.e("fFUSFWuYBpVQyggEBcGLrBnGAgcBf", "v");


        Log.d("IgAhDfAEACExJPUHqshRGAmgZDlScFTXAFWF", "lqnaoMxHzP");


        Log.d("bCHu", "nhxXNfCaDiyGjjdqnWDWFwriBFHuJlWzvOVIDxXDb");


        Log.d("VzUIPdBXAWEIsaFptsffGCffKBgnHGiuNkBjFoskH", "xIejtoKSEXRICGsuFokOEsKhDxNpkWHepReTfAJXM");


    }

    /**
     * Writes eight lines; errors come first and fourth, info sixth and eighth, and the rest are
     * debug.
     */
    protected static void logDiagnosticsSnapshot() {
        Log.e("ChRAThgqDBChYOgNWCuXEyBzZXrWt", "yJsHRJvgJifSEcRFGRmyCaURGKVkdWaJGxnkZLkjC");


        Log.d("SQGqiFTkFfEGbfDUZbrYhw", "PGSjYpcVFTHSAeHGemxIWGIdDxdBJvYbHIBJiJtzH");


        Log.d("eFlPAkAyDNuZCDZHnGnGxqEuJajBYeIlGBMVLqDVk", "UeIoCTqOVAKwFAmLXvpB");


        Log.e("YFTd", "sMZKmAAfjGIuPHEwcB");


        Log.d("iXKUoWfRBurSdIANercAc", "CIzLWTLMPbUQJxHGhXAIUNGHuRoIIBZr");


        Log.i("ZZcxJvQjXayIGmMIGIcQOJas", "FrJFrRIFVZCdeTRBDWLdxuWMklEDsFEQqIVliHufZ");


        Log.d("WAFbdXdcU", "dUQEVPGtTgPWIGmuKSiQkVTlJHDPCHzJJajFlMehe");


        Log.i("CWQhveHJICJ", "PqLAfaUYMAxRIEGmjhFRBDwgoxewFTa");


    }

    /**
     * Writes six lines: info, debug, two errors, info, then verbose.
     */
    protected static void logQueueState() {
        Log.i("e", "VxGGiEmByuLMRXcpiJkICtSwGgnJJkHQAyGQfAcyA");


        Log.d("f", "bMFfDXumZOGVbBFhrFHUnlQABjBFcFmVEvqHdzKRB");


        Log.e("FfzIZxUUiqtZIyHyxZdMdXjeFBMHKIdKTgMncJRSH", "KBSFDSkEDUvMI");


        Log.e("ODJTBUvIOqLcFnqFvHd", "SlliLmvPLYNqcDtGzpQNzoMLmG");


        Log.i("CPufDFadfibNrDUq", "lDEBGjqXOicCpExEMcdQuAbKFvFJhP");


        Log.v("DVuZLIzgUtXINvufpwLzJi", "vWGuIBWNhtfxnbIUlBaemiqAAzXCXDAWQGPMZZl");


    }

    /**
     * Public static; four of its eight lines are errors (first and fifth through seventh), so an
     * error-level logcat filter shows exactly those four.
     */
    public static void logConfigLoad() {
        Log.e("zcXZnYSyePnjCSdVAjceqpVhhan", "BlYOXTJsCIjGeRaJjNHXbWCyOEwovUAODwphuRbpu");


        Log.i("thugWtbywECfwaOpnBeFKOPIdCsCXMoBwvfXCqzQM", "BuiCIcZXiCuCDPbKihatBYIdDRwksakhiOmXyjuPO");


        Log.i("XYTJcfrWBBQBHLtvyxdsyAJhIEqFIAKHTOdSDzHWF", "cXMnEYYSpJEuAFIU");


        Log.d("RadJqksdAzecFlScJNYeJNyE", "GfIAGIxOAfKeDJ");


        Log.e("ErtEOKjqpruBbeIUgyIKDZhlaXHkaVaBxZCc", "xTYNrasVSWvUtCyDMes");


        Log.e("AFFeJVoccjRcYHtFCC", "gksoHPMIMFiAgtlKRaJERWmIhpAGVeOYLfE");


        Log.e("GmOGQGNZAIeAmtAvh", "qDkzWN");


        Log.i("rBIfjQhbPSsHLIlHOdsXmDFrmIkZxFVGBwdXZ", "uJBsFaoYGBuzUOJyurpCZIxfYxXGrMOeBr");


    }

    /**
     * Private instance method that writes six lines: info, info, verbose, info, error, debug.
     */
    private void logLifecycle() {
        Log.i("acusEHNBgkEBZYtpBC", "CINYSxNHQqTjHpVGzjuhiumgPsncJEPyGgYh");


        Log.i("VScXoBkDcoHQJolCzieqAmyAwndaJnEiEEGbFCI", "UrcOTFdBSiLzvkhtSLOwrmJQcAcfjhCHAiLYSGGGM");


        Log.v("ySHRWBtnHmGUQgcH", "MaUdFuOxsBkZhcAsRPFZX");


        Log.i("vABPmHJDGShPeGIuCBQiQTGcJGgBEdQSMrnyACVHC", "mDjADSvWbzdmApOcieDXFeHaJJJmAjCHuyNAKJfzG");


        Log.e("MzCrgCoJNiuHhOhJZzGUPRdYBTAJELIlesJBKFavN", "JRubHoJhFWHCJOdwlEVvhxIqBVaRIKFJVEEyluIdJ");


        Log.d("fJSBAdlcICCjGFMSayLKeIFafGIeBFTlpwzuOFCGj", "wpKLvCGXlavrXHqTECJQBZEdqTJfFOcENtGEpRZFk");


    }

    /**
     * Public static; writes an error line followed by two debug lines.
     */
    public static void logNetworkStatus() {
        Log.e("k", "dHNmoEzIVrCxpjxJCGcdMEbrDUeDlOIyZnDEdnDid");


        Log.d("kZCZTBEvbDqyIdSEnaqxzBIFVHdCabBvEktEhAJVD", "ZknXShDdRjwXfLWQiEOGNVxmBJsrJkFzBAAv");


        Log.d("QyhiTZuqcVjDwYAJDMhNmRIVDFfyyUDEYSHcQkXdJ", "ETGBMlrPfGFxSgRfIZLhFwNu");


    }

    /**
     * Public static but empty: a call changes no field, including the static ones, and writes
     * nothing.
     */
    public static void clearState() {
    }

    /**
     * Private static, so only this class can call it, and no instance is needed. It writes eight
     * lines: three verbose, three debug and two info, with no error.
     */
    private static void logStartupInfo() {
        Log.v("CiRkBPgUACCZRzfbDJBuEGIGVIAmnFQEICXYUYmoB", "CDAAqbuG");


        Log.v("hfnuwwAOvvdUcqxXNurBEcewtDLAmDNFszVAmAE", "ilBvUAjmIAjjJGyKAePcpAFOPFUODJCwvGgvgGXCS");


        Log.d("vFuCPXJXVSQCCsbuFSKFUwVRIFpIEPfMLjTrVaLgL", "VxPTGJVuKlSUcEXJMEtnmsgZHceDvIEbnDhEZEYpc");


        Log.d("zHVecLFEIGCRoEVOTgHIBGU", "Q");


        Log.i("fHrHqcqBRHIGuBuHdyRYBkxJFELrWHMgbwrwCkqAJ", "IScGNICgaHThQeWCwtPqubJnCBGwYJtHU");


        Log.d("SbsGlaLzDEbMvQoCBpeSfyzDEjkFLJwBFbTjXgybI", "jkwlDTuSzbIVP");


        Log.v("BcgTpeXRidCSFcziEnMZLHDbbUnnr", "ZqkGqTSTEaIMnFFBk");


        Log.i("RgrvFdskhqHfxApGaYBXmIOO", "OKAGWPBUtZFeHrLqXCxSqTFGzqrjHPFWqULEoT");


    }

    /**
     * Private instance method that writes one error line, then two info lines.
     */
    private void logShutdown() {
        Log.e("pjFoYmXdkoFGCgaHBSSkjXmlvoLBpIZZEHsRnIFIB", "uOIatNDZEAkaEiYkoEXCDRSCxhBCFVCxFeyHIKJXL");


        Log.i("BbHDZROGPZiHtMRtdIMpIyQaHvFGyDEAJ", "VEEMTFAuJPqaBzOWmlHQtCLEVOAHtDDaXVOLhSmix");


        Log.i("RI", "AWdPhwlNXeuDsjgVqBHFKIHxAJDxqEZBaHJFw");


    }

    /**
     * Writes six lines: error first, then info, debug, info, info, debug.
     */
    protected void logRetryAttempt() {
        Log.e("FTTFBYReCBTdsqVwEcbDMBdFFduQJniiPxMZqGLtA", "kCIDSxBDWBwHa");


        Log.i("YJCFGccLgBtEHGejwXDAeoaRhbNHpZGqFQmEHgeJY", "CDCaicIFmGTkqWAfGmmtPXBcarUFVOHcTuLxZFhir");


        Log.d("jBMfECxWJykTvVBjgDjtYtUdrLjLTXaCIkLBAUQGX", "PnwgDFpwzptwqFKJtMISoNnjfwCkBCFJsBVISIJCb");


        Log.i("xAeiAMCOtHHXAwvL", "nJ");


        Log.i("GWiKRcOdWtGICCIUDoVUR", "EHHDVHoKkEMTDedZHtEJNsEHqvDeViykHLHFUGxFF");


        Log.d("foFHIeUpePGXDAwfGIFYajjUjtfhAZiLOIJbuELnG", "JOvNvuKHGXHQfcBJyImPGARJgliEZAmIDxiISHtcm");


    }

    /**
     * Public static; writes a debug line, then an info line.
     */
    public static void logDebugStatus() {
        Log.d("NCVculjmFIFRBvMSdbqPPHfoYpUqWBIHWFcyIjKUS", "HQinIAxluEEzklMEopwXYxqDKHcREnWEDlBVTIKHF");


        Log.i("ddbBqdIpcQJDtd", "WEJNbFmNiWShIWHDZMDGXCaNOxoHTP");


    }

    /**
     * Writes six lines: errors first, third and fourth, debug second, and two verbose lines at the
     * end.
     */
    protected void logFailureReport() {
        Log.e("opFeOZqKTgUrInJiCMXgfOLmkgAMlH", "WfmDyFfsjW");


        Log.d("FVFGQaxNJhNwTVBu", "mGaRZKyFrORrACSFt");


        Log.e("BGHlIj", "gPaITUuphuulXndCGh");


        Log.e("MezdXHbpxdbGCZWiOJDeWu", "HsB");


        Log.v("OlIvfIvevLdsdlyGSHcpJylIJMfRQoqUHSOC", "HnTuXPBzRIxGhcDByJqyCWJgeD");


        Log.v("zGscpD", "wQFhFEH");


    }

    /**
     * Writes two lines, error then verbose.
     */
    protected static void logMemoryUsage() {
        Log.e("GJTHdMiCTGtNSlZIECxSZHNGidTpoHYyCuACLZBYi", "LULYJFIsJzjaREBmSKgEFJacsJAbjlEIslUiynVVX");


        Log.v("yDFrCcGFOJrBJHkHGETmJPVWYpwEFWZHDWilXXULM", "aDqBkbCJVApGCiAKQDamAotRFwFCvEYMpdzMhd");


    }

    /**
     * Private static; each call writes one identical info line, so N calls give N copies.
     */
    private static void logHeartbeat() {
        Log.i("tMfACYXmJMCYEBZfJCLGMnI", "MaZRmEHmywwY");


    }

    /**
     * Takes no argument and writes one fixed error line, so every call produces the same output
     * whatever the caller's situation.
     */
    protected void logConnectionError() {
        Log.e("MnJmyCptEyGzFPMNROQBEABcYkqklOOsQUFDDmIjI", "tYzgOIWtVERGGyzwCmvrfHnHULlzCfEYcayKSYBsF");


    }

    /**
     * Public instance method that writes an info line, then a debug line.
     */
    public void logBootComplete() {
        Log.i("FPBKmXpFIeBZJQGijWgdgNGiDPjIverNYQbTqmJze", "QKbogZcBxAylXOaGPHoBdPAFVYBxqcGSEBsdGbWdV");


        Log.d("PQTiuSI", "DfXCCXmHjEzOMEveW");


    }

    /**
     * Public static; writes nine lines: errors first, fourth and sixth; debug second, fifth and
     * seventh; verbose third; info for the last two.
     */
    public static void logSecurityEvents() {
        Log.e("EHFHJSWrskKwDhBETGWgJEXxpPrbbxpsxOfCDxhEs", "GRHQSmg");


        Log.d("HjmEfCJRE", "EwHHAqCHecNwapkyEqCWboNXBObETCgfbIxVCvFSA");


        Log.v("JVQfWzIKHKhjZbVaGvKbGsDJBUgdqJHYwLkNIEkbd", "pVILBknLJPnhHtVoyGBxXhEpPHfFBfPIwHEQ");


        Log.e("EZHgsfntFyGKELzRABMQosEiEecdEtUC", "odMGAUGpUUqrchdGmDelyMeOUBKnSGBRYmSdiRCfV");


        Log.d("B", "DGqNwxBEaHDkrtpBLLdJqrDIUXpaJwEkzsd");


        Log.e("CQqtyPuqtoKipXQXpWhKdDYYyJIjWI", "TSlwJWFiEYsnfJnPyqDEAId");


        Log.d("EtAobeodgjWcsEkpMnUDWSMdYDKVslSYdZQunVEfc", "QbwKdJVBuqvnzsTxUZBmHuh");


        Log.i("pAZbeFDFhVlyoYaIAgjqOF", "BGeCFTwPUEBFHzJzQTPCAIKYYGUzLjuGUwERTDJqf");


        Log.i("BFlZcKrXRMWShjAbCXFhzbPCjPTRoGWHCktLPENSE", "qoHYdfSpSJjbXdLNIBhdowoOSZJlDePJCFrHJRCdS");


    }

    /**
     * Writes three lines: info, verbose, info.
     */
    public static void logSessionEvents() {
        Log.i("YnBvhJhxBlZyzeDuOEFhdMFQGnNS", "UUedwbuClyyJuKADgSAcxsLXWjDnzPerKeEaSUAVs");


        Log.v("rkvSMttYIGdzHHZHyAKmDr", "LIenqFutBpqSJJwIumyTZpBniCmxdPgXCjGXREGmh");


        Log.i("YWmcOhSLPQEGNDJIApUIiBILXJQHJKCpV", "UlhFubmKrDDPrmbECoouHMDmiYBdhDiAKnctcWkXs");


    }

    /**
     * Writes seven lines in the order debug, info, error, info, debug, error, info: two debug,
     * three info and two error.
     */
    private static void logIdentity() {
        Log.d("PzwBHkSKKwCckNmJWGBhayhZcqQjSRdiptIFwVxLu", "cnpoLgUAlHOBKusIWpGNj");


        Log.i("EGunPrMHcojkaGCIafnyoGxArBwFreSWHCHkEGYGB", "PLwxXEoEFKSIIhXEkamXGIo");


        Log.e("aCLdLCNwusQJEDwIACNIVWdgMoSzDUgGgk", "HSHSmBOtOXBVHCNHJNJCBCzCXvIDkcFHFkoMcjg");


        Log.i("iJackElLfdeuddzMpfvDopktByZSrrk", "itoDjQhzKuKWEhsE");


        Log.d("yrpGGGLSUcHIyTJFdRBDmlrDQAFHfrEsbKompsMzF", "UxDmyAHhGASdEGOFnKHaLdJgttkzbMBErUsGHagJv");


        Log.e("eUjFJJMZljFUgJEEemqGgZIYElYJIoOMoynYRGQX", "AiOcxBCKUChDVWkBmcYLSkwoDCqWXXuIHxNFYFkWF");


        Log.i("IMWLQmbJHQBikxCLFCNBCHDDWxIUr", "KnWNNUGcVSCZ");


    }

    /**
     * Writes eight lines: three verbose first, then error, verbose, error, debug, error, so three
     * are at error priority.
     */
    private void logErrorDetails() {
        Log.v("BCeaeNRoJubDNwuPJFJgDSBqapTxEJjSEFSlxHJqA", "ZMIIzyqCbICFIzmEWQVypDbPAGSAqIZuiDZHUPZgA");


        Log.v("IDxXxEzHIjkksIVoUuPHjIKNBrLUYPEXQIBCcAHSB", "QhIdMrHiWBECHQnsiqxrFFboKkgOhFwCDIDPHIyVA");


        Log.v("qCNCEoNKSUGOKAJJsstxHLTfXcJwIWDDITGIrLHqA", "eEGJorcSujixFyWBLmHfyJPaCDvQMSclnKobpH");


        Log.e("Cmx", "PGilnUNgkklGyiwnYauGoLlTHlnFJlGLSQBLamhLm");


        Log.v("DodCtgSFEgL", "FOwgUxeAZeq");


        Log.e("C", "PDV");


        Log.d("iFfUFVDuEDnnGKBAavGXdOJL", "ALhCjyJAbO");


        Log.e("QMBCiYEfqNpDfSZLBwygLjXHyGvyDKvOo", "ClQIuBPuBTOtkLBFaNvUZrFNjSKHyYAEoHdZK");


    }

    /**
     * Writes seven lines: three errors first, then debug, info, debug, info.
     */
    private static void logErrorSummary() {
        Log.e("IrHJWGuXRJFsECACIHqGwUDtJHtToyvktjJGsjBdE", "AecDGDIGHJTvOadKC");


        Log.e("SHV", "umIAAJeSAIdxdCvuhDelWfOCXICSkZviUbrJkCfbN");


        Log.e("IFcFuPvVeRnruudvJGiCWKINpSMDfNOeAvaXSEJIe", "RVDNBpBgZHIsyuGhYlEBiPiJyDHbCkBzwwIGTIZsW");


        Log.d("DCDTbPHXQLybwuIGzBKJAxFCtCBqOcCNcEzZPFKHc", "JuIRTJNYJtFGuQVYzVQjazFjI");


        Log.i("YCGSiqdRHnUpyCljcfKmAAyjVBAFkXFDrWIULTZOP", "HeDFKqXEpAXKUgYEiUGreEtqvrvItqZHE");


        Log.d("hUUBzyJHYBREfITrjYudDkNgcBynmcgyG", "MzTPiahLOlFrQczUFNOnrULHFpEhvFGGTfBHFfxMC");


        Log.i("VPmdZHoYDBAJjxEtFqCWILXowftOOtcZtpDeHXWV", "ASFBDYkZfTjfIcgeZmO");
    }

    /**
     * Protected and empty: a call returns at once, frees nothing and writes no log line;
     * subclasses may override it.
     */
    protected void releaseResources() {
    }

    /**
     * A short holds -32768 to 32767; (short) 40000 wraps to 40000 - 65536 = -25536.
     */
    public short flags;
    public short tagId;
    private byte mode;
    /**
     * Static and shared by all instances, starting at 0; like errorCode, it is limited to
     * -128..127.
     */
    protected static byte priority;
    public short count;
    /**
     * Static float starting at 0.0f; dividing a nonzero float by it gives Infinity rather than
     * throwing.
     */
    protected static float sampleRate;
    protected static byte logLevel;
    /**
     * Static and shared; it stays 0 until assigned, and the logging methods never set it.
     */
    protected static long timestampMillis;
}
