/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Every method is self-contained: it takes no arguments,
 * returns nothing, calls no other method here and does not touch the declared fields, so calls can
 * come in any order and any number of times. Within one method the entries are written in source
 * order, but entries from callers on other threads can land between them. The int that each Log
 * call returns is discarded.
 */
package app.logging13;

import android.util.Log;

public class LogEmitter {

    protected long timestamp;
    private static int counter;
    private boolean enabled;
    protected static byte logLevel;
    public long sequence;

    /**
     * Writes six entries in this order: debug, debug, error, info, debug, info. That is three
     * debug, one error and two info. Being static, it needs no LogEmitter instance, and its output
     * does not depend on any object state.
     */
    public static void emitStartupLogs() {
        Log.d("yWjEsIIWDFNjekRFYBMZpGqRlSqeSiKgsXlbVHAta", "kNMvZbpCHGFLlHANc");
        Log.d("uuMIwBeclDrzKosLMfqeexIRKTKdT", "UZiK");
        Log.e("Jheq", "HKjHbyJGCTjohwKJuCTsoIpDJOocropePUDtRlSuH");
        Log.i("DOoxrDivoIGLyKrZItDpEYEfcqQABkBjcrzBBP", "k");
        Log.d("GCCEgABdHGDNgeAqUTIbbAqYHJG", "MGiSWekUvlYCXCGjLQwGGsJVtWpqyUs");
        Log.i("gXkADNINEoZtfNJtglfIFoGqcwlQBHBrUnnC", "pHKJFbu");
    }

    /**
     * Private, so it can only be reached from inside this class. It writes seven entries: three
     * error, two debug, one info and one verbose, interleaved rather than grouped by priority.
     */
    private void emitErrorLogs() {
        Log.e("ucWKMDRHWuRBeGOMKHvgKlsLcVKpvs", "PcXZTpdMDVBnCLGVHE");
        Log.e("JxhbbawJxUELzUSQDqSJOosYqEdMFKfPgajpuDIxG", "QNKsqUEbE");
        Log.d("qowdhyGDFWHmDidwDYJTG", "NWSlAapWJmQNYtunaafmtERvaNlqmoBUlFSdaKqqH");
        Log.e("YrMehnCRWUfwJKveBhIABMcLKZvmCnESxkCNED", "DHxygJrDCNCWRMdxdXYXmCMF");
        Log.i("KNaIAdRqnDjWvMOlIHUcmcrOlFkbGCXzhqYOFSLIN", "hQWqIJcKDQYssEwJVEKGPyIZdwsUWEqpjKgVeILKC");
        Log.d("IAyKGIDwvDYFiFXNtyGofvhpgiDDHiGyPmazPTNPF", "XDDFTyUymavaLCJkkraaHFWYeHYmj");
        Log.v("vcCFJGDRJujwSTSNWhuUYwFVoKZAIQfIGNKQcVSuK", "YZGBRSIl");
    }

    /**
     * Despite the name, only the first three of its seven entries are info. They are followed by
     * two debug, one verbose and a final error entry, so a logcat filter set to info or above
     * still shows four of the seven.
     */
    protected static void emitInfoLogs() {
        Log.i("rEBPpNsRaslOFXPXbKICJi", "IWPmpg");
        Log.i("WoAJmDDIyyZgrmEQDPxvENFVtTKGcCPBIfDPgu", "LYNFtXZu");
        Log.i("wAqWupUzZLWWlIpaIsUBIRyCqUBobATgqSQExLKhF", "izdPApZprMsRXPIjPlRrrXuvZbJFCEmKoszVsjFDB");
        Log.d("YwH", "SVcTKGtjoqFuxeXQhgxBUrDXGAIPFJDNJYJsmG");
        Log.d("aJSZFyjzBsHYavCFcVKGAHiyTDOMbdmpBnZDB", "SnLaNlyybwWJwvLtFgqRssEGPoGUBFIGHnbFwIARP");
        Log.v("FOcQSSIJMdgKdjXGZAxIoFIzIcLTLqCWYzZNgWikj", "pOnIWbCcpdwgi");
        Log.e("naNMEt", "koEtCqTJnplrMogJ");
    }

