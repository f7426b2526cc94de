/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method. The letter in each call sets its priority: e is error, i is info, d is
 * debug and v is verbose. Methods take no arguments and pass no data between them; every tag and
 * message is a literal, so there is no null or empty input to handle. Within one method the
 * entries are written in source order on the calling thread, so logcat shows them in that order
 * relative to each other.
 */
package app.diag.log;

import android.util.Log;

/**
 * The class has only the implicit no-argument constructor, so new LogEmitter() is all an instance
 * method needs before it is called; static methods need no instance at all.
 */
public class LogEmitter {

    private static double weight;
    public int count;
    protected char marker;

    /**
     * Writes one error-priority entry. Log.e returns an int byte count, which is dropped here, so
     * a caller learns nothing about the write.
     */
    public void logError() {
        Log.e("qfXvuueeXCgTxExnnYPBzjWGEpJcJfJkhKvLCNPqT", "pgMLxGxKac");
    }

    /**
     * Writes one info entry whose message is a single character; logcat lists it under priority I.
     */
    public void logInfo() {
        Log.i("PWBqQBVwTebRBygDTRihHEEraXIZAWIJyNJ", "H");
    }

    /**
     * Protected, so only subclasses and classes in app.diag.log can call it. It writes one debug
     * entry, which a logcat filter set above D will hide.
     */
    protected void logDebug() {
        Log.d("JikBIGFBRPZyqDPFqJcmcDpSJrlgxwPyLvYyVgVL", "oRa");
    }

    /**
     * Covers all four priorities in one call: eight entries in total, split as one info, four
     * verbose, two error and one debug. Filtering logcat to E or higher leaves just the two error
     * lines.
     */
    public void logAllLevels() {
        Log.i("GbytaUAq", "FpIYTqDzETmBdvlqEMgQyIpMxzcGTGAfMNbIKQCrK");
        Log.v("HCIUBwWJHSQWKo", "VZxTWTGFPcHICzESACZJCJCBmvrasvzAqFxccoDdG");
        Log.v("BupAIXJlwhsEYohGDXXcHNYTWwfOvyEUmFXXi", "sLMBDIyWrJVhqHAoqpm");
        Log.e("u", "jOOBYQxzkGSUreIKslUGGIAdAvKJAgFeCDcKbBZQA");
        Log.d("IHHvTDxpoGhGBtueiJdLBqyDsLuSry", "JvigSFDsTZBmxcytlAHDupWRLcPEcCFgErJoWCUeQ");
        Log.e("fbodQFzrCJvVDsmmLDxjaldjocHXIGLFdwISHGLnF", "xOYFNBmMBfFEIUhDsfKLnYiHdo");
        Log.v("WDpYQuSDANDESkUzElDOGpuMFDGzzYnDyVZBaqrJD", "JbHiRGk");
        Log.v("EJrvtUHhMhVzJHIjIgSrGvnsAlsaFBygwTcQkOMRO", "rPVHcvHshDgKIwUHgzrh");
    }

    /**
     * Writes one error entry and then one verbose entry, in that order, so a viewer filtered at E
     * sees only the first.
     */
    protected void logErrors() {
        Log.e("pNdtGxwuREVjCGMmHYJIsVkwtCbsbBCIeDGyLqE", "BQJWIfJYjtWiHICJrrA");
        Log.v("eMKAJoEYESUrWDcqjIEqmxHsALYMcJiPbCvlCBCyi", "ELVLTWjptVhEZEQCjCdrfrciaicTN");
    }

    /**
     * A static variant of the same error-then-verbose pair; it can be called without any
     * LogEmitter instance.
     */
    protected static void logStatus() {
        Log.e("xRYGfnCIAIKZdDDNEMvfwwHPFoKgdD", "zrCcJbFfFxXWziJLMyQNxNOxfKXJxyaaQBngR");
        Log.v("aupTScuBUXiixe", "XVwxKEaDhlVHohrDwkWCwIAXSDGEGYBomEHI");
    }

