/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method is a self-contained run of such calls built
 * only from string literals, so none takes input, returns a value or needs another method to have
 * run first. No method reads or writes any field, so the methods share no state and can be called
 * in any order and any number of times, producing the same lines each time. Several methods share
 * a name with a field, which Java permits because fields and methods are looked up separately.
 */
package app.diagnostics20;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Instances carry the
 * non-static fields, while the static fields hold a single value for the whole class.
 */
public class DiagnosticsLogger
{
    /**
     * Instance field with no initializer, so every new object starts with zero here; the same
     * holds for each instance field below.
     */
    protected int batchSize;
    private int counter;
    private int offset;

    protected float privateIntCounter;
    public int priority;
    /**
     * Public and static, so any class can change it and the change is seen through every instance;
     * it starts at zero.
     */
    public static int protectedDoubleValue;
    public double publicByteValue;
    /**
     * Static long with no initializer, so it starts at 0L; the static method publicBoolFlag() has
     * the same name without any conflict.
     */
    public static long publicBoolFlag;
    /**
     * Private and static, so only this class can reach it; it starts at 0.0 until something
     * assigns it.
     */
    private static double samplingRate;

    /**
     * Static byte starting at 0; the instance method logLevel() reuses this name, and a call with
     * parentheses always resolves to the method.
     */
    public static byte logLevel;
    public static byte publicCharValue;

    protected char publicFloatValue;
    protected char delimiter;

    protected int capacity;
    /**
     * Static byte starting at 0; the static method flags() shares the name.
     */
    protected static byte flags;

    protected static double delayFactor;
    private static char marker;

    /**
     * Static fields such as this and the next one are protected, so subclasses and classes in the
     * same package can reach them as well.
     */
    protected static long privateByteValue;
    protected static double protectedShortValue;

    /**
     * Static, so it can be called without an instance. It writes nine entries at levels from
     * verbose up to error, and the int byte count that each Log call returns is discarded.
     */
    public static void publicByteValue()
    {
        Log.i("OqtNEGIEZVEnCpIEVUMTVmmd", "XIPXnqVStmddHJnvEXgdCqYeEwqDSYyoQdq");
        Log.i("irLOGkeQSzQEheZBEGAhSVzyUXMSogDQqGNMWzABl", "MhCuBAIGSPkpZxCnMtAaLNEcBFxICXPcOTHPEAeHd");
        Log.v("JxARFIdmTLWPeZIKvMBEYlvCsmPOLaUMUExKvbBDA", "sICdC");
        Log.e("jLZciTdHbnMXbIBhtAulrCpFVUSPHB", "GDrDsZgLnpHzSDCoIiaMoaRQpCxxltgWTTGqVvwZV");
        Log.e("lmHMGvCaLTCWjuVq", "JRAAcdcQmvKBzImXB");
        Log.i("iPk", "iXqEHZTQKD");
        Log.d("HNXIYYwvEuZuHBfEu", "KcBmtPNxmjGZPosuAGBZHVqhcpJCB");
        Log.v("HvmVZFnnJKXvHXuXPwRnIAOddmJFzqInZMDHCfygB", "iMBurJSZzKtFzZKFf");
        Log.i("mDJBMOLGgHEegzJQUxlGJUCxkAQRgCIBmuuaJNWbg", "beqMBbKGBRBHifsDqABEZcfXlGTEJXepCTuonIQKP");
    }

    /**
     * Private, so only code in this class can invoke it. Of its seven entries, four are at info or
     * error level, so a logcat filter set to info shows four lines and hides the two debug entries
     * and the one verbose entry.
     */
    private static void logStatus()
    {
        Log.i("M", "oZdYwWoIIDBLJHpBIGBdaiIuUlpiALQGHooFahgBw");
        Log.d("HmyvUFdJhjElteKObfuujSOoNRCjqAbIwFMcyivgo", "zOnZTbCJHbOwoNDUCDHmIEvcxIIBN");
        Log.e("fzAECNCoUGUvgQIIAYCYDYHCM", "DACKoGTNJwyAHgBUPyDcGErRICJldnHCAPrJAOfLB");
        Log.d("l", "q");
        Log.i("JHiumeDIKAxBHnkGuIqfAAJIGzkqPaxSIpGTjbDqo", "LuIdpzAJEWWhBTrXShAHBVBTnhJFvDCTmGuQLXZhK");
        Log.v("CWCGaCEbJVlAFXka", "FsXRlDUHfxWEZdVBlvoVZcEnJOTmwbLpKCeEjoWvu");
        Log.i("zymDE", "ZDtYXuhtfGphgYnCmbQXyeSCFgBdixQuVVqVLDSDl");
    }

    /**
     * Emits one debug and one verbose entry, so a logcat filter at info or above shows nothing
     * from this method.
     */
    public static void publicFloatValue()
    {
        Log.d("lDXLwheEkjRgMmbD", "HGQfakUkFEgiPtYecVtQHXXwBCuVDcZyjLtFCEmJC");
        Log.v("KDKdrJfPvHgECeoIRvXfIgnEAUBvFjdnPZL", "zmpkkZHKnZGvdkkDcIIwdODcGOEaGoFdXDaiImKsm");
    }

