/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The calls
 * are grouped into methods, and each method emits a constant sequence of entries at mixed verbose,
 * debug, info and error priorities. No method takes arguments, reads fields or branches, so every
 * call produces the same entries in the same order, and calls do not depend on each other. The
 * instance methods use no object state, so they behave just like the static ones. The int each Log
 * call returns is discarded.
 */
package app.diagnostics12;

import android.util.Log;

/**
 * Declares no fields, so the default constructor has nothing to set up and any two instances give
 * identical output.
 */
public class LogEmitter {

    /**
     * Emits four entries in fixed order: one verbose, two debug and one info. Each entry becomes
     * its own log line under its own tag.
     */
    private static void logTraceBatchA() {
        Log.v("WBOJEqokmoAxODzjEoeRiMqATElWtS", "DFBscIjcwRekMZkvG");
        Log.d("fAZ", "VXIlCZAHtJFvSgQWmqXgMFQgj");
        Log.i("nnnJINLABxmIkehELHtBvlgsfJbBYAzAksV", "BtiEChCIHbFqSp");
        Log.d("rXIHEJoiLCDV", "lAvDeAWGdMmGkkAMxvZwK");
    }

    /**
     * The shortest group here: one info entry followed by one verbose entry. All arguments are
     * string literals, so no null ever reaches Log.
     */
    private static void logTraceBatchB() {
        Log.i("wm", "DsFvbHkUA");
        Log.v("HIsHCACGjYqLXyUSy", "cPohoEVwDeFlCZfTrda");
    }

    /**
     * Five of its eight entries are verbose, followed by one debug, one error and one info. A
     * reader filtering at error priority would see only the seventh entry.
     */
    private static void logStatusUpdates() {
        Log.v("jgBnwbKihhVm", "xRFLUr");
        Log.v("GiNBqYRKxCzAoFxwoWgXoGrCiFJXZPGCOPpbQYuCz", "JCFnMLAu");
        Log.v("QHHSeS", "eqJgCDJtBv");
        Log.v("EFZA", "fteqEuJASkYhPhDgkEADXXIzJcGlLHd");
        Log.v("YUHIUPyqnGicPYPAODdTZdsBBprpNHprQatloQAwC", "JxIxOzwGPwTDmygcEbcYQrkiGTADJsqJzWZpBAWBB");
        Log.d("XyeTkzIKwBExkwuBDCHCVjuiNJxRqbFwy", "IpwFDsgKHlyqWRNHHEkXUYyiGBaWxKlgpDIHDfcwZ");
        Log.e("DBHBCHFeBVXMeBA", "GxAZIpEhGsABvPMOHKqTNFFvRMCQMFiunEkdJHAJV");
        Log.i("wghzSQiGJUalGVmCauFCtQVEGwHkAUHN", "TWTUTUsyFnosmkCWJuc");
    }

    /**
     * The debug entry comes first and the two error entries come right after it, so in log order
     * they precede the three verbose lines.
     */
    private static void logErrorEvents() {
        Log.d("GGyFJbvYeuIBvZpGoeJDhfeXDDNQyC", "DIDBrztFPowBIcNrl");
        Log.e("HSANbWfHSlJiraDDDAkpFUHAWDIPuqgKsGiEbQNJc", "ChJJaUqyFoGmBWCQSmLDXZBaAmuLdRXGmSBaEsyBZ");
        Log.e("GkoTNSbDupBjxeEZhN", "weCtyTxgkTCVGCwcCbnHFmJTzgHBDGGnqMODxyPLl");
        Log.v("jZiFRFLyDFRZuJAHeDIhIlLpoLqcLhVrqdOrBKVCl", "FRKRxvGBqRQebFCWLTDChVmNVcJoHFwApIHFEFnBQ");
        Log.v("mbEBlvqtPDuOMQOBBcYoprSDpqcEUBnqCfFZKJFLI", "rrcOPCrqtZZKSfBIbOBMMPCIGMUAuxIeAwXFthlAJ");
        Log.v("pAIQTDafDYykfKsMgbUJvBLNSfGAUOrUaSbBhgQBD", "lAKXZomjKxGFSeeEGhGUDuSBFDIrRFxyswGzDrpJS");
        Log.i("xznbpBiFJEKEHbEfNPmwGbsYGyAnDGbLABdkKoofJ", "DXFUsJJHgGHJSIFZnCubRZxcjAOzTrbiBVsbnTymV");
    }