    public static void logVerboseSequence() {
        Log.v("JtqGSiugAKW", "dkCmEHDHplIBdXFfbNjydGpBOIXGhpvBbCAyBs");
        Log.v("PVqpGyuSBhzCuaAGFJILoBtrhxawhlZo", "gNbPBrIImcKBZtfiCySldBCxBZHQwvDtzaTQdgw");
        Log.v("pMoRGcIazmDHWWzlaOf", "gHqSLFNcACVuTcxuOAwwEIgkSyfGIKDRkqmakCnAB");
        Log.v("VLazFIAAMgqwTvqPG", "tdBPvCWZFuhCZ");
        Log.d("CGiEFNqDUdun", "CaAeHKUCAQiZflYOSGxOEHZCDbxfMDPmlIHxwMkkm");
        Log.d("eVFKVjVTpUmQHmzsBwQWGcDdE", "jdIiQUZOhOKRbNtFJFqJpWbIqiaEChae");
        Log.i("MGOACEfFJPoaFICAmxlVoVsFbqGGYAIf", "iqwzeCxwwPmAIBhieRDozJAWioMxtDKdKKtwGuJNA");
        Log.d("SUGDQjMgUeGcNbAFZzfCRFVkoHON", "lIcNirmFIFfrA");
        Log.i("TEmtDJvPaSAKDiJSmBymqYJHhwREDCOFzMppHZADj", "yukMqlbJlnYhGFJN");
    }

    /**
     * Static single info entry; it is the callable counterpart to the private logInfoSolo below.
     */
    public static void logInfoOne() {
        Log.i("PwmVZcATjSCm", "zpFnrGONTsHeXuIVRQPRNIhApERx");
    }

    /**
     * Private, so it can only be called from inside LogEmitter; it writes one info entry.
     */
    private void logInfoSolo() {
        Log.i("xKEYenhQCCwFjcTodazOpcAWqoKjIWYQDBvIrJlL", "qNszsLEIIYaohDESOWfzVPGxOEyjkYnUMzAnINbUF");
    }

    /**
     * Private and static; it writes one error entry.
     */
    private static void logSingleError() {
        Log.e("rLcHZDGNVIwyGXDsEPPiENIZXnRoTzYNZrAxcNwQ", "bDUWvIgpqojnDHDeFFeSnJSQAyzxHXlMjHToekVug");
    }

    /**
     * Protected and static; it writes one info entry with a short message.
     */
    protected static void logInfoShort() {
        Log.i("THhJumoITZyCaGPcAhTISAiWCjJOy", "HZHWdCGVTtvcH");
    }

    private static void placeholder() {
    }

    protected static void doNothing() {
    }

    /**
     * Seven entries: two debug, one info, three error and one verbose. The three error lines are
     * not next to each other, because the verbose entry comes between the second and third.
     */
    public static void logDebugInfoBatch() {
        Log.d("zMJSJkQehjYgEIaCExARGioNcEjeJDyBHxkmDceth", "OBEBZiTIoJ");
        Log.d("fTCxdi", "OMfuYcQfbtCsqHA");
        Log.i("cFZfaGWZcDtBgryNIPTOCMskFJnAIOzZFAAQju", "GmfzUijuGEUCADFTAEfeDkIIGJsyLfZTEFJeevzbh");
        Log.e("eunrSVpKwUMxqqEEQCIJfcZCJehjcrNJ", "pQVNemVLjHBAkvBaAKLkIXlQogWiCZvCOmsg");
        Log.e("YsooqcMjYkoGDMGqHkFtdcGAOorDCSJLASAjDI", "PfHDnCflkzXHCJDugCMsBLHkFDAWSjMBwHHAEhAuB");
        Log.v("FBmuMmIUCFXIXqJBAAYDFdGuHmLERfTAHoHaLAhKR", "ombsHJmEWVmLEFtADEffCWcYajYGFYBBqLfFB");
        Log.e("HyZBfyBScPOlQvvxnsvZDNx", "ENQvKbwLnoJAHEuGIDlAKsqIfKACVNwyWJjhpJCTD");
    }