    /**
     * Private static; only the second, error-level entry passes a logcat filter set to warning or
     * above.
     */
    private static void logWarmup()
    {
        Log.d("EAEeHHyYXNkEbyxACpivkSpE", "GhrDNyBAKtA");
        Log.e("BYxBJrugGwjEtitZsekoFuHEQVIUMurJADHmMqULf", "ZKfhDSxJ");
    }

    /**
     * Every tag and message here is a concatenation of string literals, which Java folds into one
     * constant at compile time. Splitting them into pieces costs nothing at run time, and the
     * logged text is the joined string.
     */
    public static void delayFactor()
    {
        Log.e("znJdMRZtD" + "FDnFDjGLJkeFH" + "HkPOFyFJUzakB" + "CCyq",  "XKUbnumfbxd" + "TCdeGHXtSMg" + "leiIBkSpywS" + "LpFxIBCR");
        Log.i("VXfqDAHtR" + "viZOAkjsLRZUX" + "ClqVDsUWatW" + "mrjTDqD",  "qEAOicILEkjcW" + "AqKNZQYIyZ");
        Log.i("CjscREar" + "S",                    "GCHIWWjQjSr" + "JPnpBQah");
        Log.i("EBmGWLCxM" + "gcvuVOEJUAFDV" + "HQuuyYTJEDp",   "nDJLumbNuYC" + "QOAonEDFTFmVt" + "IXJMwSyDCAl");
        Log.d("pArYvbrLM" + "oDHWzALxolETT" + "kIEJIGyBDIJOD" + "sNPdAl",    "IYvRNGMqCJSHs" + "jPyHnwacAZuDA" + "IMT");
        Log.v("CoHSFXJEE" + "oIdNlEqIGeTmi" + "BabKbqGrHz",  "uDJCYbMuoVEtI" + "rtWtaHTacqK");
        // Only the tag is built from pieces; the message is a single-character literal.
        Log.i("CPsGnSwNH" + "iPaBXuBfBMAHI" + "jGdPQ",               "j");
        Log.i("CuGDBKbRr" + "fBGZgBYHjWYyp" + "gWXOZCmeNUsST" + "jXP",    "HHtePdfASwkHk" + "DiN");
        Log.i("RlHGMAgKj" + "FPMKBECINQXyj" + "sZMKTzAJJUfJl" + "TvfZOI",     "fQFQyeWEJoNrB" + "rIMrGxTDViHDH" + "hkzIcRDfM");
    }

    /**
     * Writes eight entries in the order shown: one verbose, three info, two error, one debug and a
     * final verbose. A filter at error level keeps just the two error entries.
     */
    private static void logRotate()
    {
        Log.v("SBu", "ZqtJyDThAijmFZVRSnDUtSa");
        Log.i("SHRVBHKZhE", "AFJ");
        Log.i("WISAowcFEbczxjkGQvCTpIoXiSoUkDTOOOzFCVpaD", "aAErRGxI");
        Log.i("FDVATGHPSSPUHUzAqLeQNbcAcXqyaGNehoS", "tUFIjQlMXgwdTsvUhjYHbIT");
        Log.e("uANHJLgRIlnMJbaUtywCqeILhLBStPydDvoXgBUyu", "uvrepyzHpQAXgFQEJ");
        Log.e("CuuItnOJZCTbbAJeGYTSFDwfVLzPYPIkX", "CzPFAqHqRRcfDcWcXBQxUBVDCIJAHFRgIvCOBmzGe");
        Log.d("Mwtvn", "HFCHIpZkBJNbHqGkTDWGjTuItJnGNcehgJKsTBHAR");
        Log.v("uXGSqPPMYnoFQNwLxQfVyCyqATcJKJaaxBgmEEtYm", "gtZIvFv");
    }

    /**
     * Protected and static, so subclasses and package classes can call it through the class name;
     * it writes one debug entry followed by one error entry.
     */
    protected static void protectedShortValue()
    {
        Log.d("VbLAmOEozCQrXEJyiKeJetdOgMJmpUYWuLnrtLOiC", "yHVIHgGhuyCyxZp");
        Log.e("NRbItMsRaRRurDZQOMdYLQtECQNacJMmTQvIAJoDW", "EvlpDDuTnabDysqEonEIFWcOixiIWXIATGOITmXIQ");
    }

    /**
     * Instance method, so callers need an object even though it touches no instance field; both
     * entries are at info level.
     */
    private void logRetry()
    {
        Log.i("EPJvLWzxFIAytRMRJNEuLODSpWpEEfVnycHpRHswa", "lyHZqEWAzuiIajyhaZXUiHvrMUenLDyKQW");
        Log.i("RXZDSFujpaPkCLCCYEFzwBalyFfCuBdEIRdmcCpxC", "uTerSmPCLWBJqGiyzHQHoLoqDoMlJfLCvfcB");
    }

    /**
     * Private instance method writing three info entries with one error entry third in sequence;
     * log order matches call order on the calling thread.
     */
    private void logPending()
    {
        Log.i("HAFOyGZipBuAsIxuBcCFqIpxGbHKzEwHJBTQLouRv", "GDz");
        Log.i("SnGaPiGWCUpYcGxsYJpHLJjmLfLFRArsfFMAQMEIf", "NPQbnB");
        Log.e("NODHHGKFvYEpAXEuYYbDBgjHvqCCoFOzAwBkjAiCW", "JtLOAgodiEGcydGbCDuCnDwqzTGpHKuBnlNHDanIA");
        Log.i("EJTXMFEXEgkhUmBaylefwgCOtCJDaSbPv", "RDowJqqdcLpIgN");
    }