    /**
     * Being protected static, it can be called from this package or a subclass without an
     * instance. It writes seven entries, and the second is the only one at error priority.
     */
    protected static void logConnectionEvents() {
        Log.v("vGaXBKSwLA", "BbwlqJoH");
        Log.e("CukfDWPaiTkEyWlJHUDaPCeTRDKF", "lJEHdKhEIX");
        Log.d("BtPu", "ZJIKnZbqSUudVJgfDpKakkcmiQIvOulXVCtDFGpID");
        Log.v("WGYgmpQcbQGEECANJnDnIascialkHyTHsUHPQAnIQ", "HfeWStSdnFGrCaupJVCHIIq");
        Log.d("OlfIFPEYHGHKFWEIOvmWewYGDutjPNnDCXLMtPMcw", "JXIuGXHuBDLS");
        Log.v("isGceaOHEnXFeNZjDURkhlOJanWBJSSaEItzLjQEK", "AFIBjZfPyERYCBQABKXJZNIURuAp");
        Log.v("iHwHEBpCRhIwBxwBMJBZBrYmvjJbe", "MuAcYEjANhJOsvGQ");
    }

    /**
     * Three of its eight entries are errors: the first and the final two. An error-level filter
     * therefore shows the opening line and the closing pair.
     */
    private static void logNetworkEvents() {
        Log.e("PZY", "tvhFtoEiGEqvHBzFDFCYNCx");
        Log.v("zNvhICyjEJduCLJK", "ofpFLFmJEkKzBEokDwvIQQvwEAHJVBtBhnLqYsrDd");
        Log.v("v", "LG");
        Log.i("IISHHkpfrXAlfApCFJfQPbOBFq", "JAkGzcvMmhIlbtuGCRBGYIkfKYHDR");
        Log.i("fPmdjDKpaDGNUGodEdGFHzBMwh", "EIKHekrogHeZEnDHUjIrDJbJJTzJBIC");
        Log.i("YLHtoHHXoSR", "iwJHlJiyguvgFDrHzjFJkSZzJsyYAdRGHSfifkglI");
        Log.e("vHbqiBkpMUYdmOEALGGCYGS", "q");
        Log.e("XHIOtyAsIZlaCKQSNFJhFotXttNsCrmtHZEPRIEaG", "GtyZ");
    }

    /**
     * Four of its seven entries are at error priority, which is the highest share of any method
     * here.
     */
    public static void logBootEvents() {
        Log.e("yIUkxLyhGAxBEWGDNeONcH", "wBNXbGhzHMJNJ");
        Log.e("sKgzdgATwEwcyAULoTXxCIdyRHwvIjFBHwgvtIVsh", "hZiypJXOczyHhGxIMHAwCToMiFAjBIgwELImTYvJI");
        Log.d("AFtkWDTIvwoESZHHwGIwPcIOIEUcbHMNsAhF", "U");
        Log.d("sCWeBKhcWJGIvZpFsNJQEfkCvIfIOryZBTCyqBujn", "dJtwCmpjqGuxRBHqYFaJHWBCADHDyJUKsBRnT");
        Log.e("K", "SDTjwIZnUHdrAWPAEUETzuPdlIXkoriDFKzbINC");
        Log.v("dzOjwDUtoVDzEjCcCOYgPNcmzZ", "tCjVMunm");
        Log.e("gGsqDqhOHArHJ", "AvYWFvBjJzQ");
    }

    /**
     * An instance method that reads no fields. Two of its five entries are errors, the second and
     * the last.
     */
    protected void logSyncEvents() {
        Log.d("rzYJAHFKlBzrIcwlYDZLDfbEnVJsyIzCXcPwfCqB", "baEIsqhbncOvyQEgZNBmjbgMLfYG");
        Log.e("NYvUODWJgDVCaPEQzQYNXDLOYoULBfCqyJfItKgJA", "gsZq");
        Log.d("YIAWlAiflJQAHTjQlnPwCdALskSDUEXgWjyxIlTVc", "cSjwivCGSTXvBadkLJRCcZAPIFAfFMZg");
        Log.v("QmfrJUZHySBoH", "nTkAMiYhxJCFdipRwFxAClAhVTHdbTkCKtFxBBD");
        Log.e("TZQWDEzOEDptHXEoUAWCantHqiSelBndtbBCEZDJv", "diRuwCslScBtGaaQGbGflEF");
    }

