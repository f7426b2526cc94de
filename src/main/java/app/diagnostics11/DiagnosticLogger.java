/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority, with each method emitting its own constant sequence of
 * lines. No method takes arguments, returns a value, branches or touches a field, so every call
 * writes the same lines in the same order and the methods can be called in any order and any
 * number of times. Static methods run without an instance, while instance methods need an object
 * only to be called. The fields hold primitive values that start at their language defaults, and
 * the static ones are shared by every instance.
 */
package app.diagnostics11;

public class DiagnosticLogger {
    public char singleChar;
    /**
     * Static fields exist once per loaded class and are shared by all instances and threads. None
     * is volatile or guarded by a lock, so a write on one thread is not guaranteed to be visible
     * on another.
     */
    public static short shortLevel;
    public boolean enabledFlag;
    protected char codeChar;
    private boolean verboseFlag;
    protected char errorChar;
    public static byte byteFlag;
    /**
     * Double fields, like the long fields, are 64-bit. Without volatile, the Java memory model
     * allows another thread to see a write to them split into two halves.
     */
    protected double warnDouble;
    public long bufferLong;
    protected double debugDouble;
    private char instanceChar;
    public boolean pingFlag;
    public static float floatRatio;
    private float verboseFloat;
    private float idFloat;
    /**
     * As a non-volatile static long, a concurrent reader may observe a torn value mid-write. It
     * starts at 0L.
     */
    public static long longTimestamp;
    private static char mixedChar;
    public static char charSeparator;
    private boolean instanceFlag;
    public static short shortOffset;
    protected int protocolInt;
    protected double offset;
    public static float floatWeight;
    public long startupLong;
    /**
     * Private static, so only this class can change it, and every instance sees the same value.
     */
    private static int intLimit;
    protected static double doubleScale;
    protected static int sequenceIndex;
    public static char charCode;
    public static long longCount;

    /**
     * Static, so it can be called without an instance. It writes one DEBUG line and then one ERROR
     * line, and logcat keeps that order within the calling thread. Each Log call returns the byte
     * count written, and that count is discarded.
     */
    public static void logDebugAndError() {
        android.util.Log.d("eroCRaIvjQrNwGHoSNeNFBIEYfCNinuFmwZBbCEs", "iyCjBnTauMliCGoFT");
        android.util.Log.e("IzOiZOguBkLxPQRD", "PwCeTGahEqGsUcyhLhJrvfspdFCCJIAwiERFdmLRG");
    }

    /**
     * Writes nine lines in a fixed order: four at INFO, two at DEBUG and three at VERBOSE,
     * interleaved rather than grouped by priority. Lines from other threads may appear between
     * them.
     */
    protected void logProtocolMessages() {
        android.util.Log.i("FEobcXhjTMZipFlxCID", "rnDGbBRKSuFHMoLW");
        android.util.Log.d("GxHchBNBJvvECpDTG", "mjXyVPqDFYtrfCywESDIUZJADp");
        android.util.Log.v("IkIjOapjjDEDwjEAIOtlKgRUvvqpJesAZwQLvQCCC", "fXklkosxWJ");
        android.util.Log.d("INcZdmyPslNaHG", "LjodNZlZFFLDCgNoIsVzAbtCKAEhaEwQe");
        android.util.Log.i("iDapvGTBrAkAKFCyhHAkjHyJRJYVBNNPpzrb", "REoJJXADTUFoRhrEZQmwWPBmCWwgHxyax");
        android.util.Log.v("eeKELEANdOKEJKjGNuiUqDPPYuKvk", "EIXHAIPstHvmnzknHoQpJmGkSVAphYIFYBgcufHLI");
        android.util.Log.v("IEDjAzpQnHOpTtiZVnEIPlXtteyxPY", "DBHnmDLhXbw");
        android.util.Log.i("JXUacVEqIdnvIDhPLFJLlCAABTTVtaGOzApJJGaB", "KBduHSjXjCucPAGYtGlwACJdVPYQsWGCIoGWlAuRf");
        android.util.Log.i("txPWpbvbBFxoHWLGfBsGKXYIFTevlNAEANIdNSiFE", "lunlEnaFMGtFfapfQvEIsByJfDLtNHGADPBJa");
    }

