/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method with a body issues its own hard-coded run
 * of Log calls in source order, takes no arguments and returns nothing. No method reads or writes
 * any field, so the methods share no state and can be called in any order and any number of times.
 * Several methods share a name with a field, but Java keeps field and method names in separate
 * namespaces, so calling such a method never touches the field of the same name.
 */
package app.diagnostics.logging9;

import android.util.Log;

public class LogDumper {

    /**
     * Static fields such as this one hold a single value for the whole class, shared by every
     * instance, while non-static fields like the next one exist once per object. None has an
     * initializer, so each starts at its type's default: false, zero or the zero char.
     */
    protected static short priority;
    public boolean publicByteValue;
    protected static double publicBoolFlag;
    private float flags;
    public static boolean delimiter;
    protected static short publicFloatValue;
    public boolean delayFactor;
    protected static byte publicCharValue;
    private byte offset;
    protected char protectedShortValue;
    protected long protectedDoubleValue;
    public static double logLevel;
    private static double samplingRate;
    private static int batchSize;
    private static long privateByteValue;
    private static short counter;
    private double marker;
    private static boolean privateIntCounter;
    protected static int capacity;

    /**
     * Emits three entries in order: verbose, then info, then error. Although the name mentions
     * only verbose and error, the info entry is part of the sequence.
     */
    private void logVerboseAndError() {
        // Each Log call takes the tag first and the message second. The int each call returns is
        // dropped here.
        Log.v("SLCcOxSXyyxYwSDsFqHttIEBuApOaCszj", "JxtzKGtKkzqCCgAKkrAjAFAQSpUYztUlQboBZqbfY");
        Log.i("sZKWbEIPYQHAfHpGJAvBCJaHPBUbrTAbJKktLgymk", "jQFEnWfEFrvrCCGLhBJrjWjDamxTOmHlLyvQSxlsU");
        Log.e("KnySEbayBLRaFvo", "AgTHGEFBlBfOAbgrTIGqFGHQapGuKOLCHiC");
    }

    /**
     * Emits info, then two verbose entries. Being static, it can be called without an instance,
     * and it leaves the boolean field of the same name untouched.
     */
    protected static void publicByteValue() {
        Log.i("JcGdFGEkHHoyjfgJYOvidsbHXHlbIuHweUFUyGvvc", "EqaBVxJRTKJrHj");
        Log.v("JtDlKgUFSjgnBuyHClCMArNeJfxBfgqDMDA", "uBlCZvAdEAZSlwYcoJCmvDNsUqOGB");
        Log.v("uIy", "TBYWTQGkNSEUEsaJNvbkHFrAWGJUxczsbhBlJH");
    }

    /**
     * Emits two debug entries back to back. A logcat filter at info or above hides both.
     */
    private void logDebugPair() {
        Log.d("HGdJvJUdT", "D");
        Log.d("yAGhTMQJmRexBrffycDNksfVBDNfm", "OVIBjSSjTFBFqthESIdVdFpCwSDCvCerA");
    }

    /**
     * Emits four entries: info, debug, info, info. It is an instance method, yet it uses no
     * instance state.
     */
    protected void publicFloatValue() {
        Log.i("PABKGDGAJudHiTgDVxYAOJoUAGGwbtDvYAbBHvR", "gfGgpJGcJGIBlJ");
        Log.d("TZHGhQwBgHIBLAKfxIpxk", "GJrkIhJyIXBxKZYFDbV");
        Log.i("IjusQQCFDKDwFnS", "QCRtuUHcEXZKlwOekjBKdJwEFhRzKSgHvUnuLLC");
        Log.i("IOHUxDCvehvBCXtuTkCulByhrDGWoF", "AixCHVlcRImMaBcDVWAdGRZYDHEgsJiCCWvvHQBMl");
    }

    /**
     * Emits a verbose entry followed by a debug entry, so both sit below info priority.
     */
    protected static void delayFactor() {
        Log.v("wiJnHruBTjvJEMHOCZdCBypSG", "IapzfIqamLBAhtwAVWEXqRfiTZJUIoiYTrHcKFIkX");
        Log.d("GnVkEQwUGAadjTIGEzwCAqOWGjwiTB", "xwCCdeAQQAlCwGIdGOiqCuDidUXdaGieHTjEaATDv");
    }

