/*
 * Sends fixed tag and message pairs to the Android system log through instance and static methods.
 * Each method makes its calls in written order, at the priority of the Log method it uses: e for
 * error, i for info, d for debug and v for verbose. No method takes arguments, returns a value or
 * calls another method of the class, so each can run alone and in any order. The logging methods
 * read and change no field, so their output is the same for every instance.
 */
package app.logging.primary;

import android.util.Log;

public class PrimaryLogger {
    /**
     * Static fields such as this one belong to the class, so one value is shared by every
     * PrimaryLogger and a write through any reference is seen by all of them.
     */
    public static char separator;
    /**
     * Instance fields such as this one are held separately by each object and start at zero until
     * something assigns them.
     */
    public short limit;
    public float weight;
    public static float ratio;
    public char grade;
    protected static double offsetValue;
    public static long timestampMillis;
    protected double delay;
    public long sequenceNumber;
    public static int counter;
    protected char tag;
    private short step;
    protected int level;
    /**
     * Boolean fields start false, so a new logger reads as neither active nor enabled.
     */
    protected boolean active;
    protected boolean enabled;
    private static int retryCount;
    private static byte mode;
    public static char marker;
    protected short priority;
    private long deadline;
    public static short flagBits;
    protected static double scaleFactor;
    private static float fraction;
    protected double threshold;
    private char code;
    private short version;
    private static double id;

    /**
     * Does no setup, so numbers stay 0, booleans false and chars the null character.
     */
    public PrimaryLogger() {

    }

    /**
     * Writes four entries, one info, one verbose and two error; being protected, it is reachable
     * from subclasses and from the same package.
     */
    protected void logDiagnostics() {
        Log.i("ZLBFxBAvBrYIoDjNHpMtcXXCEVHEAVetLcwvtJJHV", "kiHewkA");
        Log.e("fGlbDynGTl", "DklodiGpZXAXCIOHrDUzEboDEGvJtLSHlIUXJkKCS");
        Log.v("nFFHxsKaAzEixMTVnBiJhtUMUbhsEQGZHazIDjWzJ", "iDRVczOjUAbBBEynunDgFLJeFGaPJIvQnLbonTY");
        Log.e("wrFFkEXqZysNbeYqEePGYcUmRCopJNQHVcGFrJFFf", "QNCFGAEKXNVPwronwJidCWUflCvCNetJwGaHaEPvy");
    }

    /**
     * Three error entries come before two info entries, and they reach the log in that order
     * because each Log call writes as it is made.
     */
    protected void logErrorSummary() {
        Log.e("hCEICxOXDmNdAr", "cN");
        Log.e("UFWzE", "omJfPzFvrAFMkBZpdvJOXFgRbzHFhb");
        Log.e("gnFJDIEGmuyEfPHTYeGBTClThHquoLBoFJLyCJBGP", "tfDCuDCJYfAFhJ");
        Log.i("agidHzEC", "aQVsHbGAPKV");
        Log.i("jHVWKQBCakVAqtAISasFZXEjCjKkHwAgvpJBHmaIm", "hwNeIDbRzcxxlGgYqIbWmuDmVtGgnUPAkAQHTLDAE");
    }

    /**
     * Private, so only code inside this class can trigger this nine-entry mix of error, info,
     * debug and verbose output.
     */
    private void logFullTrace() {
        Log.e("dKRAZpNOEObGHcCIGmafwwBLECFRAOGTNCEHcYRDH", "ZBOPgdppIYWGFvZzhWSbzIeCHQecyq");
        Log.e("NjhrZhLbUBWAmLMATPtDYdqRTILDdliuGJ", "pbfKtBEaoihEMFTScUmClgNXjNzAguqJAVI");
        Log.i("VbFJCQJGxDYa", "AzxBHRAQsJVpguvFqJ");
        Log.d("AvCtcrGCIhSkSIYezEJhmFqpx", "IBdIa");
        Log.i("JQEiBzVemyWEDafIeAuMwgAFyM", "OAapytCMoCJBCDQuhFJBO");
        Log.v("F", "EzIXAUiGKAeqHcFvsbTDMprPHlJPjdoypjbjcZnGJ");
        Log.d("chKzCJAiHTKJsQPIsBqcFsJmydzSaybdHfoQwwEFE", "ByTIKCBMXXgfNlyNEAqHPZFrAsptdFBjmNe");
        Log.v("CFFECKHFkiSVawKrHCfCDPBkRJantOFIjeqIxGOFR", "aUFeVHFekGaIqwTKiEAOZoMIqOBTJfeUfEeFZYOXD");
        Log.v("ajLIyTGNOBHgDORCDvDlHigMRMBbFfAHCDG", "TEaJxluogpdbUcqLAnx");
    }

    /**
     * One error entry followed by two info entries.
     */
    protected void logErrorAndInfo() {
        Log.e("ZGTtXtAOAMXUCZHJQsJtZIWHgJITOaSaOTWIBUoic", "OpHKJHnLQrHGtucwIIxAnpFlJjHHAQrPFSGQDaQRy");
        Log.i("oDOIFZ", "fLDICgXsNEIpZBnjtdxIcZGIhPA");
        Log.i("I", "YVIyKfGfWDsiYkGWOCNOrdsNCIDbfCkGxhJYPTOGC");
    }

