/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method. Each method runs its calls in source order, so its entries reach the log in
 * that order at the priority each Log method names (verbose, debug, info, error). No method takes
 * arguments, returns a value, calls another method or touches the fields, so they can run in any
 * order and any number of times.
 */
package app.logs.beta;

import android.util.Log;

public class LogEmitterBeta {

    /**
     * None of these fields has an initializer and the constructor sets none, so numbers start at
     * zero, booleans at false and chars at the null character.
     */
    public byte mode;
    private char code;
    public float rate;
    protected int burstSize;
    protected static int counter;
    protected long timestamp;
    public char symbol;
    private static long epoch;
    protected float level;
    public double delayFactor;
    private float gain;
    private boolean active;
    protected static boolean debugMode;
    protected static boolean verbose;
    protected static double ratio;
    private int capacity;
    private static double offset;
    private int limit;
    private short slot;
    private long startTime;
    protected static char tag;
    /**
     * Does no work; an object is needed only to reach the instance methods.
     */
    public LogEmitterBeta() {
    }

    /**
     * Writes four entries: info, verbose, then two info. It is private, so only code inside this
     * class can call it.
     */
    private void emitStartupLogs() {
        Log.i("IlJmyyIfgSunKY", "CrbqrwcVwmyyKnEvCDiMBTzxEqNGoAPVmqAAIEhfT");
        Log.v("AuhUBqXFeeIkVd", "EiPvzVEZhEwNWDTnBDHcBFfUxdcpgcHTBGCfKJrqJ");
        Log.i("DKNJCdFNBqN", "eLnfbwbhb");
        Log.i("yFcuIBFFYHutCXuvWRSEBCdhWqSmlBmRwAfCBY", "TGwqXPnAfIms");
    }

    /**
     * Writes seven entries, and only three of them are at error priority: one info, three error,
     * two debug and a final info.
     */
    protected static void emitErrorLogs() {
        Log.i("DOnhbDRaZjlFRG", "AqAkumEtEhUGsIFZjmWFtHDWOwfJUDqcaYnOFBCBV");
        Log.e("vxHVGMbViLGxdGeHIApYKJRsffHBEfOLHEBJPGAlV", "jCqCfSACFsuZpHEvoDgxWmyChZPLsBKjqVi");
        Log.e("isCDJSeYCIJKipzohNIPJbRsrQlFYErzuYAK", "BAHIFKxPhilLaSBXAEDCCIIUQOuHYaszLwDXibWTI");
        Log.e("GblotDpnpRrDu", "zYxNZyvIGJOupCjFZrKnJlQLuAWfLIcZO");
        Log.d("C", "lhKAqvWVdcYjHAFFfUDYGZbAPsJJlFZIhRKdptCPi");
        Log.d("wmDKEEHnotrUGOInESqauUixTatmhqBjERxljrEfX", "XJZNlOdFnpAg");
        Log.i("SKDuViUQhMmEvtFHtyB", "aeGve");
    }

    /**
     * Writes seven entries in the order debug, verbose, debug, info, info, error, error. It is
     * public and static, so any class can call it without an instance.
     */
    public static void emitDebugLogs() {
        Log.d("LGJTCdUZEGdAyHLGmNuzEEWBKzWJHNFEjZzuhcvrJ", "KptXHA");
        Log.v("f", "KoJIzwFnHKgLYWBCHIaGJ");
        Log.d("MFTiIJ", "SXTIQCXFksdu");
        Log.i("qBmLRFFfvyjIFoMJwBfW", "AjyEYEVLRTqPuMwlQkxFJOsDHVgqAIHzJdJrM");
        Log.i("aEgRMURFtRpItCXYbRSwJXAiJhvumXIDHAYojyrRA", "CFbCMJGqNDPGOEHBpGtAEhFAbzsgHHZK");
        Log.e("wnKVxNOxnwbwsRBnEOkOwHJUkOQInacOSuDIFdLGz", "zdDBHMpCijldSA");
        Log.e("HmcvGiEtooTAytIUHQCCTKpJJIiImIilyzHSJvkfB", "zyaRhbWZJtmnmmGuMDpH");
    }

    /**
     * Writes six entries at debug and info only: two debug, two info, two debug.
     */
    protected static void emitTraceLogs() {
        Log.d("CEPWfMdmQLYqhHEOCRq", "Jj");
        Log.d("DNycBEYBBXTUtvdwOvCGPRJICHTGGBiRzHXwSDbDm", "CfJTdqDDndDxGJDjqEXMMEEoGSSmiGdpuON");
        Log.i("PEHARIFICHSAPiBvBRYIAgvirwrzcedvjgqZprRgR", "byDTCJkkzIvaJHiwaGRdGBxqtWzkWIs");
        Log.i("FDphBDNsTarTg", "EADJnzGqJtDNFHFUiJAAt");
        Log.d("JbECciemczCsFikhEYasACFJADHoKABCQNhmQuZAy", "RwGHDkfaPsIdHCvbIcUzqBNAj");
        Log.d("HRIkBBdGQVxJhLkTSXAWZTZKAVXEYAQViSTMpkytm", "ciBrObyLcTTFvalvQLv");
    }

