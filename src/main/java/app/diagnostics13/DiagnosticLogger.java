package app.diagnostics13;

import android.util.Log;

/**
 * DiagnosticLogger writes fixed messages via Android log output.
 */
public class DiagnosticLogger {
    /**
     * Static fields like this one belong to the class rather than an object, so every instance
     * reads and writes the same value; numeric ones start at zero until assigned.
     */
    public static byte flags;
    public static int traceCount;
    /**
     * Instance fields begin at Java defaults: zero for the numeric fields, false for booleans and
     * the null character for the char fields.
     */
    public float scale;
    public char separator;
    public double sampleRate;
    public long lastFlushTime;
    public float gain;
    public int maxEntries;

    /**
     * Protected members are reachable from subclasses and from other classes in the
     * app.diagnostics13 package, not only from this class.
     */
    protected boolean active;
    protected double delayFactor;
    protected double offset;
    protected static float bufferScale;
    protected static long startTimeMillis;
    protected static boolean verbose;
    protected static double samplingRate;

    /**
     * Private static fields are shared across all instances but visible only to code inside this
     * class.
     */
    private static byte levelMask;
    private static byte priority;
    private boolean enabled;
    private char marker;
    private int retryCount;
    private double weight;

    /**
     * Writes three fixed entries in order at info, debug and verbose level. Each Log call returns
     * the number of bytes written, which is dropped here, so callers get no signal about whether
     * output succeeded.
     */
    public void logStartup() {
        Log.i("oxdGxcXvQZYCsOntSOQeiAMrWrgXNjoChAFrddibb", "PHWOBnkZvPJImAEKRDCNAwGGMCbbEDiT");
        Log.d("FcTJHxyYqNhHfqRfEdSsJEkfnLuPdBjlFFtmMEM", "qHKmsHSpCJArOQHB");
        Log.v("KqLubvSL", "ybfkBJRaCNNkSCJqcsjUkHjXCsKSawIbGLUqwqDHO");
    }

    /**
     * Being private and static, it can be called only from inside this class and needs no
     * instance. It emits five fixed entries, two of them at error level.
     */
    private static void logDebugBatch() {
        Log.d("IP", "AWmjGAOVypuFpRYPFtpP");
        Log.e("IVFGASoKJgTFIzlxgHFQNYTUZPlCDjIFCjsFOIczY", "vVhMgBlhQxhxWuwsCZhaAxCrJfISzUVbODRBPNyhi");
        Log.d("DWBOFJEyDiLHcVtHcAsxDxngIPDweuMIGRDYMiSpC", "alWEvPB");
        Log.i("Sbithm", "CbsSGBTAZbkHfWWYI");
        Log.e("sCIlzVlDxHBfFAaCTXFFWe", "m");
    }

    /**
     * Emits six fixed entries, the fourth at error level. It takes no arguments and its messages
     * are constants, so every call produces the same output regardless of the object's state.
     */
    public void logSeparatorEvents() {
        Log.d("GzNMCNYFUBRBJYBBDLeHAJUBDAmJGvPHlxbKySuER", "MksvBFBXXXCTRNcEXBuNnrDJInThuSlNyApLvEGle");
        Log.d("g", "TBNbFInIGTiyADEseWboEFdScsIpjYWrDLShNIxWE");
        Log.v("IxlGSmCrOtJMgBNWrJU", "SFQ");
        Log.e("VMFBPDAzKHvcAmKQbDoCdgbssCJHJpaQuIAWpJBfv", "GqFraIJEVIQAISISNciyJlFdOJJCCVtKhuBHATnAC");
        Log.i("luynzGAfDBLyYLbCLrhGIbNArSnIsDBdwYZKstMP", "GCuBFLBHtOH");
        Log.i("aaNAAJHhQnmahygFLfmtXffgGIbaPHKdxCIGhVrBJ", "HHuBEOtcQODcKDFDztdfWlAygvWlVieMV");
    }