    /**
     * The empty literals inside these concatenations add nothing: "A" + "" + "B" is the constant
     * "AB". The tag and message are therefore the joined non-empty pieces, fixed at compile time.
     */
    protected void logLevel()
    {
        Log.e("BMDgGlLFE" + "" +
              "VelNYdjvTmZi" +
              "" +
              "JzcvxvlQUqsJBC" +
              "gShGYS",              "EAenjEZGcsGmJWZPbyoFynEYpFhG" +
                                               "" +
                                               "FFBy" +
                                               "PRbsbM" +
                                               "Bxo");
        // The tag is a plain literal, while the message is joined at compile time from five
        // pieces.
        Log.d("BBEsA",                                        "ffZEdOIgbIt" +
                                                                       "r" +
                                                                       "FplLLrVm" +
                                                                       "fgbSJ" +
                                                                       "rDwGY");
        // The tag joins nine non-empty pieces and two empty ones. This info entry comes last,
        // after the error and debug entries above.
        Log.i("YHVjzwPeH" + "" +
              "uYJgGP" +
              "FBu" +
              "abAxfCj" + "" +
              "qaFG" +
              "ddGPc" +
              "UdU" +
              "A" +
              "s",                   "BO" +
                                               "zdI" +
                                               "ml");
    }

    /**
     * Public instance method with the same name as the static char field publicCharValue. Three of
     * its seven entries are at error level, two at debug, one verbose and one info.
     */
    public void publicCharValue()
    {
        Log.d("BYpPXOFdEDQpahhgDnVnApf", "XLbjITLGOoHBTbTsWWrEUSTCSAIKIOxcCDAZmDzGS");
        Log.e("FtYJKuYknJByRnA", "RdaTQPySTwWCrVkaJPDouAvKmJaRcmBYGRLAlbFDd");
        Log.e("TmXx", "UwHKAIFFxuUvhBsVAZUGvgDLEEoiJIUgElORqDPyM");
        Log.d("osIbnwIbtCRIMtVZFEXHdSJHCKdItsNqMNgIDANXQ", "zJTxFZUBAcnGdDlORc");
        Log.e("QcO", "nXaFPZGmiBLOAyDzpXteoOZuAHzdBdZbGpFHHFKjP");
        Log.v("DNIwHuAGfB", "iuVhmbHQQBmEeFxwwXoxzDZYIhGCHVWriTTBAKlFg");
        Log.i("AdDDAHyeSBnPSsxHWASazMOxbJ", "XICazTfBRLGuuJUUkxbeNgtbqPMkPCDFBwDwJbinc");
    }

    /**
     * Static; the second, verbose entry has a one-character message, so only the first entry shows
     * under an info filter.
     */
    public static void capacity()
    {
        Log.i("EofaWBBILfRXZKHoHmDDuCpBHCFYAfbRjHGSNaAaV", "cumXKPGCIOYLQNADmUJJAQnBVq");
        Log.v("yGdVUaPptAvkwIH", "Y");
    }

    /**
     * Nine entries, each with constant text folded from literal pieces. Two are at error level and
     * would still show under an error-only filter.
     */
    public static void privateByteValue()
    {
        Log.i("cTWbomkJd" + "lMKXOMHlZRBzC" + "EkyFiKjYaLjBKDfCj" + "Me",  "JSsrvLJw");
        Log.e("BaGxiAHukZ" + "LOxhn",                      "lHJibTMpHJG" + "vhEgPTNqVMM" + "uFjFITFwVthDXzL");
        Log.d("foBEexATs" + "DTOoHVfGdYCgT" + "iAGYkPCoJgOSZ" + "svev" + "fI",    "jAbAEjagmLTJj" + "tuNdFCrDhLIjG" + "rYECuov" + "tdCofzqs");
        Log.i("kjmGkQ",                                "gWYrNFdPyjuYQ" + "AcCUkwAEt" + "vH" + "OEntqgRGIrYDnGyfN");
        Log.e("IFWEJdCCshOZ" + "JGCIjEaYCfkw",   "zsYJAAsC" + "GDo" + "dAJK");
        Log.i("qjddPDAobBJCyrgMeNgdHZ" + "LNaBnBF" + "TwAee" + "hnI" + "C" + "iNG",           "FYibciglvBA");
        Log.v("GP",                                "eBrDdzw" + "cKnvDw" + "rDrCpf");
        Log.i("rDkAyQpGYGnexNdDUikLkarjPQz" + "YQ",     "uvStMmg" + "Lbx" + "o" + "bEb" + "AGSyIQfBiMH");
        Log.d("TsKStLVFEEoQd" + "RWhPBGKeFxIEBxXj" + "qAOQh",  "cHIIGlOEKuy" + "BwBZCzPan");
    }

    /**
     * Protected instance method: one error entry between two info entries, all three visible under
     * an info filter.
     */
    protected void batchSize()
    {
        Log.i("wDzvdfMyLHFJMzDqBWbvBVFKNrcHpzFyFDPDGSYkB", "NHIDRIAvziIEkouUxBHxEGHAVvCfBmepCFpPvoDRP");
        Log.e("QbnkkKMeIlCGekliII", "BRnaSIBZYltGESGdtpBOxSJAnHlQPZhhIOcAPU");
        Log.i("oAJhrVQaWkQoFN", "EHlKEGezXPCsWGEIWFGDtCnhOHtgcxdAORMEPVFAX");
    }

