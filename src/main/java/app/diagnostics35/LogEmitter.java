/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, one
 * hard-coded call after another. Every method takes no arguments, has no branches, and neither
 * reads nor writes any field, so repeated calls always produce the same entries. Within a method
 * the calls run top to bottom on the caller's thread, so its entries appear in that order among
 * that thread's output. Static methods can run without an instance; the instance methods need a
 * LogEmitter object but use none of its state.
 */
package app.diagnostics35;

import android.util.Log;

/**
 * Writes fixed messages at the verbose, debug, info and error log levels.
 */
public class LogEmitter {
    protected static int sharedCount;
    protected static char markerChar;
    protected static char separatorChar;
    /**
     * No log method here checks this flag, so its value does not switch any output on or off.
     */
    private static boolean enabled;
    protected static byte levelByte;
    private static char prefixChar;
    private static double ratio;
    protected static char suffixChar;
    private static int retryCount;
    protected static short flags;
    private static byte modeByte;
    public static byte statusByte;
    public static short statusCode;
    protected static double weight;
    public static long timestamp;
    private static short version;
    protected static int entryCount;
    protected static boolean verbose;
    public static float scale;
    /**
     * Instance fields from here on: each LogEmitter object holds its own copy, starting at the
     * Java default for its type because none has an initializer.
     */
    public byte tag;
    private long bufferSize;
    private short slot;
    public long sequence;
    protected short priority;
    private char delimiter;
    public byte kind;
    private double id;
    public byte channel;

    /**
     * Eight entries: three verbose, three debug, one info and one error, in that order of calls;
     * the int each Log call returns is discarded.
     */
    protected void logHeader() {
        Log.v("FMXrAzhcAPhsMXoePbTAbnHJozuxeCDLgQDaQBfgh", "IXTiowJsmRNANXDCTUIRBYITGUgZHFJOFIcPbvMJG");
        Log.v("pxetrJfobgMBHppQBTglnGHUfQaYgIPhSshXKGqlI", "NOJOntTDCUSafyGQcohtPppDHFBXcBXZSa");
        Log.d("bUVWqFYkDlOgYPUzsXtBFkomIErDyGzVNIpmEbBrq", "dJYTnKjMaUZZVoREJEJKJvCKSPBT");
        Log.i("GjHhcYDmWwJxMJhTnjQuxpqyjBYJCKDBMyDi", "MGOvDEaiHbIFKZVBlCYkelEPrCbfoTucAVSAXXvpD");
        Log.e("VlHhXDoszFsAyICFBoawxJHmWH", "GJFemRRxyfzjdaplwA");
        Log.d("blNcrXgIFWInqrDdVOchPdtFHHVaIAlAEHADxJomp", "eClonAawXFBNAICJpAVky");
        Log.d("GcUeTqpGIlRfFOFDIOygGqwkWFoCCfJ", "FIDkuG");
        Log.v("msDrEUBQvefqdIFlApvHoCgjvFn", "CDaoZLdEEUP");
    }

    /**
     * Six calls spread over four priorities: one info, two verbose, two debug and one error. Being
     * private and static, only code in this class can invoke it.
     */
    private static void logSixLevels() {
        Log.i("mhAaGJhFFxOADzAQzHhGgFuJO", "DJUfIBguRCNOYfzkZinCBYPbszBEKJjkOoAywICnO");
        Log.v("GeNtIDCXBjRBTJGnMHbnwAGDEOIwDRGpGF", "PlZXRfJGgBFsWuBmkUYmpdjgAKRxlgGPbbXWmkdmU");
        Log.d("mLrUdpYFEWkFlJkVBixmAAGIKxyhMGD", "wYewmAdcEFeZYEeWgXAoOCrjqxykNrXFfiEhviLeo");
        Log.v("GoUSxwICcUrPBXgwPYcpFkadnGZcKRvzfqDtRSAqQ", "lzYQJJAvMIfGZCHFltZFaQBMeUjoQIXBwCwtovNUT");
        Log.e("zADFIAABTcrCQbehPQYTLJVNvgwRH", "rYjwMoCHMKVlBDImFefagcudAeACaxuNAUqaFnKCC");
        Log.d("FmoSHoac", "Nf");
    }

    /**
     * Five entries: one verbose, one info, then three error entries back to back.
     */
    public void logMessages() {
        Log.v("ERTPJYQgJxSAHCPlDEXKwQqvlDAQARIDRVbYGJIOR", "CbbASHjeSsEHDCfqDpFoIzsLHgs");
        Log.i("VHOLTDvVvtuqoAIsF", "pFrfgJGQPVYQRCDAobBFEA");
        Log.e("DFQlVABGDSpEaGDARDgYTDPAXVJqOBchEFS", "fJFIeFFrlBHQAFFrhXmVPUUS");
        Log.e("bCghJrkEzmIDhmGSeKCtbzEdDHGiATHfbtQSWOjgP", "jTEGfQyopJBIppJipkCJllcLmpRGgAOADpjCorJEa");
        Log.e("jXPh", "xFuQdHGeIhnCFsUJrgGGXuAvkKZDQqUjUfLAVdySJ");
    }

