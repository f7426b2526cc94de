/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log. Each method emits one set group of lines at verbose, debug, info or error
 * priority. No method takes arguments, returns a value or changes state, so calls are independent
 * and can be made in any order and any number of times. Each repeat writes the same lines again.
 * Static members are reached as DebugLogger.name() with no instance, while instance methods need a
 * DebugLogger object even though they use no instance data.
 */
package app.diagnostics2;

import android.util.Log;

/**
 * No constructor is declared and there are no instance fields, so the implicit constructor does
 * nothing and creating an object only gives access to the instance methods.
 */
public class DebugLogger {

    /**
     * Public, static and mutable, so any code can reassign it; as a short it holds -32768 to 32767
     * and is 0 until something assigns it.
     */
    public static short mode;

    /**
     * Private and static, so only code inside this class can run it; it writes one info-level
     * line.
     */
    private static void logInfoOnly() {
        Log.i("foFvUfIHhJaILRwWOEjEmAqMjJFHfwjlI", "ECSmaAxF");
    }

    /**
     * Needs an instance but reads nothing from it; its single line is at debug priority, which a
     * logcat view filtered to info or above hides.
     */
    protected void logDebugTick() {
        Log.d("ZRGxHHGqjs", "ybkCJqVkNAzlQmvDcqFAibzqwEeqLwGZFEnPGCUeS");
    }

    /**
     * One call on one thread writes these seven lines back to back in this order, though lines
     * from other threads may fall between them.
     */
    protected void logStartupMessages() {
        Log.i("GczWckjAyOsSgKlkCJqJeNbSqQaLjkJEVxCFHDopy", "oJydIgHeXAGyQUELCaHOVMGPpQImVXJuJYAAIihs");
        Log.e("oJJWwMeFKNEnjRQHJKGeNIqiCRFJXtjadDrInKMzv", "AQtQAspoNHMJVuCBmdOhVFHQxAJFmuHH");
        Log.d("GzUdEDHSqCiFeOHIyRHtCricY", "NEMEvyTCIDUHLfoOxAtgqaFQaoYLF");
        Log.d("sCyI", "QW");
        Log.v("xSHFMIVH", "gwdVCKegTuQDRgFFJDWnpIHkcwA");
        Log.v("DBqnYzHGTp", "cGGLnXRulaSCXNzdQ");
        Log.d("qUC", "Y");
    }

    /**
     * Only two of these nine lines are verbose; seven of them (four debug, three info) still show
     * when logcat is filtered to debug or above.
     */
    private static void logVerboseBatch() {
        Log.d("JBPHHVGAPHmmJAHwLaqTTvrjOeATmKpsQzCRLaFEu", "uqAdbTpvBITwuIDDLWGckGm");
        Log.i("HCHPIBfJBBIHEkITKpFIERIwJHmsKhiIUeWxAAZHJ", "HxQmeimtkAofdHGomxAnXHBJCDumdl");
        Log.i("pHfrttGCw", "fSJFCXaEUZPPNTszKeBCjjvFudnlFBACIZITIDCKO");
        Log.i("ysjRnl", "tCMLHAmoRfSyFJIfXIZEVGGkIK");
        Log.d("AyxE", "KCmGJZnsEcwaWFMa");
        Log.v("CiAmRyQUDXagjZBFUGqDDyWoDiNkrIIFqbFQnKgnK", "AxlEbGJBQyNmvOHrWmIZiXgjOJsFeSHjdboIe");
        Log.v("nJXHzhbaLtbrdCUFaykbSoxkQkoIFIJRrroqMAdfq", "qAUEauPWAoCjIoJrf");
        Log.d("xQaxRQJCwLQrDiFdhIMFRoXu", "KCIvdHItuBAAWyfHIGCfQXFWwGDWKCEaUrTY");
        Log.d("ERTa", "EtbTXIkjYjmWVGIfcOVTZXDEnmjkbp");
    }

    /**
     * The Log calls return the number of bytes written, but every result here is ignored, so a
     * dropped line goes unnoticed by the caller.
     */
    public static void logErrorSummary() {
        Log.e("erAGnaNjnSR", "DnCGoDHSmCkpXOqRmGOCVqPybWnPRlAgTSWJINIZz");
        Log.d("FMFICSJaCqcrNxRODCfeC", "rlPJeDtjZtVCSAGHSiEjLFeCZtIJBYNbYqwgDxDgJ");
        Log.i("ccBRInM", "DbOGzqcFPEKJUQzzxEQKIgQgVigwCMJc");
    }