    /**
     * All three of its lines are at VERBOSE priority, so a logcat filter set above verbose hides
     * every one of them.
     */
    private void logVerboseMessages() {
        android.util.Log.v("PHIFmACGECJzZEZmZazaRodPqJYntNgwFKGThGCNM", "ELVPUTyTxCiGGEDNnBvMHJSHxHfUxGrYjgpYGwgxx");
        android.util.Log.v("c", "JEyGdbseCJpXxIopSXZvTKzKSwacTVEJlGDBuHKCm");
        android.util.Log.v("KTcj", "rITmoGVVjTNwEEOqZuGOtrokAzMxcAXY");
    }

    /**
     * Static. It writes one VERBOSE line and then one DEBUG line.
     */
    public static void logDebugSummary() {
        android.util.Log.v("FPHQaDYdClh", "TEZcuDVJCuBGuQCmXmEernszDAsGOCVobXZxufyua");
        android.util.Log.d("piCDlXpNnBgzDlDXiOccxFwGBCHmAPhqarlLHlFzr", "QdChctBXlCGfBpFJGjZnsgHpPCYKOWFaAJDRBwVmE");
    }

    /**
     * Two ERROR lines bracket a single VERBOSE line, so a filter at error level shows only the
     * first and last.
     */
    protected void logErrors() {
        android.util.Log.e("DJRGjQNc", "JGQpgHBIEhBUwYcd");
        android.util.Log.v("OI", "BEzHottzHMJTbnfqFgvIwAuvzktqGzIahDTSzoXGn");
        android.util.Log.e("VFyBaoJINBCDhUWMBwaGAnFLpfvZiEJfituK", "VcvKiZTaFPEfLbdkmcCWIaLOJCJMdwmjBojCfIekq");
    }

    /**
     * A single DEBUG line and nothing else.
     */
    protected void logDebugInfo() {
        android.util.Log.d("ZtpE", "gBkjfJBvjFTbxFmHZvMswwQiDvntqBSeZkmqMqAOM");
    }

    /**
     * Six lines: four INFO, one VERBOSE and one DEBUG. Being private, it runs only when called
     * from inside this class.
     */
    private void logInfoBatch() {
        android.util.Log.i("lgCCaYJWdEvuTcuaUFhUJHbBIVDkuzAGvPFBpmRkw", "WaXTDuluwxJCJHGICFpEGJnG");
        android.util.Log.v("mgItVQwClCBYGaiicKBZrLBNpfbHcNwsyjHBDbAiS", "GHGgLrMTGpEJOrr");
        android.util.Log.i("CHfJWFGuriAggEFEIQBcInvhmMsiSZKCIgDybdmpm", "BJktbp");
        android.util.Log.d("NOrFhJBlHAoHICxpLDvZWdRIFJS", "vDBWIGJGRmFKGQSuXDrjVvYLDsTbEAfXDiRxDskZU");
        android.util.Log.i("HgJeMzGZyFAigHZJowfaCfkGkAUVFLsDknAYokZFA", "DJHjSCwiKjECcjKPZxmHlYcFBDi");
        android.util.Log.i("LzGJClwWDhpxYWhwBaJBcPByaysjCAVIUPTVhVyok", "NDsJIKtFrVICBmqDDGeGoyCDVNBBUzwnF");
    }

    /**
     * Two DEBUG lines followed by one INFO line.
     */
    public void logDebugTrace() {
        android.util.Log.d("QcKovFIppegpDYeSCCGnBDlyBtkUCyeyCRnJYWfBl", "IAzhChDNfHPKKeCZMGtCHHVOsVlHsFmgfmD");
        android.util.Log.d("GsUZycXjPPoTIyyHJGUhOlKDNSCIfpcrnFpMeyguF", "CIprjQxomPL");
        android.util.Log.i("O", "AeyQHOAfgAAO");
    }

    /**
     * One VERBOSE line.
     */
    private void logVerboseTrace() {
        android.util.Log.v("JHZBHfbXTQlZcBdlsF", "jGMpEvCJYDcwuYFrBNsdeODVmIWBQEVxRqGTQHTAw");
    }