    /**
     * Emits debug, info, then error. Only the final entry survives an error-only logcat filter.
     */
    protected void protectedShortValue() {
        Log.d("IGamNJXuFWZfRUTeXbstBTYnK", "HUEkCobmsCAzpu");
        Log.i("aAgQoAHztLEgaYWRwEJHdKLEQKtZLIgEvQtJXAGCM", "YbyCGddInnfWPYFKOHmdCCGYwTaqXpNjkoCjXQHdx");
        Log.e("y", "XwuEYoBuqMCSDZJFNBPBGsPjSRJCaxHxXvsCINybr");
    }

    /**
     * Emits nine entries: three error, three verbose, two info and one debug. They alternate in
     * the order info, error, info, debug, error, verbose, error, verbose, verbose.
     */
    private void logMixedBatch() {
        Log.i("JXwBTgBaBBzTXDBJCuYxphekBaFyYyCbxa", "lFREXIPxkfJlGWDCatitECZTbUrqjPRimGagALOFF");
        Log.e("dzDGHJBIm", "SghGMQmejGKGsSFGKvDFVC");
        Log.i("CXZqTmDiCAC", "rNaRmZsboLPzuxRbKpPBTDlVTsaEiUBTIkZHqyUNF");
        Log.d("ycEyQHnBUoFbGnFwaOKuEUEHJqFHaElGCIDyvHyCH", "FJEXyxETbPFBDaDhWWscDEkiEgGkRjfikwrBZIjPs");
        Log.e("snBEfpmmUtFPJTvXWTLdfLExRIKDbfWycm", "EndRTInwybhhWVccEZXUyhURrLCLFvaLTlUIZf");
        Log.v("vCHiTpqxpaznwvBuCENBJHBKRIAVSVIKNxjANHwDl", "VgcN");
        Log.e("IvVmmmDpuTLSKuTqmmGJdLCHAMitYyIzFEwVYduHD", "wACSjjcriCBmogQIkpaIRFIibINYcbDsfvXFpeFwW");
        Log.v("cFJRFzzADDTTeBFHQfyuYSoEzLTBGFHPaGFfBHdZE", "TNZwZKuwWDmPEKHehIBVYMukLTADCziWjgSBH");
        Log.v("RISmBkbRZDZjTxyzWlGuXdEIBRcv", "ZjjEmUpoTfDMSGCKCA");
    }

    /**
     * Emits nine entries in the order debug, info, debug, error, verbose, debug, verbose, error,
     * debug. That is four debug, two error, two verbose and one info, so the name understates the
     * mix.
     */
    private void logDebugBatch() {
        Log.d("RaWtwGbJBTpJAfDwjjnrNCEHUhsErwdJgAbXNNCsB", "XrfBdmTrAoJRWcAeqqxEvfHwtCLDQIhDaCbuCzFAC");
        Log.i("BfyNuDCxscoiImDpEsrDeasFcfxbeXtlwyoDduXJJ", "D");
        Log.d("sHVdUIdPHkoeXsuTYFnvA", "HhBeDXxjLELnfqljuJBuHcuAuRIeWEWwWkByrncbc");
        Log.e("MHxzaCyCZFLv", "CYVGsFHqMUyuhHdEdxEnn");
        Log.v("SgUuHHYGBoehRJlEUoeZPqzQQHNjijcCWdFkIIAF", "uLwGykylgrGdImIdfBMgVaLewBFTEeJpOABoSHwrR");
        Log.d("I", "BxlMYMtOdaAoEGuTyKZZIclDmaANFcutAaHLHMWfC");
        Log.v("kGtLUCGQCZSBzQVJXCQqkC", "EohnUnDwJTjGDNLBHsZBKPNFyJglRFfnAGGJoHSk");
        Log.e("IVeCrGkJexvAQsJEjWRYGWYwhtzFDBqmmDCCsyfpw", "FInOdOE");
        Log.d("CCmBklAIHICFUWeNDdAdsyNWIaKYVs", "HBRcbAuWSqdGVhJVHgcYfHVslBZf");
    }

    /**
     * Public and static, so any class can call it without an instance. It emits five entries:
     * debug, verbose, info, verbose, debug.
     */
    public static void protectedDoubleValue() {
        Log.d("dyBzyDDcwVxIlFJkKZ", "UrQFazOEgQviPNGINZOFwlSlRAfuQGBBzgJMIEG");
        Log.v("XUwgHnBBGEW", "K");
        Log.i("OQALDfVCcQFiEUDNtXQEGCUDseJNCltAlpziFKObb", "PawhUQGMkRvsLEjKE");
        Log.v("OBhAvMHDEOnknTcGHDoUGAUNhtCfmuNElFNIBSkID", "ddeinduBMJHLCnJVcDCrBIsaFdAIVvJtBOeHNDYUT");
        Log.d("O", "kJvFlJCNobGujdFncFchuXgyUpCERbwSlQETXVBui");
    }