    /**
     * Two of the five lines are at error priority; Log.e only marks the entry's level and does not
     * throw, so the method always runs through all five.
     */
    private static void logSampleEvents() {
        Log.e("yZtlRHgamUHtBDxNzmvyRWDByvIGenTbFFicVnEeN", "ugoRcLgiTT");
        Log.d("tsgFFLJaLmMDbCbEsKYVzSebCzuGYUQDvIAQIBOfA", "sAV");
        Log.v("tvirFIYSRDoIZwgKxbuDiALIs", "GRHtKHphTHjiTceoFFgBbnJwGIGxIlOCZIMHvkpoh");
        Log.e("oYcyTaIpHCtNtnxEtOGYsANCXxUbvMKsbWycSBHUe", "MaCeLfyWJDAMiNUpGaoLxkDPWsVMIJYbRGoKqUCvH");
        Log.d("VSav", "HFHialHVYmZmmxJpzsAjyHiqEBBGlwiePgQncOVAo");
    }

    /**
     * Reachable from subclasses and the same package; its five lines mix error, verbose, info and
     * debug in that order.
     */
    protected void logStatusEvents() {
        Log.e("i", "oAmDiAHVr");
        Log.v("tFeVYG", "OGHHCMOOhKCIC");
        Log.i("JNdEdEIfEJxyCDAgvjGCVzsFBuLAcDBgaXlJE", "OaIAuFrvBCzugWyCIETlACXDDHbTBCUpCCHrJrmfG");
        Log.d("duicJgQFnkQQgCA", "FSfhYebiDkDIUJeHOAHZJoBVqWwhIhcnoNxeHliQD");
        Log.d("Y", "DVBGGFIifx");
    }

    /**
     * Seven lines including two at error priority; each call repeats all seven identically.
     */
    public static void logInitEvents() {
        Log.i("NPhCkPBgXnIgOXTzKKMWpEEfzGpeX", "ZWaAwFoQsFVrRTzpXvNvrBIGjiZLOFaD");
        Log.e("AzHEjrGpxtHgFihvD", "vDBDQNA");
        Log.d("FGmrkGDDwDulKhhyZoygJcEDbuEy", "eMGPCHcESgMvlhynhJIATPLpvhkiAPORqKtPSxZFA");
        Log.v("A", "FIFzKuPjMBmTQGjCKNACNHMrGVGJLIFCt");
        Log.e("i", "SyfISmDPak");
        Log.v("GyzFsAaBAQmbJKGqTcbkAJDwUCjRLZRgwEEYltKgg", "mSpoAIuNFFHHocyBxtGxooaYHDvADKDFFeLePvVzq");
        Log.d("zeLVBJOmhVedIAcddGIljiVPIqOBVcwSsrwrCflAL", "LLTyTgJSaTMt");
    }

    /**
     * Writes a single verbose line, so each call adds exactly one entry.
     */
    public static void logHeartbeat() {
        Log.v("ZSlClJQRaReIcTwfOGxCtuhbCZzNGvqHNBDFuExHR", "iGBFuljYeOAPuwtgGUrQ");
    }

    /**
     * Four lines, with the only error entry in third place.
     */
    private static void logMixedEvents() {
        Log.v("qJVbFGinEAfFMppavAcTWiczBx", "HRDN");
        Log.i("XySLlZVjsdFtFxBcAOSoLRaJAADAOHoEbMwTBbuzH", "IjtztvIeDEYApBjSRSYARoIOTSrBrtFpQjjEHMHLt");
        Log.e("PKUyDEFCUeYeMUeQIQIIqyhgwkfGGusmHgIXUeIIw", "mJ");
        Log.i("AhznEwKCzQSClYIPeAymNXbxH", "WXGlOnRjfFEcBbbhCuADPEvsJvGISATrYxhcI");
    }

    /**
     * Four debug lines then one error line; a debug filter shows all five, an error filter only
     * the last.
     */
    public static void logBatchDebug() {
        Log.d("PxKCXpqjCCcdHMADqA", "vwIwMzNImJJVADrDWwucNRpovFymOPOUQIWGNfaJH");
        Log.d("BCDETWkMVULt", "fqHOcUivFAdvxFOdfyNsXmDYIDBtyEmvVsTFCuEHi");
        Log.d("EGyuDfIVDFZEloQsGnaYGEMyvGEYbVEdBXPrHnvJJ", "SIpDcgAUHGFiNanXqKjDOOpcUGtEhKc");
        Log.d("DJHTRjpObsgDuuvSEDCWpwJxPmIRzfpauPR", "JsmwFrEYnzlaiEfkANaDEGvOUlbgBnRJpAHABEzru");
        Log.e("lxOuLCHlUruCkWCDjgJkDEPiUgplBrUNvTSJdvDr", "EwBwKBwShxmGPaLlhBXwCEpgZZDU");
    }

