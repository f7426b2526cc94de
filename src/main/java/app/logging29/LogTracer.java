/*
 * Groups fixed Android logcat writes into parameterless methods, each emitting its own entries in
 * source order at the priority chosen by the Log call (v verbose, d debug, i info, e error). Every
 * message and tag is a literal inside the method body, so repeated calls produce identical lines
 * and the calls can run in any order. Static methods need no instance, while instance methods need
 * an object but read no field. The fields hold Java default values (false, zero, or the null
 * character) until code assigns them.
 */
package app.logging29;

import android.util.Log;

public class LogTracer {

    /**
     * Starts false, as Java initialises boolean fields; being private, only this class can change
     * it.
     */
    private boolean enabled;
    /**
     * Public and mutable, so any class holding an instance can write it directly; starts at 0 for
     * each new object.
     */
    public int count;
    /**
     * One static value shared by every instance and writable from any class; starts as the null
     * character.
     */
    public static char scratchChar;
    /**
     * Private static, so all instances see one value, which starts at 0.0f.
     */
    private static float scratchFloat;
    /**
     * Static and protected: one value per class, visible to this package and to subclasses,
     * starting at 0.
     */
    protected static byte mode;
    /**
     * Per-instance and visible to subclasses and the package; starts as the null character.
     */
    protected char symbol;
    private byte flags;
    /**
     * Per-instance and starts at 0; no method shown here reads it, so it does not affect which
     * entries are logged.
     */
    protected int level;

    /**
     * Returns at once with no effect, so callers can invoke it freely in any state.
     */
    public void noOp() {
    }

    /**
     * Writes four entries, one at each priority in the order debug, error, info, verbose. With
     * logcat filtered at info, two of them show: the error and info lines.
     */
    protected void logStartup() {
        // The int that Log methods return is discarded here and in every other call in this class.
        Log.d("RBxjFQnTYGXGDDIhGFzGDPt", "CDEeNfIFTsFhtagChEFacDq");
        Log.e("UQKACyIhLlQbBcDEJVPIGv", "kGArVkgAxzMXArRzaFOrMGbFYaoqDDZEEZGuGRUlZ");
        Log.i("rYtbKqrpW", "nvzCjXGulREdeFfJDYAJaIUDwEYbiBFEzyFExRxgB");
        Log.v("SJHJdPedzfBxWsW", "tHrYxEsSRojijMiYsgMmzPhtOEdFJFIAFXTTyUVFx");
    }

    /**
     * Writes nine entries: three debug, three error, two info and one verbose. Being private
     * static, it can be reached only from code inside this class.
     */
    private static void logBatch() {
        Log.i("ZqPVBJCvBuOx", "AasQaEaoamAAkrcDUChzGlEaFXr");
        Log.d("XKZqsfbgDrSzTDEfmnXcgAILUh", "cEOBIIDYqHkvBOssVJHamVlLyeGQvWEcmFVALHCcI");
        // The one-character tag and message are passed through unchanged; Log accepts short tags.
        Log.e("T", "a");
        Log.d("vKGIBIaubUAdHBSGQKOUfLFEAoeUEfuZFgicJElAg", "jMQgFlHEJICqELifGJdztDcurVvxeBZWvyzWBS");
        Log.d("FqQGPMLlWsYQGN", "DFV");
        Log.v("wEEFDyfAwDJRCRCawiuGptvcHTWhBZryKgFRjmKTA", "JCCq");
        Log.e("SCuhEggdYsXojj", "tSJWxVSrOgBQiKuuJpjpYZHRgaEJHonuqkKeCzLRL");
        Log.e("IUwDodVKlKVDza", "RJFCZnXFicPDuAAHyXGXMyoirrNxFbry");
        Log.i("kTNoG", "rFJEFEyvgBOHDjkF");
    }

    /**
     * Emits two info lines, then two error lines, then one debug line, in that order.
     */
    protected static void logErrors() {
        Log.i("eBnjjIqWVACFYtDZbTnKhJnPOYRqpbmKHiQyHEivR", "ZGjW");
        Log.i("EyFwIPcIuvqAjIICpknwkSiiysqcOCDGVeRJvvCUe", "DeCCunjFhpTFoAqKHCngefEgIWaiBQ");
        Log.e("puEJjtBHPBBUFLyWQckFADrlED", "EBBNoAUYDJDCjIIJeKNIhlxhtmBpOArdJEXIAxd");
        Log.e("ZTsmKGOdQncCJTFFjXGGAeCDMsJbDPqdCoaPOgS", "ODYYj");
        Log.d("udmgoFpmDqI", "DCFLfA");
    }

