/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, with each method emitting its own set sequence at error, info, verbose or
 * debug priority. No method takes arguments or returns a value. None reads or writes a field or
 * calls another method of the class, so calls may come in any order and one method's output never
 * depends on an earlier call. The static methods run without an instance; the instance methods
 * need a LogTracer object but give the same output for every object. A few methods have empty
 * bodies and have no effect when called.
 */
package app.logging4;

import android.util.Log;

public class LogTracer {
    /**
     * Each static field holds one value shared by every LogTracer; with no initializer it starts
     * at zero.
     */
    public static byte publicFloatValue;
    protected static short delimiter;
    private static int batchSize;
    protected char grade;
    private static char privateIntCounter;
    public static float publicCharValue;
    public static byte privateByteValue;
    /**
     * Instance fields start at their Java defaults (false, zero or the null character) because the
     * constructor leaves them unset, and each object has its own copy.
     */
    protected boolean enabled;
    public short level;
    public char symbol;
    protected int count;
    public double weight;
    public long timestamp;
    protected static byte logLevel;

    /**
     * Leaves every instance field at its default and writes nothing to the log.
     */
    public LogTracer() {
    }

    /**
     * Emits three lines at error, info and verbose priority, in that order. The int each Log call
     * returns is discarded, so the caller learns nothing about whether a write succeeded.
     */
    private void logEvent()
    {
        Log.e("EBIyXAdPYFAgSEvLEFwJY", "FpMJKlDCJpSibIypiVExvhLLWFH");
        Log.i("MZAGaLZABdwEfyjUtZfmWufbvSChhzVuJxDKyBuul", "MwEEtqXcFEFnVFmSnXzXDQMaejyvtDJJVtIQxfIOM");
        Log.v("aJQBUiEIHrAzjexwAJnEwxicu", "nWHCELEt");
    }

    /**
     * Reads no instance field: all seven calls pass string constants only, so the output is
     * identical for every object.
     */
    private void logInstanceState()
    {
        Log.i("hKGZgREIXyZOY", "LbCeDFIcEieSMGHAoQzvBZWxEAGq");
        Log.e("LYEJdSzQbKCBSdqkFZPspXGCcRQDmzdqBlnilesOU", "UValDXgtYlUiGEHaHbEOMOCHWIARGMRiArkMnFNqK");
        Log.d("FXxQzqVSgCVAGgMKgDKIECbEoHebFHxKxz", "EsdgsTGyOAAmKXQZBJSB");
        Log.e("PrsAiBhzeqM", "xYuAJvoXIGhuMJOrFPLAUezZmGHuwSreUtzJA");
        Log.v("YHIdgFDhFXSDhHFAH", "qvGBcIujNrqIdRc");
        Log.v("mGwdnFzkYFythAFRNxECmFjtPwEFNcEETGo", "xBtteBGQCSjKGJeDCYGsWurDHXSIKkdMvGVkVxZFy");
        Log.i("mCGLBztslKJvAckxsfgVGYetCqfLVmdSZmmfeqOEP", "ruZVUuhGlGNGWGopWhSgAwInIRcIduDCAWvACZilY");
    }

    /**
     * Empty body, so a call has no effect; being private, it can be reached only from inside this
     * class.
     */
    private void noop()
    {
    }

    /**
     * Static, so it runs without an instance; two verbose lines come first, then one info line and
     * two error lines.
     */
    private static void logReport()
    {
        Log.v("VtXewvmhJaajFhOIkICZEkMHSVCfgHUluUIuWQOfg", "ehEZanVqiAvrKWuRJtGHkNgflNPpgyyWIOlWGTuiv");
        Log.v("DoyWJSXcrYHbDBUKJWAEhvaEWDbHBcmDHAuAlCEII", "DEXtGYBpJjfrJZYVcBJhN");
        Log.i("YHLTlyhFDekCoVErFmDDewpFVuUnoP", "fKqmabNsxFznUYaXgXJpYrwcymWsaCGzKBUTMGGB");
        Log.e("dgxwtMoVmRwOrTVvCHuDXsCPoaltdgEiHAJcGFEoi", "RGIRlWRqVGsdCdBfXJSCjJzpRphAeCFRGIsFGhXHd");
        Log.e("umjUCazyRnDRNpPQhqAEdVabaadw", "VDPRDSoHUlOIgNTathidSrWjEJcm");
    }