    /**
     * Eight entries: three debug, three verbose, one error and one info, ending with the info
     * line.
     */
    private static void logDebugVerbose() {
        Log.d("sMGehSNBuMLVLOFQaRbOp", "KQEQphaAmTlIrYSaHeHkjGCnDvKodFuGmmdKszsDU");
        Log.v("QXSUJnPDGFTOUCrXEJktFJtmLLQoZFfLCDhC", "CBcZFmApsSlLrLDAfTVlGorIDccFHZZPmXFUNiQhR");
        Log.v("JGFkapaVTrRXpcHJGMSeo", "yLsbTFgtgABUgtdNnBDwsHfEfHeBFYuGZ");
        Log.d("CyqcQEhzbncKuuSE", "CC");
        Log.e("dGcfDGYAgEmuuZO", "PIDHPYCqGZiAVIoHvbiNBBPiLmktXGbcNtFuAAJQv");
        Log.d("cAIAI", "uyITxFDVTLOoIziKJiKr");
        Log.v("CnZhmHAFSIQAKAGeRAwQATkewjhgV", "dIZWFZRJFaLWVYCAlvEGygC");
        Log.i("smJBsXvMZDfEIhFlCjOzCXnFhGlEGFv", "GbhqhuRviLLWiJQaFZofNuQgCx");
    }

    /**
     * Writes an info entry followed by a debug entry.
     */
    private static void logInfoDebug() {
        Log.i("JAfWHdcQolIJGeFmWJycRwMKmRKAxCGQoz", "JUiBGH");
        Log.d("CQFSCSjbNcMBFFQHYBOMRENzSAKyZGOKGFobMthgc", "ZlQjnoesBLzhLSaNCBIDFEQjACCDHBLtsRGrkZqmG");
    }

    /**
     * Writes two error entries back to back, each under its own tag.
     */
    private static void logErrorPair() {
        Log.e("DLDsERuCMkQwTRZbvgpQGDcJJUBeHI", "SYThfSbMMGsf");
        Log.e("DmDKCyn", "PGWezJeVaghXEAHdQyezZDJCYXqHGwhhDDwbgrnEU");
    }

    /**
     * An instance-only single error entry, private to the class.
     */
    private void logErrorSingle() {
        Log.e("LzQGJcNVJhBuWACrqITbvIfimdkfiCtEcDkCI", "EXaONGGcIHgJPqqIdRoJNECAlCkYEHQNDdhzCdKgW");
    }

    /**
     * Writes two info entries in a row under different tags.
     */
    private void logInfoPair() {
        Log.i("BHRknJvoZIQSnGwIJFiDEOOQziKAJNIwgkjDIHb", "EooPHmeCBHnJsLN");
        Log.i("ErW", "eMzCBAPpRYfxyYFehiYJKWIdMegooAbheEVBmyGIy");
    }

    /**
     * Five entries: two verbose, then two error, then one more verbose. Only the middle two pass
     * an E filter.
     */
    private void logVerboseBatch() {
        Log.v("FYBDEQACIdVGgxog", "gwKHNYPOmGxAUwFxDRJEmoGMHjyXBmvBCDJzzxCPV");
        Log.v("BajgBCFDqHygCAnMIFDOXjnkWUwXUzfdScFMQcGrN", "mtAwJZyIQbXYuPkLCorAtJHjY");
        Log.e("xMywkIBJwvJzwZYcsKpXbnAAuGJIimxOzzDLXPXVY", "wdqABMJFTYFabByyxmnHvwzRRKrBmHCRCkjrVPEen");
        Log.e("XgEktnusHUJSChpHRzMfdisExFrbjJUoXCpdIATQc", "mGtuEdvOYqtBrdBSCrjCientLaICxlbSNceODWNqD");
        Log.v("KFWIJDn", "QvjaNEJIFHwBIgPlwLnHBeSyGpFBNBLGViCm");
    }

