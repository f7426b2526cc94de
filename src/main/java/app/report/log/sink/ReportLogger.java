/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log. Each method
 * except clearState emits its own set sequence at debug, error, info or verbose priority. No
 * method takes arguments, returns a value or reads or assigns the fields, so the methods need no
 * setup and can be called in any order. Repeated calls write the same entries again.
 */
package app.report.log.sink;

import android.util.Log;

public class ReportLogger {

    public static char grade;
    private static int limit;
    /**
     * Instance fields start at the Java defaults of 0, false and 0.0.
     */
    public short size;
    public boolean autoFlush;
    protected double scale;

    /**
     * Emits nine entries in a fixed order at mixed priorities. A logcat filter set to error
     * priority keeps only the four Log.e lines.
     */
    public void logDetails() {
        Log.d("ET", "aEPEPQAzaNanJVDEPLGUaIvCD");
        Log.e("dIaCZFKAF", "CqFIpVEdJJhmFuHzDFUovQJuACrwDEMBNoPdaGTFT");
        Log.i("KyAtkGHMdWFOdZPgxjZhwhYFTapHzCrPIVS", "csyAJRQnnjLVCLHEMMZEoFbrpXdxtCbuKZgLGDldC");
        Log.e("AwkevVCFiyoBORHHEUri", "mYFQaHEoYuUTIRMlOCdHprLhstxODmzXGIDKdoJrD");
        Log.v("uAlJxqquEMqgekwoHiXDSyIWCOABeEBZ", "AmYzTQDZuXqODyxdwIibgmdEHdLBfRbPavFYGuhsK");
        Log.v("soGMAbEIJazGbwpnBCdTmEWfWohaq", "MDKTFJZODBSwfhQAmTnhBzNgnGhEJDqMxHwYpHWBM");
        Log.e("XYGbNANWiIDoCfpurCIMu", "rofyHAAnFgDKciQROPlQDqMDHWjHAgznGAhyGZedX");
        Log.e("WfIJMGdXoam", "CAMqHYmsYecFpHCsYwVmGFVitb");
        Log.i("SKLe", "mhKAEvFMCwgRtkArTcZWFmsTMLIZkOqtoenzCXlDA");
    }

    /**
     * Emits nine entries in a fixed order, six of them at info priority, with one debug, one
     * verbose and one error entry between.
     */
    protected void logMessages() {
        Log.i("NxaElGwMvzupHuAFYcHwIbDIeyEqKR", "wUqrLwFyvenCIBEElgf");
        Log.i("GgNyxCH", "oTEjjzVxRHIIfDNkDZrComnwbghKG");
        Log.d("QBuxizfHMqzpBnDFyzGFxtESWadjIUIrHJhBtsFUf", "LXOOMElKwffI");
        Log.i("VsM", "QcnsLaVJIePZAxKJBEALDoSZexZoCXpOMyAodALii");
        Log.v("UEbWVJaXxGjEAlhfdCXjz", "GHFABoGEElwbzbDJ");
        Log.e("vLaCMqCBYZlmTlgUDhYHFAFAszGJZpbwGbKCoNPjR", "GDGlZEjIJxKhxyKHHgYOYqiQJGEVFzAESAwJJFWlh");
        Log.i("y", "FiG");
        Log.i("seIsJCyMBCFwOoBEHcIhlgKaDRJespFFApXsbGOYQ", "iTAbvYNrKjUgGiwDlPPoCgvOacDHqnDrbiGeyhvQY");
        Log.i("JAmkBTkefKUgEJmBAgABgxACxoDmECIpTDYsDAOTf", "jjHfsGHhWwDHHvUDZJrYhFpDHEBpLClpDKOFUaUKF");
    }

    /**
     * Static, so it runs without an instance and emits six entries.
     */
    protected static void logDebug() {
        Log.d("ZegRHtDtwTQapVQrHKzqFwsGxQJTAeXeJZFeCTcXJ", "M");
        Log.v("VH", "yclORIFAFoINUvoodlHCJRXgsiAFwgFsxvqZalFQJ");
        Log.i("ykIdITagpwCmBbkAMnzIyI", "bGPfAvCuYKYkCEbSAqCSbj");
        Log.v("oFynSrqfmXMtuDxsvDFzYmOKHPyEKmTDZAkzZGWJD", "ooIZNfFFGDBnIGxUCAwNcYoIaLAIM");
        Log.e("IaMtUeyCwzBqfIKJDqOLCndGmHtArxBUMRHHeYvuu", "gEJUdcCrHxFoXzHBhtgBFTSUpPETmvDIIJqcz");
        Log.d("nchYuoTAoCbBksDOtcLuYPFBBzCS", "fDCTqPghuTfBWzcAOkASvJYS");
    }

    /**
     * Writes one error entry, then one debug entry.
     */
    public static void logSetup() {
        Log.e("JHtBGDgaACfZNThEr", "OZEGcFC");
        Log.d("mBkaaFuLaMdmFudUHENxHmnZqAF", "WaBcsabEGIQNLxlDZJOXbOHPODlvPwGEDhtJqSRqu");
    }

    /**
     * The body is empty, so a call changes no state and logs nothing.
     */
    private static void clearState() {
    }

    /**
     * Writes two entries, both at info priority.
     */
    public static void logInfo() {
        Log.i("cGdXAIDwkZIkQHLfXOFEuIJHInjrnqXOVpfVtYWiP", "HDYGqMqFLauElPSNDWUOytFSGzNJOXrxIWmAVNNQd");
        Log.i("XvCtPcbWZacsCJQhSwcENUBNNNbGtDCwpuNWXFlGD", "nAYzSIFIPJsjYFLfXAZTwEkBdJxXIDnF");
    }

    /**
     * Emits six entries at verbose, info, info, verbose, error and debug priority, in that order.
     */
    protected void logBatch() {
        Log.v("QqTxvnxOpxP", "I");
        Log.i("yZISJpNQDQJYOZ", "vtIJiAvmVFJFUDPFxhgSsHELW");
        Log.i("DcJTFWwQzBaLXJntLGtxZQxfgBAo", "qtepEeyCeVzJgHyceNBM");
        Log.v("U", "zQjCeUIsRTfcVFKSvhRnnTEBzd");
        Log.e("gPxBAimthVKSWBkfZhjRuynkpHBBrIZrCziyroeHM", "HHIwwcvJwlupaEGPlfceyGQJBSDChB");
        Log.d("IIGsZbtHkgzIMZguHiInTRtNJpRCXr", "zoQjquxqHQzQbaxzAmxtMDmBJAKYQavIozdTTBJBH");
    }

}
