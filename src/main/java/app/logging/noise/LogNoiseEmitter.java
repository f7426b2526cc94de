/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * levels, grouped into batches that each method emits in a set order. No method reads or changes
 * any field, so the batches share no state and can be called in any order and any number of times;
 * the static ones need no instance. The fields have no initializers, so each holds its type's
 * default (zero, false or the null character) until other code sets it.
 */
package app.logging.noise;

import android.util.Log;

public class LogNoiseEmitter {

    private char tagChar;
    public char markerChar;
    protected float ratioFloat;
    protected byte levelByte;
    protected long offsetLong;
    private byte weightByte;
    private int indexValue;
    protected float gainFloat;
    public float depthFloat;
    private char id;
    protected float biasFloat;
    public short codeShort;
    private float scaleFloat;
    /**
     * Static fields have one copy shared by every instance, and the public ones can be changed
     * from any class.
     */
    public static boolean sharedFlag;
    protected static boolean sharedEnabledFlag;
    public static int sharedIntCount;
    protected static int sharedOffsetValue;
    protected static long sharedLongCounter;
    private static byte sharedSecondByte;
    public static byte sharedPublicByte;
    private static short sharedShortCode;
    private static byte sharedByteCode;
    public static char sharedCharMarker;
    private short sizeShort;
    public float weightFloat;
    public static byte sharedLevelByte;

    /**
     * Emits eight entries, mostly debug and verbose, and ends with one error entry; the int each
     * Log call returns is ignored here, as in every batch.
     */
    public void emitDebugBatchA() {

        Log.d("RaIjPQqDHNyRGLdyCf", "rodicMvFCUXD");
        Log.v("KVVETDGjpFFonnFHclOJBCYqcJlVrZVzbuUmsczzA", "dLIEoDvqrRRAXlbHEXKRYGUL");
        Log.d("pZzyGAVQfhcBRLUMDBJ", "WVxJcKbPVRHXFAIFZLaAIJ");
        Log.v("GeFHxpubIBZCGIsMHPxUcPqFONDUSQsgRHbBljEqV", "CycJeIFZXcHaZIHRAj");
        Log.d("fjZJHnLaxKZBLZQhUkDSzxnyVhLNOLOesoR", "RW");
        Log.d("axZKmNdaYgkCuuEoAeNHCTgzAXIdDpJvmmjtKICuA", "kWByGaECKrpPnKDFFxAGxrYHZvnQBDIkOSZeI");
        Log.i("fDOGmKnHQSDIHnJMJSGLIGWlZvjwHGIsnBZJMixvD", "jzAcbPuhTGyvBgEuLLpwSSxkfpJnpDQFTdXKtlkQo");
        Log.e("LjIAeGoDAejeVi", "woJYAKerIhDJEDjXOyMmWYIGYnSmZIWIHicJpFPH");

    }

    /**
     * Three error entries sit between one leading debug entry and two trailing verbose entries,
     * and they reach the log in that order.
     */
    public void emitErrorBatch() {

        Log.d("MoQyJbeshITNGlNDppklhIgIjlEtRz", "qtOOWPBJiberAEHQ");
        Log.e("fAFCTaOnEJmHecSzTJNaoVPyNqEMUpPK", "aLsefxrJyfInL");
        Log.e("GsGJvFSGwIEQjsHRCKNZTVTqrUgXmgQZIWHDUxyLQ", "wDrEn");
        Log.e("ljTTNVJhEFczyGFpjDISdEwhTFPzcs", "SSGYABstprBvJYck");
        Log.v("eYLCVYLH", "iIFCrNwJAjWOPjZTyTizXGDDWkNGyJcVEpFHI");
        Log.v("GtDINCFUTIIlQyYlJUhsSGImfvHSFLDIMZVfHJ", "exIQEJHjGqheHvnJNuko");

    }

    /**
     * The shortest batch, one debug and then one verbose entry; being protected, it is reachable
     * only from this package and from subclasses.
     */
    protected void emitVerboseBatch() {

        Log.d("kxz", "bWAyCWiRSrsHIOz");
        Log.v("V", "oyHCDXHuBeGHBipJUwFLXC");

    }

    /**
     * Static, so it runs without an instance; emits six entries at info, verbose and debug levels.
     */
    protected static void emitInfoBatch() {

        Log.i("WFeJTrfCYrEElJMHxuhCEDTbFFlgBkUaBVzb", "lgNfVgGzFqVqIGGTjsFDOyxCvcKUBxYaJtWdIGHhZ");
        Log.v("grzsFAZvHEWrnoLEMVSnMME", "YCCDlxPdFNWTbXkqmIOIIgHCuANz");
        Log.i("HDBPkwMvKzOCebGIeRg", "DCMAzFwKHB");
        Log.d("rnOj", "CBcpDNOCmJHjyXHlGsnKODtRvYBLIndtWoHlQAsCy");
        Log.v("RDOWHPnBTOEhBcrP", "EplOaEQVMRUsEIBwaqBgFAItNhsZBAufbc");
        Log.d("ZIEABzMHoqzFjSZWooNKSWGREsBAXMYkRWeoCLHBC", "IVHPtaTLvAHBkENglAAzEDDVIGInYEvzPAiODDZhy");

    }

