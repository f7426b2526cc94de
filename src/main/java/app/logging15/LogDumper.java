/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into batch methods that each emit their calls in source order at verbose, debug, info or error
 * priority. There are no fields, so the methods share no state, take no arguments and return
 * nothing. They can be called in any order or repeatedly, and each call adds the same entries
 * again. Static batches need no instance, while the instance batches need a LogDumper. A group of
 * empty methods at the end does nothing when called.
 */
package app.logging15;

import android.util.Log;

/**
 * Has no fields and no explicit constructor, so instances come from the implicit public
 * no-argument constructor and carry no state that could make two of them log differently. In plain
 * JVM unit tests the android.util.Log methods throw unless the Android Gradle unit-test option
 * returnDefaultValues is enabled.
 */
public class LogDumper {

    // =========================
    // Batch 1
    // =========================
    private static void logBatchOne() {
        // Private and static, so only code inside this class can reach it and no instance is
        // needed. Its seven calls write three info, one debug, one error and two verbose entries
        // in that order. Under a logcat filter of *:I, which hides priorities below INFO (4), four
        // of the seven appear.
        Log.i("WvtHnRJeGjGyFFqdyfWpbDP", "FBfiFbPJMEdpZWdrFebdLGHkEIoOofEJyXWnsLhtV");
        Log.d("hBhBNXfiJZXYGVcpjLvTxGyXZPuclcGKcOqFHAkLS", "GwyAxqXOAdyHBunngbSLcXgVX");
        Log.i("P", "xxSVrHFcELMnjzEbjCdpBXcmAjivGBPOQReakWKqA");
        // The tag and message form one call split over two lines; the break falls between
        // arguments, so a single log entry results.
        Log.e("lbJBWEocvpwVXGbaAjACOPOWWpcZIpRNoFtEvJHZH",
                "xEHwGqGIepkuUUEWHSHUdkWhWaaHsYIFGvyOheEhN");
        // Verbose is the lowest priority (Log.VERBOSE is 2), so entries like this are the first to
        // vanish when a filter raises the minimum level.
        Log.v("tZWnQIbvdmzvkGIVEqmVFuUBKbszxuacRPJnpGyEI", "EEbjCmZ");
        Log.i("ItElxScsAdSFdhDJIvmsgHmUAotJFePKfpqRBSnww", "fLiEuTpligIvIvXboOF");
        Log.v("FFHIoiVAAxOkuArbaGOxmCYySjKFeBbFEfEEqeMGq", "JaZDFMDmeZuaNGDrgEJYoejGtADDekQND");
    }

    /**
     * Writes one error-priority entry and nothing else. No Throwable is passed, so logcat shows
     * only the message with no stack trace. It reads no instance state, so any LogDumper gives the
     * same result.
     */
    public void logErrorLine(){
        Log.e("odvbsFZdRpwnTFeWdTHlpIkTzwRCJcipJqPWRzgX", "BMHvFCBGHTmBxYBteJMCEbtmIMFtYEArwWEJa");
    }

    // =========================
    // Batch 2
    // =========================
    private static void logBatchTwo() {
        // Seven calls in order: two verbose, three debug and two error entries. With a *:W filter,
        // since WARN is 5 and ERROR is 6, only the error lines at positions four and five survive.
        Log.v("DMmgzRszCjljhzUgBMCGLUBLD", "rMNaEYBIKJdUtFhHtyewGvrjvGJZUBnbIMUEymQrD");
        Log.d("kSqonrudIyCIuWIYXjSQLytvEWyFcvjMseViYhoCq", "SsIsXbepuDXorwDKiGUTeErVt");
        Log.d("p", "HKBoRQYMjCVBxJrZClEOyolbvFNCBT");
        Log.e("ICfgpqgadlNKHGGAujnYPioeSznSusoIjcIlvFLvR", "cFJbueypvJJRDQfxLnXJNEuDCCHXHOERGzZ");
        Log.e("hAWoGFspowMCbkDZDb", "ZGCwiJgUmDDtaJSjISYgHAB");
        Log.v("WIGdJAsGNqTDNtLuCoxgkitKubMG", "BIOEQHrrPHqcboCC");
        Log.d("CbjCdHjZNIWpQxVnWxkrIEZvjvWMrGgTmNvmwMFzK", "rswcioVHaIMaJyQoW");
    }

    // =========================
    // Batch 3
    // =========================
    public void logBatchThree() {
        // Public instance batch of eight entries: three info, two error, one verbose and two
        // debug. Each Log call returns an int byte count, and every return value here is
        // discarded, so callers learn nothing about what was written.
        Log.i("uFtOMyPYZYPlXPFOGfDPuDInKSGFNFMcDyMSytfQi", "UDKhNFEt");
        Log.e("INvCZNNRuHDGOywgVvrEjXQnZcuMqInxlgXCElqaf", "EuQJfqKOdlWFCdGvYltJGSdIaHDzwZxzJf");
        Log.i("QlFDGtcaRVCIvPgNUr", "PrMwSSoWefHu");
        Log.v("bMEcItMDeFZmSRxbCGCvDZ", "IpBSWJbFMIjEFOIycFHQSIoYzLArxyFd");
        Log.e("vIqaehWpUHIWNBGZEJuBTAOEHUJlBQxFHbWRJSVuV",
                "yOpqPHwvHeCbSdIVRvZkDgnnGWPRIDYWJtzGMTEBH");
        Log.d("YfjTSpSTnQo", "QfcYZIcstzojipPWHBXjQCfGpnDtHDVHaURfCVmuD");
        Log.i("cvjBWmdpumJm", "EhbGqMTGMag");
        Log.d("hkusJRE", "qekDTNIVIEnEvqwTUgIjq");
    }