    /**
     * Private static; its six entries are at debug, info and error level. Leading empty literals
     * in the first message mean the text begins at the first non-empty piece.
     */
    private static void logSample()
    {
        Log.d("FJXlLBjIOSGWBF",                          "" +
                                                "r" +
                                                "" +
                                                "" +
                                                "E" +
                                                "BgRUZGI" +
                                                "wph");
        Log.i("EkX" +
              "aqH",               "zlX" +
                                               "aW" +
                                               "REZ" +
                                               "TIOCFWJ" +
                                               "To" +
                                               "D" +
                                               "NHtRc" +
                                               "j" +
                                               "XxbRgbF" +
                                               "vxBEWQRJ" +
                                               "Z" +
                                               "n");
        Log.e("DZZmgOHAmfDuFwJvwBjM" +
              "UyRoekqrLzgo",   "BgoaXOMr" +
                                                 "NHla" +
                                                 "yO" +
                                                 "GDDrChweCVgOB" +
                                                 "MLqUx");
        // The tag and message are each split over several lines, but each is still a single
        // compile-time constant.
        Log.d("KO" +
              "lwiCbupiaqyI" +
              "SHtJXNBRAAlZAB" +
              "fJJAToxfvPKyr", "y" +
                                                 "DSxya" +
                                                 "kBmUtJ" +
                                                 "U" +
                                                 "GIqFsvIXmHXe");
        Log.e("YAuuHUNwJQJeAPJx" +
              "AQEGhvJnOR" +
              "GAIWhhj",     "sX" +
                                                 "m" +
                                                 "" +
                                                 "" +
                                                 "A" +
                                                 "nyKdakniTzKwHaNGR" +
                                                 "M" +
                                                 "wdBHHK" +
                                                 "" +
                                                 "JUFUVIxw");
        Log.e("cQhlKZFvEi" +
              "xHQTlQAgbTLXWGCWSpxXVUdy" +
              "EGjHIjo",           "lHjJSEFEjcmIXQ");
    }

    /**
     * Protected static with the same name as the protected float field privateIntCounter; it
     * writes error, info, debug and info entries in that order.
     */
    protected static void privateIntCounter()
    {
        Log.e("ZivkyOlDnJdMQxfBQDHPESWamlWNAZuUDUizJqBW", "raFxTzQHBHcFIcFVFERIuAGhihmIWrDhkbcnYATQZ");
        Log.i("MEAIvIGcZTcGIABJV", "ABSegOEEJnIFeOhJCNLnIoaCCDdHbqGf");
        Log.d("xELJraXpsOpyFsZK", "XwpFHGHGlmNIHAvAuzIkeALQNjPkynpCNIXIB");
        Log.i("FeihUfgqcjrGfqIeymLIFDoFZl", "D");
    }

    /**
     * Two debug entries then one info entry, so under an info filter only the last line appears.
     */
    private static void logHealth()
    {
        Log.d("aFEcFEwhzgBTsjITUFCJFPWUFZQaDzFoYjQJVOHEA", "uzPEHivyoBPkXJvAGeEy");
        Log.d("JdUgZPDOKBSbfWGFHqXpnYKOGNPBybjFFgKfLtiPq", "DxdKgNGMRglCHYfpFHYBLNJmnLA");
        Log.i("jnDVBeyKsDDvIXBhSHQTJDIwpbsHJdaUFuqisox", "uuBcXCoqGjJpgprljnJqkLDbozDgLNAEccOsPKOIr");
    }

    /**
     * Five entries, two of them at error level; the method name matches the static byte field
     * flags.
     */
    protected static void flags()
    {
        Log.e("ycFqvhXMAPQAruCjkDEvvRHMJtDlEYzVwXLIPokAJ", "GCLGOAimZGGmM");
        Log.d("CzmUpBgLefwceJDRSeHpHAUSvcCEAIpF", "PojdGQNaHwpTSrWpYAbKyMxpEfTPaNZFrzoeaxWFc");
        Log.v("ptnHxJJijiDPoXoGnotJRaABJfBmFDxiqd", "SKeqFKAfamBSWEWejuEMfjKSESjGJSEBpJxuDsGfj");
        Log.e("y", "GFEVhKcnGmrHDYJhKaCvSBIoIAPOhDifWGuKBLhjx");
        Log.i("KKhqBTBocCIUFIlrbNyFNNKWddjDBNKPVuqzdgJai", "GDRTYXGpdScPVhskCKGBHnFLAYLhVcPAwkJLHJ");
    }

    /**
     * A single info entry. It needs an instance because it is not static.
     */
    public void offset()
    {
        Log.i("obsKBYHQOGVjNeq", "oivWCsGYHIiaQBqCMCllKNfEEoIgMWYxRxEVEmv");
    }

