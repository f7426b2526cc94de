/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, at verbose,
 * debug, info and error priority. Each method takes no arguments and returns nothing. Each one
 * only makes its own run of Log calls in source order, so its entries show up in the log in that
 * same order. No method reads or writes any field, so the methods can be called in any order and
 * in any combination. Static methods need no instance, and the instance methods never touch the
 * object's fields.
 */
package app.logging.logging;

import android.util.Log;

public class DebugLogEmitter {
    private char escapeChar;
    private int poolSize;
    /**
     * Static, so all instances share this one value, which reads as 0.0 until some code assigns
     * it.
     */
    private static double timeoutScale;
    protected static float minThreshold;
    /**
     * A public instance field, so each object has its own copy, starting at 0.0f, and any class
     * can overwrite it.
     */
    public float gainLevel;
    private char pendingMarker;
    private static double baseOffset;
    public int activeCount;
    protected byte flagByte;


    /**
     * Writes an error entry, then a verbose one. Log returns the number of bytes written, and this
     * method discards that value, as every other method here does.
     */
    public void reportStatus() {
        Log.e("mFPXxBMccLZNKM", "hDzhuWeFpaHKfjezHB");
        Log.v("XBkoUrBJDEBBKEtmFUImGZqUDHBBfmZlfJGxArIPK", "pXGOCTnQBY");
    }
    /**
     * Private, so only code inside this class can call it. Writes one debug, two error and two
     * verbose entries, in that order.
     */
    private void logDebugSummary() {
        Log.d("OBeHAFFIlJGGBSxAJynWqKBVi", "rtCLEwkqoWWEZXIqCDtRZcYbINEpi");
        Log.e("BMvUkuKJFkGIkpsdXGOWRmJCChMGmlIiKzQdWxAXb", "FiGkwi");
        Log.e("bLLEGYIUOOhMbJFVukCLElIBpmFBSUbvJ", "hlbHOnMEkmYLvUDCyJxFBlGSSfLWKYKDCtfBDfFoF");
        Log.v("BcEKqTCDirJNotuooAxhTjA", "FMPzESmyKzAZXgE");
        Log.v("ZUjuROJsLt", "avOFwFKFrYxqFzaxHuiGzKqzWHNCMCcRbWjH");
    }

    /**
     * Static, so callers can use it without creating an instance. Four of its seven entries are at
     * info priority, mixed with one error, one verbose and one debug entry.
     */
    public static void logInfoBatch() {
        Log.i("JWHtpWLVANKFsiHCsczQHAbzPVvapcnrjrtgKEFIK", "gQuyDVCkxFaYOKqCXBmGzDAIeOGPhQQGZzkyPkkcC");
        Log.e("BiroErTXGvTrvdvSIDJCtTBHGHoBNafCoBvF", "wFMNFlADnHAGzRFJPiCmHavACTAycUhQwTaKJAfYA");
        Log.i("yY", "MRgoUMDILWbaJtLFAQKTtLbC");
        Log.i("lpCCCHHFRZXkOJrjEkiSxSzjGjduFQCSNyBFxmxjC", "majUBYTnrFHZBBisbgFVASGGVfuLrKsOMJpyGkZrD");
        Log.v("GIFwaNHfHZSMbwIQHpYbFnswkBjsoCXrrJ", "iWCIBEYDfBpNHDpIIUtvBBrayuCRIHBZzbmBrFoFI");
        Log.d("OyldBICDBOvwAnzIHoPFpqqJBPIhDEyzsxEdsIuZQ", "eLBNExHDFAKLEHQzbFpOpT");
        Log.i("CvMpIAEIAzUeCtFurGbOcJJFSEgeEcEEYZeWzBQRA", "vsMC");
    }

