/*
 * Writes fixed tag and message pairs to the Android system log at several priority levels, taking
 * no input and returning nothing. Each of the four methods works on its own: none reads or changes
 * the fields declared alongside them, and they need no particular call order. The static method
 * runs without an instance, while the other three need a DiagnosticProbe object.
 */
package app.diagnostics.probe;

import android.util.Log;

public class DiagnosticProbe {
    public static byte priority;
    public static char levelTag;
    public static byte mode;
    public byte flags;
    public int counter;
    protected float weight;
    protected boolean ready;
    protected static char channelCode;
    protected static float threshold;
    protected static float scaleFactor;
    protected boolean active;

    private static long timestampNanos;
    private static boolean enabled;
    private static int retryCount;

    /**
     * Static, so it can be called without an instance; it writes nine entries in a fixed order:
     * five at error level, three at info and one at verbose.
     */
    protected static void logStartup() {
        Log.e("HcDpAEFmhtLDGbRfUlkyaWgLjzOqAXnESsfzFIQxG", "qqNORVjHR");
        Log.e("CjCDJyALjSAo", "yGjhaHgkWwaQKzAYDEcHFhCwrWBnlVXukug");
        Log.i("QCfYTkAfvBsUnHBSwVfMNKinBmELrVDgHQlUCIQNF", "ISAfPJAKSERCMuCZMCDfPXJQRGTUqdfCKBCMsCpDl");
        Log.e("VECHLTaHAapkiCXCGRdwfdlXZHgjENXDJjDjEJbws", "yOFDqSoXMvhcaoDAztnUIAsln");
        Log.i("XfaLIGtAoEIyDAItBAWUEvBWGQtBCDI", "BXNUYENqhKkJJtJzpHhgArGWdvwFqzwEWUgEEfvBU");
        Log.v("DdcQJCbuBn", "pvwBPenIfucPVBSExQtdMuGLpWFqiDCHsPBqgjEOb");
        Log.e("QkLgnC", "ORQXMgnHxICVzDJaDJk");
        Log.i("RNigsIFBdKGyvxeNizDHOvBiGndVwJbmYNMAacVWE", "qvCGvSEXtlAtKrtUaOQxGLMGyqNGMwJyTsgQpTJtX");
        Log.e("eQIDgPtdEAtsaGWFJOuJItRrxHXeBMJDaEfZEE", "mmZndeyyWAQABOeGMSXGIhBCaoTXZpuqhRsNuYMym");
    }

    /**
     * Private, so only code inside this class can reach it; it writes one error, one debug and one
     * verbose entry.
     */
    private void logDebugDetails() {
        Log.e("fxSDwPrQlqQVpiMIoXXayHHFteMCm", "KIbmsPMwFbBjAkAbDQwyCrbkSMBRgtHFvHTPHH");
        Log.d("cFyoFVmzUEEBDERgQCouJBShLBSDeBhCMmxFcgLVX", "SSOjgjfTtJMDUweuuJlDSYGlGCACPkRBICjDOHCfb");
        Log.v("KDNoDuIsAENClGOQf", "UOviVfoHHzEvbGOBiqUGEYlMjoEEycWetaAzREEqd");
    }

    /**
     * Despite the name, the middle entry is logged at error level, so it still shows under filters
     * that hide verbose output.
     */
    public void logVerbose() {
        Log.v("cdwHQyoDvZYdkruAQLEAJ", "DyFBplKZgFAz");
        Log.e("GJDZtCXKhqEYEAFJDDnJKGsZgDFYXH", "HXBEMHH");
        Log.v("HFaQbYWBHHSPMoCHDRShGdEFamnVMgFkJCImFQAAk", "uH");
    }

    /**
     * Writes eight entries in call order: two info, two error, three verbose and one debug.
     */
    protected void logSummary() {
        Log.i("urAwREbBegDCbkJGCTJQEYHGEGPlwGFTJDHMInIjI", "glnEUHvDUmEtrCCzaJeTfagRqeBGDkHwfBxLOciGH");
        Log.e("JoedmHrQoLIuRZFZP", "kWTAsIBCBHDKKKmETdCyWGECJMDIzjGmCKCTEBPJs");
        Log.v("HZcADBnDX", "JWfqghjnVcJjJ");
        Log.e("d", "tSNCnFSUSjIUzZCDXZycGNCVDESjKlKpOwckPNIpQ");
        Log.v("WpFyMPfGFQbL", "IrTjCjmLQdvHMgvnFyWWGdNwHlzbLIPIIHNFOXgG");
        Log.v("fCkomT", "CNRanXB");
        Log.i("re", "xiSIgyzwvoPvGEIEiNpgcDqUbxOWOjGREBGhCynGW");
        Log.d("HsosJMhJnf", "AvOUdDjlAzXagLeAyksaIyJtyORMoWfDTskAYacSt");
    }
}