    // =========================
    // Batch 4
    // =========================
    private static void logBatchFour() {
        // Four entries: two info, one error and one debug. With a *:D filter all four show,
        // because debug (3) is the lowest priority used here.
        Log.i("Cb", "kKgRYzHdJhEhtDUOOqGGypMrxmyCyoubiqHyMEGYu");
        Log.i("GxzWxdCBEiQBJMvzpOohmgqJbIEjDjzZWNbECFRQE", "tCpglpNiMocpqaHNTAuWPaMtmBnrFd");
        Log.e("JMbIJapiapgSZrekNzWjylPVJFnLmHt", "nZJCsHeYWJqgSRatLLJINkvjRhGnUnnSclYkQIJXG");
        Log.d("WjIwDWyKFieFEVNtvRTyJZVxqIlEXEDHTMuG", "PBwDNVqqNqAXegdFqLmHiOoC");
    }

    // =========================
    // Batch 5
    // =========================
    protected void logBatchFive() {
        // Protected, so it is reachable from subclasses and from classes in app.logging15. It
        // writes two verbose, one info and two error entries, and only the verbose pair at
        // positions one and three drops under *:D.
        Log.v("ieGhNrGApJiTCuIZMRwlIgNERHCCkXpXsFKERSFFT",
                "IEcHPvJPnknOIEuAvyZzHnJejHrjqFsDdfmlfRumv");
        Log.i("jhABAbBYErLoEugEWzvwAEgWGA", "MAAymIHGJKOAJFnZGgxEnq");
        Log.v("EFiXqeFPBIHTdoRQElCEhAmnyhNwwPHA",
                "waHIMfGKqETHdETuhDkPcwWZCRNzivZftizlPFHFD");
        Log.e("mwHJnzU", "aCvzBGfFOGCFSfrGYRdnedtAcoiBBFdMrzHXJJekn");
        Log.e("SFVIbsBCVBPoKFmJAzwFhtKhaDEABFwEHZRDAWHAO",
                "ikBFNeWCOIIrVlWIHOjxPNCKqYfjYgA");
    }

    // =========================
    // Batch 6
    // =========================
    public void logBatchSix() {
        Log.i("LFsdlWsGcO", "flZHukiffFNvJCZDKzIAvoriRpIlQGxxPIFTgtBLi");
        Log.v("MZnSgHDJacFsryxOABojMGNnjEvPKseHyDIWSTKBA",
                "ogACcLQAQhIonxHGnobmpvljfzeBOtXoBHewZJGbE");
        Log.d("sFTJiNFXV", "jCQOIUoIArNlJbPAouMadKUcDcBZjNurlyHJFHJri");
        Log.i("wezAk", "WJFFiTOBGWYRLgCOfclBCtMycIj");
    }

    // =========================
    // Batch 7
    // =========================
    private void logBatchSeven() {
        // Private instance method, so it needs both an instance and a caller inside this class.
        // Its five calls produce one entry per level plus a second error entry.
        Log.v("SqFHCjPlnoYOranI", "rGbmAleQYTJAUXwKnFzgEBagRG");
        Log.e("gHZBnYFQTRDnMLLCRlERoiApANyCXxChjVk",
                "kCuDZQdaPDtICVjHWCVwiZoMIbtTHQIJIuMunEmbv");
        Log.e("JADHPMpmwGxGDJEjpnPDIvKEPJI", "CCUaDnqzHscwfEfNLSLAAwlcRoXzXZEHC");
        Log.d("jaym", "TgPrsgAfUpOpJeJVi");
        Log.i("gmJPAEoFWHBWHJyUxCwDlYxTe", "AuBwuBEqKzBEJPzFXsMBkrGqzuJkn");
    }

    // =========================
    // Batch 8
    // =========================
    public void logBatchEight() {
        // Eight entries: two verbose, three info, one error and two debug. The messages range from
        // four to forty-one characters, yet each stays a single logcat line because none contains
        // a newline.
        Log.v("GzCNvDjJGJcXFTdJdCCMJHXDUBzh",
                "BxawqRCrDITgqPmwBAEuJcbbqElHIsYDEPIzCmZJl");
        Log.i("CSNqYtYFpBzwMT", "TegEjU");
        Log.i("JHxmXTcJUSluZmBdjwMkEaAupcAUFpyINvyATrNQC",
                "hzgYIBPnsxzYRcsMdxKYtmSVLQCzzTzFOHOGBKVBF");
        Log.e("RwReaUqjEiXBDHLILyuIHvd", "RCMGJwLEjvCGMLQlLJFSTGnTDBJkrxloZMTqblPRe");
        Log.d("mhUFcWoUYxSM", "yHkJXsrgRvmdhUIiNcyxCZjySaUPrMdHizEioDHBg");
        Log.d("HiAdBuiiDGQIyFOH", "dFCJ");
        Log.v("DXrxIoIJJs", "LGalMhAPqpSd");
        Log.i("bdjOgtHjFbEymfBODDvBUTHFOlagoUoICulGDcJ", "AcDPfmLOkIGPs");
    }