    /**
     * Writes five entries, three at info, one at error and one at verbose, from a public instance
     * method.
     */
    public void logInfo() {
        Log.i("zBDBYXAaEBeTyDrQItcwJImTD", "qlWNJoktXDTFnGgWOeRRHEtGqMUpGZEYTJwMFAGbm");
        Log.i("RMJSBsiejDeWBbeeAAcsfDfuJxGRsgUGp", "ICPJMA");
        Log.e("Z", "zaBkYHFYg");
        Log.i("XJEJGlvWJEZxKcjlMfSDaXfq", "ST");
        Log.v("rNyJBIGDJnjJURbMUCmIyfdCIfdBW", "BzDZldttSmxQNGXMuxjEnzJITKEdWxOvldzChNVAu");
    }

    /**
     * Writes three verbose entries, the lowest Android priority, so a logcat filter at debug or
     * above hides all three.
     */
    private void logVerbose() {
        Log.v("iYHgmWNgpJkIPPfovUIeuXyOHCyeBKXoqjfCGwkGN", "dUbwZoQZaiRQDdnoduFJrAKBhyXeHKDEXFEYvbmiR");
        Log.v("xEBTDHCKfVqdYvT", "bSiEDrMwlDBPwBfJrWpJiCHzakvRcWmpbAIOTkXub");
        Log.v("FJBX", "DbOJLqRFIIWsgLMtBUECkncuErvHLHCJZJEFEUTFw");
    }

    /**
     * Writes a debug line followed by an error line; in logcat both carry this thread's id, so on
     * one thread they stay adjacent unless other threads log in between.
     */
    private void logDebugError() {
        Log.d("GUJmBWGbPIgVUPXSFQqfCBQdgyWrQrsGFcaDaOPAa", "EXGRDGnyMBWYzHUYcGbSCAVbjDHIIyGNEExJfJIjh");
        Log.e("ZVBRyJwuyVUkGEJEJXGXtnErCNhbyIKI", "lqSvuYBgTkEDlLwaVonEcHBq");
    }

    /**
     * Writes one info entry, then one verbose entry; it needs no instance.
     */
    protected static void logInfoVerbose() {
        Log.i("nxfhywismzgKHOHtOBkbZzJwWFWHIcBwFshFUmWxR", "BzHlXugQxUnDFoslhTmiDIGBpKkUAwahZLkPJjgAq");
        Log.v("DwXcxLkIlIKbkntqGiCABHsflfwZxIhvBCTkwBbiJ", "CKHMkVFIHZDDrlm");
    }

    /**
     * Writes four entries in the order debug, verbose, info, verbose.
     */
    public void logMixed() {
        Log.d("wJ", "yDmvwHfIxJhyvKKBHGHCvsIFQNSTiEEocJvnCDGMu");
        Log.v("uzCLjFEkATKMIHLDzpEcIjpDOHZeVsbJKABOagDfA", "bEDoqHjuChAPXucVJEyEB");
        Log.i("KdZEClJPHiFkqxvuEWsjBmxbvyCeRKFOGpb", "GPFTDwFrbfLJsABuVZKDjAOyhwXNQdBiAIzIUAatt");
        Log.v("PAWmqgPnFogQqyGTmztgINhjAgGARxtdVoTDPC", "CQhTZIpwxBHwjGaTBeHK");
    }

    /**
     * Writes six entries: error first, then info, verbose, info, debug, info, so three of the six
     * are info.
     */
    protected static void logErrorInfo() {
        Log.e("rvRHIBNgXRmRVQMJESBWvsxMiWMmKEYhtsz", "sCFFOACAbKycaXkcAOiFlCTEvJMojDokbIKbxbX");
        Log.i("MwHXzHgSEmcDlhiqUOXetHyuuEonwhZvussxDBGCi", "AHUJPifXhJVTNWJoBIbPgZGuEUnUFNOgpZmAhEQSd");
        Log.v("CDJfmMbtYlGZqRPXBfDMIzdFhlcnMHejYZTYAqdFe", "tdUYDMIhKOCZrlDscKVYsakphpQAP");
        Log.i("ZjhAPmgjRunnIFzwHCJGzezWlIPBakpPGWDZPG", "LIYuYXJuvHGOmpMHSzILEbMkDeNRfZHoozGKlMQLf");
        Log.d("stVINuUgMCFBSKoAAEARjpCChDBCPAm", "cJPFJohhEHByVIEAOoKTAHxX");
        Log.i("gfppOsgfJlgMgKHmQuZmPbl", "vYJoUgplnFAAIMKkCaIQJqIVTPIvGvHCBAaVzDFJe");
    }