    /**
     * Writes three error entries and then one debug entry. A viewer filtered to error priority
     * shows only the first three.
     */
    public static void emitErrorBatch() {
        Log.e("aLqVPYiEQHjbqAXtPVIWqwbGBOwlvnuEvFYIGmUFA", "k");
        Log.e("GWAOfAToBFQuIBgWcHFyETaTls", "CyzSFJvgQS");
        Log.e("KCuyJDpWutBhJWLakBGWJhmzRt", "iZqIcebrDyYnGBXFAkIbGyIge");
        Log.d("pYhF", "JKAbIxUhfjDgNXjUcODIUPoXVXxFBYFfXOBFEVdII");
    }

    /**
     * The first entry is error priority, not verbose. The rest are verbose, verbose, debug,
     * verbose and debug, giving six entries in total: three verbose, two debug and one error.
     */
    protected static void emitVerboseLogs() {
        Log.e("JXACpJHbSgQx", "IMYCqwxwT");
        Log.v("JFCLkCZEZXPinHfFbXUfwIrzW", "hEoFJyMyG");
        Log.v("T", "QpDT");
        Log.d("JrvdWJrAwrcDiDnDTqEKJkIDf", "TxWHBOnMYyiiqaHwxhkqpX");
        Log.v("JVUGOzITAJcFLwE", "TvuDzhHVuAyCvJMYGrZfwcxwTEGECkzduXFveTuCQ");
        Log.d("JJojnQCvh", "pMZboBFGezWAJxstVYHaSATBVIFARCHEZxGyABFPe");
    }

    /**
     * An instance method, yet it reads no field. It writes one error entry and then one info
     * entry.
     */
    public void emitMixedLogs() {
        Log.e("FGproBvMoOdPCJYckWKfFRJYx", "zCLKkFEYYJOQDWePJwjUriXvUBO");
        Log.i("k", "bsBEkdH");
    }

    /**
     * Writes three info entries, then one debug and one error. Because it is private and static,
     * only code inside this class can call it, with or without an instance.
     */
    private static void logInfoEvents() {
        Log.i("LrFOZPFcvTJuOLUuGgeVXCBeHNBHeShDXGDFqCCLF", "ILqXZgrPIbMjrjZNRHuoCHEV");
        Log.i("RLltAxfMfTyYCGEgHKI", "PfEXZICxDUsCYvlMsYgiRQIgKO");
        Log.i("SayZJEEFcRZAcHDWOIAECACiUIfTAPoTsHCDxRlnY", "DKVsHGCGFNUDoIOZHlCHmcQZFBBPDHXVHSECn");
        Log.d("czavyywwCoHKmuCAwoCGgQIJPfJibZEQyThNAFqFq", "HNIDPIDInpDtGxmtOXGSOFhAsgFTAROIJBzYGCnT");
        Log.e("dpQcIHAjMmPfvwXCSrRestCzBEkU", "yTFhOvCIqxnSAFGDVRUrbPYLdNAalNEjpOiCJKAAe");
    }

    /**
     * Writes seven entries: three info, two verbose, one debug and one error. The error entry
     * comes sixth, so a viewer filtered to error shows a single line from this method.
     */
    private void logMixedEvents() {
        Log.v("EWedrFAvDZmJHTEiMSmvjIxuJAgZpJiqDNwlHZNFE", "YyBQerAFdtQJdHFMGBwuPtSpPAIjHSRFByrEqorLD");
        Log.i("z", "IDMbsBqRyLGHXdHcntzzIExqJjcmijabrZTjgXRdw");
        Log.v("sMSiDCwVdAUSUVSxjKSBsUptDkGQVAzOypBVz", "G");
        Log.i("GNXLhfCoSMZvcjdUWdxCQPWFdUcAYFAkyXJ", "yFnlVIyiIUPIVymyQxQhbGAYXBUbyAHXRIVC");
        Log.d("PwtaVdJfUSZlCYi", "CZ");
        Log.e("ReILaFKIRlmnSAO", "TfHxDIYBxdnVObzmgitKkqHEjrHXJUSeBAtjgtPmO");
        Log.i("TjWwFCoNaGsLaGEHfpPqeAvcAhxAeAiVxkWFMCezz", "THltZTXtAUljCwxJpAgFbkMOjDvecaXxXFAnBDBwE");
    }