    /**
     * Nine entries. The first and the seventh are errors, and the rest are verbose, debug or info.
     */
    protected static void logLifecycleEvents() {
        Log.e("GWZMPdLWcgAGCxizEmhTZ", "FAEgKNxheXGJuTDsYCbEGgRAsPfegWMOilBkAI");
        Log.v("fnKBFFSnyxXHCgDYOvIdPIycmytlXQiypR", "WpqtCxJrxBEBgjbCFMGwJtjXYCAGGJWplITxBeWCc");
        Log.d("SFHcfSEBrmXDdngRhHOIQLPoGzdQAiVefysBtcMMm", "bCKVjJPPdeYkB");
        Log.i("R", "JzjcfrJuuoBwrAVESpbQvJoONIzutMKVt");
        Log.v("IlWUtHgtvNoxmVAqdDZIkhvXCDPtEtzrHHsDfLB", "yLXWqlSOyIXofWHiRHpBCAOHtpdoTEiIXIYaMlcGl");
        Log.v("BClZJdFFOegrFAdDxYDFxIPkgcIFwjsS", "uCruBPf");
        Log.e("Eks", "rDuwHwSN");
        Log.v("IIUGNNsJZtwwiEf", "YwTrCMCLHuKrbCVKliEnLQdrGeAvBCloKVoTUXpLk");
        Log.i("YDq", "RDVtfQ");
    }

    /**
     * Opens with its single error entry, then writes two verbose lines, one info and one debug.
     */
    protected void logRetryEvents() {
        Log.e("KnIJwpqBXFCkJJvBJ", "aDMnylbCFnELaHyDCgOEvOArJAAEDSFheEXndPpBh");
        Log.v("gRejCfruArzHIEmFccxnRtbQVDBaFGBgEcFC", "pKWobCGEPGkBXHbZBDPHdHoEGXqGfXJJgnSTs");
        Log.v("hCeRuwFwFGrSbSUH", "LIPQJQG");
        Log.i("TxBAGtHohGmmFmFdkDlEanuIKsiDbhIyILteSAvrc", "EHMXRtGrOyitJXYHsWkuBBNBwFlSdPBjxuNHcEMul");
        Log.d("QwpFrhIzhAwtSYXh", "XakSIgIGIE");
    }

    /**
     * Seven entries, with errors in third and sixth place. As a public instance method it needs an
     * object, but that object's state is never used.
     */
    public void logCacheEvents() {
        Log.i("MMsmAVByEMStpCZMzQskPOxnlCpSCOICJEwALFFly", "pFOkTPUKRDJsEHMSXgERQIqomlHJJlRvuLmhZTaaT");
        Log.v("c", "GIUAoUIJSmqqBfBGpjmKUMcpyCsFxGCNiAxrGHJAl");
        Log.e("EApXsCURvNSJtgWTImsIFKyimvhFBJkaNKJpdXcZ", "lNsPgRUNZmezYQIYHOySgPTcabBhAxNxleCFTNcab");
        Log.v("vEU", "GukiuTIrMDQMmfBSBrAHNOSJtGlCJrSEt");
        Log.v("dJGfgooDUdDRTMBOWgwD", "OIALvhMISrUZEn");
        Log.e("HHYwDGcbbWeGEMIJDDqedEXGohFbIcYHqfsxbGB", "iAHJuCSJRXNs");
        Log.d("RoceHGxsVnNwoMXBMNHDTyK", "OJKIYCqqHxANcHpAfcTvCEKGs");
    }

    /**
     * Nine entries and none of them verbose. Error, debug and info lines alternate, with three
     * errors in all.
     */
    public void logDeviceEvents() {
        Log.e("zMAEHyAEkAXRywgMSXtxAcBDYJBJJOmweoSmaMFlY", "DZwmCqUuTAnOfMVFTJF");
        Log.d("SGhnePfaJHkzqucJHIKGcDOBZNZDuHOTBVfgHGtTZ", "TCFhBnnrY");
        Log.e("tXQIAjmFBCJEqUB", "KrmEtxTlXfuxTsrXtEyEtIInzXfJMZJmG");
        Log.i("FJiAKVxCXdzGJeopsnwhwSgBSwJD", "eeWtacGqypEuUhWOMBbQpD");
        Log.i("ZdqJJGPrZrFZrVaFyKpnFFQCwllBkLBaI", "ZeygdJAxJEJdxMsVbcKvyFJEPHtsBTTyfzfdmmHAL");
        Log.i("mEHcjPuOXKTHcPsvVHBQAYgCEeLwTJkoHkIzwpnYa", "LBnlfVHDWTEeXAbIooxnjwECXIpYF");
        Log.d("iKkCkOBDCIdelIATpwtBekAjKtNQJuezfJzeCVSbB", "HxOziMVALVJDG");
        Log.e("BrXCfASwuEnviNGBtJrnTDA", "agneIpC");
        Log.i("ZYJDFGzjgWnirzAxECUfCHPXNM", "RSVdLltlRLE");
    }

    /**
     * Only two entries, info then debug, so nothing from this method shows under an error-level
     * filter.
     */
    public void logMetricsEvents() {
        Log.i("IkYjLmdGDrPBFNtCpIGAZVZIFflnmTIFirXtxuRFY", "KEPFhYENIrgJwTZAGaCXuUjeMJVVm");
        Log.d("EnTgAfJCFFnPBEbmAQwHJgjJgfEYEfI", "GcfUZbXdLeCcfanqHXXrjJGhPNr");
    }

