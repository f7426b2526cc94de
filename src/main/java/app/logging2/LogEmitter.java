/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at verbose (v), debug (d), info (i) or error (e) priority. Each method takes no
 * arguments and returns nothing. It issues only its own Log calls, top to bottom, so the methods
 * share no state and can be called in any order or any number of times. Static methods can be
 * called on the class directly. Instance methods need a LogEmitter object, but their output is the
 * same for every object because they read no fields. Calls run on the caller's thread, so lines
 * from different threads may interleave in the log.
 */
package app.logging2;

import android.util.Log;

public class LogEmitter {

    protected static double weight;
    private static boolean enabled;
    private static short mode;
    public static float delayFactor;
    private static short step;
    public static int batchSize;
    protected static double protectedShortValue;
    public static float privateIntCounter;
    public static char publicCharValue;
    private static boolean flags;
    private static byte kind;
    private static long id;
    protected static double privateByteValue;
    /**
     * Fields from here on are per instance, so each LogEmitter object gets its own copy, again
     * starting at the type's default value.
     */
    public char publicByteValue;
    /**
     * Declared boolean, so it can hold only true or false, and it is false until assigned.
     */
    private boolean samplingRate;
    protected char logLevel;
    protected char publicFloatValue;
    private char symbol;
    protected double delimiter;
    protected int priority;
    private long sequence;
    private byte counter;
    private double offset;
    private char marker;
    protected int protectedDoubleValue;
    public int capacity;