    /**
     * Writes nine entries: two verbose, two debug, three error and two info. Despite the name,
     * verbose makes up only the first two entries.
     */
    public void logVerboseEvents() {
        Log.v("IFyIFlEluGeFXWgUJECBclGEhxoNlTKJvFjXsaBTO", "QL");
        Log.v("VJvVUXBFhFUyYEYVm", "UmabKCKBGOMuvZuTGAEFCTkACBKTCEFdZFcalAoDd");
        Log.d("sLqEEhkAFptGtPqlTFnnGTZcKGhnZqiTvPFajGCHn", "EnAxKCTuFBrDrEFYShmuqrFZPEzaRII");
        Log.d("rSYGJILYiDzBGzDGGHSeqZgHPGfKBqhRPHSmFtAHZ", "rgnVSsfdLpijtUMtyagIminKDAHWnNJJ");
        Log.e("xkEZcwoMxfzgbEFVrFxJIIaNJ", "oTTtwpkJvnExyPIEphlBuKHPRsBpUBDYnyvBHYSNI");
        Log.e("EJZPNDFDG", "BjAIqIXVOgmHceoAbuNgGHCJQCfkUlcyEtMagbXiD");
        Log.i("sqZAyeVhRtPXIyYCXPbCoFHH", "A");
        Log.e("RntPhFFS", "FBKGAQBbRChtAYzUhFWJFXXidWOa");
        Log.i("BgAIrEGFUlESbJEFzjcFHtFJsQfjIeLPE", "MBOmENYaALHMsHIkvyTakHvAGwYURrHXPdNWwgIXe");
    }

    /**
     * Writes a single debug entry.
     */
    protected void logDebugEvent() {
        Log.d("FKqFiVzdmFHHwGW", "HqtmjjIAWtVdDhofTUDxyOcINnvEKXzvtAODJZCcd");
    }

    /**
     * Writes the longest mixed sequence in the class: nine entries, made up of two error, three
     * debug, three info and one verbose. Each call is its own log write, so another thread's
     * entries can appear between any two of them.
     */
    protected void logDiagnostics() {
        Log.e("ieJId", "CFLQFQDDCyAfCzRGUlgIZxvAxikFVJAEtWfBDJVOg");
        Log.d("VBDPDCkHjFEdHjAqHZVDLKHDOCnLGrmMzDYWSkpkS", "fDLZHhmUwERNKhPBSQbcGNKCGAAFAfSPWjDkZLQEa");
        Log.i("eJpKHXJCDakGuDUHEXpRiVJVg", "CIIDwquAALkCzWDBcPQEKCtdplgIPlOHC");
        Log.v("MZKmxQsBFUBKGdDHUADJVwwjBCiFwcMrQvAizrAXG", "TtCzICCzywBJHue");
        Log.e("YNCqEFHoFRRBcAWFNEtJIDkQNEDeoMtIesHCyS", "iIjFdIjl");
        Log.d("fckFDSKNgBtLIfdKJPzKVFojyQJP", "JyHtTqBvodlYKBGlGfWWrObHrwCizZbgHAE");
        Log.i("I", "DIMVWaFBoZIXfNvCCmpBFSXelrd");
        Log.i("JiWtpFgM", "FGSyEdGdFeMJuelrDeYGRWjkGPhlRADFLPz");
        Log.d("VHryGEuoKyByNIkAlmg", "DDoFvALf");
    }

    /**
     * Writes one debug entry. Nothing records that it has run, so every call writes the entry
     * again.
     */
    private static void logDebugOnce() {
        Log.d("AlCoYMpJHCJhlPERTFSAzbJPRX", "JfGNAgyBmIgCQ");
    }

