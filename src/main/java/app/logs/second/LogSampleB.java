/*
 * Sends fixed tag and message pairs to the Android log, grouped into methods that mix verbose,
 * debug, info and error calls. None of the methods reads a field or depends on an earlier call, so
 * they can run in any order. The two private static methods can be reached only from code inside
 * this class.
 */
package app.logs.second;

import android.util.Log;

public class LogSampleB {

    private byte mode;
    protected short pageSize;
    protected double elapsedRatio;
    private long totalBytes;
    protected char cursorChar;

    public static byte publicFloatValue;
    protected static char headerChar;
    private static long baseOffset;
    public short retryDelay;
    public float threshold;

    /**
     * Despite its name, this method also logs at error priority. The calls run verbose, error,
     * debug, error, debug, verbose, in that order.
     */
    public void logVerboseTrace() {
        Log.v("ewiWLWVvdZVCKUcFSLcjDFVaDTKB", "OpElKVwKnZHJY");
        Log.e("lJbhmwJJEBDQQkqNzffSEbqjDECKRMPBh", "qIqINMlh");
        Log.d("QAufiK", "xZdOYadcZEjntJmETLj");
        Log.e("cIYFzfZEGYkvnHultGgbhpThNOVrmODfpFqFwMJqD", "aHBRvdvdJjjPEDoFNEpHYeHGAzmCKZxHFgxC");
        Log.d("DswZGPHRacFUFaQGbtjlATHAJz", "oaHDHFBQGDFnIAkTgrNDOFoGBSUIcchwfHPjoLXqz");
        Log.v("LLfEFbEDyAGBcDDTEgDMgzA", "WVGJnkLwEeMoUpGocfzrOZCBkLDVMGXHWs");
    }

    /**
     * Logs three lines at debug, info and debug priority. The byte count each call returns is
     * discarded.
     */
    public void logMixedTrace() {
        Log.d("CviXQmEHIkxwEnCRcAqOjoZhlPvmW", "FICGRJYFnkBdjMECEHlCrnBPATbwINwGAsJCamHFS");
        Log.i("OAUEowRSGsBhoqggaWwVqWTtCTWGAwGXIzDrpAVyN", "BVBWffAeXbLHCrkFAVcNHFEVhHACmBnLLHL");
        Log.d("PpHZzodT", "OvJG");
    }

    /**
     * Starts with a single info line, then makes mostly verbose calls, with one error line and one
     * debug line between them.
     */
    protected void logInfoTrace() {
        Log.i("drA", "XRYNHXZxABFH");
        Log.v("FlJvFLIBaUnvcuARYFdrdMCroikpqBdw", "rgLvCECEmUTKbqltIQGqHNguUu");
        Log.v("WbOaIFCFShYIBZKAVvyJWcI", "kAdIwYDxxBZy");
        Log.e("BxaBDUuvvBVVXFJEpByCDxreDyWxEzXiWtBEXJXK", "eCQGDZRSDMFAD");
        Log.d("EwIYEAEnbVmsgMmIOsoP", "ePABhtiHGXZEuJD");
        Log.v("JfCIQlmQFtLqbGZpFaCQcHeJDkAVnVDfHAwvvAAas", "aaFeaHnmjrTcUBBWXdSlxBcd");
        Log.v("inKBoBKLLzbYnmGGWYiofFblavJcCcquWoHnHxszf", "JCbExJlVjCJUhJadmpeJBWG");
    }

    private static void logDebugBatch() {
        Log.d("AfNcebnHCkKnfGXzUXwIGfizbDSmyLHBOCKaVyqYf", "GiAWkzjtqRMAAvdACRUohuizzRYBNBWzCuG");
        Log.d("skLIHDnYGUIYwGQCUIz", "eTKHsBWeEyDLJluFeekJAMkkFkNSJEHJiePIVJJeg");
        Log.d("O", "JlJDxlXDGxZHCQNpNBWWGi");
        Log.d("JICXGB", "ouDjSisrLGXxgB");
        Log.e("VpIigHrZsIAnBRHXADHqQxYKDuZAQIjGvyEbeaAAZ", "nixMICmZCQzGDWzRHKxBIEhHicAAoT");
        Log.i("GYIDmCVJSYzQhYQOsmeWbA", "IGLBKMRPhSTKCEOdWtiAySJEFMzIYSuEDnBzNDzXQ");
        Log.e("AZsMFnQcUBulAGGnonkaHJyjFjZEEvRZA", "TYPYoDJgJlKipZzYOdoVuputzizHeLAwJYkGfJ");
        Log.e("NbXfrEzEQvfpmFqNfmmCrppCiTYDHmGVJ", "GRGamZGmFCczSRgcNAEdLAjyDWy");
    }

    /**
     * Logs three lines, one each at error, info and verbose priority.
     */
    private static void logErrorBatch() {
        Log.e("pVMxArKQBDoyKBVGLnwB", "gODAIbsSYDNJNwKvgGGyZcQhbARpJLk");
        Log.i("HSAAELZAFZDHPnLUGflYprCFFGoDHEIIRacVJHnCF", "YSZttPEpdCHgLDfaBdwtDIFuBai");
        Log.v("XKUpEJFhqjrSkT", "DBVhHCukLGdjFmEAehQEHUWZuhcGpFcXaOcXjCIeH");
    }

    /**
     * The body is empty, so calling this method has no effect.
     */
    public void noOp() {}
}
