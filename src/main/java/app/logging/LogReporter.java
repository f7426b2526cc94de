/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method issuing its own hard-coded sequence of calls at verbose, debug, info or error priority.
 * None of the methods take arguments, return a value, or read or change any field, so they can run
 * in any order and any number of times. Static ones need no instance. The int that each Log call
 * returns is discarded everywhere.
 */
package app.logging;

import android.util.Log;

public class LogReporter {

    /**
     * The fields below keep their Java defaults (zero, false or the null character) unless code
     * outside this class assigns them, since no method here sets or reads any of them.
     */
    public int offset;
    public static char separatorChar;
    public static int bufferSize;
    public static boolean enabled;
    public float capacity;

    protected short frameWidth;
    protected short limit;
    protected short mask;
    protected int flags;
    protected static int stateFlags;
    protected static int retryCount;
    protected long startTime;
    protected static int errorCount;

    private boolean ready;
    private static boolean verbose;
    private byte priority;
    private static long lastTimestamp;

    public float speed;
    public float alpha;
    public float scaleFactor;

    private static char codeChar;
    private static char tagChar;
    protected static char levelChar;

    private static byte modeByte;
    public static byte sampleByte;

    private float id;
    private static long counterLong;

    private char delimiter;

    /**
     * Emits one error line, three info lines, then two more error lines, in that fixed order;
     * being private and static, only code in this class can call it, with or without an instance.
     */
    private static void logErrorDetails() {
        Log.e("VBDxGHJbYhWyCBPdJzkNiPP", "zJUOZFoTcmvhaHvp");
        Log.i("fhpCtE", "MKDuWXbGHADecfFuaXxPBKQnjMmEZIBk");
        Log.i("ojafIJGBCVmKz", "YPFLsbGRFtqkCboEmtfLCKDMbQC");
        Log.i("UBniqbkCiKCcdWTBAAdzBpIdLiCYBTaefQdwYFBAA", "YKJQMDcjdRdeqmUqkEDBvxEkNEIIobHvY");
        Log.e("rVAoYEqqnonBRnTnxkpIvtSmJElBkPrLFQ", "WqOFrGlwdFUBDChpKFzBCbN");
        Log.e("qWOdwnxvITGCOaPbRhGjZyncdnBMIDHbwJidqDjDI", "AKelmTFiqIetkSNIErOHEJtFNBeSbxyGFjVAHECF");
    }
    /**
     * Seven calls: two error, two info, one verbose, one debug, then a last info line; it needs an
     * instance and is open to subclasses and the package.
     */
    protected void logErrors() {
        Log.e("BB", "mgERiBIwUqDtuxOfBjmBMDTIgJuCPBWcYABMphZeC");
        Log.e("nAgeIpFTgBIf", "EWnF");
        Log.i("vHVfqSadCYGRvWGsEuLYOdIuhzrJJcpxEhLBvyztr", "dIcdPOPRFtLokBBqntCLyfOwJGYFiVGXimvvWI");
        Log.i("oaLpIKFWDWwkZCiInAvGUpNXEQHvsmYqIdDkCOvHQ", "qipybYDsIkyKUWGriotUpRJMJgFLEARotBSTyJWAb");
        Log.v("fcqzAqBAMwEdYfJnIwwPimzdVUUFLnMFIIMLvrpnc", "XPYNkGL");
        Log.d("HtlYCnFbkmEvNODgvDKJJSlXoNN", "I");
        Log.i("V", "O");
    }
    /**
     * Uses four priorities in the order verbose, error, debug, info, then adds a second info line;
     * public and static, so any caller can use it without an instance.
     */
    public static void logAllLevels() {
        Log.v("CJgFiBpHSFeUPzFqRGtWwdGunNIPKRWKtDfXBwbbG", "HNUbmqzPUSCEFZhIGNFEGzCjq");
        Log.e("MCBWWLFyjAMuI", "qIUmarUYtCwcNXEZdDxVfUuCmWLGDdEaMggpyafZF");
        Log.d("ooIGBxHXgrImHDZwDFIOGHxnfGHwkrZuJRLhIBvox", "DNipdXVxSaFVEFjzhjjKCZOKLHCBBhGhfqGtZBXJr");
        Log.i("SwMvFDcyYOkjJfXoZcYkosJAEQlgnMuOmkqadlwi", "qpGUKRRHHGHaSPBOfAzwBLPKbBCQmRBImBhRS");
        Log.i("DABDV", "LvMDu");
    }
    /**
     * Writes exactly one error-priority line and nothing else.
     */
    private static void logFailure() {
        Log.e("GBDClOrbvGZNknwlLIJEKPoDvGWUUFadA", "ZunWKWsGmmAOYPdVppDRAtFnrAzJBGCZGrYloDn");
    }
    /**
     * Two verbose lines, then one error line last.
     */
    public static void logShutdown() {
        Log.v("FGrNBcngdGHUTWNAfqrpMWkikRTqeVAEuaLCCFKXa", "VzBAhDuWUJGoTqUJVUFUxrNKMQYPExIZbuCwBSFPd");
        Log.v("kGYEYSwQOvNZIUhtImADBrpljDmFGYIClRFPppGzZ", "lWEsiZIRfqgZIfLbMFmvQNVYJpUGHHMkynnkcUqtb");
        Log.e("REQ", "vVRdCMlNafHiYmCRdbTkazqDDMyWbAHTXEG");
    }

