/*
 * Writes preset tag and message pairs to the Android log through no-argument methods. Each method
 * is a fixed sequence of Log calls at verbose, debug, info or error priority. The declared fields
 * hold static and per-object values that none of the logging methods read, so the output is
 * identical for every instance and call order. The private methods can be reached only from inside
 * this class.
 */
package app.trace.core;

import android.util.Log;

public class TraceLogger {
    public static short retryDelay = 0;
    private static short bufferSize = 0;
    private static char separator;
    public static short sequenceNumber=0;
    public byte level;
    private long timestamp;
    protected double ratio;



    /**
     * Four entries: three info and one error, logged in that interleaved order.
     */
    public void logStartup() {
        Log.i("vvdBu", "BDNpdoOMKoHWFRpBBljLCRzDHjCkx");
        Log.e("cvugDDYcqDdhHIBDiJASruXdKcncQDXCyDQWf", "dHawY");
        Log.i("XUpIyFXiwFXJVoqPElHYVAYTaKimRLipTRAuFKwCo", "TyODIWOCWDm");
        Log.i("qhIEOxIcIKWiXu", "wPRSXFoDFwxgTotCDNPnIqERKzckgAjYlBhbwSscT");
    }

    /**
     * Six entries: three error, two verbose and one debug. Under an info-or-above logcat filter,
     * only the three error lines remain visible.
     */
    protected void logWarnings() {
        Log.e("jvrClSSGGGBLxpMgkqckRjWkGCdDZsusFmsGEWlCG", "yBgjAVvLHDjZsbjCDtYzhXFRmNNjdzQGIXQmGBruL");
        Log.e("clBJJHRBgrmEjkFlAvhickLABwIBmRgzVIEzergqA", "EnMyAEKBbXtIGcvAAHSCrHbJEPGaIFjPHicLYBDMG");

        Log.v("IrxJCHYwEHIuGC", "nTAlaSHGBBLEsHqercRnNMERFpyRaNyvg");

        Log.v("ZVGKYcHfsQSRtqQqkkFtDoAyJPEAFACaUvzXZrJdA", "Ac");

        Log.e("pEgBVgqiZcMEsvIfBOGy", "eAJBwiGcKAiYJSFfGutDUAJPSfcZCEodlGcNAhsAk");

        Log.d("aAvpJCvjIScUEtUJpG", "dGTBIXcBHJqrHImWaXLVNWEETCDFTWwTDOTnEJ");
    }

    /**
     * Despite its name, it mixes priorities: one debug, two error and two verbose entries. The
     * level is set by each individual call, not by the method.
     */
    private void logDebugMessages() {
        Log.d("eiBuEmIpwceaqdiHaZId", "D");
        Log.e("qbE", "SqNBmCuvjEgpHIUpnDtAhQgJAKdAAgMbErRfDrQaB");

        Log.v("nCWHJWylEFRbIEDnI", "eqWwlQkvuDGJjNTZCRuBHtUsMHDcGakst");

        Log.e("WNTFHODJByDBYKBGpEQVClbfIEurmsFpBEWiBhrfA", "YZFucPXJDDADjCXEJhdNh");

        Log.v("hAVjxGZAEthnANZBVVTOzXKbkCIWkvFLCloVyfDLH", "MvmESCMWgANMYShHJdYWUJIQvJdCLuroArTuHyPuI");
    }
    /**
     * Six entries: two error, two info, one verbose and one debug.
     */
    private void logInfoEvents() {
        Log.e("FLw", "ACuJtDGOmKHCQGJFFDeUseUBqCxkGfcwLuFQqbiHp");

        Log.v("blqUHRXDJwja", "hXMXiStIlJEgnuZjxAGLIEfLWTajvFNKQ");

        Log.i("uCYIPlBnniFJWkfnOIHhJOIZBBrYTBlQHDCePcTKj", "xmfFGfeIoMPJGheyibZueIBrbraHf");

        Log.i("UcVmXDNUEGCjssXVBFGBXBqNmSyOiEGXABnEDLaFS", "WmBVVpOn");

        Log.d("noCCHGJ", "YmyKBONBFRPPmSIFw");

        Log.e("GGUxOFDHkFWuBAuNkJGGsOsGBjwvsYHVDfpDFI", "EGrn");
    }
    /**
     * Three entries: debug, info, debug.
     */
    protected void logTrace() {
        Log.d("kVGAUzcerWpHKXGFFxKXNkCkAaseCwVvRIBTPlbbR", "X");

        Log.i("VBauJDHzIhZxXAHEV", "PtUwIAWCClbClLImFDHseDjIqVBcLksHhDDSjvlRH");

        Log.d("sSFDfKOGOksAblrFgKCFWUvJEDvEpUyBnHc", "uDDcVqbHKgvxADAGeuKBQdhjsISfdKjbodwXDTHQ");
    }

    private void clearState() {

    }

    protected static void reset() {

    }



    /**
     * Static. It logs four error entries plus one verbose and one info, so not every line it
     * writes is at error priority.
     */
    protected static void reportErrors() {
        Log.e("CIVLpGZFRHFtMGpKLDWEMIbNslhGnfzNrLgxGaDTG", "FICIGFkFrLCIsWoyiMdGSQHjSFhxIvliGQZFmGyfA");
        Log.e("SsAdBuDDrzIbXcDTgbgEqJxAzEKtIPMBbqviDItCF", "TAxPZvAYDqOYoyFZAedGFVlDmnDBIJ");

        Log.e("gSrDPvsoDOxFNuzwckFpFFbRMwnKfiBwGX", "LyFecnEH");

        Log.v("OBIfNTEAyGWCckEUGSzdFbIJs", "hmSdlkKH");

        Log.i("UldWHiYBjEDDJTNCYEHqW", "WINLRcIzfDIJEDhZFEWkCEbpnbjv");

        Log.e("imGrJREiHFvJCgXuCTqDskdjJhQlDNIJHNYfnpMqI", "LzrJBoOVyUBbaDJWYCETkKcvPHCHEADFZoW");
    }

    /**
     * A single info-priority entry with a fixed tag and message.
     */
    public void logSeparator() {
        Log.i("jJGCDqvXACIGnwHEQejvLyzNnLJAtpBDbdlzsrYpf", "fpsNKWPASHyNFwwMweSgqhpDMEdVgerfExQRdJqHb");
    }

    private static void dispose() {
    }
}