    /**
     * Writes eight entries: four verbose, three info and one debug. Showing all eight requires a
     * viewer set to verbose, the lowest priority.
     */
    public static void logVerboseBatch() {
        Log.v("HxYwZIrVGOjiWTkiBAiBTmzHW", "wAFffiTGIiSvOI");
        Log.v("KagHBXNd", "PughJPCQARRsmBBgDFzXb");
        Log.i("eqMpjJtkgsAFOHHF", "MSoIqCDKpsMEzZ");
        Log.i("mirOCuuIlIgokUztLtCmjCahrAkBnYPqGbbDbAFpt", "IRAuSMmdQtGirJCFuJUXJIUT");
        Log.v("qHhygTgnFzRstpGbJdGTIRgIhaAiBBDAKmHHBEKxD", "IZzBihIHcgEEJYSRUJXxnStCTPCXeXxzwAUieKEGw");
        Log.d("FGDQPmQyOMXFCnJTIDJSEiiDvkDuIIjSydbZICBfN", "YBAqaYhNfE");
        Log.v("UcTAsjoqSGWGCDATJhEHsN", "fLGHpgdadESsWupv");
        Log.i("ryWeaUDJOnbOMGCFOeVAEMDEDfJEYaUq", "JGbuYscgFIQSeIZDp");
    }

    /**
     * Writes one entry at each of info, debug and verbose, in that order.
     */
    public void logInfoDetails() {
        Log.i("g", "DcLSp");
        Log.d("pZEVcPcWDiqe", "TEbADhuHttZddGcwAYZX");
        Log.v("JXezHmrtEDTnNDErrbpWDfbVfktaJkRWjPxLTubND", "TVkCmpaSGACxaKesIkkYlMf");
    }

    /**
     * Writes five entries. It opens with a verbose entry, follows with two error entries, then one
     * debug and a last error, which makes three error entries in total.
     */
    public void logErrorReport() {
        Log.v("EAGBfGKTEWQUASw", "hyBJGrCHGmlaWHXMCNQDsaYreFEjVttWJFBALsDNZ");
        Log.e("yWhAHPOncAmRMHBJgYvFIwspqdtEKLcv", "MMCBjHIUtxFGDdJahI");
        Log.e("hVpCIaAfsjDLtEjQZeZIDIIGBVDByCEMaLgAROnjI", "OeBVGRUznDVy");
        Log.d("S", "JCuJvNvIuFfPjpyPnazXcWJDtBdkSiLdhVQJfqXFG");
        Log.e("YdGcVDGIFZD", "GJFNhycIQTGCFfDrCpJVNpI");
    }

    /**
     * Writes a single info entry.
     */
    public void logInfoMessage() {
        Log.i("iPkcPCDiJ", "wiyxjGouyVsdr");
    }

    /**
     * Despite the name, only the first entry is error priority. The two entries after it are info.
     */
    private static void logErrorTrace() {
        Log.e("DeSlAICfJY", "CHgDKtChmVdQdeFCLQAzAFsIDeQBTfKugsbPPDtAK");
        Log.i("ZFwHvATQxPaWVarIyNJLESvDlHfhjDF", "X");
        Log.i("AtMyBIUHhyDyeLdSQWiMGFxVxbntYZyAJyLJOm", "DlGjyJsfJnXzCMEwWAlLObvTWQAbudQ");
    }

    /**
     * Writes one verbose entry and then one debug entry.
     */
    protected static void logVerboseDebug() {
        Log.v("BkMgmIxxoHUeHEKbIGFIcdYtZoYchavkGLgh", "YArGDSDoANBqJHdDMFdHnTzKXXnLTYUWuBMaGDUNT");
        Log.d("piSCEZeFerZQDJiQqsBoFsKSLjtXaLvzdghDRnA", "ViudjTArOcEruPgADUNDBeIIlPB");
    }