    // =========================
    // Batch 9
    // =========================
    protected void logBatchNine() {
        // Protected instance batch of five: two error, one info, one verbose and one debug, with
        // the error entries at positions one and three.
        Log.e("OKaFgIHLITETCGdZ", "FwIHHYCSswSCAzBsNLIzWLxGrIWgzBLLdpStaBaSo");
        Log.i("ifrlxFtbZjHQrtHtpuip", "VJaAcmInYfXuDjGzGMAdCjFHgrEfLldGLlcCQeUm");
        Log.e("OFHRHDAqyFjOrRdnohDVMpsSiGkAKwTAzSPxUAXHY", "oHgBB");
        Log.v("pHXGNVzIszbBvMxICVJFgiJbHaESxdbKZnVzfDKfG",
                "ArFudGiCHTMrIJIuGyFmEWVsDpMLux");
        Log.d("CmqIA", "jnvdIojFkwkeOdSHBKnXFubwpgIzstACkoqClFmjq");
    }

    // =========================
    // Batch 10
    // =========================
    private void logBatchTen() {
        Log.e("tGBoQGioDxWYz", "bdJrmLCAXPGACczlHeFWgMKQjKHbMVewiOFI");
        Log.d("lUELqVxLBIBjuJBjogB", "gzuHIQbFdPALaFFEAwCAFNKjztlxbSeCChZGlsRzi");
        Log.d("bFUiVKETMGAkiGIPMfQBCCufEByafFaLDppfFxaOI", "AJ");
        Log.d("wKJAHdDSWDFBBKnJ", "AjCQmWCjQmsjGij");
        Log.e("ZnDkTtDSmKujnVBgklidvbECAv", "OZKpOEmmYnCqWzKGhvXareDqvpVPJJ");
        Log.v("KsIybcDJaueGwKMexCeVlvkMAGtlUyiiJIqsBBjXm",
                "ZCEHZXNzvZdndxwitGlSvGpoSEmwRFsEFHPLrFuJB");
    }

    // =========================
    // Batch 11
    // =========================
    private static void logBatchEleven() {
        Log.v("kFkZfMVSamDIAbJCMEKygsSkIILLyuGshoDIDasmw",
                "UnVzrLndGkzBLBBzNGyNEhXLDHypKeIoFBZtuVo");
        Log.v("EkZrCGPWppZIIrbGgAVDGNoRBdmUlosANUCX", "KBAeJoBOQGNcBTgThAyAJPmFvASD");
        Log.v("JBbfSHl", "CrkeCZHHXDqnakMDkcJoduBYzzjCADXDWhwojvNRi");
        Log.d("uBzVfCAZfGlbAqZoWIXmxPBJvFNacEvpekjk", "FGlrSdCmXANEgVeRHwPlByIERNUcHA");
        Log.d("vqJVhPFYXkZatTQArPswkzSNBYFRwUqCGmKipWCNG",
                "ssCbpeGscvkrHCyQXGHGEFeGSDCMCr");
        Log.e("NEjEtMxymjRgFALzPxPqlpBKDSZCiWrqoijDfWmSA",
                "cJiozqkLMIvGLHevrQkjnpvcAnpgeYJUoDjGzLpaa");
        Log.d("bVBveRUUBkEMKuTO", "zYCiOZohDLhwifsXjlwDlRWqAgAGrIcoXGNBBdXD");
        Log.d("jjnqqWycWkvWfpcAxGCUeoPxixcgEGLT", "iHySwZPFAWZaVk");
    }

    // =========================
    // Batch 12
    // =========================
    protected void logBatchTwelve() {
        // Writes one debug entry and then one info entry; entries from a single thread appear in
        // call order, so the debug line comes first.
        Log.d("nJBiQ", "XnAPyAZnsyQrGDIJsrCGXdjDcmloagIxFCORTzEFh");
        Log.i("kIinOBhETtfEPFPbDxDBbmuCXyBIHRmAUKbAvhXaH",
                "xYJALGlMsFwLeMDjDclVTGxAIJw");
    }

    // =========================
    // Batch 13
    // =========================
    public void logBatchThirteen() {
        // Six entries: verbose, error, debug, debug, error, info. Under *:W only the two error
        // entries remain.
        Log.v("ANBtBvEbvDGIADBuQzFtXncgaeu",
                "VDgwlxrEHwjsAqeathWYKnUlBfUGGNaECpbVtJuEy");
        Log.e("CBiDBkDRSlGwMqJGSuAfbnSFHJmQ", "HCqmgZbHtDbFAsESchBnxGuEfplrejMQHCJxeOSAJ");
        Log.d("qyNlJcYrFFxlgBDoYYtBVKYJGmgn", "qlmHHBflrvVQI");
        Log.d("G", "fFGZsOSnzEIQUDGeOOycrrCkWUdopuklPEFZWVQbd");
        // A one-character message still produces a full entry with its own tag, priority and
        // timestamp.
        Log.e("BDJfHqJbKzIHiEmqmEIqBFuUnXyWGnxSFUbjPh", "F");
        Log.i("QGzGXqFZlgwXoHuUGpBGXRcJ",
                "DBZuiIrIZIPeXPUWCEXkEbBIExbHHeYSoEjiCiqUP");
    }