    /**
     * Static; eight entries, three at error level and three at info, with one verbose and one
     * debug.
     */
    public static void marker()
    {
        Log.e("OknIblqJLXEDUHRvEHg", "Jz");
        Log.e("fYsHHN", "tai");
        Log.v("FphIYaBsxIEVZuPDykavtAnuzjBHBHJI", "XoCUsBwNhHDPBzqYvpuWGGwISRZSbzMOIAHmznLXc");
        Log.d("csGsATEmvvprISgDJCnhFCh", "jnDbWGJkSvWdNExrZUnTrKNSJGmGVI");
        Log.i("XmrnMTQKXVCngWzBLyZXqHSCsktWU", "tA");
        Log.i("CJhTAuxSkvAHFoOkGJuAGHfXm", "BzPPbpDbEibNnHgwrqMeasoEvEkPnFGLRYetKqflH");
        Log.e("AMkFocAdqkKEQlHCIHiXXFLnLuCuesFxkQutyFfIC", "DTFMGUKnyTGJZHJIXFeWUebTqnvGRqlgwyolMsRtC");
        Log.i("gjYlpbJJZOJyFWtARIGkUuDjGvPNrkyJ", "CuygArTbHWGMFYAYVAFiFfQoImdmeyiBqJXFqyYHx");
    }

    /**
     * Three info entries followed by one verbose entry, so raising the filter to info hides only
     * the last.
     */
    protected static void samplingRate()
    {
        Log.i("RfDxBWsBuUvxFkGovDVLwISShhgOsnemMhIDzLysm", "gJTuzGjpqQkLkPIevlCiHdAArfA");
        Log.i("Ieh", "htuSSAUJTTXCOAPLPJBwKaNgvYXIWigapTHIwIU");
        Log.i("CJAFoKrqdKvihGDlDOBjICTzIjcjEHjesCQQkWHqC", "Kk");
        Log.v("oLNiMsFnbPNwqJVkKIruAVrRQ", "EtblYiKijYyuDAItOaCGJdDPHdEEqUPDBCp");
    }

    /**
     * Nine entries: four info, three verbose, one error and one debug. Under an error-only filter
     * just the fifth call's line remains.
     */
    protected static void counter()
    {
        Log.i("LHPNEShOZWzIECCVtHhhJvlenpOHCItPJJFXOHuIE", "BTXZDJBfQcZxRGImAX");
        Log.v("FOEHlqnpfJTCICQfexAAQOVKjDEAfpcWCtNwFyaBc", "XQhmyWyYuLjdHHPpCSkrWFWGmFQQuXGPuHVEVKBad");
        Log.v("sCanrCqDGqrKJgavBDyraGjSfRHP", "jvvvJrqEpkLZLHk");
        Log.v("kfA", "zMHjbJQAOXyNJmfIVRJIoLcuTAxJIiCHPRiDXOdhb");
        Log.e("aBwoEEla", "GPAH");
        Log.i("WFFCax", "kHICtDMzIbIR");
        Log.d("QQVHFmWJMEXXPIAjGLEcevHJIaUdJdDukCiMS", "WIH");
        Log.i("HAGnPSwjWyslJARmXWerknFzUHTvBknRxUSSZfERD", "DcIVkNxaQaAwjLJJZXN");
        Log.i("pjiGaaFMWbNjeuBHcHOHlKyFjlbMaZvaIM", "AuGrxIPwEHgNMLBzZQJbdwPYHcEHjXjEH");
    }

    /**
     * A single debug entry; nothing appears under an info or stricter filter.
     */
    protected static void logNotice()
    {
        Log.d("jSOEgMENjQTpgRbkMUNgFbAuuQGYDGZGLfu", "y");
    }

    /**
     * Five entries, but only the first is at error level and the rest are debug or verbose, so an
     * info filter shows one line.
     */
    public static void logMetrics()
    {
        Log.e("vrFhtIvEzTuN", "IQfHScAUbGimaVqIBVuCJbQSFdFqEDptmFmDWqtBB");
        Log.d("vKfVklbODnRhzcAvquvFfW", "BMCzKEHcJOijohbpgieIIIHMBEhjBDHatPIsWnFEX");
        Log.v("NYdWSQCPMGjpHfUHKdFAVCosmKmIjXFzCIdHxwBDM", "DBTsSwnsEJRyAkCbfndeysnGCvaizkDdXUiLglPgH");
        Log.v("IlRDCeFZplSipsaczYoJFZJzRcvERsHDqFblwSLKY", "IDwBBQJORcPHKIOOKBxBVAhnqeBqpeD");
        Log.v("CFCovTLJJbERLeNnXAQIXgiFvPlFmfTyG", "mfAuYBAdJyceHoDrdPBOOKIwrDLPBNNHzhPiZPjVq");
    }

    /**
     * Private instance method writing a single debug entry with one-character tag and message
     * parts.
     */
    private void logSkip()
    {
        Log.d("vUAuX", "X");
    }

    /**
     * Private static; eight entries, with the last three all at error level after a verbose, three
     * info and a debug entry.
     */
    private static void logFlush()
    {
        Log.v("HdDwqoBDTiGxTJBkJTbEEJ", "rS");
        Log.i("UdIKMULHknAPhIeRuIZx", "grgRoqyebyEUeNiAFyqmpecLq");
        Log.i("ebulbaKJrOJFPuytLRUEeAGXUuwRrEPKAJElCPhXg", "lYwhHZQAiimnxDlqAwdNtbuBfBA");
        Log.i("DyaFCATV", "EMsjVCNDzFIKvGCMAVVQnJBM");
        Log.d("cHjmvIEnIolICTCqJcVCZEPbfpKKJLKT", "WCcnrKTVyHfAKfIrFFhUtnVZvDqIzOtfGIHNRjMCG");
        Log.e("OEmYmfdDd", "MkurEQ");
        Log.e("BebTXtCsBaMelFDwXEheGgHU", "IvyPTwaDRLQqsYyJNnzGAaLFNfknzhEXQME");
        Log.e("IWwIFRUIlvAmgyoYXnWE", "iXpMVHXQRuKDuFHRFJBwBbNAUEsHaldgkQoJICsIv");
    }

