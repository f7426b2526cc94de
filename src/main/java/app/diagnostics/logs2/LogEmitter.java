/*
 * Writes fixed batches of logcat entries through android.util.Log, each method sending a
 * hard-coded sequence of tag and message pairs at verbose, debug, info or error priority. No
 * method takes arguments, reads or writes a field, or returns a value, so the methods can be
 * called in any order and any number of times, and each call repeats the same entries in the same
 * order. Static methods need no instance, and the instance methods use no instance state.
 */
package app.diagnostics.logs2;

import android.util.Log;

public class LogEmitter {
    /**
     * Static fields belong to the class, so one copy is shared by every instance and by the static
     * methods, and Java starts each at zero.
     */
    private static short firstStaticShort;
    protected static char staticChar;
    public static byte staticByte;
    protected static long staticLong;
    private static short secondStaticShort;
    public static int staticInt;
    private static short thirdStaticShort;
    /**
     * Instance fields are separate for each object and start at zero, 0.0f or the null character
     * until assigned.
     */
    public float floatValue;
    public byte byteValue;
    protected float secondFloatValue;
    protected char charValue;

    /**
     * Sends a single verbose entry, so a logcat filter set to debug or higher hides everything
     * this method writes.
     */
    protected void logStartupVerbose() {
        Log.v("nGzNaNAAybqBiVBmbGAtOoRIGmbotGB", "yNPEwnsJoDLvrOmcPYcgpw");
    }

    /**
     * Sends three entries, two verbose and one info; under an info-level filter only the middle
     * one stays visible.
     */
    protected static void logMultiLevelBatch() {
        Log.v("qCvwNJMnpdLxhwCXXEvkVmMdKDUCzPsRGLnjZWmwB", "mPwcfbCWeeKPrCsBmCJPlgSHewxMEZVbODD");
        Log.i("h", "PNfCuGICPKmJthSQiKuAGSCJGVeIBXefUsPAyhabD");
        Log.v("pBv", "GqIEFwHgVWIveOBGWpEXAjlEIEAI");
    }

    /**
     * Sends seven entries: four verbose, one error, one debug and one info. With logcat filtered
     * to info and above, only two of the seven appear, the error entry and then the info entry.
     * The int that each Log call returns is discarded.
     */
    public static void logErrorAndDebug() {
        Log.v("soXkJHgRJQgQslRTonaCqXBDLErczwbSEpSPcLd", "ZHYk");
        Log.e("rzmdnMmlDSuqDyMAtcWWpIFNJbhGkmIhnXXYVVEbD", "dnQsCfbkDuKDrkVkDDJmod");
        Log.d("JDGCHVtnBRHIsnwFGGWhBmNETvkfFosQhCIKALGhm", "oTkBb");
        Log.v("XqRQjQtiXwzpiBmKoJSVEiZJorUYOJKsEBMGpyBKd", "BEGPJkpUuAIBRMjxNlqddmnsnCLuSjJnCGIxRmJHY");
        Log.v("iDKEYFxjKocgEDnNBEbOKBJBHqcgkrjHTheIDcnbc", "plKEJOHEsJTOwwNnHFNnCusGJPDCQDYcAGRInmAoV");
        Log.i("ZfWsThCxvliOhoVneuERbXsAUvYXDQwNKIBThUArB", "WoXpWLUarxIyJbDIMABTMFBsdVqKAAsAWyfUxJuwa");
        Log.v("AwbJlwHlfZLHeAiOJJOWIEahgPLxioiCJdbGBMDpE", "dFXIJzBBxIBjr");
    }

    /**
     * Sends five entries, mostly debug (three), with one info and one verbose, in a fixed order
     * that readers of the log can rely on between runs.
     */
    protected static void logDebugBatch() {
        Log.d("AasjahuMGgBAgwJouBFBHQAFHLDREMLOqO", "GwwSHHCUtScWAjJLxrzJuFdpSna");
        Log.d("SPvIOCeffNZhXVBeoXIgDRJOeZAdZGTKzXc", "hqJTdVsVRDzvRqeNEgpEDOWLFFIUhFBgAlJ");
        Log.i("COApHTPI", "tuMLlpAfbsupDbXMuuoqmuoPUZxjhpdaCDkUBxjAD");
        Log.v("LEHyBfUIgJgzKIBZFEFgEH", "LoJmpIdxhbloIXcTFFUDgQbbNTNuvIAWr");
        Log.d("rkIYscLrwpwsxQ", "EDOqrmifbToLAgmGOcIKBImvHL");
    }