    /**
     * Writes four entries: info, error, info, info. A viewer filtered to error shows only the
     * second one.
     */
    protected static void logInfoSequence() {
        Log.i("ZZECPIKpCbhJlmHslCHHEhKWnP", "MTRNGYTAQTBnXjsHNWCGGDJZOrJQGIEQVDFlGtzHy");
        Log.e("rEOszCIxlRHJCeDErkNJHVGgUyBdawoHmmOmpurKM", "vLuiwTbrHyALSVnOlBSrvCNZCNOLkDYKswvtyoLIN");
        Log.i("DukXbGDkoBRmHEpxlzwWHhiJxZbsgfGCq", "FTvcjiIIKwtTOcQDxtLECszEddoNRBIWZNswqqfEP");
        Log.i("AfOkFpEgPBMCnwxgNDxGIdnuXCHDfGbHrEngToLEE", "aQpAxlHGSQsuiiWtjnysFrvI");
    }

    /**
     * Writes three info entries followed by one verbose entry.
     */
    private void logInfoVerbose() {
        Log.i("xsKBQFAqCfZqzFeBGJvDmlHevHxJKQlA", "GEPubBrRTyWmFJZDgVfwBCDIAWCovBuWGaRzBzJTs");
        Log.i("QRsqwzGGebeFIcBSDqAa", "IaiDWoXoDIdOFFVKxIIevUOYIpFIvrfEbIMFwPwgH");
        Log.i("WFyS", "GUqxVaqSJdAEZjGMqzDvPjSmsDJGBpGGZuGPHKShJ");
        Log.v("yVUDCBYJWxtHEuDRIc", "PZGJyMfFRcCmzJZTC");
    }

    /**
     * All three entries are debug priority, so filtering by priority shows all of them or none of
     * them.
     */
    protected static void logDebugTrio() {
        Log.d("UIVLrTANovVSEdiXqIhRvGZFOJCNwtpCFXVpEBeHm", "L");
        Log.d("ErlYVBLvxYJaMGtfEjnRfBxGDLRocZKqMcQSgVGpB", "ZaqAIAHiULpoEUxzZ");
        Log.d("cheBEAzEkyfbwBE", "XdsBUYiBWvLlEBsVbzGQyTEnpqanIpDP");
    }

    /**
     * Writes one debug entry and then one verbose entry, in the reverse order of logVerboseDebug.
     */
    private static void logDebugVerbosePair() {
        Log.d("YJBsHVTQGoGfEyDIFJihUraUoBRrfFbfAdJ", "elZunySCkQGRttDAnfVFWzkdNEpmvBIAQZIdAtHyF");
        Log.v("zFGlmYFOwOdGQYwBYNLlTtCDvBi", "RFATOMQAnxIFMfqeZUScrVCDGfmIWvNaXFOCVIUYB");
    }

    /**
     * Writes eight entries: two info, two error, three verbose and one debug. The two error
     * entries come first and last in the sequence, second and eighth.
     */
    public static void logMixedBatch() {
        Log.i("GTIcAXFTsaJQzIiuVJLvqQAvtKFIKBnSEiOFGhbTB", "FQGHZxNCMiDvCBCaQGHeVFQxTNwSaLBDHujbkti");
        Log.e("MOUBrtHCswuDBVWvDHRuizTNDepuhigelFEyGeYmd", "jIjCyBQRnHIHDcFTJzYLvcFKhJxoLsfVhFkNwGrHe");
        Log.v("lMpnLuEmHlxqTmBrGUCZxtCGARlEiYQHyhTGscBQs", "sdMIQAenuGNHXzIKZuJYBAxJOoLHTyuqhAMpARHRd");
        Log.v("GaV", "FD");
        Log.v("XIJwuyytGLjGI", "ulSCmWFiJMucgYcGrfHXKUkGEpcItVAaPHKwi");
        Log.d("ViHsGMGGwTKJehOHEdKfcZBiLHVpAuAChHSMKInBJ", "vCQuWlOjxATA");
        Log.i("GplIHRdXcCvtgJ", "ODVKAnJrYOCcJtFCCOBJIZGbBEDfrEZCraBKHFWbJ");
        Log.e("izaAGbGAGzqjaDYAFXGZwMVOWNkCfShuAJFICkvbj", "zBBSXjUkAWrMXACCCTdncbDJcILwnSFvfcizNgS");
    }

