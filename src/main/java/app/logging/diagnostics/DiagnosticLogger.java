/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at error,
 * info, debug and verbose priority. Each method is a self-contained run of Log calls with constant
 * strings, takes no arguments and returns nothing, so a call's output never varies and no call
 * depends on another having run first. The static methods need no instance, while the instance
 * methods need an object even though their output does not depend on its fields.
 */
package app.logging.diagnostics;

import android.util.Log;

public class DiagnosticLogger {

    private static int pid;

    public static byte mode;

    protected static boolean ready;

    protected static int total;

    protected static int count;

    protected byte kind;

    private static short window;

    protected static short level;

    public boolean flag;

    public static char code;

    private static int limit;

    private long stamp;

    private static boolean debugOn;

    private static int index;

    /**
     * Despite its name, it changes no field and writes a single error-priority entry.
     */
    protected static void logReset() {
        Log.e("CkHVGiFafgUhxikNWWodzKJSf", "hCGDCLtoEhCtFsRLTDwLenzMXHzhHpVevFGOnDYBY");
    }

    /**
     * Writes three entries in sequence: error, then info, then verbose.
     */
    public static void logInfoBurst() {
        Log.e("WpmTAfMvzgFYDKBCIFEuEbreUbqAJfNWQroEbCafF", "WmHOZgAhOGugWaSDGHIHSGmDZYjXSA");
        Log.i("qrZmYEITDJjxfxDAgHoWGHY", "jPypUrPOCiWyQuDsitwFRbJflaBDVlqnVGcjIHPFX");
        Log.v("UlHfbxkRrDAnZEEalFVfh", "aSFOlSKgBtBPacQCgBqdRdEQGedLjHbGeFHCdFOFt");
    }

    /**
     * Being private and non-static, it can only be run from inside this class on an object; it
     * writes nine entries mixing info, debug and verbose priority.
     */
    private void logDebugBurst() {
        Log.i("yjhXNWFeeRHQsHhTxesliHFIvIILgqCCfPoHBdAgZ", "vTFuLRAlCGjEJtHpaFZHZOpMMYWGbeEGkXBI");
        Log.d("RjABOHzzYDBOfaEUIlvBFUIgTAAHiTOAMkaavBwHU", "jGlv");
        Log.d("eAHxamjfwjKDvCaLIlbBQnWxGjTTfJkbiuAMhprzl", "IFYHHZKUCrCH");
        Log.i("MVeVEVRYqeUIEzWnAdCtcjGunvEZUewXb", "BRRNpALwhkblLRtZgIQK");
        Log.v("YdIoCHDBIIn", "cnAGoVDhaJJsZioMIdeBuBfIJuQwNyzgDfUGCjEqF");
        Log.v("HqUVJTxqUPRC", "gHDBrTKBCOCAJWJtPgkQUPTxczaQBaPWXkVG");
        Log.d("lUKoEkdIFEiS", "aGRJfrMOSRHiEgIBS");
        Log.v("ZnHoCfBipUZEklHl", "GdWsLyREyOUej");
        Log.i("AyrljVSKPHFTkCZLJUxINGcBwlXHeUZIrIuKD", "iQtTqiZQqEOkGcSpHHMwrYjEwgrbCd");
    }

    /**
     * Writes an error entry followed by an info entry; no warn-priority call is made.
     */
    public static void logWarnPair() {
        Log.e("aRmAICvtNTOwHBOtS", "vrWwFORnpgAXwOBeXiOHDOaHKgjwYxJqJFCRZCihM");
        Log.i("uhvhPPsBYGcAtddtcdGNtFakscSEWFxWK", "iEqxTXBsOAfoEIQDzXkQzxEZBXZvKihRwwGHIiLHk");
    }

    /**
     * The first six of its seven entries are verbose, info or debug and the last is error
     * priority, so a log filtered to errors shows only that final line.
     */
    private static void logVerboseBurst() {
        Log.v("BUZQGRDKNt", "cQBDNrbDLDGATLIFPjzGyINXnVuJrB");
        Log.v("aKYBGQrE", "tBRArmaH");
        Log.v("FYtQHXPISQuHCDRCEAPARKHYoAqSISFBuSkPoGgJD", "PFGCIkAWMagefDQKzTGMiUMCEAJeEgDtDjwtKKEgq");
        Log.i("xGZbQazNoLJOCHfGQhBcCbvebPBABsCHFmB", "nlYrBGuXcm");
        Log.v("mmwYJxkHkBAQYwLtEqFmMpi", "RBAIZGBxBokgixYtSJrDQCZNH");
        Log.d("iQWUtkCQmj", "uYJbdsB");
        Log.e("biQsbpFfFtbKsIhhsQjqbNXkzijuZHaVwIxxFsoED", "AEaoeXwDIP");
    }

    /**
     * Writes five entries: two errors separated by a debug line, then two verbose lines.
     */
    public void logMixedBurst() {
        Log.e("wJNSqyAfGjqNBxrGPQDKiEZFSyUZVDLqCjWTDhaVn", "mCJ");
        Log.d("kDhUHYGReGCEHXETFdgIHAAKCCHUnGkgKcaElJHgb", "kGcIdJHDbJNRtFEhCGfXcQMpmgRQSRhitHuiIeo");
        Log.e("jz", "fSSEIYsCJDnuDJaTZWNWmTDhgOnACJBfFVeFDI");
        Log.v("vUmeBtPGSF", "UTFJOJCEIPPGGEyaTlBHlDi");
        Log.v("KTSGAoBUFPw", "mieiF");
    }