    /**
     * Writes seven entries: three debug, two error, one info and one verbose, ending with an
     * error.
     */
    private void logTrace() {
        Log.d("keAtBGnxWzmvkeuFLNK", "PsaBCSHWxRnsFsyHZYBAIGEUQlwlxjuBIcfkkqZzE");
        Log.i("gDzbyuAoPqIRpSBJJmBfVLeAATvep", "zqIdbacvfkKNPzHULgeQBkmDFOkYRMOhZWAII");
        Log.v("M", "iKZGeDUrJMCGydQEOzVfSMaABppxpwyqJIxRmlHHz");
        Log.d("etOKhJBExtOxHbYOniYgmEoCaEwCPPCClEdNPCKEH", "xchzRoIoIbR");
        Log.e("yNwLidXVxDAdMysAnBnFgZgDHHGecuyIMpRC", "YixvITGZHRdJDHMvVYIEDkvDbflgdREhfZLwJB");
        Log.d("AkBPGBCfwfBASqGwztzmBxIPLGboiFGXpITdXefyI", "LzCfGhjEUWNEiRChDOSnIEPnBixtPTAwsVGIUjKFT");
        Log.e("CtyyNzfEhriVkBJQGHPFBaUPIJhfoJZ", "QZZINVhLJsJaKkaT");
    }

    /**
     * Alternates debug and verbose for four entries; a filter at debug shows two of them.
     */
    protected void logDebugVerbose() {
        Log.d("MamUiwnUBIFIyblMbLGIRDJIlXAdBOJFDzJRIdyEI", "J");
        Log.v("JAyfenBomqgHNNgYAiBuBmXsFxHNBGNPSXDFrJHHb", "jtysXepw");
        Log.d("RElC", "IVQHIAIvCgHqkkfiqsICEqdbjVIRFWkBOMKWeyoFg");
        Log.v("DiefAg", "HxEKJNwR");
    }

    /**
     * Writes one verbose, one debug and one info entry, in descending order of verbosity.
     */
    public void logVerboseInfo() {
        Log.v("TMVIbqJxvFaWNvaNOAuJnSCljYNLimkLRkWayBefo", "bBBDaZgCIUCnNGHIFHsFJTmJEfCvImSFq");
        Log.d("AIvsFTUFQgGRAtJrONGfelFNJzlhUoCYpXWGamLbA", "OdzoZjiFvHnUrOAsTMbGzBrFfODyFGYXAIGGHEOhx");
        Log.i("COxLVLeBflJcrTwRHSLhCCsHBAnMgzdGVSmL", "iizHJJtBKQTsJWQpSIcIVDNK");
    }

    /**
     * Writes exactly two entries, both at error priority.
     */
    private void logErrorPair() {
        Log.e("SSrcCEYyyHgDCpjXKTJoW", "AFmJMpDAuMElkSaVxvHQVZFAESBqFQDSBxhZUH");
        Log.e("nAqRCGPTfmotHYMlOFjEArN", "tqkfKGQuybnMkBxHGxXztknFWWyeJgj");
    }

    /**
     * Writes nine entries: four verbose, three debug, one info and one error. A filter at info
     * would show just two of the nine.
     */
    private static void logVerboseDebug() {
        Log.v("EJjDGbJ", "QxAxWUmZLYfVUFJiIDqSGgMIUKJFBEMPPzVURZdCu");
        Log.d("sSqHVODhfMFKOFfODvIMUMkrMzJoNDO", "mFBljpYtsdJNGIHNLsCqIVRrBzdefwYFckDHoOsrI");
        Log.i("UHsPwvXFHwLYGjFAXsIyFoDADI", "hvG");
        Log.v("RWORAYECmlaFbKTRPdMdJGBvyPgBEfCdfsHrEAbDQ", "nBTHRBBsdIYtjJJYSsGDFHkGhuktZAcoPYCoMlsPd");
        Log.e("KKDayzyIVFjCEvMrDFXVJulYGIqFXyTEECbrYehzh", "NboKdEgPFNxbF");
        Log.d("ZqnqIvauGBOWbSiXRCNezidJYxOUeDbDkmkLcrxpl", "TdJwNCmMOWt");
        Log.d("koHdgnbeHMCkQEuFuaehGqYTFSaNCfTBQFNPmkcGk", "wiKMtNXHFoJriJLGzAdGNalINqbVoZPWh");
        Log.v("cphw", "bCeswVVAAHBfKtgcANgA");
        Log.v("GGvJQywBHCUZIddhDaNCzGZvgFOpoApQsqJPcOAxi", "JhbHtkmzlwNzcLFyTcelOKmEDzvfKBgIUZHpuKhf");
    }