    /**
     * Writes one error entry in second place, among three debug entries.
     */
    private static void logDebugErrors() {
        Log.d("AjeoKMzOBtsoncSYCFHkpbnHmWwNjiCQCLgwERRWX", "BPVhIGJjBphzxCZJhPcGhIPuDSL");
        Log.e("tQXqnVFICjiOFENCElDADOXCgwDtXDGFHxAIWKWdb", "bxtOhAcDtvGsjnfECdQI");
        Log.d("DDrFChPFHRIeqJFTq", "GrDowPCFSBfKwXxDYg");
        Log.d("makDWszxyGltcdIPPBZVBfAoYZCvIDmJRGCsHRher", "ERHaxHqeOAuJEERlUKrjJhCkkGsRKeEZvpmBpSYzX");
    }

    /**
     * Writes five entries: info, error, verbose, error, debug. Two of the five are error priority.
     */
    protected void logMixedReport() {
        Log.i("IuZumMqtABjfbIRvCCKqnCXUIJIiAWtrXuZAv", "vbvvyAomBkTBlUDyhEinWgBHyHryHEmMYBNoJr");
        Log.e("XnNtQSUAuiVkEhMeN", "SgYxrRxDBMrIqLsUdOoSOxQFqNDZfHSHKjVJEWIWL");
        Log.v("EVIvtGTLizIJoBGHxJrFIeHDCOmy", "JTLjUaNTNbrywDFEVWGIJIDPaHBmsNCASmaVplMUS");
        Log.e("HxTdLDBJQCSMzUGyGBsHX", "YHQnlJpACMRWgRZCGIDLSQivdBHVJEJsPNJFkbLYN");
        Log.d("FDpHACgeTCDwEzCUurgiyzYCl", "cuIiclAhFEjrAVECJSuPvGTCb");
    }

    /**
     * Writes a single info entry.
     */
    protected static void logInfoOnly() {
        Log.i("WEYCLAyUEmRHBfywTkwEjfxOoPcwg", "AdEuBNhLIty");
    }

    /**
     * Writes four entries: one verbose, one error and two debug.
     */
    private static void logVerboseErrors() {
        Log.v("mabEdxrLHImDMVOVCnREnFRWk", "HFM");
        Log.e("XNDBDaDGIFqzWTCWJH", "lGqIkGIwrIgBwCHwUEwYpGQkCOdHxOFrHGSJAtVGJ");
        Log.d("gdzDZtjzXuNqLnYyJNQAzWKtEcfAfNtE", "ovMeLrOwuIvZdotGSmqqN");
        Log.d("WSHHGfVXvFBSNPsiiCvf", "gjtDjxDUIUrNUrYXBIEQlDVstEVEavMFjd");
    }

    /**
     * Writes one verbose entry and then one debug entry.
     */
    private static void logVerboseDebugPair() {
        Log.v("VlG", "pfQlqHIihVZIIFLhurxfULp");
        Log.d("bpls", "XZJJaHjJgtAEPHqVGUPCKfCEBLVPvMGtpWvmHdAGz");
    }

    /**
     * Writes nine entries, three at each of info, debug and error, interleaved. A viewer at info
     * or above therefore shows six of the nine.
     */
    public static void logMixedStartup() {
        Log.i("AnRmGMkraGfEzDrWFiumIPaXSHnjVOz", "DnDBshkpzGDBJOZxDABrIfvQxliEKEQfInKLGameN");
        Log.d("WBQFbGPDwyFJnHICktkTQWGAHsDDGJUzDJuvtZOHE", "Gn");
        Log.i("gCJjGWNQRcUvFsAIBHzaJCFFlhBKDEridzcLilHQG", "DmXgyBkUqANLSdjDjpnHKAcMVhdDzkAAA");
        Log.e("FFEkZrPyxQqTzpkHuDUAxEBJxJgSpHGBeYABmbHMr", "GXnOApnLHNSnDrvgkBXjcI");
        Log.e("yQadWPAqdFEKXBkJQBIp", "HJIBGECLZqGEdCDLukdXnLFYELZmDZUmMbHqLxQDn");
        Log.d("hdfVSDGwMLUAVUPr", "iJeITwVqrZSp");
        Log.e("ELvAdD", "ZOq");
        Log.i("uAGpvfUAYHSHJnBZGfyOXfTtVBUQIBCXMuBStXAsR", "kAIYuiDCEEJJmCpEHgxeIUwTFHxAHjgPsUFGdSDDH");
        Log.d("kUHyQHOBUkiuKCTcFEJXEmCfb", "xsuiUORRU");
    }