    /**
     * Static, so it runs without an instance; private, so only this class can call it.
     */
    private static void logStaticDiagnostics() {
        Log.e("mkImdDzECHvFACrnnZJprfF", "WGqGTmpuQzkYcChVvOX");
        Log.i("huDaCGgBHkMoOGvwcRwPmAHZwdkHBCOApPcEOUeQi", "HSnDQMfMSUWDfEuuAhshvGfdcczFPiFgzsSMUrrFf");
        Log.v("HEygdbLtjOMADs", "AaIaUFcnHHHGhCyyguBYIBCteEIDuIUFGXSeOC");
        Log.e("YCrJHFMquEnCTdJywgBfFCofpmGpdjMJJmaXZUpAA", "cQBDFoCSCwihlrWGlMX");
    }

    /**
     * Writes two entries, both at error priority.
     */
    private static void logStaticErrors() {
        Log.e("lNtxFIzIuGD", "GfgdeMuFHhpImJHWRwmIyhXmhxIJZgyJMFJfhWjWw");
        Log.e("oHsPICcaGDqckDbIXmGbcRICGlXYoOfqBIArBQoSk", "NzD");
    }

    /**
     * Writes only debug and verbose entries, the lowest priorities, which logcat filtering often
     * hides.
     */
    private void logDebugTrace() {
        Log.d("miQylJsDIAfj", "mYecJNpWpzCofCDBIHdQlpuvEfBMNIIsO");
        Log.v("GxJeSCuifuILzCPtiSaUUAFBBMxxAAYEBcloBpUPj", "NrSDEOfruCWzmVdxANSyxxJXpvNeNaHzDlxhIilvG");
    }

    /**
     * The only public method, so it is the one code outside the package and its subclasses can
     * call on an instance; it logs at verbose, info and then error.
     */
    public void logStatus() {
        Log.v("JfZRVCyMBbJtVcSJBeBvHUSQENHGtvJkRUmPTyh", "CJBmJfXBIWQtcbmGlGwFxhHcdAZyCUAkKgTTHzgAv");
        Log.i("eGECJHOiZzBTTA", "MmxmBAnuJYIuLkTwOUAVxsrciaBMKTyQEunHglnwU");
        Log.e("yahaeJVIKIJA", "SFFJR");
    }

    /**
     * Eight entries spread over verbose, info and debug, with no error output.
     */
    protected void logVerboseReport() {
        Log.v("jbRDWJDBCJWXfEuiBFzHTpJb", "PAgFelUoyjUeUoLmcpIJIEvDbAPeyJtetQXDBOGdb");
        Log.i("EHILHTlyVAGtxjipEBpZXgKouCbvZtPThGBlAbgqY", "eCBb");
        Log.d("OsBgeAYpjjJgAPXzLHJlzeBIwGdkxceksjvHWKUoI", "BJEMfTVBFwkdBFsaLvRYIDNDTpQrjRvHEGyWYkqGH");
        Log.d("JtDkLCfvS", "IBpFmIICr");
        Log.v("loPfdzVkyCFUIsDELimcZuNHmSMimqlDNpCxwItcg", "yYmO");
        Log.i("hcKwLYHzIFVpEEVaYpBBdBvcYkZBPzEFJLGOEGpHL", "OjEJIVEQfzCXfIZ");
        Log.i("qFUFBfALRfAIGFzNFBRMbuTzGJGAHipkcSWGcEZmu", "EDFJYlJEhRnDokElMssYAVipI");
        Log.v("ZAfcsgFEKQfHvFZ", "B");
    }

    /**
     * Debug, info and debug entries come first, followed by two error entries.
     */
    protected void logEvents() {
        Log.d("DsxrAGeGYiHGQAfHCmwFMhdqUFIVxggHPxCIuFeHG", "pIHcFHPsbhwNmoFKUdFChgixpGaVOYKk");
        Log.i("BRaPikFDHAvlOPwVGAialpoYzkATkBcRxAbDuZsRh", "aUWpfApPRF");
        Log.d("Fz", "XHkCszCJDPXkrAxSICNCLGTHgpZqGTyAqJLOWjRiE");
        Log.e("yDmNEuJXsDqZVhYPputSUwS", "NFeKHwURxxloJFbmEGJyjJgscVzbErdvaqOIIQhQo");
        Log.e("gHTfBvSNIKkwxjEVSzCDJddBkKahuboyZyLBjdqLO", "JachHWrILFglCQJHNA");
    }

    /**
     * A single info entry.
     */
    private void logInfo() {
        Log.i("DoGNUKNYwBCIZY", "cIHznqikqwMKnADCvpVtZxISdKGZlxCv");
    }

    /**
     * Protected and static, so subclasses and same-package code can call it through the class name
     * without creating a logger.
     */
    protected static void logSharedState() {
        Log.v("K", "uniCjwGThqGrNkqEiBfCGdHcnsYjLSKL");
        Log.e("zJaP", "uexDeWqcaQvksvfVkssmnsOgfxFsVSGLRndrZHJLf");
        Log.e("MWJWCIyYbsndNmdbbHOkXCmbTliQIUAJbKDnAqDIC", "EGANnwCbXuXJxDkyBHLAHNgDIBKXY");
        Log.e("vZnAwaZHhyFdbiUIIdcDZycsrFCRtGGWIsF", "xYWP");
        Log.d("AkJPBe", "MqxGnpCFHDHRItQssjwECHTQIxXSOFFiaQGXCFHDG");
        Log.e("TbFFhIfMFPEkwGJUyFjBHAOouJVKZqQFJsa", "YDCAf");
    }

}