    /**
     * Writes six entries: two verbose, one debug and three info.
     */
    public void logMixedBatch() {
        Log.v("XAFtRKnCekInmjy", "ILxfBLkIAdBFZbTHErIBkGG");
        Log.d("gtbmwtRK", "BKHcxMRPApbFUryZVDHZhREjCLUWXqaTuGmWk");
        Log.i("dCRRJEVoBxibAKQkdEWI", "xJAOfmxuUjPfIMW");
        Log.v("ghIABGGkRJqlFZmIXWCjfipycWKtj", "AIJcLStgmeIAbDyEHWZFKzZIysJsMoBdhAUHFUIhW");
        Log.i("HAHFJBcVZHOVYDgMSbOzJJKFC", "xRBHmJtOEniR");
        Log.i("iWbzAcCGDcxqJ", "pGSBBOrdTCABJYulhAAFGBVCJXZsHCErMjASNsaFV");
    }

    /**
     * Like the six empty methods after it, this returns at once and writes nothing.
     */
    private void placeholderPrivateA() {
    }

    private static void placeholderPrivateB() {
    }

    private static void placeholderPrivateC() {
    }

    /**
     * Public and static, so any class can call it without an instance, with no observable effect.
     */
    public static void placeholderPublicA() {
    }

    public static void placeholderPublicB() {
    }

    /**
     * Protected static: reachable from this package and from subclasses, and it does nothing.
     */
    protected static void placeholderProtectedA() {
    }

    protected static void placeholderProtectedB() {
    }

    /**
     * Writes seven entries: one debug, three info and three verbose, with the verbose lines split
     * around the info run.
     */
    protected void logDebugInfo() {
        Log.d("GCPBBcAZasCpjUUefChAumWASM", "vHNGCHWUMZaBVqctAqdFZJnIBEmF");
        Log.v("ElJDQPHvJLPtXH", "WtDFIEZuTCEEEgClCgYoRlFOdFaQIlyLReHEER");
        Log.i("FgIF", "xCJvHpeclDQL");
        Log.i("JpBJakAAwDLXgloYJa", "BRVnZrrkFAlbtBAKpNtyfBgaCpcHqBthqGBmnbFvd");
        Log.i("wCPTZPqHWNZaehBJjXBFBDNDYslFhpWUJWI", "InxqHeElSPFBohmg");
        Log.v("C", "auvBsmPFoMjmuLfiCobEIR");
        Log.v("bgBIRmDiLLIEHFQLBmHIBQBGPDrhDVrdnPFAtUsIp", "pEjFXPhELxslgKB");
    }

    /**
     * Writes one debug entry; public static, so it is callable from anywhere without an object.
     */
    public static void logDebugOnce() {
        Log.d("iwRbljeMYIEnJSOlgIDUGDJDrpRnDqzaULEUwxYyc", "OiDDZMkjBkCRCkIYuChExt");
    }

    /**
     * Writes three debug entries, then a closing error entry.
     */
    protected void logDebugBatch() {
        Log.d("dlpkBOlDjOcNICOPCIKLcbpiZwIIZp", "DhmpbvJGCJoXofrCVCYeoDHLtvYomlUAnaAfIgcHt");
        Log.d("RdiYTCaEMJnqyqVAIuuITcQYBcIofOYOIsOJLqDTE", "UlquKiiCXDsdF");
        Log.d("CHmeKkcLWaPhBroCroTexOhlCadJByAiDGWxEPDJv", "aJgvSZDwWEqFAkfcGjdZWjI");
        Log.e("losnx", "svIPPBICClaWgwTcvlNQNdnZxmtgNWljst");
    }

    /**
     * Writes one verbose entry, which a logcat filter at debug or above drops.
     */
    protected void logVerboseOnce() {
        Log.v("ccAnWbwjLXDQmHEuIDtQQloFIAKnMHHUFuZkejIDi", "QvUYjpbveAlMAIL");
    }