    /**
     * Eight entries: four debug, one error, two verbose and one info, mixed rather than grouped by
     * level.
     */
    protected void logDebugDetails() {
        Log.d("GJikqPRVCNUVdqKiBPCYBWenDgaZfHiRVAHIlRxj", "gEDYecNnYqGmuMODNwhSyyZcBDiK");
        Log.e("KACrPRpHCSZcIaXTLICQMqmSGGIuzsphnBEDDBJIJ", "FFsjbGWDkAGWDERkjAScBGIHFJvLMJyytEgELCwFM");
        Log.d("WSxdtTHMlHaJoVOvJGAEzV", "HKmmYcASJLlHguZdqHQwGICwEbEsNAoBzdUmFeFDF");
        Log.v("RebIOjzHFBGQCJHXJKZTmgnEJMiWIzAkjlFHXEBnH", "pwMDucuxGSxqScYQwD");
        Log.d("elNdfy", "klAfDBkbV");
        Log.v("HhAiDMryHhBDCZx", "KHBgYEIW");
        Log.i("lrnnzObbFSTruxHwLiJeHjvIFWZFeoDkJRuIITJxm", "siIIBOHUnoDogGGHqksUrEBcPWNEABDLcOwChpHZU");
        Log.d("UBFOdMGyBlFhYiFbtqHsh", "MIEHzIdLCgGFbuomIXAHOENfSNMyZyVGzBLay");
    }

    /**
     * Nine entries: one error first, then four verbose and four debug.
     */
    public void logDebugState() {
        Log.e("XfpmHtSSpwJ", "qxzdXYTGFMAzObGINBodUaJJIUXflZPeoCRwDhOvG");
        Log.v("xVECPKEiJAsOD", "JASHo");
        Log.v("YTwdKJptTKHtYQkSXmhfT", "FRHDBJJkECxBCiHAoAHLiLAUuoIgqFijYKBrBCJlS");
        Log.v("D", "uflDGiLTHqsQEFHKpXTnDAPCYTPLYBIgOWjZXArZI");
        Log.d("dmpAOGxjJIuEmychGBvTCvm", "ALmxcGTFZuhTaHdLqBVbigEiwVGHmjVVoNGCJlSJo");
        Log.d("hQoEXBuUfrJLtCDPdAZWMNAVonTrKZqMRPrPXHxMr", "pIGLcQYly");
        Log.v("AdeIEEocLvqytDRFcxewYxLvfJKV", "FFpyvjRHuRyYGoAeOFcNyItpfRBDjVATJMESX");
        Log.d("XxEChBJwSIDwnEE", "AWpySMJERwY");
        Log.d("HVbOAXNCAgHMzekjuytBeECxNsIDEIyzZrYhsaPyK", "jsAChUSgNFEk");
    }

    /**
     * Nine entries, five of them error, plus two info and two verbose. Java names are
     * case-sensitive, so this is a separate method from logStartup further down; this one is
     * private, and only logStartup can be reached from outside the class.
     */
    private static void logStartUp() {
        Log.i("YFpOFeBpCOsyjpODEfGIGpPlAGteteemlGdjeOhXf", "JJPnoTFOYhVCcisdDqVANHvewxSVFCEFjPcWCbNsd");
        Log.e("AKxYZiiPpHjBmMIRJQvEFogPJD", "DNQe");
        Log.e("hGeavHWaUIWEaRFUgMTrrAkCknWCAPHnunqWRIShJ", "SZGinZqXlBCHyWgifYCCBYKfLn");
        Log.v("ifDFlHxSEXIynnXakUTABIHiSuqaGAuCActCugPJg", "UxDDUrMbUzPnnhgPWtJQrfGSdHNuhyXVHyjwLE");
        Log.v("gIFgVpInjLkQFamMbuFo", "mRqxHQhDRXQNbJopgJzzEzlpDVjVIOsQhhWNBIHzg");
        Log.e("jjnObTxVGWXEYXCEKXSJAuAnBMKcrzdDDGIMOzBVd", "Hft");
        Log.i("lfU", "FiiAhLWYdBRdlkCtJErNAFIIApMeiEpIZIWU");
        Log.e("lIavIObbvZEVKEUSbyBZIjSeIHSLJbMZvOFbAQImZ", "dEAjEqXYiXrEETOZGuHhsWkeFycNVZlqDERAczYjh");
        Log.e("jUdreAdHnhaxEEnGQovTIxHjIDEdRD", "CNddAJGeHasbjoVEqAIVQFCCKqZuDDKvoRDhSEkrG");
    }

    /**
     * Eight entries: three debug, one info, two verbose and two error.
     */
    private void logBatch() {
        Log.d("JfaItiHEOOKHhtuDDtWfAoOAxrLGpIAkGDGNqxKXS", "KnndEmIWUk");
        Log.i("OdyOFsMTAFdjNFsDpLWubFDGutfFJtzHJUITPBo", "hwIbUHFBPKhzrGElBFfbdIGBaVEgLGAvAGNKRBIE");
        Log.v("WHnHsAqJfhvkkGNMCOAjgPvfpvcNEOuUtAiwiBhVN", "JtKfXBtsakMIPruPswWqGEBPIdMDBBHfJHGoFoKCF");
        Log.d("nyStIhVBetKCPDBZHerygaQxFHwG", "LFTbCvKDNoMSAOJdexnyCJrPPWo");
        Log.v("gADXXcfyJHtcEVoIbhBCMDJIQiuWbHL", "dJiHEmBwEFWRKXIXJUbEnpSyoXSAwhChFI");
        Log.e("AdaNKtpgjCNTIiwCVmFrtUGFwZEDHSIduUCQgDPyI", "OBAwOSQHSlA");
        Log.d("JAHCUfDcUDC", "PmflJWxnnWDUzByDHs");
        Log.e("AtFE", "FlBHdMhSlBEfgrGCN");
    }