    /**
     * Writes five entries and stops at the first Log call that throws, since there is no try
     * block. The same holds for every method here.
     */
    public void logRoutineEvents() {
        Log.i("NDNHiiMqI", "PNHi");
        Log.d("AHCMWppMuXFkpgubHMwoDJFOQUtMwrKGgWhOgZtmv", "JKCVmwJFHbYmTmiMvjqanscND");
        Log.i("atccoCzJ", "ZMHWGEQGghJkB");
        Log.v("WEKcMMPowHqbKAaorFMKtAlma", "UGvInWCoMqBHmKINKDELiqNQDFRMcGMYAmFGYYBHC");
        Log.v("xifFZkutCFgBGTJvRNSoplwcBOSuy", "ThaHEmqXnhdxFJZarLGADPayUcSHYJPiPXgMCGKpO");
    }

    /**
     * A verbose entry followed by an error entry.
     */
    private void logTraceEntries() {
        Log.v("L", "zACRsnDAeEodmAYEtcFKGxogZiEGENgAym");
        Log.e("QAJaTHAtThDIPEaGJFTVVBmCeLGgu", "EnzuNKiapnFWHv");
    }

    /**
     * Four entries: one verbose, then three at debug priority.
     */
    private static void logDebugProbes() {
        Log.v("MnBDbdndakmZeSJLccsCXHfndJpXANKKGTnm", "XDIJJtQDWC");
        Log.d("hM", "DoBJ");
        Log.d("uYVvmBSIvqRGqUFBZJuoeTqrJkDKrKIWDWpBoFdNJ", "dk");
        Log.d("NPK", "jedQScJxFpIECWD");
    }

    /**
     * The verbose entry comes first, so when the log is filtered at info or above, this run
     * appears to start with the info entry.
     */
    public static void logInfoSequence() {
        Log.v("qHZCsHEShRmEefIIyoYpCIPLZFyArlkBQcg", "DeNWBlysEvNvShILDLERQMvzNJhpNMEiB");
        Log.i("AyGeGBGA", "xiBigCmSDRGCoALhJJABkLIDYCKhHNNoNERpAyhNm");
        Log.e("cFHfjIfgBBjRyHICDpxACslykNzfhAG", "wqxeyMCvOsoyEGRFIZSD");
        Log.i("ecSDwFDWCGPHvsDKuJkyqaxzADJblHTZekIIRbrZR", "CICdUXAERrFWIIzwYdHxSJHtbbMgVDJHGWGfn");
        Log.i("JtmmtxFFvEeEodSwxIiVWaCEPLzdsKgXKBH", "kPZAeibfcnOJcSuXNFmcJhDEmLOHervAwLEoNfHaV");
    }

    /**
     * Five entries, one at each priority used in this class plus a second info entry.
     */
    public void logMixedEvents() {
        Log.i("CgLvS", "GUJlpYODRmmnApUPIAHHvosE");
        Log.d("uKTwGPzubRIuhEngEJBItbTJlYaFVcFNIlBiZiWXo", "ccfBQiEsFXnIzBHnHEpxSXukjpAFzJRWjsSvRLmmL");
        Log.e("lKAshK", "FLwYVkXvhJkDRDXRBHnFeSpSwgF");
        Log.i("nJATkB", "BInWIaDIACjMrzmB");
        Log.v("vrvkyzyHKwcxvVobXNZxBnDzBKHCGqzvEYJawEyVv", "ACZqwgchRJDBgKlHvkAGkVDaIhIEeRudJElVIh");
    }