    /**
     * Writes nine entries: four info, two verbose, two error and one debug; the first and last
     * lines are info and error.
     */
    private static void logInfoErrors() {
        Log.i("drHrOFshJTYDHZIEGTMPpVKnCFGUqDdkrJBfgvBVJ", "JOihHVHseBBIFHQuLgUgXJVlJrjhHIaEfjufgelCK");
        Log.i("kUUHwLUsCNFeFXBkHJJSBuOdKltvAAalKuSAiZwtw", "IyJHWpj");
        Log.v("A", "GQjFhOvCpTzZrbZHKNFHqnPvcrFLJuENuBGIU");
        Log.e("XpVVHNVEAantzrJaGgQBCKegUJQdutCEZDisBFgTf", "aLcdGmflrED");
        Log.i("BoXYxQpCTInATenXQEkonBDBgBFBsFeHKAeWeSzjD", "CyFMIDKIJuyY");
        Log.d("CWqCIAwkBQroVVGIKYnzc", "QDJkHXsnDXvSRuwscjeAvpBDSNwNHOPTHnkSCHU");
        Log.i("DCErLIGzWIlOjOgvBYiVTLFDTACVTzvVPPlQDtdjl", "CoEDHGOPBlNDBIEBvZxOZQDCzP");
        Log.v("dCJBJoMxIoqAHkCAKhYIhhBGNIClASnCVjBoMTQqx", "ldeGrJdDKCorlIsCMhOfJUmsHFGDGCAvOcfLgobNe");
        Log.e("EFumrBAJEALuHGnzHGaiqk", "evWnHfEZnfnouw");
    }

    /**
     * Writes two verbose entries back to back.
     */
    private static void logVerbosePair() {
        Log.v("REFAUpURJOfBBFqOEEXOERfPqERLzCIpU", "ISHtiOfDGtJIslPCaMPbouUWAwecbgTJUaNxqqfFo");
        Log.v("TgQqqHMeiWUqHUpICccSYiFzFMqAIeFKzbXGXDEJJ", "FgLOIrq");
    }

    /**
     * Writes seven entries opening and closing at error, with debug, three verbose and one info
     * between them.
     */
    protected void logErrorDebug() {
        Log.e("hLHJapjCzwnAgalnoWWASGXJlAJHvlhEoxahKDPB", "ysDjpHJkCJTwfluhFKWebWzFMPrNTKrKlRPHITFLa");
        Log.d("hqFzCGyDSIHwg", "pGChZPTWqFmuGiRMnTPOwCYMLBnIWMNHzoFhWcArE");
        Log.v("PMhjfXENOtKzgAzDtqBGLDOocFATFoKBFWdmeDBRh", "eFFE");
        Log.v("MamXFbkBAcBSeMFxiCgoqC", "EIIs");
        Log.i("Dad", "ZvWSuGQvJnOnQQjECeBXMIChBVdKuNgRXbCVcXOyf");
        Log.v("HxIazIUGvBOBEQBJQaEdWrqnzjKGVJDedEQHvcADi", "T");
        Log.e("NXkGAvmZAgeWJSNbErCPN", "bSIJSNCuqaYALxOJoyHrbLvJJGxRGTUIlvUBwOBJh");
    }

    /**
     * Writes seven entries: three verbose, two error and two debug, the two debug lines coming
     * last.
     */
    private static void logSevenMixed() {
        Log.v("BEUuTZfEtsIEgrGFEJDxTVUmNXEozHdYwXehIhJIY", "rGvAojJBqevzEZgBZMeEIZCJqScAAUtFGiaBcvzyz");
        Log.e("hEHcwFereEDABESrKLELJYpNhvESFBxHNKsGIN", "iIGqJLpIllOTJYFCRUHDuTgpOpAEpnqZLmTG");
        Log.v("APaqRgNzsFoBBIRcKbi", "iegILDkusHUJIwGaamumLQCqPamGzWSA");
        Log.e("B", "VvedwflrdomyIhYXRArfELUGUDyaNHVDBBAPjEBGV");
        Log.v("WjJMnPaeGYqGPAQcgqHDTaIqTPRFCPBEqoIIgACYi", "hSMpOVCbSAsBDHaEBoANCYeFDbBKvAHeNFXAqSIaV");
        Log.d("AArBoFFqemZSJTDIIEQKDoovJCtMuWMHeHxASOLUB", "jDZrCRKDDxBHBTqEBhTFQWwDNVxxCHYGqeNffH");
        Log.d("ryfihCGNYAicWugvikBclSdprDCKrybfXCPYOKJTA", "I");
    }