    /**
     * Six calls in order: info twice, debug twice, then one error and one verbose line.
     */
    public static void logDefaults() {
        Log.i("KjkQPHGCvuxQAtdheKPpmFfBAMJEODBeVPIhfUqRJ", "oWODUjzgHeEvEHujouskDBGCDiDCzjxHBf");
        Log.i("JsuCXfPTFDuvaEBwCFFoEmCEQeytCAFj", "bEJZ");
        Log.d("BGhIpIbktDEKxInEJGqPDGXzuIJuqFIpKIUYcJYmG", "bCWxBGxkAFOZJJVMCFeCZTKJroJikDVPFZdyBEmkZ");
        Log.d("E", "dug");
        Log.e("JOWMgJvBhKlOKtXXSJSuYJaWqRMOjcRoLSJOqsRzG", "AxCuqrxNCujGTDuBDEQCCvTtiboowHxvLoBKn");
        Log.v("aFPKmmAEzPHmGfqqHWDHuMTGPDCuxfhvqoCdapymZ", "RPGdEclizxhBFugZDajIfQEnJItVZATWzCVD");
    }

    /**
     * One debug line followed by one verbose line.
     */
    public static void logDebugMessages() {
        Log.d("g", "lDsnlpGtLNVIEokrEjdnhaIAf");
        Log.v("WEHuAMjtkLDJwlr", "fMjCXybYQFRBFCGTvwIQmfSolJCyJHYdJqIVolxHA");
    }

    /**
     * The first call is at error priority, so this logs one error line and then one info line.
     */
    public void logInfoMessages() {
        Log.e("agUlPJsI", "WLmlAcvgrGPBQLJJIfIHEqmCyTWexuD");
        Log.i("teKCGwgOxzXGqOBztcBBGGAVVYgkBibcWZ", "zILXAKODIYNw");
    }

    /**
     * Contains no warning-priority call; it logs verbose, debug, error, info and verbose once
     * each, in that order.
     */
    protected void logWarnings() {
        Log.v("fCA", "gxXDZJOtTGYqbjDlNZvmoDe");
        Log.d("FQqRHBDNlNVeJBGqosgDCzlHsBPQKSstaTnQHydtD", "mFIxHIckdwWJIAziIzvHHhwDkLerNcahXFWTkXvuS");
        Log.e("PXyIFglHHEtAcJ", "wzAviaHxAd");
        Log.i("iegdVrOOEZkUUGwMQIrZMnWUwbIADIzBXjaAXGTuF", "nzPiZwxlgnNAmuwCqEzjcLGQEYHhnxJlR");
        Log.v("JjEewBodzJZYMDSUSQmIGHqHoHSkZUTuqtb", "SHLdALYgkGRCRPHQBTDJylAypsJnATgnXRGNHBSjz");
    }

    /**
     * Six calls: two debug, one info, two verbose, and a closing debug line.
     */
    public void logDiagnostics() {
        Log.d("ODirMmrXDXCWjFCFEsbJHkmPdLeArEnAUAqTXdFHH", "GAeYKxEdelgIaxheJRQHH");
        Log.d("JOCGZFcovigwPNcDrEWHckZwkvLUUQcqWzTFAeRqM", "DhoUcBoTW");
        Log.i("VjVofEwDNvGNgOckuEAXCV", "tSDMiMr");
        Log.v("etZCdcDBKQCPMqWZjJA", "QXtJofpebTqdPbVjYtJBUBi");
        Log.v("pHYuvdPDvEsiIODnAFueFvJGugEfpFyPGLKBiUQCm", "mdEgtVHOFLgVFyxFGsVeCrGFdmGsstqZaqMGTnqSB");
        Log.d("BjHPIzfpashbOhVsMkp", "EBbJyjAfCEYBTpGQbIWaCFnCCilKiMCatsmyHiOyX");
    }