    /**
     * Writes four entries (info, error, debug, info), so it is limited neither to two lines nor to
     * info priority.
     */
    protected void logInfoPair() {
        Log.i("qDMwHLRQgYSaKShEBHCK", "eHHxcfebJyiQqJIMAxGgaHgAKPJAHgYHQZasRlDCV");
        Log.e("hnGTcintHOCEFcwpVfdjJV", "OAlfIEnltnroIJtEJFLmIFlqjvGZkgLRKAIMXjklh");
        Log.d("GzDYJgUnNIOIEBIOElwBOK", "avadNBoyPShPLXJEzB");
        Log.i("rWFHHYDSXIjyIuysLQJpPDyFmBEdAvLBYCPCMXahb", "cJCDgxSNhWMADdqUINWieQAZGIGXjNtEqxEJFxYjF");
    }

    /**
     * Writes one debug and one verbose entry, the two lowest priorities used in this class.
     */
    protected static void logDebugPair() {
        Log.d("I", "tBFaFLKmBixgzgqxa");
        Log.v("hqTIumMVUfIGIkVmRsnoIqctnQauYUATdCzPEgeBt", "aWQCScCeFCAEAIHZIGICUWBwCKaOm");
    }

    protected void logDebugTail() {
        Log.d("JfutwLzrT", "SLhojjemEd");
        Log.v("xtIWquFGJIJiFEIqTFXCDnVBQCAGLGhGZrRlALZZU", "ldpxFrIzltFNFxpf");
    }

    /**
     * Two error entries come first, then a debug entry.
     */
    public void logErrorBurst() {
        Log.e("kPOUyNeHdgJrkZqHBxhyGShCDQOjNjIMZBDoQhirv", "wjBHLbGfFuDJYkAKVbJiWDfVDiQrvJWszQOYUcmIE");
        Log.e("FrnuGDvJsvkPTIKeUXBeScIORtkrDZooyrGTWOOwd", "hHNrCCAJSMTwkdWhNgMgzHG");
        Log.d("DcaeSemREVYqgcwMJNGfDRFuHtxYCHIVkvrNWE", "fMb");
    }

    /**
     * Of its four entries, the middle two are error priority and the outer two are verbose.
     */
    protected static void logVerbosePair() {
        Log.v("bPVU", "SSlhpeoaC");
        Log.e("JEpQbRjXolFHjUrN", "V");
        Log.e("JIjkwHAIGnVPDeDJxoCIxGXtuGOeVdhmVajxBMrUl", "XxrYoPF");
        Log.v("a", "BFFrpbaU");
    }

    /**
     * Starts with a verbose entry before three errors and a closing debug line.
     */
    public void logErrorTail() {
        Log.v("iFt", "doObpGjVaJPFIHWJIAellNNjj");
        Log.e("BbvBFbjzIRoOIIMDVh", "b");
        Log.e("HqGTHoFoVXf", "qYJjHIPByJgFhTEzfhQSogYIAIrCzgFJlPZLaVYJb");
        Log.e("wYpqwUzxpGTOHEABeDksQImkJctCQcaDEtYiV", "GNEDBctZTDMD");
        Log.d("WFhvdDdGhlCLTLlhNRoVzsIKsgXBGFzB", "mxXJSzF");
    }

    /**
     * Private instance method writing five entries that run verbose, error, info, debug, info.
     */
    private void logMixedTail() {
        Log.v("HsZKXYUAjmNJEIMwgfIlCXylhajcKIgCEhUWEaP", "ZQgtgGJQWTEzwDutsIGCJtpGxuFHdFGzkuGWTdlv");
        Log.e("WHZMKNOfvOSlRAEWGPefeTFeByoitzCvIwIcUAljc", "rlGTcdEnFXJnCzUGKCxAqWdgthDsH");
        Log.i("DiAHzDlQISFsSaFIamtxzNJwwruXItPEIANVSMZGq", "jtiEIgmwEHHhjBaHQeoGhNNHiftZfbMQwihTFTHFS");
        Log.d("yYnHKeIBj", "RWLrZWtMCqTCI");
        Log.i("OHaFXSnTwrDDBEDMVEyAEITWhgSKFJNLKAEgsPAA", "EPSCjdxHywbKzZQtQtFFeJFvZHWilDJMZQfrEdHug");
    }

    /**
     * The int each Log call returns is discarded here, as in every method of this class.
     */
    public void logInfoTail() {
        Log.i("hKOcHHjHnMDhPPclsjkfpnmKJOCMSJBtVPUKjgIHG", "OBHDAtBHUPDPRySmqImDUaGKhvaZJAfFlKIvtsITC");
        Log.e("oyoZ", "MyPoEsxQqfblunifERrFntvBUDV");
        Log.i("xxhhUbXBAniCzNDYYOleDjonJJueHACIEIwrXNgNS", "cOAziFBYyUHgrHsBjFDFowyJoFmEAThpJcjmTJZBe");
        Log.i("IFoxFTzbSCRlLdWCMvWoLJRmMWDCIVghJgI", "MaifFANZdYCsgZMa");
        Log.v("GAGabyZ", "AjDBbAEBtUgvnaiFFijhJ");
    }
}
