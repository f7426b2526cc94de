/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method takes no arguments, returns nothing and
 * emits its own constant batch of entries in source order, so repeated calls give identical
 * output. The methods call none of one another and share no state, so no call order is required.
 */
package app.logging.primary2;

import android.util.Log;

public class MainLogger {
    /**
     * Static fields hold one value shared by every instance of the class; flushed and value are
     * the only per-instance fields.
     */
    public static char separator;
    public static boolean enabled;
    public static long startTime;
    public static long flushCount;
    public static double ratio;
    public boolean flushed;
    public double value;
    protected static long elapsedNanos;
    private static boolean verbose;
    private static long counter;
    private static double weight;
    private static double limit;
    public static boolean debugMode;
    /**
     * Emits six entries in call order: two verbose, one debug, two error and one info. As an
     * instance method it needs a MainLogger object, though it reads no field.
     */
    public void logMetrics(){
        Log.v("yXStgWgqFCiuJzkkUcCOrJxvSBKACY", "nAAVLmtohB");
        Log.v("dpurBAIUgIHCxkOClzoIVIrJcPxwF", "qLuOJFyBbBhkBUqLxxkuDmqRZyOUAOZtDQjhoUHKp");
        Log.d("BtGlZYQvVFPdOnumE", "TzdDqGsLyFAdVCOHuCXGvGOdaIAyKaqdgBUmBDANk");
        Log.e("BfhpjJrJOPEXwBGYEsTuJP", "rhPQCmpFiIHwjnnKgBHnCtQEWAnZmmGDAOuBFUpEJ");
        Log.e("AUBjLzHDamHHBVMYQVTdYXJbtLezVOgufCXxMwPCo", "GzKeELbfBHeDjApFWFPxRbMRoysABHxcxlGaCFNUn");
        Log.i("qBAAUxFbZyAeAxBFAzWJKDrAbqzhmpAbnD", "thJdNGwJRQmprkWIxAgPwskIKCzoHMphqwJl");
    }
    /**
     * Writes one error, one verbose and one info entry, with the error line first.
     */
    public void logInit(){
        Log.e("aEroMrJpiyUEFuDJVBGlNHtseNESgI", "NWlnE");
        Log.v("EZVBxnyVEUdPEkULqImSCBwFuvfBsyvVHPzdYpoBJ", "oFrAifDgHudBEAhKtbDyflFDIJUEiHyeyLPQkCBYJ");
        Log.i("HHOmbkFDqnBaFHGPxOfYunZtKrM", "KxGXxCcHBHD");
    }
    /**
     * Being protected and static, it can be called without an instance from this package or from
     * subclasses. It writes eight entries, three of them at debug priority.
     */
    protected static void logBatch(){
        Log.e("skHzTourIBGeIBMDlGmWFpVIBaBVjild", "j");
        Log.v("znfStQaSwvIrIZxPIAIBZiOIhe", "IbJelBkDuJCFGsTRnBwggLPkuaSQJgHgIAHPjf");
        Log.v("yaePCtJQDCLCtdjyuAtJkQMJEYABLpWQYPWPHTp", "WwHcaTdHQBIehBkEdrQhMNEHoCErEZmvSfwSnzlTS");
        Log.i("fGOSlnCSPFXtABcDbcBpwyKeRIIHDSDXIDYfHYxig", "NzKDxsTmEVrdLCvhafSGZlQEZiMJHmpHZAsDVEJIE");
        Log.d("nFbIOhEMGImLyQdDSIXGpCO", "AzngIopoSBDUtfHwwTBQDrWTwCHRZuCAxqAgNCFtu");
        Log.i("b", "EewRgECDCNnouZacgAqKTynyHhEBCGGwy");
        Log.d("yFgwhfmXpWRxaVdIgXEYVFuPDgD", "OfEuKuwzulKlGWli");
        Log.d("beK", "TB");
    }
    protected void logHeader(){
        Log.i("AFEwiqAxWThRFPZjBlEPIaHkjopCCAm", "PGeqEmmlZLPlCVCFBEMpzlVfNgmwdhAKRlbBPaONn");
    }

