/*
 * Sends fixed groups of tag and message pairs to the Android system log through android.util.Log,
 * one group per method, at the info, verbose, error and debug priorities. Each method works alone:
 * none reads or writes the class's fields or calls another method, so they can be invoked in any
 * order and any number of times, and each call writes the same entries again. Static methods run
 * without an instance, while the instance methods need an object but ignore its state.
 */
package app.logging35;

import android.util.Log;

/**
 * Writes fixed sets of messages to the Android log.
 */
@SuppressWarnings({"unused", "deprecation"})
public class DiagnosticLogger {

    // Writes nine entries in a fixed order and discards the byte count each Log call returns, so
    // the caller gets no feedback from the write.
    protected static void logStartup() {
        Log.i("oGCQAzNqHyzBFGolbHyPHDveQoWAAEeVBIm", "EECmEeCmZFyHrrQUHCEFYMeND");
        Log.i("CWegXiDbGsDBsAWyDEcpARumIeCF",    "azTNsypDDlCaDUE");
        Log.v("ofyAIAEDJABWSsvGmNnFbPxoRIuGPsIMBJZwiEJMo", "GEsQkckQHCeUVB");
        Log.e("JzcTIUnrBBjivGOqfArYXTyiNEobHSwQJ",  "fa");
        Log.e("AyFzstYTFLdVTWtI",               "RxCFHFECDbrCGBvjDHDvDYE");
        Log.i("LSnYCiXAEJHzCaqqeSJDVHmgVLNNicIZHfKdZHYHN", "zDRHIeEa");
        Log.e("GqZsOHDXruYkQ",                 "aCHWVNCHcyiTpCCoOUrAozISmiqFFCjNqYtxfGJei");
        Log.e("jxhvUJjxLQciUWXPupsCiAdCgKxWjBDttDHw",   "lJuegRDyuFVMbbBAlChBgYVIBFJlVGfjcxpnQD");
        Log.v("WXxpivEHDFfHhJiDVjOanJJBHEKxRIXpwBpuZQmRl", "FfijcuGxLjrNmBbaJLMOBqBxdGwGmTFtDvICfCkCo");
    }

    // Although this is an instance method, it reads no field, so every object writes the same
    // seven entries.
    public void logConnection() {
        Log.i("qRtkEAckgEWZYgRhgoNgVqhEYTXEHIIdLIMELnNCQ", "AiQpJpUqzZSpFGUPAbBTrYyKvFCCabRllCCIuynoH");
        Log.d("ET",              "NXPchKEPGJgmZGGyaLEHBJrWfShIUhMtVcXBXoPyP");
        Log.i("hCIpGEbHfXFnObPdNDIAkdPvQGAerwKFDrVBTXrZF",  "DNzpUCprLEjgEaVfJepJdOuAwCt");
        Log.v("GCeJgAJSDvYHUQMcjsCSGlEtlHfjKThBJoevcWCAE",                      "gCxMJzNPfzTM");
        Log.v("VjBCESJFBtwnDzZ",                      "lFfuzCFcbIZEfTAOHR");
        Log.i("JHMVsZp",                      "ZurRTWD");
        Log.v("opbdoFwBGtBAkImFA",        "BbSjEXiGOoimRtGZNbL");
    }

    // Two of these five entries are at error priority, so they still appear when logcat is
    // filtered to errors and the lower priorities are hidden.
    public void logHeartbeat() {
        Log.d("mIAAIRpKFTpPfaJfy",          "NK");
        Log.e("HSFnCnAVAdmJvJSAmOpwu",   "vcqGHjKIxMlEFIqAAaCDlaieeopuzcfENqKvJBAIJ");
        Log.e("zoMMerrmvNhubLmSOyCAraeBzfDXDBZeIjnTbvRw",                                "qYsLGyRWpbJtJmAEXGLEvCECaUxqFiGbaClfgswvI");
        Log.i("bzJwQG",                                           "VEEcEtwsbBQDYNgXbCOTASGCFYAGo");
        Log.i("DwvFanNApCkLFXAa",                        "ADIUIiISKuAQGvmJxreEiclNBTYHMvFalkcvsndCd");
    }

    // Eight entries that mix info, verbose and error priorities. Within one call on one thread
    // they reach the log in source order.
    public void logEvents() {
        Log.i("h",           "rgnADFoIFOZCsKRIGYAGDtuumwBrRDFkx");
        Log.v("xOkUBnRFQBbHFEDmqMuM",            "TeNspCbRPvJsOIkXEMMNHu");
        Log.e("GNHYBKREhxhMx",   "vSHNsGiPsObbDSxuGdQnmJOGrkyGBHUPVpECaclsW");
        Log.i("rQeNX",                 "BAwkJMvpP");
        Log.v("IPuviEHXeARvJgypATTjIxjJESGNOBzFFEbuyFowH",                         "fWIHAFvcMxZyxPBN");
        Log.e("IUflDJDpQaahCAJlBafmCLyREFkAxReGOIVjHIAUV", "yBpDDFCAhEGbrqEoWDFBfunkrIAiqFfpeRvxeQTAo");
        Log.e("HsUfbBcxiY",              "kvDmJaaiBmWqheAFPWJpJG");
        Log.i("EbkDkyHKhHDXETAGHFaSJH",              "JfDbGHVK");
    }