    /**
     * The longest private sequence, with nine calls mixing all four priorities: verbose, error,
     * info, error, info, verbose, debug, info, info.
     */
    private void logDebugTrace() {
        Log.v("NQOUcBdxqIBDcPwGjruASEhodjebDnOWJAUarAtuq", "XumwyTTUqCQDFCjmIsJEGUykCGDFhfdm");
        Log.e("e", "rJNFGIqSIyPIWLMPSSeUEvLanwHEJB");
        Log.i("CsY", "ZxanCIKYBIiYqfkZNzpLCnXjXCSXAMICqn");
        Log.e("oDHJgKOuMAAmmLAIPBAVGxrUY", "DiGCoaWsRrTJRrvdbiTCGajytiIUtPNrcMUoLGIYK");
        Log.i("RubEDQqJKoBD", "KGCwDesYBJoIY");
        Log.v("oGLFTImJwxzVwRSP", "JAdERdBFRxzPCIqRfVUIniFGqEQnBCQtXdzqE");
        Log.d("OFINmcoJTDtAVGxwlrKxVVEgbIEqEICvEqi", "lqtgWoQOrhcOPFVxMmGgcBSUBQNXYKHAYGttJeNXU");
        Log.i("HgfZJtEEZZlQBJTjHirEHDCwfKlwkRBcwYMHXmInt", "FIocCpIICDfJEJDJbBgaEzvHeASHEVOkCeOifbQPJ");
        Log.i("uwXwKbHreWEmiFXrJTAGGJZRuAyMheKIXUgYAyFfF", "XqDGclHnIFbTcjwOOKAUIExvrCtnJ");
    }

    /**
     * Five calls: verbose, two errors, verbose, then info.
     */
    public void logInfoEvents() {
        Log.v("CIKUWoKHvuBHAwJVdlzyeWY", "rEghtsPvWOLzBABZJXNkLZOECC");
        Log.e("uxAqEwMWdBHCBBMDlRDuIqfzlGgDMtGngVWtrrRNu", "UsDHxciuxtdCZOgWIsvsFXSrEOyRxYBrmzkQSTXgM");
        Log.e("DaZDCbTyGlyLNIGKdreIKjNsCzpkzbrGFYdfqCfyD", "NVd");
        Log.v("TIDdAFmaGapVmBYfsECVVOpehVLGgMeAKJCrCslaI", "NETQIgECXBvxQQZFHzeJDUKRhhzBTOGPxpcEYCKrR");
        Log.i("HCooCxaIEQtRODSAUbNDjjvGEONFoEpKuRNgDCCh", "FBpqBDaIJPraHWYDTAHFpiYMXUJODvRpNtnpxGBCN");
    }

    /**
     * Nine calls: verbose, info, debug, two info, two verbose, then two info lines.
     */
    private void logTrace() {
        Log.v("hUBkhTpoRAtTDncBk", "pENVBmuDPlEDyrDFMJdKP");
        Log.i("JqVBxxxuqqrwwqRCwsHFBqWsLzvxENVxIfotUMtjH", "wACddtgnoGjAajdVBoywQVpjkrAcxINBJtUkoqJqF");
        Log.d("LHQWQUjZASUtILNRJmBzai", "LWFrOixUEWpsQGfFVHNBICGGeBamMFltKxWmZeQAU");
        Log.i("mXnGxBaGBUAIHMklHFlIHMMgBqrlMxJjNKgSOtDlG", "kr");
        Log.i("OkPtJvCgHlxCJXNXTdqMdkKIJVxCDhvqiBuDkFGda", "bHaXvKKJIFIlBIOXtiOIsDDgEZBFadErHCuuiGVrC");
        Log.v("DLBroiJcFFUMxFteCbzoHulIkdnhHMbjJcqBBBapu", "NJMbPhooAfCNShtcrKDlDJLx");
        Log.v("OxHNXwVQXdGShCFpelEf", "MsFOkijtFEUwbhBHtDJppFdClGCnUDPtaSS");
        Log.i("DIsBpsYFnGXegjDIYhAwGJpMEKhbhhfYXrDgsxyBn", "fJWbuLEFJAUZrvEWqICJkmKXXHAJsCJDdyGXsDABA");
        Log.i("KmQRCSGQyKHEHfEikqJv", "ARPbeUIqdpBFJUeOszADlgKGeZHHnADBEGJpWCeGc");
    }

    /**
     * Writes a single verbose line.
     */
    public void logNotices() {
        Log.v("sMJfpK", "lGEqebqBIAvXCNZPUdZoOoGAfLMDKteGGuDJPriif");
    }
    /**
     * One verbose line, then two error lines.
     */
    private void logStatus() {
        Log.v("Z", "PFxFNAHOAyNfxgRKPIUAEgIgpdHTlOdJC");
        Log.e("B", "YiFGBeATbYAqFzCFhJFtROQoGHyCqzzAP");
        Log.e("gDWmMYGAHODBiIjDXzgRHWECDrusHYzGipTAUCAPF", "HBgeKsrWQUtKVHL");
    }
    /**
     * Writes a single verbose line; being private, only code in this class can call it.
     */
    private void logStartup() {
        Log.v("qZmyHSAVaPEAFVLIAuMJrIfahOenUHGMkFXxBJQIX", "IJgKxkFcsIAnLfADfNAtdfOmWdNzGWMtIAamMEnw");
    }

    /**
     * Has an empty body, so a call changes no field and logs nothing.
     */
    private void resetState() {}
}