    /**
     * Five of the six lines go out at info priority and the last one at debug.
     */
    private static void logInfoBatch()
    {
        Log.i("sWgfsLSgDVpCjgHktrHuTrqsyzOFCPNAjVPRQx", "DhHFBsfwNLAEzfuKnhRIzAIFgUnIHIcAJuKwrIVFN");
        Log.i("mFCqBQwFFIKJxsIDJcCNFltqccGNtBXAwnVJvGIpe", "DLxEpcxiaCFOJFFiTAEQ");
        Log.v("IYXtCCFNjQU", "mIEnEDlICK");
        Log.i("CJjZACHsqQhPHCEFTtKUcYYdzTYfXGAAEsk", "EHWAFVQBAzCXDVxreRSwGAJxAWCpKKLI");
        Log.i("hJCQDATKCWCAVpgAkI", "oNMpNjnMMBAEMsbIkNKDedGTBCiilFDIYBIcxHZwt");
        Log.d("QLkVlFDAEWpaGIrTRhGnbcCttpZBvOgnFLORdSMrV", "wbGeksISPtueJjiSgJDsQVHVicNpdr");
    }

    /**
     * Empty and protected, so a subclass may override it; as written, a call does nothing.
     */
    protected void idle()
    {
    }

    /**
     * Uses all four priorities across eight calls; a logcat filter at info or above keeps only the
     * info line and the error line and hides the other six.
     */
    protected void logSequence()
    {
        Log.d("NBtARTfLJJXuzeJFEXiJ", "xHwdfLvugDPFKKfiANqCAhMWhipgSDWxEneFLMkwQ");
        Log.d("JkDfFNCWvsIZlDRjlVBQLxsaRDxHazEDIfODPnaXB", "DFABorIAFAPGHMLggqRFLpiSdtJtoWGTID");
        Log.v("YGqbPsuSUUAgclLExDWUJSWHOGaykXHcj", "GYVHwBzdqBrvGQkICcAQqBCCuNGfMDExC");
        Log.v("bgFaDKGJjqLsLrdKZITAPIoxGUmmSnxgLlsFFTBEj", "g");
        Log.d("KCZDHXniwtbYAMXYQVnPCiJFVCAuFaAtcFvPBDIJe", "DCFIDORVFCThuQHDw");
        Log.i("BZz", "E");
        Log.e("oEGJeYxiMRusHRivbCZGANjDDcvcnhDLgsDjkUtlW", "ripDeeKMJAQsDcfnGBDEICEFgfagAOBQXAEYxFHdG");
        Log.v("YKoxxgqSeMBkMHrIjHgHnDHGVGnfeGTPAmagFugFR", "bLvHbVJXATUAKtJQZpiZOItDhLNmdkrJQcJGQIv");
    }

    /**
     * A single error-priority line, the highest level used anywhere in this class.
     */
    protected void logFailure()
    {
        Log.e("CrsuIHiMHkEDaGHKGQozsbpZrNESL", "HoJGfllTqNmwhjKcOIRIRAymjOBLMKSTWzkftIPmF");
    }

    /**
     * Public and static but empty, so code outside the class can call it with no effect on the log
     * or on any field.
     */
    public static void doNothing()
    {
    }

    /**
     * Both lines use info priority, so they still show under an info-level logcat filter, which
     * hides the debug and verbose output of the other methods.
     */
    public static void logInfo()
    {
        Log.i("askKjIcuWNoHUtNUQyKGDblaYCttTmITTpH", "nZdinBByrUNxQrjmFTICGUIBBaOElkfV");
        Log.i("FJScDRlfwIPCOpytJDqMaFsCYEUIHfmMZtXdcn", "gGHVOIJHenF");
    }