    /**
     * Nine entries: three info, two error, three verbose and one debug.
     */
    private void logTransfer() {
        Log.i("ItLaQKFNaDRjdBYgpwVGZNNSAQOMtIFXFbvGGjGzw", "lmBGYQZAuKxDKSJKDmXICLVFzdOWasAwBfZRFCfVz");
        Log.e("tpDCFGLJRnRfBCBuFNQTDhMEGTj", "EHemGHvBfnYButZCxdjja");
        Log.v("JJBugZZhAGnrnWgYuOGGjJUbkEMGHMaBZfMTBuWEx", "qxBVMuFrjjuIowhxxGsDEHMyYCAt");
        Log.i("cSqHPGqvHBqVAxnCqqAHCBUFHjCLptkDdl", "QyJQjroHaUITZQvD");
        Log.v("Py", "rYsOUhEJGjRmreBmfaALEDvZShvtCUDkEweKklvFl");
        Log.d("QCNINCCUCBJK", "jWRUpzCWyChCpakZAGSCDsBwPFEoMIhdpECrOZDFs");
        Log.e("HUhbmvzAsuJcTDnAYDpvIBPIiBvzAoJkogUSka", "CEXmvImpEDqxQCHSJNigdHoVGjUOWzLkDpGkzNfiH");
        Log.i("XXFIrGCFFJsdZSIxTbfLLBrEawkyCkVzhaPc", "BnCCxVXHtptqApsIlVqaAqIbJbPtZleBgQcYrxREx");
        Log.v("n", "UdJAZwTrAqIhjFoXZZSAj");
    }

    /**
     * Nine entries: three error, one info, four debug and one verbose.
     */
    private void logCleanup() {
        Log.e("DkIHiTyUTcgTGDRzdfHfvJFbthJDOheEbJHxpbHEE", "IoKVxinyaHQtjtCmUINxQFaOlvowmGrCcTBSqIkaf");
        Log.i("dIEbBHY", "aYZXAuFswflGgRTBAfBFYHJDeVwA");
        Log.d("NcpprJSLiEuZt", "HkHvOLMPIXSndNycPRF");
        Log.e("EJMNFuWAJrLOKHTlmmCirmsamhNUlTsacWiVEWvFQ", "DCCRTJPHaWihhjKBGEZpDWQkngmDoFFpIeWsRJCsr");
        Log.v("EkfDXrHHwZfGpbTYETCHE", "aJAVhaZeRoFQcBGMkJRCYDECrBz");
        Log.e("YRSfHGoBixgFdBEEs", "kZGyLttCzeEHyzwUpzObEJOIhZZqtGJWfOXYjlUQa");
        Log.d("zodFZZpeZBqAHaBoBXbrIBGMJekWjTKNkg", "lwgbjBqnynzYyTFDF");
        Log.d("SBSIXBzSYmDnflUzylxetlEEFIKwYOEdD", "jVdNffirMtmZCDfDQzItjpzOGjITzhCtTeNBVNWkd");
        Log.d("uJLXaRmPFWaIYszMHqSfIS", "FTnNMdVJyqwrGdBaYAIOIGKuCfQw");
    }

    /**
     * Five entries: two error, two info and one verbose.
     */
    private void logNetwork() {
        Log.e("MVZBctrcpyZpbb", "HQkUpatGJHTmUZLKuEKDHWsElZYxKzPFPGITGEFft");
        Log.i("GGF", "WTnBvKsgvJkeTO");
        Log.e("ABxDUwDtIIGhPEmiDkJGCKoomGkGIwEokQlMGuJAw", "EGAUQeSWJOtBPrCCtpolSMedgzlkh");
        Log.v("RgKBBQJDcNfiOuOH", "XiciNkJWFLKCEjuuxBERgdoIAyQUce");
        Log.i("RCdgoPAhbnUzHzyHKT", "SDKkcJnrPPISfja");
    }

    /**
     * Nine entries: three error, three info, one verbose and two debug.
     */
    private void logDump() {
        Log.e("GIDGZCHxwYbCgcIYCXPwmPLZBiCWmhHFGTSqACEOC", "mEAIQjZk");
        Log.i("GEfRLqAuwJrYFFHIdlx", "RHAtZizJuRZKAbELXZeVRflkMFNzGiDk");
        Log.e("mNQBkFVPTANnegEJDbLHqLGh", "GgHGvBIqQLdaTDGYngMKFXzCEDxFPHABGynmQcZf");
        Log.v("zTciAsambkMWwiZv", "GAbjIAUFHkCvJosrFsKXfPjGUdJxzDuICTEIBHNgH");
        Log.i("GBurHEHuqWACAbqYmEkaIhnfdArPlwAPDjghFTgua", "LrxvtpTlEtawbctEEYPRtEUETYvufAMEJnYVtqHWS");
        Log.i("HHJFPcsFcYcsvnJGuPZ", "GLlAxUDVTdwHMlBwxydltGEkWApJCIqEFrGfTFLwE");
        Log.e("CHEmagNBvKrbVlJIxFfRUUGP", "LnVbBjSowCIFGPQBmEPvIMsCBiSWEfIqeIC");
        Log.d("GhLOFIBdPVEDAft", "wZCQgGoJHyJeFznluAFdzUZJSScJJsiTbUdHRYIDR");
        Log.d("JebbcAJqnxbSUDSCHsrazzfSIENq", "WcbEmbQhmDr");
    }

    /**
     * Five entries: two error, two info and one verbose; public, so any caller holding an instance
     * can trigger it.
     */
    public void logStatus() {
        Log.e("lEdBbtUEgfYnNAcmRIxKGtxpbWHZykDd", "qkGDEuIaLCZIUNKOzkEIwFOeiAyYFwbiLqyIMEUaC");
        Log.i("m", "oqzBHMcIXRTeFopBDjrZMgZCaIBQBKCGgESYMmGxw");
        Log.v("BGvExZOjERmbpcwcNBCCMIGJa", "BJCpJQrc");
        Log.e("DDqIAexnoRJITqkNRfwduAkCGsjJJqAQLXhxcpTXo", "GAD");
        Log.i("XsITGDEJWyqOYMBvWznQWaIpFGMAXjeTAEEuAZdAr", "uHDDKDclbQkaNXSOXDpbn");
    }

