/*
 * Writes fixed tag and message pairs to the Android system log. When the activity is created,
 * onCreate writes six entries at info, error and verbose priority; each non-empty method writes
 * its own fixed batch in source order. No method takes arguments, returns a value or touches
 * either field, so the methods can be called in any order and repeated without changing state.
 * Static methods need no activity instance, but instance methods do. Five methods have empty
 * bodies and do nothing when called.
 */
package app.logging43;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugLogActivity extends Activity {

    private char marker;
    /**
     * Being public, any holder of the activity can set it; as a Java byte it spans -128 to 127 and
     * starts at 0.
     */
    public byte logLevel;

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and non-null on re-creation; it is only passed through to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call is required: Activity throws SuperNotCalledException if the superclass
        // onCreate is skipped. Placing it first lets base setup finish before any log write.
        super.onCreate(savedInstanceState);
        // These six entries are written in this order every time the activity is created,
        // including each re-creation after a configuration change. The int each Log call returns,
        // the number of bytes written, is ignored here and in every method below.
        Log.i("BqXBFHcPR", "Vf");
        Log.e("OinnKEHInWVIBWpBIrCdmDexSIBblTGfcPFMJDhFO", "bOsFBGEDEe");
        Log.v("UrDhkNeDQDhDNIQapKSFID", "DLAFEITkaBTDqZkszqAlpbCNPjjICIfmDvOJHwmKP");
        Log.i("WLIFcETHmsAGvMUGaxnjFDcAvHZlQjFhlhPCIAVpG", "eUBtOZKirsqPVPCAcEFqAmJlzDfptGCKCmHuHBDHm");
        Log.i("YHxkBZnBcFbicUoQI", "DbuGXPHIlxuzkKVkPtEfNJ");
        Log.e("H", "CkrCiX");
    }


    /**
     * Empty body: a call has no effect. As a private method, only code inside this class can call
     * it.
     */
    private void emptyPrivateA() {
    }


    /**
     * Static and private with an empty body, so a call from inside the class does nothing and
     * needs no instance.
     */
    private static void emptyPrivateB() {
    }


    private static void emptyPrivateC() {
    }


    /**
     * Protected, so a subclass may override it; this base version does nothing.
     */
    protected void emptyProtected() {
    }


    /**
     * Public with an empty body: any caller holding the activity can invoke it without any effect.
     */
    public void emptyPublic() {
    }


    /**
     * Writes one verbose entry. Although it is an instance method, it reads no instance state.
     */
    private void logVerboseOne() {
        Log.v("PPFWESjePhouVJJPFgcGqDdazwWiFrDmTVsoGHMfX", "aOxzLwuIXzKHxCKClOvlfAsXsHLivOwufoK");
    }


    /**
     * Static counterpart of the method above: one verbose entry, with no instance needed.
     */
    private static void logVerboseSingle() {
        Log.v("vPwJzWqQykBjThlmtRXBaIqpCHQUQBADWMJaqIJIH", "RaDvadMGVLcVkpqMrMTpAHQzEPMnnALzhFOLHSLDH");
    }


    /**
     * Writes three verbose entries and one error entry. Protected static, so code in app.logging43
     * and subclasses can call it without an instance.
     */
    protected static void logVerboseGroupD() {
        Log.v("baOkDLIVevCrkrxnGEHmezJzWNJlTDZRFCKYJNCgx", "hpwwWHIaPyCKZuJYIhOJPyPEifqsaEnWgIdqjDxUR");
        Log.e("WJVGGpqRdUSJBoteIXlGqlTDInXyjSGZLDBGhbiAE", "CvJLjjZFQBbXyqEWOfrjDYHJCrHjjxoZEICfAZNKw");
        Log.v("BwGiIwWBjJsoJnG", "sjzgfJLHrVxnsaPdzdpSHDoRGPRDTiWDuhi");
        Log.v("IYpBoyAIEj", "hK");
    }


    /**
     * Writes five entries across four priorities, in this order: error, debug, error, verbose,
     * info.
     */
    protected static void logMixedGroupE() {
        Log.e("qDUBthNMCHcCJRCSqHEXKFDChuaJEGeNTJFCLmIAo", "uMGeZCHwsCWSjjieqED");
        Log.d("CRNIsZEHzbbGgSLetwajLvvfVRfEUfsARvAxCbuAw", "BQHWsIRaiFAwdbYGiGdVHEEBCMHHFoeSESIFJhyWv");
        Log.e("IItDPJbDcaYtIYjpfSYltwFtxGsUGL", "oNbKWEAQyJZBzJtvSKBnoSSiIn");
        Log.v("GlbJvHAQoDPrWWXzADceAVCZymAGpOBoJgWl", "QKWGPDFBCdtxaGGXFWlIUqQigXBnJhVfcwodyWFHY");
        Log.i("PJUWZLATWQOqcoUZSePzQkHEoqI", "DXBJnZM");
    }


    /**
     * Public static, so any class can trigger it. Writes one verbose entry followed by two error
     * entries.
     */
    public static void logVerboseErrors() {
        Log.v("NrAubAMFCjJHRxQPQVNZQFpLNzNIlIIVGUGvpukHp", "vShAGXQiAKtJnBMPTgssTfGCQHTGpEzkRJjptsjdy");
        Log.e("MkBBmBDzKBsVTrqwmVDrlHHFFwlHQJGSYYLIfxGBB", "Ic");
        Log.e("AAGBJQOECCJIiBTBmBYHsHcSVhvpQmHYvAFDNiDxD", "bfgayhpBwwYiY");
    }


    /**
     * Writes seven entries covering verbose, info, debug and error. Within one call they reach the
     * log buffer in source order, though entries from other threads may fall between them.
     */
    private void logMixedGroupF() {
        Log.v("XEhCw", "hvtI");
        Log.i("HplfJunAuar", "birrnYWLVfjlxjHACRHAYhodAhEcrknDYeZVPRyft");
        Log.d("UAMiFKsMxJdxWJvKGjNYJMVDgbZEIsliZnnmGVphm", "cRZUKDNJIQVhGDJJXFnpwUhHOGwvhOGNJHGJV");
        Log.v("EFJqBBbTqWZnHczhwyCrDovIiXwcQleWrwrcpMgmt", "GlAMFKYDmHFnFnzoHlyInJkKYJIrNYIFJhJj");
        Log.d("tCxiyooEIDHBFbjfIgkbyBo", "tMHSu");
        Log.e("GuNOj", "pDdoHGhexmOVuMxXqnjULOXhUDDSshOjlhDrPuLEU");
        Log.i("LzcGWEsHGUCFTRERsIB", "bXGwFBcoJDrJVqxBGqyhmAJAxTBfiXvLAxbgEGsQz");
    }


    /**
     * Writes eight entries: two info, two error and four debug.
     */
    public static void logInfoGroupC() {
        Log.i("affUMoLgHPbgzDJD", "EGGpVVCslxOrnByWxGlNHjzbNEheZJoqKryEbKshU");
        Log.e("CCEmCgatGIJAPlFdwXfAlhqDx", "WyPFAIhpF");
        Log.d("wXHtKFcUgB", "BIfAxMAGCvSBzAsE");
        Log.e("JEWaEqZjNREmoAAwHpaUwDBDbVPAtjWGSGDEzYLIp", "wbNNFpzkkFxaFRymCQLnmcxYqgHFRWIusEHiHUBJk");
        Log.d("HGBGwgSXKlXVrCFHGewCENIbjspAUDCEEeDSWOByN", "OwySjVpfWhEEwXUBrQyUpRyAwlJPnWCDVDVgGgdAy");
        Log.d("SytKsrulCplhEGxFiEsGGHPHLEI", "qkTfEfoGIQgLzZRE");
        Log.d("SDVfFlttCHaWBEstIZoFlC", "tJQODkFshMZEdryiEJnHGEJSNxQQxzACLHHSSmeDt");
        Log.i("hRDGqXqO", "AuGsWbvUhtdGQRwxqtYByxKKtKpPTm");
    }


    /**
     * Writes one error entry, then three debug entries. No Log.isLoggable check comes before them,
     * so the debug entries are written on every call. Whether they are shown depends on the
     * viewer's priority filter.
     */
    protected static void logErrorDebugGroup() {
        Log.e("NQEoZNEkRGkpRosxpBDcsfBWPdzYGtfEXCHuOfHJW", "WnDCBFUxafMfIDMokiQFJNxCPDfQGHAszmGbDSCAB");
        Log.d("aJBLQxuhuSCABCIneQxThUjniFLApemZXFotkyDmf", "eFahmZptwCHnnqgVD");
        Log.d("TuBpFZGwmCWiSYQHsRZSxNRCZAUVaT", "z");
        Log.d("czDJCDsyDuBbhMBUDJYpWfH", "jCbBOcVxzzGYbyNFGUkvRjsCudGildvatpAvWPyoR");
    }


    /**
     * Writes two debug, one error and two verbose entries, in that order.
     */
    protected static void logDebugGroupA() {
        Log.d("eJGABhzpJ", "uhAzbunoXKHJBGJx");
        Log.d("fcved", "FDPjV");
        Log.e("RDLyNpIqGFEwNQKw", "vmCktCGYXBlDPjPrvLfipYpdJoDCPzKJCgSZYQbhL");
        Log.v("BBEYBqwowoHOINJXAqwWwGUJlIRPEYKykUwGljHJS", "ycGmTFDqacDqtJUY");
        Log.v("AXXnLVRqJWyYHEZifVJCcGZdQVcKcYc", "VwSHosdgDJDYifrDEmNXGsFvvEIZrNLoFWSJjHJEb");
    }


    /**
     * Writes one info entry followed by one verbose entry.
     */
    protected void logInfoGroupA() {
        Log.i("lIOPADoDx", "dUgJQMGymuYCGikDKtiHrqkZUVAT");
        Log.v("BaRMofTDCuHJIwVWgVwl", "IOOZLzvccjItWdhMFOdBBUuoCELrAhEHBfflrJAJY");
    }


    /**
     * Writes eight entries: three error, two debug, two verbose and one info.
     */
    protected void logMixedGroupA() {
        Log.i("qDAD", "kjEPuUwbfDmAhsMksCjKGcAeaDbFRVgxFmIIOqtFO");
        Log.e("GivquDeyiHFSXvBJKIyLNEplAtMYfUDIGYHQiiNUY", "DFoaCoYdKKUrClyZkdHAJ");
        Log.d("IeqDwhkmOQrIqyBmTUoEHB", "BgOJJMvGccCjOrXeDmQJ");
        Log.e("okBxHQaABPJJTdPnOSrUAngRvwGRYURemvAYKVzJJ", "nuZjAbwNHHlscQhSYMfYIUrRpqAeLHdQDBnlJHsRK");
        Log.e("QlDEQzquGxHOIdu", "qvondFE");
        Log.v("FbIBNJWnAGsWuSxVesPjEX", "JnJGfFvmHjGfIXwEEIrHAzUXU");
        Log.v("bjlPhfHkqydDqQJmCdHeunVvANvPElHVINwSCAcJP", "yBQxcsaEzKRhup");
        Log.d("D", "sBVMvbqqloKgXZpmeJTPHBmJmEHgayHZkthKFweJv");
    }


    /**
     * Writes two debug entries. Because the tags and messages are literals, every call produces
     * identical entries.
     */
    private static void logDebugPair() {
        Log.d("xTKgLLjokvvWOIrQddFXQQCGrHBaa", "uAOrPoJEJcHaCNsaZsFNvDGGmKVGbEBHYsXNBqy");
        Log.d("ploemHqGFFwBRxhALzDNBBUHgGCHNTrKYHSP", "UnQTTYmAVFosYAJqJhWwVokJkxMBSNbHabujItBxY");
    }


    /**
     * Writes four info, three verbose and one error entry.
     */
    protected void logVerboseGroupB() {
        Log.i("kuKCLvtixwHdFMByLNLFAGDyvUxHp", "DJDWDVqTUgqIuAecPEaXvhkvLCLlAImrWOBmgDBIQ");
        Log.v("IgqkHBFCCrGo", "YusUjzvbRScAoyaQxwsABEHDuKeJtHdzBYgoRvoXS");
        Log.e("GUCElrlWLHIIWdIbrOcQlQMugHKUimvrcEzIlegzj", "VnE");
        Log.i("fDpyCedptoIXIQwlXUNsAJAdEfLJJeJZNeHUFiElJ", "LbGcTfSNgFjGTFtISeE");
        Log.i("rFsbueNigEEIcqJzVYfKFpXEjuvsjAyAozqGLnrRB", "mFONUOtRcOyDDBUvUreHhGzbqoHVoJLqRiEBBBtca");
        Log.v("JtcRWzzAgODZdFAffxNByUsQCJG", "tsnpREKtvGgkhqIDJvfmYWAdeIBbADTupcvLWDbDn");
        Log.v("vjLRpUBnBZgZXMJGwkklQObjhVZKZWkAlzJJf", "pATuZbDWSIbJNDfDEcSgntEMWrXFze");
        Log.i("ZXpGBBRBDGfMiVQClJyvDVYcEDqFZDozWnYOkCRS", "HYdsgDadzHAfXZ");
    }


    /**
     * A public instance method that writes one info, one error and one verbose entry.
     */
    public void logMixedGroupB() {
        Log.i("iYbQBNDGMmKVXQDyGsByIIUhOJwcFjmbABeTlgEhU", "VHqxtJavtAEKUEQDGYKIEFmLMEzvrtpXAJnwIJOYi");
        Log.e("MTxUYaqtDnBGVwnGXnXIrGD", "HFPGmhEOtpgJFFiDBZXBRDbIHCbbmAtGHBGwCJsGe");
        Log.v("zzBkRABeaRIcetRxFUEAKBDvAJUPuJDc", "rfaxEHfmGiJxJrLEwIktzvZELzWxVpEFEXhWrHZKI");
    }


    /**
     * Writes seven entries: two error, two info, two debug and one verbose.
     */
    public static void logErrorGroupC() {
        Log.e("qRUEHBnctRGftsHuMFj", "fIOJHWwDaogSXokBYnvnSAAvGC");
        Log.i("WnRuJHItIHbDsFTILDXNjMYDKegImhvZsJECZGCfc", "yZKsLuYVtObwzHDJDL");
        Log.d("WOHHAFgSdljYYKFEcyVQmCTZcYGWHXlGAkmJbheCr", "pQERMRWkFJJqZjWGIBGtBuVCFUXfIdlrKcBCKKFFL");
        Log.e("JKYYxUsZJYEEcRjSOwWEfesGIAeTP", "u");
        Log.i("kPYxOofOFbEpbFVrMOuwFSwyPJlIehq", "rtQKyAF");
        Log.v("f", "wClWkzflCrEdFBemenYVHuedXuXFL");
        Log.d("ETB", "wYoZKDTLXoolSnoGXcL");
    }


    /**
     * Writes eight entries: three verbose, three debug, one error and one info.
     */
    private void logMixedGroupL() {
        Log.v("zlvgClzrA", "muFJxqKFgWDWpmuXGDHJMNhQzDGQCPJZIasyDzdZA");
        Log.e("VSfcsQEDQeyqPbQvEmHzZAzcoEoCFq", "RstLRVIjHjzFsteRgYfNiZzajQGBDZDdAonCeEZsW");
        Log.d("FbhzpxGsDnVdAJJAITUOJpBtBYHBFgqBFXRCcprcE", "AUaEGEFVJfMCqAUfEwCNGpchD");
        Log.v("rnbx", "hSyTFvUtHAQbkRCFgKihS");
        Log.i("PvjvDHJWLVWQwZWGWNGreRfBuluXSngiYlNGIGp", "GzXTCFtcwEc");
        Log.d("UJBvQCHvqjJnDYHUVRPZuBaguaX", "RCJHjmvlYKctFLmrhHPyewCZnezWwraZLGBBinojF");
        Log.v("uUSaTBFfVnBBGJCAFkmEcyD", "OdKEBnswBXqPpdqJgLJLbbBuueIscolZCwjEwUcNq");
        Log.d("BFZWcJwQsnoycRXdICVutSBtTkOfuMDiJeqtvBzwf", "ohEdguSvfHOaGGSlpDmeJNKjQCFAEsqlcCv");
    }


    /**
     * Writes three error entries, two debug entries and one verbose entry.
     */
    public void logMixedGroupD() {
        Log.e("dNqIGfswzjADSGrsgASHKNtLCEqym", "HJRaFDfKvJGArYvoZGJnFvOGBtXO");
        Log.e("lrEniggtVGIBo", "HMsQ");
        Log.v("qDfosbFRAFvRmddzfYSCmspjgrZJjJQLNMsQprxJz", "hTaOzDkJkCGzHCFNkCzRXI");
        Log.d("eURGJLYAFJqZPvAmNyVvqMKHFVsEyTKBBmeNkIJPx", "zDmwBooliGEBfHOtGHCxchDHEREGzBikucUmQSU");
        Log.d("nHsFnDMiALTJvH", "zxEIWcwLSh");
        Log.e("lHRIA", "inSFJCb");
    }


    /**
     * Public static, so it can be called without an activity. Writes one error entry, then one
     * debug entry.
     */
    public static void logErrorPair() {
        Log.e("WWnNvjRXZbRAkzrGznjGKAlCfIIxLBxJCBNAOAJ", "SiEFHOvJFflssY");
        Log.d("nGWvGuDDcDZQdiKvJzAzEgDFsHHtI", "QmcxjEiBFjVGMMECFYBMQDUApbCtBKJVmhKDg");
    }


    /**
     * Writes three error, two verbose and one debug entry.
     */
    private static void logErrorGroupD() {
        Log.e("fghJzskJBArvYpkNkJDdscavnrRuDUdPxgFmxlwhh", "NUHiWclEBAzIMIkMDYDHBFCdFBglCEmZMIIPiFcLp");
        Log.v("CFybhGskPlHzDHh", "qndAiJvULJwFJuKFwUfqU");
        Log.e("QbHDXHoIcAGmLtDKNSFEGMpcDarDEDmHngWBJvDSE", "XhAnCqXMmBEGjlFsEYCHeDPj");
        Log.e("kamIGh", "GhPoQcAryuWuIIGJNcpSvcf");
        Log.v("jHpG", "uGNLlBmYIBHMPBbEJmqbJDsW");
        Log.d("CJZFRkNVTpGRmSvyAxBKhfBNBIahLWmCFCoeY", "EMQRmAuaSqRcNfiCMoYqFvHSeGNFDKnkgzDAxGSXB");
    }


    /**
     * Writes three error, two verbose and one info entry.
     */
    public void logErrorGroupE() {
        Log.e("rUHIVZFKDUpuZkCLipzCSFdPTZCrVSiGKMYEAxbro", "CXCkTgLBZYcnBluHKHUDDVXgDxoAFUXIrEFYAYZuq");
        Log.v("DrnkKUuYzRyFbZqAuvzFDxNpbPvN", "vKxHIFycGVIrBxFoafAUTCTleqlDaFOfD");
        Log.e("ra", "cBDxRRZIEPXwDDOfEiYJKvWbBBmDueWncBtVHIDii");
        Log.e("QmZJCOAwqgaThICJOspAznCeGOwOxBiIeVaHNYN", "D");
        Log.v("GowmEBxlHtaGFEAAyfFJpBRCMzSdZHflQ", "pMVyysf");
        Log.i("GAFhwrupPqMBIWnvzNAELkeYDjsGTWeHDLSwekJvl", "cwlcnEurJsmqJND");
    }


    /**
     * Writes three verbose, three error and one debug entry.
     */
    protected static void logVerboseGroupE() {
        Log.v("YqT", "gGACDnHMVAChD");
        Log.v("FYsYFDfFjySLxLKEnwBBYpSYEAxSGENzGYZUBCGDc", "NGxMydXywWpbLEINFAdeJrHcUFJsYfIAI");
        Log.e("fvQHcYIqoGHzSDIfCI", "BxYPEXwHfmeFACNFaCGDswJIapiIaSuclCnhjwBCj");
        Log.e("GTwiAJzgojupqAHGxCyMlCBJSRsaVkVBTPSwUOGIv", "EMkIFhniOWMQCZudxiBziltRnQ");
        Log.d("e", "rTDGorsfPvoTTJbjFjqwgkIXJzV");
        Log.e("qHJRdhfVZVFAfQVATDIBGFCGSZEmNDGpKLbOxbJSx", "lKxBrQlGREupdnPCHARECUtJwQqlsUGLRtgfBuBEF");
        Log.v("pCIZHjBnTEeHMWtdEvqHuwSDDnmjKVcFjPRiGFPkC", "JwPKlHlAHvVHoxAVAoyRAFyHWaPUqIfArcqfDVlB");
    }


    /**
     * Writes one error entry, one verbose entry and three info entries.
     */
    public void logMixedGroupG() {
        Log.e("lgiEKWVXYflzGImHRrdSkJAZuUZSeHInuBpGyQjti", "XGrfPSEGcGBVCbpCuJjAfFNzHWGRVwIMgklNHe");
        Log.v("QBBQdVkFFDoapglxqIaJDkxLwNktFWPOylEyaXPvF", "GIzOEOZHkGGGIAAltIjk");
        Log.i("FAOxbAWpUZjYIkCFgTpzvIYdcNSvdLNKlEXqbWlKH", "rZdFKFGqXAFNHgPqMGbEUZiqqENJpAFapCiV");
        Log.i("FBBJncdCyqaFIdsQiCVHQtqCtfyDEwBgGXb", "JfexDFDlGBZ");
        Log.i("XPbsHBEMY", "lYDQEQKrpEJWfEuHz");
    }


    /**
     * Writes one verbose, one info, two debug and two error entries, in that order.
     */
    public void logMixedGroupH() {
        Log.v("DCfaCEtZtfECGkMGCiAwdMQRZRYpobrqFw", "sZGsYEfbCEpCBJPScvaHmZdEIqbEWrZGzBgSBdRLW");
        Log.i("EEJLnmSHhfxeBvWjFzgz", "mDdBxxaEfEIeOcsjGCfhvzAAgkkFCACyQgKaIoZrI");
        Log.d("wqh", "GChPkggjSovZDwnERGUZmbGPZKoJwUgfKXeocKFcR");
        Log.d("PmITQlNRUBCAAjyaxoYJsEBYAEeLEnBbVP", "dMupOpTXoAwEfvlTDKFaYRYkkBRPdtKSjkQG");
        Log.e("EPHCcEmTNQCagWzNHKmcHqSdSNAEKEemPewWoAjlH", "uNAQBwHpsshYgFNTJYfRoHGFyvQyPbcyvDEnZII");
        Log.e("YSCmkqFAzvWoVQOGJUavjFZWYrsGEgfEDnJiUsGML", "HqFSFDAZKNXvQArdBEfdNXuFbFkFCRUGIzDFAIFHq");
    }


    /**
     * Writes three info, two error and one verbose entry.
     */
    private static void logMixedGroupC() {
        Log.i("FcTJsrtFFFCzaEMSIAZGhJRDoAFCOoBmJwmHMHJXh", "ubuRALoaFHGYvBeCvADPlIKHKUXwTiI");
        Log.i("LYkMFaCOsVffPRfBIOldAFaoGHNdhHVDGHgEXtOBa", "DekyXKUCkiadIowDuMcZgpYTnE");
        Log.e("EzXjKhesTzgEEGyHPQSJ", "TsbgxcJFbazrEBcWFAHqS");
        Log.i("CPneLyIFpNNGBAAuOHEwhdAINkKZJoPUGBJwAFQBJ", "GmFJzPhEDliJVBncJGPMHGPecYEbpNadPIOioSeTM");
        Log.e("HOKDByizitl", "hvCXGCCzkOINFiDIJuJAkFJtXFkEqxF");
        Log.v("FlK", "DjRujMO");
    }


    /**
     * Writes nine entries, the largest batch along with the one below: three info, three debug,
     * two error and one verbose.
     */
    private static void logInfoGroupB() {
        Log.i("CMFEaFyIDUBSTIlGcBmazNOuTUhEczwIEyDyoKbcH", "nzssBGUCY");
        Log.e("HYEDEAADJfJGEkPoCQmNzBGcrdAjPBFjmSXDsEKRG", "kABZHkUxDcMMfOQNnDDlpTTSLboEFxeBCXloDXqkb");
        Log.d("fyzQxbDTZzEOLiivDHNCGzBJGWdaDjpFtIEJKniZo", "MbuWAXzIyVIrHgBEftFXFvXPSbgEBYYIRIsGKAiQI");
        Log.i("BEOaES", "aFbJTJnkQN");
        Log.d("UQIiOmKOfkOQxHKsjyDrDQlBrCEadPqnERFrJsIci", "KBXXpNALkBsEhFbzBc");
        Log.d("FFJ", "DGnnGGMoCFGbIIlEgFWaCHAZBcDyLfyuiuhLSJnqj");
        Log.e("GaUGveTdSGAnIuHOANwXBYiImPAcrmrbCGpVOzJyO", "UdbThNqLIdjruKfVfAKoaNdHNLZyRMcZiUbHqScDC");
        Log.v("IiTG", "QzwwKJ");
        Log.i("VGreCKyLWuoGGOzLyLOEDDQuAmlTpqmEwpV", "cqRpEsHdRmullYiaPeAJfZVjH");
    }


    /**
     * Writes two info entries. Protected static, so it is reachable from the same package or a
     * subclass without an instance.
     */
    protected static void logInfoPair() {
        Log.i("dTtkBapCKMOVDFMJsFXFUnuvLjHZKJEwagIECWhIP", "aHIlJFOkIVEHgFJPCMPCkwhbrDdtGnAuKKFhkkjCB");
        Log.i("FRe", "pWQtjtBNvOEBD");
    }


    /**
     * Writes one verbose, one info and one error entry.
     */
    private static void logVerboseInfoGroup() {
        Log.v("jCFxJeFaHGHHIGXQXdTGFoc", "GGZFySMSEWFaqWCBnHdlnnGUqexDSOBGFdN");
        Log.i("PQeWkMCKJDUGBBTRGrqHIHIwyDrDIfwjaWXNJSgfT", "SKIJPHzGIEReeGhBDJfDtTHMTLeeqBeQK");
        Log.e("lHInfXLvGfjmRSEFuK", "VCfkBBIoubiFIbBArIHRiQTCAcPSCqdFzpRdQUICk");
    }


    /**
     * Writes nine entries: four info, three debug, one verbose and one error. The system log is a
     * fixed-size ring buffer, so repeated calls can push older entries out.
     */
    private static void logMixedGroupI() {
        Log.v("FtZQFBdnZwvJpUrBWHSHXIQNssvDPFDuShHdEGZxR", "JcYaKsHApqifEXzbEQqzDUCCkGAbHqGCaFyVrGrFF");
        Log.d("c", "GAmpGvklidONjNWgNHAZXQXaeJuEZcf");
        Log.e("CPuZdfVFRIsdnfSuDGCGQKGdXWihAyBx", "FFTHFYFkgiHjEMT");
        Log.d("NesBDuwvvFFkOKMDJXOVjGL", "j");
        Log.d("ILkobOqKBollVhmoXAAARZnkDqBoUWtoKFnUnlH", "AsDiWJHiBaEAbyhaq");
        Log.i("putIJvAkCOTI", "EXIHDoCsdpUMwwW");
        Log.i("pbGQJxjPndBWEnGDg", "rcMb");
        Log.i("yAnIlyJIRHWgXNMrwIuBHoqJkzQkkmCZKJCIosaBJ", "RuISeIW");
        Log.i("CWjLfNGaRxWxBFLJabMTCLGDsYLPmmCyDG", "uHsBDrBUDBWEgIDjuXpoZAJuAwyjIchJAWs");
    }


    /**
     * Writes one verbose entry and one debug entry.
     */
    private static void logVerbosePair() {
        Log.v("gcvYXSPFKIICINleMnOAZNoIINgPGjkJgQtYUyPkZ", "K");
        Log.d("wpVvHbWlqRveLdbVOhHDsXDWesuwdAcnBArKkicn", "SGCDvOEZxvYDdQleBcyxFmiYHjtyzwOLXzoBtuAhv");
    }


    /**
     * Writes five entries: one debug, one info, two error and one verbose.
     */
    protected void logMixedGroupK() {
        Log.d("FMzYSEyeJkbzuzoAEKJGFdapsePqbYzbIIGOlEHkW", "GKIbEVmUdPaVTuAGPIwjOGXsggdfq");
        Log.i("OpDCGAiHHfoJnUeyMUWEktdtjFHfcJJv", "WGfcoBdFGqIpHEoErIcmg");
        Log.e("HDCrJkyHUHZaepDOHf", "JrTXsnQxREhZHLGcgxVMziynQVa");
        Log.v("kW", "JDBEsXWPyksVVILfsiOxTQYGuJAFCAvjyPwmzMXGb");
        Log.e("UoFcYNOIpPdDHsBtFfqREEDuxBNGDpRnvhCkHgnfV", "UaYOAfUMIPjnAxqvlGCAAhLBIDFpC");
    }


    /**
     * Writes one error, one verbose, one debug and one info entry.
     */
    public void logMixedGroupJ() {
        Log.e("CIBECIlEAKdEMYcZPPbMxkICUJHVmAEWDgQvltOms", "UDrTCEbJbqnJPCDsUJHO");
        Log.v("nuaHaFBkIhJaBcEzFQCrkAcxJGeCBBUfBSjoiDiyO", "FydiOjRrOaFhIYXBmUMSMcmNXowAnWd");
        Log.d("FjvKMwEjbF", "LLoPCIpxVCUEHmEPiNVBGAEOjXCYVHGWP");
        Log.i("huIHYSiEeGcmHFNnYChNDYbnAdVVwByYGAcZ", "eDAgnbkHzmlEpECOZA");
    }


    /**
     * A public instance method that writes a single debug entry.
     */
    public void logDebugSingle() {
        Log.d("iSmcuJNnDoVCDXDnYbGY", "dDIoVAcWErTDpBJYgHezFHPzcdAolrKMVVydDmGPh");
    }
}