    /**
     * Writes seven entries: one debug, three verbose and three error. The three error entries are
     * not adjacent, so other threads' output can appear between them.
     */
    protected void logMixedTrace() {
        Log.d("uwDYKHbGFfiZvBPlIDBHPxCskrFqPy", "xxkoRIZIClbgPxPWjHFGpadT");
        Log.v("CbaFzSlbaFmsDgBMwSBblgtjFjhtGGmwfNQCgIqBG", "YRFcIWAdowYFhHDdFOwHvpEYdtIrpBnw");
        Log.e("jCzIlQHbGFE", "kxmocvwDeGGGLchBjvFCDDYAjdWuIbFYawKujefEm");
        Log.e("ZnPoAPLDgskDBlatUnBiEDBpBkmFxrRyJvDOVDFJN", "RCfJDzpFlUHCBluicTQyDwAHMTAvIw");
        Log.v("rGjyfSshTvIzbtnq", "ogoWCECjwXfzHhruUAqWDJTEVVEAyVBoFLbFmZPWZ");
        Log.v("bECfBuCvvEGvqMStAdVcSJondUlcQNEmetXEGbAfK", "NWUBIviA");
        Log.e("bJUvyjcFQCXoeFl", "wthKIGevUBGGaiFeSmRCREeFNBQDDEyBRYWQhWnCk");
    }

    /**
     * Writes seven entries: two info, two verbose and three error. The three error entries sit
     * together in the middle.
     */
    protected static void logVerboseInfo() {
        Log.i("saiqpnPiwouzsBjDSFZZlaBzsCNBJHvrkVzEJrvDL", "ADFobwQwHQYBeCITujxAyDtbDAvyANpSwEMjFSJ");
        Log.v("BTzEAQuffRIcCDkSKMuHBvYdAGJfTTGiquMoM", "FtimJmPubPuBLalNssGxHeHnX");
        Log.i("ADLyKsDbJhBChDUTCQpqWNZWtwJnq", "JHXzAWSmUvIoGEnxuDwVymAtJRSGI");
        Log.e("XRNJJHhHFBRZuRYwRmXGscXBjGaAdElEViMgHRGld", "IeoQdHaHJooGiIzGmPpZcamWoBtxGVwBKRqJIMVrw");
        Log.e("HACuwOZtBIWesbi", "jdNAGgHLUYQTF");
        Log.e("AnpDlDwpzhdHEYCCmJJPpBRgbGMQnllQDXhjFycbv", "cjrznI");
        Log.v("vLpviAAvpAtvqpiiZtIFIshVaAGElBDiBUHXUXYBS", "ZSFSFyTGGsjpfBdDpSkNVLkYBzJYGvDzOWJQI");
    }

    /**
     * Writes one info entry and then one debug entry.
     */
    protected static void logInfoDebug() {
        Log.i("jJbRyHNSPGDTNBxISrflomPaoaztzO", "qrYTJrEpLknhhFsldkJovBFXHsSKUyVVDWYffwQDW");
        Log.d("E", "qILzbqddIOFuDcVnHRTJJFRgHHjNkJptGBkycfxnJ");
    }

    /**
     * Writes one entry each at info, error and debug, in that order.
     */
    protected void logInfoError() {
        Log.i("ADjQdgNMGF", "pGljdxPXZHvuUQJjSxQdJGmxFn");
        Log.e("p", "CvCtypOlNoHTsAtDKVTOZkMLebyfoGEEAmHrqRBAU");
        Log.d("bzCquTJwNDJBiDudifOQePMGmCmIHcVbgPI", "ibBKHUoSEymtOi");
    }