    // Static and public, so it can be called as DiagnosticLogger.logRequests() without creating an
    // object. It writes six entries.
    public static void logRequests() {
        Log.i("azCNUADJmuCIjniONdVVZWosqHWxcVIaGdYubdAdW", "LSkUfiDCHAEGUBVFMHvILIEyA");
        Log.v("EusoxlZqpPqurESFerHIIMIXCSmURmFsAJq",       "JJCfkpNFvNTpHjNmIVRSJJsor");
        Log.i("T",                   "NVDLgLxHBWzLhEUfqpEavGaLHlExDyMAIHMJtTX");
        Log.e("FnOfGABF",  "UHAEFZIX");
        Log.d("HFWivoIBMIGBBBrInHZQhlTSShyBY",                  "vdcLKMuOCVUjIGrUQQwVFmHHEWHwkmf");
        Log.i("DTEJDXIcTonRsOILTAxHanSrVmjoMJ",                           "CjDNMXZLEtrh");
    }

    // Protected static, so code in this package or in a subclass can call it. It writes six fixed
    // entries that end with one at error priority.
    protected static void logErrors() {
        Log.v("niKYjLHEndBpNrrmEbZvBHDsUZvJQZIZKrtgiIZgD",                "YyB");
        Log.v("QmldvWDBtZYWtGNcjVAAyIbBbrQFWRRWavAuzFSWD",       "WGALUsQfhDMbIBaXIqOAEEDVaFpfsupLOAAuQFdqo");
        Log.i("EOVDkpZGaVxzBnfjbeofArXjofXkaGGYqwyuCVb",             "LwfxqYjMDjzEUbBtIhBUHiXHewjAgezSWkAIlNkyF");
        Log.v("IqtFkwAJAInisVDpoJrH",                              "rDgjnaFdNbFqGDakGEWTFRNBpSDBZXncgqdzJlG");
        Log.d("yvVPu",        "yQEFwESMPVsEUGBHHxVXELHAqNHGOcqmmGkJEIiXN");
        Log.e("CijFHwlGqYADoILZweBYDQIdTrzkfnVBJvILL",                                        "pempBGekCcIbrwjRlbgDNzR");
    }

    // Private, so only code inside this class can reach it. Its nine entries are mostly error and
    // debug priority.
    private static void logShutdown() {
        Log.e("ydFNnWDxKDipmhtNzqsNLbDdOVJcqSHiziJ",                    "IITjHwHGczFwNpyeIBAiJplslaXLRjKpI");
        Log.e("yXIJQvtCENMbKEyHrGDpniGHohlXGwUBFiCadtFAY",                  "GPBSGArZRHpedSYxZXExFSaNcUcDJA");
        Log.d("FWqIvPynHxJFtLJiMJyCtIXBhqvaLicqPJwebsFdK",                "JSnoCsUDZDZYysBzvGIAaWaZBEofTqaAlomPzq");
        Log.e("RxHXLyHmDBJwbZhgPoHMXwjEtLpuNCDWNIQHyNbQS",                    "uFhaekJGqYfFGMDbtzJCARwvAsoXBQNBikzWclEAo");
        Log.d("bLpnqviAKwAF",         "xEHcdaVVUJuQBvzSpnQKOIzysBIRp");
        Log.i("FkSUeiNGVaV",          "GhcEquFAzrFUnFTFrGBOXIfNQHKsOiAZqlsPlhofJ");
        Log.d("LBzkTBrnuCMnooOoYCbCbqDBOOlIpFFEUke",                        "JwuVpVhTQnXdVbIoJkwwRUYkEampCfz");
        Log.i("DEEWqjTbJJVuvoumyJUxmepQT",                           "AE");
        Log.v("GpiLasBERJeENVudOJBmSFslDBFikGBMjmUdNlDBF",            "K");
    }

    // ── helpers ───────────────────────────────────────────────────────────────

    private void logVerbose() {
        // These three calls write one debug and two verbose entries, the lowest priorities, which
        // logcat drops when its filter is set to info or higher.
        Log.d("yhFGvTDZcvqAhAxBHABoUcRGKJIyEmBDRYJQdgqJ", "eQPyqZtFdKSxn");
        Log.v("pTRtSyHXGcviSChuCYcMDwzCLDFlnvwaBSDTRBKmp",                     "DmsGKDQvMWwHgmzHbEQNMjbaFbuKEQYoXDRCvFXBY");
        Log.v("STZBBQwEENVzsBGutIvllTeiAiHEhHQfWGZediyzw",                    "E");
    }