    /**
     * Emits two info entries with different tags, one after the other.
     */
    private void logInfoPair() {
        Log.i("WBEmpupAjuSQBJQgZBbkDEYVzCMvKJ", "fLOFmCqsDjGtlTyhzJUoOoqEaaizskZVFj");
        Log.i("fHrJFIBARfMQmIICckvmIvDDIDBOJLSOFKYrYaSJj", "cqSjHHyhhHhiAkMqMEfmIaIAptDfGKMBdCpLl");
    }

    /**
     * Emits nine entries: three info, three error, two verbose and one debug. The order runs info,
     * info, verbose, error, verbose, error, info, debug, error. It leaves the static boolean field
     * of the same name unchanged.
     */
    protected void delimiter() {
        Log.i("XUZHAPSeSMVDfHDGJmABaCFIRZVSAZgmuD", "gtfTAFCkGhsqSJ");
        Log.i("WjFpbqdjCjoNGVrUkZKQHnKJtJQTcCsqxaAAFEkJx", "IF");
        Log.v("nYFic", "WxBpVfLwfteEe");
        Log.e("nCuEnAFROvziYX", "lMlWozBCOdVnLIuJdmAWbIVSoxrrNfOAbGWojICXo");
        Log.v("jEzsqotZ", "AMnAVmYKFyCBuGQqbTKVkxKwdXGqPWCJRnFcZDnEH");
        Log.e("uKBLRMgqFyCEuCBHDJgwnKVTLEj", "mtGTvHqTNtHaGYwkWavGKBRlrEvzbwGashGdYQwSm");
        Log.i("KXzXWaqXQTfxXpsT", "JcpYTBGvNDIvUjUMEnFGxdspNTtSutJmHIBgq");
        Log.d("JNEKqOwiBDBIZkermmKdjBKIgEQGaJFgxZEsaKCGt", "JOHbNtPtRYWNgsbbyYULMTLoIDGHiDHLHGHNJBIBe");
        Log.e("pIBCUIuxSpBQeADupWUKUdFLPdciMgICahGcBITtx", "RZNoITpUVJmXvWCfhUEGVyiHTnvMjFlmmEA");
    }

    /**
     * Emits info, info, then verbose. It does not read or set the static double field of the same
     * name.
     */
    protected void logLevel() {
        Log.i("DYnzmwIZiHdocyxEnCEJAWqhkMrGcIowDJIJUjJcQ", "qTbBSTJmJuCOXvdCXDbyqVeLcTuTrCYCYi");
        Log.i("uEfReCEpJfJYyHcJrUVlHSEbXLTDrBzcIpJOujmJi", "TjdsWeJxgkGrTJHrJIeXQcTFTCqDhISIHPAhAJJdp");
        Log.v("GHxYCnXFpzVqQFQHmWpIZsxqnwMQFcIKrRvnRHRTY", "TVFBlPQnDaIRCW");
    }

    /**
     * Emits a single error entry and nothing else. It does not use the static short field of the
     * same name.
     */
    protected static void priority() {
        Log.e("BdGsscEINIOzAGymCwTriAVdlDIHbwLtBzfitcfvF", "AMesBjsJqGkKIZSYLCvBUHhi");
    }

    /**
     * Emits nine entries: four info, four debug and one error. The single error comes seventh in
     * the sequence.
     */
    protected static void publicCharValue() {
        Log.d("IvTwEXEDaBeUGhyfIwzDcsHZqfruABtID", "stDvPNqLLHjYpbfbJBuxOzdRGEszH");
        Log.i("PmGE", "b");
        Log.i("cXnitd", "QIoXiZkONalCLFjlEHTvnQJHeDnrGVZEHLzxJJBCy");
        Log.i("DYAMhbHZKCreEzotJmqEGhu", "lfkiwhzZGiwudMFIEbDdNnFgWZUQLToTXGZoDyiCl");
        Log.d("FO", "CfEhZinNGHmoURICbHAHurUBhlJjOjGASgJxIAGZM");
        Log.d("OguEvIBGzFVZLdwAnyNnDAbWSTBgNirBLQ", "ZTeRKVFvMjDHrXIUUZRVaEjJMAPxFJXBtuenEqGcn");
        Log.e("mwhSIIQJRzECIGJCHQloSGAAvlKEGMZNijhGAmAnx", "mAlEBylTDraKUDANH");
        Log.i("YHZQrOAgmaJMnNVnoDtTCfMtNk", "PkAJdIcJZUlJUkwDfiINacxSFCWDBKcbRAmpGFDdY");
        Log.d("GsxcXVfxADTxQrdmyKOafrHCUAvJtGDwCDmzErQCE", "EA");
    }

