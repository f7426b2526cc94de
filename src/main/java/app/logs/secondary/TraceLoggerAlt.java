/*
 * Writes fixed tag and message pairs to the Android system log via android.util.Log at verbose,
 * debug, info and error priorities. Each method is parameterless and emits its lines in source
 * order, so its output is the same on every call. No method reads or writes the declared fields or
 * calls another method in this class.
 */
package app.logs.secondary;

import android.util.Log;

public class TraceLoggerAlt {

    /**
     * Fields begin at Java defaults of false, zero or the null character, and nothing in this
     * class assigns them.
     */
    public boolean debugEnabled;
    public char altSymbol;

    private static boolean active;
    public static short shortCode;
    public static char marker;

    private boolean closed;

    private static void logInit() {
        Log.v("dgDNgApBeKDGMNFxNttHKlTnzbGQZFtBOnIhdwuCw", "SyBqZcrpJggCOJvoLlHSnqBeBRtdtZqIG");
        Log.v("hmjpAF", "CtCZs");
        Log.d("ddJCxWnICgCbtxUGXJvDmqnyMlqBWSFTnDADvnUVV", "CrnPj");
    }

    /**
     * This method is static, so it runs without an instance, and it writes info and error lines in
     * alternation.
     */
    public static void logWarnings() {
        Log.i("DXcCqRPVHKmdMV", "lTrKDIHCyZAzwtcXyvoGwihgrdqPoEXhCjjYUrAlF");
        Log.e("jiJFpCAgDDSiluUMnmJiswxHzaYmAwAwMnSqRUfJD", "BIZIVqdHxKBCbZVBIlkxAxrspcmmBJcdwkYyMFiRL");
        Log.i("IH", "QNgXQUrZrGzbjwEjlEqwZAqBXZJuCuSTAwVNYrxIP");
        Log.e("EbEVKCvnHavoBfradOHzrLnCFjArMWzYxyyDKGEIH", "wrG");
    }

    public void logTrace() {
    }

    /**
     * Writes one info line, two error lines, two debug lines and then three verbose lines, in that
     * order.
     */
    private void logSyncEvents() {
        Log.i("blSNIkMklgSEVYuoYCEorJAmFxJxNE", "BwoODDxCJcvXGhUJMwAtugjlWZEcIWzAaYtMIVQTc");
        Log.e("FJnSdiYdGDuNIEVYEIRLwssymeDIgenqHdQUEiYTA", "FzESvFUQvIGDJeWLcZMBurciDTouOciHIFWGTmrcH");
        Log.e("FFTjJJrTazvawnFClaAmJwlosrBDCyWebgMhRMpTv", "czQVAuJhewGaNsUNYsaIFBqFZQpdBDZPrpPOiwlHd");
        Log.d("NuBdYpgJFwslUYFrNWstjueBwYV", "avHEkUKAQUUjDVaDNWXe");
        Log.d("NEEmuhYjHGmIQJhBNAQFzB", "WfbZszgAvVwHGIiBTQmSI");
        Log.v("wCJBEUrNGSpgBgqPrCuvKAGPTHlrsRjGZnI", "ppjLmUCFBqmcAtIPrqtHUAP");
        Log.v("EFmAtbJHApJHcXmKBLhemiJCTx", "TgIaQgTIHkCgXdOAxuKcuzIzewmqVIB");
        Log.v("AjXka", "VbIClCpFTAeLtrqnCJRnDhBKrOeiLHhGuPjHANenk");
    }

    protected void logFlushEvents() {
        Log.e("fbCcxBpAitADhSTScXgKWDOqgJGdNaEsyJumFm", "NXIyJFzhhWmvp");
        Log.d("CYkZYWSHtZirCHuOGsNviwRioEgkLAW", "EKFujnYRbCIdCIAuopgUJiHzkNIGVIFdwSjQBwJTY");
        Log.v("qIYERoYbkPYiMAoFVUimBfKtFzWwsBGqygfaZIHjA", "rpgMmnzNEHFREFCqDJtvJDDnGHUDKMNApFFBFGIOh");
        Log.i("ZNdEfRAHcCOGHImYrouvhZFpqMczJLQkCN", "OIEgmGSNeVYJhJWgf");
    }

    public void logMetrics() {
        Log.d("WpFmgPEmFvraDFHTwNCtAAthIMFIElDCbGPD", "KIHFWDYFknvoGWrpMhPYAGBiAOsdBBihEwKNKkGHN");
        Log.v("RGI", "nVkxwIeQevzBIXTXqOuZJZuIEuRGFFBAldXsdUjYr");
    }

    public void logQueueState() {
        Log.v("RuTGJauGOCjKxTQV", "sNIHklRgGNeNtWhTDjeNPMBSiERDPRyxQaBhOi");
    }

    /**
     * Writes two debug lines, then one error line, then two verbose lines.
     */
    private void logRetries() {
        Log.d("BBYCzcSGramVHJyEIDtALXGhIMKDMKREvxsDghLPV", "dIJUHxCxqen");
        Log.d("VOQkwiZMipNUquDHHGCAUbTELlfXMnROpUuQeGlAD", "mbAwUpl");
        Log.e("uXmuMaCIOKhbSrvoWSD", "FJBHJFDzUprsvIbsUcAjrdjrlbzKquHTLTFblJjIF");
        Log.v("TtwILHFaSUBQBOfgaGIwHFPBLxkDZAtTgkFJJQx", "QgjVxCmirqDNEnxzpHgJTPAAEEakclBALgDHSHBIj");
        Log.v("FBmyFVWGVC", "WHsGMjRZATOZSKAgQynaZIhEtDBqPBosZcJAwSzWm");
    }

    protected static void prepare() {}

    private static void cleanup() {}
}
