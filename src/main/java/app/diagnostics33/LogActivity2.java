/*
 * Android activity whose only behaviour is writing fixed tag and message pairs to the system log
 * through android.util.Log. onCreate first runs the framework's own setup and then emits three
 * entries. Each other method emits its own fixed sequence at a mix of VERBOSE, DEBUG, INFO and
 * ERROR priorities. The methods read and write no fields, so their call order changes only the
 * order of the resulting log lines.
 */
package app.diagnostics33;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes fixed messages to the log at several levels
 * (VERBOSE, DEBUG, INFO, ERROR).
 */
public class LogActivity2 extends Activity {
    /**
     * Instance fields get Java defaults (zero, false or the null char) whenever the system builds
     * a new activity object, for example after a configuration change, so they keep nothing
     * between instances.
     */
    public byte levelCode;

    // Instance fields
    public byte kindCode;
    public short lengthValue;
    protected byte channelIndex;
    public int offsetValue;

    private double ratioValue;
    private char separatorChar;
    public long startTimestamp;
    private float speedRate;
    public boolean visibleFlag;
    private double weightFactor;
    private byte tagCode;
    protected int orderIndex;
    private int counterValue;
    private double thresholdValue;
    private boolean id;
    private byte stateCode;
    protected int limitValue;

    // Static variables
    public static byte modeByte;
    /**
     * This and the other static fields below belong to the class rather than to an instance, so
     * every activity object in the same process sees one shared copy.
     */
    private static float offsetScale;
    private static boolean enabledFlag;
    private static char separatorChar2;
    protected static int bufferSize;
    public static byte flagByte;
    protected static short retryCount2;
    public static float gainLevel;
    public static boolean debugMode;
    public static byte priorityLevel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity subclass to call through to super.onCreate; skipping it
        // makes the framework throw SuperNotCalledException, so it must stay ahead of the logging.
        super.onCreate(savedInstanceState);
        // Each Log call returns the number of bytes written, which is ignored here, and entries
        // appear in logcat in call order for this thread.
        Log.v("NvwFFGVtELDYyLIXQEGqBCHFENQmlTuledEpRMwDr", "ARmSJFdoYFOvpBsDAL");
        Log.i("IWNTSsNySjAxSluZMEIosKkqAQWxaTzBMtt", "MJoscHEJnwdGNIHmVgpgDXEoFJorkuGCNesUIJAwW");
        Log.i("GNBHVCKKEGIZyliGFR", "vCnVbcXmOOlZIRKztEahfvWIEbHuynYXILuGaDkMv");
    }

    /**
     * Writes one verbose and one error message.
     */
    protected void logVerboseAndError() {
        Log.v("BuIguGrAHHBvQVNDcHDPqqGmBXrUmzIJJdQksCsOI", "wlDjSuQlwBEzExPGVNMERBCBefbvVDuePXzlGbyt");
        Log.e("CZjHwHXkHxOUUBPGROCubDXPsGSSunntFyTECBFDj", "PJrIgGEZrBqFBFMnRIBjdNWeSCHILbaBpr");
    }

    /**
     * Writes a single error message.
     */
    public static void logErrorOnly() {
        Log.e("hXLZtb", "ktdKsZlTDmSdEt");
    }

    /**
     * Writes a fixed sequence of info, error and debug messages.
     */
    public static void logStaticSummary() {
        Log.i("IhppAzRfhgwjAAGsljVWDKKCbgzDnlDnznV", "WWb");
        Log.e("CTGUHnwDKarcycIPkJNlUEYSeETbHKtrxGKBSFuIF", "UKzwAIwKFGwiGuHRZCUJsJqemNgBHSCwpbzmnGBbp");
        Log.i("QBu", "EyxgKdSRnXCsBImiOeGAOeAycyFAVBOwNnhpmC");
        Log.i("wVVAhIDVqIpcxxWkJHRjUdjeoFqpvZo", "DIeIEwuhqgSCKfahHqBHmqJFfkRmQqAwJMxKIyyXt");
        Log.d("ZzR", "CCzrZVoxfdQRtB");
        Log.i("NXKuZtHLhGvgYDSDqtbAHnWMBVPOL", "AlrAxD");
    }

    /**
     * Writes two verbose entries, then two debug entries, one error entry and a final debug entry,
     * in that order.
     */
    public void logDebugDetails() {
        Log.v("QoIYrNzCJHOAmQNgrEjipbNfBBmRnTwCGxJEnOfOJ", "DoFIVQGHBXbH");
        Log.v("EoCvrHFobHBKJlUFqBGtCeVsWgHDCBzUDfAiXC", "kvQRneCuBLnNAHBQvU");
        Log.d("RMItGmVBFjLgbJIIFdECiOHlVjRyhHtCashUEbbEo", "DpcEqpENTWqxuNTkGNIDGjvAUXGEtaFEGCmUAELvZ");
        Log.d("gksZGIFPsbCXqLBjSTIkjxCYuOJCpEyTGvbHuECEx", "SlBBGNhERBTHRrYrUmpGaorXFeXzDbzHBDFXIcGC");
        Log.e("FHlDRiQnGkGYGQAxCXBCFEYskKGfaQvkt", "GGAUbTJYn");
        Log.d("QQHrQbkiDXFBXQDW", "yaLyvEbeVDHUZEgrwXmsDJEhiApcUzzA");
    }

    /**
     * Being private, this can only be reached from inside this class; it emits four debug entries,
     * one info, one error and one verbose.
     */
    private void logDiagnostics() {
        Log.d("BDAFRGwfThjlJDkdF", "iFPCeACEocOpLERsyDqJHdGJNZpHXdvdHFVVMhorJ");
        Log.i("HAKnDzqxPEkLKeCjfHDoWRCEAycxjObrGkpMJyTaf", "LPEETPqBKtFczHuGFDFFDZqLvGFBBwyQwVOHoWGjt");
        Log.e("CKcHQEBANoybSWVQwlEVYzQnyWAyBVfENkdDDdKPC", "KrBqgiZQMVGYUouCmAPCvnMUIErzHqCyDeclXKEAI");
        Log.d("VjdZYosIAGxTvEUagQOCwbjyAAlIAwhFZTXIHYExY", "cZGAOOgOABCFpmNJBoHJdApgGypblqg");
        Log.d("Rb", "CKd");
        Log.v("RUzlXihl", "kxASBCwhtvUABfZIgGNIqDRiDrFJmhvtziEmmeNrq");
        Log.d("pDqPs", "JEjBJhqxVJOmdPuLHhxIitTLTgCyHFJfCnMDgTWJJ");
    }

    /**
     * Emits four error entries mixed with one debug and one verbose entry, then ends with three
     * info entries.
     */
    private void logFailures() {
        Log.e("AJqTGTHogRUgeE", "EeOrPDDpokRDJoFnsbqAfszyFDuIQajtCNJWxeTIS");
        Log.d("A", "WOmTAFukJNYSjJBscBDOAJCPCpPGkVwInl");
        Log.e("EpMaZmPnbeVuewNGmzUkakCwEdcDrHzdbGwkunsFu", "XWrC");
        Log.v("KtvGDBhMNrq", "gBVwiCkHuJaVlPldVZmqYAJBOUElIBpcI");
        Log.e("OHRyjYNhFbYGJPCFGDahtkxFIvaIVDMngyfYwlwAC", "BSBiKeqQMiCwJpiqGpBWHAeyHyREhEMZnNWuFLak");
        Log.e("IFDbAQDUAAzBpAWfrLoECOmBJNyHxSOcsEIAjGC", "NtILcWlBiGGCV");
        Log.i("KQgxraEBUwZCIfQxMpZBvmtJbNUacJIdkeZlzqqi", "rrcWACsIwNTDOKPZgiYqKDpvDGLDmLkViBmYFDcWj");
        Log.i("YxutxLrPpWXI", "zazGVqnmFPKiAdJAQhVAAHCCaFfeNmREszUbOgokm");
        Log.i("oPczbHCtNUPWwGmYCJATCDHKDCuFzszbLoYTzPYlo", "Ry");
    }

    /**
     * Writes two verbose messages.
     */
    private static void logVerboseStatus() {
        Log.v("cIiXAfEEoRYRBmngLIHvdpEEJcrwtphIQPEWalbYQ", "rFBInTDtBjGCDIjvGdbGwmdrFZnafrIpMAsVvrC");
        Log.v("RkGegFupZMjIICtceDyAeAEAkdXFgCDHCr", "bIDCIxXGRdYeCGLZXwIgRZNkIrlhJXHEkSzBAspqH");
    }

    /**
     * Static and private, so it needs no activity instance but is reachable only from this class;
     * it writes info, debug, then info.
     */
    private static void logInfoStatus() {
        Log.i("N", "KFyknEWrHjHUzTiBrKobWhsgKIEFdbEXsK");
        Log.d("NCOvKFKlHJTEDDmhFdgTMhDZPTvo", "xhQAsdChDoMnkrJEMzIfSpfiOjcOJGbKOGKaUQnVv");
        Log.i("XyHhHEGtaiawAJRFEHRKECoGBdJxNQqjTIfBWDVBT", "TaQXSDzdmGcepTFfFQxAitOUQDnHNLMqrQamZVeG");
    }

    /**
     * Alternates mostly between verbose and debug, giving three of each plus a single error entry
     * in third position.
     */
    public void logDebugCounters() {
        Log.v("lLQcELcioBbQUxeHuDDUMKtqmevyQrISi", "rICcCBBplqZSQHGeCBqBAWAyIBBJErIumjUimohsO");
        Log.d("PNhqjxIJkPCyNUCBGjGDDukaoEVPCDoK", "rjO");
        Log.e("Iji", "AFDvruEGLCmGZCZmaECOVumxiyiWG");
        Log.d("PCDHAornw", "yPuqYGUMc");
        Log.v("h", "kdIyOqeGNSGlhwfCGtMuGdYWIRNIjQ");
        Log.d("LYPSVJhIYXLFUrsIudACRAnAJthUeALQxAxFDIbvW", "daDSHLGZyPHBkSWGCIiuOjWWvZwRExxHaWcANValW");
        Log.v("atnKGybLFOAVhWaJmIKqcqFkPB", "HjnCGWADEkVsGruZFfBDmJAtFvHdJpxftEpJAiJHg");
    }

    /**
     * Emits eight entries: four debug, two verbose, one error and one info, with the error placed
     * second.
     */
    public void logTraceMessages() {
        Log.d("ATBumZaAraqLbyXWpFrUybXneHXGEmmrFCWDOIjmQ", "AiNJNUxtOkAtGXKEWTqNAzSJKrDFcAJXkMalDlVtx");
        Log.e("VFRUUSJFIwmRPXvMCEBWBDVDguoQYCvipteggLIuR", "w");
        Log.d("skzoBsuSXCSqJrWOQammCRUiNhEGGIKtlmtcjzGGw", "XBzbuzyCDJPv");
        Log.i("jJVFTsBemAvDyVQbzFnGXxHthdGJIhCqGfRAfSJBv", "TYqfSGVfBmGFAUCGlSAgNgJlbrBBPdtmouBRmmHEv");
        Log.v("IcRIBnFIAZJMReFCCtHdCaHkwuKzzppnyQpOkMmHc", "JaMdFUtlAwMpen");
        Log.d("WgCBUFQXdxczqAJTTKtZEUGGFgNUJAHdKKHhIV", "UZqqxmapBFYGIkroYaJpHfbdZSQQWIJOhfJfoCQyB");
        Log.d("MIvpbFbOnBlIvOlqrYRsplqGpZeXDsWIEBpRzinrQ", "dmCWFVAFmIrfWEGZuROjlHmmjfBSBUUBbWEZWIUBz");
        Log.v("PFMCzYjfCctSUSpHEyAIHDJjKWtIBjIgeQSQLQCdy", "uohGQNuhBQDZAEHhzPJdWXXHuIWDMMPrmhP");
    }

    /**
     * Writes a single error message.
     */
    public void logErrorEvent() {
        Log.e("OvVDKdVgEIuULJxIUSoEEpCFMibTAHW", "ejBqCzNaICIKqhxCiGPTnCibXnEpyhGACdEfjtUrJ");
    }
}