    /**
     * Private static, so it can only be reached from within this class and needs no instance. It
     * writes nine lines: two INFO, three ERROR, three DEBUG and one VERBOSE, in the order listed
     * in its body.
     */
    private static void logInfoReport() {
        android.util.Log.i("GHDfXjugFcAFvLspFaHeVlXqCWBXyqrsoe", "dZvPEEmImHFZDvaIHOiHQsIKIOvwHkFLQqVLCYEvk");
        android.util.Log.e("LJDORwHtbHEDs", "gCCGqegFJmjxoPsbBCpsVFkAEAJ");
        android.util.Log.e("IUACsfkGtFWiFK", "TWHjdeUKIuDAfxBrCrnxwTnZGyA");
        android.util.Log.d("fEHXRCfVJQiTEDyTIoLYn", "OzDpDwjI");
        android.util.Log.v("LgQVjCYJIHorAKCyKtyCfuwH", "DnHKGHZNYehIcRaoovwEhMUcLGDcwqeKGcgMOsDef");
        android.util.Log.e("c", "GfwASGjfgHZIXmJYGdDEImgykTPmCCE");
        android.util.Log.d("lxHjHxbCHtGgjWeeBGBQOoGqqQEyECHupTUJC", "cfCYBGFUGUqlTdZJbItefhcikhKIRynb");
        android.util.Log.i("TKqcsJWzAyQghAdTAaQPNhIvnIQUwlRzRCWkIloWE", "e");
        android.util.Log.d("G", "kMybqpTHkWLGBnmVyZRHbKWZtMLUBXVMePRMRS");
    }

    /**
     * Writes a single ERROR line. It is private and static.
     */
    private static void logErrorNotice() {
        android.util.Log.e("JbmpHCjjeal", "VGEhLTdVxpt");
    }

    /**
     * Protected static, so subclasses and same-package code can call it without an instance. It
     * writes one DEBUG line.
     */
    protected static void logDebugPing() {
        android.util.Log.d("jjwTDHQXUVoDtIsmxPHfxIc", "M");
    }

    /**
     * Seven lines: three VERBOSE, two DEBUG, one ERROR and one INFO. The ERROR line sits fourth,
     * so a filter at error level shows only that one.
     */
    protected void logDiagnostics() {
        android.util.Log.v("UGxHyDaDjGSrLKDUM", "reDgsYQsmSLQQJfTGgPscSHFjGJFDDPKONesLaQ");
        android.util.Log.v("YAAaEEIOrEHZAAKeEEgjGcjNELWvIQCB", "FEHzbsBAIwRHvALCaIFBvPiLQsctMSysA");
        android.util.Log.d("FHDTHRiEnXeRN", "aFKQFMTDJvArdZEJAyCRtFDKMTwqeCundeBWSIpAE");
        android.util.Log.e("SUNKJBrIvCmEpWBnypPgEDSGpwjIPmBwUAnDEcbl", "fFGEGsasCkHmBojDtRTDAPcjFCDLu");
        android.util.Log.v("dkkthUTsEuCJDd", "SRroDBEVlGCBaGKaEuxWOriUNVIAHtGQCJTFpaIwD");
        android.util.Log.d("BGApGVoVHpBkhTUGVdEKgSnGAEpAhsXAyJCFf", "StuRaIlrHqHxGqaVwzmeIHcJOKlWAtKLeLbIWRSFg");
        android.util.Log.i("APDVcHJixLDJbCOpmKAWGVFxctUgnwyHEPBUU", "CgNWVPnJTTlxAaJLpZeulAo");
    }