    /**
     * Three entries: error, info, error.
     */
    private void logAlerts() {
        Log.e("HHdmOPmSNgj", "hAOIhkANBuFRxDDREIEjyaekvN");
        Log.i("DkKfrXMnAJBEbHVJiiCIF", "OvEjPcCxHaEmeDujfXtHEiBk");
        Log.e("YVzvdbYvJWkbIqwAinwBcVKglRWKahEftACcCUlPM", "R");
    }

    /**
     * Despite the name it contains no loop: nine single calls, two error, three debug, one info
     * and three verbose.
     */
    private static void logLoop() {
        Log.e("QdpGWVGLIBtYJCCmSgMgdXVnqArzFCIEo", "BjmBDEkIGKHcNQZkJriRYXGEBIRhmJOgGGBNDHncp");
        Log.d("s", "jIFpzCqAHlHMBXDRdfrabEFbgrydwXB");
        Log.i("RawCPHePLRLxHiyCLHiCHLznLknYaCvhMZJyEFBGC", "nlipQBCVFxPVlizXASCUBsGgiEEYRJfqM");
        Log.v("PsdBgfAQMWNDGMLANHzaDUAroFyAkc", "JDRgoNLyT");
        Log.d("bPeKKCSeXLfBaPGguCFS", "wnPdWGKGDDhJFUExHCDXCOwsGDRYcBFVcpWJHMmCj");
        Log.v("lgUAOxYTGBJaFARTWwAfwoCfHjGFLkYejlRkUTHmy", "IzvXCULvWxGdqKUZbtchrEBDXKyFHAKtITzugZhpA");
        Log.v("BEDhsAUSFmA", "VAaCoIlmltqfTKzViPHNJBKHPUQAV");
        Log.e("nHMJHPvgETbXpVCRqhnUefeHIrpIWNYNMYADhNRCd", "YYqbndFWWAZJXKtVBHfJIPOIHJHDnHKJNODDGZFL");
        Log.d("iKZbqnyJKcuNvfvJJ", "XFJIJXiCJA");
    }

    /**
     * Four entries, one at each of the four levels: error, debug, verbose, info.
     */
    private void logIo() {
        Log.e("AuGjzJiPc", "ESulfEAABEpOkkCEaAWISAGIe");
        Log.d("TbSkFddVjoWoGHJDEpxfsGEEFFpHeIroKEFzBIEvF", "MAAhZEhGRzFwNbpFkvJN");
        Log.v("MyYXMTdQYdmBZtTAIefBVVPOqeUlGuJpLkvwWtfKF", "CuGKTpFEqENHbkXriokiJtzIyJBN");
        Log.i("cjByHCqSFIGpyOemIoIIBTFLqdIsPJiIYC", "TBcSIzwGEHEiclMPGlYfOjkYVjoAmmGNJLRa");
    }

    /**
     * Two entries: one verbose, then one info.
     */
    public void logBuffer() {
        Log.v("BDIdeMii", "ZrmKmuCJlqFMpBqqiGgSZKRHvCaJsftXOHWCUDolt");
        Log.i("uoFzCBFPmqmAiVzTXCFHNJnxUGGxScDFenmxrYHMi", "eJKgxfuzJJDpDprLcCoFNYHBFFkhHiD");
    }

    /**
     * Nine entries: two verbose, two error, three info and two debug.
     */
    private void logQueue() {
        Log.v("FXvGLDIDyzWFak", "xAWCxJTQIoHaYvifNeEFXEHGch");
        Log.e("jCNfZrEFcsCmTbNgUryjxjYvJVCrxjsGm", "UQCXDbFwCYiFDUsMHCmsMJHcPIBuUUQtsCVmVSBPn");
        Log.i("zDRzsvnnIHqeiIuxHFQYyBHWASFDVcajcYAo", "KCuoRAFrjjNlSuGpAABPHvKARBhRPaTVLnoUt");
        Log.i("MDxgUuUsJXGoVcfxKEcwjMBBCcUJGCWjJWS", "H");
        Log.e("tlfnLDwhegPmbH", "kqBzzBWHieKzKSwlArQBsLgFxzec");
        Log.d("AhtefklEsaqvI", "GnBVqfcf");
        Log.v("oGUHYaErTAHhbyHAtmuJanctardqVUJAhTbUyIEZB", "YDGUmICJtEHhyADDHcDGCy");
        Log.d("mHEcUAxgJfLjeguCEHzivDcKxnASIhRgEbPLC", "lhEEKQUqfg");
        Log.i("MB", "EbHn");
    }

    /**
     * Four single calls with no repetition: one debug, two info and one verbose.
     */
    private void logRetry() {
        Log.d("MEEKHvPNXgwMVxKKvkjgJEUAsYoJzSG", "RZD");
        Log.i("X", "unHDByZGsCHugVRJjNyfQCnhOCuz");
        Log.i("OCAdXaGZysFduaoFoaelbsHZXIfoUzCkJyDVKGHSo", "SissUQmIBAiNE");
        Log.v("sPFMwb", "fGSYpHwTACILZUGDkeAfBnODXFrGYQeOIOnyMUKOb");
    }

    /**
     * Three entries: two error, then one debug.
     */
    private static void logCheckpoint() {
        Log.e("IOSJJvHCKRsFNfWQClfCQGjIZJHiLJPFk", "SIEYoCfJSEPfxhtvbIlGKQBNEnisnHbIgkhsaA");
        Log.e("HtyeaHGTyC", "XgOZLlLAJpwasHzADYDKdGmDCqFHmIsJluZAkcEHD");
        Log.d("fDAPDoGPdsSusFvzdLHWDiJrICJtMqqSAz", "AallfxIMclHDG");
    }

