/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, grouped into
 * static and instance methods that each emit a set sequence of calls at verbose, debug, info or
 * error priority. No method takes arguments, touches the three fields or calls another method, so
 * the methods can run in any order, any number of times, and always write the same pairs. Static
 * methods need no instance. Instance methods need a DebugLogger object but depend on nothing
 * stored in it. The five empty methods at the end return at once.
 */
package app.logging.trace3;

import android.util.Log;

public class DebugLogger {

    /**
     * Static, so a single value is shared by every DebugLogger; it is 0.0 until something assigns
     * it.
     */
    protected static double threshold;
    /**
     * Per-instance field starting at 0L; each object keeps its own copy.
     */
    public long lastUpdate;
    /**
     * A short holds -32768 to 32767 and starts at 0 on each new instance.
     */
    public short code;

    /**
     * Nine separate Log calls at debug, verbose and info priority, written in source order.
     * Entries from other threads may land between them in logcat.
     */
    protected static void logStartup() {
        Log.d("XyatzOJkfOGHuzGViIuDZSHubeRRfpeEV", "IhiocHShrFEKojCCAUZGNTyETuaVAPDoKaqtHr");
        Log.v("FwKBCSMFGlSJECLzohGmDEmHDFoUcMVAQMbvFbjPp", "EsXvamcQfxUNTC");
        Log.d("CtgJJxIINWAGKoccJGLhVcPEueHbuHIRFXOdERo", "FdDadJAVKFCHMCnvSXWPTXKzXany");
        Log.i("wFzNhoIPkPynCDkxMJYRzzfQBpDFeiDADPgsmFsZN", "JuxGaAlYkqBmDpEX");
        Log.i("oBS", "tIBKSnFwwCeMKHBHaaHBISqaUFxSWDEtoVsldGDUB");
        Log.i("ssRlMEOiIFFgEnIy", "dtJXrzmsHbAgRZJsA");
        Log.d("dvCZgbErqJlImJyvOTD", "MloNAnFDtVAfnrT");
        Log.v("b", "rhHmVAzsLEDSQEfJeoZeOBUFtABZslWZRDIzNBDx");
        Log.i("CKWGFCAbFTHeHScoKOapJZVpESdIFGJIzuiaRABRW", "KAVbOJBxpIglvlApPZTXULHVKv");
    }

    /**
     * Not every line here is at error priority: two debug calls and one info call sit between the
     * four Log.e calls.
     */
    public void logErrors() {
        Log.e("bFuXHJFarXDZSIgg", "xZAJJiTUOWAcGsPYBpSIlFqBTvcqXgTXKsmB");
        Log.e("KYCLaWDBLvfzguaokGJBPpSCFHUkZRFqEeHLfKFHl", "JIGJZfHrZfBbjhOktnfUFFbiwTQcLJAdzypEYgeYW");
        Log.d("P", "kOMAqiXZAIbjIFawlyczEa");
        Log.d("xYqEvutnhEiJdFRuNaDFjDkNTXuvCdJOeIHUcdJGy", "VDEKfaXRydGJiWpRJFRwMJhgtmXQRIemVj");
        Log.e("LmEHDiDIajWfzFCCHMXCyKxXgGIugHPiJaNOLgcDC", "ipbXsCGIIKUUYlckgnoBAjKjUChZMDKpyGRTDEHZq");
        Log.i("rAjcPMauEjsCk", "uAdYNKsAJlEGfgSG");
        Log.e("MJAuDRCtFcDbDJBtNAHCOUXpOTAthhHoXJTd", "FQq");
    }

    /**
     * Private, so only code inside DebugLogger can reach it; it writes one debug entry.
     */
    private void logDebugEvent() {
        Log.d("EDDFqOYyHVnbHKFpCHQoQhYLBHElZUsgnHfRHHcka", "BDVbgnSHOrmeImjlWWsMqDBPJErIwoII");
    }