    /**
     * Four calls in the order debug, verbose, error, verbose; under a filter at warn or above,
     * only the error line remains.
     */
    public static void logMixed()
    {
        Log.d("GnoDAWBBQcBEZDn", "YHGyshBJHdFKKIsED");
        Log.v("uNXdLPCVFumPzPyCGVRSOmyXuBcxzFqnugdPfejFI", "FGfHWEPvePELkFoIQIXNcLHElQ");
        Log.e("CqdCrruvZERgKiqbSbMplAFDxELyUSbAJcHBtlflD", "hFsqXhMGJmVnsReGDyNSaGpENLOAKxszvEWdClDGH");
        Log.v("qoHHGWTtowLBl", "AEnTGXtDgDHC");
    }

    /**
     * One debug line, visible only when the logcat filter admits debug priority or lower.
     */
    public static void logDebug()
    {
        Log.d("gJdvH", "BRBABRnlMFIp");
    }

    /**
     * Two error lines, then one line each at verbose, info and debug.
     */
    private static void id()
    {
        Log.e("XVoXhzDwxYDdDQJrEnBCFgGgEOEb", "loBBBBlyMtbxozErBoM");
        Log.e("JYHgqAkwfADDWIbnZtpIUBuDIaJzDEqjJgUNVnRHG", "ssLFQIlPrIILlISAEqaJeEcKHpAEVYlOgeZfTlhjH");

        Log.v("HWvoGUCrzQJncSxgJQjEzJpZHhImptISlTLCBKmaF", "GhFlGOSJesISD");
        Log.i("FslRDEwgIojKrGAmRBhrGAGA", "KBChkbDXMFCboRwpQpHyIfwOVbtlQsSbkafLvbbAh");
        Log.d("nBPGMznQziBXMBuhj", "ZFHEHGqcpirYSgAZsBBEBxfmIBEBoSXCxldEBsjhC");
    }

    /**
     * Writes a single debug line.
     */
    private static void logNote()
    {
        Log.d("SgthTcjoDELVDGmfrXMBYqAdPLBspYNqPEMAKc", "iAQDAWtdIuDovo");
    }

    /**
     * Starts with two debug lines, then writes three verbose lines.
     */
    protected static void logVerbose()
    {
        Log.d("CJIztTLrCEFkCkSVePJHPEBFdTNfWXpFIoZIoyqsG", "FBRhXopKtDCIWnqyDihbjLGBTJEzSKVzHmxGsgk");
        Log.d("HHuELGNcFdFdTYRHGrkhAfmqKeFVBGEfYGoDNqonw", "EYnZKHwGToJoQcskuRYAEEVpGdZiALEvglAiLHfHv");
        Log.v("HsmpoHPHDbdUyIyPSkAWfqBAKHCTUknLraNUxwwnQ", "IWlFUTOPLYnCgIpNDeDFZkq");
        Log.v("wEsvnTSySFKFdsJCDGHFxSBhcdmuPsPIEMoYtgGvM", "iJgcBeCQjGXEcACIlHYSGgKYWZBICuCwvIIZWrhsD");
        Log.v("QvlQNMJXNeAYDFNwyugLzrvDzulPdrckqAqEJBcZI", "wgTjwJkFmxbzBxLEwZlVFDQhazwbGLBAgYVHiKOZX");
    }

