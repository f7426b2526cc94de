/*
 * Writes hard-coded tag and message pairs to the Android log through android.util.Log, the same
 * way the debug-package logger does, with each method emitting a fixed burst at verbose, debug,
 * info or error priority. No method takes arguments or reads the fields declared between them, so
 * every call repeats identical output and needs no setup or call order.
 */
package release.trace.trace;

import android.util.Log;

public class ReleaseTraceLogger {

    /**
     * Writes nine lines across all four priorities, in the fixed order shown; an instance is
     * required even though no field is used.
     */
    protected void logReleaseStartup() {
        Log.e("MtIAKRpPvgPdyCZRWqfcQedyACyUawaCIWHJwqdc", "KIDBIVBGHlTkYeZIDuJKFwcCFiHTWErXfDTFlV");
    Log.v("lEErZuWPYDyKskdHxsDfBmQcUzYtsYxCfokGkjeMJ", "wSqDmfEHTNhwvGjeGevHGAKVnT");
    Log.d("DDfSppYXFCMzDGeowVJHluSQDhVjiPMkiynBhGNGl", "CpVvGFHYGiGGBJgCHQL");
    Log.d("eoIC", "PDmIrJwDBEBk");
    Log.i("tpHjQcxCQqBVnIOABFJHJVFZhnBcJqIrWlDNGGGMK", "GWRCHNsyHn");
    Log.d("y", "fyLDQuIzLTqJwRWrNYExYgJTfvZ");
    Log.e("FGtXAEAHPgUdGMrEH", "ZpCXmQNHQFvJRkiyorRHgCDvMxPhteFdFFUkWBmE");
    Log.i("qwaJtCGEH", "IheJlfiuaHXD");
    Log.v("NhDvrErBgPxhEMls", "neseXoyfUtvIIWapjOJhybsIIDl");
    }
    
    /**
     * Writes seven lines, starting with a verbose entry and ending with an error entry.
     */
    protected void logReleaseEvents() {
        Log.v("GEXYkveI", "ZMZeiKxBEAkKsgoFQPqaBheBDFGOyuyMJZXeCAvWO");
        Log.e("FbpPaBreCPBPlGMJNXskJApKrhBsCwJjgQGlT", "EYvGYwENIvkGyHevCugfGAvMBsLAhIipuBKGZHtEh");
        Log.v("QsICTQOALnSiljdVUKCNLuoEpUZibKkfmvFef", "AHeIzBJEJQDKDmBkzTUELbdepJFQEIFAmoAFJEUuq");
        Log.d("I", "sCATIJCNrAeDZcFHBpyewBKmJnlUVOHGgtKZ");
        Log.e("AOP", "haNc");
        Log.d("QGeEWxEukRUiQL", "MnGjVcDcFaJlEOBFYzuTCJXBDheiPEExIrdoUFA");
        Log.e("UAHlFCGlFp", "qKHKMtbBnNBvkdVHBXHBICgONB");
    }
    
    /**
     * Public and static, so code in any package can call it without an instance; it writes six
     * lines.
     */
    public static void logReleaseTotals() {
        Log.e("vEz", "zIFN");
        Log.i("rqzuxeItLzFAb", "ixEZCXnkYtImlJmzKSVokYCBGBsECohX");
        Log.v("KCAOmPrAaKwCPcFiDIolAbsJDrDCUCltTZGJZFZbA", "yryvgKLIEMlvspbzRrLIpHLNqwF");
        Log.v("maLcAyX", "RdG");
        Log.d("ryQMFAhADqKuDniZb", "KonLRIGqZEGxFmoOWSiTDwvJPhEFvGZUjOwiLiJBS");
        Log.v("BWEZGEVOCs", "ACeCwXnNGAIxFNFmIXeXDZHAVhIPFJkhKJZrPFgVw");
    }
    
    /**
     * Protected and static, so only subclasses and this package can reach its two debug lines.
     */
    protected static void logReleasePrefix() {
        Log.d("LUOvwVgPcnJTwAzzpbBrvKCTeGECDrzHCNAGXWLwB", "ggLGVnyWJINKzOuBlFJcrFIHgfk");
        Log.d("pQnrFuQbWUckiVpWFwDPmXiJWBRfQlPhLpEWLFxeA", "TGDmAQWFFcxBkqlApoHmhnTDDJmyJdqylHPuTmAEH");
    }
    
    /**
     * Fields declared between methods behave as if they were listed at the top. The static ones
     * are shared by all instances, and every field starts at its default value because none is
     * initialized.
     */
    public static char traceEnabled;
    protected static double releaseShortRate;
    public static byte releaseLevel;
    protected static double releaseWeight;
    public static float releaseScale;
    public long releaseCounter;
    private int releaseDepth;
    protected long releaseMaxLength;
    private static short releaseFlag;
    private static double startStamp;
    public boolean releaseVerbose;
    public long releaseStamp;

    /**
     * Writes four lines in the order error, debug, debug, verbose.
     */
    protected static void logReleaseMax() {
        Log.e("YfFipZOEwQaRkfOFAmJJiwzBUJDbLDfSSydpIkczc", "EUDBcECuFhsGmJctCNNwpYKOBHWxSbpviJ");
        Log.d("IlbGtpeIQrTA", "MkVZHxjxYJGJcBgMxZfWaAplCFJKaEEBFBrGfgDG");
        Log.d("vWWrGpsr", "KhYUtHNdzBbBZyvZIalqRKE");
        Log.v("CCBDCPewcTIZNJMeXFfBAlHwnzEYOOyBDXRCjVbGv", "QKSMOHBzcILZKZxmcWC");
    }
    
    /**
     * Private instance method, callable only from inside this class; it writes eight lines that
     * mix all four priorities.
     */
    private void logReleaseWeights() {
        Log.e("tXGvfbkHgZDDJvjrQpceHQHfajbgIqVE", "EZExMAcMBclxgOvvDTEJQHFxIJoChFvGvsfUCPAhu");
        Log.d("ZIGzZBwdDccwmWGRIUYEiogRGxzrwRRTfMpqTDGFi", "BKGkIkWIbwCgvpFrLQkQonSIfaQGAUhSBFJOzsmDT");
        Log.d("HAjwfkHnAgFP", "CDMXaLwcXizscdhqxydztpwDKydeLBVHZcICBGtjX");
        Log.e("mmbEtZDejOOeeJyRb", "SbmoMaKDcNWIADLGuJKdwv");
        Log.v("FPDTISHwfyWtQLCEEtSzaGnHwJGClNbncZLOpSJtb", "HLAwIrzHEaEnAEEuklKJFIVBaBmPAwCOnUIFBBGno");
        Log.d("uNRvD", "BgAVcIySDfUtYsIeSGEAvXIGJkTREuIN");
        Log.e("iNFwIGqK", "jmHbybHSeazkWrzFNIvesC");
        Log.i("CnWtDGVgQJWsUdADLaFGUSHBtvmEAkKJ", "EGwKfeMzFLymoogzuEzmJ");
    }
    
}