    /**
     * Writes two error entries and nothing of lower priority, so both survive any filter up to E.
     */
    protected void logErrorsTwo() {
        Log.e("YerTiRSGjCQGwPIZDkkcyIndYNblCIFWXtrEY", "HHLhzGPuJTSDxFVO");
        Log.e("GWGMMNKFPvIcizOkgwCGQzGIFHtoMJAMgvPrALWCA", "ALDYsIqVnKKlZGkBwXcTiooYZGDUEWi");
    }

    /**
     * Six entries, two at each of info, verbose and debug, alternating as shown.
     */
    protected static void logMixedSix() {
        Log.i("SsFCdoxMIFEXGXAsACUDxIMJSmNjkydoTXDZwaZvY", "eubWwahJWHJrLbJkmCEVmWKEvSkCBbJaJyvPQUCuF");
        Log.v("FEoNcIFDediIcQLHCJYFTOFGB", "jGtUnwiCKyJxiWWfuyuKePkoJCEMPDhGQuxtdxkAq");
        Log.i("BwnNGBphibYiWXnmh", "aCZytmalEjpnEoIDySZTDSuAbjJrqNAjLKIOa");
        Log.d("XdJRzLuFJazpGIZNAaxfRAAEEBlf", "rJBfXCHqYBFsgEtREXpMFupJZbEfwEACcoYE");
        Log.v("XOwTqqOgSlmRJjJCQFcKHMrLFibQiGgBHEJTuXqsr", "JlkISxRqAAhjedBrsAVUQGAe");
        Log.d("UoYuOHRRbvJTEoGfkDOE", "YiHRUVsXPDaPeIzzKgmBTRJyGBQnHHaTAJEkFFM");
    }

    /**
     * Six entries in the order debug, verbose, info, debug, info, info, so half of them are info.
     */
    public static void id() {
        Log.d("XGQ", "YajzAVKpXjbcspjKXqgJbSUasFcEEHUxESIiLUvPT");
        Log.v("tlGbbLdqPNFjWpORm", "FOEAtllIMA");
        Log.i("mJxkGhJBrKhaidS", "LzxpCduRpxuiWaHbiwmBvbunXqHKOggwEvdjBBXhA");
        Log.d("GtCKJNCKrUIY", "RmyCTIPYSmDTnGaEuGIWqzAMdiVBHVUB");
        Log.i("ilBmEJnis", "XArp");
        Log.i("JJwj", "rghKBiJmglgsPmtLnsu");
    }

    /**
     * Seven entries: one leading debug, then four errors, one verbose and a final error, for five
     * at error priority.
     */
    public static void logErrorBatch() {
        Log.d("r", "nXgLOvGhfwGAyEFvBEHTsgqDNaHCYJtYEXfBmdZWJ");
        Log.e("dOGyGAcyoLbrQaCYITHlAjoUQJrsIzQSrOOJDDYvV", "yyqNTozGRAFokhNqHsnFZLhoJRzKFkzYc");
        Log.e("INkaBNbaFaZTJXeJOGZcSCIBfYynGChSBg", "kEUBIGUIsWwlQVqtIdpIFB");
        Log.e("bJhKbOKSROCTYhFJzaohbzIjkGGIivMwmcJNZBZxu", "hNHJyqJFMyCSeiKDABDDJEvbGxfek");
        Log.e("miAdWeXLRevStMxGhCBYVVEjGEnCRFGfAnZfHHuOz", "c");
        Log.v("t", "JKFzclJsHfFWiMXGHBuB");
        Log.e("ABHgWhkaCDWFDLUEQXCTBJgguEFC", "fJWuZAJoSneGGzOHebIxgABewIbnfAQKIqSrvOcEh");
    }

