/*
 * An Activity whose creation and helper methods only write fixed tag and message pairs to the
 * Android log through android.util.Log, at verbose, debug, info and error levels. onCreate first
 * hands the saved state to the framework and then emits its own entries. Each helper takes no
 * arguments and reads no fields, so it writes the same sequence on every call. The static helpers
 * can be called as DiagnosticActivity.name() without an instance; the instance helpers need a live
 * activity object.
 */
package app.logging44;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    /**
     * Instance fields start at Java defaults (0, 0.0f, false). Nothing here saves them to the
     * Bundle, so they reset whenever the system re-creates the activity, for example on a
     * configuration change.
     */
    private short retries;
    private float gain;
    public short bufferSize;
    /**
     * Static fields belong to the class rather than to an instance, so one value is shared by
     * every instance and outlives activity re-creation within the same process.
     */
    protected static float ratio;
    private static double threshold;
    private static int level;
    public static boolean muted;
    private static char separator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must run first: Activity requires it and throws SuperNotCalledException
        // if it is skipped. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Four entries in order (debug, info, info, verbose). Each Log call returns the number of
        // bytes written, and that value is discarded here.
        Log.d("qwl","BvqBAyHZSppWHAXMJkQQJQVaFgWyRKrHsAxrdzMFO");
        Log.i("SennACjkiAKkXFmlVjDUxGWsadgiydFHQiQUtPGLg","SNfcOZckepvyiHmOlyexFAzeWjExVDKaBELQGSFro");
        Log.i("HfEZCLhHSjVPYhxHTAQddCyCLKsHfmoGUqEHsUdSB","eHGkMcuQYpzIamzhGOsXLDDUyjYlKJCGwIlXwE");
        Log.v("RqLblCUMoAkpAAUlKJhDEZRpWAfIfHzBotBrqYrBf","zJvHlpUVGxmjIyIHVEmclWTEGIrVynKAGFIrDFgJJ");
    }

    /**
     * Eight entries: verbose, error, four info, then two verbose. Calls on one thread reach logcat
     * in this order.
     */
    protected static void logBootMessages() {
        Log.v("iEsrsCAHHSPKHmHSlmHLOsGafxNuEUllIHAqCKQjs","CAHGDIDZTRDPeDAuCiCMRGFwDEWAkaHCJbpPonvHE");
        Log.e("F","VgSwIcJwuHeFEgkZsuGNKJSGmIZZqoxikASbdWWAh");
        Log.i("TslkItFZIVcDyEIhHqbfCbnUHGnDTTjKJofQxlF","cQ");
        Log.i("SQPirK","ygVSOAxmDNEpnQIJYDKztFHWxaJPMcJtCbEIBDxcC");
        Log.i("WIEuCFvGtMzCrMehIsFnTtVKAHMcd","XGPnLDGQXgNTJP");
        Log.i("yxZMCiLzxtAYH","zCWXpvmZWqCCfHPVJwHFPcDCtcBGRxJGSwzhhnJAi");
        Log.v("Ey","WoUylCzsEpFvmZvzbZDiolhCXJbnCDAJnCHIoDfHN");
        Log.v("NOIFqNYEmbPGFFYjl","hXSrcGsKssBzIDGMsSULzqtEXxHEFYfNSKBCgEAnz");
    }

    protected void clearCallbacks() {
    }

    /**
     * Private and static, so only code in this class can call it, and it needs no instance. It
     * writes four entries: verbose, info, debug, verbose.
     */
    private static void logTraceDetails() {
        Log.v("IgQOWscMWSgAHLIfZEeMUYCsEf","GFTlTKhlIMxRmAQswFJqCsdESjSZnzGejTDz");
        Log.i("cpAAJzwxltmPcnkephvWovtjsNPvSDDDZ","MDLJnMZdzlzFROQvIyYtwCMVYzqbvaCJAnUyKUARJ");
        Log.d("K","EiGpBnjJZNCTRfmCjhIDTRblKHXjYCXHcGFHDIYJq");
        Log.v("cjFZTEGvYJCLurRkAmBJjDhFaeIayBqdCnucaSSIn","aFKFHzmFPcEcEKIBuNDbsHljCeotbbKL");
    }

    /**
     * Instance method that writes a single verbose entry.
     */
    private void logInputEvents() {
        Log.v("mnyJhArEAnfpBcXYsjZpxRQqSRqYNXDpmltAOtsiy","VjtLzXCpLcOJAIAKDICJOoNZXVrIIABJsEihRwFuG");
    }

    /**
     * Nine entries, six debug and three error. The error lines stay visible even when logcat is
     * filtered to errors only.
     */
    private static void logDiagnostics() {
        Log.d("zDgENr","qcIIgHjxDQgBIXuAfvwGtg");
        Log.e("APzrzvXqMWecFCIbhXIHIimHPtUopCtFXtVsIecjk","WmiqQRnTEsRNYhJ");
        Log.d("lqsMBGTrhMMrNFQTDJIIIc","KrgTsndNpuPrqqcDrenFSdbazfKzOROjcXGfwNDBq");
        Log.d("oFDmPxkvvY","tkIpPkpQoamJVSMXX");
        Log.d("DcQwUFCEdhCJImnDzSiWDbkhnAOmvGhJ","EFGHhtKGIScCpoAImDFFbUClJVDVg");
        Log.d("InZMIPHSKBbkHMIVGEsjavjGDkBxWlBwArIRpb","IqcIAIAFKjWcqhExMUvULXrExrcEGVCKsymKWGsAm");
        Log.d("JuFtaEuNLXEuQZhasGqxkVZUaOrEYcPEeUSpHEdnm","PColHIGWWTnKCznOVKqDpSsFCEPpHfnJtxpaXWlHs");
        Log.e("PWcHoUBJklKDtCvzoDCUodxCPVuqQrpNIXXBRjHFB","acAdaPnnbbCLCMcItaAGoTdFbFHE");
        Log.e("ycdWprSeqaUJSsIBEoBMEFAAlPlMoRINKLQj","BzARExGXuFzSDxDSDLXDeGJojRMkDWAXCIiUgIjG");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes six entries:
     * info, verbose, error, verbose, debug, error.
     */
    public static void logWarningEvents() {
        Log.i("V","ptCZnJJPLRBEQwBZiyHksJdcCblfQtfFWBfdUHOGc");
        Log.v("KkqBNgOdyiNyQHxYYdnNAhDWymCJsCIHXJHOUbSPi","noqyKTwRahPCDQSCDgBgflgkCdEi");
        Log.e("DJDUnMRxSEuIhclGqPCDkDCia","MCHZDguMMWMHokkjVBIPHQDeiKehjMNlbwNSHBqH");
        Log.v("cGCBQsDMaybAVmQpqGgxVPyFiJmdFn","IWIoB");
        Log.d("xppAPyI","DBeDNmZuGIoQIQDFeJCoUacnsyVFHJGavOHIBgFzA");
        Log.e("DIyEATZXFdzCHSEyJFcECl","ezFFiQaCkBClrEJxIPBEALOYOHzlBIMJOxjHUXEIy");
    }

    /**
     * Public instance method. It writes eight entries: info, info, verbose, error, debug, info,
     * debug, verbose.
     */
    public void logLayoutPass() {
        Log.i("izxmpT","nzjeZN");
        Log.i("PfAkSLNdriIyIIczgFVkFDEyPFVCJeVGZWDHHgaBK","xXEfIATbcSvMDkDjnMcrMotlAI");
        Log.v("JXvqkLttQtFtmMECivadIVGKHGoTbKTAOAnAJHvjq","CBEW");
        Log.e("dbJVxhYhPOmuoOjIDNSQFAsehrCGaSwHFyszegFzY","zkFFycepDCuUuPGJiDzClUlLIIsSVsJUqFJCx");
        Log.d("HocKCiE","vzxHbAVS");
        Log.i("MBkJZiATAPKUIVxIOODMXaJSmBDJGofXVGthPqLNc","luCHgOCeDejImmiAE");
        Log.d("ViLjGNyYPJhfbkHjpMrjLABIAF","ZgsRNvmOcMmLJJyIIxCOkCCaeWpJULCg");
        Log.v("QIfDJJjGYyodBxYUaGJOyIDJkTZSicYDNRvXTDLEO","jNaIMdXgIuNUBQ");
    }

    /**
     * Four entries: error, info, then two verbose.
     */
    public static void logPowerState() {
        Log.e("aaoGBmlDx","MhafUEAD");
        Log.i("zSIhmljAHIXWEIfgCIdk","SvzvQSqwQsgIBDDNKlw");
        Log.v("vLIisHXfqBZli","pXnzQHlqfUdAEIYWDOTAUETDhMCr");
        Log.v("jlInuVEYsVKDemrAJaDBYRXHAlCzFNDfCohBNfvtD","aGQXOoAWVABHycJNsKVWolPnPbZjGJjJFlgOVzDZI");
    }

    /**
     * Nine entries: info, verbose, info, verbose, error, verbose, info, info, verbose.
     */
    private static void logConnectionEvents() {
        Log.i("biDZklUlXJoHpFQzCFNLLKsUzEysQEFcMIIGtfqDX","g");
        Log.v("T","pnxHCBHGwZGHGnFFlEuEDWKtJBcgPGEtryreGmcqI");
        Log.i("zUYKoEgBDfIWOWJyrLgJmcJHnxCbBWFapVBQhjyRB","YPEiosbpCIxsIYTQwPSKUxG");
        Log.v("AHNyoDlBazmcgxLjdv","kxllhMqHEhEAFGjkJXMACBcKSTG");
        Log.e("ukBBpJIHQYMzHufDMJCdHbyPfoxJVIAkZNGJKkTAg","ZpmV");
        Log.v("IGfuO","yaFJmgCTFYEVKtmEeHXKVdozBPyEIJeyipncyrWVY");
        Log.i("igiSLkRBfAdmFuPFmohVEgRaZzttZqGiTEzHrJEFm","AJNCXkqQcTvQ");
        Log.i("YSqFLDfbHnEjpjsCJTzxcaUnIkguEVegfMvtGkvtZ","GJYrpHjJpDyEshJblF");
        Log.v("XAZEmbxRJGdEVT","KVogjAIJMLxHtqJFDFJnPDofIaNeRoYmBEAsuEiE");
    }

    /**
     * Eight entries: info, verbose, two debug, verbose, error, two debug.
     */
    public static void logMetricsEvents() {
        Log.i("pMftMJREMAhTXfquAIAHzXFAkYhbJDsFJDHIWi","bblXaBHMYqn");
        Log.v("THZcHUGokChyKCFHGlGKSzRkUIXMNKaMQwAdGJt","uQHoD");
        Log.d("vDMhxWfwdJAWGrMvOmaDiHUwWSMTCuNAtZE","HsufkZHAovVTERN");
        Log.d("kXtDXspQxCirTGEtoSqCWrwBGFESiLCiBtcINgGrF","SKtJRHWGwdhUAfTSUfonVOclU");
        Log.v("VaJKAgtDJyKAQz","cVJGqWGGkxtkDNvhOH");
        Log.e("SNFKJZhPTQuQkICAPcfGOQBRCIHKMslmGJhXCUOJD","yenVpeQTPbRWZAIdNdfIlVJkxrALyTWWBkeYVDBPH");
        Log.d("EeILAtMRyRRGHnvbrnDSHcnVMuM","qbSYmZuuTvIFGFFnBvh");
        Log.d("MkIxFEAEiZoQkPdsLfwFJIh","NxKqJIFhMWkGDeIjJjxCt");
    }

    /**
     * Private instance method with four entries: debug, error, info, info.
     */
    private void logSyncEvents() {
        Log.d("YHUSnzTcMsffaJhAiwIgUuBESodAnKc","sctBrYbWHQCJ");
        Log.e("WVBHEJODGOieAM","e");
        Log.i("RHAeFpExETBpNxBrWzNBAQSGpCgXbOiDGBQobCwBh","noGoZTnFgztrDBiAUxBBohtfkxTOGlHNGzYfCiDHJ");
        Log.i("CFYmxMxZmKLMczjIQdmINAIRhsNjEeE","sfjdDpZEsGEPzNfwAjnlQDVtR");
    }

    /**
     * Eight entries: error, info, three debug, two error, debug.
     */
    private static void logStorageEvents() {
        Log.e("GHmwCDWgAptxyWDERsskSZnzjBJsGGv","XFLEETmZGAXmURSgjQwJf");
        Log.i("sFKIIjuLm","wTRDOuceJuKCqHIrXPNhkfinFfVvUaJDtnJmHOsbX");
        Log.d("VAlPUuhnIHNmiEwAOdBGYihQxTJkkHBzFeXBqVFHo","KVoGbHVxipUFBfM");
        Log.d("IZKSedQJDaBkZ","XqlmAGbfwflbCdYDQDgMQupHmtHlSqFjtUECiJtUW");
        Log.d("UqAjLEqWyOH","IeVJrHaOAngTmAsxiloJaLRabvGfAACLILNnGbCyt");
        Log.e("TvJXINOXCEIjXQgrzDKBtCqIHpJOHsnFpYvktjjSr","vfPnVUGWBHeqQDLHkQZaLPYgyHtzbfmvZUCsFJbvX");
        Log.e("rBtLKeADZAOzTCNO","HJMEooHacWqzAaGpBNAhqXhJsuKuMABCxEv");
        Log.d("hPyaIIOdIwUoDHroBShBFIVmrbiJZRUJcrgAGDXyj","hjDVGRtLTHXvxJaIHvTQXzCVwEHULMFSKlZtKJruZ");
    }
}