    /**
     * Private static. It writes eight lines, two at each of INFO, VERBOSE, ERROR and DEBUG, with
     * the two DEBUG lines last.
     */
    private static void logInfoSequence() {
        android.util.Log.i("j", "zxsIRAwwaAWIlXiCxUffWJFbDFgbBaeaFHCjfRDii");
        android.util.Log.v("GM", "BidbARsBCDEtENTIwETrQGay");
        android.util.Log.e("tlEYifbRPQIfKKNn", "RkLwdDeDEKDgNwGeOFJRkClLdGBhEXBslCcPMOClT");
        android.util.Log.v("OZuxtEKabhBCEPFFMSuS", "ICGcGyFIPwypsyaYJBlIwffDIkjRJxHHDDNtQqoXK");
        android.util.Log.e("JZFSEefowEZYIIGdXXJXLtwxjGFDsPPfvMIwxVbjC", "uCBjNJ");
        android.util.Log.i("rOmDEaIkHWaTBvRDDnXEWuXzqiJIkiHDEbYsKECuK", "hADjPUDNgDqLq");
        android.util.Log.d("GmATVFKDgRgBFGpyWDlsxuJlEevBpxBNZsMMCIPRA", "hgJCIzLRYjeSIFJXVHeSDGIrHCCxSEGUCDBAiZRND");
        android.util.Log.d("vEziHEezzKNqMPLGeroqarttUdRoGfJlMPCrJ", "SHiFRQDQPIUGNblVjBJPzyocJzBJTmeB");
    }

    /**
     * Five lines, opening with ERROR and then INFO, DEBUG, INFO and VERBOSE.
     */
    private void logMixedMessages() {
        android.util.Log.e("YurGAXFUyzBBzciWgQWfAXCIrdEiZFBXXeIBtAJeO", "oFOvqwLohJGTZTjBJKAUaTSGIWRNGGjGmIqFcUFzj");
        android.util.Log.i("eZFdqaPDYAnAIdghELNNNDMHQfjHCoNn", "mNsNAaHDhGlBYtXrIteDDyMrjRoJRK");
        android.util.Log.d("cGHJQljHBjxAsICVGycibKmePblSLCDDsOgaHSDfP", "mEREHUbkxBkRLXuShQujUANFmJYxMwuApFuYHYHFf");
        android.util.Log.i("DDgcwcdGCIUJIsPDnxMupvYVEcy", "QjuBBREsskHugGtIWYEgYhRHRXGPyEGUouuqraqUO");
        android.util.Log.v("BHMTpHZKGJEXGHneDEGiWlfFrluASrOsHeKly", "SnhlzkdpemtVNILEMDxDXFOueyBOeWElqSDQU");
    }

    /**
     * One DEBUG line followed by two ERROR lines.
     */
    public void logDebugSet() {
        android.util.Log.d("RCEPILKJgtbzguNIceUaLOYGXChtx", "mOlRAKxXIoEnvEBXWVbwDX");
        android.util.Log.e("LjPZrJZtoAEUzHZJTKBZDGJliFOPN", "pCPnVTCGyNAtYDz");
        android.util.Log.e("BEWFTyxbpozEPIEHwFuGJBHTwPUuGBXETQfKwDHEP", "KJzIlJgXubfGYGBeDbGhmWoGHZJQDmBmOBtKXDynu");
    }

    /**
     * Seven lines: three DEBUG, two INFO, one ERROR and one VERBOSE, starting and ending at DEBUG.
     */
    protected void logDebugSequence() {
        android.util.Log.d("eltEdSdzODNvrvmpRRRvLYZsdCFCdDxgIAPTWyhKw", "KBaJFBkwUUgaLGkkYxfTjYgpnFvTiIIIrIDQe");
        android.util.Log.i("CNHnd", "yBZAsdJXSuLqtOsFncfLxhBSQFKHUAsrBbeYVFIfC");
        android.util.Log.e("Ar", "I");
        android.util.Log.v("fLtDtjVlrbsQtnaGJKzUJyOVnJDJGyej", "tRH");
        android.util.Log.i("sHkAFRVBFTGgcKFNIWGRBSYoyIVIDWLfEmYbFMgBH", "vHPBf");
        android.util.Log.d("FEGFnlNjDQbQFwJGBcbJEu", "MA");
        android.util.Log.d("DYDkvBLVEjIuQGUdYCjFSrIDQUIleGbVlPRsTfsVH", "siDMMRIPEVTxILTBCiDTdjDHhHJQgzPcPdLyyCNgH");
    }