    /**
     * Six entries: one error, three info and two verbose. The error comes first.
     */
    private static void logMixedBatch() {
        Log.e("yuHGqLVJyFBHlIzeSCHBJOxAtVuRHMJbS", "fFrmyAIClJCoKFyJJPQQIMhLtGOVQ");
        Log.i("ttEWEGjOxrCCCqSGVFjgBvranCVSBMBIulIyGmYag", "XzmtuHxJAWLBICNAdrIwseiJpdrHprREqYiKJwWah");
        Log.i("sXsAKW", "IZdTjnCvJAHaQLJjxLtLaYcCdXUqPslHJhLPbGnlA");
        Log.v("XJbyShZUsrpHEZDYMhADxftMeNWWcEBSYKTbCxvpT", "CHkxXZdeRrCUIJyrMvRsRkBWRqmwbgvJAFIvSFyHY");
        Log.v("HRXWYEHhyoxGCGzJbEBRRGKcwOOKUJebayDXaARtG", "PNgqIxCDlGWjtmlHaDgdFMwfHIEyykzzHaWWZUDBA");
        Log.i("uhjkdLZRGiMDZFWGzEZzzdriUQrfQqzUaBFlNQlXF", "oyBxyEuMFJlGAdsJyuBbFhMihOGJfEMoGEgLlRMWv");
    }

    /**
     * Six entries, two each of debug, verbose and error, with both errors at the end.
     */
    private static void logDebugErrorBatch() {
        Log.d("yzgJDFHIIJzIGgAjpkizsGBBeHjnkAUqGCEaqpFpA", "xTkBCzhJYkBcdBTOaHioRARqylQhrxOQIFjrRDDwt");
        Log.v("mDwfCoHQOmPdFUCsECGXkHmGAuRhAI", "uHIeqmwChttePBHTGoAJSPhqTlBYnTBJpBlxFGuGn");
        Log.d("EGXdRmCjytCscpmrrsKsLHJYlQfF", "dHGIsPVjuSuNFcbirSXmexIcJdGmHBOHAFD");
        Log.v("xEYEIAMjJHhBNhohEwiezZjiAzjawfzyNIEFIgCWs", "dbYYGsCKAAizVnRxdJeDsqPVhs");
        Log.e("aDNdydncAGACgILuMzhboWzNusbChuIHVqtcHzZwj", "NIRBjTwGGieEggKDyeXLvJFgPYLa");
        Log.e("GxAFBIhJbNRpJH", "dEkJBG");
    }

    /**
     * Five entries: two info, one debug, one error and one verbose.
     */
    protected static void logInfoBatch() {
        Log.i("hEmAXIwafrHNDzhXHf", "EDvmRHDztYmRlsCYBsCuOdKCJBpRqzWdPqAFqKKiT");
        Log.d("mwTBD", "IGLqmGeugGAkGqOGDFICrdIGinhWEhRpIIGnZtGgK");
        Log.e("wvdJAGSVtNmx", "HQmntDIIHSnqGGcJBhUAYPaBstCaPxscL");
        Log.i("WGKPtFCxHByCVmLLdjVmGAnOPJESTEPaHBjMxIIWZ", "LVnDAtlQvDsUycEFAbBXNoOFNTEfTbWICYAEAEkOj");
        Log.v("bAybCOOcIGstMtoVsMMDWpKMHBCdBnftFlaKgqJkv", "TQGKMnHmprNG");
    }

    /**
     * Six entries across all four priorities: two info, one debug, one error and two verbose.
     */
    protected void logMixedThree() {
        Log.i("YgVAiEcFKFUPZBVBcQfmPNYiizZdJZTHcAGIxPNiB", "piqSNSbIOgQgPBgAVNYsaNmNFvDanHuMPNiJSlDCE");
        Log.d("GvjSjGvSJqUESQThxwIPvZjJAlVWWJSUYDBQmTuRW", "VoGUGCVwptFdND");
        Log.e("rJrUJAnIplSZEAHMwuEAkD", "EbpEyeFBZCwvRrbugrrrzJIMcHpDMrVIZEvXZLHTC");
        Log.v("mGmWJpDbPECtrlPSmVEPJSjRjUXatgJqLOZTnRRTS", "CMALHIGLHXtlHEMlbLvkFWPIDFSbMCpbpo");
        Log.i("JDLZRXrgYFzNAgJjaDprkbFxCamjMkaIBKntxG", "gDEuAKRrEkHExXHgEBPvGN");
        Log.v("tEGLqhLQUBzMuUUBYfxItrKZIAUjjYNDfYVEqWFGd", "INadJDbuYndJkGVwNgDAJo");
    }