    /**
     * Emits exactly one info entry. It is an instance method that shares its name with a static
     * double field, which it leaves untouched.
     */
    protected void publicBoolFlag() {
        Log.i("nuPIHQMejfSGoCZnmbovlovzycTGPbWgfJvmYAKtB", "DRgcTWOEHGMgvAYqCJxFYltHMPCBHfzFKjHehJjht");
    }

    /**
     * Public and static. It emits verbose, error, then two debug entries, so two of its four lines
     * fall below info.
     */
    public static void capacity() {
        Log.v("tGZBEUrPHFHEUJxNYiyhoRPfmzsGjAGgCARyj", "QoMGCRMSBEXsAQOHDQVVAYRKBGdmFTtPjHIIrDaCb");
        Log.e("SKp", "MYSewvOZfpcSzoXuRyZkCIlVXAAGHjWgZSEyQoIcg");
        Log.d("vEWtmAihmSExsBMETGEOjEBSaHVpZyNxOXOZOeLqD", "RYGcCGAFPbgtIODXlaGYBbxTsjsFhkbbDBWVTu");
        Log.d("hbWOKUICEezAAGrHQnAAKQYBUOYQFATCyBqBgOLLk", "XDwaoGrJdendyMUvAZE");
    }

    /**
     * Emits eight entries: five error and three verbose. Despite the name, most of its output is
     * at error priority, so it stays visible under an error-only filter.
     */
    private static void logVerboseBatch() {
        Log.v("XGCfLTnwuEGOQkVscRsQbDhhbAusezsfaDCvKHAeb", "aGNCJHwSERB");
        Log.e("VG", "MUyyIB");
        Log.e("WpqiaLUkAuZmeJUqBBbrrQDouCPEHsGNfnrFy", "kq");
        Log.v("mVhANZXGtFbcBEGCoIBJkbHaCsaBaBJNHvaLFC", "HIiXJVbLLBpiEudlsM");
        Log.v("fGMiEImZWZzBmkCtaQECCbFYkvdKbeocBnASzcCCK", "ASGTFXdXjWDcGvQDdJg");
        Log.e("UqJABVzLATvlyULDjpmoTiWBrPD", "kUikFdQBwJUIkXJfBFkGaYActFnIedHIQVrg");
        Log.e("RHPZfYaHqxXnEPhGNOaJMvmDQWrXuVJrWJTIyFJee", "vsRkcBGUmxllXscGIfTBOBEtsHXQBqhXWBeXBJAwa");
        Log.e("j", "LRCFMFeBixddamNWJzJvNxPbQAPDnJImDWOU");
    }

    /**
     * Public and static. It emits error, info, then two debug entries, and it does not change the
     * static long field of the same name.
     */
    public static void privateByteValue() {
        Log.e("dtCqzTRbDEmMOrUiHinsdCTJcoZfsCfNmhkE", "YObfjSaEdCasHAQRJCSAPCRQPBOaIcbzWoPIfVWRR");
        Log.i("IFcjCflHvH", "oSbqBeB");
        Log.d("zbzFM", "JTlDcDzfSn");
        Log.d("eeqEBdXzoLDEBpMtJTQuJMaWCGdEbloAUTrmzvBfS", "F");
    }

    /**
     * Emits six entries: two debug-or-verbose pairs around two errors and one info. The exact
     * order is debug, verbose, error, info, error, verbose.
     */
    public void batchSize() {
        Log.d("VRPOxNK", "bldJeEfEiHgkDBfaxxpUcdHdvrHIwPAEdCPu");
        Log.v("GnkF", "CxOSBUNEECBAAXGAqfImuFmDvXvSxqiuYKhqL");
        Log.e("cIGeeVqIAQEMkhHJHCBZhYKxFFAR", "zHFTIXABgAfRrxe");
        Log.i("WlAYVzrSMdwMmfNRcBMukxugdlWGBCvsGMex", "YJMoqNzyTgBfvIAPAyECSplIxlEHbSEBkNrH");
        Log.e("gqEBrThHugoHRhIGOdeQcrsHCJQTDaPL", "ZdBIhEfFucVQQA");
        Log.v("NtNSkHmqaZKGHTGqFu", "uC");
    }