    /**
     * Writes eight entries mixing all four priorities, with its single error entry between info
     * and verbose calls.
     */
    protected static void emitStatusLogs() {
        Log.d("KpJFmevldkDRpahuk", "uVQljInGBxJxhintEyTGDBcRDMEY");
        Log.i("FEab", "xLCQkGzhpHJE");
        Log.v("XpcFZOcWQGcnYmsAebIzaKfXprhJgVJKGFIAoRH", "AtsynBTk");
        Log.i("UsGwoAVMCZAiTreIltcWCDvXrAoYtHSHIXuaNwJDI", "ZUUSrVKHuHakSnHWDXgvIXJpojhwhHTzJCChigCkA");
        Log.i("DSnQIXiwTCnJtyRotdongDiWLHTrLi", "DWFpfwMDOBypUlhRxFAQPTMQBwoUmSGPWYBCmKjvS");
        Log.e("ElDerAaILpmNlriCMHRRPlxNYbNOdrbCfCoepEedH", "aDMOEJXayspnvBUJbCGwjHnXHCECQdgSGXFYzIFMB");
        Log.v("KFxYOppTjJRfrWCUBFUArELKiQaUeDDHSzmIvGvoR", "Cizjj");
        Log.d("XsAMU", "CJKHYKDPVTFNsxACCfTibCQMZyjxbYDGIYZIMLMUG");
    }

    /**
     * Instance method that writes two error entries and then one debug entry without touching
     * instance state.
     */
    protected void emitSyncLogs() {
        Log.e("SKBSGkFWKgcATSAEWALyGZFBtSMGlDhC", "LhmVDkByzphdPMcvC");
        Log.e("dqWgJBtONxBsQdVGhWrwsimIxDgEvXcYyKEUJFuEN", "KTZDJMHTWqyinEehXGhHHRsIfBIaBXJKsxlUWPjSU");
        Log.d("bbNMovuIGAkmwXkRrkILAXWFDyTIDxYDTBIeHeJJq", "QDpysMxWuyCzxduiZFJsqWBIBKsKBPVXiqAIGDSFz");
    }

    /**
     * Writes three entries, error, verbose, error, and is callable from both static and instance
     * code in this class.
     */
    private static void emitCrashLogs() {
        Log.e("AnJDQIRhVLHeCrcNBnCEQoRBPpHPAG", "fjoIYpTFZ");
        Log.v("rsboHWDOWLEpcYXAYFHDuVDwPACvvrvEadaWdWxjV", "LcgSLIfwisYBISzJOYwF");
        Log.e("CRUEJZsBmNirRQBCTgxtPDFGevJGxHAiJJStEWGAF", "lJzEYzOuDidAIBaaZtubUpBIIKGIigqXcKhrwiCBq");
    }

    /**
     * Writes nine entries, the most in this class, cycling through debug, error, verbose and info.
     */
    protected static void emitNetworkLogs() {
        Log.d("CecgBVMCZTmNHNxuaoGetRkBuIeWGMfLcVyxdNFHx", "XMsTJoFASMdTsTCIqUUeZPDKGmQUdeAJPp");
        Log.e("LLBIMuNHNfqaJJJMrZfAAcUFjJROElErHziuCBq", "HkezOHkwB");
        Log.v("JFJaoDCHIJeshKLrowM", "FoKwBhCvLSNFvqSuUhFaDnlLCnlEejciIIFQQkRDq");
        Log.i("xzwlDjCGfJRwDJLkwJshbyR", "vv");
        Log.d("iMQHFsrFHVOPqqQ", "vSNaBOI");
        Log.d("gdiTadcSvTAPqEAFpJdRdnrXByHCPIaeDTQkbJFBB", "icfMDpAPbJQQxFRa");
        Log.i("KVAhzTYCfYfkSeFhgQUwMBByBARaHC", "BLGxMKZBuJQFnKUJfDTXQwxFrPHCZDePtX");
        Log.d("KoFjHAkZtnXE", "PHxlDjTVlNwJoCjCbGMusNZFksKKDxgWYJDBAxleG");
        Log.e("pYsYBPJFMVksARWaqcSJFBCFejbaKwFdQKULOSHna", "gID");
    }

    /**
     * Writes five entries: info, three debug, info.
     */
    private void emitCacheLogs() {
        Log.i("IXCNgAyCDBcEJOfaYSo", "uGHOJABNmrqPHSAAwWhbbMAsigGScIbDdyGwJhp");
        Log.d("GaTZJApEJCctMJwgaceVId", "GAwaDhrCHtwfScCjLOACjyMvrYUuFJFFGTQAuSVI");
        Log.d("YnrCDEUuN", "CBQwDcjABmQAJAFXCYAHeQFEPxqFmsQgPAiSUXcFB");
        Log.d("mHpNEVPtzoEUJwESTRDBHH", "qgtuiEbdnOggBhLeP");
        Log.i("BEVXBzNIJZFgJYRSJnpjQLOVvuXhoUiHgvjjuulsR", "GJYYqscUDWRMddznBPBQPdTHHwVLDCVTaJHCjWomY");
    }

    /**
     * Has an empty body, so calling it writes no log entry and changes nothing.
     */
    protected static void emitNothing() {
    }

}