    /**
     * Private instance method; its six entries are at info, error, verbose, error, debug and error
     * level, three of them errors.
     */
    private void logSync()
    {
        Log.i("BJjBCwdr" +
              "HFIkpCWJIDswHdWXo",  "R" +
                                                 "" +
                                                 "DCV" +
                                                 "XXK" +
                                                 "v" +
                                                 "DSx" +
                                                 "hBvzd" +
                                                 "MNJ" +
                                                 "IeC");
        // The only call in this method whose tag and message are each a single literal rather than
        // a joined constant.
        Log.e("miVnxBwGautkGQFI",                        "K");
        Log.v("IupwAMIfTEwE" +
              "CgLMJ" +
              "nUhLSC",              "qGcBtTF" +
                                               "F" +
                                               "F" +
                                               "DSMG" +
                                               "klpiz");
        Log.e("enQuRVroHYv" +
              "FDrOFCwhG" +
              "KGmBfkkJowJuHIXZWZ",    "zqkRZtGbqfrwQkGK" +
                                                 "X" +
                                                 "CI" +
                                                 "DH" +
                                                 "yvTDb" +
                                                 "nqzFo");
        Log.d("GBhIIpTG" +
              "KIILwWzIDhGpgtb" +
              "XAhWmrlxiWmDG" +
              "uFab",          "LDCX" +
                                                 "Pg" +
                                                 "IrTnGdDctafN" +
                                                 "tCvMWk" +
                                                 "mbHiiOEEbZaaBqGUG");
        // The run of empty literals in this message contributes nothing to the joined text.
        Log.e("ugXsUQGHy" +
              "" +
              "dareb" +
              "MpD",                    "Y" +
                                                 "" +
                                                 "" +
                                                 "D" +
                                                 "q" +
                                                 "M");
    }

    /**
     * Eight entries split evenly between debug and error level, so an error filter keeps four
     * lines.
     */
    protected void logQueue()
    {
        Log.d("wIXEFWosJ" + "IGmXxMMANJzS",  "VFaewBDFOWkURebREANxBxOUhDBSxNdCJmHTKpDIh");
        Log.d("XqvMqPEqw",                            "tCmhUOXEGVFUpIu");
        Log.e("fFSlDKyFQqGDFSh" + "kEJEAAvJi" + "FNyDOQsDGdHw" + "ti" + "pMD", "xxFDwFqYuBosJB" + "AnZ" + "iEnJ" + "C" + "CxHuDceHpqQlaCJm");
        Log.d("jYaoAhHPHJjDMIzZQL" + "OUEnpPF" + "PVDaDyErLUB",    "TCtdALFqECJcJ" + "xnJDLdlSfreue" + "JBjvHryyQHp");
        Log.e("pWiiILTzafbu" + "JgWQCMS" + "HwMi",                  "SyXnSOwCDfxGqrM" + "EOtySdDeu" + "DMVuYXB");
        Log.e("UDQvJgGViFD" + "YcvdCqlwPZALQWsIqeGMBFuDXMJqHY",     "k");
        Log.e("JxnMQaDABWD" + "AuAiYUUAGoKBe" + "UIzDcUGuUYdE" + "BBsw" + "V",         "Ysw");
        Log.d("WAmWYRPVaMBlGpBFNiSIKcMCa" + "Eflo" + "cTBw" + "yGLExAX" + "J", "pMvbnUftyBcWYgJjYH" + "ELMUqFRAFsPBF" + "SKCUyKp");
    }

    /**
     * Static; six entries, two at error level and two at info, with one verbose and one debug.
     */
    public static void logSummary()
    {
        Log.v("tgOCOCVXysmRLLHqAGFQjFmTTZWCLdoE", "FFSyIBIdGuAyALeJhBWzEZqwODnbgGHmLaDcuXJqc");
        Log.i("If", "fPqeEjoQiWmZBLACjBW");
        Log.e("EzpFyLmokQFwYiJjIGDjbXfWdCUPnDFMpllbTqzUE", "xVIGroobsyINsJZgIyGoCGSpivLNuwvmbrPHXjRfI");
        Log.e("wPGGQsw", "CvSBykhSkvlnDDjvHMmbJiuhUrJAALD");
        Log.d("vOfJGbSYCQHEmtInVDyGDYmuAIEseGwMWGTUxx", "JSTfbMExdFAXxGoF");
        Log.i("BINJazrIFBqpzHIEqfxPIqOTOJXnYWZGvQCazDFPY", "gUDUGTIT");
    }

    /**
     * Protected instance method: one info entry then two debug entries.
     */
    protected void logTrace()
    {
        Log.i("EdfOfLfVfkUHLuCcwkFXHeEcRD", "rUXGhj");
        Log.d("LZmAurInFfJpQrAGBOhdNtM", "nGRCtIRnVFwJfAVMeSGBAXKocEJmnMZKHfsCJIBQb");
        Log.d("nGfJDjtoFGJCCQjAFPGNaqFJQUGyovElAhlDGIiSb", "ZIEo");
    }