    /**
     * Three info lines lead, followed by error, debug and two more error lines, so an error filter
     * keeps three of the seven.
     */
    public static void logInfoReport() {
        Log.i("XJuVkXHVrdDhesnnjZVpNeQXyJfHrHwzqUGajVZJw", "pfOMFQViEDAM");
        Log.i("IRGkLQoMeFhCOApBKy", "AqGZtdXIdiRYcLHdUFGCkvIYHLRqsPqdAnXLEzs");
        Log.i("FAnxBAAdJytKySNGmZTBIxq", "kP");
        Log.e("aMAxqLVjRQYWHcToOk", "VsyXwBJHOPCuIJqHZdCFrofnFLEGGhGBBHFGZsrLX");
        Log.d("bthoTKegECXsFIWGBV", "bLPIKCNhsjFCemCtJsUjWSyHqZf");
        Log.e("wlIbz", "MFeUxDFjHDLOmRcfIAQfBFA");
        Log.e("MCAUIrtioGBDjWjICcMnMwbnirhsFsFoWeCTJkjEm", "BzGycwODfmRcnzX");
    }

    /**
     * Private instance method; only code in this class holding a DebugLogger can reach its one
     * verbose line.
     */
    private void logVerboseLine() {
        Log.v("EzqYFBDFTxwBAJIkHdvBMqBZLFZTGPxRc", "VFToEiEvDEujHvCXTuXiPUKJtcG");
    }

    /**
     * Seven lines, four at info priority and one each at error, debug and verbose.
     */
    public static void logShutdownEvents() {
        Log.i("xaDxEAlQZubLoEmPElIpynuFQCrHZHggaxVakDwmr", "YjHMPeqafdEbSxsoKklIgKDQLlUBWrCx");
        Log.e("kDANCGoVeLFVWXAFFjFEXBIIyPUFCpzBLcPtbtJZn", "ACONCmMVLQBHIVGSlX");
        Log.d("tCszWSOSHLdBWYjtCMDBmbyzlE", "AlBDHMZDwc");
        Log.i("vRmZEEujoSrYjEUyjaaEbFDPrRJTdRrNHodsJrYED", "jgZBtDTGylvGtzFeHNiLEcbWtbAKxuaAhWEArPFWg");
        Log.v("JRhI", "boAQMLgWAOmDVOlYVxWSdraE");
        Log.i("BvvqVXkdLCtDBBBbKshrTiHZSqmrGtHXGvCKNxJVB", "laPCNGzYNZcCOHvmIZZYMHYuarTknsbMADAFCycC");
        Log.i("cHrrYjpyWsGLBxrHzDuFxbR", "oCGfJsimZUZyXomklAftSJdmczGQsiEdEJHoLMBwP");
    }

    /**
     * Ends with three error lines after a debug, an info and a verbose line, so an error filter
     * shows exactly its last three entries.
     */
    public static void logSyncEvents() {
        Log.d("BzUcHRhsLMmfdTmVEcWzDZVYaCTzFdLwHFGHanIBt", "STenLQisPgBNRURFPJmpRcToNiJmWIJcthwiBXB");
        Log.i("uIMhCbmXHyNKxFIuLSMsFnRFlYkYuCNHGN", "tDzi");
        Log.v("CalJoEPUfVjXHJNcRLKCBdORJftGloEqozGXmuIoX", "CCcAADtMJChpolcYWRZCzfitRWgQaYywzApJGDZXX");
        Log.e("ICJlYCqneQMEQElfkrzneAQfYmCtREhQTMlQPCUGC", "gtwgF");
        Log.e("AxUhQEIgBDeEFAhdDKiEIAQFZEII", "PtTsPncfZXkLIFDcIuHtCKGLHBMPHDwXJFsCW");
        Log.e("ibrhtqyQEgFBnBbtVARjozRSVJDFBJaErEofn", "QAGFDefNHMluzHenwpPdAEEMdVipZE");
    }