    /**
     * Sends nine entries, the longest sequence here: four verbose, two debug, two error and one
     * info. The two error entries are the only ones left when the filter is set to error.
     */
    protected static void logEventBatch() {
        Log.v("EutsqAGtZkKEwyJCBHGNP", "GBfFvBlAvJzBkdaqddwubdyDDWSSgCAwnIcoAmrtO");
        Log.d("ewXDwQHUbeAzlEApsAGTHAlEPkIdNuJ", "dMuMG");
        Log.v("YtdDsIfXyen", "aDgOPllljlYTBmFnEuGetItOnnJBNiCvgxVPEsddT");
        Log.e("VuqYbzRxXDEWNCJtXhbITDdifvmHxIdFCXj", "ZLLYgOAWYrITfvAGGtBjTHjJAEnHACEIHazaNCxBr");
        Log.d("GGw", "HGNAywDIFBL");
        Log.e("RFwLkxJGCIzKJB", "FEKzKhuGfaBWUOfHPSRPBWvmFob");
        Log.v("FDqnchSgnXCzAcWhtJvXgjWEC", "DAGoWEgZklgGWgGNcYzIeGErS");
        Log.i("trtXvcZCJfvdNGQuDfy", "FSWDYxwPJBCC");
        Log.v("mLoycjSUkeDEkNSGLdbNJcXOiCryLuMLXnxDEUvhL", "HpQqHRhWGMOtFTElwELvLLAsJk");
    }

    /**
     * Sends five entries, three verbose, one error and one debug; the error entry is second, so it
     * comes before most of the others.
     */
    public static void logShutdownEvents() {
        Log.v("hrEFDPhPIfnoHLQmGKoQDcIDGYkGeHDOtkZ", "lBjs");
        Log.e("InDljgRNxGMxz", "seJbAUPKlsXlVQDTsUYHCuBMwEywfkAXDb");
        Log.v("etKytGDZcElsJHyLIabYHusDzrEyYS", "bnGaHxEWbQfaFAEpRFnHiSAJYuBiSDyJJSxWmlIOa");
        Log.v("WwcRFxABYmNdssayWnDXHiuFOB", "D");
        Log.d("GXQJYHaGJfUMmJlFWddeTMk", "PZztlOEIyWpPWITDAcfECOCPTAmsSBUFMzxanAeCQ");
    }

    /**
     * Sends one debug entry.
     */
    public static void logDebugSingle() {
        Log.d("JmYvSBFznJGhNHBhkAMAAgLVcodBmqPywrdi", "frNEKuEAtCBdxZvVqGLfiBipiqOJHvVTSJfFwB");
    }

    /**
     * Sends eight entries, five of them debug, with two info and one verbose. It is an instance
     * method but reads no field, so any instance gives the same output.
     */
    protected void logSyncTrace() {
        Log.v("ZXALzn", "eOJMBavzGgVaAsduRQMZlBXGgFPkIEfC");
        Log.d("BHrKOirVWGpqBRJVAXuTGkFdLmuuEiMANVjNqcBwA", "Ucx");
        Log.d("BEOeWRBtqrmziZIuSAfffBcxrRNtFpJlFooMnvfSs", "bIOPBEytEVInaaUEDmjoeIGABRO");
        Log.i("iSSJenwtCgVGfKDXCyqMLCZqENDyjvUslcXZdKWJz", "nBINavraeuQnHuAtzDwtCuCBCrAAVOVbLokElntYr");
        Log.d("EwgVWxGwDbgQvacjzSHtqhlEQfgezCGGtuIczCpbH", "fIDvYpCYbFFKvFqvGIcuCUqiDiqJtfyJXCRnUUcVk");
        Log.i("cnvExS", "nIeNfbqWRAHWIBvEhfkN");
        Log.d("LQXGFHEmdSiNDOUNdcGBGYzUNGeXdcGDVJJFJqQDP", "dmIpuvfIbQBevLXqXbPyHqGpwMdyXhNIFcefIRG");
        Log.d("DvpDpKwYBBEIyvcklCkLMnRAcSGhBSJoWL", "KXFHJKE");
    }

    /**
     * Sends six entries split evenly: two debug, two info and two error, with the errors in fourth
     * and sixth place.
     */
    protected void logNetworkEvents() {
        Log.d("bQbgpEbSDKBjqdUIZJAdh", "jmZbYDwwBBekCzslDlhYJqysfOiSEPYHIfkVffVCC");
        Log.i("Io", "rphvLBDuChGFFwVioiPqSAuqkIASKYAUrEPOEClHh");
        Log.d("BVVwCIBJvoqzUTC", "NXZtAxfbjTwHZOako");
        Log.e("GmE", "MdeHuLgfPxWHlatFDVoYEHAnqaFEpXpABysunimma");
        Log.i("BAgzgjBIAHXwVhdAarwQjWkJxgJQyEIzDJCKPUjLT", "IIoSFnwCxRWkQOYaIcGvMFLQatpE");
        Log.e("FSToYhoCfHGasVmokLCjgZlErDrtKCngoGrZytBCF", "UFvszAXHihrEMCCrnTJnHFmVwxiAxTwUBjeDGlPOD");
    }