    // =========================
    // Batch 14
    // =========================
    protected static void logBatchFourteen() {
        Log.d("xkTUIDIhNwvjudyUkFWfVToBefuySaLfHEagXBHTV",
                "AhAUpHkpsUNQtJpxZsQmtaJVDuJjJAterKYcGBwpu");
        Log.i("hmYJgpIGfpP", "iZBAHYiRpaeNmISSoEYSVAQJBwopyTHnCxsVRoqUn");
        Log.e("xaqEfAZkPGhnF", "RHyLycpGBpEb");
        Log.e("pxGH", "ricvFhtackvrjdHBJwLswZeEJYGFHgwDHqBbKiC");
        Log.i("MjCFnCIjqMPxCsqvitXHhGuHazgOFKpCPBSWKNuwE", "EtQgAdDCvuFdYHMKdafj");
        Log.v("bnjYfWrRohGkMGboNOfSjdFwLJDJ",
                "wGEQbFUXQCfnkFTNcBzBGWkIMeGkwheakfMFANudg");
        Log.v("wH", "lEFHdMHiLmjRitKCGOHyqvkJnzEuLEGAYsmEIGO");
        Log.v("AJWeBBGeIFGRJXqYGDDRRNTFBhlNaNGSbTFTfhNuB",
                "VbgByhggJKAQXEDoeQGyFJGcSqMG");
        Log.e("gHDGLFLKXQaGYAoCrYtzGiJRAcDE",
                "jBBpFJvIPCdrlbKBCaDEFLdACvvaxAbacEECPwbLj");
    }

    // =========================
    // Batch 15
    // =========================
    protected void logBatchFifteen() {
        // Five entries, three of them verbose. Under *:D only the info at position two and the
        // error at position five remain.
        Log.v("HCbEFNBAJOyDDsvAnlfR", "jGEZcCMNeymaHnGuXPHUFETO");
        Log.i("MuJlHBJWxIawvRPJTFvHVMJxuCxgZ", "RbmJRK");
        Log.v("IemHGTFvGBOVcYECI", "icAoRCWPeUGKafBgJl");
        Log.v("HGybCQXfgOVczAObaXDAHrhgFn",
                "BIrAmALSrpituvfFAaiqAxySIzEMfhJUZEGraTMOj");
        Log.e("ewqArPICtbXvVmUiCaHcZrITDOvJGjlTXvEFVk", "LdTOEFnfAEtwM");
    }

    // =========================
    // Batch 16
    // =========================
    public static void logBatchSixteen() {
        Log.v("xgUCbnRNodAUhyNBEESevJXEEskyIJIKfsh",
                "okjvkCtMeIueIbbWJBAyZpliydjYWDIHJ");
        Log.d("TiGEeeaau", "DETtFMOlgPCvsplBWhoSgEAEHInZlFIWWgSxqWLQx");
        Log.i("EDaKbQWAquHILNFFuNloRcSaKGzdbqaCaXdlHjYny", "wuKdWHKWcK");
        Log.d("zNHuXggyAoeNkCFQIjvCteDQroneDhxiDtAyBtoLC",
                "HFdFLGUJRaiONCKM");
        Log.d("hjgYvEHJBGHGeGvMoYCUYEEJfAZcVXwsC",
                "xZGhEArlanZdopCwKbrjrhDYKySmDD");
    }

    // =========================
    // Batch 17
    // =========================
    private void logBatchSeventeen() {
        // Eight entries: four error, three debug and one verbose. None of the error calls takes a
        // Throwable, so none prints a stack trace.
        Log.e("RIFBHCKAgTTAvqeO", "ATnbAvNWoFBdbZWTDudRGCEmnmKZzGkeCcqFfOgoC");
        Log.e("QnIQHTGvK", "qYeIRxP");
        Log.e("nPAgONCIKMkAvgJPQ",
                "FJbXNwBFatbYGcZRCBemKKKvdPFCnAUHHOFyJAjcy");
        Log.d("WCVAycHBHJCFwciAsQ", "HDyWNHwbsRBCaCkb");
        Log.v("CgqFNb", "ACUA");
        Log.e("SBDgHOSOAFFKHFUBzoifGnlzDyfGISaIsJwJ",
                "bBADVmGSHWAqBAVDzNYaiJAzEJbQDCZRBJdgFSpoe");
        Log.d("JolvMapvZAuBWE", "KPoImGcQJHT");
        Log.d("ZhSJOJjTOEXjCwTxJJOzsb",
                "XDABmhEADcjjNIwoYsBmPTANWeCK");
    }

    // =========================
    // Batch 18
    // =========================
    protected void logBatchEighteen() {
        Log.v("QArSmcMslECVtFIufcJAHhblHPCuLOn", "coVuIFjtXHOiSHHxBJLI");
        Log.e("WoNDDqvNVIAEFAHmGxFbnsHgmNam",
                "kqHZjwDQHbHGBaIAtCBgqCatAkvpHkvCHCQGarEGG");
        Log.d("FzlQFfFKmwJ", "oBJqjsfAUafwIQBXBcEzKGim");
        Log.i("F", "KWYGqAGZzmMtIKnBuAHeHnNCrOIimTxEIgcFAJ");
        Log.e("WXNRilOXCDImQvWNkkHwddaCVdHGJOaknSJpMmQki",
                "aPRlSGFIVYIMyIJsBF");
        Log.i("ZCrEGhyPweDfCREDEFRdhGtbHXnHEdJYFTFkIpNOv",
                "CDDyeOWqjRlFELlBRQwmdWCAhvhHffhxeOUIbGXCs");
    }