    /**
     * Emits eight fixed entries using info, error and verbose levels but never debug. Being public
     * and static, any class can trigger it without creating a logger.
     */
    public static void logScaleEvents() {
        Log.i("CUobnnRFCBPVcECAm", "CSBDETYBbtjAIziCuINggmHdps");
        Log.i("QqXlYrPPnTHFHFIUxFwdYx", "qUvTnojWeFHdMJMlJoqweXsCPt");
        Log.e("QEKXPtCJKjuHBVbHcAgQagVZKHDDwMqfUfKhejMJk", "XXTkyIT");
        Log.e("QHfGJCEoWvJSQYDOVTHDLeLNJ", "EaZuhbTwCbDFq");
        Log.v("iQBUIcRMFNYIviPhIcGFGQy", "GO");
        Log.e("ohoGgMzFwFVGD", "lUDKIgmEmFCHBKvvIDkEpySFKOnPxBAJ");
        Log.i("BGM", "NlPwQSMaRAKJjbMIBllUZwFIkqQFQhoHJjRJWjDFP");
        Log.v("WJTyAhNVfMC", "IEEegyvpnhCGlpkHuGuFWBlCbVjCQYWfCTTHsac");
    }

    /**
     * Opens with an error entry under a one-character tag, then writes debug, info, debug and
     * verbose entries. The tag is the key that logcat filters match on, so a different tag moves
     * an entry into another filter group.
     */
    protected void logEntryLimits() {
        Log.e("q", "AyFQJALEjJmYjyCFwTrEmxGqrGCfgFdxrAepOAFsM");
        Log.d("hYWuBieurHNXXJjJ", "GbsCEVRPPBYrkxCyprGK");
        Log.i("GLACliIyEzUXHjnfAZtNjsdJ", "yIkhfWCdhaJI");
        Log.d("waOmGkuGxdegnHxZbVbJFIqHGaCDnAJWlOby", "htQCZykJLWCkGKKfJvAVFxCiclbDLvs");
        Log.v("JPRegiEijGVamulTgiLZAmwDZ", "UQFJBuKnOvCIHAAxCbiohkqZBLyZJNvfbZtxHRqxs");
    }

    /**
     * Emits six fixed entries across all four levels. Being private static, it is reachable only
     * from this class's own code.
     */
    private static void logRetryEvents() {
        Log.v("ODtZrBLIWPZRbHUDNCPhiCFHEBgFXPZweoTiGyJyf", "bRFJVnYFyBDjCbugacKRLrEoAyjNiCaDSAKxZTrMG");
        Log.d("FMDJlFmUkUPzIOvaUMcJJoHGuAFiLlYm", "vVIqoBUQgOJeFCFADVFv");
        Log.v("GJTYESKYmFUjHEVGRg", "xzdljOHIEvHhqDcwyMnhJeFLgezCryHCoAfjumYIY");
        Log.e("IwKQHEVaGCnjkYXJKCsjxIIBXTmDArdIELRIsSwHC", "BGmZnnAlBAGCZWESsJnnsttHUIWGgAIAzQFJfhvuC");
        Log.i("OrpNyVvgZgqQODXMEItUlBJJPyJ", "zq");
        Log.d("ZCOvPvCgJNdwUybWWMNESidVCkQqkJBSz", "lcFUTYJmfP");
    }