    /**
     * Seven lines: three VERBOSE, two DEBUG and two INFO, with DEBUG lines at both ends.
     */
    protected void logVerboseSequence() {
        android.util.Log.d("FetdDEpqTuaDtMTNkThoOvsfDYBKyU", "SkvIWFjhMAgJyEVDBkJEQEIHCleRBhOBSpgq");
        android.util.Log.v("msIhVaJkJOFsutcNLwYAvCDvrWUCVagZCFpHbqmTI", "HWrSNLfuHqPAhGGVWrnYIfBzlxEZNYUkAGEeOJxTu");
        android.util.Log.i("dfdbBGCUDBggGHDb", "MAbGJyOWzlqJBwSiPkbuMVJEIYFvHCfDIBPGBsHza");
        android.util.Log.v("DZzAUHQVhCSIm", "zHENXwVGstJLOW");
        android.util.Log.i("bBYzVBpOQaJDEUYHUPmMfWdACZJEeEzEgHTyr", "GIGqZADRTWuEwatzzAupsgIYLOJAVYbXBQLhJffJO");
        android.util.Log.v("lriQGoWthAlWHlHeGEvofIxABrbFS", "DuiHpEJPlVDEaRQkjKDAAZcpQBGWjIdFHEZcAhfTC");
        android.util.Log.d("gHAwJrumMnCCLdarsYXeDmxEDpGGjCwnSxbyqp", "HBuCmcmMokezNNIwuTXCuaFIkudKzHMYSwbfEAbU");
    }

    /**
     * A DEBUG line and a VERBOSE line come first, followed by two ERROR lines.
     */
    protected void logErrorSequence() {
        android.util.Log.d("LtGSoawBWbYGLTHkJWEvjBcARHBaoDGIiBvWxA", "ZdRlUHDHxBfpXJjGRYHmFfUrKTkEyJoSFPuVWhjMf");
        android.util.Log.v("EHHPgMYTNCdwCpU", "QJpCahffNjjQGitnSLqBbCgsxtbGJgFAAXKXXNeNr");
        android.util.Log.e("TdXYHFtIyOiCrBrohACCEtMKnBfnIZTUEWJnYbehN", "pMGcFaTsVuSBPJyEBUEZrIhErkIvubBZXFzfWWAIf");
        android.util.Log.e("EBl", "IzWtUpHTNzSzaHFonGgiRTJHGYgCODGJZCTfz");
    }

    /**
     * Public static. It writes seven lines: two INFO, four ERROR and one VERBOSE, with ERROR lines
     * taking up most of the sequence.
     */
    public static void logInfoBurst() {
        android.util.Log.i("JTBKFrFHlCHm", "b");
        android.util.Log.i("bZOuGPBgufNCJOJEFBOmCnznDMFTlLDodalRG", "SdJYiAZXmFKnJbVMMDLwIGUhhQiJsyvJCBVvCCygQ");
        android.util.Log.e("PABriFIDiDCzJFcNxMfz", "JIWHpOiLJgQJdSqFsIrSIkgyzgFWBhdMK");
        android.util.Log.e("HehIvSeedhtqPHEeVVFXqSIoDdJNEbCaqyLqNdCGx", "XYKEAjdn");
        android.util.Log.e("HoJhSwPDAngpKlBIEcUqaqfamypzGbFHLaQINKmcv", "EchjyfuHFJjysJEUoGGbEBcxuglTlqRDOvwdJVyhd");
        android.util.Log.v("VJTAwBXVtEdEBGAVGDDjzFBGXdvIkViAAxYWM", "XwgIBJiuKLXFArrcTzfqFHHVGlHSjKLBXlQWFkDoJ");
        android.util.Log.e("oJyWFItsBvgWmKphPzgR", "ZHcsIkJ");
    }