    // Six entries, and only the single info entry survives an info-level logcat filter.
    protected static void logDebugState() {
        Log.v("HZYElkHAJhuFZMLtcGpgfi",                   "cFsTHhHAIVQKBSHpvu");
        Log.i("GEoabhoZWwFRYHuJfKgfcCHsdQQsvBJVBJdJuDqAx",      "XAnqiHOWAjZnpNcwLAIEL");
        Log.v("GFABESDWxgFZGJSGqvnjJzyVosPMbDtJmHDNfBCYK",                                                          "h");
        Log.v("cmAupkzCDJUaF",              "MAJEBBTaIRAErMXvFYWNDTiBqBKhiIgGEDy");
        Log.d("cipOYSFljLlIohHAJlEN",              "RudRurFGTgPGAAWKGJBOkESypD");
        Log.v("AxSCepBCaMczrAAfxvefEARBMSGwGVwKQwrToRkFD",               "sFAN");
    }

    // Six entries that between them use all four priorities found in this class.
    private static void logRetries() {
        Log.i("gYWcfOMlTrVddlDkGCvdYElSUMxZGpuiyCaWmtQfQ",                "NuEEoxaPuTVinmMqbeDWhzsaIDOqVBAxYJGGWQmcY");
        Log.e("yavaCwyUxxdFLToAlvomBnuXVAkHEtZX",                "ihHaGEkBHaeJCTVmQbzKrJlRtwdmOAYJdyBrOvyCE");
        Log.v("JSdAXUesEAhHodyoXEsXIgHIYjGhngAKpSfAqLI",      "OleBGyTldXckdHYzyCvpFIovppIKzGRgkUmhHZdPv");
        Log.e("lE",                "uWeGVjptnaD");
        Log.i("HoegdJRvHEfElTkCdGaLtIaYyCYIVxFHsBmyvHIv",                                                            "D");
        Log.d("WpAtULQwwCmCC",                 "kWhpCFJMHBGVJWRgIWHBpZDLAOWRqDEZgaIGVdYoH");
    }

    // Eight entries at debug, verbose and info priority, none of them at error.
    private static void logMetrics() {
        Log.d("kIHdAGVSBAIMWcmWnEagNTyZBnhBGGeqQoqCQbeof",                 "UcWwFFeXoth");
        Log.d("zxfyDBWElbuoPxPA",                                          "eEWD");
        Log.v("MDHVQJBhUHAGWwXcPSLIFhAfjKnjobDSnBMCf",      "DNEyAaAVfsVJIQmogIRoErizucMcCxCiMQxBGXyef");
        Log.d("BNyZtoEXHESCuVUZnPMbfyCCEiPy",                                  "tPwrUGVOChrxnZGbFYmIlAIGFbqJziBFLCVyIlADI");
        Log.i("YCjXhlAoEEGFQLBAjmFONVBiVNSAbCVIiGwjHNG",               "DNPWLVtsCefExIIgDfJFBryRezcfIDIkrfoltGJ");
        Log.i("CxkLJwbEANrAQYXFBPszHXveLplJvocxoRY",              "FRnKRvfRFkJDWjHDCHgnTjBBUUEJiZGsKWMYENMRq");
        Log.d("ctRXBGDDpWaPKFSFIFvPmTECmICyFSXLvFqWUSirI",               "OBUaIgMyXTgmdQtmLPPycyoaFWuQRWU");
        Log.v("LhJGNiQHZCzhtCCITsLmBzPJBBNXrUVG",                                                      "hkzgrEO");
    }

    private static void releaseResources() {
    }

    public void flush() {
    }
    //  Static state
    private static char marker = 0;

    //  Instance fields
    private byte  batchSize  = 0;
    // Like the other instance fields, this one starts at zero. No method here reads it, so
    // changing it does not change any log output.
    private double threshold = 0.0;
    // A short, so it can hold values only up to 32767.
    private short retryLimit = 0;
    protected boolean enabled    = false;
    // The float starts at 0.0f, and the log methods write the same entries whatever value it
    // holds.
    protected float   sampleRate = 0.0f;
    // This char starts as the null character, code 0, and not as a printable symbol. The same is
    // true of separator.
    public    char    prefix     = 0;
    // A short limits this field to 32767. Nothing in this class caps the number of entries written
    // against it.
    public    short   maxEntries = 0;
    public    char    separator  = 0;

    //  Public static fields
    public static short logLevel  = 0;
    // Static, so every instance shares one value and any class can assign it. It starts at 0L, and
    // no log method here updates it when it writes.
    public static long  lastLogTime = 0L;
}