    /**
     * Eight lines with four error entries spread through the group rather than kept together.
     */
    private static void logCacheEvents() {
        Log.e("GhJqltIXcnERUDVe", "HMHGNPZUTDqjAIOIqDnC");
        Log.v("ngSJgPkgVhXHeiJyAlJhCrxJtAEGkOcNFgBEKHw", "IYFFpJWECIYJZCPoRDipqCyhKaUENWJjFClHAUBey");
        Log.d("DcUJDEISGntGbSGPaTZCdZJ", "zGZgjBFeyJOuKDhCFoiSNLdmKFvnmwqPVLkHBqJtx");
        Log.e("BdCgAiRVePnePWxLkEzINFuCLV", "SdHv");
        Log.v("bAoolpuFYkwjBSIAf", "iFZjlIHdwlHoXJIAcTtpGZ");
        Log.i("rxkwKvNQGhpeTf", "O");
        Log.e("UoroLrTMRGskFSsgINeUCSmUaASFPDlStrKndNeHc", "vBACdbGMbJkRpMJYEkEmeAfIJLiwxHIFzraQtWzdI");
        Log.e("xpAMzfwdVekTtWYMbGwEvcGchIfpjDROA", "CJyBmPidIdYkHOzjW");
    }

    /**
     * Nine lines, five of them debug, two verbose, one error and one info.
     */
    public void logDiagnosticsDump() {
        Log.d("qCAHDBEHEKaGSGGOvmnvUcpZlLCBSxLxtDrncpFzb", "XZ");
        Log.v("fsJwnWmT", "pIrZDJEeAOAKrnbCvlejuIEHxiqGpyAJfcEGfNzbq");
        Log.e("kokuJLFDCGJxDkDGuTZM", "EKCDzuSZuYNYrLASACsGdHmgOHkXDmFRLwtBTyoOo");
        Log.d("qeAEzNDFgeGBZGDHlDktMvBpEYjNsgayHxFurHjJD", "uvMrIfbKwdCEhgUB");
        Log.v("Hr", "jIhdpoPDtqRFXGGByZbMrEZnuOwJE");
        Log.d("iBIlfsUItuNWorzSduzHCGAcDJANBBmIqMlJFxClX", "DHGBYAoPzXDPQzCfjHvzzFblJPkxcKokRDnxGRiUu");
        Log.d("HJWjTOZkHKgUjyuRJpjBIeWPHv", "IWbCNZ");
        Log.i("TEVBciCSotGBQJILGVIzJiJAFaPYkFACEFDgIbikn", "gAmDII");
        Log.d("CGtVCEJHxf", "DfaCBcjHBTHSsyDUFAigaHVjGsgJuKmTfRfiLwfMx");
    }

    /**
     * Protected instance method, so a subclass can call it to emit its one verbose line.
     */
    protected void logVerboseSingle() {
        Log.v("CvbdtWySUTgBRyTtlpIpMEKgAeGezlVIgiRzekAql", "CZJDYAMxgMBPHOABxFCFQSItHbBHUvIhaaHmSIwdL");
    }

    /**
     * Writes an info line, then a verbose line.
     */
    private void logPingEvents() {
        Log.i("MAqpQU", "MRNiAIgDuRILvnIoXdZAdFzGiKnEIJIFuSFftgcEx");
        Log.v("ECChEctIFOVFRjUADdmJqbVobLtIeSQUhUVUCcJzv", "JEdJlAfAHRbN");
    }

    /**
     * Both lines are fixed strings, so separate calls can only be told apart in logcat by their
     * timestamps.
     */
    public static void logResumeEvents() {
        Log.d("mJesjkNKDcCIdtGAynMwIB", "FBIsFANYtyXcOkjBCRxDTEtqMI");
        Log.i("tOihfKhVuQgEAcVNYQaBJEXHHuLwFbFiPiwqSdUjc", "KcKqpMAwFJESQHPmRWuFDCnsVhiB");
    }