    /**
     * Nine calls: four at error, four at debug and one verbose in between. The four error lines
     * remain under any priority filter.
     */
    protected void logTrace()
    {
        Log.e("tSjDgKxjryLlKRdpilxqoIFBbOCGYlBAlSWAyDm", "FsSIioGmxKEkvzqWJEintZkIEZHWzAHFwBXCmCJDf");
        Log.d("PUdRFuBItBGZweuLGelHFalr", "CVHoxEbAOSYHasboCELOTiMkAAuJF");
        Log.v("EwXDKtIVycAFjFILYhurpNVeG", "nnWTLBgJNJX");
        Log.d("HaFGMorlNXounLVwuEuIGfsvIdllGHFLgdFvKqEaB", "SKFROfxCBNdZPdAtEvEiDnEGPvRAbGKvnNqXmYsTF");
        Log.e("qCGAVyFwqDEs", "fTiA");
        Log.e("BIyHhHEIpCDWOTpNQVLECXrhnWcvTFJXiBpHpbvMi", "GZBBxyDSJCR");
        Log.d("slAeStqtQKDGhatDMvtfGvzaBRsooBIMuoHUhi", "AFCFIhQorMLGcGJTerHcGnJejuhlFoLTNfGDM");
        Log.e("DbLBhDEIQeGmYsR", "SxopUpCGfedRRu");
        Log.d("UFyNGEAjzGFDkdGBFaEBOFuptBqY", "FZvQiLRIBKEfBcTCvESjWjOKajIOBrISpcAUKgoHp");
    }

    /**
     * Public instance method writing nine lines: three error, four verbose and two debug. It reads
     * no state, so every LogTracer produces the same output.
     */
    public void logStartup()
    {
        Log.e("pLegMkgrBAuBbZZEEvKBtcnPlhWCuT", "yHOtSkJRmcRJAhtoCamOJmziqEHv");
        Log.v("AEqMYDKNgXnXGjwvz", "otuHHHYJkTCNNnGsMZFJTyqXdTjHjTpyTDqkvPuhk");
        Log.v("wFGRPDuKVJABtgbYExcEBgFGSOBGQwEIHRu", "rIDqnlvnxrosPiKrvBQrSAmTwEknIB");
        Log.v("vOTuMDoftLWaqTplxDzujEAFCjApEwzJDstDUwEE", "AFAdE");
        Log.e("bduBwZfYvoKSD", "UChGGHXNLmEnMeDGnArmtyWIyaZhDVzpHZJTVGE");
        Log.v("HjZJAaOdAqTgAPIHpuHMGHICEZgHrCJvOzUIqwKjf", "CANIAxGwzoAJVkNKgJWLHVhiCVc");
        Log.d("IRixlPIblowMaEiVWlXHerNhyCCPLRCJBgBeOlFeG", "MNpGGFOWkUqaoHtmZDrTmaeNTWECYnVgkFxxPBIAH");
        Log.e("nmHskEEiOUDffHlNuGrOZNIUuVptixALRoecoxDcB", "FtQytBAGNLkhLiAnhfCHDsnLPzMEAIdQSkaoatHIK");
        Log.d("LxJOIFGMIQPE", "fBBliRn");
    }

    /**
     * Writes a verbose line and then an info line, each with a very short tag.
     */
    protected static void logSummary()
    {
        Log.v("ic", "JoXRVaxmyKbDSlwHHlAbEVKzZFNHLCwIJnPYDCCZJ");
        Log.i("C", "qJIQ");
    }

    /**
     * Six lines: one debug, three verbose and two info, with the two info lines back to back in
     * the middle.
     */
    private static void logDetails()
    {
        Log.d("uBvzaazEVJNVdQAeFFWI", "JFPEweDJtQtB");
        Log.v("APxCNZilBSZQDUWzJHHhFZJkW", "irguI");
        Log.v("k", "QEDzIvdYgOGsEI");
        Log.i("HWEIiOGDIBtVCKMFFHNDHtycJhBIIcWFnrBrQSJNU", "wWGHklHZWYgHUAKbdsENHGNGqPlN");
        Log.i("tmZEUJlVh", "QWHAhVyTIdXvGBVnZngwHhHUjoDDGBnSGtxHSEdCz");
        Log.v("MlcIsFPUEDhIbmnFpVEsSHkq", "trCFYhGToBANIwJgLvSwyzVFTnChWrcsrYpbbRJyE");
    }

