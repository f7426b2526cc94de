/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method is a straight sequence of calls with
 * literal strings and no arguments, so its output is the same on every call and the methods can
 * run in any order. The class shares its simple name with app.logs.primary2.LogWriter, but the two
 * are distinct types, and the import in a caller decides which one it gets. Static fields hold one
 * value per loaded class; instance fields hold one value per object.
 */
package secondary.logs.primary2;

import android.util.Log;

public class LogWriter {
    /**
     * Static, so a single value is shared by every LogWriter instance. Being private, it can be
     * changed only inside this class.
     */
    private static boolean verbose;
    private static int retryCount;
    private static char marker;
    private static byte mode;
    private static short limit;
    /**
     * Per-instance, unlike the static fields around it.
     */
    private short sequence;

    /**
     * Public instance fields, so any code holding a LogWriter can read or overwrite them directly.
     */
    public long totalBytes;
    public long startTime;

    /**
     * Protected static fields are visible to subclasses and to the same package, and are shared
     * across all instances.
     */
    static protected int levelCode;
    static protected short priority;
    private static float gain;
    static protected boolean enabled;
    private static double scale;
    static protected byte flagByte;
    private static float weight;
    /**
     * Public and static, so any class can change this one shared value without an instance.
     */
    public static long lastUpdate;
	public float rate;

	/**
	 * Writes seven entries, two of them at error priority, the first in the middle and the last at
	 * the end.
	 */
	protected void emitBootLogs() {
        android.util.Log.i("myRKNIRUGcSuZHMIWlUiPowzXAfilVJbrL","CEPLwzFJDJHOgQJRwESrRHhDFuaNSYLJfiEfpkaol");
        android.util.Log.v("LvnSgrmtYKJwWhwDiqRIrFAODvFAlcSwmHRNRyhBl","hdTizgiXhbMPuojIJEyCrFOIXRIWIEPExcKWTQgga");
        android.util.Log.d("zyXoDayDJuBkpZXAf","wPvXyWiNOICboHjUtQBzQdHqdDEPZnNIzEX");
        android.util.Log.e("sEQImGdECboEdIWrzcdnDfUMUzZGXJEFwv","VLfTHIkgTICFtGklJqttDSWlcIBcRGAHCcaWDGJYM");
        android.util.Log.i("I","tiHBZYHJICCCFdOXBeHHJKcCEGJKDkNPgArDEDAtB");
        android.util.Log.v("wCZBmCFrnAGH","MMIUmBcDknCaPKFNApYB");
        android.util.Log.e("heebOXDpdtuiCJsHdCtiBtzEvHoqMHmHBYlwFCpXA","eOBSWzFWDscC");
	}

	/**
	 * Writes only two entries: one verbose, then one error.
	 */
	protected void emitSyncLogs() {
        android.util.Log.v("rqEVWuxmvJhYJwAuNjWFTrgyHwIPBFKPFh","nczfgdGwFABBHQiBhpZkdZZOsfwjAbwRPAniyjBFE");
        android.util.Log.e("eSuYJePBAxOUlLsdJVQDfCbEA","FlTbCWBUhdyGTuNykldEvRMfONDvQCA");
	}

    /**
     * Writes six entries at info and debug priority only, so a filter set to warning or above
     * shows none of them.
     */
    protected void emitStatusLogs() {
        android.util.Log.i("ivUuJlBjvY","slJOetBVteeCOnYLAdFltuwwjCSYHBaPt");
        android.util.Log.d("ykErwwMZnkHsJwJgJKyKcCParmfNU","quYaJqRndNUMGvRpsWhCBkhYAIySSiOunIcl");
        android.util.Log.d("PVuNOWTfEdxlfVEPFHFFWUqyzvabXqhaeNCwev","lvBvgGQUj");
        android.util.Log.d("JYtALARbFuwFGOLYUXPQITSZeAzlsaCox","IvdoHfGUcZmOJIgie");
        android.util.Log.i("uhKcZGKdJSjw","T");
        android.util.Log.d("AlJJCJrEKPfjnNsFrCk","gRJ");
    }

    /**
     * Public and static, callable without an instance. It writes six entries at verbose and debug
     * priority only.
     */
    public static void emitIoLogs() {
        android.util.Log.v("YoGLDKYWhfClGX","pgytuurCizetuRyrIyIIHNvMDMHRRHinEQgevDDDY");
        android.util.Log.d("T","AcYPJZNMJyWMqAhAvCCtmgYuwdgCpYHZBjzlHHcPE");
        android.util.Log.v("pHDBLKGFveTFeNHSDwsHIGSyPHRpctIuYJnHYM","OyKIkvJKmfcaZMExMXtgyALcDahkwkOOHHdLVNcqk");
        android.util.Log.d("xFFnxEZCDMBtoHdYeTanJdQlCIEUlJzScKbzfJLGT","OsoHekBrBCBpyutqOuszmYaQUMxCDDHMAmkFpylee");
        android.util.Log.d("QANrjunCngPewLFHBceDvaeQADQSzSmEoXPeQuTZE","JBGhJGUJHTmgAXLZPMqxsmQWPYGzIFNtJFMTWUeGE");
        android.util.Log.v("zOv","MeHKiIBkOvPgDBHDDPABADtHrlBZGtpOQBJHEcvHG");
    }