    // =========================
    // Batch 19
    // =========================
    public void logBatchNineteen() {
        Log.e("PQwWAjSzkEMWpzEaZ",
                "yAbcomJrBtDNWHmgMCFHSiHGVFsdOFqurAocFligm");
        Log.v("sCMMWqZfyEmkLHGFBlqEM", "rvCmHFGsGtxGIooHFlmfVVhCemnyjhCB");
        Log.i("lFCRuSbZKCkPLTHwKRNvqKvnjFrgIJCtyiCw", "BB");
        Log.v("aBrZQUAKUtwFhwzRsJHCEdWaItBVfCSFcJXBAPqaG",
                "eHAAbtcsLEJAJeAhnpuOjvgtOmIPNOQvFriQFyFWW");
        Log.v("AYtAvPmJnRINfESRCGIAGS", "DfjqrFFVdCHxkJKIPVghPhHqFQGX");
        Log.d("pGDBYOlvrdUBRMQQVbKCdQPGxhFOcYvkgDiGEVjk",
                "QZXasDRDAItrIdVHwspwpSZBJYAEvFHvYI");
    }

    // =========================
    // Batch 20
    // =========================
    private static void logBatchTwenty() {
        // Four entries, one at each level used in the class, in ascending priority: verbose,
        // debug, info, error. Raising a filter step by step removes them from the top down.
        Log.v("YEBEsIGmsbLWusyzCnstGgpGHRnDHhdUMDWCjsysa",
                "fWEgZCCImeABoAVMVHDNVEgCDIfYdMQkmGTqtssFK");
        Log.d("xNTbFB", "FbuEEKuEgMgYzZbXdEjVAHEnbehBbnoJIjPEEQOml");
        Log.i("n", "xeDmFSzA");
        Log.e("xPJODjrHOMMFeMf", "haTJciARoHK");
    }

    // =========================
    // Batch 21
    // =========================
    protected void logBatchTwentyOne() {
        Log.i("AJqORIIwxNQpIgSTHpVwtIvcrlUHKcHFuKGuAJVJF", "ZHubxDAgHaWCDwcV");
        Log.e("xJWHnJvJTAFL", "nrGQHkCGqoUfhBEQcWgJjdCVYwDjWuEIvVdaGVbbA");
        Log.d("LRIolluOGBFDygYJAHXAnZGjKEKHoPCWplEvnJEnf",
                "IWVVosGjbXA");
        Log.d("fuFOgqCUYFELeSGfYeoAYROnAzBTVcn", "bIEHzEuvVdPAADDYfBJm");
        Log.d("HCJuImaVFLATUBtaCIJpiAsDNMRQQxwIHIblkE", "qgaLTKUTUAZt");
    }

    // =========================
    // Batch 22
    // =========================
    protected void logBatchTwentyTwo() {
        Log.e("S", "zUIXIMpMHUjOEVZATXZJTEcFAFHrEfrsMerFvXHGA");
        Log.i("xDFVBUwHEEWPuiIbE", "tGCJycPOVUNWFuFZnTNmsu");
    }

    // =========================
    // Batch 23
    // =========================
    public void logBatchTwentyThree() {
        Log.d("da", "OPijFZazDZLCiGYwE");
        Log.d("SBBafEPkeUs", "zjjxxO");
    }

    // =========================
    // Batch 24
    // =========================
    public void logBatchTwentyFour() {
        Log.d("DfGEDK", "zHzHWAXFLrKGIznWzFBAJtXzKJDZs");
        Log.i("SdtFbraNAhCHAjrsGClnkomlVhEJFAxoIqvCFhVMf",
                "lYcFTQebSgLCSTVoJdktjIEJMHzFHMRMmPFxElKig");
        Log.e("ZAW", "FHcbtBipIpDFHXBBeiDjJVXnxwQXmBljZDcvGy");
        Log.i("InSZktHP", "zAz");
        Log.i("RMHkXzOBeIvPEoOW", "HBeIF");
        Log.d("qlGFJmuIXIBtZAwBXFVSshsW",
                "cNYUHCaIJqtCNdMMcmEpYrNoKJIDJxuWDcxBHtplG");
        Log.v("UGRLqiZCLHNMpmsvOVVSgugDtJqkNjQOFQQprSGGA",
                "KitaFMMRLHtzSEgim");
        Log.i("yChbzNSIACXm", "ieEQHIdLKmhNLQREy");
        Log.d("YenyjNyHS", "eDtHhiFsDuGgLWttoMEyhnPGhgGAHvOwzgG");
    }

    // =========================
    // Batch 25
    // =========================
    private static void logBatchTwentyFive() {
        Log.i("ZtXnFhedyHNbyFZiLNrBGIqOd", "arYyPPfIREBCqrml");
        Log.v("zmrWGgDBNRScyLrbVFqPQQRfeqSQxIewcujXZvXpM",
                "vTVwAfHHwFZMRuUWvSMAjdGzHFXKbfjIYmzENLpIS");
        Log.i("GObBDDlKNHwvyEgyPCKla",
                "AwtvjGDsxLGiXqZbJJQMTGRiRlTJrkJvFCQIvFZft");
        Log.i("DgLsMa", "ArgHTMEUlRekAJu");
    }