    /**
     * Static; five entries ordered verbose, error, debug, info and error.
     */
    public static void logReset()
    {
        Log.v("oOFwXtOPWBYHrTtFJqDEArFMTQkeufuapqEMdjGrf", "CbtFqKVfosNDCPQHTZKTnHIxBBjD");
        Log.e("fkMJspeokhVCZHwBEKgArFgAPEXMvgcmC", "h");
        Log.d("tqOygVIDAmBdxoNdknLTQBVvaIawmTyJKBDFaBGEj", "wDHapGlNEDxQHJMpOKnG");
        Log.i("dcPTuUHAkhaLqYgaCJGuARVDlMQlyukxSvBlndFdU", "GYjJvRVIHyktgavksIbCiVJ");
        Log.e("TTIoSAAtIGSpHFoAZ", "VxFHVZgvJFDqFnTFxFFeFJuJGchmTFJjaftxOgsTF");
    }

    /**
     * Public instance method writing nine entries, five of them debug, so a filter at info or
     * above shows four lines: one error and three info.
     */
    public void logBatchSummary()
    {
        Log.d("guGHGAB", "piqcLjQjR");
        Log.d("KCPxwHqEEHpAAeILqtJximxjOIykFIAsCTCptZUWD", "jyDCfFMa");
        Log.i("YRmaaRbEbccJjDxgvlBBRGRFs", "F");
        Log.d("iEuSLVYtqElLTYSiFQxgAxpXrAyrWgGipQuI", "GhEizRaHbKOXQaAANIiOAGgCOkuiBLHzgEECUlsoe");
        Log.d("zcrnZJQyaGBiFZYyHLfCvbiUEdBoVUGxXOkxqU", "mEvyqCBEYFjGpvJbZhmrcFZtTVrVwzjEmTf");
        Log.e("IZLj", "SvRscmcKjzSRRFkZdyFHzAbWU");
        Log.i("RBDlnBGkaBmgvehrbZxLJL", "QJJANKJiInsEaaOg");
        Log.i("lafcUOBAIEFJFJHGATEzOompnJwHGLovu", "ADHjEkeFlDgETcEU");
        Log.d("geJxGEmnLPswEpCsADGwLynyxNEtmyKlEgAezRlSm", "xEtFBeEaDgkxzAEaxypaipAmGbFnoTq");
    }

    /**
     * One verbose and one info entry; an info filter shows only the second.
     */
    protected void logHeartbeat()
    {
        Log.v("UOVeeldcQBrjFwEnTrzBAxDljRpCj", "AHCzvFvyvREkkKvhOLWpksOhXdsGTqGoSOPKWCEOa");
        Log.i("eyrFfCXIlaUInNizeMiyGKocRdQCjcpJhEACKcDEI", "pfFLjPjqMiSETmJsEWjBsiFPEgqRBwEfdFGpWpNgA");
    }

    /**
     * Private static: one info entry then one error entry.
     */
    private static void logLimits()
    {
        Log.i("aOHxjEuUgIReZAUPDSWZBmJESZFGeeaGgH", "mV");
        Log.e("EHMZOcSeSDMwzYUHhZujjTJCMGctlRjLixyLxNEim", "sUddEDheEcwvFgwtZacBuDYJWowYH");
    }

    /**
     * Static; seven entries: two debug, one verbose, one error and three info.
     */
    public static void logConnect()
    {
        Log.d("DZzGYCsBQHiLYtbVHhAFMChkaIBsIeYfsLBT", "FzjuNXWMFgIJYvFRtskvtfT");
        Log.d("tJZFvaoxC", "GXzeIeyl");
        Log.v("vxjTcTvaVrWCSaKJBokCAfzkSqgARGWoPPotPuu", "K");
        Log.e("bqaYgSjFiGImnaNDrjXwXuEhCeXnnRCHnidGnioja", "swTnpYV");
        Log.i("GqEgJh", "RFvXFSlFoCHlCJCJFrIDAINrgGEHfTFGsVIbrJKLE");
        Log.i("EkBnqOAIiGOBfEEpXOC", "GaVxyESZrzQAB");
        Log.i("VSAauqGDPJAmFnuLkFAr", "oqcCjTSDE");
    }

    /**
     * Four entries, one at each of error, debug, verbose and info level, in that order.
     */
    public void logAudit()
    {
        Log.e("FmyEbJKoHIBEsqoZLfXDDNRsRIbHafuAKYHIDZWfC", "wDgHGXFcSLTWpqznGWFDHWHRlIJdM");
        Log.d("buCrBpmoFwOEDdnxYcojDHGYwf", "SaDppLgDoFGArRBBGZAXdehblvEaBcQBNPxGUQGUq");
        Log.v("GfFjcHdEjzFkFeCCmBcjClHNopZFOIvFBmHkwjELq", "GvaKmyDZMEhputeZFqkrJQBOeGUeMnHIZAVvIsu");
        Log.i("FYyYmUCiOdhxISvBigflcfsdNjgbRvqPbdnZzHCKV", "iXldjKvADcIfjAGYPjhUKYX");
    }

