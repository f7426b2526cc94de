/*
 * Writes fixed diagnostic messages to the Android system log from an Activity. When the framework
 * creates the Activity, onCreate runs the base-class setup and then emits a fixed burst of tag and
 * message pairs. Every other method emits its own fixed set in the same way. No method reads or
 * changes any field, so calls share no state and may come in any order, any number of times.
 * Static methods need no instance; instance methods need one.
 */
package app.logging43;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The Android framework creates instances of this class and drives their lifecycle, which needs a
 * no-argument constructor; the implicit default constructor supplies it.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Static fields belong to the class rather than an instance, so every instance and every
     * static method sees one shared value; this one starts at 0.0f.
     */
    protected static float cachedRatio;
    /**
     * Public and static, so any code in the process can overwrite it; it starts at 0.0.
     */
    public static double loadFactor;
    /**
     * Instance fields start at zero for each new Activity object. onCreate does not restore them
     * from the Bundle, so their values are lost when the framework recreates the Activity.
     */
    public long eventCount;
    /**
     * Byte fields hold -128 to 127. Arithmetic on them promotes to int, so storing a result back
     * needs a cast that keeps only the low eight bits.
     */
    public byte infoLevel;
    protected byte traceLevel;
    /**
     * Shared by all instances like the other static fields; it starts at 0.
     */
    protected static byte debugFlags;
    private byte errorLevel;

    /**
     * The explicit false equals the Java default, so it changes nothing at run time. No logging
     * call here checks it, so messages are written whatever its value.
     */
    protected boolean loggingEnabled = false;
    /**
     * Starts at 0.0f for each instance.
     */
    protected float sampleRate;

    /**
     * The framework calls this once per created instance. savedInstanceState is null on a fresh
     * start and holds the saved Bundle after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework requires the base onCreate call and throws if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Nine calls follow in a fixed order: verbose, verbose, error, debug, error, verbose,
        // verbose, info, info. Log.v, d, i and e map to the VERBOSE, DEBUG, INFO and ERROR
        // priorities, and the device's log filter decides which lines are kept. Each call returns
        // a byte count that is ignored.
        Log.v("WDWwNFzQonFYCputfPtoCtXR", "byTyEzBIBGphtTFkxPMDtHGDqRFuo");
        Log.v("gktFOtwRFfTUIJWEeYdumazzJoBAAiKfWHSeEl", "vf");
        Log.e("SmcYHq", "vEBgiWwsMXXKeegQBKQFlFknDBuDqGoEqZljgZuIR");
        Log.d("yiuGIueMPrnMVpCdPMHQPDtDtRgFOfs", "fEDHxGTyfEALGvAVlPmiHjEGyAcrBvD");
        Log.e("CwaTsZCDSHmCXDcGfWxIzYCBWGxzv", "fDllANVK");
        Log.v("zdYtJhgTIyWPFpElBabfvHCflDIXG", "tG");
        Log.v("ScpbCCCyofAdPgholPvDNvCki", "DFNIojOVVjiBCNtLnWpXgVSVEjFpZmklzVVBsxvCC");
        Log.i("GLyzmuzUNJCTFlJJBWoyELMiQQVZEgTWiiIhAKFHN", "gkFCf");
        Log.i("JHGIBElCFFHICQVvGFVrBRE", "vDBBwa");
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    protected static void resetState() {
        // No-op stub
    }

    /**
     * Writes seven lines: four verbose, two debug and one info.
     */
    protected static void logStartup() {
        Log.v("Ck", "QwayIYcXvhhUXralbZPkLaFpbqhNC");
        Log.d("ptyUdCxTQCMqDAAfHNHMHfTOvBKOKDwstFRPnSNbP", "nAlODBUCxfJKAPkBsHIuilEJLuoXCTFEFrAJpfGa");
        Log.d("HLRIrBYcnEBCMGDamGVOoEcGHbOhHHsa", "vlHjBSnyIEAIqLNJNiNCFKGkfQDTfByCeyJEFihDi");
        Log.i("PDFMjKxHUICQBfGJrmojfMSAGEUZTBTCFzwYWmIIe", "hBETUJhVOCOEBDbRvEBRzVSiBztghpJYsvcCTYBgV");
        Log.v("mMTgsdBdpWg", "nnzciphjJoCcsuvg");
        Log.v("LofoHDXGIGjUVRK", "TGsJZRdAAYPD");
        Log.v("OfYoHrESCAUafvfgvcNDeSIEjnFrFCMsXNIcbIFQd", "dbDMFWEyXlmMbVdPCTCnJcbFguyirImzVEFNU");
    }

    /**
     * Writes four lines, one each at info, verbose, debug and error, in that order.
     */
    protected static void logSetup() {
        Log.i("WQajIzGvCCXA", "zbuALXyQgTKBly");
        Log.v("VKBBEZIyWJKDXsPcPcaIeCJNuVvmYke", "JBvFWpybBiCSKZCgdDddfJxvFOdBFOIXNCDcWFHgG");
        Log.d("BbKLQcFUxDBFGRFIFSDRDRRzAnUfwqnHBVTtbEDGB", "UDdYPV");
        Log.e("zEhrdlgZnNQnmxGeiDvNMOrNYDTDoDynxjkYuXzTr", "xqNNMYCkcejBEGSFNGJxtGditJvgfMccEPspcjAEd");
    }

    /**
     * An instance method that touches no instance state; it writes one error line between two
     * debug lines.
     */
    protected void logDebugTrace() {
        Log.d("qqcDNnZMOlmlClFkdqh", "tCrIqHWdwcTjdqymgvDADzgGdamZAXJcBFjcGewCT");
        Log.e("ZkhJzFtchGIxAgFSzB", "YgBTojZlDctoDijHNXOgzJKfCiOJApLPmpdoleDzj");
        Log.d("GiHuEiBBXIqvuypUzhT", "deEJNemNQFEFDyWzuOWEAWHOtchQRh");
    }

    /**
     * Writes three lines at error, info and debug priority, in that order.
     */
    public void logErrorInfo() {
        Log.e("QOHCxuEltGBwVAIJGbkeVReRuTk", "ARSUueGGTWlEIITHdGnheBUCPdHOWnletCTkEOzDd");
        Log.i("NqRWTakdU", "IymRDg");
        Log.d("uHusYeqFDbjGBzeDFKjCXTRr", "hADHAjTWPLASQICqCtGXUezxh");
    }

    /**
     * Private and empty, so calling it has no effect.
     */
    private static void reserveSlot() {
        // No-op stub
    }

    /**
     * Writes nine lines: five debug, two info and two error, with error lines at the fourth and
     * last positions.
     */
    private void logCycle() {
        Log.d("YYuKvVBFwXYpGRLXREJfB", "lpaXXxVvOaAorDaxtQLyIJAEApsqQDubyjLHIhdEr");
        Log.d("XuPHIweePmAXmXKsIgwtZvSJTSZMkyfSGJcvRFjRD", "CCcxFBqZrAMAeMUCGBJvzZTFUnbjaINrHTIMUOiGj");
        Log.d("jrMyxqiUofllOpWR", "qBMkAsDhObGCDaIKnfcxHrgfFmBHkoPfhCBvAxBpK");
        Log.e("QTLrLUpJCWJBGCRjyEwnfAMuNMHmpvkGwvAKzKEHo", "ACHdYuzEHtmAtbeBgIZPVqD");
        Log.i("CukrHHBUwOCgzEJmqERBpTxFbiIfGOvnIBUDvuSCD", "CoELCHtwUZPmrGO");
        Log.d("nQTAWlKLrkFGXhYiQdhbpXCzvylRcaAARBLCsFfbH", "KrBJaGbFEYDGkDKGWJrNXQVGIArrgX");
        Log.i("JqrtLdehFbrwnPDjCkDQqkzKDHTbDDqQqOpeDCYbg", "QFbDqSARHJAXp");
        Log.d("CmnZYQJbUJbSEBRYtNjuEvEWDWznzVoyEejDMaJGJ", "nNxqrsQXCdNrfPDOkIcxGIcsLaBOGdslmAXtLEDOB");
        Log.e("vfQzBklPMORHZTkwgDbEXFkGAZXJr", "NFCJcinufjRBikwonAJsPjIQCijTmAUTJeLjCLGhE");
    }

    /**
     * Starts with two error lines, then writes two info lines, one debug line and one verbose
     * line.
     */
    private void logErrors() {
        Log.e("eKnDLDKMzgpksmGndTIAUkUjSCAAtvQeMuhvvBJXa", "fnolFHScaXCYEvfAUhSduztSKkfWEarUQdSisC");
        Log.e("r", "OkEDFRoKgfHyyAwFbRkbb");
        Log.i("fzJYxGCynJXqOKKsQjstVDFZDGBJNIxPoNAHwzBh", "yaJzYuEbfuyC");
        Log.i("qflJgJ", "RGTMFFBpmTywCBsYgWkVoHJFylkiDswlGJCaMESKb");
        Log.d("bddXoYFaQCvjmjneg", "LAcjqImBxGmmnIhDGWfNGuTQvNMGtiCGsVKHDcw");
        Log.v("OTLDZVDIFLDRdgGyo", "gEtiEbTftAUdBhtpUrhECPWJrOCBhtEyatBBiMnGq");
    }

    /**
     * Callable without an instance; writes six lines: one error, three debug and two verbose.
     */
    private static void logEvents() {
        Log.e("CADhHrTVGaGOB", "nRzmZcMetCavuVwi");
        Log.d("hDETvgYoscCHGECqzQJkYuBEeoRhnKsABJBHGHEut", "DkiNEGuVbQS");
        Log.d("kBFHGYfqdivHMhmIHyVqiADXETuYorftIvgmHmzpV", "bBsHImdPKFfVGcIPOXFHFOJCFKIeUEBXgmEKDYUba");
        Log.d("CbVAQVIUUKcnTlEdqAzXGIWdMlhAErV", "HEXwMJHbQMKq");
        Log.v("GyCyxBBAcYIkSFYQLJeAGbqR", "HdXalAKVVgLCIwYU");
        Log.v("J", "yFYLydDoEhIwAuHMyTgwBsjiQZ");
    }

    /**
     * Writes six lines: three debug, two verbose and one info.
     */
    protected static void logBatch() {
        Log.d("SuWxnxJRONWbUsdEjGgOWSQDTZxoCkJDz", "RNIzCzLmVhQYIiIgkvhqDRUrPRJqHi");
        Log.v("SwoRmyGUDIbYHDGGDnCXTAeHINCuyDkbjVAJCImLn", "KyPiiJliLGwgyaHrwaLzaAUGBGIJLABRBfBKeRsUP");
        Log.v("RIdCAPNMrZCoWtiHEC", "oxBastCjZAVHvDezFWLcMWPxFDshg");
        Log.d("YlBryFESDJVOKMbGGtGJgYUQAvAmyDlFUYAjCFtXx", "GO");
        Log.i("CyZSfkbmQoBYgGAEDhpFBNitFUfvbB", "rBVFyrAIvaHRVepWmWiZtDDxvkfQUSPNElJrWZktm");
        Log.d("GjzRcEbonnPmGXlmzLHSIgPWWWe", "HwtHYhjlcGSAueoFqyhhASn");
    }

    /**
     * Writes nine lines: four debug, three error and two verbose, alternating debug with the other
     * priorities.
     */
    private void logSummary() {
        Log.d("CXMzurFSkdECTIwbHPYLIeiuAEuqxoWdvZwuSG", "BHDJHwPHEHNPoPEHBFADDlUpDq");
        Log.v("VhyBDtxCakIOEGQDdtChASDmiTB", "IsjDGBpeEkkvEEoOCYnSfpGAgGBzfcCzCKhUFCyqr");
        Log.e("WqdnsFyFwbsQSbeCmrCtnfBXWbKEwyfHjreEZBmLH", "EGAmIXwYIFMJIrIIjgh");
        Log.d("kvcxWOEQmkaSgFypaKDtcCIOfqAMCHJjXliavRFrI", "OMUvzVPCcGQ");
        Log.e("pWVAyABfACObcMBIMfMOJmeCCkecGERjVNEWbZRnD", "JKJpBpIDeKXuLtHZohBZcgSatFiwijItDEsjAXWue");
        Log.d("XJHoem", "rmEdXNmXaBuPfISqjBGmMdEowNCSFfTQhTSFBEIfg");
        Log.e("yFnjxoqbogBr", "kZJrszYHK");
        Log.d("SthEQTSJcZabJWRXAAzvtGVnNDQJUdXs", "qlRpQKCYWMGG");
        Log.v("nuhTBzdixlrSrsHqTFWxMgLzMEAUADBUoFAGMoaCY", "cXSDJNzVGjGmIILVCtACMYlOCiIjwDDqsAXedUUKW");
    }

    /**
     * Writes two lines, error then info.
     */
    private static void logMisc() {
        Log.e("J", "RoXKXElCwZICvkRLtTZwkYJyzZr");
        Log.i("Ejdd", "ZTOXFFDaBQSmpvpgEIOscAUNXvCeVnRAVFEwUOyuA");
    }

    /**
     * Writes six lines: one debug, two info, two verbose and one error.
     */
    private static void logFailure() {
        Log.d("WDKdJyhEKdxEemX", "DPPiBADZJSCdNixSFCbePDMaBFmUHTrUvOHyCxYsg");
        Log.i("kfiOLGLcAKYVJHfHxJSpSQTTItZiBEGlBDBUxpAeJ", "zIGUeHFuVLPbIZvEQBAGTnlfHEdEEEvhWhSLDRItI");
        Log.v("ELpcddkJlqpAbRBG", "HXAPdpTwooCAKrQTvILGjedDEHAEAUJs");
        Log.e("DLOEpEmQAHBTpRnxBGY", "ZSVoGbUBENeAEFZyLrqQCPWTgU");
        Log.v("oLGlLvwfukGYDz", "ELykNDKiMgZIcnrAtZX");
        Log.i("LZnIcyaEXE", "irlSyH");
    }

    /**
     * Writes four lines at error, info, debug and info priority.
     */
    protected void logStatus() {
        Log.e("eCCdFzGLsSRMrjvtAvAGpZMDWEVdeDCVhek", "SCsdSGDMOnnpFjpNUBzoUdPiHHlP");
        Log.i("MgCOBRfFYwdSqnGygFKVLHA", "SOGiNhsnVvaCYFJJqOAGsEWOmGGnCrZulq");
        Log.d("PLsSAJBxBxEmVJpakdWfmBGcxlYFFJWGWPHH", "aYOBpkbesNJFsJETFIHhBVEvABjAnZdjIycCJFeiK");
        Log.i("IDCKkDvjOTYazoMemCDEwEfwsBHxMAKGWJaG", "SWBaXkvujjvPLrmIFHQAlNtybSAIHWmGjNLWazCEC");
    }

    /**
     * Public and static, so any class can call it without an instance; it writes one debug line
     * and then one info line.
     */
    public static void logDebug() {
        Log.d("dBouAWaOxJdZxknYlGzJx", "lDsfvHWfEGgGMSatqnnFOiRwbJCThwdDzaSHDcyUG");
        Log.i("bzKJICSCCwUnGlFFpPDsymmWDNNQvDqKMDFAH", "K");
    }

    /**
     * Writes one verbose line followed by three info lines.
     */
    protected void logInfo() {
        Log.v("sIosgGEmuXmJdYdCIknKpqjDANDaPxELvrMJ", "csCCLJgroQcwssNZOBAtFbJBtziC");
        Log.i("A", "BIkJJbLBGseezqomEBDJEzBjGkYUkMkoJJvnGVuZV");
        Log.i("EuiHJYVFghcEyhgSCkNQiBMuwVNZebEJnZYtrGrBA", "EZrpuB");
        Log.i("ABCNXBbhXzOIzLn", "mYELAIUsXIlbLLKMdHFSwGywIVQFJRvEmqnEwGnok");
    }

    /**
     * Writes a single info line.
     */
    public void logNotice() {
        Log.i("FUc", "wLOIYsCsYHeJQWKcDsBTWHEQwJGXRkzuAhca");
    }

    /**
     * Writes nine lines: five debug, two verbose and two info.
     */
    public static void logRecords() {
        Log.d("WABbuGKsmukZYJAxNtYqnETFfBaVXJhBtHVFEMBw", "RIYiQjHAJdeHYCoIiWTvOnFFJIvkGXvPHsgwhwFdJ");
        Log.d("pBFGPmJrZubRMFluVEoOGYKFMyR", "aNCgDTEfKCogJHizGfckbuCwBJmbG");
        Log.v("CVXECAXJzHdfbnVWDDiFmSLKJOEv", "zCOFrEhv");
        Log.v("vJEuBOCEpmzlprxttwuKeL", "KUMvlyIkhEhXBosxYCIZ");
        Log.i("JEwrJqVPDCyWqDFIzEmOVs", "DqFKHjdEGIQmMbkSzXUujC");
        Log.d("XFfxADpDQmtfVZHDwoRURHgJphOkTAwVxPKfCaGVH", "DHpFALJECtEhVT");
        Log.d("azWDMCZtBmVJKVDPAOZvJRqGijFyYMcDwesVyeGNv", "ACJGGiEKfRuDEpFcsJDqqmtepkMhXeHZEOKhBaTJu");
        Log.d("ShwAFhWuxVdOWNPgCHCBsXFmcfEaNxFMezIFX", "eSfyAjZcWlftUdQDYzhZNNGjINAblaCIG");
        Log.i("cpqzCocYbBowbsDNY", "bDCThyGmfIJOJGwwiwGQfGGHyWvIYmEOZIuaYAXrD");
    }

    /**
     * Nothing records a prior call, so it writes its single info line every time it is called.
     */
    public void logOnce() {
        Log.i("gSGRFc", "iWETKYTt");
    }

    /**
     * Writes six lines: four verbose, one debug and one info.
     */
    private void logVerbose() {
        Log.v("PmcsKjBqgSJFEkEEBmaBBbCUnYmSIyaqdf", "CnnrEJuKdmqbFFBA");
        Log.v("gURODCxGAaqCECHBsiGnKYsPvnGlAxOhPJJtNUXJK", "dDq");
        Log.d("LAIJNA", "MLHghvEAODKdyIZWABKITCBwhfBS");
        Log.i("GUInoAvpCRGzDuxGURkOMzzkSQnMYDRmECQqfEcTD", "KrQVYqdfpWhJZGPeWpCqJeyZMHPAqVHqBBRJnsIPE");
        Log.v("qsickfBvLZmsREMMnBjCkAinO", "TDLcAqwemJAGkZaBiVBXxTHAFLPLRkOeWyE");
        Log.v("yBBDqnKHLdVFzH", "PCVbuIXypfYjXYUHBXJloMAJsEzGANALJFHFCHGUQ");
    }

    /**
     * Writes three lines, verbose then error then info.
     */
    protected static void logTrace() {
        Log.v("BFFWwOohDEpaoJymKHGmWYfwhEAzLrnlQocsuqhAu", "gwUzZlvEgrYpRYvqyTksHKxyIJ");
        Log.e("AmFzFwjAfOGnHFMvGEzypGzbIXRJUBDhDFBEutbYV", "jsBwvFW");
        Log.i("iwEIHFLTEarFGAQrzAUAQJWvdOHOJbAjbqdwoSGKI", "PzHdGnhWEOHDovqJdznIrLAALFztozDeeKLHtAfSe");
    }

    /**
     * Makes no Log.w call, so nothing is logged at WARN priority. It writes info, error, two debug
     * lines, then error.
     */
    public void logWarnings() {
        Log.i("zyoQydezfzptEbZBCYsRTrJdGWndZLMGtIsTJd", "DQGnIjfGGiHGzzqNVhTDDBBekIIxQKHgaPkRyxJHf");
        Log.e("luHAGCtxmzMYaGCqGHVwOzMaUTzYJEFInmFGJHvZI", "mvEUAPCkjQBQxl");
        Log.d("PsaTQGLfDGQDEzuFNkQDKifHdOOHQCMTgAKOjApCJ", "YCrRVCHRpKmwxAaFualUTLrtCXLoxMqiZAIJEWARG");
        Log.d("FddisSBTYHIRCQqsId", "hSolIHgIfySBuqqHUGRKGEGeELhygSaNPcxAAObTi");
        Log.e("QOFuVKmvqsIEHecKTFEkoJeVGMMmtodbrx", "RiFDArelhLFPWCtAYamuKVuGccH");
    }
}