    // =========================
    // Batch 26
    // =========================
    public static void logBatchTwentySix() {
        Log.d("HEoZizmkbBHwFWLDJN", "BSCIJoFCiIWm");
        Log.e("CFqAHRDI", "BrADjHJNZHIz");
        Log.i("mvThKSBHEBkFHwwyWiRC", "ywIiaOmVDXYcXAbImEpF");
        Log.i("cDXWTRXKPMcqnWdnpymceprNKDJnsHlHheuoVzzjt",
                "ZKueamjYfeHuyJgGRHycUHIuhGEzZel");
    }

    // =========================
    // Batch 27
    // =========================
    protected static void logBatchTwentySeven() {
        Log.i("DOXzXZvpdSuzMIIINTtmcjVJTCGRTOCaGOrzOjZ", "XgvYtMiJTD");
        Log.i("nhHcuKKiEzOBGExmtQLPQMGEJLAzofQwDMGmjNaVF", "HJp");
        Log.v("UmMmoGXyjlFLDclwvBgLJBFWAdQGBDaHXjUPZpHXH",
                "MzvzEuTfMHlVhzHRqIxpIe");
        Log.d("sislESAIEdkzeFDHCZuwgewMYfy",
                "AbaRoBzZueDzEAHLGEnbdguHAbIbwD");
        Log.d("zaARPIhrRDiBzZGkFfBpcH",
                "lTmvVDVcAeCqXPrBdDIsExDpiOvIslsoMTOJShEnw");
        Log.d("krlPmKIOnGEEkHRAyXaBGtFxgfbQHYMKFlUtWbFvB",
                "ZGLHOWUGWCEmzkHuvrEtwIEUWBXTQSDZKJXOBY");
        Log.e("IaoBdHYHQNxhBcYkMdHVkgKfmZtCnCLyMuBKVBSoy", "vCnFN");
    }

    // =========================
    // Batch 28
    // =========================
    public void logBatchTwentyEight() {
        // Public instance batch with one debug entry and one info entry. It needs a LogDumper
        // instance even though it reads no state.
        Log.d("PzDANWJlJfquVgPHgaAoRADaGSPVBmVHJNvUBNPPh",
                "zfuIBGpFLeGpmHrSGxzAZJPjfFVTw");
        Log.i("ERlUcPaWyJlftwonSgonwBjQiBWU", "rUFLLPDdSGTB");
    }

    // =========================
    // Batch 29
    // =========================
    private static void logBatchTwentyNine() {
        // Eight entries: two verbose, three info, two error and one debug. The messages at
        // positions four and five are one character long and still produce full entries.
        Log.v("vZKqhqKsqHHUAcmAFdbDPUHJPJjcyTmnppwLNKgSq",
                "lRSHXAnkklWGMKLLHWHQjKiVFwRg");
        Log.i("eDvyjnxtpXHXS", "ZYGnDsImPjHuA");
        Log.i("KOJzTQlojdYLAIGvWbzZojFpfY",
                "yDhJZlOUVSGCDUGjVLresbgzPnSFRoIMXZEAKfTWP");
        Log.i("aHTneQQOvJsBTGDFuVm", "i");
        Log.e("mjhCGW", "c");
        Log.e("iFXhhHqrRCsIlNwIJCxzvOEfjLLkI", "JftifkUmNoOS");
        Log.v("KaVAduIbHSmC", "ecQAgst");
        Log.d("WoDtRqBJwICFBBqXNAxgcdBnFgbrYDUQGkhNkFDxa",
                "ztBADbpyBNIvsPHufUQVEbDBaFjjSR");
    }

    // =========================
    // Batch 30
    // =========================
    protected void logBatchThirty() {
        // Writes a single verbose entry, so under any filter of *:D or stricter this method shows
        // nothing.
        Log.v("Fc",
                "CZNKAMwClbAgfKLMSPOJHfjHQpWQzFqwkIIdRKHOb");
    }

    // =========================
    // Batch 31
    // =========================
    public static void logBatchThirtyOne() {
        Log.e("iHFbLdVDwzrhzEzPjKKleRqXaTxrODgAIoUsPuBVt",
                "DNYsDQZSEvvFEDDcoBJlrCMZTHDBMNbrJvDEwmWyd");
        Log.e("kjLMf",
                "ECxAlmFnbVGECLAGAdNePrMFKGmFbEShRaFEBaHCk");
        Log.v("MVGvgIKvdjGZIUdFgAgzYHEbafEkdJjPiYBMUOcXH",
                "iBumCIJAIPJIqpAXABTzHKNnIgchWfPiuuveLBFbH");
    }

    public void id() {
        Log.i("xACMIVlCtdbQHHisUCsu", "RjHGFsymK");
        Log.v("DBweAbXVvAXaJqeHIFAJqGBGXHuGHZRbInoYNivBB",
                "vGfQKVigDJMKPslxjwGfPvkjHmCbAEyHOPTQcx");
        Log.v("rCRJFcrZAsoOTVkLpspNPU", "DwlEFGjveYhDGuoBpwCBDgFAuvyNStKJptYB");
        Log.i("ANCSGfevEIoxx", "uINh");
        Log.v("JAGBCDIBkoKDOAU", "mGZJUJibHXFSdhCGXRhTwBDycMLBrUrEsASPAkxpO");
        Log.i("mPbRVsdMoFHrAfqICHHdbRHBkltVKVAETxGrQEf", "tcYfriXyKqytTv");
        Log.d("uYotvDzIXsFu", "GQKbHPjMEORA");
        Log.v("InGtAoyYIvqKItjGnGRwkHfHgAmSyyYCAPOkNXgzO",
                "HpwmOsHmRlQeFLoIDEGBLgEPAcWFBIvJyHYKEgBNB");
    }