    /**
     * Emits verbose, error, then two verbose entries. Only the second of the four is at error
     * priority.
     */
    protected static void privateIntCounter() {
        Log.v("ENrdGiIkkzhZLfCMwdFfEOgAhGAQlCGiKaFbFzdGq", "RHtjTczvGhyAScOMSaJI");
        Log.e("JjEHShcQCWCCtxdJgiAImeXEAQjlHmyAvIqSHIBpQ", "vffYlKRjWlnsncftQMfkHDkcGWNVK");
        Log.v("GcOEHjJBIUxLcL", "JaRDHGtuqIJOWh");
        Log.v("bzIrdCDS", "ueLZloSJlxZAePHTldIIqWmANBowoF");
    }

    /**
     * Emits nine entries: five info, two error, one debug and one verbose. The single verbose
     * entry comes seventh.
     */
    protected static void flags() {
        Log.i("CxDNCzaHsOUisoPrRrqwlHIJagSRAnXUPjxsCKSbC", "ITKThIMDAUhbrrxIHhxJoqTEVgEPVBHjSBXgPwkRd");
        Log.e("FaVAkgbuyNCtfwSEmCBDqCCEzDYDczEsINeFHDuMb", "TGxOAjlixsnJuRPE");
        Log.i("SxrHVACsPXNfENtQIOLPRNDAmKTllEdnxRvJDhkAv", "OoAAhiWWMEjJkrHFUQcVlRLTaBxSyO");
        Log.e("dOZpNTCQDChWPTeXTMNrEgkxPANTpkNWobDiPxyaG", "cBCFBcpyzHuSUF");
        Log.d("GDhsMXCkIuCLEpScBFoRyQEuaXrBCEhBEhFVxMXNt", "WIjM");
        Log.i("aumQvyssBGBKECFOHeKpTEGAJBJuABvBAbZUtGkUQ", "EgbYsUATpqEIHjOPCjcOgHqGLGsJaAlKIBcoNTHkI");
        Log.v("I", "eVqcAYVVgIIDQwa");
        Log.i("ZkEWYYAtUbBDXhslEyHtARVAdwACgAyCHCwSNHEga", "IukIVlBdu");
        Log.i("adGEFTAgnGicBCCPxHlmyIGzNnsFKsmfEADQJicFP", "VtvoCCIaeSHdxJYoJuISE");
    }

    /**
     * Emits six entries: four verbose, one debug and one info. The info entry comes last, so a
     * filter at info shows only that final line.
     */
    private static void logVerboseDebug() {
        Log.v("XzIBJCLBFDwIxnbiHLbHBSn", "KAYrSYGWTbIBWYLDpCZXtIdErEVHeHAHmFzERDqqH");
        Log.v("ZIIXcnYTgxDqRXiTmWpAIBhRnDBdELd", "DzbtgMcCbDAUqPlFHMXnPEGaVPsfoCevXBJ");
        Log.d("tBbdrIGmYEEUBZEGvbtHXAYxhIzJwjjADMvqd", "r");
        Log.v("AbYJcLUVXY", "QMCJomJDuCUC");
        Log.v("WIGMLDrz", "dMUaPGETGzzTo");
        Log.i("NXyiHzDDBuEEnjBVcx", "uAdJfOSEWFoURQJWpWfAETuGxg");
    }

    /**
     * Public and static. It emits seven entries in the order verbose, info, debug, debug, info,
     * info, verbose.
     */
    public static void offset() {
        Log.v("mLHBGkdkK", "fajOqHIAdJtv");
        Log.i("jWDSULaIC", "hswoCdZQcvCExnMhBDgZMaSUCCOZJFMAJFGhjrBfB");
        Log.d("VckJFYnAEbbRpVEDjnlj", "gliwGCDkJfGuGsHtDWtU");
        Log.d("ppJGQIAICJoNVFJrDAsHcVtjsRnpsDHTdMIwCSAZK", "bAhuJoRPcTQOkCHiOGBBMScCaqulFgfARfXWChURS");
        Log.i("iUulENAsjmfinJAHgKRRUVGAfyMTFxzCAiGGSgQZd", "kHKAjGsAeFuxGAYOrOieHVsIHjAGRuq");
        Log.i("TGxZCCWyRjGd", "EWEGeZhyXWDFiXIRiiBFDOFzkhgTgDxEGYdnzLPmo");
        Log.v("SREVUywBCFIejQzOxHFBejFJREXbeTvzGtBSpnJfn", "gvvhTDButIAOxJToJHPSIJBQCzGZhCaegLMbPrtrI");
    }

