/*
 * On creation, after the required superclass call, writes one verbose and two info entries to the
 * Android system log; its fields are declared for each instance, with ratio shared across all of
 * them.
 */
package app.diagnostics22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class SecondaryActivity extends Activity {

    public int total;
    protected char marker;
    private int pendingCount;
    protected double scale;
    private static double ratio;
    protected int index;
    protected boolean ready;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.v("IaFCjbnLGBG", "pKJlfQWFpINrcJgKlUDUqHwVVXvdDsNPPlvFHGcWk");
        Log.i("bGfOswuGFdIpbsBpifuyoIbLsFzuwipiEEIcKvO", "ELBFOOEBbYnH");
        Log.i("pNMdYxAHIyOWIImBkrqEFmXsdamxdFYCSeZMcxjEr", "ujtPDVWCRXLgIaOSCFoD");
    }
}