    /**
     * A single verbose entry, hidden whenever the filter is above verbose.
     */
    protected void logAck()
    {
        Log.v("oFBeuHYsuZzVKApPHibJDm", "lVzh");
    }

    /**
     * Static; nine entries: three verbose, three info and three error, interleaved in the order
     * shown.
     */
    public static void logShutdown()
    {
        Log.v("QrDiJIFWXYYVIstFEEopSBPERIWGHGJEESwRkNtog", "zmAlESBTJDbwlECHcgACdUIBDaCqEHEhTUmBGCRJL");
        Log.i("tRjGwkQiEyZiDUmUjaurSuQgpfrJm", "gBKtRWSSXNHDSHFWxSDxvXDkKPhHeypiuqbBhgnnX");
        Log.e("aIVgvQhBIrNEHMnqHJIFGPTVwkZxIvvvaHUpFDHFm", "MAjNjsfNlAGOlsZYrhovuUjuLCYCKVjDqCBFFgZNE");
        Log.i("BIJAFGePJJPlSOeBAeTCCfFmlbbHGHMNiLRBGfRkK", "FSImldsCEsMHtiHobhpFrwj");
        Log.e("GFktkPHtfkMrXHP", "GWRFFdaLDXJEZDDJDgZFFsjzLKwRAoswfUwCJWwEg");
        Log.e("MOHd", "IJJNFigsfLNpAFbMqbQOOGGTJbKCfbtmq");
        Log.v("axeDJDEBTAdJGcssAHCqsDdRPIbQxeaSDHWbacGrv", "uaEyEJYfdAKHrNmWhkoBeTKmQExQHHb");
        Log.i("tQqLcj", "PbqqLhaLEDAzZAiJcbBIYjTVmGgnjmIiYroUInJoB");
        Log.v("uEDgfRMcaxJgvBoSLOACHZjsKhXHZBUTUALoGiDVC", "CxWKaMSDOHmJSsDctulnKPThnPUVdVIICACcNfHYK");
    }

    /**
     * Protected instance method writing eight entries: two verbose, three debug, one error and two
     * info.
     */
    protected void logCleanup()
    {
        Log.v("zSSckUiiH", "iTlxTbNguiEGHHF");
        Log.d("BrBPZoqBTEMUHVEzVBAzLAqOChOqaQECiMGvJsHGe", "ITNDHXFUGVxDzNblIFLJQedxYBhsWyLJLqCfGpsCv");
        Log.v("BvPmnBQUcXtFwzqLg", "VyAhCunvdNtSdpGiRRIamUFHhbbk");
        Log.e("DWpRTuVQQSBD", "dFdAOrSUgYvKbNCUogfRtmbEIIvQETO");
        Log.i("rFBVPyCqVbHI", "LvArJavadgYcXCqHLFlgSgAkwYVYKUcChgGE");
        Log.i("geM", "hnIlbICBVeEUOtlzmyzXoFvXBVDmZHtTQBEWEyWio");
        Log.d("ZnGRAvQlQoiQwViWahtYjWFsiDBrIEqkyAWGSpCIV", "KeOpYHAHqEZpKD");
        Log.d("ghHnAvjrTC", "hWHKEByEQmmoKwHDioBHJDVQGTZWfdIbfkuLCZjtj");
    }

    /**
     * Static; one verbose entry then one error entry.
     */
    public static void logDiscardedEvents()
    {
        Log.v("BaIJUEcWFtAjJAvtgtvrYLsCARpGrBEkQHFAIdTDc", "bWYvYwBjKCoPYNPbxqYlCVOEdMVGFPAIkJcIK");
        Log.e("rmWKHGSFIjLAptEDryzPiLTapMHjUVduJFgJxAAaF", "AIzrpozDVbDGBOXZNDabN");
    }

    /**
     * Nine entries, five at info and four at debug, with no error-level line.
     */
    public void logDispatch()
    {
        Log.i("tClSGEUDRdDYTfuXWmmazHLrqFEsWZmLdfGBoWz", "CkmKNUZkDRsJ");
        Log.d("laNVEJGFThcAwNQOGRZZJqZCFABCqUiMOocClNBFl", "PIZDvs");
        Log.i("BH", "KUHhIDHsaIHIFJlwGUJelsboHjSMPnARSFJVczpHH");
        Log.i("VsBttkWICpwJqxVVCTWBgMfbFOOBUBbWNjHClGqLv", "LGZonMBvHE");
        Log.i("FhuwwZlxIMG", "k");
        Log.d("pWAOJVcAnHACARzBlzEKCDjCNVAcFEGRFAKjBRzga", "oqCawDUPxrKZGtIJpVJWCUTrFJWZFlHkLRUeCMAHq");
        Log.d("iLPtDuOdWJpF", "EwsBsFyi");
        Log.i("ZXYBnARyBCcJAsAEqXFyjRcXYfbUWZCFpHE", "VBrdCAO");
        Log.d("bigJChJzAxDrOzRHRyYUKMiFaEgMTpKJBgBfteM", "u");
    }

    /**
     * These six methods have empty bodies, so a call returns at once without logging or changing
     * any field.
     */
    public static void publicBoolFlag()                 {}
    protected static void logNoop()                     {}
    public static void priority()                       {}
    protected static void protectedDoubleValue()        {}
    public void delimiter()                             {}
    public void id()                                    {}
}