    /**
     * Six entries: four verbose, one debug and one info.
     */
    private static void logVerbose() {
        Log.v("YNGBcbZajIvTCBqwCuIxiosGkdSJFsQGMCcpJukKx", "WJHOTIC");
        Log.v("r", "WMHGeZWVRTe");
        Log.d("ImcKPBIsvMDtHakegekBrEYEAMCMfMkUZLWqBkCrJ", "CjHYTTFEbZjSfARAdaTqDfLrj");
        Log.i("etLSpIHuomBwfmIOBxbEDTHUxWCVAbAmRuiLYqDIc", "XQfGItlVTJLFfayQXQBBNaiDZb");
        Log.v("HoBvlFGHxfShzbbhdkLtICmKkRYj", "YjSAdtruEkdhkZajpkcXuDokPwsHDQPEXPgbxxu");
        Log.v("XVFEWdoaBxaHfBRvpHpvrv", "CwIfACfWDChyCFHHwoFWBFKqiUAAyyfyOohzSfJTT");
    }

    /**
     * One debug entry. Log.d returns the number of bytes written, and this method, like every
     * other one here, discards that value.
     */
    private void logDebugToken() {
        Log.d("ToFJJARQUAywGmitbZAsqNpOpjHGHSEETCenElFEW", "eOoB");
    }

    /**
     * Static and private, so only this class can call it; it writes one debug entry.
     */
    private static void logTrace() {
        Log.d("VboyIHJyjPVPMF", "GEtr");
    }

    /**
     * One verbose entry. Verbose is the lowest Android log priority, so logcat filters often hide
     * it.
     */
    private void logVerboseTag() {
        Log.v("FnwdRI", "cmhGJoNTlPeYXGYwGutDgARCTNfNCVVNiLHHJj");
    }

    /**
     * One debug entry.
     */
    private void logDebugState() {
        Log.d("HgDswSTsFJOcwyVYtooNAYHdsVNMfgoBFLpGtYIxx", "LGQTbozKrKCzAniNlWXxKVREdNrufgnDZGBYHFNEK");
    }

    /**
     * Verbose then error. The calls are independent, so the error line is still written when
     * viewers filter out verbose output.
     */
    protected void logVerboseError() {
        Log.v("DAxnIvqKG", "OGcxFARoHrsNDBIRWTDACKgaPgEzxPPmCsKbTxEsX");
        Log.e("JIFBASaaTnEvuF", "lKCU");
    }

