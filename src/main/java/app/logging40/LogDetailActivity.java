/*
 * An Android activity whose code writes fixed tag and message pairs to the system log through
 * android.util.Log. onCreate runs the framework setup first and then logs four entries. The other
 * methods each write their own fixed batch when some caller invokes them. Static fields are shared
 * by every instance of the activity, while instance fields belong to one activity object.
 */
package app.logging40;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDetailActivity extends Activity {

    /**
     * Static fields start at zero, false or the null character, and they are shared by all
     * instances of this activity. They also last across activity recreation for as long as the
     * process lives, unlike the instance fields.
     */
    private static byte countByte;
    private long eventCount;
    public byte tierCode;
    protected boolean verbose;
    protected byte depth;
    private boolean ready;
    public static float scaleFactor;
    public static boolean activeFlag;
    private static double baseValue;
    protected static byte debugLevel;
    private char symbol;
    private int retryCount;
    public static boolean enabledFlag;
    private static short shortCode;
    protected boolean strict;
    public boolean visible;
    protected static short limitCode;
    public double ratioValue;
    protected static char markerChar;
    protected static double meanValue;
    protected static char initialMarker;
    public double pointValue;
    protected static double totalWeight;

    /**
     * Writes four entries in call order, two of them at error priority. Each Log call returns the
     * number of bytes it wrote, and that value is dropped here.
     */
    protected void logWarnings() {

        Log.v("IlJajPGyJAEFiDo", "MXFqYeCbjqIkCE");
        Log.e("BYhPsAejgfrGIGJkFfrwAtfTEugBXrhDHZcHKNIu", "MhIHocgqIOlyLkvVAAwPQuQLVypiJsNOOHCCDGdzH");
        Log.d("GJGpcptQxteIuSTCZmycjHDHEhHdFOnfnfEYIZCOU", "AEWWsFKTDJucAIRPp");
        Log.e("WOXKVhImCChKe", "eMDLevxVGelvTAMMiRVskJldYhlBZaQhnTKHBbFZb");

    }

    /**
     * Being static, this needs no activity instance. Its two info entries and one verbose entry
     * appear in logcat in this order.
     */
    private static void logSetupInfo() {

        Log.i("BJtuKJgZCwUBiIFCutAjmrzRIDhYoIAhlhDjJH", "QgMHVfBbExFzPztsDwJ");
        Log.i("EHyBmzOuHuxbFqCIMsRL", "gi");
        Log.v("rrNcDEIlDAfmrKlGiduaJpEKByDhTCeZBRcrTSeHC", "wyGjiuWPcnABuDzqfNNzXhxm");

    }

    private void logDiagnostics() {

        Log.i("RuSIeQIeaIDxBlcJABdYLtJecddFgSOOTiaGEVmLc", "WkQqWJYmoMpauHIIzFFeaFKCspDeUNAmbsBdeJAxd");
        Log.v("iWDAAKosWODBDHGdiwbxphDJEezfHkVPpUSUIeHxh", "pZoTHrSDTCOuSeWuIUyCulKYfHdXoabpFuWtrVJmB");
        Log.v("JBkcUAMYXlBkuSe", "BGmQCFllSIGQaHMciZDPEhAhiCQgmavQBeNQDBVGD");
        Log.e("bxG", "HXUiDDeDgvBGzGmcnJtwfRGmdHZsBMjUTLreIstBf");
        Log.e("FENqpWPPdkTVbBSBEiStIOFnLudYUqCUpEOAtpCMe", "xAXVDWPJFIFUFwMFoNgaBHA");
        Log.e("F", "uVaTXpuKidSDmzqaIznhJQZoFGhQPCnnBEvy");
        Log.d("BQeZzHDAdHBCSfjHFCpsefbFwCDDXWyUlfHqxHFpf", "bQuxQ");
        Log.e("cmVpKaaaQbRfXCKgFuwatJjTuEampFMjHzoKKNVGi", "PIdoFZmuzQtBnuIzRhanmRNKvLxtXJkPWEjYFDESA");
        Log.e("GCgRaIUzGbqmNgWiDHIQEIeiqMmFYwflUiFoJSwvf", "KKIXvJBC");

    }

    public void logDetails() {

        Log.i("IAltGOygCbHGhfJLTCrDYrmczJGsAUDLj", "TzBGZuSHyV");
        Log.d("qEUALXZgmmJJOLItHVBGGFFowCeDLEuJFONclVkkJ", "uvVCOBIMsV");

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // This must come before any other work, because Android throws if an Activity's onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);

        Log.v("bCXaHHpjhbiEnAxLhApUIlHINiZDxkrUJZolCAGCH", "lGnCeCRhvJIsJRziIjOCGNCorptJKDOC");
        Log.d("JJYFTogrYAsyx", "CKWmdhKTCulcifrJtTylLYoIrwMcFbSFbGFDFwpUI");
        Log.d("KpA", "DLAnCSjTqEbZIhNuagIFJiGDjGGftwZXJofIu");
        Log.i("nETW", "CDkCHunrIjSLNHhgCGPk");

    }

}