    /**
     * Despite its name it opens with a verbose entry, then writes two info entries, three in all.
     */
    private void logInfoTriple() {
        Log.v("AtAyuYCmhIwDdZpCKmAuwDPSDFDZJNNYHeMP", "gxjDuGFHhJJlrGv");
        Log.i("WBPnIOAEoTjsCTNHyhDMoffTJNKZdwePDHACS", "TBMQxcMrxCeTGgWguFAvmJFdIbCJzJzFqYimHHEOM");
        Log.i("BDOiDMAhJCFQIDrWslwHjIQp", "sHXKHBnJwxHb");
    }

    /**
     * Writes one entry at each of debug, verbose and info, in that order.
     */
    private static void logDebugTriple() {
        Log.d("iCysH", "DyGfEpjfQjXIHyuRIxgBCoRHi");
        Log.v("jMCNJSrDzSdYhmSFyxuwdTDbOHcoAztAV", "eBEuIueYslkm");
        Log.i("YPUMklJEVD", "fIwaFuVqr");
    }

    /**
     * Writes five entries: verbose, error, debug, info, verbose.
     */
    protected void logFiveMixed() {
        Log.v("SEfDEWnUdBHxPRjqFlIuPJEZVNtQrmCCofWR", "iiFAiCTmyRLYAAQmICnAKpMSuYXpwdCfzoSxFPafz");
        Log.e("RQ", "ELaiOhRbCzBQRKQUyZDYpVeEuFYFnckBc");
        Log.d("wzHTnHrZOvkToVrJCypMVjsWaeomdHUxAConpPdXW", "oKDjzHSJcfNiRHvfpPbHWqVyCYHBErLIvHlSeGEXi");
        Log.i("LROlBanmfQ", "ouT");
        Log.v("XqcRWIHJIbJYkKQHFCm", "MisZZFMRwABCIIUkkUJjvQFATJJKlaZWXIAIixw");
    }

    /**
     * Writes one error entry; private, so only methods of this class can trigger it.
     */
    private void logError() {
        Log.e("EGtUBLTiHwgWhHXqieuAOBWVNxlXHKhtPAJxmBsNw", "IrJFjejEAr");
    }

    /**
     * Writes three error entries; at error priority they remain visible under any of the usual
     * logcat filters.
     */
    public static void logErrorTriple() {
        Log.e("hQLQHpLXOjmZRO", "zqICPmtDNIWDlMJgKcBOSwTCG");
        Log.e("jQWBFZtTDdHWFfIYhPBGJMEDzAHD", "bHaFcFBaWErJ");
        Log.e("EOpSGOBeRUGWhBvdrsHIcP", "TDtWdzoPrauaCEXtVAbIIjSELENGVO");
    }

    /**
     * Writes five entries: error, verbose, info, then two debug.
     */
    private void logMixedFive() {
        Log.e("ALJBi", "lklCmFGOvfyfBFeCIHEdpbQvqHE");
        Log.v("DpXDnHoBDPDYELJAGHSSrbfFCsGGCjEEYHCgB", "NGThEKmJMOBWCQCJhFpJLJRkEvCaHCxgRWnmDbWQr");
        Log.i("TBDvVDrGPsRKhxGLOhMgyNYWfhYpenTEFtFopvVRh", "FFYQmScRJITZmQLou");
        Log.d("FAUCxBWIgdKvBklMJdPDDCPJQOVcLBGDzQAkEIsYq", "FwzdHHE");
        Log.d("ADsHTIOABAJIYjgEurCyuDGVBSlKjooa", "GlWEVV");
    }

    /**
     * Writes two verbose entries; public static, unlike the private instance-free pair above.
     */
    public static void logVerbosePairB() {
        Log.v("QXFLpmHUgIwILyGSipJWTTLRNCkJOhnxFyriAAqeh", "LqjZgilDxonIofNTmjIshNEJJtxaO");
        Log.v("FeSGImoJqUcYfzJjdlPoupuVICDGGAuHrBCiGURrO", "YsVIKBuNMfqOwzIKyawJOghaFbHWBDpnYdbSJsqEa");
    }

    /**
     * Writes one verbose entry followed by one debug entry.
     */
    protected static void logVerboseDebugPair() {
        Log.v("aaoRJBFdmBwVrHIAHBm", "glfCNuudLHIIQtEoDUdRhTHZCJtBeCbjfJPFpWvBV");
        Log.d("pOnGTFqxmRkCTbVrCELQByPlWZtFKQpGCmCECAZYT", "tduEuNIdt");
    }