    /**
     * Three entries: info, debug, info.
     */
    private static void logSession() {
        Log.i("ptUjoaLUADhfUHBXrUGQiiiixT", "wFDfKYAyHRJJUerCGiNbFAwHDoGEmrvVZicFgbrJH");
        Log.d("vyLxUwUoucTHmeeJHodJFsVIJBHUZCgMCzGvu", "iZRHHWwoMAWJE");
        Log.i("CKtvrLfPEjBrOcclyGdBmHTBewYFHBrSGJtGC", "WwOOCGo");
    }

    /**
     * Three entries: one verbose, then two debug; protected, so subclasses and classes in this
     * package can call it.
     */
    protected void logAudit() {
        Log.v("xBJOlqJXJWTkFXHCOEJYzrowPzhclGJUZOfFOqMsl", "qiqNSEHX");
        Log.d("ueSqkADGuG", "oFGXTaBr");
        Log.d("mJGYkrEFiDFs", "gCVUAF");
    }

    /**
     * Nine entries: four error, two debug, two info and one verbose; it reports nothing about the
     * enabled field.
     */
    protected void logEnabledState() {
        Log.e("ADIBCAUDlaBlUBYfLEOxWpinPDEOcurmSSdLrBpWE", "lQQEcklCWJBxHrGJINnLGCRTmJ");
        Log.e("MhLoGwfiLZORkcuYHdDWDeZwSFLivrUFuBNmT", "NAOdcEZJJ");
        Log.d("peQRhlhDIHVbDhSIgsAXkmgfSGZEPVqAnjFejUi", "UgrwSRqnzmxThIDRTErQfSm");
        Log.e("FBFPgcIuQgPHDknpuEqcYJivHgkUPryVVbBHYnVTy", "IpiBCrIqnvNxMaGnENEIORCfFqrMF");
        Log.e("nIHHjJEEKqjgJfKEFLBYvvaGmDFovSeFLgcVgqGHj", "aMEFryADRTkKWRlbTySzIbEKng");
        Log.i("mGwKDZfzJXDPgOHDwDNIOjXBNJEEsNqbBbJCjHAiJ", "PmHiJxGvOXBVrJTERFWdqBFuUHPDqGCbuLxFZ");
        Log.v("MTICPkJYBVjFEllLbAhjUBBBY", "HCDsRXQEpxDEEpkZwBeiExgJdUGpOpnSJfadjdGGE");
        Log.d("UidLDpMLASmZfiCRcHGzJioIxbErJJPAuIecbJGPF", "JfJmrAHxrbHUnGvIFJGibVsCuvKJbGhFICGYAyw");
        Log.i("Z", "MvRekbISiFlieFI");
    }

    /**
     * Nine entries: three verbose, three error, one info and two debug.
     */
    protected static void logOverview() {
        Log.v("yAWBsdipL", "HBpEnMIaPzFvO");
        Log.e("XXvBJEGgCSDJEXeQDFBYJUfywvpJYetwnfZalKDbH", "QGGYdUEHDzEHXrDxJFPCxPXHGIlwGW");
        Log.i("FSWtPmdaEFXrzIBPBMQecWyTnCIPEPqDVENmLJB", "uayUvInVJLHnJHqBqFYqASAQNhmaTunUHayrUGOtA");
        Log.d("MUCUqQAgHeYBJFkgGebfomWiheo", "dIkQHbKOPUpbtMMiAXUDoBproLjBKujDbGEIaUmHp");
        Log.e("AOndMbKgKOwJnJbwJqaeWYJQvEIlIUSEEVyyfyLhH", "huCDOqEMlGsYScAzOEGwI");
        Log.d("ItzvVWb", "HXmOHXLDcHbaqFmNlvDwQlciufjGFOzFpykJsCWoy");
        Log.e("QmiZmuRGssvBIKGYemaVmheiFWFAlNIdBLAbbABJs", "JrBEOSKYxFCnnEj");
        Log.v("ADIMfBeKHEJooRtwZJJSrVTCrYJNUPCOHx", "svoDHhGBbiLPxJygJgcLSrhZcNikNTlBtalGyMcHl");
        Log.v("XJeScZQYzGegLGnJFgEbjVFgfGCOekfSjzCoiwDTW", "nAIdJEvgKfBSiUCGIFFDldCKwrgFtJFWDQlRCsdBC");
    }

    /**
     * Eight entries: four verbose, two info and two error.
     */
    protected static void logDiagnostics() {
        Log.v("SBflgHpDgwnPpCJaxqHuNUCFibInAbBUDObDCPvgc", "fJahAdgMVqbdrdeSTbYhqkYVwrFKXGHrJTdarneaA");
        Log.i("gASNcGFCQtPTdxmoCXvBAaCEhyZXSEtbphcqxvFO", "FDAisgIAckMgoCWAXVPJOrRpxArMCmBJqBRF");
        Log.i("bmEJGwAndqvATChfjHUFUxctEBMjhiRhikoFA", "vVAylpsglF");
        Log.e("OCgPOkmNDpGfjEgCTZBwkhREEADexMkSKNkCDzXdc", "EHNDGDmGdXTZDDSdPIJwJ");
        Log.v("EBxRtQeaANrtCmFBXFNYgLhsZf", "FCuKQCWrXabYhPYjnqxiFqEIIHUzEcNgjaqZydz");
        Log.v("AnTvtJUuHPwjqCESsKPRaJJPcEolEAErijFUEEjUb", "OhWEoNTHEwjJpSExDyUekeAdFatFFNCFnXtmnUE");
        Log.e("QZJsDeynJXaLsIcbPGFHjiDDNUbtinksvEFSWsHGE", "JGcLAWkizwzPKjuycTkDbnc");
        Log.v("sHMTdYDG", "AdWgIYAHhNsrFHwKbHXZVJIiArSNwWVJkBpFg");
    }

