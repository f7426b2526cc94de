/*
 * An Android Activity that writes fixed debug, verbose, info and error entries through
 * android.util.Log. onCreate runs the platform setup and then logs a single entry. Five helper
 * methods each send their own fixed sequence of tag and message pairs, and none of them reads or
 * changes any field. The class also declares primitive fields, some static and shared by every
 * instance, others held per instance.
 */
package app.logging43;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

    /*** Static Fields ***/
    private static long startTime;
    private static long lastTime;
    private static boolean enabled;
    private static float factor;

    public static byte flagByte;
    public static short levelShort;
    public static float scale;
    public static char charMarker;
    public static short retryCount;

    /**
     * Sends seven entries in source order, and logcat shows them in that order. Each call's level
     * only decides how logcat may filter it, not whether the call runs.
     */
    private void logSetupMessages() {
        Log.d("m", "IslFpygNvUavWpVPLGGclHzVSuKbHJKJRuFWsIA");
        Log.v("kGYzITZD", "rVXjHURqndKDvSlTqxZFGhIDzFXhHvOIfLEwZIDJq");
        Log.d("oINFDILCOInaDlBMUuVaVrtjoAsavQcrCI", "UpEyqbhNFazIVSZSssOIIqewxtDztAtrgnHFCEBsU");
        Log.e("olUwAOzJNTEFG", "Jfgigvur");
        Log.e("DVWaYjEFqVfiPIyeDHHenTbGc", "GtNi");
        Log.d("rJRPJKFMiUIEeZWOWdiATIdIJAyclEvnSIkJOyjkl", "TEpQUpEleDyEEHYIzSxDWpyjTnpRSFlIXAZCG");
        Log.d("UNtbinAofTDhHtfghYHdJnJVQmVBYhhzXIwlDDVdA", "gCtxHU");
    }

    private float ratio;
    public char symbol;
    public int total;

    /**
     * Static, so it can run without an activity instance; it uses only constant strings.
     */
    public static void logVerboseMessages() {
        Log.v("BOOlIDhBWeCnSeyVDu", "pChKIFJYtyyqEBTKmiGAKhDOaIDDryqRbWz");
        Log.d("YdwGcAhVQHUQwbibDpKYTBJZGDdoJjgcAKq", "aBNIQpOnFIbUvfjDFtNvEfKiNAOSZMCMEwMQekDBK");
        Log.v("rWYVEEDIbFe", "Zw");
        Log.i("ApjVvnwIeVlBIoAbpZRJGpvgiVGOnEdUmkDI", "uguEIXyFR");
        Log.v("DIPqkvuYouNLBnDHiBxFyCxvPXtXZg", "PL");
        Log.e("jwXJEXROGrCPzbDmUuBHb", "ijlDHyjvAYClgvWjtioBGODGwRnQLPJBRRAsVgGeA");
        Log.i("niTpdTWIympeRzSjHdECwzdRhfFDhJTaRmxjsAWZW", "IFMSzXep");
        Log.v("b", "HIALuVpAKaQLaeIQtIdwqHJdNifBnEaQFQQJBwqIU");
    }

    protected long duration;
    private long id;
    private float weight;
    private long counter;

    /**
     * Protected, so subclasses can call or override it; the six calls mix error, info, debug and
     * verbose levels.
     */
    protected void logErrorMessages() {
        Log.e("rrXTrKDnIJZRqJHIYGmFACHMlrnWDGueEv", "kCDuKZCsFmM");
        Log.i("HAargvMGDkgHMKHuUcYymIxSxX", "KvJDGTNloIhuRPxTAPLPEiHtnBmodcIpNBzMqapat");
        Log.i("sRESpCLZLQdJjbTAFkPaljGpvnBJaYeW", "iJiLMsbAAGXgLuqjejxUyBjDXsIFtGs");
        Log.e("dICAguQDAwQDIhixKDH", "LFJNeaMGIw");
        Log.d("PZtUJTAFBaACEiZfZAwSRxBVAdIcH", "xIsENBIBMWtgzoIBnCnMnCIDCdIYVJqBEJkqAfDLD");
        Log.v("AUJQAEHACzRFGCYUBmuXKGUEsidySCHtAunuDRYDO", "zxSbQEmAGDEAOXbdMQMeMXFlOFpodTZPYwWHwECNB");
    }

    /**
     * Public and instance-bound, yet it uses no instance state; it emits seven entries starting at
     * error level.
     */
    public void logInfoMessages() {
        Log.e("oASvPBXtgZxGdhMWoxwklIACSlUTcFiAPsQkFzXvG", "GvDBABkgSMUKmHwFaGHAMJJDeFKHbFUOADqJFIG");
        Log.v("HTzOuuzgwwXGBQrfFGEAMGmxJQmGVGRamwquBFADD", "cXIsKxijqYBDILUWKUtFVHrQLwJhflREBhDBZAPsL");
        Log.i("quGQlEoGwDRZBFwZiIAoFhJdGVgrFDFpYtMCqITVY", "gwCNsfbHHWBQHUhxUqRDkVspNAsAtkXfIduBBFOZu");
        Log.e("eBAdsFvIm", "PZQdKrbU");
        Log.i("TRSWdSOvCKsEuW", "kkOrtgdJMHijVwVoIAmUAXnHJZyAfxaol");
        Log.v("wG", "ZbSnLEuUNpsoSicRmEjcPLJXOXSfypUFjZJudvrDc");
        Log.e("TqcMQgyZMEuVCYAlTEOHgl", "vT");
    }

    public short priority;
    protected byte modeByte;
    private byte stepByte;
    protected static short offsetShort;
    public boolean active;
    private byte tagByte;
    public boolean visible;

    /**
     * Emits four entries: one error, two info, then one debug.
     */
    protected void logStartupMessages() {
        Log.e("nSQFBWxxxTOnGEaFIgoCqfwDFoDLOjQtBsbQsEUiC", "WZXmZEoEXpvdeeIwkHmJDoXTDCSkEoFtGLDFIsVpe");
        Log.i("OCIIyAjlUOVJdVBIOVGynnpYIqsklAgBpqMFaHxYA", "aSrILaorusMlciUzAHADGFAELhULCIDQwHpuHGLtH");
        Log.i("HjJmlAvLRIHFsGLs", "IjkhGIGpylHDOxylDrFoUIxZCoHwsrVCsEgceENCk");
        Log.d("Fwo", "AfVnFapqYWoeNewiEVyaSBJBVmh");
    }

    protected short sizeShort;
    protected static char guardChar;
    public char keyChar;
    protected byte flagsByte;

    /**
     * Emits six entries that alternate among verbose, error, info and debug.
     */
    protected void logShutdownMessages() {
        Log.v("OeEacIfqkg", "VCIQHTlKsFSoVczDDeJqCIDhVuyUD");
        Log.e("AHBBGWEwrdBqmxurRckbHjFAFKACIqbCeEtXtIQPF", "eTZuztlyqNOHHGyRFsTDSjFAGhVEcAUJxaFaHlrGE");
        Log.i("LIfpnoDxOKJEiAFzPhBlhRJmZeBPppjdFKZyftIfP", "RdUoMGJNGwbAnbDIjQEFMEubzthmFSAuH");
        Log.d("jmVLQCJbiATIenFSkcWwxIEJBIjpICeCGGrFFSBvG", "TVXnfICrBUoIHCDRvEmazR");
        Log.v("ClEAahmDLBobGWlcoUaGbcZPqerpNNdAOnFtaclWS", "MShquMyBzbQMMjziTaXIdMlgEQMqfXEuGEnxDmaFf");
        Log.d("jfDxDCaACDZyxXaXGMJDMJdTeHIPDzFblTMskUjAa", "l");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must call through to the superclass first, since Android throws if an Activity's
        // onCreate skips super. savedInstanceState is null on a fresh launch and is not read here.
        super.onCreate(savedInstanceState);
        Log.d("FIYSaZICJOgCtKFqqTRyyAEsFIFNHxLpbilvIECNE", "yBtdJTPGpjgmhtorBECVTAQIItuAUvNwCZIQfHhYO");
    }
}