    /**
     * Covers all four priorities in six lines: two error and two info, plus one each at verbose
     * and debug.
     */
    public void logStatus()
    {
        Log.v("YlmsRVKLEcDGWPLFGPeqyxBaWyaFHu", "cYDbDxbeGHGXSBwzrAhNgHIoOCYhBLABwG");
        Log.i("kFEBKqHFBJQOAGfGTFoPhXnHFvlhXbHFAgTvkIFFr", "QuMUuEujVSjFsGOV");
        Log.d("GSIKaFQpxUFVIjrFkCGOci", "GFSYBZXDicwFsLCaBPvEDnqeIeawIHZocErcwfJsk");
        Log.e("NCCjwfKgNEMViCBOXfiILSJgxiMxhbRcHvmtSfcVQ", "gFCYGAGfmUTOBNEPDkCnKeYzHqkxXDYzFlEpNIasx");
        Log.i("KsQVSCaSYTaLFPCcPbEmkIwboRmRiwAKjGaePymom", "HLpEeHVNsANTAOlTdOQLNHpIBMAHrFJCzdIrjluMl");
        Log.e("ApfNfLSVzj", "lCFkLCEGrDezGEKkYoYGBgHbEgyQZBUDgGpmarcca");
    }

    /**
     * Two verbose lines followed by two info lines.
     */
    protected static void logOverview()
    {
        Log.v("LkabPasSWeEHETJk", "JBCEKBAdYHHe");
        Log.v("uUSDrtRDBiMFXGiLqfDuenmSEUAHd", "BhGcLWJwrCWN");
        Log.i("zvMfnWvDuEAoGJcTZklnYLLDMjCsIDaihTcBZDdIa", "tLSrQdgVBDaJlopJsdqFBwDGPoGNgHIwDZJFDFIeW");
        Log.i("lHCXHGpTFZbwVBivqAfaEVzPCFHUufpiy", "ypAEGGMCDBFDBqtqiJcxjobgBsdBYXHDiZAVFXvvr");
    }

    /**
     * Only one of the nine lines is at info priority; the other eight are debug or verbose and
     * drop out under an info-level filter.
     */
    protected static void logDump()
    {
        Log.v("jftHCTlCC", "dgGVbCHJzhmuADEUthhobExOSPSDGmlgDgGFCtgxF");
        Log.i("EkmWAVmANgrhKafWdXIGqBJGzqkFdbmnwMKdPENTr", "FNfDTQxBMLBHWisFfpMsMKJJFEPeHFIdgNRdnqXZT");
        Log.d("AYuHcAwsBSJNYPBrTdGzQgkgkGEbwfdICiixJrxeA", "EJkCCFvZOneLyQeusaNKXQLIttXE");
        Log.d("kuCjNPDIHkQz", "EJlALYgIEuELGBgAXNmkhZCppMOBHJIX");
        Log.d("CixGEtumEVdEGzAKrkHAHGUcpPjWmouRmDqSErIDG", "CNZDedfGlNaOTbvSZOKjuonLMhPwOLGOvlUXfObH");
        Log.v("EInFoLbvEuIBH", "wGwdvFpoQcvKYmmRvAMLpTnGAOzZZJztTAfWgFYsL");
        Log.v("axCFbmtOEANCZPOouyLuvAALWuDHCRvsJkEdxzHUf", "TFPYPyIcEYfyn");
        Log.v("GXJuDjrGADrAPJoFtxsuBVVVAMnVGuDJVOBAbp", "oQAWwZeooPlhGAlEdjdrRqASJJOQgPmiFsypEBJIm");
        Log.d("HKVKCVPfbDoAzeYtoMVVKyGlagjLxEhabaLRJIaim", "kLpfBQREfnkUDiiCFAoFLDjnICdgtGPLD");
    }