    // =========================
    // Batch 32
    // =========================
    protected static void logBatchThirtyTwo() {
        Log.e("hBRSZAIUiuMpD", "xgDYtkEKCJKAUGIM");
        Log.d("IFUe", "fMPEicrx");
    }

    // =========================
    // Batch 33
    // =========================
    protected static void logBatchThirtyThree() {
        Log.e("Przt", "JzceDeXHv");
        Log.d("mlIhiTHhGIzCxdlHdvTJGWBFhDA",
                "CMsJJCxeHatFabhTBHIjVrjjsivXXHIXNHxASCqEK");
        Log.d("iJ",
                "XdHvAuWYamNoEDKerRAirIPDbRJsKapOHPFIQCGds");
        Log.v("EJroTYojDSAfDzVzfDChVJpzMMeUFLIKLADYEDxek",
                "yMZE");
        Log.i("yeKcKABKGXEIBrojSARPBFzDmVVqHuUowGJOjZzTW",
                "RheuOp");
        Log.d("QvqYNEIBHIByrDEvJFiOVOFUhtIJH", "tAtGeGKzIHqqsGjSJkx");
    }

    // =========================
    // Batch 34
    // =========================
    private static void logBatchThirtyFour() {
        // Nine entries, five of them error at positions one, two, three, seven and nine. Only
        // those five survive *:W, while the two verbose and two debug entries disappear.
        Log.e("GDFkrR", "pZGCAjoiYEjMIQGNiIeqCpvBkMwVMyyFGxmZWLiTx");
        Log.e("TDMeFtzFEIvUNEhRB",
                "XtFNAFJIqAaWHptuVLsZricIGGbvBKJmgLUijsLqz");
        Log.e("CgjOqFkysjUNUzcVmjqCpfawDtbSWBDPHncfdirXF",
                "xGgDWQeCoufaXBHXAGXMiDIJHGYozXisCJzkGbdIZ");
        Log.v("qhOHZojAbCDZlNOIxkkRIRVDPNoZYlvTAHJjB",
                "rHjIjhHZgbiBgHjsgWnMtXNQEFFBAZGomFtDDjABY");
        Log.d("pHgYGfEr", "DBBBLkNNkonFHu");
        Log.v("hrBGfiHHfiHCfIBEfEnUDmLJAqkKixBooFCAIWZYw", "UMDAEdJtiOdzZmgDovqNqqaAAPkCXCEQGCUFrHjZK");
        Log.e("ZiuDDaTyInBCcCuYkVhj", "DREkEsYzHpDosiZdlxC");
        Log.d("gBIONbCPnMDqZCJVJA", "EMmBGsFNantJWrqR");
        Log.e("j", "PpGIJSkiZFdanBcOCLAsD");
    }

    // =========================
    // Batch 35
    // =========================
    protected void logBatchThirtyFive() {
        Log.d("uDQHkFhGJCWJgafGYsBmFWtHJsEfCIGuvJTzXgXhA",
                "GSoeOOycSKDRCRGovGhaoNeAKKGywX");
        Log.e("dXqHgnsGwBFyjfJNExdJTATJWYwXUZVUDNsbI", "aJ");
        Log.i("k", "FjGIiTADSTIFKSBOEsHQJwgHAPDaIddDDEUHBUOky");
        Log.v("uANCUGLqHYZVTDVnYCHZCdYicsL",
                "VydHbquYHFwYZgapMWcnpJDkdKqGYhbbyXkRXlRiI");
        Log.d("EpErElPHLbzlCASeDJgGaAJHkkqCRBuIEVETSNpCp",
                "xKkjeGECt");
        Log.e("JRpIAllaVtAHADMitwM", "VlpnVWGZvDs");
    }

    // =========================
    // Batch 36
    // =========================
    private static void logBatchThirtySix() {
        Log.i("AEXtDGeYHJghPms", "TKmA");
        Log.e("nHfHFvKCSpNEAWsBscFuIEjeLsiGkCExOYbvGkGKA",
                "OjynvWWdLRUUsAiDKvhuEWDouRBmDZFoIDHwHD");
        Log.d("FiMavWbYCxBFEIeAHWovjoFTjjMvWd", "VwUBMAHCHHHwYHAkFbRbGEuTXMuJIiAoOGCG");
        Log.e("K", "C");
    }

    // =========================
    // Batch 37
    // =========================
    public static void logBatchThirtySeven() {
        Log.e("JHFGHCVGKaqHHBtauyxXZESSAuYJrUAPhWWkfselD",
                "EBmoZHJlDxdDXwHHTYAJhwDCSdrmyVzdZEeN");
        Log.v("ArQqUQmHiEZkVFGBKXDEHbt",
                "QJBYFDJCOWxFBiaBGACGllnhYfFXwcJiyCAGctzuz");
    }