    /**
     * Sends four entries, two info, one error and one debug; the error entry is second.
     */
    public void logInitMessages() {
        Log.i("aEGxiBmIYKbaZUUQHTXlUNgdDByBJpyuqFsDNbGNy", "yydADIRXcrFbUyPAx");
        Log.e("E", "vLXIACoeynFNxpIsvPLhqJHnBTUCUhWUCdrAJtcFd");
        Log.d("teMBODJPXUqKXzpazWwHEAIDwGSCSMRAdhwOSTHSG", "CEADwNALEinbHjLdAnjmNEPpCOtqxsFHlIPVTJuGh");
        Log.i("IsOsVAcgliMIewAFuqETOqgrYxWZFwRCMEFpqnfnZ", "SLLkBgEGleafCSEYCgkuDNCyVFwZDpluYwYqjjOBC");
    }

    /**
     * Sends one info entry.
     */
    protected static void logInfoSingle() {
        Log.i("FkVBkSTZnuzzHIcsEJwqpBAMnMtkCnF", "pBlRHExeZZABNJEmaZDvPZDOTKjJxBCUxTUPEwAHH");
    }

    /**
     * Sends one info entry, so it stays visible under any filter up to info level.
     */
    protected static void logInfoBootstrap() {
        Log.i("EjoSsFVqYraJAHJwCfqcZzlynMCNgLrwgmeZDOncc", "vPXCugBbDgIFivWZoBuvVjJHAIvTnJoGIxhCIqaRp");
    }

    /**
     * Sends eight entries, five debug, two verbose and one error, with the error entry in sixth
     * position.
     */
    public static void logDebugVerbose() {
        Log.d("PjzqVeaNIWIFHTzenPHHHpoJWPRAkGEIDEXBOWlwp", "alDv");
        Log.v("XyZYGSGkEkhVKIBHFJHFBEmdEOBZHbaDsAI", "ZiDX");
        Log.d("s", "XBCGjfSpFGDAkTGrHFtaGPYEQXHr");
        Log.d("KXYcAwHMDxyInCxlgsiz", "BDdZyUCMvSyscAhecGXtSFDJJnZYbZHEPjCpIfAGr");
        Log.d("bAQcjZBNEOuaH", "HgeCREbrJRxJfO");
        Log.e("GRpnkwDxnMyCzOMhOJkIzTxUPCFJmMZhEWjjuApxJ", "RyBfKfJhPQLICDVMgc");
        Log.v("CEcjzlLDCAbREGHrDuWhBNFVuEOeFo", "MRAYliECzZMVBpzFHieCAaBIPVAIMmSbGEPJHqfmc");
        Log.d("BJhagNrLgCzDnUwAAIIQRHofSKCwn", "gTGFsgGldmZCHEN");
    }

    /**
     * Sends three entries, verbose then debug then error, which steps up one level at a time apart
     * from skipping info.
     */
    protected static void logDiagnosticDump() {
        Log.v("bdcuKjtIejUdiNKIOtCIpfnCBHayYGUrjwwWnFDEb", "mXYqTvIcgBsnIfYdmeRIMyrEFmIdMJryAzvBbeCDT");
        Log.d("tzACFIpAEJHiDJIIkaFBmfLdSSJBmlhIsYZZpJUUy", "wXgYdIHFExcwkEhbsRIDKVbIFOeijgLHJXVNryvaD");
        Log.e("mAsrkHGUQXjDJ", "mfMqAYwhQEIvQlsFDrAPvRaEWBfvXJGloJPZWqI");
    }

    /**
     * Sends four entries in the order debug, error, info, verbose.
     */
    protected void logRetryEvents() {
        Log.d("qHtrGMdaLCTlleIBmitctwGBjRdCPbDVVNOHjBeyz", "SPDjfxCnDsGiRLWIhccCENTMRTfDveoVfciIFYeMq");
        Log.e("OSlONwGJUwAHUGGJsIbw", "zcNHUjYOEMjjdLWkhJOzYWzUVUAAZQWuHbtVVGmwI");
        Log.i("RaDFf", "MbdOtKjilqCCtbDleuOpyLLALxMfSCm");
        Log.v("PeLdnCABJFvQDOEBNyjIGODEYNCIVWFpZQDAsFUxa", "M");
    }