    /**
     * Seven entries, most of them with very short messages; four of the seven are info, and the
     * last is an error.
     */
    public static void logMixed() {
        Log.v("BILAYIXUsOGCbpMcAeTHJdtqTNrZmKhcXtbUxtrBu", "Q");
        Log.i("XDh", "QlECVHbXSTPgDonXFlXcumnKSJALjjGhDGFEkaAIk");
        Log.d("wqMUvzZkqTvJEaIb", "FJ");
        Log.i("DUwjCeDjIAULSbZimVHkDhdscBEDItgOU", "e");
        Log.i("huEHKoE", "WLPRaaCSCEK");
        Log.i("sHhJvnPEZjHdVTZQHdKCXhUWrjPSsa", "EGAsxWIKOqlRozhBinBr");
        Log.e("i", "G");
    }

    /**
     * Eight entries: three verbose, two debug and three info, with no error line.
     */
    private void logVerboseDebug() {
        Log.v("jNPCCJzJZhAsEdBhOnHiDKNTNLnFwxPFJHIyYycUK", "eUtCsQBCnuzlSQAFBIIMnAKmzSKucaJwaAWWXDBbv");
        Log.d("IFgAjgpYiFItPYBIAxHZGHuIcbhNJzxfKHvDIk", "DQGFDHtmvXKVFKziyFLjmbqAhikoUozAFCQHDFZAq");
        Log.i("KeaGYKqgtIBrCUwiOEMRsUZlupqdEmWHIMFuZqFVB", "CwHhtcFCiqWXsZnDcrPFvCJYLODAyiAbnBBfAqX");
        Log.i("DljvHIefjBkWBiqUInrMSMqBB", "NOAFMEaaULHFgVNlCFFyXlHDxpBLhTWcB");
        Log.d("sJoZfFTIntRFDMTUjxhneArJHZlEUBvMzQGGvoZPM", "iBoGxhHjgAHIxUUobKIYRJhvEGAWSFIfVwMEgBbGT");
        Log.v("PSKYzEAzFRIQoGyPgwqDEBmVCLxepP", "ACKlCsauBBiFybZamYKwDKYhAXZCQu");
        Log.i("cVrURmVDAUszzPUQGCTg", "mwjnEDUBDtDQvBX");
        Log.v("hjJaLoXfEwFcHTIYFQLJgFMFEFvOoBPBEWPIEksO", "wLTGBMICxIxFeeHhhmHseLUByKlvEcROtlzEElFWH");
    }

    /**
     * Five entries: one debug, one error, two info and one verbose.
     */
    protected void logMixedFive() {
        Log.d("JpDnIGooLcfNkjdCXHbugAAgUMHCEoFlHDjvpou", "hAVUEZQJCFsWcAXFyDvWDHmGZgDOTcKgsrcCGuQCr");
        Log.e("rhmXHpIYKJSB", "IzznACeDmGemXHzWIFn");
        Log.i("QaKgHmAsmQsSGaeiJRJXaqeOovE", "xmiEmiJD");
        Log.i("IDBXyeZTusCHHCIcpcJeEYGqwGEaomEWAAdea", "EFaKVNkFiyDJEgKCFmYFn");
        Log.v("IPIBICrMGitrixHDCFHfDFSsOvy", "iREFxIrTmDHPHsV");
    }

