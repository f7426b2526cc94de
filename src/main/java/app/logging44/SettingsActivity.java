/*
 * An Activity that, once created, writes four fixed log entries (debug, verbose, error, verbose)
 * after the framework's own onCreate. None of its fields affect what is logged.
 */
package app.logging44;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class SettingsActivity extends Activity {

    public short sequenceIndex;
    private double delay;
    public long timestampMillis;
    private boolean locked;
    public boolean visible;
    private float opacity;
    protected boolean active;
    private static float offsetX;
    public char marker;
    protected static boolean debugFlag;
    public static short maxItems;
    private static boolean cacheEnabled;
    public static double weight;
    protected byte mode;
    private long lastUpdateMillis;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call is required first, because Activity throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        Log.d("rYmDoBgKpVrCWASzBqVqpcizoFesMDdH","XGFwoUGojolFfrxdDlGJUDEGGyPHYm");
        Log.v("nhGAqubSzAMBGJDdqsqQtxNljxUZSNUJiFrxcmNtG","FnUkPbwldkDxeVMeYDkIPbMFGaJ");
        Log.e("GCiEKWQdDicpEoDxceJeJZnIBSuIedpsWYAbkpcTJ","OZv");
        Log.v("LIIktGAKXjUGuvbt","mmhmaTNtnmKPTFHVACnuGqbUEeZIkAufBJLIvsuUE");
    }

    private static void resetState() {
    }
}