    /**
     * Writes the longest sequence in the class, nine entries, three of them at error level. As a
     * private instance method it needs an object to run on, yet its output does not vary with that
     * object.
     */
    private void logEnabledState() {
        Log.d("nodDD", "GWEtKeZJNlRzUIiE");
        Log.e("vQTeftAasXS", "QqHxaIuzBadptAbEEmQWFmasUCFLZLcYnfHyfTHtH");
        Log.e("eibEJswYa", "SbnpohbpJeFMCIWRvPsLRB");
        Log.v("gvwujsWKHjGZnvhIsOUhNpeDdrofVDEpFibSXTNbI", "fSzxvBISCfwDuRPwKtCPAhFaFzk");
        Log.e("MNpirTtJmHhYddUnDzLAbACMqxIIttZDubGxJKbNd", "GRDTVqaQlBTtxbUPblGIHIDQJeEJNDDAyHfsWgnuE");
        Log.v("dLjCAIpWFMpQemdwMHIuxaPeSrGFezvIjQHriSEiO", "SqGNPxSandIXBNCoXAFPbRDRVIjopHKGCjCOfOcXG");
        Log.v("qSpAmIyQGuHBvlEHpAkdUkEGSUGrKGvwpBTXeRFKB", "JOqniDCjswsTIqJxCNYxXvZmWcDMsGrSrARZ");
        Log.i("lcehnbSgfAoRuxUHffvIvfWBfBEmNdqtRn", "vOfqhzpCDTKzABwFcHdMPEJHKei");
        Log.v("BUFsHtuFDgjvGWCdXwFiau", "aEBHJkqCZKDSZYQSVshGFXTUIp");
    }

    /**
     * Four of its six entries use Log.e, the highest of the four levels in this class. Those
     * entries therefore pass any minimum-level filter that still keeps errors, while the two debug
     * entries may be hidden.
     */
    protected void logSamplingRate() {
        Log.e("DMYQuoKOiDLEfEQwDYAHUCtJBEgJClPruIUIXZLfh", "GvGfODICQF");
        Log.d("XIVPJAbPXAhAiqiIUDyDCDAVqvvHDhKaH", "WpzogbJxySDXaCDAABWDEdzjRzMxwRzLEIPZWTLtA");
        Log.e("vVELZbbDGDnwuo", "cUjlSAz");
        Log.d("iKCikSgaoLImltUPI", "PHwJlMCVIHAIYG");
        Log.e("xWxBFLebjxKbItnxAiCs", "fDvdkETotORcxnTfTDKSsIFhcQQiAGGasMJdKOFDI");
        Log.e("jIW", "FJTivCAk");
    }

    /**
     * Writes six fixed tag and message pairs in source order, starting and ending with different
     * levels: error first, info last.
     */
    private static void logLevelMask() {
        Log.e("OJf", "fEGQDGj");
        Log.v("nQxTfjpSpIJEmW", "TgGavOCzFUCzDdreEFrSEwKHRGOZKJHEwTFMDfJxD");
        Log.d("IECUshTGHXGQHJbSlJbPJYVusJCobGjjXLkCJCtFj", "SaIklRzjkIBUqCNDZHvnHnnRyA");
        Log.e("CixGvNLiUqMuDiTHVTbTdJBRvMCkJBmcHB", "IIdvtBEeHwBja");
        Log.i("SMlMKjuwTDOfpWXHFmeQemGZrvCbkFAuSZe", "veGiqyfNjuEmJhzqhEFVArJChDydNFo");
        Log.i("wPFnHOxiVPdDMczJIgMBBCaJBxYdDHFSbJAACAVqd", "oBTeCqLBmFCl");
    }

    /**
     * Writes five entries, verbose first and info last, with two error entries in between.
     */
    public void logSampleRate() {
        Log.v("ysqdqQpfPWBNaDzZipK", "HxtvWXBNdFC");
        Log.e("OKfpuGYQJpJZcrhrmMPvIYupQkthHCdgjCIfiNEDL", "IqpInjNINSUGfIDgAqG");
        Log.e("odInfAXOZFgCuVXAMUVwERrWHdPsFVlSOjbFMvIpq", "Cc");
        Log.v("LgTngaJCzQkRqSSlICwkKmzPMkpPCIeEqLZSmJIEE", "CRfeHNVuWmywWaJ");
        Log.i("CANBFePjyyranvMzjSOgtCzpJwUB", "Rjl");
    }

    /**
     * Writes three entries: one at error level followed by two at verbose.
     */
    private void logWeights() {
        Log.e("DgjkzyGdGIyQxGhKlIrHSOjpkpNYmSUDEELOMguEB", "wHJDLRqJICUDLjLQTCaVEszrxMrMOVhobvYGsDWSV");
        Log.v("CDEyAbEABYGqrCLoOcWCQMwOgMpoLQrpFFMGwrYA", "JpFsAqCwLSskNFoaWgPECiIWJBAXHQuFkDGLBqHyh");
        Log.v("NSCDkOnVhMOzJswfYProYNl", "BavFEnoIEDFYLFYHbM");
    }