    /**
     * Emits six entries that between them use all four levels, opening with info and closing with
     * error.
     */
    public void emitMixedBatch() {

        Log.i("eMAfamOPzbCnCUVzpGsPYhEXCJRheOCIxACIspxO", "DKxTBTWXtwDAb");
        Log.e("xJpelJcIsHbOLlrEBTQWOPEEPUYcG", "OtRhCtDuClJDDBRAUJFCNtUBjO");
        Log.v("KMbQhISeHIQtuzFJXDihJAACdBqCrCQgDRaFESJME", "JWCAgeqRJbHAPbGGIuUmItT");
        Log.v("eXIzrTMLOrfj", "HIVmEaoe");
        Log.d("ELJDzOvSBhhfQBUYuCLmyAMcHIoYKFpCRVdzobAaE", "knoRMUrNCvoOqqsNqC");
        Log.e("DpdchISPIuafFLFkBDzHTXEXETdCsQwgJGr", "OqDEFFlukKmQBIWyMoEBsHUJKiewPE");

    }

    /**
     * Static batch of two entries, one verbose and one debug.
     */
    public static void emitMixedLogs() {

        Log.v("oNWxluJdUFauIIJukCpiFTvIEvzefAroAhfuAWIUi", "J");
        Log.d("eRPByVyjASFzGuMKDPLYAJOskbaTBUsjVyRbIbx", "iQDF");

    }

    /**
     * Emits seven entries that start with info and end with debug, with no error entry.
     */
    protected static void emitInfoDebugBatch() {

        Log.i("TDkeoDwuEUOSRcFulnrbBBOWJgDJFIrsOX", "KQBFBUOBZuXYNCSHnQxCbvBQDQAGxAqHxJVVnsEcB");
        Log.v("dBFlrCkrOQljapxGyKpIBeXEnKIijqRVY", "BvxDLtJvoEPRBJoGD");
        Log.i("G", "rHUDxJkkSkztpKDdHlBOneZUnDSnaCv");
        Log.i("MEXHRKDROcJMLRylCNndLGEkiatNpvjBJQzbCFhQF", "DH");
        Log.d("dVhAkaGCCIkxvoYwxBuXlYwCHcmHlIULbFXGSsIBU", "ZckDkZtDjMNfKpNLCYdwcCwMEXtUDZmBEwnITqEQV");
        Log.v("JIAISYJeWCCeaUCGBbExfPMCqWBHAHwJIXaANzTDT", "zhPcLBBWDiFQNZFxuXODDKtRGIGBkldzOCPAFDmMq");
        Log.d("GCSPCwmRKyrCrAFCNrElzn", "agfhJTCRqLZgJfhFFBJqhWJixPFgIFQIHvJCCvYRH");

    }

    /**
     * Three of its four entries are at error level, with one debug entry second.
     */
    public static void emitErrorDebugBatch() {

        Log.e("OnGH", "BXMGcVHBGRzAYHx");
        Log.d("rRinykfXnKi", "SZhVPFLhYwCIzfYyxwHJTL");
        Log.e("RGEVgEQxo", "TBLqMujJytFLMAuTqgdbDspZMWtAWWMHCGkQcEvOn");
        Log.e("x", "IXLA");

    }

    /**
     * Emits seven entries across all four levels, opening and closing with verbose.
     */
    protected static void emitVerboseDebugBatch() {

        Log.v("TRqIQPmoIGJy", "JFRYE");
        Log.v("PuIGclvAveXkIQEDGrSXiHkBEQbOBZwDJFJTui", "E");
        Log.e("ripGNmivHyFvWrNWUiBWFFHhnvB", "CeCoezuFTbYJGhVrnnoUBiFFIiCFSsIrZYJKSJEbZ");
        Log.d("OiSlECzPCDSybIGsFqCc", "UrkccjyFrsxIhNsrQsTDbAzxJFFEdQCpVLuHebD");
        Log.e("GnNrRTtFHzGED", "CTKsEGKPX");
        Log.i("vLPxFGjIJsBK", "jPxqrMlrHgBnmgTOERoxCMCgbsrfyDEojtIvLBSHx");
        Log.v("OxBoJsJTCBBaGAxqCiil", "PcBJFOpPkJFEnSKOukcjmiHvSSBjNszuCDnECU");

    }
}