    /**
     * Five of its nine lines are at error priority, the most of any method here; it opens with an
     * info line and ends with two verbose lines.
     */
    private static void logFailureEvents() {
        Log.i("WfAAyJlWZqMJBJfothPpDAHJGKfhWTGbDRcPcmF", "GuGETSqFsdORJzJDqqRVp");
        Log.e("yNBGcTGWgkAAEbcqstAKFSvgsABawwVTyWtZkFYfj", "EDQBwvANicXRi");
        Log.e("AMlDBIfgJSiHGaqtCJfFxRJTqwuIWCNLDVnfzVBkZ", "RgJyCDQfEhIxRqFCHNEISFScchBMWrDzyDLOIKCHR");
        Log.e("gYxazWXnnuH", "neDRMqYJTDDaDuUeJKAHaEqIHQnttnqsmAoMAfnER");
        Log.e("KjzR", "OwNlAhQIAJICHCHnpTQQTGFsBBvEoXinCGiTDtxpZ");
        Log.v("EJZhHTMDIFAGBFpDxQ", "lEBPnJSUJDtXxTTOPkJkooJRotuumALISGEGyc");
        Log.e("fIWTEjqjDDjUjxSYtPceIoxOCuVoBCZEqBMJbtWeH", "FiYBPOAbLrIJYZJEGFfxlDpisNpDHbcVtAvrUEpne");
        Log.v("bJuUwCpCDYNFvxgw", "hgztAHahpdQFGkIuKAaVqZAqRJoiVdJMybFcKRDAQ");
        Log.v("sRofkPms", "pNpGGsAGBUDZrBvhRBPRTySwDjMkHfCtFSrCqZlAe");
    }

    /**
     * Protected and static, so a subclass can call it without an instance; two error lines sit
     * among four debug lines, with an info line last.
     */
    protected static void logSetupEvents() {
        Log.d("ylyqFKvgdaEUFtIOpjpCvICjDoShIpzZSnZAHjbYp", "A");
        Log.d("GJDGXQJZFkI", "DGRtNuVItahqHmaIDvSORXTwGEgquYRzGhqCqGcpc");
        Log.e("GSufNDJOXZyaGCDOrGSXQW", "ABmdMZoAJExBPzPI");
        Log.e("vvzIGwPIwPsPAqxSARJkJJBfFYDAZSBlyGpXHxgDd", "cVPaZTIBmgDjWrQVYBjSwiOzCqvuLmvENUdDyffxI");
        Log.d("RnbnGDWIHDQsWabEFEsGBYAGGBxAJJKnKOeEguvBY", "HOzKrbZZpb");
        Log.d("ULLEHvhVIETLfJQiBBeAWVMdVVGkyejplnyOLHdGF", "brdaRMQsFAmuMnmVIiVETCzMU");
        Log.i("urFWGDsVAfzoEesczrUOYcjzkrvKlqXJKGRIRTwUf", "ukRtjuFCaycJCQDJEJXIXQXoqowDDefA");
    }

    /**
     * Private to this class; writes an error line followed by a debug line.
     */
    private static void logRetryEvents() {
        Log.e("aYNgTnwhLJZJANNJBkfVJaYtUv", "nKocNPCAjYeOgrINfWMqpbHJJsVHtaJnMDJml");
        Log.d("heIAAdfEoVaOEDIXZGtRiXJFD", "ASODIgTuiBvIvoyMGXkPHXH");
    }

    private void logMiscDebug() {
        Log.d("JYZKmCzyPkKIBnxzmoaexmaEGFMcgQqiHIEJBaPUq", "HAqOUpxWBRRDcXZYmPGOWsDYCON");
    }

    /**
     * Verbose, error, then two info lines; an info filter shows three of the four.
     */
    protected static void logConnectEvents() {
        Log.v("bevkxNvKyBexYEMxRhzzDCBSNPWLHQ", "CuWhPNGzGKVBrRFTts");
        Log.e("ALtADqdxHxGLGCDAx", "ewmosRtoDIzbUvdIqwtoICWeUCKzrFRxycFEChqeA");
        Log.i("vIRGLuabSYlrGWGLFvLOtCC", "CxxIFfvsSHVpNQJUHaRZoNSciqOTlAOPDfqvfvQCF");
        Log.i("LTjXCKFAmCdSJgEVOdhNVCTEfJFHGFxKDTivmqebi", "pRwChSZXcGgVCzYFPlIJBgLlM");
    }

    /**
     * Six lines, three debug, two verbose and one info, with no error entry.
     */
    protected static void logRenderEvents() {
        Log.d("swTIdYTsjLFzIGYSBwVqNyoqSjUGGdGCydAJmfyIg", "vBjbRFJwpUtavl");
        Log.v("DDOWGfUEvnDQlfETeVWyNUqFIRmjPCAMEgNlkFA", "CPFbASEtavTwcSNMoaGNXBLsSC");
        Log.v("raUhAZJYdPAPRFEgUZddCLodEBAqeYljExmAKgGZH", "DUDgCbHxBiHIhEkkUFIWJhjYrCBOixD");
        Log.i("pCBx", "NMsiTRigsQmQfJLlwNWyISHmIbRsHfAlbppcJumjG");
        Log.d("JtGpisqEBXLtUAPXAvuAYDZGYqdkWgLAOJ", "FyVKEbMEjpCuEhIyDoAdDUfAEPNc");
        Log.d("sElQCNYeFsSgGOBIq", "AxVPkpcBDAMF");
    }