    /**
     * Writes five entries that alternate error and debug, then ends with one verbose line. Logcat
     * priority filters can hide the debug and verbose lines while still showing the error lines.
     */
    public static void logSummary(){
        Log.e("nMUtnMZeHMBpkOWOwURGSyIFPflJKABjvAGQcJtSu", "DBeIExNEKDFBL");
        Log.d("dCAKbjQoElSWNQcBYOUwt", "FWjYGsMN");
        Log.e("EIFqdZNDJBaMeFWbCGCuhyWo", "RD");
        Log.d("xhUFBxJxbNYJXAdIZaWPdrjYaRExWGJOQSBIfeYZF", "lnVHHmUXgGcFOrnmOEwPOnAaAWtAYGbaFaCumixN");
        Log.v("xkSmIaCFtBvFJjbGVbRFIDApqOFHMCNzTGqJ", "NJgiqHZzpBBhUTIyQHCfECuJkFWsLAHsgROCeXW");
    }
    /**
     * The longest batch in this class: nine entries spread over error, info, verbose and debug
     * priority.
     */
    public static void logDetails(){
        Log.e("JXSGftGkDiEhrnnzRICAWYJExDfroRUAcv", "qQsnSMOKCrsVlsUZUmT");
        Log.i("alPagfmBAZDIzbMJeeGFrQHBWLADFMTmM", "pqrVXHAbmMLQRJErozJpJEAqj");
        Log.v("zfBiaEygnzzd", "tQNaoFqbIZASRBZDkGd");
        Log.i("y", "HPaxyHmJBtqTTRZhwfhygezTpiQvFucXAPBAHmqOc");
        Log.v("APooEXbVkDcnMP", "eO");
        Log.d("DSkYGXXhDLBOgZWjPwXdGJKHgmIXrAJVI", "iQPJUJGqiuoGHHXAFfmdxE");
        Log.i("rsxEIhlZHAnbWnJRcDsdtpDblNJlEbiDIYiNmOdYu", "mwEEufDSEHJEgeAjTIGGGZOImDUePrCFzEJwdw");
        Log.e("g", "LVDcZJmIFUhkmDOFXkHFXyYDdVAXBomPhvLFEF");
        Log.v("ZAnsHwJCPaaeAitQvFjIdwoNIJBjfuBsSmmIKBdHf", "oGrGQJV");
    }
    public void logWarnings(){
        Log.e("xbFNohsJCYWXbZgINiCFaaoZnFZCAWHIwCatdngEN", "JLQGgqYykCOtYgNBvJReJeFAFCjGJqIcHpGmH");
        Log.e("wkF", "JuLBX");
        Log.d("FJykXa", "kkhJVicxAFdAHAQUoKIQZgUQlTiZPAcOJSOajjVUw");
        Log.v("BwBICRXJHzHBzuaq", "tqCyjIvGHwlFFjMsKYTOYEYGqOkeepDZgSCTHwPbF");
    }
    /**
     * Its two error entries log only constant text; no exception or failure data is passed to Log.
     */
    public static void logFailures(){
        Log.d("HVpGBynrIHZKhrfCdJpD", "zdBhFTwWunRbkAIXCbbBnWTS");
        Log.d("JyaUGzzDeHKZbBPBDeVBbHEeZcFcYvibvSpJ", "xKmGhfrjSDbzeEGbAHhqCEmmmUmCMBYgZXFUJfGBt");
        Log.e("thyVD", "VPcuNTPzuJRCojgqoQOvJERHcG");
        Log.d("tdMgJLIqJEWLhldHPKMCFkbbKtbbVEtEoAlUPExNC", "ixpbATDSazhlyiMojpH");
        Log.v("yhUBwEfGiSQoFIZIhe", "lYKQMf");
        Log.e("AVMlqHe", "HEfhGocWpEbARELTJkBjegkGPJCLhWZBjgWWgIJEF");
    }
    /**
     * Private and static, so only code inside MainLogger can invoke it. It writes one info, two
     * debug and one verbose entry.
     */
    private static void logTrace(){
        Log.i("XgukmnoZJlFfHHikXdiECmkWGFROFpcCScDQZrVBE", "FIHJZaEfFApiAEaPJEHvgGNkpgAUjNEiVvEDCUJLF");
        Log.d("MCYEoBGtFqjWRzqCJebaVeVjfWLjEeAuHHKtbFwnj", "ynCfylPgBJOiHJnctEQJDOnOjBTFgjENwgdFhvWIc");
        Log.d("ABtIjSO", "mPWMBBmBAucnjGTdIVmFjJwLQYCCgqAhQtQCBdI");
        Log.v("byJAvwCYUVVtSrJtaVZtJpFWmlXEFXPvVGpxeFlNy", "baThYOgYBSzYjEfHlYnJkwICRhEJbgJhzWwAYsDIZ");
    }
    /**
     * Writes two info-level entries back to back.
     */
    protected void logFooter(){
        Log.i("cu", "CHpWnmFlqKuHQRmFDBaaeCGxLFFHs");
        Log.i("LLRCqwAEKCdSv", "iBMLRDDLvxAislCdzRpZsoCfwOUTccLuhiWPnlfhd");
    }
}