    /**
     * Writes two verbose entries, the same priorities as the two other verbose pairs but with its
     * own literals.
     */
    protected static void logVerbosePairC() {
        Log.v("lLzJyxk", "jNAmudKqaNbHrFJzfAN");
        Log.v("XXJaGeaBbQDeIDiFJwnFulGTJsrMKeVeuGninEcQS", "GAihBxwEkgfRDBvmYAqTGoxeqUBnaJvweJrRBn");
    }

    /**
     * Writes five entries: debug, info, two errors, then verbose.
     */
    protected static void logDebugErrors() {
        Log.d("LMpMXLEDwGGviuIGTpzcsCnrYLKnJJpIYAJS", "SOPpSSBlPdjQHJDAKkIhFaPODSFCtwyUhChPIAQGO");
        Log.i("vKC", "AeSSWgGBEAOofMGovIbfJYqCEIBRME");
        Log.e("xyHXqfQpBrIWcREAmCCUzXrJekXJHDHozGmyRNJNm", "hTg");
        Log.e("QiNPZHqQcDGClzqFiIHOUiUxCHLHGYSIoGfLjOP", "tcgRJXQVCObWzNoyhCigAezgoaEazn");
        Log.v("BNlKhGENEsqkkATyhMHBVbzCXTCbueUDwPcr", "BzwWHGPQWfUNjipLVQizRpAJ");
    }

    /**
     * Writes one error entry and needs no instance.
     */
    public static void logSingleError() {
        Log.e("MVFXZjRZiFWDPDcWHHaDPBonxyGSldVgCEctgAXAE", "WAscnDvGHLGGJdAdPwQttJHMCjLdSs");
    }

    /**
     * Writes nine entries, not eight: five error, two info, one verbose and one debug.
     */
    private static void logEightMixed() {
        Log.e("QKrwU", "frXVDGyJXAkfjaydFBEutHC");
        Log.i("FXkIpQjtYOBIIAlPom", "hgMlggAObvYpEZOCXpMMJCGJBhfCTFfcHUEDMDqAT");
        Log.e("A", "DijIpBIDxdBxulXeMHaOJfNJrDkTHmHvksYeXsCVh");
        Log.e("GQJVXFfFNAwNJVPJERxgDIoRALzBbQLdtwEvCEkIA", "SDOmOYGMiHFWgaBnEuIDrPDeitKHoTGC");
        Log.e("pNSAgBxVDMLdCFIhgTOHdIvBIDuKGHtDMAPZNyKrH", "IHYJPqOCHaBBFOYLBNhqreyfHU");
        Log.v("MDfGKJRpNHTGuaOIhGFEwBpIoIACCFzxuAHtaGgIm", "sezGDhmTFEjSGAIJsvYlzCfXTCLUC");
        Log.d("qOrfIyAVfUigtAJErJMqMfAEHUApoFmdGhOcPADPB", "HxEXbAvcBXfEUdIABXDURjWzBuuXEyqeMpiCYYLJv");
        Log.e("CQWsejLKCsdteUiHvKIfvFIRWcmGHFJjgEOrjgUDb", "DsNAPGzEyCVXSsnjRBfSGBuxlxFkFWAE");
        Log.i("npdBIHqXlovFivEJUCPbVmHBgrDJEEVBhLcAirvSG", "pIApcQCMIIOLdEElskbIgDdCQPhXMFpOSaCPqawdX");
    }

    /**
     * Writes four entries: info, debug, error, debug.
     */
    protected void logFourMixed() {
        Log.i("eRabOxkBFFGEjcjqPHlBHJUEcCDDSieKakMsJJAZn", "XtrbjJDalqNNfbQZfxSIHwGkUacJFPIQjloTEvWdH");
        Log.d("TaOEcqGnmajvAWyoAUoBVUGjpCALlJfGFEVNskzIp", "ZKGcAUGBXUWAkdGxJMfxdQEQi");
        Log.e("JukcJM", "IjxpI");
        Log.d("hhnKNrEBYqViHPGoFwQOlEyAtXluUkXmlGsWYBiTm", "rAXrlCF");
    }