    /**
     * Shares its name with the instance field priority. Java keeps methods and fields in separate
     * namespaces, so the two never clash and renaming one leaves the other alone. Writes eight
     * lines in a fixed order: four info, two error, one debug and one verbose.
     */
    public static void priority() {
        Log.i("WBFEhLIYAUqGErtjffYQz", "MnGYAdzXvbADQWOHuCXCDeDoxfpuCBBrkzMGnNfVo");
        Log.e("SCqrAGQoIJkNktIfXOnrJhqsrYVrQJfLYkbwg", "JYeHCjJyqgUbyEvFpAFDImGhsVlMLSBUkGGgPYGep");
        Log.i("BVIHNuZJmJUoCvDgYYeJBcYZaJAuQPHyJNMZiOUmB", "iTHNIvuShigJFGDvHHTAeGHtfweHXzwevuvGQGEsI");
        Log.e("bekFuOyhoFbgFLUzYJzsJLhZkIAynYFFZrVTtcDLI", "FbaFIyDXvVXAJDGAgFIVFsFKmdbtgPy");
        Log.i("wtTdBRGGNQiulTDAuaJHbmeJzbepDdInXmYUGqwER", "OUgDKRFDLAxidooAmKT");
        Log.d("HcYJNJMwEKXBFBLSIEmhnhmo", "BBomBCPzfVFiBQbyLIZAJHQUdTFmxIuuF");
        Log.i("HLHSEQ", "FBhItPJHIgxAUDbxxNYDZ");
        Log.v("XzAdcDIIIkWiVLgFjBPBnQegWOfbFQoMFQudAPmiG", "qTkyCyqCaJUbEwBLQpiWTKJCEGhU");
    }
    /**
     * Writes debug, error, debug. Log-level filtering is applied per line, so when debug output is
     * hidden only the middle error line shows.
     */
    public static void privateByteValue() {
        Log.d("JxmDoUDZOYG", "sJ");
        Log.e("KGXZFHMNJpXlsUYgEadFJmMdIYxTqdhGFQzhVG", "xVUEGFlgMUJmnZLACiqIbiZmHrKFhblqeqIAYOBNU");
        Log.d("ElZplSkEDEOmDEyNTzhPAqfHgdyxBQEFwuTsejHQB", "EACdoCcbsBCFndxEmsGHTnOwwjpHdftYK");
    }
    /**
     * Two info lines followed by two debug lines. Each Log call returns the number of bytes
     * written, which is discarded here.
     */
    public static void batchSize() {
        Log.i("vPeXHBuJHVGCBTfWzKeTIHHCDLlkKABQBaBMyCNEc", "oOAXHhWynFyHDDRpgmDNAaETUkJpQGYzCSfpouxsZ");
        Log.i("ROJbDcItwfCGFGWqnZIVBHEHDuWJQwuHFMNyRiHIK", "FBqRPIyFCVEnGrMjIkWnEcDJCGdExTtDTRpH");
        Log.d("PJfKErWPqTgFGltHc", "oxArJHLhknJ");
        Log.d("ZGEFH", "aYWmHnfRkoVaGREOAhOFxPOzAARckaWWjyFfuwzHL");
    }
    /**
     * Instance method, so it needs an object, yet its four lines (debug, error, debug, verbose)
     * are identical for every object since no field is read.
     */
    public void privateIntCounter() {
        Log.d("PeddCQyKHMVqP", "j");
        Log.e("WdBBHGoNXWQvAzJOcfvCXrUwCICgeIGPeFEGtPDWR", "vrdBdJBsvvkcQevuRO");
        Log.d("aAFhrTQoJcYvskcrJVFoxIJAeEjcTV", "DrbLJaqNEnnIYyBWKBReVAqXBaJFqeEsMx");
        Log.v("ZHnSgbOyGCIDrABmRKWjWUlRwErUxN", "PkfHpaXKRggpzrHkDwDykSJBOIwbIeabFPGJp");
    }
    /**
     * One call writes seven lines: two debug, three info, one error and one verbose. They always
     * appear in this order because the calls run one after another on the caller's thread.
     */
    public void publicByteValue() {
        Log.d("DDouHt", "htSgUhhDGxzINUHAcAJEebMkGCEeVwxELXSGhjrBD");
        Log.d("BYjfxUPMANdsvordEIFqkOAfFwAAGABApNIHDsAEJ", "jGPIWTTBEYtDIGiATFHxZOjG");
        Log.i("NzeHwJUoQeYaLLOiPLQFfkFFgcCuCdwTfqQKmlsEG", "xcZHAIvpSHKPCnKUMmHtWf");
        Log.i("XTnkGQDQzebA", "MaGLWAs");
        Log.i("VHdmWqriYeDoTqGQPiVDUaiSGsd", "KhDHDWHXo");
        Log.e("HRcCwDFfXPJGJYHTjVYwFle", "ewSNhEcmKjab");
        Log.v("BEmqxWbGHvRSGEsJ", "OAdOHTxGdHPCBPwfauZGPImRu");
    }
    /**
     * A single debug line per call.
     */
    public static void counter() {
        Log.d("JnnDGGFRYTzDDqIrFgDbsFfKCbaFVGsgtfqIKTDQC", "HHXBySadhLUtgKnjrUMejOkNGrxRqmKSBNcCT");
    }
    /**
     * Seven lines with the only error third, so a reader filtering to errors sees one of the
     * seven.
     */
    public static void delayFactor() {
        Log.v("jAWmJEVoEZDPiFCueRrnRPCVSfPIiFfYTVBwsJzjB", "qdFRJIotP");
        Log.i("IIxVUxGPsFDdCY", "d");
        Log.e("RdAIuNsaIakJaIYrBvHAoZIFBtYbHsUcgQvJJQGXT", "vXUQPAjxFJFSlgBovyNqvrEyJltkxeoExOd");
        Log.d("MVaBCSvAAXYIjCEuObES", "vEHcaECkrEZnXRbTkmDMKsjEhPFZzNEfglFbjJdGB");
        Log.d("AGF", "JCDRHSeUKwwRdMWAueGgHUeQrlsyNmGlBBMmaBfIN");
        Log.v("BNZXaqkCYmHdHGHdiJBRAzwfFiTUmvexTUlHbnixj", "XBeDDdGdvHrhNZLurNtLGgixG");
        Log.i("NPwqSbQItkMDFexCeIsGdMjRTeUBeSRBoGtPwTRwM", "GJwcxbQYEpwJpuFoIfa");
    }
    /**
     * Five of the seven lines are info; the single error and the final debug follow the fourth
     * info line.
     */
    public static void capacity() {
        Log.i("LQTPPgtlQCbvEnPkEYsyQPJAcoHEjhvCGr", "JWAiXizlhJGShhJePNdCeDMjQJjGYQAZgsEXVBfmt");
        Log.i("FZHFPsFNChcqwpDimGlYnGjEwaKBMiDh", "HyrICbPkkFESAJBACCnBddJcTnvgAZgZjoDILiKeb");
        Log.i("RUwJTYGZEGEquJgPlFtQEPcIDSJDrwJi", "fQlIiJGdeTJzA");
        Log.i("nGaUDdihFGswInEePIiUBBmwRRNxNqMDDkrKxC", "rBcuN");
        Log.e("YCJkCyyCaXHAEbOAeFaHJK", "CyBbICFkOzlMmZVdBOxDHmGldABFsgIDZxmIIDoZL");
        Log.i("uzIIWYAAJi", "fVtgBBPjEKORWBPOBNtGjZDbTJxJFwmcbiLKLJgIe");
        Log.d("DCmgaqvxazjGpbooVlxsRDuWalA", "a");
    }
    /**
     * Protected instance method, reachable from subclasses and from the same package. Logs error,
     * verbose, info, info, verbose.
     */
    protected void publicCharValue() {
        Log.e("tDF", "UWbbUFrRxacvRfVBCiaoyXAUSeknfGVMGAVGI");
        Log.v("mPFBuWwLmtjXThIPATNXUsKAxJJNOxhMzSJt", "HIltYfGNFkmvlhXJGIKAu");
        Log.i("oFBBrWNPJoygjZVpmEYkOtDTIRyelQEAcDcvBHDqI", "c");
        Log.i("uuQqKgHtIoIhughiHVEniHILlUEalaavyGVCqr", "isqmAcI");
        Log.v("euGCPHtfxLCOHsbFeguvsIIxYFoatIIlFScZpvIqP", "HJGzDIWOoKuEtMyuCElJcYOSLGbGSJpxBp");
    }
    /**
     * Nine lines, tied with mode() for the most in the class: three verbose, three info, two debug
     * and one error, with the error first.
     */
    protected static void protectedShortValue() {
        Log.e("rTUMDEHUhwqIYhkQAwgGHuMzscytJCKDwaHmTFedI", "ANIQKFAYwTjKbEfWqL");
        Log.v("XAWCZBYuyKo", "tuY");
        Log.d("EqFMJPCBONGiXYYCnUQyGIutRCInMmBFIusStPmBY", "WaJgPeiIDWmdFugqJKApBWrNlBwJNNIPkasXLzXAa");
        Log.v("FVriwFWCDzEFrCUtuwSgTE", "NIYC");
        Log.i("TlXEixSZokEYPnEkCvASNntOovDMqTyoWxHMqTiCL", "BEFGrEGQSjFdyiYcfMtZFXYDHiVpChNPHJIvBJVnH");
        Log.i("CHAMmTdWhgBQmHoXaSwyQBcaIHIpmoPGwJugFaNpR", "ALJmFCJnxZfxQQBAdDCEaAGUqhOsnidJwqfCJHSom");
        Log.d("YSsLHymuBSBdFWWGGUlgRlLZCzloAYtNjElSomaFn", "zsaxP");
        Log.v("myBExDECAaCnEUGZHDCQWVQBZxJPSHMSrDHHVtGqG", "esWPdsKcNwHuzfpYWsDhcPFhVAUzjHszBBbZmJhD");
        Log.i("evlhcLCbqWr", "BqpWdrVdQJOUuBUUeIxAuHeEBFXHXCTAkoXadWmBf");
    }
    /**
     * Info, error, debug. There is no branching, so every call writes all three.
     */
    protected static void publicFloatValue() {
        Log.i("QLexkMYkXmIGTTIgLdQOHuCGMEPpiQCU", "CCtKqZJnFQlXDcIFIFviV");
        Log.e("jdwTJIJZeaAUHSJGjTBLvoGDWlNVEulBpTPDT", "s");
        Log.d("dFEOQWIrGGSThJwkJAfcMMGZFiJJBJCCCWVXGkM", "MadMwTyxsaqChUPUZADThMMTDzAEFGV");
    }
    /**
     * Empty body: a call returns at once and writes nothing.
     */
    protected static void logLevel() {
    }
    /**
     * Writes debug, verbose and two info lines, then an error as the last line.
     */
    protected static void offset() {
        Log.d("AeqWgAlHvDySdDTbUeyXvTwJXNEDNmPsIYEmdfxcq", "ETpUpMnKEwGLAMWBHxAFjuvaseoA");
        Log.v("RxHveFYGpRYCDxxq", "hgpPeJACVMvPqWDITivtKlishQDGBWLCKbICYcJCu");
        Log.i("VAegFMRkYydRbmFCKnpccLk", "PVQJKxMvSEEAEGIVIZmGnshutgcxnBMAoYXIYhh");
        Log.i("GzLJJgdJLIKAdR", "nIGQEivWGmaEioEuzrUgvRjDzrDKWVYPAOIlbKX");
        Log.e("XIxJAvefufkhAErJBirBIYWAjEFAtBzJPHOsFPGmI", "JCFzWOEQQnnPDofp");
    }
    /**
     * Exactly one debug line per call, so calling it n times adds n identical entries.
     */
    protected static void emitSingleDebug() {
        Log.d("IYnyqExtETXHqCVgWECqfUHmuaHNZCiCMcqACDRBX", "bIjnsMHqJIryoPLAeEHrBjHibvFyQI");
    }
    /**
     * Two debug lines and then one info; with debug hidden by the log level, only the info line
     * remains.
     */
    private static void emitDebugThenInfo() {
        Log.d("IgBRoGFCxDDQHEQiDampWrKscHPYHfWTCJ", "XNBYhJIyBUVmbZHwxNgGKGQfmepKsutqbMrGPeHIl");
        Log.d("FqCnbErXqKsDGzwIoFCBoot", "BCDdblJIlWxBFwfiEVeInVqDtIbaDJF");
        Log.i("vcyCfZEngFZmGhwuIAWzGSfk", "LvzGxGEbRADlCGWrfzIBcNFIUJeIbDlWQFMhooAYo");
    }
    /**
     * Private, so only this class can call it. Writes eight lines: verbose, debug, two info,
     * debug, error, two info.
     */
    private void emitLongSequence() {
        Log.v("KMBLeoajWiDXRypItGlLdCASCYFGJjHDYwDoTAvAe", "irArhKbHGkJFQbwWwvr");
        Log.d("LExJczRGHGccofZIJL", "qSBNULISKbpNBgPIrEAezIEaDVGMAJxDBFlMSLfWe");
        Log.i("uWbBKussnKkJLWwZZvfCoDOHKSQvfIfAopHoOCJZH", "manAEpXTQxBFlIGAGUnhrebZGSBIjHAlOhT");
        Log.i("oDQDcfJIphEQFADkhEXEYkpzGfzrDIziGuOGmGfHr", "fAKIPAzGGsaCKYaeBETmHJVmpjqTXmpkTxFFILaeU");
        Log.d("SzuHi", "hLCBwCI");
        Log.e("ZBQFBAXjAJRDXsseJtpjWANAAtodvweCGjWHLBJhI", "PYNIdJHgwxCBWsfIIvRJIrpDl");
        Log.i("suUIAr", "jIJmhxQHLFmKPDZIZLennYuNCnHZZIhaEGCifSnrt");
        Log.i("EUJzMFtxNAelEyuosHWvGIznsVusvSrqOHEzhqb", "LItLrGupmlkWgJFQLPhPjEyFMGnmMbRuVmiuiJLQu");
    }
    /**
     * A verbose line immediately followed by an error line.
     */
    private void emitVerboseThenError() {
        Log.v("iGKEEGAfQGdOPBU", "PTk");
        Log.e("BYveCnhYOYCgeOWoHwGYCynnDqCreHHnIRaTsTiJu", "ljcJxBVJXfToYyMVxxmHBBEEZBaOQuEdc");
    }
    /**
     * One error line, then two debug lines.
     */
    private void emitErrorThenDebugPair() {
        Log.e("rbmDqvJNBdSIMKaJJEEBImFYGpBRPaBpEbXvFTNCe", "zXCv");
        Log.d("rodVBfJpmdujnzFObGbzMbBuGHAOJovSkqFmGErPj", "aTBJlCMaNLymLCpRhEzUCoSDLFUqwjazHdnIuHwoD");
        Log.d("KiJDAdFoAykjG", "GmRXZxwyItLWJmUkp");
    }
    /**
     * Three lines per call, in the order verbose, error, debug.
     */
    public static void emitVerboseErrorDebug() {
        Log.v("hGgUFRrLibHhbfivsAFurBwunMHSHIxZDGFTbQd", "KVUBjKW");
        Log.e("NDh", "zSsWDLKuiUYAchyVtjrxVADIDxNUnXDNPsVYTYqMG");
        Log.d("rDumQXRGIJvzIFfCTiYqDDAZHJyOstuOBKtBEoDg", "CkUrLbpjjpJGLIMGWyMLzgRfYYIJOrqpiRUnAChBc");
    }
    /**
     * Separate from the boolean instance field samplingRate and does not consult it. Writes six
     * lines: two verbose, two debug and two info, ending with verbose.
     */
    public static void samplingRate() {
        Log.v("tEIFeJFxkYskgT", "QXFflimlPjCyDuzoictutHkwmFizvxwERngNBwbBO");
        Log.d("sDUqIBwSApiHYulGBUOwFOErjHXzPFlCntUuIGcNS", "F");
        Log.d("HDiVwTWQIPPFSAVXPqmQfsIkWiTpNbMGjkDfjoLqQ", "pYKiULgopKcUwJSHHCGEZDsFtSSybGMEiVOtBL");
        Log.i("igAAgXPoHrxHOBbCJCBTIcUECGZn", "kAIAKtgzmcFBMt");
        Log.i("FswVIbFZXDCbaJLTEGCCXCYYoZEBbXvBMvCF", "ZDupHLtUqVRLEYZkREHVZGT");
        Log.v("BGI", "AKAnUXnBCck");
    }
    /**
     * Two error lines lead, then three info lines.
     */
    public static void emitErrorsThenInfo() {
        Log.e("tanaXRfvaxJCpmTfBaRdxryzVc", "Y");
        Log.e("DIXnYSSBkBYrhchwDZilTmEiJwzDwrDBTitmO", "ZBsBJbOuIxdPgefDoRvfVBVzs");
        Log.i("oRVi", "zajFFGbYuwzSJovBDFFpqCEyTbTJYPyDNiKIJFuMd");
        Log.i("JBhJSUOTzGALdwtQGFqeuNEEDCDEwBDDOUKqaJCDE", "rUB");
        Log.i("AEHQJYPHGJCdVUKNBrUDGHvHbxwPUCEAHHREBmELA", "JzGvhCgGPS");
    }
    /**
     * Empty instance method. It has the same name as the static boolean field flags, which Java
     * treats as a separate member.
     */
    protected void flags() {
    }
    /**
     * Verbose, error, debug, with the error between the two lower levels.
     */
    protected static void marker() {
        Log.v("CFbBX", "rynqlOAAYFJSRfGyBotmHAmGkKOYDQbdRpiaJXCLw");
        Log.e("GqmQohgagopiSflqHUwQWPIxrbvEatIEukDWZwTnI", "B");
        Log.d("BzDpSHoFDXIAnsJEDvmJpRWaSLOoWyIRersGBhJFU", "x");
    }
    /**
     * Error lines open and close the group, with two info lines between them.
     */
    private static void emitErrorBracketedInfo() {
        Log.e("dOEyjVIUuHHIGPEjMsFSkJdLDEGxuZuAbeBKJTwbf", "SzGIhwqfjCsftoOqDM");
        Log.i("FDfkVLkHGedoIFLBAnAUwTCixPETSveKDbe", "PiZyIG");
        Log.i("IBzAmJfGURraSFiGTPHeABJiFLibIFhoMNXOcXrOd", "IRZTRGGkHqqkMjKiwwCJjHPEISKnADFjRI");
        Log.e("NcmYIdYxSzmrIHCoeosPosvzkHOLuOoMFoLRUBHNo", "CBdXhARqEjyVAwjBNsrNXadcxOlGfObCehWKsqJOT");
    }
    /**
     * Seven lines with three errors spread through them (second, third and sixth), so error-only
     * filtering still shows part of the sequence.
     */
    public void emitMixedSequence() {
        Log.v("DcaJOGokBuGC", "uUhigGBWMADFlBJBZLuZQukQeJWvAwDwqGARJmFVc");
        Log.e("AieVrRiCpJpvZdBW", "QqrPyCTHbhDUfVeQpBfUtnBIFMqOPSBUDoEO");
        Log.e("HCeESnyPOKOEdmSYVBmqIAOoEZLQvnhCxAvrcAuAD", "AAXGJotjGDJWlhbLdaIHQODJPmojwTHrKfjB");
        Log.d("CUE", "APFhqQKthiYEcLnCkOGlIcUEHHGgiAdRNHJWcBBNL");
        Log.d("ad", "kHTFU");
        Log.e("sCaroMGnBLGJqfnvKAYmCMPitABwpE", "lyMgSAsqgBJiSVDAriWBFMglPfpXCGrbaOIMKFo");
        Log.i("GNVDcuFfNEI", "WmcWaheNAwzAJERemqpwgWtByEkqqEcbGlAIJxdom");
    }
    /**
     * Five lines, starting with info and ending with verbose.
     */
    public void sequence() {
        Log.i("u", "wXEfMblUECDUsGiLBDrymII");
        Log.e("PXGFDcjTRqBOeeqlkHmJhQDUVP", "OQHlkWyysFPCEVKMHCmARCDgXrFEIqKie");
        Log.d("lFupOAtSJqhyejzBYSDVPnjBBMyfxHIEKDPZNAtXJ", "GAjaAFyxmqhjuPAXLygqbVySCGMkEGApBZ");
        Log.d("MPECCYEEvDMJgxVArBRFqVzgRVACwmqDuLIxOQz", "amJJXTbVcauVjZB");
        Log.v("vkwLgnpcUhbkztrYyhCuXuoFXabGaAqffFS", "AjDTFcFCqdAuzLAnFjSEKrIf");
    }
    /**
     * Two errors, then a debug and an info line. The boolean field enabled is not consulted, so
     * the lines are written whatever its value.
     */
    protected void enabled() {
        Log.e("MwrQQQXhBs", "LawLTYUGqGfGePlGKixVTIqvoN");
        Log.e("LpBTokoN", "bNuSIIaIWSCTQGACtniTigphDIGCziuPWaamQmyXm");
        Log.d("FRbsENztwo", "dASdMBrvOGEFAAeDoyn");
        Log.i("LIICIyDFHYCxOu", "D");
    }
    /**
     * Verbose then error, two lines per call.
     */
    public void kind() {
        Log.v("oGGcGBJWTebTCfZEfFbIDLEXPXxFlwMBlJFAAJqZ", "nSTCPIEGUjTXGRBwXOwGIJGwMpZVjztZBzLNbJwMR");
        Log.e("FjcwVLClMfFpoAAIEUhC", "mtHHEFBmHBBwseFAjcmcoBPJxauiHVXKVGWzuvEx");
    }
    /**
     * Four info lines and nothing else, so the whole group is either shown or hidden together
     * under any log-level filter.
     */
    private static void emitInfoBlock() {
        Log.i("MJZDlBWJOKEAFPJabcwhy", "AHLbQFSJvESSnHGSmRcGoIUInFIxiQHBNXuw");
        Log.i("WLejJAFMXigiUCJvzfHVnJvLwDCnCukJuDJViVDYb", "Jz");
        Log.i("DzlMjFrCIswrwaGBcEtEvcBDzneizQLgLQmFfORRj", "WPcDiahhBKxnKGVkPGrHnJdddhNGLntlEHFzmDcAw");
        Log.i("DUJHyDyCwDMJRrEfJCKiRJbfZLuAgovXAAgAnnF", "wupSqEkvDBbrvT");
    }
    /**
     * Seven lines: verbose, info, two errors, verbose, info, debug. The long field id is separate
     * and is not touched here.
     */
    protected void id() {
        Log.v("BuFmvHRjVFeTQFFvtNAEtFEBIEAmOZXlQMMbhkQEi", "LznxoHAV");
        Log.i("GaosLJVzMDQXEAoIyRiKAcAwBJDKHvw", "DSuEoHUpKdUaAlaIHIlFr");
        Log.e("dmTRFBZHGCJDqcrJPAQlxGScDBewM", "RFPGDIWJseSJmqssWOnEHDuaYDTaOhhVEHenRJPtN");
        Log.e("OJLBaBXpZ", "CJPtoYsCFJXkgnUfTbnLCDwkIzVaxyx");
        Log.v("MFwzCNATVXYsmF", "HHz");
        Log.i("aNOYYdmOnI", "IMOySPrWbXCFFFLwnsCCdsfYTFRZDCbiLCKPOWcml");
        Log.d("oNEqdYBHJsHKaITfFgmWbFBFIJTfAvJD", "tjpo");
    }
    /**
     * Eight lines opened by two errors, followed by two info, a verbose, another error and two
     * debug lines.
     */
    private static void emitErrorLedSequence() {
        Log.e("uPJiBlFVZbADWAGedrCJbGJaOp", "CECEeILxbeMeNbYDdaDFzCJqBQpShEPBAibdsaEJB");
        Log.e("tODFIfUYvIZSKGFqhrSAIVCL", "O");
        Log.i("gBgXFlEHZyHbGFpjBGqZqCKtIfHXAPWHdDCiu", "JnlkGljmxdGHDnblJnDFIIlWpfHFlCUYDmOfaxDDt");
        Log.i("vwScSkgjwdJkzQBEDHsSEROEJFJPJRjiWUlNqCWXj", "xaoxCFOxBrMETxqCUkP");
        Log.v("DFPiNFzxxSBuDybGoXUMCSxhIHCMFCEkRHuxjrSPN", "IfZGCZWBAdXHBqtpfFAHEBulVSKdKHrLVxjCiUYGh");
        Log.e("HCPncHEaGXFRwoEBAzCNKhhMRfKA", "UOXpVCtqBYilsVj");
        Log.d("OxEuhTmtHvsEUfNHIEmKNIzjNzAAEHAOJHdhEvQTF", "VAnpBDtHJwDddnEoAqkFISgBS");
        Log.d("LPHaEHy", "FOQWtKFvwyddDwGUbGCKnwUgSAvVWFgxdEJBzzdkM");
    }
    /**
     * Verbose lines bracket the group, with three info, one error and one debug in between.
     */
    protected static void emitVerboseWrappedSequence() {
        Log.v("Sa", "YgHAFLHPwCJqkGtYNWeVAt");
        Log.i("nELDEOhdbErXBgvppYfqJmHEHEdtMOdbLBdKCWqjC", "tryIAqLQYZJmICueqLhmsyPHhJnAODFCNSLBfqwTm");
        Log.i("gYDbEhPnbJAFGGrHDq", "PXkHHahEHpLHkcdfQPthujDWsYRBjAMVcoNunfZgz");
        Log.i("uKAYqRvpTqNItIGy", "eEGIsiwYv");
        Log.e("TpRRDipppGgKJUBoVHzTrhspshyLOSajqgvpcrEFf", "JPzoszooxCVCBHFawCzINeUVAuHFexDGHmFE");
        Log.d("hEGGWU", "FBSjMbNHRrhAJFxrwKkwIMypfyfyLbGbvJneSKhnl");
        Log.v("RSvVhWCHBr", "HjaGDMeophlIGdECInoMMNRaOtDWWJFXHkhMAGked");
    }
    /**
     * Verbose, verbose, info, info, verbose.
     */
    private static void emitVerboseInfoMix() {
        Log.v("xLuOKIlHcdluYLNaOJqJhIUyapkACVDBdtDcgBxcr", "AWCJXzQCelmfCWhWJKHWrejxJCFjoEJYvFEBvHzoN");
        Log.v("BOuDYDRUrI", "MQeBiZoFEypkEmJHdBArIPVArOfMqEsuHhQTLClnb");
        Log.i("qalmYLiTDQU", "wFoyIVYktMkIFoxSFJIpHdRQpHoQctBdIAADEHfFL");
        Log.i("wMELLDKIilAVkoMdEzvHEzyBblnAXNMQUXGhIlHhP", "ErdUMVIzCEIrFFBINaNIESl");
        Log.v("BgFc", "PJAwPfNnBtbgCsGcDCxGSMYYYEHDNfcpKKMJndjJX");
    }
    /**
     * Nine lines, the most of any instance method, mixing all four levels: three info, two error,
     * three verbose and one debug.
     */
    protected void mode() {
        Log.i("HUEuFCFyIIpFnJtn", "IEFMshFjxvXdHmGyJIBTuTJVVg");
        Log.i("acFYVZHBnPXZEZPSCeHVhzrfEegpdPDnDaxaIlCwD", "OMwCIGJiFSBdAWSNwIu");
        Log.e("mevdlinkEqBHhbGvSWGFuECACzIlhz", "MrgyHIAFznOfHHNOkcyVHFnN");
        Log.v("GHPhitMBPDCwCGCtokIcDHeAFmXBdBRBXjENmwG", "dEujMBMyhXwQEHPhGGUDAfZIjdxkwcEFoiEDCRRhC");
        Log.e("Is", "CNteOBDRDGsPFGvtCwEOYttEWEGDzcHjkClnlKNvy");
        Log.v("PKIFS", "yZMZKenElJwtCiu");
        Log.d("BsOmLQfKPEGGwAbjEfhnaDjGCasFrqNUkGnMGRtDu", "hCPIxNKHPDsDXExpghJAIBFE");
        Log.v("cLF", "SiqEEqpxJpYyMGwpUyHzFQzGMwrvlueE");
        Log.i("yBmFAJGgcDtJghrJbhwPqJftiCsqcHSIfr", "vsHctFGLMEL");
    }
    /**
     * Three info lines first, then verbose, debug and a closing error.
     */
    protected static void protectedDoubleValue() {
        Log.i("PaxIDYVpRiBMHdqtOWS", "GHJposCaREKyDvI");
        Log.i("HCydLzLbfzKPznBBkOwsrRyyJeJSgnjCAJxxXJJVr", "ObTAjmBBNiMIwirXGdmjd");
        Log.i("CpsbmEJXCUPFYmEFGFGrfMDhXDkgEFpeJaWRU", "sZtFIEUAJI");
        Log.v("dDXDyLbvgKiRChQYEcGWADgFzFFognczByNeneIhQ", "mBRSSoxqKVtYMrxfdAvesXzeHCHKSCISzwEncDLuq");
        Log.d("FNJFUEnLlOXLrcdCkARNVgjJRVWjMyjTUBHCVCiDT", "vXGMaGHUiAqpJDAMhRDDm");
        Log.e("EThOCOgFaH", "VqrHgJyJCeJakJ");
    }
    /**
     * Six lines in which the single error comes fifth, surrounded by verbose, info and debug
     * lines.
     */
    public static void step() {
        Log.v("GddB", "fqxwnuoGRfhhYPHWCnGRbTHKYgusElCHAaFbFrIJJ");
        Log.i("sEwBWTLCDqdmO", "ADLIlgWpeNZBjlJozhjVjDS");
        Log.v("HYeVUfsAJimPxPuHZFFpJHxJvbejQIqpAm", "FLICBOLLzzHkehwpqiNSCLAbIFbCCmD");
        Log.d("UEtAzFGXnSolNbrLkkEruAJ", "pOyu");
        Log.e("RXZaUbBmmCVIMxEITKFrdNIFjafeDPrksjIAglrkq", "EQFCoJJDFmXsiSiCoqvoTQzgHsuC");
        Log.d("bgZPJNGIcQBOMPWtMcIDvqAEJcZIJQIEfrCpcbpvN", "CGArdNXakIYHzgaJjBEPPIbQduMzPkIobhvGhcQzj");
    }
    /**
     * Two info, then verbose, error, verbose.
     */
    protected static void delimiter() {
        Log.i("psoVCbrHlXgsyjZHi", "LAqwBZCVACWmfOAVEzxGyUsFDtxhHNvIsJGeCL");
        Log.i("FsAvCKCG", "VDKAJqXBCIysfsVKi");
        Log.v("euYwhAaUoThBRyLLOJHZuZAXwmsMCTIWgvTchA", "AfMvmqfpLnHHycIzeaJGUrkGLJBzEaybElnB");
        Log.e("ERmalVIT", "FVYELILIGMvBHhCEUxiWJJBGHAOuIzAPEygUwfnxV");
        Log.v("vChqoDxlEvb", "NTpELPSsD");
    }
    /**
     * Only two verbose lines, so under a log-level filter above verbose a call shows nothing.
     */
    private static void emitVerbosePair() {
        Log.v("TOAPOMKCsDDHKmNpkoZFoEuxQRLoVGXHYuCFMrvHX", "pNSJCEVWnpjDGFuDBciFphnbVgOQzCgsJZVUTaUuI");
        Log.v("fbdPQgGHbBOAiJxBqZVEhkskLQcZiIoXIbrGtFSds", "KHSDjXBHahHZFyoziMEysDXIHaqWaj");
    }
    /**
     * Priority never rises within the group: error, info, debug, debug.
     */
    private static void emitErrorInfoDebug() {
        Log.e("EUEduBDwlZfWzDjZDdNNPMGArIpgXFkQMUfIBJLAL", "gjwRHzpIDgJJWDPaTJDEUjARCfPxQnhzIADGjI");
        Log.i("UCAYGcTMIbeUVRRrCfLacHgGEJnqzkrCJUsEYgLHN", "rcOJCGHAUvC");
        Log.d("YNezfHgsxcQmoJqNAAgmonTZujBbzAwcuo", "RyoBFoumuVODDVbTCgJGiEuzAbNFniFRjDDTqdDHk");
        Log.d("JCZjebuVMrkTdMBbwsnDArDKjGoxWlyrGAKkCobbo", "ygdbvDifqkBwkKFjNsCeuYEEEAaLsXWaHDHGHpmDn");
    }
    /**
     * Two errors followed by two debug lines.
     */
    private static void emitErrorsThenDebug() {
        Log.e("zHFAQphIDuFYuERqmOlHHkKJKwuWlPDEaFQFxVEgQ", "bdfrFFiBKzHPPXqnjIkNoKMjyvjAHOiIQEUdKqUPf");
        Log.e("dMHnkdBgsGLuMoBMFJzJHBNDIVqZCKrBnTeGnyOpR", "YFTJpiQYLAIQEhFCzIunmzTCBRHEXTTBIqIzWvdbS");
        Log.d("LFuhKVHrKQJoIRgNDICcKEtvzmgKJDPAFUSwDlY", "RkQiBzOedzTwnmIjvglYuGCvZfgIIS");
        Log.d("ARiGcCHvMHcFyRHasvIWPVHiAvBCsFACUWETBgNid", "CPLcEyvwCwCikeAOAQYAxPEclVKAOOa");
    }
    /**
     * Exactly one error line per call. Error is the highest level this class uses, so this line
     * survives the strictest filter among them.
     */
    protected static void emitSingleError() {
        Log.e("gKgGGMulAqcmbLRvBnccYGPehDLFBBlFAXQsHZdnJ", "jrrDOBzqnRFYSFIHsqnASxiYFIEMbwCBkOBaQQaIl");
    }
    /**
     * Private and empty, so a call has no effect.
     */
    private void noop() {
    }
    /**
     * Info, debug, verbose, then two more info lines.
     */
    private void emitInfoMix() {
        Log.i("WPBQXDeZP", "Al");
        Log.d("itFAvOV", "EU");
        Log.v("HdjESeHjDkWyAKDwKFBhQEYEFEuGAyJGUsGHEKQiY", "FDoIyalgIUENlLHDHsVsUeDVDeAATGJQFAyaJsNUB");
        Log.i("LzxkwBIvtSkFlbTgdCsMaSZWeAdbBysZRECGYIFZH", "kOyeIEyHAUcODlCGcHOADWFCvtCfzpIGFzZsKahqi");
        Log.i("ipyOKKiqLZYAJHeIGTPtZzDlEWHTJGxLZRhmqPIim", "BwExSHLALcAPSJpruAFJhTexYgolJLaYqodzTrBnM");
    }
    /**
     * Named like the static double field weight but neither reads nor changes it. It only writes
     * info, two errors, info and debug.
     */
    public static void weight() {
        Log.i("xwCZCOFSWxJeulSHQFdEGykWLBciCcrXafjCp", "iVB");
        Log.e("ElGyiMOAiwDQADGMJCkXRUJDLnGoMnrOrfYVGBYHD", "CMGxrXqjdaRsbxZNxABtD");
        Log.e("PFkpQrUOASEFHnCfqghqGSXfAuUcesqdbaKEEfWqH", "jacJgyFVlgHqBIaDmxEEGEuAJTuqrVETDlWbvv");
        Log.i("iJozvdFPCHwZtEPdHlOl", "pAMSCAxxaJDCORhTrEUOChIfwNFvD");
        Log.d("bwguSanwBLulSCDZEd", "oJtXifGySGEDZnUBJFsZXyjRLH");
    }
    /**
     * Two errors first, then debug, verbose, debug.
     */
    protected void symbol() {
        Log.e("ecYGIqqfVyAmHDoNVIaeVisp", "UHREJbCuFWGcJd");
        Log.e("dcrsYbC", "qLCiogYUdBGBkafW");
        Log.d("UddTlpxODgSkvfepqwLZWdc", "MfMVjbjydIDFTfPfIktOFmSDeaECfiAPIEDTH");
        Log.v("IgVoXlkVdtFvBT", "XsAHDHcGqMKGJZVKmAkQUJOBTOysVcRGYfeDHBkGD");
        Log.d("eGDRKLSFHVZZvDgIaPGZuNAsnC", "MCAKpmuiOkihGDAmrGYMENbCGjYsSzSJJghjCFIks");
    }
    /**
     * Info, verbose, two info and a closing debug line.
     */
    private void emitInfoVerboseMix() {
        Log.i("wVzHqCjOgkIeqEFTGOHGNvJEtyalKiRsjXBVabxbc", "gHKZYvhdqRLpsChclOPHqDUHzcAAmw");
        Log.v("FYEOfLlmIXE", "zjjKMGpAAgdqPXDuxgIXIhsjKQhvFLtFgywHxzlSZ");
        Log.i("diaIMNWuHyFmSvSBvCzAaxDXSb", "CSJC");
        Log.i("HwNnOfXCMryxzIlIeUgvHyFlamRCaBeBLMg", "NOsBbGlnBnjrHh");
        Log.d("mvJlCjDDwhgxFNPTEtFSDLNJrPCsgBALEMCzOLIBE", "rFDQWPFzLUJsivnJwTFHAwEDdPLFhJuCimgyqu");
    }
}