    /**
     * Nine lines, three each at VERBOSE, INFO and DEBUG, and none at ERROR.
     */
    protected void logMixedSequence() {
        android.util.Log.v("ErPCxcKhHjeLDWqRuDjSgRMGDHjvREXJFkpzeENIh", "FnGiHkkxGJQYmirdTOVIAKwHNqBHSIXFmdREGtBEA");
        android.util.Log.i("hBmQgNTPGBOEZMtDxdqfDCemUy", "AwDVKFGBPfAKTzrTFwGpGxYvAHJYzxomwcwvrOFJi");
        android.util.Log.d("VZkCyDYqDKAgraqV", "gsAKdGXfJIhWKnFFMC");
        android.util.Log.v("xHz", "ugAbCPhuDIzVCElUNksvRHTLKQcICnDFdsZnzPCcO");
        android.util.Log.d("ZivbBAiAjJFAaWGpZjbDdaFJJJuEOIEATJ", "IrMmIWBnBNYJEcprtNVRyEkViwQbYPeJwhMp");
        android.util.Log.d("JdMQBbrIabREGlyrsDhGAfUGDtZoCBGfnqLEBMgsZ", "AzDUalIccJgBFgQdEpgKgxNGSiBAbAjEUJ");
        android.util.Log.i("CIEXaHkeROPlUAdZHHIHRuUJFnhcUrMUyEdRxZoGc", "dvTjgDZDGDfJmSgABPjGidEZjPOGciIokUnDgGPew");
        android.util.Log.v("BoNGfxJBbDJXIwaGDtqiGFZCspPqLdNEKbqvWFOWW", "TfdyAGugFVDXXGrfBtuE");
        android.util.Log.i("DhACMYMb", "d");
    }

    /**
     * Writes three INFO lines and one each at ERROR, VERBOSE and DEBUG. It makes no Log.w call, so
     * no WARN-priority line comes from it.
     */
    protected void logWarnSequence() {
        android.util.Log.i("tRGwQ", "iXMLCRUCIVtX");
        android.util.Log.i("xLopavHRsYQoVxr", "PBrATiFDbHFTFcjIhNbIgfoADgZGYj");
        android.util.Log.e("gkWTCkFDJCQrFQEwrRRCDBhMDZTIZabKYICPICYSA", "YeLDDHuwvGDOHgMXF");
        android.util.Log.i("KRultrIpAgtGiCyBWFXnLtwyRNfCKCSlB", "jkrAEbAoZEPJHDruaGPyzLrGKwpTyynIfTBUxAqTA");
        android.util.Log.v("sTUEiBpQyaBijrnQDrHBlBElKbWWpfrzoeSBLIhZR", "xNdgaCJKHiPxzWBYGIBeFKTyDDNYVbr");
        android.util.Log.d("UcCCFSyheFseIKwVAKrmjAPqzEMTjSloDuBYoQijk", "SDETFvVIJJGBXnKtOJmAHKkIXDFi");
    }

    /**
     * Eight lines: three VERBOSE, two DEBUG, two INFO and one ERROR near the end.
     */
    protected void logDebugBurst() {
        android.util.Log.d("G", "GFCtRGjxJEXIsSJKhOHZfZTjRuxEywJslGHUGGADD");
        android.util.Log.i("sDxJgCIcHaTGabRRpvTKKFsEtzgDRiBWrkkcZRIGe", "bBuHHDiIjfaWFmJoIHFoO");
        android.util.Log.i("DjJfJRbKBahFmgCy", "Cc");
        android.util.Log.d("FZMkDsivx", "IxROGAIRBoHRXNcZCwsRrFtnqoiBLTKUWdIUnHBmB");
        android.util.Log.v("sLFrHDalVDmuWqNvHWABIOM", "rK");
        android.util.Log.v("OebRqHCGPZBABOvsuuvEUXyeNIoMUlbClrheDOwoD", "ItEgUBaAfsdjVyJCA");
        android.util.Log.e("BSdublSUaDoOuHeHaDynSHIjV", "uJXssxAUtUsFJGIfviONJeGNJtziGEsnHJXEaRhzv");
        android.util.Log.v("GnQbaHaCuez", "EGxB");
    }

    /**
     * Six lines: three ERROR and one each at VERBOSE, DEBUG and INFO.
     */
    protected void logErrorBurst() {
        android.util.Log.v("OQoFHIJvXTLJqc", "FRIhpVqAIEe");
        android.util.Log.e("NCLOyr", "eFtaoKAAYHlwoLvJry");
        android.util.Log.d("QOigQdbHwrUtjovLosOVbAkRFA", "DmsLfAYYJDtsLAPBVVTUlSBmtP");
        android.util.Log.e("xFYaqaDFJIbABBHw", "HwlrkACDtENPHyiZjEXvInscDeJIGVAlfBxlTAHPp");
        android.util.Log.e("acxcHKCZhBJlWMDpenpqACmxXHF", "oVSTwTqXSGTWDLITZVnrCWYUFgeajDncYLmHrBdvj");
        android.util.Log.i("G", "eLAnygpuCAl");
    }