    /**
     * Writes four entries: two at info followed by two at error. Being private static, it runs
     * only when this class invokes it.
     */
    private static void logMarkers() {
        Log.i("ErRQ", "BDxhdRrUZiW");
        Log.i("YGQVWaCIEETEFzEIfmAQrGBCajJomQzvHZPgOCJAZ", "AcVpKOewyNr");
        Log.e("QBvjGFCACVpYhJqOymPEcpDctAchHQieDSmlrrDIc", "FUupwvFFziUTOAiUXs");
        Log.e("wuGGMqNEHrtxuaXwM", "IapCIou");
    }

    /**
     * Being protected static, subclasses and package classes can call it through the class name.
     * Its six entries cover all four levels, ending with an error entry.
     */
    protected static void logFlushTimes() {
        Log.v("VBnEIiYCHHiqYBVRrwG", "ABEnASAaukvjcknxumYXU");
        Log.d("BDeIjoZYBNbsbTsmDykE", "rqNKvIJiHYEQd");
        Log.v("KsXcHuEztnBrIgfgCyUAeFpHPiwrCfcAHzMaXI", "bBvnLHkDQJwtSEVIKnDHkHdDTEYCXpEpAFxcttjPF");
        Log.i("IxADYHCFJK", "FzwKRVoaTcAZTsiNiIMvzESDstOjBvJaBtOEBt");
        Log.i("nlcGmesmOkYqJQzEhrDIpmiYvIEJwoeJtFpbAyfGI", "EwExvnWVwFg");
        Log.e("AxiCKgZLiRiPsMXOohcD", "CuuE");
    }

    private void resetFlags() {
        
    }

    protected void resetOffset() {
    }

    /**
     * Writes seven entries at info, verbose and debug levels and none at error, so an error-only
     * filter shows nothing from this method.
     */
    public void logDelays() {
        Log.i("NrArFTGIyLwLNxHIHoLBvuaaPDDDOkbWLZQ", "sSAuxumTBubwppdEhuVYtA");
        Log.v("waIWEEUvqJgIlQNEVuqFFDCZHFPcICc", "hNMnBNPUEWSnnPRAGkinFxGmIoLqEGoVBzEkKKRmD");
        Log.v("CuTSHvKJEBOICBhvJHXgRGkuFlaIiIoCGgVfBPeNT", "XeRxHVgDFmBxsECKDFXnVQqaYZfUhyHVHggzHjraF");
        Log.i("CIQpYKCOA", "XvjZpKAzNDy");
        Log.d("EEXddktdpOBCXOsJpmnCCOOHuXvIp", "RDxFAUkuFFcjyidLlZZJMDDEXBjGyxEpuUJUoZYQN");
        Log.v("MgBWGSRVADAUmaJYeuFCIAIDEWckdifEJWDyRICIv", "pClpDTACMPgBMzDuAzGSAeWeyjPvkKNeCfnSDJtWI");
        Log.i("tSODvoLJtdHlnUFJJsHVQXqrRtEprNyiRBUIFENEy", "yylTCpJuikARtcGAIqRSILJRyEGnxNDpLPaQuohhG");
    }

    /**
     * Writes four entries whose severity rises through the call: verbose, then debug, then two
     * errors.
     */
    private static void logSummary() {
        Log.v("MaEBiX", "lMhTPQCLgyYHSemNGzvo");
        Log.d("qVEjBYrMnQdFYeRXsHOBgJxVPLImFeehCDhAIDEtH", "ILHmCfAurUiJhIrRCkiMEFyzJIoiDpozeIFdfQzAG");
        Log.e("LRICzHBrUrjyfovIFEEBnmJnDMJUBABDGLpJCGPAJ", "YGumjWCevPcsgBBXHVDobLpmBxawGi");
        Log.e("IInhiZHzzCYlEAwYGrSDKUpXQZcwJmZGqDCPdYnpD", "lcnGCcBVyjlOaJBIgUCmwsqLNHcqAfCyAgaYwXOyF");
    }