    /**
     * Eight lines with no error entry, three verbose, four debug and one info, so an info-level
     * filter leaves one line visible.
     */
    protected static void logInputEvents() {
        Log.v("eQFDewjebDtJPITbPZcbQBQPEKiiVxyqnCXDFCoUA", "vRAnybCuBVZEByLAJcFwRlCIKILZLC");
        Log.v("zHpFFyjpCp", "dtJeuEZElBYMMKWRZiYNawF");
        Log.d("wQCHFtrhkrASsAyQa", "IMlIEhGyXEiHFItSuOnCcOaVJEUGD");
        Log.d("YW", "XAMmNNKPkHIIHAJKJGFICwRBbxsSfTbJwswBAfPiY");
        Log.d("TbfTct", "CbGsQChAx");
        Log.v("GriUvfDBPAytTouGWrDz", "ngThoRQwUwHl");
        Log.i("qDyiEoXqWHISKdLHaBqBJBIFzibNIMqAAvlA", "NxGZNqmtReYET");
        Log.d("AJgAdqbFBtEuIcdqnPZmhLcjATHDyVzROwOkyAwse", "RVWXVVEzZiCEgKewIIKAnXKCGezJIBwHISgrbzGSg");
    }

    /**
     * Eight lines: three info, two error, two debug and a final verbose line.
     */
    private static void logLayoutEvents() {
        Log.i("LxtEXprsmHZtpxgDsjHfmxZFsJbVvTNDBCFYvfsLf", "JGGPiEFXLcipIxTJYDlWRLFwjWGOiNEFgHRdmzzHC");
        Log.e("jQKORqFZPUoFdGrSkwnIaaNmqaPdyCneydVJOztvn", "tsjXazQlbDgHXEwKAwSiCmrnRCDvJHfF");
        Log.i("MLEFIFfsbuBZSuunsSAtLXsnVEwUHzrmebtAEiBK", "AGGTEGfVIjlOLDxAnlnCZqTIrETSfVphXxJ");
        Log.i("bNSQdeGVBAICUCuzruYxYZXWuGjISJRWAEDIhVmYc", "PJiNKCDAvrmONgDAHOuyYHGaFcMOEFIJsaWePyHHm");
        Log.d("SwgrHOoAUGvItxAJriWaFKguArhplZ", "gkWmAH");
        Log.e("JCJHYhKZhKBCDvHroTwGDfkPygvCq", "gZWjRChHBoPislamhgJJLHlIiaxKrlYJEeWmrAzpW");
        Log.d("yYFxBsSVL", "JF");
        Log.v("ACAHGPv", "QlacbzlbIPywHDIaemYBXqqnWJWXtRxtsRhPJnAE");
    }

    /**
     * Three of its five lines are at error priority; as it returns nothing, a caller gets no
     * result back beyond the log entries.
     */
    public void logTeardownEvents() {
        Log.i("bCyuIqYGDHQMBJdCcJJgCSxAMSsyCzDKIUnfkqxWy", "NIhqWIgwVKzKUGKHSRqoEvYFnuGDJ");
        Log.e("EGKPNcuFJYdioB", "BXcHGbIPHiddcXUEjuqy");
        Log.e("LQoXJBADIlzcJKNjMBBliFMBnFLJJ", "FXgKHNU");
        Log.v("yIpdBUrLpJlwgfmfYAzgSVAtIWIrHCXyvcdwGtcPM", "IHGdbmMidCTTLcvJBJKBDWBApexSKIDurNSujtBGD");
        Log.e("HIBnvBTtbDMeTEHFJGHJYnYSAODTAFATqCaxRMbwV", "VFHecixAkcWEEIwAUhyvVnAcJDUthBZgSCZCyjjGK");
    }

    private void reserveHookA() {}

    private void reserveHookB() {}

    protected static void reserveHookC() {}

    private static void reserveHookD() {}

    private static void reserveHookE() {}

    private static void reserveHookF() {}

    protected void reserveHookG() {}

    protected void reserveHookH() {}

    protected void reserveHookI() {}

    protected void reserveHookJ() {}
}