    /**
     * Seven lines: three INFO, two DEBUG and two VERBOSE, with no ERROR line.
     */
    protected void logMixedBurst() {
        android.util.Log.i("WJFk", "lApHpbklKTFtGImSXszKKqDakgNZHMFEAApUDipFJ");
        android.util.Log.d("MhG", "FWcFGWIDJmsLnI");
        android.util.Log.v("kDiJhOOHVRqCaBZEWFyBEzEEoBeMjzPgBBm", "dxvBuCHAohpgNEtoEhCJElBmaNlBIteswRaGIKAJw");
        android.util.Log.v("tKaqLkWCBWmpwxeztKIJCPCLVFtsFDZBHBpteeNfF", "BoDMWnsFNCffOJADkxkzNFjNcEPkHPPNJssUmMHrm");
        android.util.Log.i("GxCsfHgyoIDNBsqkAjjEOeImRkEiiaJCBCzuVEUkS", "XrlkiMfLRwkBrdDMGsyfBEAjtibTwFNMXVNHIBAkR");
        android.util.Log.i("hoDHMXj", "FhFSBCJjQbSyrFEdDGLmFmbXPACsfKVYLYecCTHp");
        android.util.Log.d("JhNigoYUcHYyZHoklcFTgk", "MGdMHBhMCGYWRSAHuSdVMnKGCBjzBoUOeeFDGDJ");
    }

    /**
     * Protected static. It writes one DEBUG line.
     */
    protected static void logDebugSingle() {
        android.util.Log.d("YG", "AnWIlAQYHtVCCJHlGPJonIuLRHwLBI");
    }

    /**
     * Eight lines: four ERROR, two INFO, one DEBUG and one VERBOSE. Like the warn-named method, it
     * makes no Log.w call.
     */
    private void logErrorWarnings() {
        android.util.Log.e("LAvOPUXGkqlZJFEHPu", "lviGftRSoCCeg");
        android.util.Log.d("wJjHLwQbDemCRoLbPayUYS", "KYJEDQPAqPueaYjjKKgQopfGqDXAYHpZUH");
        android.util.Log.e("oIIHgHFOtdqbeIhIpKkEorymtbBCugoevACuIwBeG", "kMaDQGKoA");
        android.util.Log.v("hPsNIRUwHHCwVFgdFFbySnHxHnEHA", "GWLEXsxIDimAjmtxWjxiCIpCsAmg");
        android.util.Log.e("ivMAXFSrtFusCLeGGIQqvCfHPBEAOZBKBQEGFjxmF", "wAoLEVAHEoAXtrOiVADyUBVTCGBFkKXsqRuvhUWAa");
        android.util.Log.i("zKjBSJCRPlREMJGXCEFqJk", "TCMleTeGvNKHCGKvCoEQDWDxVInBHOSlRbClekqvE");
        android.util.Log.i("rqOkIvtESbvASbkMiFxIFWgbbHmoItFwgymCaJWEp", "BUODJDtgTTWUKSRmfCeAAxFBUzBLIgLQbGznROsDv");
        android.util.Log.e("IoAWcwwFzPteFxsFNADmDyEkICXuPFFLyYWcTCPUA", "PrVGa");
    }

    /**
     * Returns at once with no side effect and is callable without an instance.
     */
    protected static void noOpStartup() {
    }

    /**
     * Static and empty, so calling it changes no state and writes no log line.
     */
    protected static void noOpEnabled() {
    }

    /**
     * Private and empty, so it is reachable only from inside this class and does nothing when
     * called.
     */
    private void noOpPlaceholder() {
    }

    /**
     * An empty instance method. A subclass may override it, since it is protected and not final.
     */
    protected void noOpBuffer() {
    }
}