    /**
     * Five lines at debug and verbose priority only, so none of them shows once the filter is at
     * info or above.
     */
    public void logRefresh()
    {
        Log.d("AggVgCpLUfGJIDY", "ccUuuieLMvcEtjQFuyzAiNSHDRxgLspiEJsEKxIxR");
        Log.d("iJCKCFrKdP", "QFsApIOGEzyRDaGtJpEmIHJkszBDHJAjYUcvxUksz");
        Log.v("mWe", "CkbhGMAGfWMcGIBTFuzTfgCRAGjIcAYHBIwE");
        Log.v("uKvwbAMxClvLSIYmfNAIjuZhraGxDnADi", "mOMJqAJJKcEnsnKjWSVGBJKjVHRJDaoaCf");
        Log.d("GnCcXwF", "CTygxGjkcjiEwChXnkZgeICtplwGGxKJHBjeaL");
    }

    /**
     * Five of the seven lines are errors; one info line and a closing verbose line make up the
     * rest.
     */
    protected static void logErrors()
    {
        Log.e("YfMwYIrxi", "EKMgFdUUeRyIFXJyGNXUwdMAKjhQaFoOTiiLOwLKd");
        Log.e("CeOCoWLLwiGNAkVKHbmZyfAvlsYGbuYVYEbaeLVdF", "iStfWymSMJHUWdAwIAnYrRpAV");
        Log.e("xDFqDudIBJlnQDfGtvgCGTlGnAxScFbmPbUKstTOd", "glOksuBcouIhqAmIHhGllzaHegCsq");
        Log.i("CHJirbdLdxwTBfSsLDCtYYBOHSMFdFfFCsEIPCRRz", "nfMGEBrG");
        Log.e("xFJMrEUbUXGBEuIpArLVkSGYGm", "YJxASGnKdCCGcVGC");
        Log.e("CrSXdXXAbidaFCUNUrvA", "lfYPfBGXJnvEQywSwtHQI");
        Log.v("CDqFeMkDjHQJGHeLhdSNAEVeqUXxcOCHFFMDGIrwO", "PkJFRGFUpVBMricispAdqzAANJI");
    }

    /**
     * One line at each of three priorities, rising from verbose through info to error.
     */
    protected static void logTriple()
    {
        Log.v("QJofJZOrkhegzAaquEEtNptjJQtMJXwPipkUzhLJg", "FAAHAizXIQiBAqvkaHAUIWk");
        Log.i("MfLIhPIvFjLGAxpuvSTOyVeZoofXOpYyVcvcsIaaU", "AFKDosEooJWecLxBHEUbMEepexJfrFPJIgyIGMFHz");
        Log.e("iJFNAIrfXTltVCKDJBCyILCNegqftqDDCIajLFpEd", "eBIFDGkWCeWdhAdly");
    }

    /**
     * Static and empty; a call has no effect.
     */
    protected static void skip()
    {
    }

    /**
     * Three lines at info, debug and error, in that order.
     */
    protected static void logShortReport()
    {
        Log.i("uDpfFgDHLQACDKZieH", "BlGEMNoYCFv");
        Log.d("RHEAAwEawgnqCKtHHJyDEgisEI", "zBZEKaWFef");
        Log.e("duxKCLpwUgrCSd", "lJDUwIVZIkOLCCytEvkXQdopkelmJJcmdeCCFqVZS");
    }

    /**
     * Alternates debug and info across five calls, beginning and ending with debug.
     */
    protected static void logBatch()
    {
        Log.d("wAWLyfMhXqLIE", "LZeCtwUEHFXGsMKhRKGFNQvrckcRVaVsSYXWrAAey");
        Log.i("jCRKrxYpTLiKCvqiAGKnCxAyzLDtgPTD", "YlEIZtNJHdIEjzomf");
        Log.d("xpxwsYn", "QfOeyeBHpuogbGscTDRlsFDhmLQTlfagwAIqvCQ");
        Log.i("ntVwWcgZEHzgwirJljzVPhMlbdqubuRJpBFypDxBQ", "aSOskRASvABbwqHBnZsUFLuGflBGyKbigvUVazfFB");
        Log.d("JJizdayEcMQCmbBSuHFYpmIBDG", "qFAsurDRadVHFOiszlBGKcEcOTOAAJE");
    }
}