    /**
     * Seven entries: two info, two error, two verbose and one debug.
     */
    public void logReport() {
        Log.i("fFXKoCKfcnGKrTAGxDunOhGjTPwqgmvcTzOReQpRq", "lrSyYTidkA");
        Log.e("oxOE", "OHGsGAfRlahtXCJIAiECXwldJI");
        Log.v("QLSmnBwInsTAoEQFEWrrflIf", "blhruGXcIGJJcxDmHCGevmDWQvDuFSPAAZTFBsQ");
        Log.d("SNZaZToEACACREKFkeDqGCGqrcCKhZaEgIBIDIWfj", "WIIqwmFprafsYoobSnCUXXswAkAxLwKPMWtH");
        Log.i("ZXScEOIhSgorYJwhVTUVDbHBvoJzhvoZFIDGAaiTI", "sCkHMtRsOJGbFvEnFUvrUDYcydcrtCfUXaaC");
        Log.e("xsOXKfzDFGGnyCSWsDHGhxpeJiJmttajOByQclK", "aFEAgUJHK");
        Log.v("nWVRPUIAcjuQoftNSxSIhdzXIysBEbSqMnojEabmR", "iGFHeYRQlBpzQxPxErxTFLcAzTFjrzZBJYFLWKXqs");
    }

    /**
     * Seven entries: three verbose, three info and one debug; public and static, so it can be
     * called without an instance.
     */
    public static void logStartup() {
        Log.v("EipFGrlFBsNoZBHBMFkIyGbEwoAmnOkySzXgBFD", "TqaeAKldSDFOiGxWYREZOKexzniCBxgtLnDYgNbJX");
        Log.i("xW", "vxoMlAbzqOyHLJwaWGtGFdL");
        Log.i("yJtHEyvdogmWpnFWHpDVx", "PAeMMGGvAlMXLqqEbdcsoyrOtpMCXOazszaZwDBTe");
        Log.v("eLlzZaTEJEWGBgPXEoqtaHszlWJDCCXAH", "pYPxqA");
        Log.d("bZJNA", "LPSGGdcAsQt");
        Log.i("vFZnTDfWBAzUkmpvwdoU", "iUDUhzLfBLtncTGCnBjtSKpCNXmpxCHfHtTLHAFBk");
        Log.v("bhkBhTYaDzCgCKElyThCBhEffgjaCGG", "HXkCwULKxWYBznBxuyRIEqCIafHFnQwdyTMaHhCOJ");
    }

    /**
     * Writes one verbose entry.
     */
    protected static void logTrace() {
        Log.v("gGXkRR", "BGVxbARQyFdYMIArAVpazBbSHwCqbNAdUeOQQpzjQ");
    }

    /**
     * Five entries: one info, three verbose and one debug.
     */
    private static void logConfig() {
        Log.i("ICirrBJIDAy", "xchCDREfQ");
        Log.v("FmBuZFVQWpbDFiASCvJoGqmCsXkJGabHEEPlylQpH", "HJTJAPPhDGFXppKcxgBEWkwEGBmDfNHPbptCYNKwl");
        Log.v("EZVhGchKDNpWHVEMDfCAJtXmAZZCaBXunGKBDTfTv", "euIGtFlWRskWWICJsQahbTGveDADYHhECUGGFkCZe");
        Log.d("mtFMFZMGwiYKzChdANcYMAxZpBBjXldwXAMVGyUFe", "ARBKEJkfvNIEZEkuPFRyyMuojKzemK");
        Log.v("fHjJQRokeTECYeOlWHrtkxOIBIqTqrGQ", "mFGPDDBLCDESeKlOBGvkpEoexVSJPMLGcmUoswmCi");
    }

    /**
     * Seven entries: three verbose, two error and two debug.
     */
    protected static void logValidation() {
        Log.v("ETRuCgqGwiuZfPgExpdMXZnmCSJDkDyGceeagBirm", "rbxlGdiWv");
        Log.e("XGDFvJrcFGhgyOxSjxsDyABrcaCGAtMJELFnYSUER", "cfRKJVXLrHdHBhyAHUbbKxdthOvZhBHRE");
        Log.e("fHcGBADIIDBSgfOCCkwVFPpOBBbmEgzcXtAHwvhQD", "dOHMAeHJmzwmOdByREwtFoglqOSUkoYqPIODDWATs");
        Log.v("rmKeCOVHoHJrMnWaIIVWvkJHKxKVRYReeWOYJInik", "ndFzPFFsRXoIzGnANdrcHvIXIzEeOItT");
        Log.d("AGHRNIhPMoKDJP", "IFDALTCGpbsZMxHCDqmziCidaoQLWHAcJeCRNhaFP");
        Log.d("ObKukHEuGHqvorVQDYtuJdAZyrcOGCRFEgBqJAZTn", "PInPSEyFvFCXxHvCCSQBDOHMAnWLHuPBEHopnWjuA");
        Log.v("TLzAhPJsGIDswfSblBbFruLLHSJfwJLYkgmsM", "eqfA");
    }

    /**
     * Five entries: two error, one verbose, one info and one debug.
     */
    public void logEvents() {
        Log.e("xHyEbVrDkbBlvexJHpFKlahmBFIDVK", "IOkXAlCUEAhSFEAPHAxPXtgyDNBdBDXCuuFg");
        Log.e("E", "kAIOaGrvjPCrjmaILldTJn");
        Log.v("QYjGnJxjNYAYnfqaocblXGKByzgFahj", "dqaMpSzCJQUkIzzPsJPCLAw");
        Log.i("aaJ", "UQAAyDmfXAFSIEGeMpqoxydjDsnVXSH");
        Log.d("AnTjByzmcMDi", "ZVsPHiVmLEiZFzjVJzjwYYjPBEZoihuPhvOm");
    }