    /**
     * Five entries, three of them errors. Being public static, it can be called from anywhere
     * without an instance.
     */
    public static void logPayloadEvents() {
        Log.e("nGgn", "pscECYM");
        Log.d("RFmGkiKuuFBqQvJGjxduajqBwdGPaVpIgrXsJOjHg", "ArnNWcrFnuwiytqDAnbyheL");
        Log.i("dgSGrDBSLMyBHCvwzYLGCAFCXZznGedrWCHZJJzGB", "pwzgJEkrWrCsIUEGzFGVqtA");
        Log.e("KCIGGKxWFYAYgOPDrnbAYbqZIpMDNqBrCtsegIuLJ", "HFQkynrrBGSrjsyixMmdHBJhIAixEEhnjUrPCdJbI");
        Log.e("RpyiZvoAnxIDJukBfzbxDEEAsGrFQHFeL", "NyIOBfHIYsWKkrsGOMmAirTejFqeWblwjSwq");
    }

    /**
     * Nine entries and no verbose ones. Three of them are errors: the fifth, sixth and ninth.
     */
    public void logStartupEvents() {
        Log.d("ZN", "P");
        Log.i("GoTTPXtWOjXdzCAeqFnLHRHbERRjjwnQJPRwPONCD", "HCKDFCfyDQil");
        Log.i("PsVlPCSGFDoD", "DTUYwZdhiUGTeHNJIEZkdcmYTFBhCCgceJGkGAFav");
        Log.i("BCAcNeVVLxjDJehIPIzLbQTup", "SSHCmiFIJHfEfx");
        Log.e("PpGRvQXcIhnWuxwfpmqCdFBSKRphFwFyeTVLutHdw", "nWCIAzVnCyEManlddk");
        Log.e("o", "bHCCmJmYIHZArTYlYsSxfAGPrcHGPURIQXeKzXEEG");
        Log.d("rMcHFaRURTDA", "PCtmjAbARxRMGCftMDlMyagyEJXHtEDRcnbIGyBWu");
        Log.d("CXAHIPWUJLisswqDcHeQpgfCr", "qDgrCJMKB");
        Log.e("vchDhrGFlHOFwDtfepBJxxbHOGaExDYrbgvVEfHww", "LOCIQGUrJFMNGoNUNHRfaeqstSDDncFsoncAfXkIs");
    }

    /**
     * Eight entries, and only the third is at error priority. Two are verbose, four debug and one
     * info.
     */
    private void logSetupEvents() {
        Log.d("N", "TBNTNXfGyKLfIsyBeMWtfboGTeNTFHNnhIbAtgOaw");
        Log.d("DeAVpEzzEekOhbEBAJYrFMlDxlkGOBEoCHWbjsExV", "QyprJTFxLrhAnoWtLCUTJrxWWDo");
        Log.e("sVOkmfVKrWulGxELjGJcfSHEFzRcIEODJDRyy", "KVsDdbYmYJt");
        Log.v("IaOIEnriXIQGBOabOBfjxmCBjLhdYHfBXPaCiEEHO", "JcHGPlm");
        Log.d("HuKlCEHwKRpbCFWLNUrnItWgCyqvFVvcKErCicRXo", "DGABrCdtynJctwJKaIDCACGAp");
        Log.d("EOuabxyCFaTeZVFmSiEkfiQqHAEgERXKtGIDEHhHd", "OyAt");
        Log.i("fWDvBlNByCryFgeNzAaGnj", "wCFNbEIIJwNsdiAKbLQkIgyQKDydsApzyRikaVumb");
        Log.v("pIefZjOpLoYAGQAiCD", "SLmJpKXACjOashZdIoZtCxXqLFlyYCuzEJZPHYmef");
    }

    /**
     * Five entries: two debug, then one error, then two info.
     */
    private void logShutdownEvents() {
        Log.d("tLpSbQrlmCDokAZGWfCJ", "CCZDhrSqxoCJTEsrxUvUeHVJVSNL");
        Log.d("IQDIAWNEcWGucYFuAJHnnl", "VTJEIAMHxwEzUX");
        Log.e("TuJnpJIJEuJJwLoQfbhCAWhIcAluawfPE", "AQRdleCidmHqEJZBi");
        Log.i("DhrEHHEHampbRlF", "D");
        Log.i("uHAaNgKDrVnvy", "fFstEssbuPLgfyIqSNWZRBxHZOkIgoFXOyvDPJukG");
    }

    /**
     * The body is empty, so calling it logs nothing and changes no state.
     */
    private void emptyHook() {
    }
}