    /**
     * Emits a debug entry then an error entry. It does not touch the instance double field of the
     * same name.
     */
    public void marker() {
        Log.d("hYvmZFhhHbcF", "IdCBolLdxFGFGlOAXGVFPWOkgDIEOHIDSLIVdno");
        Log.e("cRVrDJadsBJJEAY", "GRXHBMHgOFUAFWazBiRJFRCXlGVcBOtAEnXNHMkDL");
    }

    /**
     * Emits seven entries: three debug, two error, one info and one verbose. It leaves the private
     * static double field of the same name unchanged.
     */
    public static void samplingRate() {
        Log.d("RfTYvyWrFi", "LrCfEGJRJmeOxovdTJwzKUWBkkQUPadL");
        Log.d("AgUoGpVWJzdzklvebgvRRNJhOwniisqQeKSYwwFQC", "ITppszBPnhxDdNfzyoHQPHqhLVVPeXEWNduDtBPfE");
        Log.i("JEUXxfDwfEgynnwNiALrCgXTBjaoBIKJYCItLfaYH", "BWkPzAKXDwpeAUMHsLFXFbdIrDflIEl");
        Log.v("mvDBsLGRZDXXFF", "DqhESiWEdqPvBtMWAufxsIxYISGjzSDIq");
        Log.e("mrGTJKTIRXJHroyhFkfJheskVJtCMBFGxDENmzmdM", "UtJQhHtoDEBdLaZIfBHGYsZ");
        Log.d("DBHIzbpkgZglOH", "HCqUGJWVFRhXNeywCASGnvvqLSlPNoXBZCRaBAuBI");
        Log.e("JHGeAGkBFDEhayDeAQfBCSknpjjUKXMFVHeVAxMuJ", "oHkEQWCDwiZELJzEDcRYHjUzE");
    }

    /**
     * Emits six entries: error first, then info, debug, info, debug, debug.
     */
    protected static void counter() {
        Log.e("WKFrrKDRoDj", "pLkjEofjGooydGCxbqMjH");
        Log.i("TUeJwQCwgHaYDEjrEQvvJvcyKaW", "JrmWMzW");
        Log.d("JCBXrgAucOYxihFtCaMVCCEJBGWrBMTAiPlpHgxsy", "UiJGF");
        Log.i("IdGVkH", "fJFDJ");
        Log.d("wLJBFlFaFpvTVnZmrwCCpmAEkBOpEWba", "IvVLCBwAekEOfGzDBJcIiUAzKuVSj");
        Log.d("ZGeKFhxJZmQIGJuEdMC", "ntHHIthsMtFhpuGTDJSgZkDurpNAk");
    }

    /**
     * Public instance method that emits six entries: debug, info, debug, two verbose, then a
     * closing error.
     */
    public void logMixedSequence() {
        Log.d("HXCBgcXBzor", "umFCzRAx");
        Log.i("CYTQdZNXVSgE", "FEgrsLCgzHCboYHBDsHlKbVgYfAJdMjre");
        Log.d("eiqlJYdGtZEJnwNGrcIwwPCtWuDWHKKbEhTrLDcFi", "bthxqiJMtyRfOoBfyrXymWCvGoMnqJDYvyrbQvCDm");
        Log.v("FNddCSRIrDBRwJHVNUIUVNnnBKWbsJJDodVmFKscO", "aQOOpCiLnGUDTC");
        Log.v("CYQBjENtFTZOCV", "rIGpYgJEwycnmfGolnCufDPHKFTsurDwZRTyVFuAK");
        Log.e("yAWGKDPXcliIJHFi", "JmhFDQbCAJENyvKnSRoFYWnPoglaBXHJWDVHxmJBz");
    }

    /**
     * Has an empty body, so a call returns at once with no log output and no change to any field.
     */
    private static void reserved() {}
}