    /**
     * Seven entries. Four are at info, two at verbose and one at debug, with a single error entry
     * placed second to last.
     */
    private static void logBootMessages() {
        Log.i("IFWaDAcLMZAUGHJuiRIBCDijsKjJEdWS", "aKwBYjvPFCgXIqCydecPwBiohnBDGdeEcBNtAfRIv");
        Log.i("ElRcEHKIbBYJcMLAGUqRGLyUuKlZIDItDdWFK", "HXCaCDrxEMIFYewsCUdUzCwLSCYW");
        Log.v("DR", "JHwBACPomTDX");
        Log.v("LKNIlHCupERrvdCSRqHEHXbBBcNZDqG", "IqnGPFBCzqVROYNoJJUTIrYsBBMWbXjAUOWJHExEG");
        Log.i("NWIvKWUFLsYKZTtduflNDwFKHlCw", "SgVzIFRFGKETWi");
        Log.e("JCZuKKmxUjAGYqRpcnEwjBEbeCFmqDBZoRAuuTHim", "SPoYAH");
        Log.d("cfUAJFeaGefeRuihOhLHIuyypBzNDLExCRGby", "unehldgRNBMeCbFBXFuviJPhikyrCaoweHAfZimeL");
    }

    /**
     * A single verbose entry. Verbose is the lowest Log priority, so it is the first to be hidden
     * when a log viewer filters by level.
     */
    protected void logVerbose() {
        Log.v("xzwYLMhUBrErpDecADEKQkKxOrsqTpN", "nJyfdlzhnWGIcqJIJ");
    }

    /**
     * Four verbose entries in a row, then one debug and one info entry.
     */
    protected void logStartupTrace() {
        Log.v("IMaAIKZkzBScdEqSvSbGgtDwICpHHfjGECLIb", "GzAwAxveUzRSbvjNzNGVASFtwCIjsCoeFgJCJaGtP");
        Log.v("ZCbaC", "QdxgrB");
        Log.v("BdOEGDiqBqodAV", "kIpdFdrUDHiBC");
        Log.v("TqnMzYFGiygdhBYDJSWc", "ValEnpsGsgJGkGrGCefISEPPdjvVGnp");
        Log.d("IMwZQSEDjJYIFaFROxqtFJCKYmXBfELACLEbiBxve", "kGTKg");
        Log.i("LBPDsGuxcexnqCiECGDKYIgZtdVzHlqMGEnjykHij", "FEZQZQIxFXECGHqJg");
    }

