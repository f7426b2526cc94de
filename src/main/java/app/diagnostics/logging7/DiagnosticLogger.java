/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. Each logging method emits between one and nine entries,
 * and three methods have empty bodies. No method takes arguments, returns a value, branches or
 * calls another method of the class, so every call of a given method writes the same entries in
 * the same order. The fields keep Java default values unless outside code assigns them, and the
 * logging methods produce their output without reading any field.
 */
package app.diagnostics.logging7;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one that leaves every instance
 * field at its default value.
 */
public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every instance and by the static methods; with no
     * initializer it starts at 0.
     */
    private static int maxEntries;
    /**
     * Starts false, and the verbose-level Log.v calls below are made whatever its value.
     */
    private static boolean verbose;
    private static byte priority;
    /**
     * Protected static, so subclasses and classes in this package can read and change it; it
     * starts at 0.0.
     */
    protected static double sampleRate;
    private static short bufferSize;
    private float weight;
    /**
     * Public and mutable by any caller, and it stays 0 until some code assigns it.
     */
    public int count;
    public float threshold;
    private static byte level;
    private byte flags;
    /**
     * A short holds only -32768 to 32767, so any larger value assigned here must be cast and will
     * wrap.
     */
    public short timeoutSeconds;
    /**
     * A byte ranges from -128 to 127, so incrementing it past 127 wraps to -128 without an error.
     */
    public static byte retryCount;
    public static char separator;

    /**
     * Writes one verbose entry; whether it shows up depends on the log reader's filter, not on
     * this class.
     */
    private static void logTrace() {
        Log.v("LtWVSIxsvwswiBHhoilroy", "IIymIKYrkbjeFlwFZMtVmfaAsBxKuEOjJycDQj");
    }

    /**
     * Writes five entries in a fixed order: one error, two info, two debug, all on the calling
     * thread.
     */
    private static void logStartupMessages() {
        Log.e("KHaYEjdJZBQaAouxmYQXxZGFKErUHrDJCPPEBJwCs", "cvmJctEmlPVAqmlwnZDLCxNBWCCuvGISb");
        Log.i("FsoSZzsIELmzFoWFDbAAdABamQABDHaQiFMlALIQv", "eTJvgBFYYsgihaE");
        Log.i("QgGyniHgII", "FvRnwiEIOIIyXKfbUJhvftIFbTHrDYCsybcL");
        Log.d("QnHqNrCZCqCJIfSUHubVdpMXhOGHcBzoqIGJNp", "DpJXsJAuIgoRniFqzrAHjvYlofYlMIinI");
        Log.d("AUAdyPKXKbeVvPgURJktr", "DJdqIHJBCUlYiaDxLiPjbNOnoZGsJnRVqJWHV");
    }

    /**
     * An instance method, so it needs a DiagnosticLogger object even though its six entries (three
     * verbose, one info, two error) read no field.
     */
    private void logInitMessages() {
        Log.v("iNBWWvYrEzdIQNTXuaIZKiLfJFJQtPFIhGDuoErSC", "LcsCcGnDuvJdDeGPVIYvhwGYqSUaqGAgZgZgMn");
        Log.i("kopDnPhkQiWHGgRFzFgdJkIxiJBhPXXE", "GWeHgpDdhYTqjANAvQ");
        Log.v("S", "zVHbkAuinKCIEPaIHcNuh");
        Log.v("JIqaVIpIySBPLjEKECameMwaJYGrpf", "lDNDuRZrSQtfGfhZxImTJdRTQkcADRSUvYG");
        Log.e("fsVgrHgfImBHQkMaaXdCmZMOooymwlZoLVbRIGovR", "MBLsnOMQzIXZKIxLJoXAmZwDuKtxaKzqbJ");
        Log.e("FbMiixbOAniFsCCnlWhEPqMZZA", "VQNeuDbEyAKywnRYmkqeENCOqUZgMkMi");
    }

    /**
     * Writes eight entries: one info, three debug, one error, three verbose; the int each Log call
     * returns is ignored.
     */
    public void logDefaults() {
        Log.i("IdvTEdwEiROuIoPcekAbcHCH", "uDv");
        Log.d("QeNymJHIzDhAwDbiPkFSEOCCDtbrqFvvBMfvYBaJg", "lAhzAToHEJKIBJUCPzAorgnFV");
        Log.e("DxaApjujAX", "tlFycWJigOjEBDNKpsQJAVUPMWLzDtDdmsoNVJHCp");
        Log.v("GpykRiCNItmICimfDPgnPXADjlecMrddWQK", "mcCakhOkJxwTgdbJFBkyfyqYJDFMfA");
        Log.v("xZPftBveYjSDBDaBoKTJMFVLNkgOacUXGLxYzVsFg", "EjBuC");
        Log.v("XzHhZWIyDTiVYqCaZXsdaFwEmArnKSJqIR", "RpnTnOtKuDaMbFUgeELND");
        Log.d("EGAxSCCjvxOAjKjzLfjnLIH", "QMYRvbrHBrMRZbdFHdbMWcGoJNpAlzysqBBSC");
        Log.d("YzAEhgSBUBObgjGGFCNxTALbYSXwFrjHJcMoFKFKC", "CJHVHNTcJsCUfjKUcFFfpAkHWVpujjEDnExFuVEJ");
    }

    /**
     * Writes nine entries, and only four of them are at error priority; the rest are three info,
     * one verbose and one debug.
     */
    public static void logErrors() {
        Log.e("HvJNrA", "TwjiKcPJQHqMegGgQBJAgjIEebBEfgDKJwJ");
        Log.e("pDziBXsEAfghUUWSBqdeVuCADLGaJbuLjnTnGMKmF", "OPToJBxOfDfgQQgTOyThrruYVkJEnK");
        Log.i("CngRAwHRJsfezboDFEnHCDpVXkTNwpbxZCcVPdzTD", "AcOFLMIRlXeWPFPZREW");
        Log.v("VJLunaNqJuhajRnxAs", "mkcZJEXQbJwrPgKeVIEmBUAZFRmyiCqaJHpeyIUAs");
        Log.d("znrSINHGWBdPCLVyePFDRlIZXQrwdhNFbqoriBmUg", "kzkpGDiWqyJZCKEnsIcmABCjGIzNOpa");
        Log.i("zwgGjdiovjCOo", "hLXkIFcBOIQieAfSxzAWScEgmFBJWyBqgYYEEBCAX");
        Log.i("aRARPsKOYjFFJAAXlZ", "QVplImLcEWCssJDERfCMkXrNeKAMVNPtgcXTp");
        Log.e("BhYaEEsGMVHGfbuOUUyUDMabADiHHQZgGcyZtCraP", "psMPWOPBs");
        Log.e("iBWdlmEtsATGIkgcbUIJEDjCxFtidCHhJcfdyIgRV", "PbJmXOrJGCTosiICGatRLBEHEEhB");
    }

    /**
     * Both entries go out through Log.e at error priority, because this class never calls Log.w.
     */
    protected static void logWarnings() {
        Log.e("vrslAoTuDaGBOJwmPzydEBJSIoDuFWHtNYXLAMAwJ", "nFIEgykWFFALqFAGoffxAdDWOJHUOAyHCBnKltzUu");
        Log.e("CxJsvJtWGiAGTABYCIBHPXkcN", "ZJFNCmRQQFUKyqCMeteXElEwmrYGnFiFuDS");
    }

    /**
     * Writes a single error entry and returns nothing, so callers cannot tell whether the write
     * succeeded.
     */
    private static void logFailure() {
        Log.e("wUAVploJBhZKekHBzXoosaAbTaHIJtIVuEMpyAIUP", "RmmGUMKeerRJGmHfgMJfSTcJFrkhd");
    }

    /**
     * Seven entries follow in source order: two debug, two info, three verbose.
     */
    private void logNetwork() {
        Log.d("mFnngACADoHrHhKiwHMCxxdFWZebDwHVFcPH", "nIBu");
        Log.i("GE", "xkSSmHYRdeSJGtmICIFmDfahUggMnInhIGJbFCLeG");
        Log.v("CdoAyHTGnGIJJrEgYzHm", "zFAeZNTIaMkkWDmJWmGcnEujwYkwsgG");
        Log.i("xwT", "QLjPSjswecVvTuHfEUHWFizYUIRRkywqQkwdMAKNl");
        Log.v("MYNnowEjdNNKPUqFRNeAMoyQAILIAgznEDUGUEArG", "jegpvupLGCrAEqLODPFjCFHvEvzCIiCTTPIl");
        Log.d("DaxFAjlwyUGlvFhcIERFt", "UEUuJbUzJkWmyWGiABjAXA");
        Log.v("rpBhHAztmLnMqEJMSSODHJniUIGsNIvuKQVnrbBHJ", "GqxodCwfxKjfskkbsvBtongLIaSEisHChIxUDhuMJ");
    }

    /**
     * Writes four entries: two verbose, one info and one error.
     */
    private void logSchedule() {
        Log.v("BwHMiYUrJmHXFVyFrdJhjWkHAeJYRYINJFusjRbOm", "rIOmMfTEpSEcuXlqnFiGDQMqHzIuuHXJAIYDJTrHv");
        Log.i("XCdWlsACGcopNNCunUWIBjPIvlPfRNTwaXRrtPlGC", "TJrTkDOFIYArfwMJlV");
        Log.v("WxSSyXfJYWFagHiBwbd", "iuYAccRGHyeyBHyolFtpRLJcYxmCXUFkUPkpYSVJV");
        Log.e("sLwgINwyOXqFZ", "GMVDcXkFCiCfOEvAHScXOFbDeGU");
    }

    /**
     * Writes an error entry, then a debug entry; readers filtering at info or above see only the
     * first.
     */
    private void logQueue() {
        Log.e("DVUqOvGAsmDDdCDffmNGeqogdqvFriUGCjqlvCaPa", "gGDICyKBIfbVXbmDDxawAkOiSlUJ");
        Log.d("SAVWTbaDKrNLANBRhNqCtRnGpkRBehFaWVNNGAHkX", "phE");
    }

    /**
     * Writes five entries: one info, three verbose, then one error last.
     */
    private void logConnection() {
        Log.i("i", "JPpFUBioPEQYgUBlkOCoTJGabLPhB");
        Log.v("kTAQJXXCyYFfmDZEskGHvdrwjoXGFjLUhBffEcKeJ", "ovirABzEZSMCIICHuCODhcHPJsJvTpInaWRODx");
        Log.v("AJiglVzFKlGeBBEWqSIdNkItwxItPpNLCz", "yJHfxquaUDNVAUxXIrlhnCfFbdEuEzKguAaLZPAEv");
        Log.v("EAGcnrCNBtchUjldbFrnfvNuzfFTighTVQBJmRIxe", "bJrGNyilcrzGdLSffXjAVMEuJTvAHFCUmNZG");
        Log.e("KuECIonqbBqQSqRzNU", "KJIIFPeXIjkDTlFIHudHlRNsXCxVcJKhNxsDFqLwf");
    }

    /**
     * Static, so it needs no instance; it writes one error and one verbose entry.
     */
    private static void logHandshake() {
        Log.e("ypHFCJFAfA", "paGcVxtWaCVBDXIBsCmHQgaPQdKToFmDzPaEHTwFF");
        Log.v("EABnJlZYAHDytLkzLEsabQpfanJPDgDofXblWTHvs", "DpKnXkRPuoASlvdSoZJBRsWvtzIMrESgAOISAay");
    }

    /**
     * Writes seven entries: one verbose, one info, three error, two debug.
     */
    private void logAuth() {
        Log.v("ueeZDjfteritLhJWEkFsOVwySGxVCmCnEuUEmvEbC", "GRLesXZEPhHAGPjTkALqqVIFfuhzdJq");
        Log.i("SaYQQQHcBtmJsWJDdeUuGDFxttjtqDQsJmJFTzCTf", "kCCfIluHoCwVGBuKcvLGrTROJNDs");
        Log.e("pqJugMApVRGDhBuqAKnTLHyhxCoDcHVjFV", "CygPaNfHmBJbpfWYJdwE");
        Log.e("kX", "OACHYrQxzXEGn");
        Log.e("tNFeEzgzfSNIHgyysZakSbIVIhdIAEEpgFKJ", "bLCzxFUEZzZVlvFwfgnjQHyHCuBOKIXY");
        Log.d("kyNTvTFJxzJGAgfbDF", "ghuqGHjXGqAoLbzBfwGsBwRRiFrhvkxgIAcnHC");
        Log.d("FvDkxskoXYzipDbIEEPVutIUYSQhTTeHE", "KJTRqFVZVmIFQRtidAGLeSyFCU");
    }

    /**
     * Writes exactly one info entry each time it is called.
     */
    protected void logSession() {
        Log.i("INEATvDVnIDCiZlJPmHH", "jtWqfFWmZmccemEJigDXyWDSMTDw");
    }

    /**
     * Writes eight entries: two debug, three info, two error and one verbose.
     */
    private static void logDispatch() {
        Log.d("ekFbKLhFmFhGiSuXvrBYGmPUBtJklLEJmXHwGflfq", "C");
        Log.i("wLbDRvDJFxZMjFSCJlEDa", "BtnIzatJqyrFSgdtMENjTVxvZATyym");
        Log.i("wObIvQPxHFqAXHLYjzBYklygHZGdFTtuCImuSHKFX", "jXKWaJDYvmSOBndjOEOGqTDx");
        Log.d("BxRwQAHFFzVJAHW", "XQlqlXpUhOxUBGdGVFOEGTmJZEMAdKSvHozDlgCHX");
        Log.e("vsCkaHeBpymcPEhKIkaWwapB", "QQUgkIhZEUnBMHYNZIkEoAXJH");
        Log.e("xqfRJvERIgPeZxJziaaIAZmOoDxvuBAIXl", "IpBqdCJNfBMzqQkqBXjdBrcHDyGQTWCpTOeAxuHDI");
        Log.i("DtANGKjzWcTFfHnyISLUVp", "Am");
        Log.v("TiakdRnBsHH", "YgEmvgjspAd");
    }

    /**
     * Writes a single verbose entry.
     */
    private static void logAlert() {
        Log.v("AIQRBECAxNXcfiKOpovyaiwKWC", "NdXBbue");
    }

    /**
     * Writes five entries: one verbose, three info, one error.
     */
    private static void logSetup() {
        Log.v("DvG", "XDCEltcMSaA");
        Log.i("YL", "CDgXiGgJRIcFAdAGIRYsALIBUXKHrBFDGDeGiaxsF");
        Log.i("hZjw", "vnTc");
        Log.i("fjCvJKuBHzZnGhWseBEJgDhyDfQjrEznobJEWBGjJ", "sGtRJxMJCwQfARZdQXkWDUEVHMFJCHMPEFCBhvsIJ");
        Log.e("cwLecYIhcqAwhIDIqRDbzeQaEEuwEnBJtRAGpOXhG", "JifiQIQfIcNnFBciBwibElaNpx");
    }

    /**
     * Public and static, so any code can call it without an instance; it writes nine entries:
     * three debug, two info, three error, one verbose.
     */
    public static void logShutdown() {
        Log.d("YjANJD", "iZqzNkCHD");
        Log.d("FESDUBslQFRVcGhFrFpFVSxqnHr", "uVeFpAFVI");
        Log.e("NAQhrHTFFvJSDVCOQmoFSFHpuBtqCIAxsDXcBQLFB", "rDHHFsajBbr");
        Log.d("zGyYGtSPfHLEcnOsEujE", "qOEGWnWDTTujHoBQjmGwQWDfaW");
        Log.i("bylquEnGAuCCgZIKCirYAjqBRZDCHfqAmOcRAVFLm", "TGINdMvsDHIFTnkOHecSKhInNsKnEvFwkmpzeQAas");
        Log.i("QJJmprCoXvZRRUYBFaTAPGESORjVApzxUbgeIAjCc", "nvSSFsHAdLKUYMPjhBwBKLx");
        Log.e("pmXDMQJYlBaYDGZmoDVoaeMyjVeiygcLCCDeyMJFB", "QUrbuCHSVCeDJnrGXdDNpHSnFSKqbvMDkFjxzCsEk");
        Log.e("NKwfdVUkRECtAEIQmvJJIMygZdAreBphNcREhWGyj", "oadUGlZFITDoRZUjPVmGLWQUePDsuppSwlRcENGUI");
        Log.v("l", "ZuraTFcuGaDlOCYCoMaHpIFTIAHlRFBoIigqgsdIJ");
    }

    /**
     * Writes six entries: one error, three debug, two verbose.
     */
    public static void logDiagnostics() {
        Log.e("JdFDJhveXdeAuMtGZwNezArU", "zKECYymAoyHFMqKpwEDGjNaNcDSfFeGo");
        Log.d("KIgFDxEfNvytvxvgiEGQCgJiwFgOVAwkKXFvMeCkV", "GHGJDTmyCxIueHHkdDuyFJiLTaJEnyCCltaIIAswG");
        Log.v("sBlWYxbmSNmFTGiVBCBhHKYZvBcIsQizWYkHnmDCe", "YoakuNhzJDocwxdJKumYXGgsJkKgEuplvDFcOiA");
        Log.d("ECgjYDBGnIbjCkqVcvxvHhWeE", "Mi");
        Log.v("zUeUcJ", "zAmpnBpOCHTqSGJDDwCcuHJGJevNCBRqnEyCtBJFK");
        Log.d("IBOFBFnJBNIACJGJBatuFLOoOSCGTAxCiUe", "cShQIAerGhLFQUDceIKxfBxjl");
    }

    /**
     * Writes five entries: two verbose, two error and one debug, needing an instance but using
     * none of its fields.
     */
    public void logStatus() {
        Log.v("iDPCTSOrJTJfOxwoCzEoVSqIlEFYHtCJjzpYJrsEI", "HRkd");
        Log.e("yrGzAEYuEGrpgPZohiIJGkoBuCOrZiBfKFeJxsGCn", "Etr");
        Log.v("zabrcMJ", "nDEJkMCWFTfIfEFJNaZ");
        Log.d("HEcNjqvanDzmhdiAhQANEvIxAscJqLPoeTIfkIGKU", "SRIRRiBVtYJrDqByVMjOzsgAXDaFEAAQlVvDWGVOW");
        Log.e("CzqOjzCNlApNAJ", "LLIFlVHQCAIDdCVcSlsfNFGpJjPigkI");
    }

    /**
     * Writes two debug entries, then one error entry.
     */
    private static void logSummary() {
        Log.d("MElj", "PrHBEtBTeEvFTjMYwkSEzkBrh");
        Log.d("kNuGmMxHqBNhSyWPaHqXJKzcNZOoeNSUAuPcVadAX", "IehEIIzsvEVUliadwEVFydWHibA");
        Log.e("SCXWbdCwjTHokYpFJGnHlafpGRAbEEpsdB", "sENQCqBaBeuCiKCGBSACHu");
    }

    /**
     * Writes an error entry, then an info entry.
     */
    protected void logSync() {
        Log.e("RlURfzIQsCwwfDBjCKYxFyMCcYkgSuGFoIEEB", "NAJkYFCvpPkCCyUaJvLHHlXljfuCJXmGPIvCrIidz");
        Log.i("VxsrBKVqdJBhJeqMXZEUcfJJIYTiftCqyPzJBNgFD", "AkFiFdGYGsuJJpDpRTBWEasUdQOiVbuiWulCK");
    }

    /**
     * Writes seven entries with error the most common level: four error, one verbose, one info,
     * one debug.
     */
    private static void logRetry() {
        Log.e("BnZlSIGCKEBBvOANCQFdkbjoXeFfZiiEvfCjDOJzZ", "GAiuGkfYXSdhPzvIHFbADnLOjsdsfIFEI");
        Log.v("AGKg", "gYvMvHlyFXBHlkHGEHFYHzoHGocVXNkegJoR");
        Log.e("jxAh", "dJYDuyHbjDCHhJVBRDJLrjDpkOPIa");
        Log.e("GcBSFxCRfovLFDdbzyvhc", "ZaMwOvDFtGiAxQYQLGSxhhr");
        Log.i("yiMqxzKNEJUEOvi", "ItqjHLWDWAEfKHbXpgLyqJBsHAqjecnhv");
        Log.e("lAPeIkgqoBkIaFpZHiyDNDVlaxwc", "SqsAKocGsHfPisLFwILGgzqhDoolhi");
        Log.d("XgwlREHtGhpCCLyhLFnJrDOJJeDmPNdSvJlAGQbKQ", "UEWLYTLQHrepcGhBRoEDHGFpzdCXkbEZqIIsnhHI");
    }

    /**
     * Writes one info entry and leaves the level and priority fields as they were.
     */
    public static void logLevelChange() {
        Log.i("qiAWCD", "eKiPldZHCJGLHVOAki");
    }

    /**
     * Writes one verbose entry per call, so calling it repeatedly adds one log line each time.
     */
    public static void logHeartbeat() {
        Log.v("FEYkIQKVEWiIpseWXYHzJHtHoYYCHmogfvAAmmAEr", "XrC");
    }

    /**
     * Writes five entries: two verbose, one info, one error, one debug.
     */
    public static void logUpdates() {
        Log.v("aVgDUVbEvFpVLwlCvVgRKDIKtE", "CHuGGfTwmKXFDCwLlKCBwnFYWOGpQzNTREohCxuBT");
        Log.i("JmcTvACaYqRixFHEGFFLAkFTAMVBZ", "dmPIHSawSCwqbmFHqg");
        Log.v("MvBeeosFYDfoC", "JzTuzHsjBJWRArfRRnvGuyD");
        Log.e("iJyWAPTHJA", "a");
        Log.d("ocTvFKC", "SDjWBCIQhGIjvGQKqHGfgrNfAbuOdbPZXWJGJCHgE");
    }

    /**
     * Writes eight entries (five verbose, three info), and its output does not depend on the count
     * field.
     */
    public void logCounters() {
        Log.v("ECsapGFnLBPguZWHXCIYMCFNJUgvJzlmTygoWCGte", "mrGLrCHmbbMJCDxyjCHSyZAUkQFHoAOKSNBDdICcn");
        Log.v("HDHChPsZKTXEjEEdIlRH", "fLtTpCFlrocEjZJvtk");
        Log.i("mXNgZKgzJRCzBksBZDEJYK", "imnGSYjotSqFfPfGGvPyGIbmVbDerOBDIxQsGjJZU");
        Log.i("IZfjaZCvzbjXuQvrfnJHIDhefp", "cQKzpsDQAHKaEBSEzAj");
        Log.v("xMQXf", "MFlqvmjZdShuSljAHhwZPQ");
        Log.v("FpDAPxaqlTGuvpxCAlnCdrOKOlbgBiEuNpsnG", "IHfFjfoPAGfTioMMNBEGMhNvhvuUdkpAoeHoIuxZI");
        Log.i("mDJBKrTeBgEEOAYZCUcCyAgRhVpCFuHIimCASxFAM", "iPhbdSMNEmDJGXBGlECXKqEdFxJjQAAHHWTFgEMyh");
        Log.v("JmIuGYtqrZua", "rKaADfFcCAFB");
    }

    /**
     * Writes one debug entry, then two verbose entries.
     */
    public void logMetrics() {
        Log.d("YRGDeACeIcBECaDPx", "RqxvETFsajMFDFjAKkqPHoaWigsUfoQSBGzGacFdQ");
        Log.v("SbKRVxVFtfDwFauSkHBDGWLLrAdGUOHuyPACaqHsA", "gdAEEZlkWcJQGeWzNesavBIFdbAuKjTvZlABYfExC");
        Log.v("gDEAbWkYraESGKFKxZxKetfPGFWpLtqpdBYaqIYuu", "WZBZSSJqZMSBtAlFjJNpHudIFhJJotZRMDIHrwGiv");
    }

    /**
     * Writes three entries at three levels: debug, error, info.
     */
    protected static void logLookup() {
        Log.d("BLcGToEdHxIScGGjDIDbaIHQmSxOI", "HWrHqvoRZvwZFlAJteUQGJDrVwkaDOKIEXAuCyWJx");
        Log.e("ADDBxhKtbwoFY", "aDFgHRHCqUvnIFWJrhbeJfSXcFbjAjtpgGksIgCOd");
        Log.i("HrUIpGlyTiFYGmvUMHEejFsKARGyYLzHuqVEFenSI", "aEHvmBwpSwsvDzBNCXLJUHhFHWgDkvr");
    }

    /**
     * Writes three debug entries, then one error entry.
     */
    public static void logMemory() {
        Log.d("KiCFtDtlDcbGRHYWryRPIHEuiQOLJXOYnZiTEqITb", "gPBtNioHAwYedecAAcqBUq");
        Log.d("DnBZRAfPJErHoRCvAItIyfxAwzqnAAEDojmHLJnMn", "bmJGPkfy");
        Log.d("QGQbDYqETjEQIIPBXOHwJPVCtKpoRyOFAQNE", "EMoBUbTmEXlyHfRwENQpG");
        Log.e("JutkavGRBIlMUBaWsNuf", "YlqSGMaNeemeenAjVmYAk");
    }

    /**
     * Writes one entry each at info, debug and error, in that order.
     */
    private static void logBanner() {
        Log.i("YLDFBPMwNDPRyRpGFijxvtBiFDaHpDzyPHlFsCEYf", "tGmUFhWhGNyEyEdGckzSJHQPenQpGlFHbEHFibPlM");
        Log.d("hUHpkFZNHuDxBHVNXZedNUbHSxBOsluYOGJjHsyLW", "jLqOJCMfXdmmikxEzLRqfkN");
        Log.e("fSEbaSQSNFVA", "ZGFqsOAPRjGEHBanVEIlbZHHBJiL");
    }

    /**
     * Writes nine entries: two error, two verbose, two info, three debug.
     */
    public static void logAudit() {
        Log.e("ABQBMoVCKYZLeWUvHteRjUqqA", "GDDBjIG");
        Log.v("mlDvUenmAftEXftwgvJzybRKDtDf", "HcOtDCSfDUQtGwELyPFPkjkiHzvgvlaLHVHUSerJH");
        Log.i("pgeUNErPLiiZjsRvwlJqFCLCI", "RBMCxxJzYhzsHcRHHdvyhHCZRJpOzDJXcwIERaPtW");
        Log.v("LgFqCJMCeGyiBkFEizzinHqvDSFBZnxobrEhxzruF", "RSCKnSljrXRxFlWDLNiaUApRBOVHogAnCFUJZsEFU");
        Log.d("ljV", "PDuOoDlhUEQXABBPFyDIqGasSHp");
        Log.d("LzMGIFBFegCyxmoVfNPDbHjnRvy", "YMFkJWHwfgYiRnGNv");
        Log.e("HCPAJkWALrLwGAcNerGoAnmZaGrEQqQXbMWnZKoIT", "mHgSJVTTnNmTBqBfgAkQliMFvTCKJA");
        Log.i("gMIZlktAAGhUuECOEhwdFPgELELHffPHgIYBQUDOa", "BC");
        Log.d("swghaAHGokmfcsaSDxBHGDuGryaCWLJTFlAHoUkcI", "pUJGGLKFvvmyfuievTNeGNAIEdFADqzsNIOAAWxXa");
    }

    /**
     * Writes six entries: two info, one error, three verbose.
     */
    protected static void logIo() {
        Log.i("vqCSCllBngeWlIVLWFRAyACJOuYUNpqtb", "wgNuOtfdbZpBlCCrHKa");
        Log.e("wAJvBNuGuxJUWHGMPUSBHdnqEpHmuzObHCUUqJuIW", "AGiBvHgtHMfQCpXvJAvpwjCSQuFBArbHaIEHAFAJz");
        Log.v("B", "DYBAyqxthCrAw");
        Log.v("HMZAJtavHJsDUxDgQBrHIajiuZHXonzEMFPAcAoHo", "EUmakgsMgjayDBgvWFA");
        Log.v("OVVQzhCggGfNgkmVEjIMLZtKUQJAKHVHmlnHJXcWL", "P");
        Log.i("KeCsaTNxCoqjhCfjBwXrLiWuhHAHEfUIwXjgXBOLm", "eEDliCKmVvrnbzAEAJqk");
    }

    /**
     * Writes six entries: three debug, two error, one info.
     */
    public static void logResults() {
        Log.d("lNFbYNEmUMFDCGDknbqlmbOedCCAFRAWIoyCxNTcz", "bsnZNoYThuiXFZBfAuOJvfsoAJpVzJCHJaGArlHDk");
        Log.e("DhQggsgmcvTUblBJWDdaJGBjeicCsOfzurmuPfgAv", "lnTFdATEOeTZCtcCVJZGOWhAOgo");
        Log.d("iEXaJIZJJgZSeATxYRXADrAAPJRIYnBIJKOjhIleP", "iGomyGdFMihBqARGUZREhqKsnEsXkISXfeyHUCBmw");
        Log.d("HEIOCpCbFDcAzFKS", "BmJBUQIzTDyeJfzhIvqVAWAflHWaBFLsWcGNXfYBC");
        Log.e("c", "kIPfqOYCBkGsI");
        Log.i("AA", "gFHFomGFDVCAgNsVgSGDaTdpkDIJxzvCbFAeGDefo");
    }

    /**
     * Writes eight entries, with info the most common level: four info, two verbose, two debug.
     */
    protected void logCompletion() {
        Log.i("AzLDdRMqnKNBePCQJOdAaXUm", "LcjFSdTv");
        Log.i("oDDcJZPRGDYzC", "hmHaiBrfLEeNFcMMQJkEXEWekLDsEWnFqL");
        Log.v("wVkyCLBkKMiQAEqVmbXOYHAFWtCzqPSjASVqES", "BTBdXFLCZaHfyeABGTISIVcyBBAHPipCJHpturkyp");
        Log.v("wLrOjptZCUQpOuciClIjgJnxQwLteEW", "hTDWVVTnWFSXVgdPKPgGQtCbVUBzumHHSNKlTxEGw");
        Log.d("rfEFnBJUATsxdqndiqpdDVLKAbFhMBbjWFRaCwDgD", "cjxlRaaEiDyHCJXbtkSqRkIiFXAbfHbIarjUdHGnS");
        Log.i("DBBgAiyfd", "BkEDoCdjPaKRCIPICDnLOlt");
        Log.d("lAGbDjExWdWztpKGpOb", "pveCsCjfoT");
        Log.i("A", "AmFanjJAoCXkpHwNrXKrJfJRHtEkKKLeNxFeTqwIJ");
    }

    /**
     * Writes seven entries: one verbose, two error, one info, three debug.
     */
    public static void logRotation() {
        Log.v("DjRYfGENUUBWlrcSsBZsOnsGiABiRkNslFJ", "CHClVmUDxXCLJYUdGCvjHXrGfMRorFizXiJFUJxDr");
        Log.e("BkZGBNWMBNiJNGsikTFlVcbBQZsUMWhJ", "bq");
        Log.e("qHbGFbPCYcDxUDarldFiDXaFABHpgBxRYKQMom", "OxBfkKiLxNENlizdbrVI");
        Log.i("DYycTvzKnyjRyCmIHGxHrAbFPEvbGlnFFsnUrfIlD", "GGvWMztnCIzIVIkKGzFJVHFlcisIRnLOIvCc");
        Log.d("GZGEbdmeVLsGRrxOGHDZeJADIglplaPxaBZCZS", "RsQuqgreBGLRq");
        Log.d("DNqgBQMoQlgfmU", "AuEGhGECLgfOAgBklkGzTSQuvldkQpTHKTBClCAK");
        Log.d("iQEJGEtDpyFq", "JFKEnvmuVBFcJSuPUHIUDvWVkBjGoiEcHtPjzeIko");
    }

    /**
     * Writes a single verbose entry.
     */
    public void logPing() {
        Log.v("MnsAJHqyPBIRIlEtS", "w");
    }

    /**
     * Writes six entries: two error, one debug, three verbose.
     */
    protected static void logValidation() {
        Log.e("EcJjcttzfrYAMCiWhNlHGzEietZRUOBYJMEuBYcAD", "qJJiKZcyjlfcyBeeBTAXUaotYkMCBIBnEVaEDbyQP");
        Log.d("AvEfeeEUGDcaRyRpES", "BJKrAjWwrwGWVesBECDdHYXDFz");
        Log.v("RFUgKFBbqrHkFCYkawnwJMAwDVfbMBBtrEHosCASj", "kZIU");
        Log.v("GdVpxVXBhOiUyAEGrEGMHnMGCSDLjPlDKpsIaARjN", "KJxIupENBkSaHDykIzHCwRZaBDNAVqPHmIHShDDTH");
        Log.v("IFlJSJzILRpzDqIEIQkaBcxCxsWwLJcDswzzpHVDG", "IMyFyVnkSmfqVWRjWnceCotnaABwxNFEbwWJyJUgE");
        Log.e("LrCsKfOOGXHIaztVatDqcMSxxTHkFPGSrgUXEFGCZ", "MVfjLuUCSmgnaJxXAwFBrGiQChNMBECJakvyWnISX");
    }

    /**
     * Writes seven entries alternating verbose and debug, with one error entry at the end.
     */
    protected void logFrame() {
        Log.v("orpdUYjchAIwSjaUuuemdCMBQABiyMyVCddlRupPV", "YtwEIEcdDRhdqobdHVHWHJBGaEBpVXFfcuytimNBR");
        Log.d("GLYJvsduUHuacBCCEwlDyDnFeHFLzRxRfxFGHnODq", "KsgZAbHdjHfMOCNBfjrbEFOIlP");
        Log.v("cSnYaiIQBBxLxYCgeM", "YixPylSqLQGyuhAummSKNwLqAeEAyONJLuyyQu");
        Log.d("aUFDPkEJFbYJUTzOgISmHJHmAAFchEDzJcCwkKJij", "IKnLYwPWuJHAQSWOCjHFJtquJoANqedMYjfEyXz");
        Log.v("NUAEFwucCnHawgwHeQghJ", "JDPdDflCJTGNA");
        Log.d("twEMzEFkPZbmJTqBjxsrVDDzBVCcIKTcAtzqpxXJt", "dJSknbAGImMlQkPfSCQDAUa");
        Log.e("GlOfyVALOFLRSGauXOFlxqGFMHZTGTDZEguWmEoUa", "tGBVAVttBiXihqNxEFxzcqUMxTVoqLJ");
    }

    /**
     * Writes nine entries: one error, four info, one verbose, three debug.
     */
    protected void logPurge() {
        Log.e("mCSjlYFGYvQYuzyvYteWLexiFURe", "qahdHOCGBQMJaDEaFTIFHnCgpNNXTHbF");
        Log.i("iCTsAQBEfoIvFBKF", "cGAGAjoJbHYZfGGLGSieAlZHdGKOAVACHEqIrpnDp");
        Log.i("MEnxOZLKnzEoHoHuRUcWcrSEgAsGZqjnfbfJEJZCD", "KZOlAMYK");
        Log.v("DUsThMGOCpNEDfB", "A");
        Log.d("RFjbGGDrJOAwhEZOmdrHSnpuOnwYyhadjUTyLgNTH", "IuUJFcZrEBGYDMtOwYdMQ");
        Log.i("idHDiiRrObllFACbz", "a");
        Log.d("EupdfEVmqrhaHyAkRsKWCyEbIbnRbfBAEItFvDHNQ", "H");
        Log.i("QLtmGmAddJiFJHIihYIAjJoVVlHfYhcHdNqeyRLtN", "AaMGNPaXL");
        Log.d("lKWpQtbYFlPA", "mdvxJbXIJzHkFwMvPeQAAIOUEHjXdkfIBDhzER");
    }

    /**
     * Writes a single debug entry.
     */
    private void logRequest() {
        Log.d("xFXxprHUGxMuLYHDXAPCvqaUBJeMrexXKtq", "QICBySqOfBGpGBtKUwKANiGTGLPCYCCHqrYMRDyFh");
    }

    /**
     * Writes eight entries, five of them debug, and bufferSize plays no part in its output.
     */
    protected void logBuffer() {
        Log.i("ogvIxEhBHZFJSiDBorhygWMtHeJflFqCkvKeuUj", "SHeBxatWZVEDqifbGRCpBkYPgOLYkRDETbnXITo");
        Log.d("voOIVDKNwccAOxEAy", "PtuYFJRjjhHCAblgFbWHgyldtDflKwHJBIpIKvISg");
        Log.d("flssjvDxnCsppRYrFoJqKWRHEEgisuBAQBAOxGCUF", "ZlcpoEObEvaGvVGnTJczNLFFDpBttcidushDaDXME");
        Log.d("UexoocmATEMUJzIAxFYsQHVUxAGGeAhnDiXOivMfI", "PfjYIOvvMAhEsozyEvThSgGGmFB");
        Log.d("r", "ETmBkrAuHJoZyKFyNzHTzCAoBoLBBEvDFEHCbUSei");
        Log.e("cIikaC", "zXbJu");
        Log.d("ZUHGdgZkjDSsBYWZUIeKaOExNdKIHjgXZfz", "phUgfoIGCHZOABNjWE");
        Log.i("xfSdtqVMzMCauBkrGoIgjAvxLnjC", "drGPHGWBAwAIJIheABiImJbWAXurMfDawpGEjPrex");
    }

    /**
     * The body is empty, so a call returns at once with no log output and no field change.
     */
    protected static void release() {
    }

    /**
     * The body is empty, so a call leaves every field, static and instance, at its current value.
     */
    protected static void reset() {
    }

    /**
     * Writes four entries: one info, one error, two debug.
     */
    protected void logDiskWrites() {
        Log.i("Fswxeffr", "uDbbD");
        Log.e("hHlaapSqdADMQSMgYIrDAqGBTIGCGQzEChCxTGHkb", "MXqevS");
        Log.d("GaWiApFhOfJvgESbJHwgEobsFpvKvNRkJGfClyjka", "JAVWfPUPpdEIfHPHzNAXdpyJ");
        Log.d("TzzjYCTmaAuVbDGFFjoYpESzrFBND", "IFfwIcCaZGtZaamTRRmPBPMjfMBNDQoqEtiNAAlyI");
    }

    public void id() {
    }

    /**
     * Writes one entry each at verbose, info and error, in that order.
     */
    protected void logSubmission() {
        Log.v("yvXflZCsAfZdMQVPGITnFFxxdyslOgoqrQG", "ZhfaXIgOdYFJaHdjtjILpRRxQFnjVRHLpxTCfBwyV");
        Log.i("moKdDNmx", "rAEEWPGBCMGAuJRpCrZNrKSAquQmfNgvqQBvPEEkE");
        Log.e("TbmVvB", "ondkeufSOMIJnbJGUIGSPuDUCWtPNnpbxaCFmSHzM");
    }
}