    /**
     * Writes one debug entry.
     */
    protected void logFormat() {
        Log.d("eXKFQrXbqpsIyikyFpCSrtJrBFnEPmjaQSklXHEmD", "GuiAUAcIvGJJPJVYG");
    }

    /**
     * Writes one debug entry.
     */
    protected void logPrefix() {
        Log.d("x", "seMHGjCLzGfnJRsicFBGRGMBSdBLGmsqxvwrz");
    }

    /**
     * Three entries: two debug, then one verbose; it does no timing of its own.
     */
    public void logTimings() {
        Log.d("JCgCnZuaFOFMIyQgWZnXIHGOVcRYV", "HcPYCIvjQttjNPwbjBpDtxJzbhCPEUPUNzjYfqaIR");
        Log.d("EBVxJhzRtZkMIvDD", "BHpJrHwT");
        Log.v("UMeDCuGHmJpWUWluzMyDDfFbqIAHNAIFhKpWKvSUA", "XbFXiMJJEDWIIZfVDvvsjOSLWTSZCjcCGcHJRfkJa");
    }

    /**
     * Three entries: two verbose and one error; nothing here is logged at warning priority.
     */
    protected static void logWarnings() {
        Log.v("JEzvcf", "SHiCBGtEDqdqEINKTXIgBBDfMphCMZxwuEOmIxIvi");
        Log.v("IUDVZpoEZFJkHEwkAzQKpDDCFoTAGxEGvDUoiVjMx", "i");
        Log.e("pvDMFwhthMVfqEDyACyHaj", "BSCDaZeAbEdtTfFCLVtFXUBqGLVL");
    }

    /**
     * Three entries: debug, error, debug.
     */
    public void logResults() {
        Log.d("qBJxJRGYJrNcFvlPncjtGVvnACSrJfE", "DOAcATKBGVdfLlAHsZdBcEauNdvPXEzdAxjG");
        Log.e("FjaeFFFzBJaCHgDLaDLsQGzYOISHJtfoCaSVNuCLy", "fouHBTLwfNTzfudG");
        Log.d("HXYAHdghGdVAmEBbBpPxOHIjGarFtWrDvEwVbERGs", "ayrZbpuTFACXtrEsGCFPPSDRksbETmh");
    }

    /**
     * Six entries: two debug, two error, one info and one verbose.
     */
    protected static void logMetrics() {
        Log.d("tNjREqYmmQfroSF", "VmkFBvHfzbsWVeDz");
        Log.e("wNzbtHZQoPlvNpKjeVebkRTYusH", "MSAFzDFGPFWaqZYGmEdAAqQzaEsqybPFgYIXCKGDI");
        Log.d("swYRBVwGCs", "fSIwMEJnCQYeTwGHYRmyIeTghujoEiNCQELJWKpyr");
        Log.e("hrHbznqUaHPAbvaJuX", "GDnBBLPtRBtZEWTUfLoTXdhXGbYgPbaVNrJHyXnTj");
        Log.i("yPxlPAmNCgeQJEAzRILnHP", "JdCXAEADtFeOFwXoRpXxJHKdYDUAimGtIyavMmCFG");
        Log.v("FrZFAaDIMsbsIeoJSmWgGYFodbTithxeAVUJa", "FSvpjDHzHXcBiQCOgIweOFkJLwNl");
    }

    /**
     * Four entries, one per level: error, verbose, info, debug.
     */
    protected static void logSettings() {
        Log.e("PzdgfEdrrABHQuZFJmqK", "JGkmFlptJWE");
        Log.v("IqDbfnDZBTDBHbR", "BxKBRTtRhsQEnRQypjxJTmhIIGdHAVTEoPPAenhvP");
        Log.i("BqfLDMPClunMGCIdQWiHEFnDGRAyZiDN", "cvBmpiJVFrFyGmu");
        Log.d("VaBKYhJmXNQCEoSZMxFMRJCTcAcBeBPxIFCDTtfwJ", "vBStvIOBsAHCYFtZCFAzDgBFuVgoaaqfzTLwQMZEA");
    }

    /**
     * Six entries: one info, four verbose in a row, then one error.
     */
    protected static void logSequence() {
        Log.i("xlfzIXcMfAjynzaDHockckGoaHfiaXvobEovnO", "qERFUXJfMtGKwMzmDuNnGHujJeNASaYYfCBIWv");
        Log.v("MpQZnBGuOJGJfntGfFAQiqlJMFkJMGoxXtEGteIOg", "sHDHnIkhCvcaBCDUPLKBNGHcvxLJPDJQVXcGCQdQF");
        Log.v("jEhCTHhgwJqIMQSTVIRGxYUD", "e");
        Log.v("KIFYVSIIDVMqyZScAATIAKJaNETBpGm", "tVtomLqvrDavOXeIsEkajvwhaJWwAxdNhdkocSYQR");
        Log.v("EEJPPHfLsnABaaVBzcRVFk", "cJbeFEjIGgkldflxfhHqwUlZHVZrVhHuBncsBeJYQ");
        Log.e("V", "dPFAZRFIHTIPEPiMJDVaXpKFJmBeOWxgiOWZtEbZG");
    }