    /**
     * Private: writes one error entry followed by one debug entry, and can be called only within
     * this class.
     */
    private void emitNetworkLogs() {
        android.util.Log.e("zuPyOiYIVxiMGhwBHbWG","zGFmdFgEFAtZxQhDPCVPq");
        android.util.Log.d("rCydGqAXiixCcw","OBouhlpqGPsmBTEpcqCTWgECFwnB");
    }

    /**
     * Protected static: subclasses and package classes can call it without an instance. It writes
     * five entries with two errors in the middle.
     */
    protected static void emitDiagnosticLogs() {
        android.util.Log.d("IQfVDMIGJDVDKHDBwnYomiBBBfTF","pzsSZcanZTbytpKxJZSVoqaJnJtXOBneskHDmUGZs");
        android.util.Log.e("TvhvOZzQJIvDFNrWCXnREE","gRkOyomSFXKoRJuUCtPtnNzLGEvpBSJLtdFiwFAIO");
        android.util.Log.e("alpyFvHVEXHSIAAFLhsQrDqYUDTuYGIOMr","qMWfnjnHsYfgOORJnwKEAEIGIAIMDGDhpPsBnnJ");
        android.util.Log.d("YKZASOHbQagYunrNAdkFJMFvvJMxJQRjqPKZhgoB","HCozJCjxVClulikzWhUMdZHpUvIUUjVeHyHIsfFOz");
        android.util.Log.d("bByocBAYfskNUAKELNJHChwgCLUbGJPMPXwGhMKpU","DFAgMkyPXgEBauSpteCCOhQrmjKiFENRpDxsknNIc");
    }

    /**
     * Writes nine entries, three of them at error priority, mixed with verbose, debug and info
     * entries.
     */
    public void emitUiLogs() {
        android.util.Log.v("PekjsshqgDS","ulEABICVHJUFXtjAekLUXvAhFGWWJpj");
        android.util.Log.d("OxpiUzaYruoDEJyaadgZICspIUHjkgzSAlWLBUAE","eCezJtDhcVqWIUWCHXC");
        android.util.Log.e("lhFZDFbZbaRhHTaf","wqLkPHLPTIuwxRGWSEBhdAStOBWnUBHSYEbvxfmRp");
        android.util.Log.e("qzOrWRfjWZ","eOdcW");
        android.util.Log.d("GAvIrJCGwgBvYdzABLJDbrQ","wKNYcbWFxipXzicWkBhrGGlXSlEYipJDNALarCQOw");
        android.util.Log.i("RGUExGtBTMHAGIhwg","eXLCAiAMZjFpbauZjYBRE");
        android.util.Log.e("Bi","P");
        android.util.Log.v("SAgMpIzSQTBrGIj","TDWLaBGGKISQBPIEBASFFjPkyXOiAsntviJhtBMTx");
        android.util.Log.d("vrUCKMBUpZMHjjCewtZVFBzZbBhsJGBBeiiDEWrUm","uCW");
    }

    /**
     * Writes two entries: one debug, then one verbose.
     */
    public void emitCacheLogs() {
        android.util.Log.d("fkrceIHEwJznPjjCvaiMPwaGH","SPxTNHnCFFKJAteQnMtETfNELdJHurunImghsxEFM");
        android.util.Log.v("KfqRt","orVxROVJfPesJqI");
    }

    /**
     * Private: writes three verbose or debug entries, then closes with a single error entry.
     */
    private void emitParseLogs() {
        android.util.Log.v("hFqEgKkBdyOXSGHaGZIBCXHpDXBxEEyLeCvLxWCOf","YuIiOzyzNioWvEiiPLHDTrCDEpGIqqiCnVMyAEZFZ");
        android.util.Log.d("cvBzIEHmTBJGBULFtJBuTo","vFzCFAJkrDSBEXdQyxBIceHXJ");
        android.util.Log.v("FGFSCjCyzrdGaZyjBI","JCWXqyqBjwgFAtBViwdnaucEybPnkHgHTLxajeLTN");
        android.util.Log.e("CVbHODQIDAy","oXyGEhbxOLtgWSQBDHhgwnEJZDkEkpaMkSZyDXDGF");
    }

    /**
     * Protected static: writes four entries at info, debug and verbose priority, with none at
     * error.
     */
    protected static void emitSecurityLogs() {
        android.util.Log.i("HofCuUHXnUKJRpXLApnUQmFfvAeHiuClWprQJoLIH","mIQOgJmOMihbkDwRFyEVDyVQWBUGUA");
        android.util.Log.d("utDRAESBCbZsGHIZOFSF","BMIPjqOCDyRNzYYWTtGCtuYOHEDhvVpNdwkSuLZdD");
        android.util.Log.d("ELXoNeadiwEaPBBvGFicYFFTKSTRKzEUG","aolBvxfdYemBWUixmRoHCRMVnCTnNrXjbzcXLQHtw");
        android.util.Log.v("cIADQCuB","GdTGkGYIMvxwtexfunDSffqLCidJivOVIbDGSAwZW");
    }

    private static void setupHooks() {
        // no-op
    }

    public void flush() {
    }
}
