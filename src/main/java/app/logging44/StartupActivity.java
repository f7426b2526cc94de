/*
 * An Activity whose onCreate and helper methods write fixed tag and message pairs to the Android
 * log at verbose, debug, info and error levels. The framework runs onCreate after its own setup;
 * the helpers run only when something calls them. No helper takes arguments or reads the declared
 * fields, so each one repeats the same output on every call. Static helpers need no instance;
 * instance helpers need a created activity.
 */
package app.logging44;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class StartupActivity extends Activity {

    /**
     * Static fields are shared across all instances and survive activity re-creation within the
     * process. The instance fields below reset to defaults on each new instance.
     */
    public static long sessionStartMillis;
    public int retryCount;
    public short priorityLevel;
    public float scaleFactor;
    public boolean running;
    protected static byte statusCode;
    protected static boolean verboseMode;
    protected static boolean traceEnabled;
    public static boolean startupDone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call is required first, because Activity throws SuperNotCalledException if it is
        // skipped. It also restores framework-held state from savedInstanceState, which is null on
        // first launch.
        super.onCreate(savedInstanceState);
        // Six entries: verbose, error, info, error, debug, verbose.
        Log.v("wVxLtwEmvDVABY","TaTdBFIQSNjEzdGvwPI");
        Log.e("e","yTMmHUbtJBCtGOzsxrw");
        Log.i("dDXFLaoVChIUQzpgHZoBWvuHuXkKFvYmjALosHJBD","FPOTaYiHnEEflnCGZm");
        Log.e("JLgZkKfCBYeKJCADHEgStxFIClokMypSG","Ob");
        Log.d("UGQFiVPpnDSDkEUyCeCVPkupqWlDrCQqHbdhkBZqi","uqvCsqzMMhlDprtBUBpXcyDjhZoENGqC");
        Log.v("BtsDsfXxnYhOgMwVLccnJ","FOIEvNyoBYctFKATXVNuIja");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes seven entries:
     * two info, two error, verbose, info, debug.
     */
    public static void logStartupInfo() {
        Log.i("aBiyHtIYpmVsnuqvBnRHHFMRddASTUOcCvPBgnRxu","HPXXxDmYXkFBcgPAGOPUyvHBpRKeTKemuBIIHDlTB");
        Log.i("hXyfDGKoIyJrIfdpCUNge","DRCJPWtDAlfiELozRMzqCswldOHP");
        Log.e("aGvZcaiUstpqIVKxWFGRvcjIHgZFDEmvZ","FJUWLHHZRIDOwtEfLnBdVtOTJOQWvTEvhnUgshUIC");
        Log.e("QHQgRDonVmmDhEpHKzNEUpaOHfBLBgFEoXxlC","tWLBSLJtIgvwNgQBFRBJawJvCFPYIQaDvBzqyHEnr");
        Log.v("lmjREhiowNwQBmSegLroIIhJcAt","JIHEJkQjsnaBm");
        Log.i("lUWgZqMFrfOIaDDvJeItgLVxFINiECEFgl","FGASxZgybsbCAAEffBFhJpNEHSlVSJEyukfQDDqz");
        Log.d("LzOkf","FyQJTeAtHhPoJAogloIDLAIyHsubjEIceYAFIDb");
    }

    /**
     * One error entry followed by three verbose entries.
     */
    public static void logVerboseStatus() {
        Log.e("z","CDObWoIFFrQoEGtXBzhcBxJGBHG");
        Log.v("JudZDaZSUSQoTKjXDnwCIAnPMyh","lSRBMUugBIJAGZfsFrGSCnJHIdkDdGVF");
        Log.v("IAFLZYtAujnaFXWInzDmjKYEKHViDcJjGPiTAaBHH","RXAuAeFIYEavDxAWXbBnUyEauDDoBwJxUPP");
        Log.v("onicQoIGZeJEFOgcsCDGlrBZsXRDiHNHXhROAXuCJ","kBvHBmOJqNxrKhXyFgQqKvbudBbSjOvOSTxAcVsB");
    }

    /**
     * Public instance method with five entries: info, info, verbose, error, info.
     */
    public void logSetupEvents() {
        Log.i("LWPkQEPPVABetgSMYECCdJVDNETfyEVLkuUyWErAz","PCEoCYshDaGSnBafaFvBcDYHcUdjkggyXhjWqByCQ");
        Log.i("yKoBAHaADBACVOCTOJdRrzLGzBXJoxvRUsduLMZlR","wtBkHyUgzDFJlAKxtePzSjooWpscEYZCl");
        Log.v("MSItAFGqnpoFdfAA","DqWtNUcFEHVFuAvBgHFRnbieQkUwpNZvCvwauBhTK");
        Log.e("qFYdxWfFviphVsRkUCHDdACWTO","ALCzmzCNkLikatttPZZ");
        Log.i("lApLJCbAJHEyh","AFCdGLvciHIJYgarZXnObixaGOJArIwb");
    }

    /**
     * Private and static, so only this class can call it. It writes three entries: verbose, debug,
     * info. The blank lines between them have no effect on output.
     */
    private static void logDebugTrace() {
        Log.v("EwtLkGqc","MjUCA");

        Log.d("BqwqQLoyittnDhApDzCFAyjrCBg","FGfffAZKoXgzCbjDdyn");

        Log.i("w","yIrBBOIaufPLyATriKKWdCG");
    }

    /**
     * Five entries: error, two verbose, two debug. It is protected and static, so subclasses and
     * classes in the same package can call it.
     */
    protected static void logErrorReport() {
        Log.e("lMPCCluaoeRdjcmZkJJKLAtiDtDoHB","IYEpqoEwjEfF");
        Log.v("EUQcYBjGKdcKaWyOWnloJJZJwaAJnAGoEFZ","riLDBFymnAwuSLwRDIbyYGkCOhGgCHfFmjinSvbdo");

        Log.v("UXvRJwAkL","EbwfsatKiEZxABWmHBAFHBCSsJtJsGQo");
        Log.d("pVVOxWyHgvQIPlsjCVDokAGybDFX","qrhIkEsAiqITbcIPjSLaRGxxuv");

        Log.d("tMEHDdsEEkIjvmgZMNogADzEdXwRrATLXyqaEWdwE","qgICnOBJGZCzNviRbbuLKFfLNoiqluMEcMdcsguqj");
    }

    private void clearCallbacks() {
    }

    /**
     * Protected instance method with seven entries: debug, info, error, info, error, debug,
     * verbose.
     */
    protected void logNetworkState() {
        Log.d("NIOFtEgrzjRLFmXGrnGmYFaDePJGNcsOFLpkJAnL","JzDFBODkAtjjJSJpDKoUAKvKcy");
        Log.i("DgSCYC","DDIRWRCTsAwODrbBG");
        Log.e("EXtlyudoBXnACIMfYJaBeiTaLXywDBJnBuYgaDAlE","nXHmFDRwKVEJeOaH");
        Log.i("GRvPGpmFGERgzpYUXqfAEhtNNnFlrEvN","UCEOAYCGhxseBSGJzcMaGaFhJaLUSIgHQCxFEBkpY");
        Log.e("IonbAfAtCMJ","eMsUFzmREJEOGQNpayRAUtAXT");
        Log.d("GsUoPCJpPtUIGyImERRKzDkZGIWFEVIGLxG","WtUZDAADCeDdFDDCBDPnaEBEPGG");
        Log.v("BPVEJoyEsHFgCUPIewZBBzVpJrJTI","sfnusGpwPEvkEIOtYKhjmFavGBgndHIvtqzrGktbH");
    }

    /**
     * Six entries: verbose, two debug, info, verbose, debug.
     */
    private void logSensorReadings() {
        Log.v("lmGXeBhlJSmIzXAQFeQDKHGqFHXIPFScMVBS","lWCZZXRTlMFMGCxoJfNPhNquBWvvFJlwuzEJsOIvw");
        Log.d("CqSIWZiBgDSwCxClIyjUZRPAywgYrCMAgGWcmsOOy","FibxyUyNEKVwBsxOUBZrMmJeDrQqAQQUwEDQGCJTG");
        Log.d("DSQCgXYQEkpBYIFUfowbroClUySUBEA","G");
        Log.i("oGxZsAlrYpupJVmATVdEGDkIePkrnHGRebDPDGYoC","SFDJJFbcMBtJdxANJAUEXxSw");
        Log.v("B","gNLDSEGYUJlnHWbgcLjpFkOkwrfrBBsEJoHDaLnEZ");
        Log.d("OCuIqduHpYghsfbVCVEdPlIKAqqRcIukz","cctzuLHNfIEAooeSXLrrBNFnDkIyIjnZkMGHa");
    }

    /**
     * Six entries: info, two debug, error, info, verbose. It needs no instance.
     */
    protected static void logUiEvents() {
        Log.i("VzMEFBwvTCnFxGeGJudivaJ","xQACcIxqoyWANSOiEmfTHGWWWoStcPBgeHjTicOaN");
        Log.d("emnjFXDOsMDEOWRzTNJdEeDw","ZzfdbYEubfKFsOaWGgzKarmsCkedXGhufYXFefHyT");

        Log.d("MfNBkXHkeRXcsUIHfJXeLJImEqjWBCITsGqErBEhA","jio");
        Log.e("DGqdeKBZidrKLIoVrZZeJOkisFayBJmexIoJFuDWs","OyG");
        Log.i("tuJFtuHQJCB","HwldqkxnWOBCSBFsvaAOfZgRSWxFGOAwAAKgoNMVI");
        Log.v("AvDiFGAGWbZOfptTzEKTkx","xUhcCumCvGHyeupFFYQtnxhRgCEHDe");
    }

    /**
     * Eight entries: four info, error, info, verbose, debug.
     */
    private void logCacheEvents() {
        Log.i("FEtbPweFhefGuSChLQFdgwBMB","EdJcbFDZEWIRoMhbhhMCLET");
        Log.i("lGHhHBTcRAHzMkyBwMpgbYksMuBXrvBGkBdCRXGHz","XkWawXFWoAqILmFLWVCPGoOJMASaNIfEuLlFHxKiO");
        Log.i("hzLQHHEoNIzAuYGrFPwPrnOzIHCCQcDCxDiteGUUB","CSSFJuDmEcjCILYOImDJJcHInKMDJcDpFDlH");
        Log.i("iydGU","uFNuBhwPahHavcdtKq");
        Log.e("DCIWDnmhGXBlUzNIRWgASCdeYrFz","DjFSqKOTEfrdKDJu");
        Log.i("ZlCUmYcylBhWsEsimBEjRUlNGzJzbUbCbcQ","gDYiYUoFEMhFgufEJgQHDsmOhfnAHgDNfJPMlsRAr");
        Log.v("vmxlN","NCjwFTXU");
        Log.d("g","hYpNEwNxtWVYoCWJTO");
    }

}