    /**
     * Seven entries: one info, two debug, then four error entries in a row.
     */
    protected static void logSnapshot() {
        Log.i("sdDoOcRfAiDJlRgCcEUfAGPdbmO", "fGiTSwAqjkBDfOohQrsHdMWPm");
        Log.d("UDFT", "FVTdEkBVGrWvZwDbdAEoiQyIzeyN");
        Log.d("nmUDnmGkShjpJpoHZDHxu", "rszjEEtosShKUscHFvdyuCNMqTFoiAvJrAvDMmAJX");
        Log.e("KEFywHdyhIEYqAJVEkZpaCusFIYFDgLHDbnGIxuot", "FpSCGDzGOpfUVulOgnHpCMlfMMCaIXe");
        Log.e("aFbnyDpCBDHFFhRpUIcEJCLzyEhBpDAQsLwFvjJJE", "YTvuITpxiBYmf");
        Log.e("BDMDCBN", "dpQ");
        Log.e("bOZebCF", "jvgjNFpHZHKlzsRQZECbdzT");
    }

    /**
     * Two entries: one debug and one verbose.
     */
    public void logBrief() {
        Log.d("PhCNsiJAaDJBHQDzxPNYSCJgYKtyfEkEJmDncoeSQ", "iBCnlAVdgDroYpXEODKGJtnEdn");
        Log.v("kUIcKLInHPADF", "XQBvAJlplnHNllaEaIbDIoWSoSfiSVnWnzXoQrHbe");
    }

    /**
     * Nine entries: two error, two debug, four info and one verbose.
     */
    private static void logRoutine() {
        Log.e("PEneOindZyTZuFyIlDdgABvMjMtUkAJXVNHRVdXxJ", "ToyyfrpAFHdWCPyxAJubuFFjnDOHeRowJYxZXKSMw");
        Log.d("gCCtpAKiOIjgnbERXCsotGSeKDzDHNgqKBkOjJuty", "HJUilgFpLGlRtlGpyqtcDCAGDGKrQLZT");
        Log.e("DxsAKErRihFStjTZKQzjcIJJjaMR", "kDjEWOJbFFh");
        Log.i("bPugDicUfkGpsMSgEewkyoSHIraTJuKjkPGvvfFIA", "QBmVJdBGjIbIKCvEvjUjRWqkksEhBuslEEBSQH");
        Log.d("J", "Z");
        Log.i("THcastppdtT", "ThkGLtNzaOkNdBOQuHhZZXheZrjAasdYEzyJz");
        Log.i("SkOSIABukITbUhltSLlGKmVJSoAxCewTEZiCraIsP", "SkWaGQyVhVCDxgDQBrzAKpajWrzs");
        Log.v("mR", "eMO");
        Log.i("BtBmWYDTtDG", "MwoaZLEkFCAAEtHRdHJBuIAEkQCoOBTLjUuCFDBeh");
    }

    /**
     * Eight entries: three verbose, two debug, one info and two error.
     */
    protected static void logCycle() {
        Log.v("THvlQodAvsBHvWBptNKaQDOVHxELSjWgAAtYXnJCn", "HMBDqrAmvuntHFuYdUDGVIGteHjTAbmEGUyAYrifI");
        Log.d("xcT", "YnSBGKInspgVYRknyeoQrHPHbGHGIf");
        Log.i("HfGHZiDvSjDaGGUhDXslCmr", "aJVGeEuQEgaJzBFDlxCkAr");
        Log.v("xTgFd", "mZCIjsMDlzzfJzHERBQsxlzIRGwjLytFmbeLjyeuH");
        Log.v("LuHIhxOZEDF", "HHEFJEtAsKmEEfIFZSHHuuBVDGOGIndlIjJIvmKKk");
        Log.d("GRIYFFgKJBcQwppqJEQfJmaCvEYzsuZjMEgfs", "qFOLkyJJmScvABLDOLIKwHHPBLsVAXHCthzLEvBry");
        Log.e("rltqyHRpguLQJBhLbESvaNMnMlrwFhzgObiFnBFHi", "joGjUPZAhkEYzOnDOBxpF");
        Log.e("FC", "ATDWRKmmawIBFrdkgpSdcRKLCCMENAfJlpBAiyaJp");
    }

    /**
     * Eight entries: three info, one debug, three error and one verbose.
     */
    protected static void logSystemInfo() {
        Log.i("GdCCVNaQlCJahEaPTNPT", "hJOJSGsqLeDNOEZGBLGypm");
        Log.i("YeOZeIFnruFsQHfEBAOwqtjysAEUeZZxrVjxglCQt", "FxFILyIHpfLCplQZjOJUFIIgOWNJQCFDGIGFMZF");
        Log.d("HKulbbALMhJYDxBMrDmfpHRjSQBgLiMFpGITBZOza", "QoiikWfI");
        Log.e("IEEyNqZABN", "FIlfxFkAKADcLtXIaMEUNcRNJRhDtBfQnJMqfynCZ");
        Log.e("GQjfIUPKKDrCInQzLljSYLggOQHDTXuoHVZGJBROw", "YGHHxDJClmCKZPdDjjDXL");
        Log.e("pZgeuyCxomONAc", "GKirivZwBAmKK");
        Log.v("sJxjDuzLIEgHovsTUhSyhAfJcUjlDGlD", "mX");
        Log.i("wYNCWrEmLHVOBvOdinRIvIWxmPESdDOocJnbyIOz", "vJyTeJyyjsuGXJIARNZeUYFg");
    }

    /**
     * Two entries: one info, then one debug.
     */
    public static void logInfoSummary() {
        Log.i("H", "rvDGJXPFQHqODSlNAGLJifBIEBSDKCAhRJWTEVHJ");
        Log.d("muCtbq", "suUpmevICxgnBoiqyFAwURcMcjxWbinINVBzkGO");
    }

    /**
     * Empty body: a call returns at once, logging nothing and changing no field.
     */
    public static void tagByte() {}

    public static void noopStatic() {}

    /**
     * Empty instance method: a call still needs an object but has no effect.
     */
    public void noopSequence() {}

    public void noopInstance() {}

    /**
     * Empty and protected, so a call from a subclass or this package does nothing unless a
     * subclass overrides it.
     */
    protected void noopHook() {}
}