    /**
     * Eight entries: three error, two debug and three info. It begins and ends with errors.
     */
    protected static void logErrorMixed() {
        Log.e("mhAFfInCJ", "fh");
        Log.d("yJSyzmhHjwrHCEtkrFFtd", "pBpMlgRnXxWxnbevKFblxNKib");
        Log.i("crEsHhILoCjOznJaNMmKYFQtNHlsfGvPFZgTRptWV", "F");
        Log.i("TBBxbPInBtsATKwYcmcmsMESJvBdEwAGiEWIQwpUP", "BtORySEVusqFmQiSfIjAskuOsYNTVHGgVIOgB");
        Log.i("BMl", "qtkLjGsDwvBQbVIrhTqAGtHpuFELmb");
        Log.d("XSQPlpGRXIksUZwt", "CHKpUawVbMlhIdntHGdvDtxkveBUoAmNBIPkGhyUX");
        Log.e("tNGkEABBMFNUUExoEAPABbJEGgsSzxQWusKkgtxIm", "IXgsEfrDdSpqQheqafMWEhpSgHZGQjwBRmexDVqgH");
        Log.e("XHbBDSpOiKXHJABqKIUzecZJbXIEdkLEDvVCOoLhm", "DWNHKKyrUxECuJzdVytOYRBaKYAMODBgctDPzoeck");
    }

    /**
     * Writes an info entry and then a debug entry.
     */
    public static void logInfoDebugPair() {
        Log.i("sLRIH", "AzUDJpZwDK");
        Log.d("WoKlxkytzGASDdCcsYGmbICteNCDTRhNJDUTjFFFI", "TXaBuSLGmLpJBQUIcVzxqBcqDwFXJLcSQ");
    }

    /**
     * Four entries rising in priority: two debug, then info, then error.
     */
    protected static void logDebugInfoErr() {
        Log.d("eReLffJryDTTkalPAAGctcCEaHuKnjUy", "vHODGEGGazcwuYLIJIzArBLXeezL");
        Log.d("RDTeBjENkSvIoMJGffHSFaDhaKDvtiStbGBCvlGpW", "ECyLvAdpUCCFlfifgTghvUqHiKXbZRBGnHHXyEVoP");
        Log.i("TwyBziARaPBaiLYFzHJRBDLEDCAGSDbhcWrRBUfeI", "IFDQwPfFCmUxTQQoPGmpihztBvzRjPiwrXF");
        Log.e("OTAKw", "DyBlrOfgGWShDjcGiBCrdjDwEXighQFDAVCofdzoF");
    }

    /**
     * Four entries: error, debug, verbose, error. The two errors bracket the lower-priority lines.
     */
    protected static void logErrorDebug() {
        Log.e("vFwzLBjMrxAExrDOZmgjFQcEnlkfYRvQgDEIymapJ", "zScXkEyHIDXAeBwYXIqHwFGtUnOlALQovHe");
        Log.d("TlArXoDCNtxDxeQDSFsjIuGDCoRXP", "dpaSOfRvRvHJid");
        Log.v("sIYBeAdKHIndo", "nWCeuCbIRqvkZRiZGlCUBGjpMvGEcetVTjHyj");
        Log.e("QvCDMOEJMpoFonjUBboyCcnwOH", "hJcBKJTsEYuQMGMFDBAibDCNAwEaWRlgEGIcb");
    }

    /**
     * Writes one debug entry and then two info entries.
     */
    protected void logDebugInfoShort() {
        Log.d("LxdvEJFbObCMOGOaEEogEMMTGMJtCIhfKvgIzon", "rrFwKHGwEgRssJzoTEAHEHHBEQiIVbSCmXS");
        Log.i("dttEQPSIEVxA", "gaTuqAhlUBrhPqHUsjHQHceFrBewtFLThhbqyduCJ");
        Log.i("KJGxt", "Xkave");
    }

    /**
     * Nine entries: two error, three verbose and four info. Both errors fall within the first
     * three calls.
     */
    protected void logErrorVerbose() {
        Log.e("vEiTAhIIPH", "eDerFXSsHjXxLBHOBEx");
        Log.v("HoIyldHqFATAEfcxEMFFHIRdHpCxCHWtsGYsNbdNX", "IOkZZDAlsAbNqEkfMJOnUFCqFLrPyATaUUcxrIevx");
        Log.e("EHhUIzyJmrDGCXGJkyCLB", "AjdswxFuNhvrcfIXlGGSloIAIgMHdCIDOYWChKv");
        Log.i("DuNcWCssEFpxAIHirSoyiMEJcimoRQD", "vrVBNSYqbJvxUZuGoGBokhqptvXlCNAztAT");
        Log.i("lJXzJwHhdSAu", "ToNHJYlZcCDlYTDkmI");
        Log.v("CENJXeDqDeGNHKCMzLEEIbFFbuGAYAJvqB", "GZbcC");
        Log.i("kzqKTGcSGedEaFDDwzbhJCkHxhDeRXDUUCXuZAcXF", "JA");
        Log.v("BwqrYCOhJGVgWFtKATwCBQ", "yclABXxDRfQwduDIWCQyoEfPGzZpirzwXAJ");
        Log.i("mwarOQBgAAorPryeEpQHIHMjtIhBonVSEnSuAcjvA", "xITGsJwpgJy");
    }