    /**
     * Writes nine entries: two info, three verbose and four debug. A viewer at info or above shows
     * only the first and fifth entries.
     */
    public static void id() {
        Log.i("F", "ESCMYasHDjCJuwddGOhquSHiIzYRyHmIIpgMCdoFJ");
        Log.v("TADeWMBkKjIUHlOAFriEsofzoRYngwoqHSCGSzABs", "vhUWEEFOKHjxhkAIqBfIfmePBmkRItdUpWGJdHjEj");
        Log.v("ODQyNXbKJekLYhpAacuRFUFE", "AlkdbLBDIgknRcLyzFfGIBDHCGdUiBUOEXzfRqGxA");
        Log.d("zimoqvPOIKJLCDvqJBJAykgvcYglCGCrjYJWl", "AgeCBgQBMbA");
        Log.i("qWkzYfemHLdWUIrGODJDwHvVvhIMvtNjuSADXgzEa", "CRsEwJIiWPDiWkNKBfJ");
        Log.d("TkGLSIjugEEoaPTzHZsywQVhtnp", "wusoFSVasFyAfDapxGzRxEMI");
        Log.d("cWjLUBCBcsYFPhVFRVunAkTtOxBlJTGazqrvtVkKQ", "fAxczoSGtHaL");
        Log.v("kjrxIGOTdQjzfzoCSIvCtTWEokFHbMhNzYFLFsKLR", "elXHUACDdNFrFUDACAQItWBWUDQiUIkBzEMihmhGK");
        Log.d("ucBgLKXuWbDWrN", "XFOrNQDHPYYDSGGYKhHClgDHOTIPSDHLYvDjbBUCx");
    }

    /**
     * Writes four entries: verbose, debug, info, info.
     */
    protected void logVerboseInfoReport() {
        Log.v("TNmApAKUjVButXRCDcwHJFg", "GJvRsOnwwdFOVdlAEJFdIDLmvdfVTBFBJZuvEpOoH");
        Log.d("VFzCoWdjduJKAgaEhBnJIcZi", "wFGXUgxZSIKAFoorAcOIbncnpUJzXxJXtlHAeOvBT");
        Log.i("qmbJZpdVBKirIXASFbvzIiRajCTVPCwqpFiDwHtNq", "AWCxOyFDWuRHJIlTCvpfW");
        Log.i("tB", "HrecmFnwELnmCyPEJSwTVoeEcoOTpCEgmYBqEHSEv");
    }

    /**
     * Writes eight entries: two error, four debug and two info. The error entries are the first
     * and the seventh.
     */
    public static void logErrorDebugBatch() {
        Log.e("deSBIkFEEUVecbHBOUcgCSsjLePCRBAXhobBRFq", "B");
        Log.d("AEIUXtgCyCDxjxJXiLDakDFWCmecWIeLuCEfDDGfM", "KimGjEUKCcHBnKYTAruEOzCHZgmeHffQBQbvDevbV");
        Log.d("uXDJAISSqrGGYNRDeDGTgWAY", "GCljIIrMeImHbEGqIGPODeUHZsBQvWoHHAHmNdBcM");
        Log.d("vELGCTmRDjysgRSMSrrJSFUtRWymaJGLXIvBEEPYG", "IzxJdOPRNvrJJmxPZUpuFIlF");
        Log.i("SnjBlDXzOCEcRfCloCtOOvzHvsAkIFffsRDHAJyKi", "nsIGWVSyTE");
        Log.i("FfBNupdbIjFgKWJdRnX", "nwqrMykEKSYABH");
        Log.e("EAeClQgCGmyWNnVTseDEhmbUIxDjbjUCxBPNScUZp", "OZwEKUVFBE");
        Log.d("JsimwpYbEGMdqDAwHijCDhLMkFCqaSDuXIloExfVI", "UJjhyGBIimCSmaKmOMVBqEvLb");
    }

    /**
     * The body is empty, so a call returns at once and writes no log entry.
     */
    public static void placeholderStatic() {}

    private static void placeholderPrivateStatic() {}

    private void placeholderPrivate() {}

    protected void placeholderProtected() {}
}