    /**
     * Writes nine entries, six of them debug, plus one verbose, one info and a final error.
     */
    private void logFiveDebug() {
        Log.d("mAOWBrOaBDwLPZGhtwXAAOGYObHPlZUVUfDJAuFZY", "LqEAFDDFJLGHYXcCMSAxYEFLLwYF");
        Log.d("VjXRrMcaEgYBJlDZvPq", "cnzONDuBAATomHNwQOIpDeMNVdgpzAeDGGGXHNg");
        Log.v("wZDxUgkQlASJtQBHHKJRplIYCHPgLJJIjWHzsRTQD", "RkvNzrEcVSxIZCQdHGrHgOyVzIKnlYVlfjRyIzgHc");
        Log.i("xiSottnXmWCQuREPdyMWgtHSNPPGKSvTJyYNAImep", "pumDyHvBBEshyKEupASOrBsulbTBACalHIkOJUjKJ");
        Log.d("XKmJVhAytIACeifJefOdQiEFXJVhITQIAUaJTeFY", "dNHsFmVDdJXEPNtAHFEhQjpAjWQHGwyGdHrEcXEkD");
        Log.d("AkZJz", "YQTecqWMXAEyORyiGJBmzBCtsPafYqDFVjGiUbrgg");
        Log.d("cFLLPoDuELzdnGcKyBBVhJWmrs", "IAapEPwOtJfARqLrBcRtWAvCINszUiKIRodlyDoER");
        Log.d("pSXtkaEKzCIDvgGUKoApfQSyCyBIEPntECfxobLVT", "PVErJEfwTAZjjuHXDqLasElRY");
        Log.e("qzPFupBLzqHBFnBtvHdgI", "aAtfVeYgmYUJBsoEjsFWECEAZFcaZGIxn");
    }

    /**
     * Writes eight entries, two at each of info, error, debug and verbose, interleaved.
     */
    public void logEightInfo() {
        Log.i("CBQtlUJEEBmKAaNKCUPOtH", "UodrypNWIqGVDIu");
        Log.e("WUVLhJMsVFTLHxuVBKGNssaZVEEc", "DNABLwmAwhnTBbd");
        Log.d("TykLdwMGJjomSdXRGnLqxDlkLBBtyDBAxmhXHbOep", "WEMEbHtSHPLFpmhahqBAoGJr");
        Log.v("iYcJOBTggyGbpJSDzsLmOMEIKOPpyLAiqueFQezhD", "qoHdarIsiWEErPxO");
        Log.e("HKjftDqLPdnvnANhTOHXdCrIBiFMhCyiiAMgdF", "ricgEizBsPJMlDOtLpCQGlEFOCJSzClTtEKZGJCXK");
        Log.d("TFFzEasFnGVBdAFSHdwxRENEnCGGAhezGqqASAKWj", "NnYGFndovTpBhWtetbCgBwZmWNtCkymdfAGHVJzwq");
        Log.v("iSVE", "QxxsDPZAAYXKERjcJqnVqHHsOSzEgCoTzJwSZdqNY");
        Log.i("wKJWmvTCrCGkoVydFBBnRyFkGbEETNBCOvSYfGHGt", "EzIbGgQAAFqICtKSfXKqDclDvMHiTPFaVLGD");
    }

    /**
     * Writes nine entries: three info, three verbose, two error and one debug. In local JVM unit
     * tests that use the stock android.jar stubs, this and every other Log call here throw unless
     * the stubs are set to return default values.
     */
    public static void logNineMixed() {
        Log.d("TIyJ", "HwyEWakKOmOqhTHFOoWGOg");
        Log.i("BksVxhQMywIFDNF", "dHMAAAUSFpDwxVefHWlIdOjlgJelADWEXBqBdyBWE");
        Log.i("eMzvGlvMJh", "kwCLhyvMNEheROGGieuDyECaZFhQTvpDBV");
        Log.e("fJEUmnACKNJkuNnDGbHEYYGnDVJYbFiidSAHUrqcL", "AsdFzLpgihOfAGdRJnCQQexLDYEUHabbxZGAvz");
        Log.v("I", "ylZHHfAngsqGvOYipAqSuSoFGTGCxemFDcCzcOCdF");
        Log.i("B", "nNscfRRGzuARDoIVyKAfxCEmAAGDZBtTeGJNrhgsr");
        Log.e("P", "zaBmEeAppCwGCyvsUzIXeotByxIBRUOmPZkAkwSaC");
        Log.v("XmLJenvxGMXEPppQRACtEcYvwwkP", "fEBakgbyvKdCEqAZeuN");
        Log.v("ANIEHoonwRWJEikzkHgYWpKIEjJMavChlT", "zNFPbvBtZHGdoqBEXSWmwDn");
    }
}