    /**
     * Nine entries: three info, three error, one verbose and two debug.
     */
    public void logMixedEight() {
        Log.i("AYMHJTEIFCDuElxJAacpGzMH", "JK");
        Log.i("viqRAyXWbSvAuTFWGbCdqdZEtdZSG", "VkVoFlghAxPDm");
        Log.e("mDzHRGKFyPxBgJMMqbmJHBOpkHSUEYZqhopcOFHeN", "FoGpHWNxiVDytIzC");
        Log.e("ArPEHRSClmIjTRkxUFedihVvYHAiBykrBlMNHTHDV", "rszZQy");
        Log.v("qGorBCexHxQDHCPyYDXEcNZoVGXeCH", "SMEhyaCWHFxXExYdKMEsNOGWvYeCANEfMmEXWiBJd");
        Log.i("ZBXuUNnUPBREIrJGlWBuArNlSwRaQHWHPomwICW", "wWZVbsqXZgEpQHJCHCCiEaAKRfeG");
        Log.e("WOASEtrFiibtEqhVmIM", "CGfiTVKXpZVhifgAjvwJNhVvIxFVt");
        Log.d("NlsEHAaDmrlUaxHCuqMNdkHifYHXIFSGDZLXmGBnF", "waYcUZUDFs");
        Log.d("sreBzeAECUIHmEfISkEOQsJyYhlpFVcgNGIcBt", "GJaZabzrQNiEbnNLtfADJADaZpvpWCVVgjOZHA");
    }

    /**
     * Six entries, ordered debug, verbose, verbose, debug, error, error; several messages are only
     * two or three characters long.
     */
    protected void logDebugVerboseBatch() {
        Log.d("ArgvOEGDOYppuRewtUsrhXvmHVkpJfIh", "fG");
        Log.v("llFACZgbXQVuMvHAYyaQCplkIkNlgFzGKUyWHefeu", "J");
        Log.v("AFMhp", "GL");
        Log.d("FUvmIWEdGUCtMCDjqOTzBcTTedDnmphHfrxDBKJyn", "wKd");
        Log.e("VhKwWuMHTpM", "BGzfHQdVQJoEHgBsoGfyapHXpJXdhDimK");
        Log.e("hwFWfGgGAtnXgWOrgJGkWlCpsQMdX", "AQECUjAzk");
    }

    /**
     * Writes one error entry and then one info entry.
     */
    public void logErrorInfo() {
        Log.e("QPprBhFUyGzDmgLcBcxIojvLcKXJsMGyHvzxpSrmq", "exAhcbGhEvKCCOpzicNCfjAYwBDHIjDSSHBniCoFq");
        Log.i("rSuZdwBIfF", "XjJTFCITRqBcbUEDyFCspniBKhP");
    }

    /**
     * Unlike the other methods, the tag here is the class's simple name and the message is the
     * method's own name. A logcat filter on the tag LogEmitter therefore shows this debug/info
     * pair.
     */
    public static void logDebugInfoMix() {
        Log.d("LogEmitter", "logDebugInfoMix");
        Log.i("LogEmitter", "logDebugInfoMix");
    }

    /**
     * Uses the same readable convention, tag LogEmitter and message equal to the method name, but
     * writes a single debug entry.
     */
    public static void logDebugBatch() {
        Log.d("LogEmitter", "logDebugBatch");
    }
}