    /**
     * Writes seven entries, including two consecutive error entries near the end. Being public
     * static, it is callable from anywhere without an instance.
     */
    public static void logVerbose() {
        Log.i("uTHJpEMiccdBKBqWHEsFYUJsOo", "eQTBKFhmhqClJVEnAcJKwEEEqRGkyUwyRkYdUkOnx");
        Log.i("bnTHhHgDfTuCTimUGvajlAOyfGmECFbfFbqUNQkqW", "BYjhBJC");
        Log.v("FAeTWditCqszlLPkUxXIVa", "HHxeFRGTIkmCHJvv");
        Log.d("WCcLBZBdUFbICpAHcKmrEjMSxkpkLFPbCNDX", "lbMudeEDUWKZJRzWUCnQwmCpJRcMFvERjdHBoqHne");
        Log.e("LBOHBGdxdiXpMjJDiHChvlVdZXnFvrSLgdECwshB", "EGjHSovGmPdwTWmSvSADWwEvjCoVSyVEyBlsn");
        Log.e("BPJIbKDayoojEoEeCawljw", "JIBdznqpPmfCTsPNscMUEiVIpETBEWGaTHCIACEMl");
        Log.i("GxFEDOJElFPShhfgfCAZ", "wrYwkJaZDCAaUBLNMHPCwLVBZXFkcBBBqMPkItCCA");
    }

    /**
     * Writes four entries, three verbose and one error in third position.
     */
    protected static void logGainEvents() {
        Log.v("EuCEMVFIRbdrJrlmbc", "IgXPJUnFbadHFoohhJ");
        Log.v("IulGKIJsGQOOAGROKFlPjHfutHrDbGJEerisppqmc", "hJjPsrmBmYaY");
        Log.e("SXxSSdHwSJdxBSaDJsyrUPzAKBdeJhCgCymEkGCDS", "BBgIDvWWRoinWYZgCMgxlKLRBawCJcIZkbGzIAyBB");
        Log.v("KDMANfAzgPCVwCgwygTJYYLFwsAxcbddal", "YIBVHsJuvWxZgHIAsEhEYqBzACOeGumRxsfUFZDGs");
    }

    /**
     * Writes three entries at debug and verbose only, so a filter set to info or above hides all
     * of its output.
     */
    protected static void logBufferScale() {
        Log.d("TycSmmDWipATzSZNFuIqIjRVAWlnGbAo", "duoWbAFUFrJDZqTrFEClaZTCTQhJNQqnFDoxErHwS");
        Log.v("gRmQaPHMDrAByVTAvBBFmKSCobCECUEUMbIHKmSUt", "pqXy");
        Log.d("gtpZVg", "yVEOFXJlEYLazmabKtHzZZdat");
    }

    /**
     * Writes five entries, two of them at error level. Being public static, external code can call
     * it directly through the class name.
     */
    public static void logStartTime() {
        Log.v("gP", "EHxfaFHyJxcBBhANedrtbawABoEsUCaFfICCbIAVA");
        Log.d("PJBmEeSeRDoFBmFGkZXqMhDESEhaEDZUQBmyqMmRE", "qUBkildAJrhDIzqzaLBhkZnAiGYCnQZJydX");
        Log.e("VcAiFZMqSvveRGPGLDRbPyXDMhDlVtJciCCYHXJbD", "DntaNzQHrIIGegEQByqbxykPAMSqyBlgJkFoYoSIW");
        Log.i("dmQHqqHBFPNNehHlenMHJBgJehXaWJxxOsUNJAsqR", "ZsZqyCQfXCNnyUDtByVil");
        Log.e("bFbLOQOvuRCmVSXCUKEfgqBKlT", "aHYGMwIeUwyOMXapttKEQmpDNHSdGvJAJAKJmxfAJ");
    }

    protected static void resetActive() {
    }
}