    /**
     * Sends eight entries, five of them error, with one info, one debug and one verbose mixed in,
     * so most of its output survives an error-level filter.
     */
    protected void logErrorCycle() {
        Log.e("bUEUvlhJGScAQBKJfixb", "xhCXyGVFQyoabqaEIoRDdPPvWBMxuJwJGmlVgHcls");
        Log.e("PzpXeframXKqEnwrvCJAQPipHRMrcoVJDXsZifzAJ", "d");
        Log.i("MBbXhLqSjGuMFUTnRnKBgVEsjCFUQLSVHVNDaTsNR", "tCcIjomWEOgzfe");
        Log.e("klYQUIhTyWtIHGYvKGCTDbFtoFerpDeIIWFFs", "GoDsevIjbcOWKsSrwHhbBBWgmUvdZXJvA");
        Log.d("BGjUC", "LbGlyoTDgSdWHGDZjCGRYopngoSdGH");
        Log.v("VolMLpZiGLKyXXBOJPSVjSOLQyowwfAgiChJnGECO", "ce");
        Log.e("J", "ZjoFBsGusJLAxGuBixcjCKAbcQG");
        Log.e("tEApBiazXuyWGJSLjEWTCbxQIoAbgsIdhQOOqPKLV", "tlGBIjkJHYScFCJxTeeQmwfbIJlwGNFWjfVhBUCxF");
    }

    /**
     * Private, so it can be called only from inside this class; it sends seven entries, five info,
     * one debug and one verbose.
     */
    private static void logInfoBatch() {
        Log.i("gGebvwlePNCDizoOFCtrUXsvuSLVtzbfrmCJaWaCr", "MzIV");
        Log.i("HWwuhUmfBSmKC", "DnMaCADnpMDsGZDGHzzYKxRg");
        Log.i("QIcDkcaZBOHseioguHBQAuJVYnZHVxBqEFDeBTEQS", "yyHGWtGDhxLYsLGAQkvIAGmqAJ");
        Log.i("BPNlqreFNFfH", "AgbAIqWQIE");
        Log.d("EfHaECmftWSxDPtiLvAdYJEjeXLreghkQYIowIhDB", "CeNCJLDJEpvmV");
        Log.v("UIjZaAuLIHlpCJu", "MzrGqsMjFASDkgdjNOMjpQHywPfOCTvVAFtAgAfXE");
        Log.i("UwNHEBajrHpsUTITysVBZOLMxcDRoJCvECHCILJNc", "CvpMffHDpdUKRvCeO");
    }

    /**
     * Sends one info entry and then one debug entry.
     */
    public static void logInfoDebugPair() {
        Log.i("uCHeVpIEtcMmLeRaewqEGIBffvOBRcmkrbJQnxJrb", "yfDAJCBkGJDFSiEAoEGcENAERfSnORkjysuvtHozO");
        Log.d("exDxrJEkYgGERLzLC", "oMdKieljqnDEIFjtvDoRZhPfCCGErRCOJJcPfASWg");
    }

    /**
     * Sends four entries: one error, then info, debug and info.
     */
    protected void logMixedLevels() {
        Log.e("EggOudGiAJlqnoLGOKzHnHAlTUbmvIEcHqdBmE", "hWGAHqogMDNuJYnbBsakBMIoHG");
        Log.i("pzKEZcyEBFDERviwGlkAlLEDrxPoNFlfzvAXKMYDF", "ZBgJKehkpFIyNELeNwCEoXoqHIwAMrGbIoIILCBtE");
        Log.d("vqFey", "eDmfAwSaIBTn");
        Log.i("tpJXLs", "akJz");
    }

    /**
     * Sends eight entries, two at each of the four priorities used in this class.
     */
    protected static void logFinalSweep() {
        Log.e("QImMXXzIgCTVVM", "cWkJzUg");
        Log.v("RKQdUUKommTGxEWqnzuEzjFfrJlWCrcUfcRCAJcZa", "SHZMBtCqsaYZqTnVxUStF");
        Log.i("eNCEGAVHZhg", "CBOHEwWiTCtejKcZIFbjuM");
        Log.v("FIPsaoVHfWxPdbfAIJstUnYEIjAwIIIHGtfuInDsQ", "rTqCwOpoIHEMJHrBvCVjrpCnMETszzvQBNFrrHACV");
        Log.i("tvuGITWAAKsEQiJBuBIkcBueTsnTTvoWNatAvHfYA", "QBJGZTtXDCSCDcnjABNe");
        Log.d("VEFbMUdNgWBanVLdNIwe", "GcZXJFGuDmTeiSnseuV");
        Log.e("gEFlLFIDjJZzfBHCszGobrEPECKuOGkXwPySyqftu", "FX");
        Log.d("ZrD", "ZrCpRohhiZZpTFKdCYKEBDBiXjAMEvPqtDDroNbFB");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes no state.
     */
    protected static void noOpHook() { }

    /**
     * Also has an empty body and has no effect when called.
     */
    protected static void reservedNoOpHook() { }
}
