/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log and does
 * nothing else. onCreate first runs the framework's own creation step and then writes seven
 * entries itself. The other methods with bodies each write their own fixed batch at verbose,
 * debug, info or error priority, in the order the lines appear. None of them takes an argument,
 * returns a value or touches a field. A call's only effect is log output, so the methods can be
 * called in any order and any number of times.
 */
package app.logging44;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Subclasses the platform Activity directly, so the lifecycle callbacks come from the base
 * framework class. onCreate is the only one it overrides; the others keep the inherited behaviour.
 */
public class LoggingActivity extends Activity {
    /**
     * Instance fields start at Java defaults: zero for the numeric types, false for ready and the
     * null character for the char fields. Nothing in this class assigns any of them.
     */
    private int errorCount;
    private short retryCount;
    private boolean ready;
    /**
     * Static, so one copy is shared by all instances and by the static methods. A byte holds -128
     * to 127, so a narrowing assignment such as (byte) 200 stores -56.
     */
    public static byte levelCode;
    /**
     * A short holds -32768 to 32767, so (short) 40000 stores -25536, because 40000 minus 65536
     * gives -25536.
     */
    public static short modeCode;
    public int batchSize;
    /**
     * A char defaults to code 0, the null character, not a space or comma. Code that treats a
     * default separator as printable would get an invisible character.
     */
    protected char separator;
    protected char marker;
    private short priority;
    protected long startTime;