    // =========================
    // Batch 38
    // =========================
    private void logBatchThirtyEight() {
        Log.i("CKCeOyDuJBExEMJHBSuqlpvKrBAIwORAXZzYouYcB",
                "AmRJVBYGtXHTAmbCurSFMbDbZCJTOGovCHSHBCYpG");
        Log.d("HKkphHdxykfDLFzIHDGfTHIEUkKeGyIFCQi",
                "IxmHCR");
        Log.e("CIzUiuOsLEbUlsCakiJuHwhbCCgDiQrcmZGiwOWmp",
                "tBurDJalGbucGXmFlDWPkPQ");
        Log.e("FzvERAUrJmPEcB", "wEmcHVIhwHArxkKgaSFtmigqbvBCKDgIcBINhWrHJ");
        Log.e("uRvHqCFXUdECTALgmAGDnrBEQCpKoz",
                "whzgsZypvDMpKgsyBDzgiczzJNHKHyYNbnCpq");
    }

    // =========================
    // Batch 39
    // =========================
    private static void logBatchThirtyNine() {
        Log.d("PSTTuyoQZ", "GMyEAHDzNIr");
        Log.e("YTaKAxtPgu", "YGue");
        Log.i("s",
                "TyHDzVjBviHXMOOBdstBBKEwFKbDtgjNuEvJIZmJn");
        Log.e("foAFsJgBFOSLmwxXVuotaKCbiAGktoB",
                "XzmBnGxHGUPYbUlIAZWtKQnJFovjCegDopwLKXvG");
        Log.e("ttVFVSSOpaaAIzAXtZDE",
                "vDXIEwdlJdAdDJfwAJonDTd");
        Log.i("sBlkSAAFuKvEDwh",
                "WpTKbSZJoJAFICzCitKtOiCQyuwPaCdDJVyRCPEns");
        Log.e("AjaLXeTTbJkfZQFTizE", "MVOHDOvittGGlMGEZaGhCw");
        Log.d("EyJSfnWJCwicptTqUIIElvGJGLDzjJwQVJPMHYJCv",
                "zTJzIjG");
        Log.v("FQmHvCdKGCzKUwcpzEyaFfojTVBtyFRMashnorSTQ",
                "mGFvJiWD");
    }

    // =========================
    // Batch 40
    // =========================
    private void logBatchForty() {
        Log.i("wIugBuUOCeHvJlnFtFBHuRjIJMLI", "THBkXZBsEDbPFOPwCld");
        Log.d("wRhdfDvuqPAePPzyFWDmRCd", "qGRLHa");
        Log.d("LIpJHpqLSYhKJEFQsnPYtPcYKFwZKctKIjQYJCVMD",
                "AGwrIxJOrrHzCMEHkRCAAXOvqKLahkLSKXQX");
        Log.e("BJlOFnI", "DzPBYtQeldWTXbYJaIEIqCJhSCHvKJVbbcJKUUQbw");
        Log.i("bSmfUIbjlTArWKeKGDdxYCAJhrPGiNaNB",
                "UaGBJRNIEAJEUEkFxkYtjzFGGMXBpBVnDQhQkJYMx");
        Log.i("FFMuDvXsoViCofszGEYHsbJvBaBUngDPqYrNgxExX",
                "AHHIvHdLfSTurIuJICBeHoYz");
        Log.i("fkAhPfCtAxFkgEEqlxHkAPhIEBGPxuDBZSzJMZKlp",
                "bJiTXxIZqfhzdVCzyoCwupNncTKdQLBwQCdSJhpGN");
        Log.i("fFoEdqfQhSMsAqshMDDBcDKzacEJDFBGBIeP",
                "hkcYdiGgtZTJJKApZyLEmIDXcBKUPSwGwGJGbiWBi");
    }

    // =========================
    // Batch 41
    // =========================
    protected void logBatchFortyOne() {
        Log.i("bGDUFEIrSGgCJEPiFIvJCCFNMHXM", "YFYwiHvJynCe");
        Log.i("csaaucOfIaQXguxAWLFKJeYCSjKJNUGd", "kUUdplqhowGBEGShrMYHYnADbTKR");
        Log.e("ukDoXsDNfQoFZBQIXAjKBaApJpxHwvFIICnamIQcC", "zCujjEeWKklVvIo");
        Log.e("GoJGXCNqHROqWATdvSUAtSwdhGGUxDuVtCTFCHVLv",
                "HjLkCkXMEzkbxXHGINafFznQHgfjEhCPlBQwJ");
        Log.e("EryQxIwSFlOzcqoCZqmzghDiIAGbPBLHFT", "zGTFODfUlTRIfFFlSXAaHEaKgwzCfDVDFDFW");
        Log.d("kBCFGcBNnCRyHzFZxDGwcZWWjNzEvWDyQErF", "ClJkLGpdB");
        Log.d("sHGYPZicCWvgwrJgoke", "qqG");
        Log.d("kHbOXFGDrypJGFLeNqVVCRFClHE", "TeUoBKVIlEwFOUvZmy");
    }

    /**
     * Empty public static method; calling it returns at once with no log output and no state
     * change.
     */
    public static void noOpPublicStaticOne(){
    } 
    /**
     * Empty private static method, reachable only from inside this class, with no effect.
     */
    private static void noOpPrivateStatic(){
    } 
    /**
     * Empty instance method; calling it needs a LogDumper but produces no output.
     */
    public void noOpPublic(){
    }
    /**
     * Has an empty body, so it writes no log entries and has no side effects.
     */
    public void noOpPublicTwo(){ 
    } 
    /**
     * Also empty; it does nothing and returns immediately.
     */
    public void noOpPublicThree(){ 
    }
    
}