    /**
     * Nine entries that use all four priorities found in this class.
     */
    protected static void logInfoBatch() {
        Log.i("btEKUtyxBDToCjdZviIRkCoHFhieHixEUyu", "OCXBaHpbeGWAeiDhVHUMgCoHCPvoUdETcHzDjhx");
        Log.e("mSpzVFhnC", "enoMCabpJY");
        Log.d("eoJOkPBuEPsGoKsdmDyBzRFqwSNAhCAErMBWsgAmj", "OBrAfgNYWT");
        Log.v("HCiOFtpwzAQQixSHzyVnUNKfxdNTlBKIAT", "FWAiaHcD");
        Log.d("YRAfrATSIbzpnwVCCNlnhlmsEneQHXxBkZtwM", "P");
        Log.v("elopQrsVRBBJqIDAaEXJEBPDxsKtBZTsHAPEIoOlc", "bGBbwIwLTsBOWhCWydIClAUJLiB");
        Log.v("PzkGDBVvaCkjJRFvOtSAusRBjndOHlUIZFQHcmSBJ", "JRvD");
        Log.i("yAJFEHNHPUItOJhfFOyOnqRAqEGIsTUGUgB", "JZjITiDB");
        Log.d("kFOAAfEVCoAWrIFIBiIBwAXpgFnYjqFeHXFDRqZAY", "KAjsIRHelVfljlUHgFwBWMWGhZlFyHSFzgzVcEqOU");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes nine entries: two
     * error, three info, two debug and two verbose.
     */
    public static void logErrorsAndInfo() {
        Log.e("ZFAqQiHyRsAPddDXeGWblCZQxCqTBZBTOEeMgEJBe", "QuKmMBaddl");
        Log.i("GIsCioUGQQYlLrBSln", "tuBZxxOFkPdaJnpMdZBEZXY");
        Log.d("HCYlDwAOHmjKYeKCyjsvbeRzwLIKtwGTEGzJJnaHF", "bFHDyHJbQuhfZfDZqNKPsGHUWTAXNCCyMePrbOlzW");
        Log.v("ITGCmKIOEJSJaoVjfElxZrlSkt", "PmEkTRKwWxeGEFcNBKcEfMADbMEcO");
        Log.d("qMPeCxVBktIdCDEyBJLxmMXQbQbzHa", "KDrFHxRTKwgTIELKEBiZZIaoxTIBJqcgKIHCOnFdZ");
        Log.v("tATHREf", "OkSMPIk");
        Log.e("URmGDCyCMLDcToBVBHmXuMggAtAUnqZ", "KfwfoHFVcFYw");
        Log.i("BTjBFqETIFOsopDcDxunAlItqVAOpVyAdqFOaj", "nudDqykIdJYCqIOSVAZCDgVMIhcuNGebQteEImTXq");
        Log.i("oRGqBJJHGDwBEnuIqZAyzBFRmotMUBkUwNFB", "jMFNBCdFHRSIIHmFjFDFMFDNFqfaXfnGDHMXIgCF");
    }

    /**
     * Five entries: two debug, one info and two verbose.
     */
    protected static void logDebugBatch() {
        Log.d("hzclxsiBJGsynHWABikFmcfqHlblltvHYKHZgJcFz", "jrLteYvWnkiXPqIkNnxgbVHpH");
        Log.i("NIJbASkdkTkRwGKvCsTXJEBAFKSDQMsGRWKykhvjj", "awGMRJcIHnbAsJpSEyHYKwwCqJXAMAJlAkvIqnDTy");
        Log.d("niRR", "mBSfPFWWoOGyyvFoFpqCHQDYSpx");
        Log.v("ONZJbTunJPrVQJxOkAzAGhvAAM", "AHZTlQnBvMPpJCLvLCIJivboDujncuGjaaDpmrsAl");
        Log.v("GcxJktpxbqkDDLeenFvfixFymILveJHJHDZxEOzlY", "UitfkNuLXFYGJQBGnMnTmxDgJOEwITfEdJZZKBRGU");
    }

    /**
     * Verbose then error, as two separate entries.
     */
    private void logVerboseErrors() {
        Log.v("WoUIxXPBYbGji", "gbDJOZSDgOgyKQVuDgnLYazEuuTuTKGJtH");
        Log.e("KMwQhCPB", "bxmYZvpdRLMBDjXIAsEqgoxTBJEaRJgf");
    }

    /**
     * Two debug entries followed by one error and two verbose entries.
     */
    public void logDebugSummary() {
        Log.d("vUDIFIEkCEnU", "fdCUthmpAakPHEyiBIrmaJvBtcGnhHNpYaDOwepvN");
        Log.d("uVdgUwmCuHVeUO", "iCRYuUHpoGqISIgPUaoVJ");
        Log.e("cFGoAAkuvKJlXfwGGgg", "CZFwdPCv");
        Log.v("dGrzcSPRux", "LehPpZGlmHcbmwqGrBsLjMxCWRbGClOumnGQCCBtY");
        Log.v("hOiJGWtoJJDwfQLFwjGlDGWFNe", "gDlGpYGAcECFwqERZMJGVDJEUHDbdmEWoyXGuUlic");
    }

    /**
     * Eight entries: four verbose, one error and three info.
     */
    public void logVerboseSummary() {
        Log.v("ZDbOJhPnjelGVQFbeJICXwAJqVjDDTQjnxEmdBTwM", "oFYXWqLjfxeGHMudEQoEkQscJzVjCWDX");
        Log.v("SxkLFxzNrlWAsEJeddtqIeIsyfLHFHpIPBnBPNAfy", "FGzzGU");
        Log.v("CzDjDpILyldHWEFJQBBFUrDaCyNvVCIOwFvU", "hGPdCozEFADyOIshCryAKKCdCtIobUvKM");
        Log.e("PDAtjSiDuU", "MPikCBeUqJnXvycBfCBRWdGrXalJJbowqpAVBRDWC");
        Log.v("ugAFtavkVuGNgKRzGsrWbZ", "i");
        Log.i("J", "dDEIdApRyhAavsnOCNucAlaQXljIviEHyYZEFanGF");
        Log.i("yCmMHRZdVFsAZaFHtUZcIDUUDeBfHYIGIgKFd", "LjKGAjCplJClaVE");
        Log.i("sDSU", "swrmiJNF");
    }

    /**
     * One verbose entry.
     */
    private void logVerboseNote() {
        Log.v("pCiHszrSkFznbnIjNCiWeI", "ZFvRSOiEpTaaImVsqQrlMHHHvoIFJRZLabnTQDvPB");
    }

    /**
     * Nine entries: four error, four debug and one verbose, alternating between error and debug
     * near the start.
     */
    public void logMixedEntries() {
        Log.e("Iq", "DJAoYCvoRrFIJpQLB");
        Log.d("EFJrjdmsQDDBmJGdEZ", "CucBqGgk");
        Log.e("IRJWWaIfTcArAaGjpa", "FLFpqQudDDYhPALFByQJVwhRsnIVaHhbEouRdtJ");
        Log.d("OYABIzcWjabXUdwQEBvIUeCJCEejFkBSrCFASpEpL", "MqQbGCkVFaujoEThUJVCvUIvHNwDgyhbMN");
        Log.v("XNbmLvQGislYfUyxoGECHKyGhNWiAxCJiqgsFAfFB", "vgIZvTEFEacJHAwhQFcdU");
        Log.e("IYdCHyntVFIWzLUFKWxIynljmlRQCXFZbTfe", "IrEDDkC");
        Log.d("JQpLefqXwDqpWYFDgyXYUFI", "djeKYMxANisnWs");
        Log.d("DnapgeCgPRXjsyFJwTcAOxDcGyXSAS", "vGNntrkPFRvjrkZHzgvjjALYtIDOXkUYkAak");
        Log.e("JCburaWEWovbWmCENmbnRVHEFEqRkEfDrlQXtsnqJ", "pgWEJhFlIfCXDcEeQIhaEEeoYwfBYoPMHABFdKHZA");
    }

    /**
     * Five entries in the order debug, info, verbose, error, verbose.
     */
    public void logMixedEvents() {
        Log.d("XIEBisZduzBaJEMRI", "HHvCHWPIBBpbBrAKqJRBxbhLeHCwWrQNEIcJGdGaT");
        Log.i("VnRuCCCwKDrEEIrEzIzEOHtFEDSCJ", "SXCvBxHCJBDgZsusbWZxyBUIIYktGcFAXDMAoXBAc");
        Log.v("XrXHIyAXSyRaoZGeXxxRisSpCPfjMLeBtrPCuAEwv", "C");
        Log.e("KZHMMPDuKlkAiTvGxlsJKTnkbBnDozSlfCigAEzLh", "gCrEuFFBHmGycFVtOFFJSlqIWeKIZaKABxIECkhSA");
        Log.v("vOgQZwFJTC", "RcjepuNvBWTTusHxELbQooCpFEsomARMIBFneO");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance. It writes verbose, debug and error in that order.
     */
    protected static void logStartupMessages() {
        Log.v("ExPlvJvLmhMCfBMAupnSgbmNxxWrx", "VfIysNfdDUQszGokXyRAFCKBjPzGkyDNLDmONPALI");
        Log.d("uIIEvhgtuZCkMhoysEnRPqNKIoboLoFnrtIjagAXG", "DoFNYBiFHHw");
        Log.e("BnpAGooVo", "FWHE");
    }

    /**
     * One entry at each of the four priorities. It is private and non-static, so only an instance
     * method of DebugLogger can call it.
     */
    private void logShutdown() {
        Log.v("HnWECZmybAWbIhPgoQDiZFqlUgNJutVdDXCvDDNJI", "BnFDNgWpNYzFNyUtKFuDg");
        Log.e("HUkCrUnbYweQE", "ELwX");
        Log.d("ntpUDFlyaj", "gcaGvYGIcEIgzdrUoevbRSnLGCANhAA");
        Log.i("LhSRmDGimVDvocDxReyetySCICBRRZuWHczFxyjE", "bkBXDaOIIrYzfKGaBpWJHik");
    }

    /**
     * Debug, error, then two verbose entries.
     */
    protected void logConnectionState() {
        Log.d("RCHBGjHpEjCgihnbNnxkDUmByIxyGYavDHGuyJhic", "IjAodDG");
        Log.e("OIDzSdABzGsKUaDMCNvHBRPfxHTBVpwOGqHVQuBpG", "XFDHdkEQdVKGbBTCGgCOqiJCD");
        Log.v("L", "IxqxanhaCHuFpEeFuNPFTgCzMqCSFiOEPevNQWYEj");
        Log.v("PJWCSqEgCVQCDcUANWfEKbcSvHs", "vTfVKEMKiEBspuFGdCQSFZsyxgHyIyqFhnvrNvTgx");
    }

    /**
     * One verbose entry, then four info entries.
     */
    public static void logInfoStatus() {
        Log.v("tRGJbFrYFHJbDYVYBojEHBfdxIRPjwpHQJGDsAzam", "akqGdT");
        Log.i("JJMHMCeB", "JmosKLITnwHdTqblLBUwzifHEGfjDNDzwosREZqkt");
        Log.i("stEsGa", "dWkDSyNGg");
        Log.i("FQRkXzTCXEEsfBjJHH", "EeGuOvarPeAxVLCAHWMJcJmICwXIvHrBVzX");
        Log.i("BFmsfMNwcFZbxbJLFCFBAKLBqtopBuWnrfiYDqAI", "JFgNDgxCkfHLtaLHxCImrFDHKIweYHBDgJCCnE");
    }

    /**
     * One verbose entry.
     */
    private void logVerboseMessage() {
        Log.v("JNDurUWsarojaBFVgGyFhsEsbMEAvlxpZwAFFGvME", "hDpDDDAmFnumBCIGIpEVNZbAZmMhEFEkxWeXKA");
    }

    /**
     * Three verbose entries followed by one error entry.
     */
    protected static void logVerboseTimings() {
        Log.v("CuECEnOGRWHtOIFyBFgMKDHEzeYTD", "YExmijVkICglvwAnsgwFrHBSJizCHXsB");
        Log.v("FlZbVVHHCBACFjCEnxEGHCJSxpbaMdVADovTRqbhr", "MymysIENoflBCZsJEkVcOfAWBDgLFGlBXEGWUeCFl");
        Log.v("BcypbCIHDRCBHECuiFtkDEuPQRADqqWbWSIJ", "ExUVAAEGIvgGuRYJYchYEbCwDklzpgyl");
        Log.e("DMZZLAMgwpIBRCmQHvIBFywSUOxqHCDcJPKHa", "PThjcwXTGcLemwSTNpHLGIBItzxrjJWChgJYKEo");
    }

    /**
     * The first call uses the same one-letter tag as a verbose call in logStartup. Filtering
     * logcat on that tag therefore shows lines from both methods.
     */
    protected void logVerboseSetup() {
        Log.v("b", "rSPEGtoBGvkdrIjvHKEvjkjTaSiXDMRlGHBGevCJD");
        Log.v("bxPVDwUSLO", "eJidtHClPFiokhvDUodMkAVzjWnjHEDanJWYjmYMB");
        Log.d("FKkkJH", "AeHvXNljHEQRYmZjcVybwGcpyAEOmxMjkrKlhuhHL");
        Log.v("ILBEGJEXuEaBbnaBOlOZJhmDasxiieVhEskJXFg", "KoIhfsDpJIdyGVGCeMYoBdkTMEqccReUyPBJSsmwO");
        Log.v("JcOicUIZCH", "nJhXq");
        Log.d("gkYJelGHuuqNdapPJJGeNV", "zbJmxoGZIFJCgFkyJnmWDRglzqJaY");
    }

    /**
     * One verbose entry. It is public, so any holder of an instance can call it.
     */
    public void logVerbosePing() {
        Log.v("QENbYBSEAAFMpHCVrPWCAJrzxmVBml", "YfGgSXpkpOVURDrlGo");
    }

    /**
     * Six entries: two verbose, one error, two info and one debug.
     */
    private static void logMixedStatus() {
        Log.v("mfAfGKIVWDCRQLcbWcUinpHTfUpEkjnQYsDxzfHIL", "NgIuDQGHwOLJNIGfyDLfYKOShrBl");
        Log.e("VNkdnAxJkALXfFIHJeahufCJVG", "jpnGvjRHHjMrcfGUUDXeduDfpeupEOVuWhWDcAcZR");
        Log.i("oRFItZkEcwbWxxbJFBkCPJFDwGtKGibVBUhzXDPGo", "JRCEGiFEIFeUZHVHDWnvHxOPwuBITpXsnZjhFrAyB");
        Log.d("HjBHdatInoNSncTBJpGlHpBxSEIexaBxxIbqgjELE", "GWxQZrZkVPQEcrCJDz");
        Log.v("CQnEEAiXUGHZO", "ANieqOhuyabkzxFeAeqTLiFICRIUktIbunkGBYlYp");
        Log.i("qhXChMOwYhmXy", "MuPlYPdoodXIxAHGtyrnSYDvdJdCJajjOlyNmIpEA");
    }

    /**
     * One error entry.
     */
    private static void logErrorOnce() {
        Log.e("aRHaacCcyfhSEp", "VnGZIgGyirlLAiqPta");
    }

    /**
     * Two info entries followed by one error entry.
     */
    protected static void logInfoErrors() {
        Log.i("fWzLRqGwKiJpNCgtaSSGPs", "gHDhECqnKPfrTmCvXNLavZXOaiGA");
        Log.i("YuAyBLDKaCgeYDmJeVTbonQRlMyqndDvxBDoiMrsL", "MXoPmJjDLdVpCVsIHJAEYTTQQ");
        Log.e("eGzoLHgWGtDLgbEyXMEgssBAkSzVJVZNDIgHS", "GLH");
    }

    /**
     * One debug entry, callable from subclasses and the same package without an instance.
     */
    protected static void logDebugOnce() {
        Log.d("jFvSCJlfJCXGjDOIXAcsnnApncBUsrHdKAmbqMs", "toUAWrUQvfdv");
    }

    /**
     * One info entry.
     */
    public void logInfoOnly() {
        Log.i("nRYl", "jxIpFDgYHmIWwaHzAqnJ");
    }

    /**
     * One error entry with a one-character message.
     */
    private static void logErrorSingle() {
        Log.e("rUBktOlVaxJEsneBpvCtIGGUHlbuqKDPPHHUFcCLh", "j");
    }

    /**
     * Eight entries: five info, one verbose and two debug.
     */
    public static void logInfoSequence() {
        Log.i("rVAltCeFxMGQDmTY", "DSsAvkRBIJlLsGRIGsFyhSbVEIvVuEAVAcjsS");
        Log.i("BBDoxtKXpblPHAKQZBVpGTOaezaEoWGTFrCLKFLMO", "PcUIIKLFNFFhIcAr");
        Log.v("voyEuqGSRRBHc", "wEAWMyAJx");
        Log.d("ktRYjKUU", "bGCBEcllQJRMSDROFCGDaJmJAZFfseNbFnuilKjKB");
        Log.i("MwiLQusGB", "DTmxBQpQzSmRvLgoMSKPMClEpnIHVqkRATWIZn");
        Log.i("iTtJIBeABAJgpSFuACpGgVeeEwjRrMHArnsZiMEHE", "uvNvxZFqjEEYxBdWhxpu");
        Log.d("BCymWymZYzFkDAF", "JecFyQBDE");
        Log.i("KvnbRxMG", "WTNCxhFXerNQUnj");
    }

    /**
     * Seven entries: four info, two error and one verbose.
     */
    private static void logInfoBurst() {
        Log.i("CXBWS", "eNAJHtALUwgjfDQKapJtlDFAMTaRzCSI");
        Log.i("RmqfinTHmAAvyY", "kAUdYlMjtoJCrCBCBwrBdJGLECDutZCW");
        Log.e("PaSEAlWunpnJ", "MfeivWSMeIBSaaIOfsEGCmSUQ");
        Log.i("DISkGMREGRHwVJGRNNHoNQdBAgzFuIIKdGOHZYYfg", "LGEBEBNIAAgDGdxPDaYxsleddRrQjWLqFyHALLyhi");
        Log.i("vAMkNHAFHlGTgBCYJHsSpnnyHbEtpefmDdSWFEDfm", "wquGFgYIRGXPJFbRYZEAXEdaDNhBMjlXJkXHjnUYz");
        Log.v("LYyssCcZwmA", "PkQ");
        Log.e("ScvJqMBFcMslFAqlmEBblMg", "bBaFIezjZOyWOcHZUYmbbEbIzyBHGIFsGOjHFcWYU");
    }

    /**
     * One verbose entry, then one debug entry.
     */
    private static void logDebugVerbose() {
        Log.v("F", "kgVjfBwM");
        Log.d("CFLJAVfcspLoCoSfalCDBLedDuEUnAcMkxn", "TFXFkOwphJEet");
    }

    /**
     * Six entries: three debug, one error, one verbose and one info.
     */
    protected static void logDebugSequence() {
        Log.d("yjsjDTFMocHYbPwDHbxDJmGJZcFKraMtCPEidVCTY", "yjEcfxmMKXiFDaCuYYddAjL");
        Log.e("AGBqZEHUgejCCRWuDGxcAZAzAZNSHCVTwGEouSHRF", "AdHaGvZDCsff");
        Log.v("gxvBxHXeeMEKSWRQtvXfUovLmZGOBHmIFdhmGaB", "UqtFvJNFLEeLYumEHtzPOXEAvCrGRMCFgKXtBmDYU");
        Log.d("TtzvYBfvXdGznaEuUapjFeYCBPDyAkKAzIs", "JqlzHrHoNkBmBxEfKaZEDNBnhkJEGKHFxAVHljRwJ");
        Log.d("EwdBQPZwoGhHZSKJnCnoudg", "FIEsBhPuuKxGZtHLxzGnFZhOlpyckigiYRknvrATn");
        Log.i("iqxCWjXCcJlPOMZlObDATVWDaiGyyWGqTJiunQzIK", "pSdEUIrhQMpHLBDpRIbydmVHIJMOyMSSZzghaurJf");
    }

    /**
     * Three debug entries followed by two error entries.
     */
    public static void logDebugErrors() {
        Log.d("gKnbHdCHCnOjmQggiqwcVQl", "JsEstDGoBcyFAxzjjFiFSmFLSACaLROAKDZFBdMoD");
        Log.d("TKoKtvHUuoGWeGClbbUE", "DKapFwNibWmrHSGsHLOaNAcgQEAYRvkyhtfsKldCi");
        Log.d("Rn", "GILGEBPzkCSIntrJCIgJnqV");
        Log.e("IMczpvFPDtSmFfVyAeErxJdBW", "IehBNITTyBvOB");
        Log.e("jKhzxLmwItfQROGBa", "XqtrhirHZIRMlJMtibGExaooTWMHOSnZnWXPHLIfG");
    }

    /**
     * Empty body, so a call returns immediately with no effect.
     */
    private static void noOpInit() {
    }

    /**
     * Public and static with an empty body, so any class can call it and nothing changes.
     */
    public static void noOpReset() {
    }

    /**
     * Private static method with an empty body.
     */
    private static void noOpRelease() {
    }

    /**
     * Private instance method with an empty body.
     */
    private void noOpSkip() {
    }

    /**
     * Protected and non-final, so a subclass may override it; the base version does nothing.
     */
    protected void noOpHook() {
    }
}