    /**
     * Writes nine entries in source order. Each Log call returns the number of bytes written, and
     * this method discards those counts. Being private static, it can be called only from inside
     * this class and needs no instance.
     */
    private static void logStartupMessages() {
        Log.i("RgdwCcMKAAsFBQPZuXYNODOSiGp", "ZooFF");
        Log.i("mJFinDnBULBOVAJuGisJstmauWPILOJQBZkSsEHvH", "TocAMLDGQEaSPXjVZkFVFJRmIBizTJ");
        // Verbose entries like this one are sent by the call but can be hidden by a logcat viewer
        // filtered above verbose. The tag and message are used exactly as written.
        Log.v("mgzpZlqATlDECJpQvBnIDBnUoIQdkCHp", "BnjGDYCHhBOBiHnfEyu");
        Log.e("nMVFIKmAYpKqTBxCyRETBLCJMP", "xNfJITPAKXIzXZzUeIuAeFCBAQrrnZ");
        Log.d("DTqGPQFshaeFTDFEBZKBWDGdsbGMXCqWBVeKEA", "IUfAMEBFrLxBZDjEbDLtCABkjHayeJiWxEOhrpGpy");
        Log.i("VHEGEWqOEKgpHKFvNuEdTljkThkbafSfu", "Fd");
        Log.d("JudubGPJPQBrIjtUJ", "dOkbEsPgFlfSftCToQBIPCkAaIdiHDDXoapPGFJvB");
        Log.v("IqFEAeyfAuyIShE", "xQYiveghLyONGiIyOIVEwFwmAVGGQJlCLQMJUAFGx");
        Log.i("Y", "bgxhHSKLDsiNEHcIIEbJNApbLmcewtY");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * Activity instance. It writes eight entries: four info, two debug and two verbose.
     */
    protected static void logCacheMessages() {
        Log.d("dCTxjfEEQQdQHwM", "MFpirwv");
        Log.v("mMBfQomkaeIbN", "CeAXPVFluJxWcSVLfDJAHXUALxerjwGzH");
        Log.i("i", "EEEBRtywpLNGmCZk");
        Log.i("oqxnPCJKRvkvjUrGkLXuPWfYeQaDAIkL", "RbHBFJbHnbCIBARFyDavDYtjDrhPpQJAnGp");
        Log.i("HXVHwsEZkRiE", "bGFCP");
        Log.v("f", "FzEbKAsCBUEtKHnSAICPRTbDlfRqiBGIoJOHtMxsb");
        Log.d("QEyWcYvBMqHuCGDbDGQCwcOgrsldtVwSYC", "eT");
        Log.i("bsmzECGJrRRGGzOZKaSLJOBqxkVQIBRLGGPvVEJjV", "CUms");
    }

    /**
     * Private static helper that writes nine entries, mostly debug and info with one error. It
     * reads no state, so repeated calls produce identical output.
     */
    private static void logInitMessages() {
        Log.d("BBGFBXqFmVtLxb", "BvGSVmMVFokRthbhgdQmxldAKIpY");
        Log.d("vpskigCtLfRRUYVbeINbJKOCHzbonu", "FvAVHGDZwJruMRCygMFXFKgPMUdOHGZYoDzGYNEBc");
        Log.e("NbUCvZBucCVECFpGBZXvofHdjQSYKEFreFAIsCjGm", "qtXZmnoEBogkCcrQCECABUOqaYDxlWQcismzEDVII");
        Log.i("tEPydPHWcKGcGPBIGQZDoKWRBOAHvDKJeUWifHJhu", "bUnNLisGqyECBKGHwAxNruetOpmWpgGnOxUKxmqhx");
        Log.d("MAZgimm", "ousDDhMGiKJICWuIPBDVCUDHREXuMRLgZEDFNgoJq");
        Log.d("djYCtvGxhdyfFJHjXBeSCuM", "eKbEGEBLgGaAfBELFCrI");
        Log.i("tSmotqcsdKgsYEjVPOGFufxmfLTtvUDiDgpxEIwCh", "fmFCalEdFbHDGxapBwBrRpSEwHfqhKyTgnMXsEGJs");
        Log.i("jkEgNilJCWJHZDkNYtipfrYCJAskExboUh", "ICgOyxt");
        Log.d("HBMRBwV", "OIDUjwUqtJThIIgCmvAtJDYgEmpHTlfIGFlejDExN");
    }

    /**
     * Public static, so any caller can run it without an instance. Three of its eight entries are
     * at error priority, so they stay visible under an error-only log filter.
     */
    public static void logErrorMessages() {
        Log.d("fIQdDxnpoNohXFmKmvCCmXHOm", "tAnRcAYNDHvglyHIgEbJIUqwgomDnMDRGhSBTKJTu");
        Log.d("FhNjtUDJDREEAGIcbJOTkGAdfogQLLD", "YmFKQzKOxujdnrUCXMwZVJAZXZHpFEVxf");
        Log.e("PCBXBFlOyajUVDIJJvrtEaClaiFH", "ynRaasIFCGwVFrgRJJTODCHxEKrxRGLStBIBDHmSC");
        Log.v("ebJAMFUsyInIwvG", "TERGbqFDLJJFPNbEIwHpotItxO");
        Log.i("jGVLGzREIfUBEGumNYnFujcohhm", "IvOLOTZ");
        Log.e("EIHvNnKRofxQXbVlGeagSHEVNBuKAhsFIZmbrGwAm", "cbjBEYzujgUlmwoszBUXIUksYKuaJHmIvGZNOGspi");
        Log.v("GHfGHmPgzAKEmCBBHYWtfXBPGXXwkf", "DqsgwkHECoggBdlHwETDm");
        Log.e("TXAMOODTOZHMGHhnbhLKAEcUZepA", "aEcXOUlsHkDBVvCuROZQnWcVJAPDrteLUjaMFGhHu");
    }

    /**
     * Writes seven entries: three info, one debug and three error, with the info and error lines
     * interleaved. Only this class can call it.
     */
    private static void logConfigMessages() {
        Log.i("bIlCvPrlLwdlDoBrHiPCOHEKv", "ujepgdMXSexfCcDUnNvxyJplNcJzBbAuDQLFDSYik");
        Log.d("fstEroJNjdEqRuCXQhxesqvWtuKgOqyKuSMpGAXtk", "rAkFFFwGdFVNIsEtFaRLJyHJ");
        Log.e("CGyUPauThCHFpENaGDGHnopWcehgLJkigAzGDmCVu", "xfqoDGAELJNkGjKBzcDrQDWWaJAPHnGeIKTTokGzH");
        Log.i("HiEPAlCVNTAnYZABPyJBFvYADFvTreydVauBBAukZ", "HJTIBEBwHJrgvfJHJTElilAA");
        Log.e("pJLQvWEBtTpybJdGPJsHepacXUcqltLhZceKGPGUH", "SJCr");
        Log.i("lCaWSYhNAESwNoCtSLcwIA", "NIL");
        Log.e("QoDirPLNNJDVITWmdxyqYCNKHIGEAy", "CHgEIhDvTeyjQfpmJcwPOnpAHqij");
    }

    /**
     * An instance method: it needs an Activity object to call, even though it reads no instance
     * state. It writes four entries, three at verbose priority.
     */
    protected void logVerboseMessages() {
        Log.v("wvtWABUBDTVNbxugmLJbvpVWBEE", "KhXzHwliZYqHPbpbwcqND");
        Log.i("THGWcGdMvBIJeCCcrscg", "GCItEtOmoEpsCEfCFwCxdtkJBeArDCuELWNwGooEi");
        Log.v("yvMSoGlsBrvCl", "tvAynEwlBKLUYk");
        Log.v("GGjonV", "PWoEjtekiOMYyradFLCLWEQFyOqCHfjBuNYtJYQrX");
    }

    /**
     * Writes two entries, a verbose one followed by an error one. Under an error-only filter only
     * the second appears.
     */
    public static void logWarnings() {
        Log.v("l", "pQcDmYJHooCyZXDoixWfQmVcsujNO");
        Log.e("YLtsDiYQgYmbcvcoHXes", "DLHUHPAofJVFxVaTZF");
    }

    /**
     * Writes eight entries; the three error lines run back to back in the middle of the batch. It
     * is static, so it can run before any Activity exists.
     */
    protected static void logNetworkMessages() {
        Log.v("cwJoroeNFEOHl", "GVouHRvioNGBEiKekIOTSXLNQwSTeGCSFcfSNcgcy");
        Log.i("ZjVMpsetMnFdZAraCMmuwTdLHfCQDZgGCKNrVZbI", "CLSwMdVoGaFbkFHWGdDJRdreqAZaYsBRJ");
        Log.v("GLlQhrrCQHtGlaRIlvHKZzNwjEGzGpMhzHSH", "EtZICvKIgyKPmXAUxhMnOAquwdBJwyxjEvLFBAFFL");
        Log.e("nTIrBD", "oBTNBnysGDlWuGivCmXAEGJQoksmDDDsBcOgwkpBV");
        Log.e("GjpiuYteqyEeQwGQgCEgnxi", "INwRSxCIuHyiHmHBIxIHFTNHGrfODw");
        Log.e("iWdPaoTmrqAFtPnqTDVnTBIJp", "xBCVqgCphdRRNJVkZVSazJe");
        Log.i("AcglIDyeMGzHjklEtCEN", "YSxSHHXzSrZJTYuYgKOBGJHf");
        Log.v("FMfRrAzKwGrqsEjlvvEsxJ", "NOaxArXSEeq");
    }

    /**
     * Instance method writing seven entries, four at debug or info and one at error. Protected
     * access lets a subclass override it.
     */
    protected void logRenderMessages() {
        Log.v("bVVAdSZCQYCGEBjzvaVBWWJlAsOcEDvuEGXUkZ", "HphlttCXkGzaRHfGF");
        Log.i("eVHrFcuFQAORHFCkHCrwCMGJIGrUdwOGVaOWtljbd", "apCErGrHpjVBPTQNSCBJqdJlCThMMsuDJebBPpkDo");
        Log.d("KsCIvKMicBgrJJWh", "gsTvOBegxLvoJqBSwiDiujwCBiKEGfnuRHdUjg");
        Log.d("DDwbSUhZDfHKDeCJHJjAbJRdleHAWijJOCZjNVvCT", "IwoHQAwZHbUNAxihDDFJRgzjQoIMpkOIKAAElFxkW");
        Log.e("IFGiEjbi", "IpSrHRUsHAKtEMYnKGUOcPEihyom");
        Log.d("OFlwBjUoErUqFYyLkHlCICNIBzY", "qBdEnm");
        Log.v("HNuApGpxFxHMsKrSPyUeYFVhgWcvMWGbHdfKzcXED", "FPJJukYECBENDQYJzrgIyUKzaBLYGUHCyVFAHjjaI");
    }

    /**
     * Writes four entries, one at each of the four priorities used in this class: error, verbose,
     * debug and info, in that order.
     */
    protected void logShutdownMessages() {
        Log.e("xmDeOrGZaKKqEvwMcBArEopOIHkaHADNDWKZHFMwJ", "lBMnhPdyUpPrJWqlsNZoTAtVdjFfaKFMoPyJDfpnR");
        Log.v("TXTBAJoXxWzBOvwDoMrPnEdpylJJQIZVBrCGypHUQ", "ngyDeUlsiqaxKJmSdPUaHDTdGdl");
        Log.d("NefCdkFiCoTtnaZFgAYZOjqmcBhhvElewhHcAECaA", "xlWkNhbDWQexmJwrHsfyBrFXzTEMVDBDCGiHAxOaI");
        Log.i("JXoUHCcsCNhBBBjDTzIevNGGJdLYXyxqgwaduWODA", "swmkRb");
    }

    /**
     * Public static and writes six entries, two of them at error. The single-character tag on one
     * line is passed as is.
     */
    public static void logSyncMessages() {
        Log.v("DbHxKFstFEXpGLTLVSHvtphvWFSFOzdnPrDZDftPq", "QsHZXiIAtucHkjbnQcc");
        Log.e("UVYPiKxHFvAkuoRYfbGBDHPtFnR", "faUPstkAYvBVQAYpIgubHnELpnBFsjhmnmODl");
        Log.e("qwRnJdtx", "ZWZsDxeOGESJuPzlaItorUIBNPtrHvwOjkWSLZ");
        Log.d("ePEhrwApKJGxXBfsEGVsQSFAsuGZpLJHpXCrviBxA", "IsZ");
        Log.d("H", "Z");
        Log.i("umWUaCP", "ZQAkpZQGZrZJiMepAoEWapACHwJDEQbuGmgZoDJCQ");
    }

    /**
     * Writes nine entries at all four priorities; three are error entries.
     */
    protected static void logParseMessages() {
        Log.v("iOdYQHwKBIrjJutuUzqtebzJNzIGDKczDpzMNFor", "jhSKDGdaGfFCAuoRJAUvXnzIglAMFRLEiCFUJqZma");
        Log.e("wDjVzIIfEyamhQKvBac", "kXgbhUKiICDRQmeCfJreefoMITGxPUHfzLDJggLCX");
        Log.d("mpEWBqAFei", "xPKJCImvIXxUPKPNIkwDOBOMqIUFmwsPkGnADAyDe");
        Log.i("JaclCudusAmFOssKFgDOqtR", "AZITRmeEJmFEkFiCEaxMXyGHmeKgBDHDIGHFVExhJ");
        Log.i("nFnyNbeorxoLZIFQCnHtESWJHAWPJlAdSsDGImUFu", "PSDyQusWPGPqQgsNDHeco");
        Log.d("eaLIkWdmKMpjlIdKiedSGJeINpblrDCyDBhPIkiHl", "qKTJUDhFCMJOOK");
        Log.e("DDErufzXGBdPYW", "HJUwcSHwohmlZkEcGHtBDSsIqDDninGBvtiHtBgD");
        Log.e("GCusQIgaWuJHpNyNv", "HeA");
        Log.i("jyeUQJCpTQOrIdqDlBtNyJnsnGovZjeVAwmXL", "flfMQSVSHaGnY");
    }

    /**
     * Instance method in which five of the eight entries are at error priority, more than in any
     * other method here.
     */
    protected void logStorageMessages() {
        Log.d("ERzFwQnLGBrILZAbEokeiqGeHF", "QUAAeNQTEDgg");
        Log.i("AJhXDJUEHSsaWYmDgqBFHL", "vxvKBKGCHVfKEOHlBvAZRfcVwIY");
        Log.e("LQkGaBLQMFSgnNGfPnWNQjgoeJpvSIRWPWWyWBAKO", "kZCHtKCOqTUrbJnDyJKOgxcgCEZVRcJc");
        Log.e("xEPecXCsekIBgXkrBPqIoQBOGQCnjBkm", "HxfAmP");
        Log.e("ELDcuJTDnjbyQBFCtIwDDTc", "W");
        Log.e("zryVCxwFCdSEbIqCVJAkigIjNKMdCGrsKRsjmFPXB", "TaZLTFvhCqfbEKDkCZbJfGIgFEOyolGyFGbmuCULd");
        Log.d("MUXUuXLBmTRZypAUemkgfHbWuCtFRwLqiCuezXfBA", "HfSHmDEOLYSDOXEZgofUFGUy");
        Log.e("gFGCAkTEQFwBGHLNEJIarvvRMaCBZL", "AFKLRZrBFJUgDmjX");
    }

    /**
     * Static method writing eight entries: three error, three verbose and two debug.
     */
    protected static void logLayoutMessages() {
        Log.e("imqetJmKHaDFKDZZBJitZcKKBxIF", "UnNOrcp");
        Log.v("GDARsIDxSDspaPtRDgZXxrbHIZrcFvHwitpEBLKRE", "AHGb");
        Log.v("GjgxAyCauVZ", "OdPIzFwmknROHRJdAvDDCxIcEcAGQqmJFdoSHjIXs");
        Log.d("FOghGRIVLqUGxJGeLZHPtelHjEDOeZsJsjf", "TZLmbDbdRpIYXmZViGufNSBFwt");
        Log.v("ARjpInrIKGQYEeuNFJdPpWnfnatGXaqQomEbSSy", "QJialdTBZMSWEhomBuCOfIHwmiGJxJBFfziptBjAl");
        Log.d("gbdSIr", "CgIsCsDpGeHDkXVzVwjuEMqTqpDYxkhtuxJStDGJh");
        Log.e("iAwVLDCxaNIYwyDZKIJOWWcIpAAUgyq", "qFXwAPxxynYzpztPIiRhQMEMFltDHALBCJUqpDkJL");
        Log.e("rvrmZDFZhVsfSDIYHHGHEWMFVxjDeRsAgWYMSCMlg", "MLzJZFvKUrJceonesl");
    }

    /**
     * Private static helper writing six entries across all four priorities.
     */
    private static void logThemeMessages() {
        Log.i("XsCAQ", "J");
        Log.d("wkifDATkmjepcJlJIedXYlJeKnLAgqrSkDBiNDCmo", "fLUyPZZwdYQHSadNGJNMEFYIZJQLzgRDdQFIYAgJs");
        Log.e("NuVxBBcsJXAlGcEpBeBbdiJtfkyXJuhEZWbmALqgp", "KEcvFiCOyKromMRlSGbZzRrOsDjeCqdNFMmXnkuBg");
        Log.d("YGEBJqiyfIqFqJdwCCJIS", "HHxJHlYxUxWJKFfNIBqFZDpEaHClZ");
        Log.v("CZZIDmCXelzFFutfxuADYMiMkvxZkvzAkAIGphTZD", "wHSfHGztcHQthlGdsiZNFnLbSI");
        Log.i("ucYEFGEDO", "HViSFwoABdwAGzDnHSQjTmggd");
    }

    /**
     * Writes four entries, two at error and one each at debug and info. As an instance method it
     * can be overridden in a subclass.
     */
    protected void logFocusMessages() {
        Log.d("GFEhLSGKlSSTBGMeCFLWGgQYJAkcCUCbJfPpIMNCh", "gy");
        Log.e("eXNToVtYVKIcHDsnIBDBJrrSbDK", "PEHQmaEklvBdqqjlRpMnHcsJrfJJVyMFtNkOYy");
        Log.i("wFBLOgeHRJgwqifGFZzEpfZsHeRmPiJuGgFLSuPSw", "gZYJCaHJwcwtukMjBnIPNLhscrPZJZbiqZtotCVIE");
        Log.e("GBEgJAp", "uzFzFJ");
    }

    /**
     * Public static method writing six entries, three of them at info priority.
     */
    public static void logResumeMessages() {
        Log.v("HHUEHHxuLMpvIBANDyO", "FPcxIjwhqNUIZqSU");
        Log.i("fPICGeaCszDlFf", "RC");
        Log.d("BpsFSyslXFYIsRUWhPvMHMHOOFcpWgBQkZHBpmACe", "ilXlJCZJOBPFoZErtIAieWKAI");
        Log.v("nnxPRAVTcbdpZg", "OkHsBFPHcgYSJuIqwirXNbgKoqEGZNsGOJBlxJ");
        Log.i("PqVkKpMhiVHlCGeIOCIAphrYV", "eedHEQPOTXJlrUAKFOyGzLzyAaNJzjmnCsArwiGFk");
        Log.i("AHFqY", "JQPdoBbAhpbOEzDICXynsumDLGDRiKHGudLgDpHTw");
    }

    /**
     * Writes seven entries without any error-level line, so an error-only filter shows nothing
     * from it.
     */
    protected void logPauseMessages() {
        Log.d("ED", "KIsJtGEYCIRmqHTZGdkFMrEIjBxfoSJcFk");
        Log.d("wYFgcTMYnVIISrmYFQKMhkyzdFesElvpJqgXIVBDB", "sFMOIKcZewoNAcFGBVHIHGPhSOXKpxAsIEC");
        Log.i("APCPeUeIypwFxyAGVHjImDiSYVUtJj", "BxOBcBVGEbJkrJncoHsbMFVwqFENAIShPGDvcrwjJ");
        Log.i("kJSbeRAHJPffAXyJVtIYsJlgqSqSpZ", "TuMYCJvRUjBHz");
        Log.i("dBPuuHAtVPEhOuzTjBPkHIceryTQfbsGVomJDICcd", "EznoYnaWYFCRJkWCWFpBOHZA");
        Log.v("tTkvfTzgCQsSMENM", "J");
        Log.d("pMiIrJpbUFJGyIKcamAGa", "zQgIcGoTfzGDMfK");
    }

    /**
     * Private static and writes five entries, four at info and one at verbose.
     */
    private static void logStateMessages() {
        Log.i("xkGBRBInAiAldx", "TwxGMfaAvZFxdqJjJnQvZvJybmCOJCWeTpDFBBnnr");
        Log.v("DKFIljopeeABegVJnAFftDNBBpNRhIlqiInxDreUC", "OnqThZNqRGnKECZfWECJRjJSEzwrpdqJjfMWIgcDB");
        Log.i("UFCDPHhkTpSrIbdFKfXhQUACkAYyhLu", "xDZGEhrsBbqoSjnGzUQFkEyIIztOkvs");
        Log.i("U", "bNmZrIwofFP");
        Log.i("wSTPEGqqbqfAjEoGeCDnkkCYxuHFLvfEFWuFAuHHl", "ZFboz");
    }

    /**
     * Writes four entries, two of them at info, including one with two-character tag and
     * one-character message.
     */
    protected static void logTimerMessages() {
        Log.d("BIcGBcJjWIcMUldCssFBEtsQwDjCCkIdGHXJgkvfO", "ALGnPXNBtqUAtBaNsBhxjBJWDx");
        Log.i("wE", "E");
        Log.i("FlAOlcFZcwKDq", "HSfnbAIJZWlffEAPtlYJUwIJDGIJADercFj");
        Log.v("mhyKoc", "ErcJVVBCfEbplF");
    }

    /**
     * Private instance method: it can be called only from instance code in this class, such as
     * onCreate. It writes eight entries.
     */
    private void logDialogMessages() {
        Log.e("NCiHfrDpQukWAeEnkRO", "QzFBBoibIIqYKDORSIDHEpuilAzQIzGZHALtPEIqo");
        Log.d("YjvTCXqFoZQeGPBAYobfPzTqOexKpzCZTRJpTIeDv", "pHzHCRYCJQyiDaeItjDBDULWitxIifBLuVeDMgVmo");
        Log.v("unnPCCJHfIIWtJLY", "XtOEermLFFSBFF");
        Log.v("JvkzDbfJaBLTDwLNEQyRgFUikHjOrDyLZhxaXEOSB", "vwSIRboBHxqOodEGiLJqdG");
        Log.i("VZAXKNDKSlzTGQtkGYcCePRTreHJVgMjMKMxoXabb", "zhfXCmRRWZrbJCChzipDcpVuIPitvwgADlAcUff");
        Log.d("peTlBRzBGDsDkcGcgaHLcXykotkFfscTUFyKw", "BcbxehBmLfSNHBPYxEjvnU");
        Log.d("SBgwdeGvJFEYmSBOoITrHDhhtGCoMEDgnDThSeCCp", "AkEOViuzl");
        Log.i("XidnDkCmKdPfBgyELqRExAIHItaeB", "ymbSjAPJeDmCBohmkMjJOZiGGtBhOrIQtgHdd");
    }

    /**
     * Writes a single info entry; it is the shortest public instance method with a body here.
     */
    public void logAlphaMessages() {
        Log.i("idecUBI", "vSAnwnoHJRRheZtEZikRrrATSmivZdDdBDLIDBCwf");
    }

    /**
     * Public instance method writing nine entries, four of them verbose. Its output is partly
     * hidden when verbose output is filtered out.
     */
    public void logSearchMessages() {
        Log.v("FZEhiJoFZXvfYeUugEVrH", "fIbUAqMNhJGsKZGGoEC");
        Log.d("CwrsBEqrkwAUtlmHCXJpmTBAPHNJJrzsqNDv", "nIoPawZKDGazJTEABBdKAVFSZIgrLKcnrRJ");
        Log.v("AMKCjMlRGuQYEGhy", "LncOQGIHeMYTXkHaUxcpsrvjuKCeqESWH");
        Log.v("TrmQIBgtUwiVkJaSXtmpPTxdmCRZxYkQLTGjWFdRt", "AoUsUMDQmJGGqxMiDQXmUXcvDneTHsq");
        Log.v("JQY", "FDxFyGTAusRpmFSGUSFcmojoqICrMIEqBSvcBkpYF");
        Log.e("CAURuKDbEeBypcCBnieYBbzkHUHXNLPG", "cQyEAZPnAHaSHIACChUZdJNYkDqnfBATPVkKSwqSf");
        Log.d("tCEcGFEIDCSVhXCpgKABlfXJlsivCZAgJIdKHByfi", "x");
        Log.i("uUoApSKXDHJuwiBvIKRXlEWfdDHbjgiQwMGvxIWUB", "LgTrmEf");
        Log.e("QTG", "YzFGvudsDIJWDztQdtGo");
    }

    /**
     * Writes six entries, one of them at error; callable only from within this class.
     */
    private static void logBatteryMessages() {
        Log.d("OTXWBvT", "roVZVaeImJAUsXInAPstFTmRenelJtAgQpFVDKkDz");
        Log.d("MmsFs", "gOnALkFdHuBGfUmiFHcXBeAaSXpBDwcAnGJMB");
        Log.i("QtaGlnsAAHMHNhnKwbIlQFteyOPFJMa", "zjKbEDyWuIEcrHSUeQZPRCEAKaczYJcak");
        Log.i("CAfBZAwhVwCfdEAigF", "JvxvuADnDinPFVxIcDOgWDOCscDwdSIDQcCJIIWXa");
        Log.e("icsuAJwcppCnwmFcKLPfFNjPpzJvIsBPJtNndpjIs", "tEnqflhmkrV");
        Log.i("bJBJJkczRNapGQbyUVnPGrUPnzPFYsXPhDHdiLdEJ", "oBCuBdchgeGGGaJGhUa");
    }

    /**
     * Protected static method writing four entries, one at each of info, error and verbose, plus a
     * second info line.
     */
    protected static void logCameraMessages() {
        Log.i("lWBXLIhBHsYDxELKKqPzFgdfFCDHyDEvOEiUHFhBb", "TvCOVhksMjDGpHBOpkGPsBEjQ");
        Log.e("CYPDxvgwdQJGfJtZjEESmpGBYdjAENOFMeDhSncpi", "VDeGatANNtlEBuGydyAIqHaFGVuTHbZiUyIKZvcJP");
        Log.v("LWHfHpwQuNdiZzdIEdJcNosVRCoDDHJrVZRBZteqh", "uYTBpDxCiRpmIWHdBcGAagCdqdLuXbgBAmZJzWIDT");
        Log.i("pSlvejAuFJUfHwqhJMFDoLlYwt", "zhkqwdFBuHNrGfDlTDCODcNKiHGUoG");
    }

    /**
     * Writes three entries: two verbose and one info.
     */
    private static void logLocaleMessages() {
        Log.v("pdXwtDipzGFEVOiWIkLYHPHpYIEuJ", "BisFoqC");
        Log.v("cUPLHDqFZxPMmJiXJFPiELRewIJiFQOJJOGIJjiVH", "Jil");
        Log.i("qNqA", "rFLOJhvBxCvoztfTwQfBlfdAaJRuDmmwB");
    }

    /**
     * Public static method writing seven entries, four of them verbose.
     */
    public static void logSensorMessages() {
        Log.i("a", "MXeEHtCjyxvjLKhRGSEcAzseYcluDaDC");
        Log.d("NsClkERDTHWRYBLUJbeHCCkTNYvFAmekRjDyeHDIN", "ctziFvIjnJJoBquqoMFXeqOeFxtfgppBeWLdgAmNo");
        Log.v("PuxHijDfbHBmUCwgpDN", "fIWrBDAUJBBqnt");
        Log.v("IWIuscPgVLuoDbDXlG", "IJ");
        Log.i("hPSTmzTRPHCfeiCaMDHHGHiXyRLiKQJYzTzgXheeL", "iiHBYDftDfJScDLT");
        Log.v("JucdfpEzHnJJfjdg", "vWqGoOlZQdxMDJO");
        Log.v("CD", "EeXqjidXwKCanfAbAJWcbKOFJxPSJBKJdmUsGClPv");
    }

    /**
     * Private instance method ending with two error entries after one verbose and one info entry.
     */
    private void logSocketMessages() {
        Log.v("DDHxSTVrICHPpBFPJuapTfbUFVtGIGJgcsUzMnqAf", "CjNpSuulGXbVLJKLSAUiaAULVEwFIWJBDsaArdnBk");
        Log.i("uIXZmeCBlHfLZSQ", "fzukkDsrxLJAbfkiDFHrFaFIIlIfBDJrDnCXpmOwN");
        Log.e("daleSRBnNapBGnEkiCfJWLbTkGEPODWlLGBIBRyOC", "OmIEVXjvPgkUGbWHlaAYGfNnxcJtyIJDC");
        Log.e("JJZYXaRNAkNbOKZjLupUW", "O");
    }

    /**
     * Writes five entries, ending with two at error priority.
     */
    public void logUploadMessages() {
        Log.d("JfFFfMZbGEaXVuNjbKqwrAHvLGJBQ", "aMBYawCaaSQCimNZKODKWoDUUCqeWilrPhpSrORIj");
        Log.i("pBwNEwmPSCOiNmFuDaemTylFBVJaqInADBCIoydOd", "DNiGSZdCX");
        Log.i("H", "eTFCpBnoZfTujeJykFEAxDSNFAbKjMoOLAJCR");
        Log.e("yTKCJyRcFzGSScKHDuExkDELQDxBwyvJzNFfHyxIl", "CCBbwqC");
        Log.e("IreWBLZbUvxGAbQwOisEIIhtEGtKgGnLfAIaaas", "FBOCTtuFZBehBQXIiMuMyxNXBxmBsTBZEQnzMJFt");
    }

    /**
     * Static method writing five entries; its error line comes second, between two debug and two
     * verbose lines.
     */
    public static void logDownloadMessages() {
        Log.d("wjRoePdYWAraiFbA", "eJpIAVgrvnFWkTCAkIJ");
        Log.e("ypyCIFOTKihQJzfbyrpLOlyOxrFBpisxXdsgJwVtX", "Xo");
        Log.v("pYDHLPBeZnECpGezqk", "i");
        Log.v("VveDGjjuqqdfIGmFXGSHQBfuUvTWIAOTCRSJxtfOY", "LuhNumyEFXGhCCBoeBOkUAqMAjEiVmLzCWXD");
        Log.d("FGIVIJqCcyDWXKwJdxdrCsgPDkPBETImLlGzAYBJU", "DAFGEnExaKBydZtHOHgPnYWw");
    }

    /**
     * Writes one debug entry and nothing else.
     */
    public void logHintMessages() {
        Log.d("d", "lZVgrneUYAICiOiJLiEpCVEq");
    }

    /**
     * Writes one info entry and then one verbose entry.
     */
    public void logAccountMessages() {
        Log.i("XuaJJzVZaLZTTtoiRAAGJiIEymUhiJHtGOBqCsaHV", "s");
        Log.v("OWBmRcWKcFaCPBDFRqEdd", "HcVGFOeJOaBjACLNATXaEZkHAIqVBfigeHYVHJpIv");
    }

    /**
     * Public static method that writes nine entries at debug, verbose and info priority, with no
     * error line. Despite its short name, it computes and returns nothing.
     */
    public static void id() {
        Log.d("xEoAZCpQLXeyqHXaKLHyBwuIYzjxUycIJbxswalGu", "lEugIIoSMMFBEIKGZLTIJnUs");
        Log.d("FFj", "HMmBvSFPWeCNbCDEHv");
        Log.v("eHpXDFdyCfAMDmjQUCAMSgLtyguBZyMaiq", "fgv");
        Log.v("cfeqOAs", "rprpIS");
        Log.d("HaigINFSRFTyroukyaEKzDHDTJqoovsJtJPDDfGUC", "HmEAPdSOcDExYa");
        Log.v("GEbpcGhHc", "FRuyMpcyuavhjCGoA");
        Log.i("DYHeKbBpGLz", "QqOmnCrABoWFoedqEdaxCtLwugoGiqURDxAagJmbd");
        Log.v("BALNWWMaCIFMufyVIiwsPLGgPMxuEDYvcQZRDEFHD", "FavxFRsxiFnTJONAgImoICM");
        Log.d("IPeufSugtHEjAWYVWHtgDnTWrZLIOdENIPHqUTI", "SYoPEBHHqJEdLjLDXHDPnxE");
    }

    /**
     * Writes four entries, ending with the only info line in the batch.
     */
    public static void logPrefsMessages() {
        Log.d("SkJPlXrBrvRYHXuIdNfJNPnBxYsnDqslsVzmaJ", "OdVdoLiHlEXQACHHxAiBDrxsBZAAmCreEhBxiAEg");
        Log.v("SzjOHFrlfsIxWmZYuowzeJTgTmBoZFRSkBAvSvGdf", "HCZbUGimFvEJMreZDSvTtPE");
        Log.v("MAGHpaRIAjqzjHUgiClJqDEqLtYgcIF", "CymRlIpiYIBQEEHTpJRXGTJpctmMCsGEaETGBh");
        Log.i("QgdUnUysaJ", "kGbDCGwfTpHoCs");
    }

    /**
     * Writes four entries, two of them at error, alternating with verbose and info lines.
     */
    protected static void logProtocolMessages() {
        Log.e("VQqGZymJGlEKIWWPGBUvKErsyIdLGSWMwWqPQ", "lG");
        Log.v("HNC", "fajEHHBuScpFKxATGfBTEpXBGJBiPCDGChtoPmdQe");
        Log.e("yGGTlEhuBCErtFMJkEKAWtGHQHIBCxOQ", "PyJbKyIBvGPwMibYJwa");
        Log.i("NpwIeFidaRXvyYFATJTpBTFXIAFbShoiUPNDHP", "UXXtghyDhPBcMpznxBMNvaNQtvySnmJKqtTDOAzRh");
    }

    /**
     * Private instance method in which four of the eight entries are at error priority.
     */
    private void logSubmitMessages() {
        Log.d("EcvmEPrmZcqACBqrvNpDYrqIAWM", "PNok");
        Log.d("gCkqLVEJyaBmJqKAPMMsWsjJACIlIdYob", "SeDHbbRbCsUSCGOAAepzfoCCDpBpbfJTIMdwMDEFf");
        Log.e("xPDpEhFIU", "JHJijCZvCiNcTZARvMyfXBNfIwmJIaPKCDiThBRdk");
        Log.e("J", "mP");
        Log.e("XjhkgPFAOIkTFGaNq", "BdIIWoaAhtCtSmqfRzFHsEDgsczVyNdgaFnh");
        Log.v("BW", "vaJHVtgweghgtwqzKUom");
        Log.e("CWNplBAHIliXtJUORIaCqBnmULRolZvCsFCzaTzYb", "kurvKXhBmJhGIoicRPRFNbomMdHJtLdLFyaLPRutF");
        Log.i("kYcEAp", "ShcrCqAjzeHXCwyVxAiFdD");
    }

    /**
     * Writes six entries with one error line among debug, verbose and info.
     */
    private void logRefreshMessages() {
        Log.d("apXzhbHDqDRwCLNPGOFhCELINNCfW", "DXGdRensjXoOGXwjiMqXFpffbOvaYEXbmNwJbLFsb");
        Log.v("sVdvvMHLPnsuZJoDXdPClzkMAMPUYafG", "AHJtUFLXgDUQGsRSJaHkXFAjBaltGJZMXVGetzeFC");
        Log.e("IUEIcIIx", "F");
        Log.d("jKJzXtyYdkZUpnlSGJAzgGmPtNBjrCXILxWZNSDzi", "JRzGeaySrKDItneFFxNssoGCGUlFsFjAHNwHLAitt");
        Log.v("tJaVJyNGDBFBVpQMmiTltpABOBcHOWaGBljDsfLhr", "ZJeoqUZAlnmFKPlBMxBQCJhTKSytP");
        Log.i("B", "aiKhstuAFjNkCyHayFgqGlBhJYaREOJwoNfi");
    }

    /**
     * Protected instance method writing six entries: two verbose, two error and two debug.
     */
    protected void logTickMessages() {
        Log.v("LIsIDHAqGV", "GWVwXsXuUZRmLZrjbYcnQFHtuJp");
        Log.e("EYaHzoovDDzwezKKfvtqKUJCLmTEarDSpB", "pAh");
        Log.e("lEcUFvGpFjquKnwmAPATAWbDwJvbCyBwHHTAWJrSA", "CcUESGxlZaAcUwEZITJHAE");
        Log.v("JBjuKhOIHjfo", "FHNyBaUETzWxGpLVkKYaxTpBfSpNDbELqBkJyblVC");
        Log.d("NPDABCjbmIAELaJZHgHFiedmnsVo", "IrMbbPTqCJMJCgXnvkFSrITFElExActqipHlaJyYr");
        Log.d("CPAMCTCjJIFQ", "CSvCBzweDMqOnQAPDFJHxbxIaFJKcUQlRnApDq");
    }

    /**
     * Private static helper writing nine entries, the last of them at error priority.
     */
    private static void logValidationMessages() {
        Log.d("dBBFYgKpwBLBmqDJgbHsqpVGmMshZgOXoe", "FfHwGGfGIFnKAeGGwHSkLPgcUAhoxXQPMGImLTbCz");
        Log.d("MrPAAyNAz", "hAxSTJknscXrdwGqwnxkdJhbFcgRtuPGDysQGF");
        Log.i("YAx", "yBaKZDJGyGLYrjGHjBiExySGuecfDtaNMFiDxxmut");
        Log.v("exssictGymjEJreHQXUPYBFrJeHVoBHxqTegtnZGG", "YOpJRAZqsvRUpsyAGnxemGmGSdbGASVbZqitzEBG");
        Log.d("csIG", "CJutXLraFXSkRXBrJkpC");
        Log.v("LYeDDgXTQPdFBduhHGEEDAwmWPTUaqCxWyA", "FNIVSEcuZXdjHtfGoYPp");
        Log.v("JMVgCAnlffOuBsPDVDlRTPYSkFAWVmxSlK", "kisSnZGXEGuaCFbPrxyoLQaYiuqjSBswmwqwpHAXn");
        Log.d("bWOOxkBgXyMAKGbGHWFSLzJPwBcJtWvQKxeIQElRI", "HhKAjAdUnMAFPRpkRDsxYBcByJmKxAIurFIAOWGDP");
        Log.e("PsohjMjjmMEqi", "rYBpGGUnGyHIdEhWuFhPIWNsVD");
    }

    /**
     * Public instance method writing five entries: two error and three debug.
     */
    public void logCleanupMessages() {
        Log.e("BkHKlApWNifDEFrgPnAX", "FuFaBFDrCyDPaJHpZeFLu");
        Log.d("HbI", "IaIJKobXMiJLUWRJHQQveRJSPEgWGeSSvWYyThG");
        Log.d("jGLLPQLAMbvxPkrIkFToCFTlHIjaxEKxqnCmjxxuF", "HNBysBIHTOqReXtpJstCzFIfrqeBAJIOFeGDGTftw");
        Log.e("LJItaIK", "cHtfJJsStAukVGOdpdZKuJJAg");
        Log.d("PFxCegSuItHWZleaVJTUGDTCINsrW", "bELouIdHJvaHhFlEUSzZYcCCjdHvbIoxonegHqkTT");
    }

    /**
     * Writes two verbose entries, so all of its output disappears when the log filter excludes
     * verbose.
     */
    public void logHeaderMessages() {
        Log.v("CYATHlCROnaRXbINKKroAolluukZTBWJCkl", "nKBBgAmaKPYrFtUIXWdsYKdErfFxNFAzDWJTEHfrS");
        Log.v("RiKIyGDUFBJLdEGAUZYmIlBF", "oiFJlMGotRFHFPHJFPUjyAxzDSAnEJTWEIaHODJIE");
    }

    /**
     * Static method writing seven entries at all four priorities.
     */
    protected static void logFooterMessages() {
        Log.i("tCGcxlsCGivcsyIstpCFPaGXcBGbTIHaXISfbIgYh", "oJsWWpfLBavGLHBPIchbYdBXpITRAKWivIgBdGpLT");
        Log.d("LOVsDnaIlPAoJsCOIvfWJCCUJMEfRPYoiwAjMQkDS", "vjFLQJN");
        Log.v("uvcBp", "PuTHQFzXWKfXiQcgKBBcOBGhGzV");
        Log.e("dtZCyFCLRNwrPEvDCGtfEUbxdpYabmvUtpVlCzHXt", "rEzsQoTTZVlOBHHlGeHHKzqqAyoGCufAJPLC");
        Log.v("Hqh", "VvCFzcBzBdHCROFcBPmaGUGOJmCHAXwuPRg");
        Log.i("ofTGInyAGJDrHAIBGiAFkNTYcTGAZoOn", "dMrYRItHdwGAHTIbM");
        Log.d("unEJQfqPCjHBquSCHDZHfE", "KFmLRMIQ");
    }


    /**
     * The framework calls this when the activity is created, including re-creation after
     * configuration changes such as rotation. The seven entries below are therefore written again
     * each time.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before anything else here: Activity throws SuperNotCalledException if an
        // override skips it. The bundle is null on a fresh start and holds saved state on
        // re-creation. It is passed through without being read here.
        super.onCreate(bundle);

        // No content view is set anywhere in this method, so the activity's window shows no layout
        // of its own. Only the log entries below mark that creation happened.
        Log.v("yLaVCuJGBBlKPEHXCHNnFtFeeuGycWVCaDkEHhjHR", "AQblSWJEEzAZdASdDqjaqnhNuGAXTmEgGTcFXuGqt");
        Log.v("eGQdwAznEUaXufhCeAzEJGVd", "aHZuCJKnmEEHTKbKDeAJdchPJoizlWfMNHkHSpXHE");
        Log.d("HHtmrUoJPQvGRhHAESDxrqrpDPDJfkLCtBiCkFCG", "EpuApwkMJpHzqishyFuFqMInIDADXLElYADzCJLha");
        Log.v("lGxFGMUWJtpJAMnBIIcRJCUcWDKDbKJMtDOxjMn", "lCLwgPHfuCHbFsCEVJlUdPlBBFmhcVJ");
        Log.d("RHj", "nFGthkNUTuo");
        Log.d("FJkUYCxgsdjEdqRcyBfoGdxJRAUnZsGevAJiGLDjX", "kEUaovTSlFwmDqwjCWWiUXTABgqUdGohqJNkHDqBe");
        Log.e("kdfOPlFfPnUCzhIynSzicbFtnFEowSMi", "fPFnPQivttVlGdtCYEbGgYLWhJp");
    }
    /**
     * Empty body: a call returns at once with no log output and no change of state.
     */
    private static void logEmptyHandlerOne() {

    }

    /**
     * Public static with an empty body, so any caller gets an immediate return and no effect.
     */
    public static void logEmptyHandlerTwo() {

    }
    /**
     * Protected static and empty; a call does nothing.
     */
    protected static void logEmptyHandlerThree() {

    }
    /**
     * Private static with no statements; a call has no effect.
     */
    private static void logEmptyHandlerFour() {

    }
    /**
     * Private instance method with an empty body; a call produces no output.
     */
    private void logEmptyHandlerFive() {

    }
    /**
     * Public instance method with an empty body, so a call returns without effect.
     */
    public void logEmptyHandlerSix() {

    }
}