    /**
     * A single error entry, the highest priority this class uses.
     */
    private void logErrorNote() {
        Log.e("MYeAivxeJImisIDATMIRIlcMbdEzIBRSIzgEdJGBM", "cwJboqmFXNHAwVwHYoPJVrUjIHNYguw");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it through the
     * class name. Writes alternating info and debug pairs.
     */
    protected static void logShutdownInfo() {
        Log.i("CpdJo", "pOYsuBIgQDtPYZNoUmGTnbd");
        Log.d("JcBTnbEhxBKDJByICwcGOeDGFvRdTWfsvrcHDJZwu", "JbIIFysQIrpKrHDljEEhnm");
        Log.d("OYCrOgEWi", "oUMjHGTXABI");
        Log.i("OsBGHfaJqjjsBIQMVfExmIBhBmYuDkHAKLAGBkpBh", "prGYGgIOABBcJiJ");
    }

    /**
     * A debug entry followed by an error entry, so an error-level filter keeps only the second
     * one.
     */
    public static void logFailureNotice() {
        Log.d("pmvaDNBwsoVhaFZIIRFdSeiTgRfBbSrBqFJtfocju", "FUtZJJcYjInkhrHRWWlJQJ");
        Log.e("A", "RaRsF");
    }

    /**
     * A long that starts at 0L. Where a field is declared among the methods has no effect on how
     * the methods behave.
     */
    protected long lastSyncTime;
    /**
     * Six entries spread across all four priorities, ending with a debug entry.
     */
    public static void logSyncEvents() {
        Log.i("JulyaACRJEbVjHABEXOWh", "uIpYDkeXUxGTCAtCZMnvWzdwswHwvtSvu");
        Log.e("BhIGsBGlDCmCjaIy", "BmyjuTGeLFjefJLOTbziHCnvmBiybBGpgGzjxgCGV");
        Log.i("B", "AJHOLpi");
        Log.v("vElYGACtynmeCACJu", "EdDoCHPVmGKHVPzAI");
        Log.i("NepbFBHJa", "GgXFeBFWbGbIEaGLCJZIGiTFPrFzTWOFwO");
        Log.d("WBznGF", "b");
    }

    /**
     * Five entries that start with two info calls and end with an error call.
     */
    private static void logIdleState() {
        Log.i("LdyyJCaNftErEKAdCEwFSdKXIXvEdfxzfhP", "lkIpHvyvMIBIEqyObGStzIAMuXXKccvh");
        Log.i("P", "tkOFsDZGzYyxGppsDRJFCOcRlNEGaLyHTpFCJpumM");
        Log.v("urEHBhHzAoZLXwJEmsBztWblJESCYAhRJeiSviKvG", "DnWpWAcDUkqGIJodzwaHGKXkNxfUMwrdLAXaqZQzy");
        Log.d("IOuWDsLUFZ", "HdyYHiYSJmzBrlSMaCxRxPkfxTIzWAAOAyquNURBO");
        Log.e("GxJbkEnpUyYEiTTlAicIviomibeVb", "q");
    }

    /**
     * Nine entries. It shares the highest call count in this class with the queue and retry
     * methods.
     */
    private static void logCacheRefresh() {
        Log.v("tMqMZTyffxzLwlzAGsFLQpCDUocmcsRzGdCfFBJue", "AGwFGPeb");
        Log.v("cvsAchBnthCyLRO", "ENbSWOZrsHdgSFcBVnFrRqLJxCmUKBnILNAMyErGo");
        Log.i("ckANaIQryIzqHIvtcdVTcEYYWLTrjwBPcQuzBULKa", "eHFfwZIdwWhXRKDFKnyBxAqodRW");
        Log.i("ECNLFAlJLbcBVdtkLnDlRCgGfpbQPnDafyJ", "lvxgTEBlzGATnDkbJHFIMntrSYROuC");
        Log.i("WnFcuYfJuVKNlhWOlWrPFuCLiBvgQDpYRRdhzPHFU", "XsAhmIGBJJzyBEAADDhnGwPBLEDhRWHADzsGlynuz");
        Log.e("pFB", "UoXPwgtPBeERDGTecBZrDQAJMtfBLHYy");
        Log.v("mkkwIHAEfdcfOnJmMflMttxqdCjQ", "EIEdCGMAhvKhCxLSAmuCBkMVeTVUEgEpGnaYjPSxb");
        Log.e("pllrMMxUxrqIAzAHsjTSmECcJDFfPDYDxvMAprEhw", "vzHCIhGCBBJnSyEBjgalyGuAaIaeqqJFIzeSjCzwQ");
        Log.i("bNOqnLRhHKchSkSSGjAMZkJfaSTtvJMGGSoPZhkbd", "arDHNhslvKGebZnBVHXPZDsGyEFEyYfo");
    }

    /**
     * Two entries: verbose, then error.
     */
    public static void logLoadResult() {
        Log.v("mUaNOwNiAMipJFEkAFIhIhOTxGLtufd", "tNbpESPvPDAQKNVmDFFYhVjfERTHQgpHm");
        Log.e("oIJRVBcCLtjOzdEFYFzqPNjBru", "SBuVzdJWcPFGEERkAV");
    }

    /**
     * Nine entries, all at debug, info or verbose priority, so an error-only filter shows nothing
     * from this method.
     */
    public static void logQueueDrain() {
        Log.d("akGoHuUqKGJPjykVEBIvDnQmpJiUKGtFJzZrJE", "msS");
        Log.d("EFWkEBCqZBddHTIjBctGTHcKzSflZyJFFvkBqwlwv", "TAenDTsQGzXseepyfqGuulvRpvQQAAOcDoWJcehLZ");
        Log.i("fDREQJcUbNpWqhMrvGYdEFWECrHFKGHmlCHzKFtfC", "WDuOzzdQtMLVFoQbAWjE");
        Log.i("KmRdPotmGlrSFCF", "EntCYdDoMDmXJWUtFTPfn");
        Log.i("McIgvFXZIFUUWFJHwMhPajEmaTpNTPEkisATcYGXx", "EzVVDvTQnnDwkiWbeHH");
        Log.v("TkOkNgfdktkjlxDAEydtOGAlFIMqmDSTfPUDxTfie", "wCzRJkcJJeofVDzFKuxwAGNzpASHxFyJCZLuAVrBj");
        Log.v("jSHCuBGJ", "WARAbHUCrZqSaCBDjHdIBxMEiDtYtIEpaKLJbJJcv");
        Log.d("iEFDtPYRZHeoAESdTHt", "ZfhExUTLUImnVb");
        Log.d("WqahCmgkcEbEZaeBGySCDnLmYRlHS", "IGqFgTBgcpExMBRrHslXFFCPsDYBxKU");
    }

    /**
     * Six entries, with the two error calls placed right after the opening info call.
     */
    public static void logNetworkEvents() {
        Log.i("NOTATzbUVMAHXEFedFflzqgOyHGaedIAebDABdHGm", "KnNVKJLCdU");
        Log.e("kWUPDDESjFhksd", "ctbjWFSyCBzWGiJ");
        Log.e("tQpzAGGBGSEBhGDUQjWhJRYuEwdJAFWMtrySOSfAo", "FnUbHvDBCCMIDruYrvMbdSMaELsZVxbHiTjxWAZDO");
        Log.d("jouWVGOtJiJJNuyXvCbKGZBkCpMBFGEeMtEtvCaYC", "jQUfrJgPCrFyfGOHTjbZCAKlvBwhCCrsBJDd");
        Log.d("sLYdslNpSJZCIKIwFaBpChlBQBDAtqP", "FsOCgKAbFCpJIArGHcpMsWiUtriVgVbCLCHLJGnKD");
        Log.v("sIhQHONrEowEzuAEpAnlHiFcVvXGoLnCGxGfJtEAV", "WAsDKoGKfloAIhUCfGDGdFCNBdmcXHLqGEvoQBdHN");
    }

    /**
     * Seven entries that use all four priorities and include two error calls.
     */
    protected static void logConfigLoad() {
        Log.d("fIJOwhneCAxTFGIbYAFSJGEbyfmHYYToHCPxElpuU", "oEVeFjloiJhyUhEUxjDIaDdRBmxaDqKHAJOUVvJPI");
        Log.v("XkmmhgdHjBJZtZBitEHOndZmIOILEZuJVBnkzLICM", "CtMbFqtrvUhYtIDnCRMBMZWbPbqdqGFnDACGZpTOJ");
        Log.e("XiIcHNaBAPXsIJsAYKESCFCJiGUKxqmiXWrgUlVhw", "GkHw");
        Log.d("HGiBrsFzabgHLIgBXuskE", "vlzyDKjHegftGAEHlEILDAuDj");
        Log.e("kAHQ", "SrpHdHJPJFfNHHsiPaVhgHInHGZfRldhNmJOvS");
        Log.v("HofGRbjYKArJamNAAiOxlsKuEnDqhCQ", "gSIUdfBMrGvvaWpxqSGJrKRdasnkYDdvkRmmzWSxB");
        Log.i("tGdPArpHvAXdDnBHKranJJltDLKoWFRzjtsrGoiTs", "qoDCluqzLPzrWNKSVSxFScYiXuLISbkgbghQRrWgc");
    }

    /**
     * Seven entries, three of them at error priority, which is the most error calls of any method
     * here.
     */
    protected static void logRenderEvents() {
        Log.e("gEAWYzWoOEnankBeEGztQPNlLUSeEAJZWFR", "esHyEHQabiIGIAJCEwEBouaIg");
        Log.v("JEpTsIcjwDAFvcZEfXcFHSHFSDhybFDGCeqiiKPGC", "IMfqKwGupJUAWCpwmiIFdFHFfSnySaJHHW");
        Log.e("yeGrdECqmCHQQaNbuNfCCMjCwNhxxZJXxOIQAQrwF", "YWAdjuuaGcHsAlofCIzVKHEbvmcUbrYgecacGmqFJ");
        Log.i("FChJaBGyoGGhowYEqbCtNkkIwImPJgIGLv", "bBWIZtgBtESeTviIHepF");
        Log.d("qODLBMqQRHTVYFxBubDlDBSSCEmnlBzIMwEfDrIJv", "tLVAJRCGHoJdIxTneotPTe");
        Log.e("Oadut", "erPVzVKBbmakHfyojdnECCaGWdRgaNiGBqFKIFKFr");
        Log.d("NiDGsiMAVgjjrFJpdpGHejkWkwxDQEvzYIJKufRqc", "BlwCoWCnJGOUQFxRXusiMIgMb");
    }

    /**
     * Private instance method with three entries: info, debug, then error.
     */
    private void logParseSteps() {
        Log.i("JkVBKzUJIiJrMMBzYDuiezNZbjiHG", "UcIBPAABaKGLFLBUBEvGHpGBkVUtkFawTfdHOpEZf");
        Log.d("I", "ZIcKHfGYaPrBmbfzXPMamgdZIPKEkhyBrJuCCkaoJ");
        Log.e("AdtGKbJojbflDTJxOHXGSXJsn", "cVnPKXMJifGtWKlJgQFhUVJQZEzQTYIFnsqKXHtQk");
    }

    /**
     * Seven entries, led by info and error and closed by a debug entry.
     */
    private static void logSchedulerTicks() {
        Log.i("EmfHOiAWYYDf", "dRADKLKDJBZXEwUSsEj");
        Log.e("MQinFdCHJTMbxFwgK", "bTDYCDCZt");
        Log.i("UsPCPGOK", "kOirKQJrlEZNPTFBHNtBZARgCMbjBNQAuMtKfQcZW");
        Log.v("NcwHEGprXNKAJBSDvJcQArDBtFMBOFeKdYCGDTUVY", "cUuKxjDToJtGg");
        Log.i("yUzIhnblGufahzeGSfGBu", "VQKrDPMwziILZFArJdEXRHTHFJMvXGAoEeAnGYQCe");
        Log.v("GPjADjQTlSDXEJpYnoPFAHHYTDoJZOEOZThRIGAwX", "RJJpnHXJ");
        Log.d("EsJBJHH", "DGnDDdIIWDELMEOdDnQCMtSqMDZPSfZWJRAvWy");
    }

    /**
     * Eight entries. Several use one-character tags, and the Log calls accept these just like the
     * longer tags.
     */
    private void logFlushNotes() {
        Log.v("wcYpJWldHPwxDaNEDBs", "H");
        Log.e("xbUAQFgOhZjKrEAXSl", "AGWiPDFxjZxgnnG");
        Log.d("D", "DrPrXZjEWyRPILEXDBECjqSmCqeEreHVLsJWAKbBa");
        Log.i("BBJdefklFhNvHpCApBFjKsWBXRVLADasaKFzJDtCR", "BhPMzYRlHjipVHPaTlInHnjicTcyRhqBVYFoLKumC");
        Log.d("n", "aVrqEcrnFaiRRttJVEPRijockDa");
        Log.v("P", "IQEJBitACJINgvNrW");
        Log.e("qZKKqCVETBtpVEFlCFkAglXVWyEbEDichldOOUTJt", "pMrJXLelDepHuXcNRGFFHhWlxII");
        Log.d("ApwGAQIxhSDArPGxRCBqJcanJbKeOAsVAIpEVdGXD", "HmpXygdxG");
    }

    /**
     * Nine entries, of which four are info and two are error, the errors closing the run.
     */
    protected void logRetryAttempts() {
        Log.i("QYEBAHVPdwzYVUxOxGwMnbBHsCOqczYiHeDpkxaDF", "NGSEFbPWZnpdraHnIlgzyofpJDVqyRhIGEbCmviaB");
        Log.d("rUCQIGPfFUywMBurkrfGXYhuBPGFGCHLYEiiVGDPA", "SmFIH");
        Log.i("HCXxdXJjAQzz", "YGHYpptmAXHSCkDpqhIfhniGzYyazeufHTlJGukAE");
        Log.v("sUwGsDCAHVgcOoXCthEZgQGEbjVYrDuGAJACxNtvS", "qwzAmUvniXEOqfToEmJITqIeEOyJIdFhki");
        Log.d("waRNhVTIbrpMWBDiTIjAXA", "JCeBIchApATiJoWlBoso");
        Log.i("hhDdpIZzAedVqPeXzyeLGAAeiDIFRfcwhEMYico", "iGIJrxRIKgECYSfBzEDbObFKRhKJEpdOyjJw");
        Log.i("cXImCTyDINMVPKqXSaqqFjMCrqbZVvocHDXYujuAN", "plDhZAEEytdoFYtRaOrBOJUEoEIVGPFDGic");
        Log.e("pxhyGZ", "jigEtHwidAyQREJjNfrnNGmUAjjrvMrnSAcDIDgmq");
        Log.e("IkSnLnYqFuUGioJCyIGUU", "vosfRFyHJCaFBGceiVAJhOivAfyJFtd");
    }

    /**
     * Static float shared across instances. It stays at 0.0f unless assigned.
     */
    protected static float decayRate;
    protected static int pageSize;

    /**
     * Six entries alternating verbose, debug and info, and none at error.
     */
    public void logSessionEvents() {
        Log.v("XcDsXXyA", "dHFry");
        Log.d("FvLEjGeGJtTPyGNJrCC", "MKFaKBREeAwokpduuyFdLHhmCHHOvk");
        Log.i("ghxgFKGJAsOFJWIRmGGoCWuh", "UaoHjFeUlFO");
        Log.v("OW", "aUtlESDupfJRvCsajGFJJVIDCjd");
        Log.i("gIHFmEkHxcaOASGJrEYQYUtEEVlFiWkMPOW", "SnaGRWRMajcXJftvqBOZBAfRvNGEUrhSHOIPcPE");
        Log.d("QgQgDEg", "iAzBwx");
    }

    /**
     * A public static short, so any class can change the value that all instances see.
     */
    public static short maxRetries;
    private boolean enabledFlag;
    public short sequenceNo;

    /**
     * A single info entry.
     */
    protected static void logDiskStatus() {
        Log.i("AUBUeIJaqiLdGsEZzJRwNYqtBxNCgEVicB", "ZnFEIe");
    }

    /**
     * Opens with an error entry, then writes three info entries.
     */
    private void logAuthEvents() {
        Log.e("CSqmOSYPEAfudfGBARfWBuaQXzWnswPtJUyABEdsK", "cWGZwFeTUTdEXJscsWXQO");
        Log.i("SYJLAXhaUsNagWJoNXDIGEEGdHiMGSmacXFYQLJcD", "UoRfTbaGaGJFxuIILAlNtFsop");
        Log.i("MCKwKOYTLvBPkDWTLDAGDvCCdHXKOJTcGOZEZMArd", "EjxHBaCpBDnRvuuFDzDDgZGVJdwEIdcCuzJeeeCdS");
        Log.i("XqHFRE", "AeQJGAkYBhGnbAxnJaGjvEYDEdiOCWNDdMXPjiagi");
    }

    // A empty function
    private static void emptyStub() {
    }

    public static short shortLimit;
    public static float loadRatio;
    protected static char defaultDelimiter;
    public char cursorChar;
    public static void resetSettings() {
    }

    private static double scaleFactor;

    public static void resetCounters() {
    }

    private static short sessionWeight;

    /**
     * A public int that starts at 0 for each new object.
     */
    public int queueDepth;
    public char fillChar;
}
