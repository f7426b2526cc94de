/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, at verbose,
 * debug, info and error priority. Each method takes no arguments, has no branches, and issues its
 * Log calls in source order, so the entries from one call land in the log in that order; entries
 * from other threads may fall in between. No method touches the fields, so the methods share no
 * state and can be called in any order or repeatedly. Static methods need no instance, while the
 * instance methods use no instance data either.
 */
package app.logs5;

import android.util.Log;

/**
 * Emits fixed log messages at various log levels.
 */
public class LogEmitter {
    /**
     * Starts as false because it is a boolean field with no initializer.
     */
    private boolean enabled;
    /**
     * Static, so one counter is shared by every instance and by the static methods; it starts at
     * 0.
     */
    protected static int sequence;
    protected char marker;
    /**
     * A signed byte holds -128 to 127 and starts at 0.
     */
    public byte flags;
    public float ratio;
    public long timestamp;
    public char symbol;

    /**
     * Writes nine entries: five verbose, three debug and one error (the third call). The int each
     * Log call returns is discarded, here and in every other method.
     */
    public void emitVerboseDebug() {
        Log.v("gDMyxePOsBYZFbSdDQBEwKxwsFwGYDHhTojYGHCAO","bBDxAFEqIcJtFSEryurUFKGaBQisdBzFbmHJYpGK");
        Log.d("CnCDPxCZBtFoyJUMlZuDvKIhtcHttQjIoODplcPMC","NbAvbLouVoKIObxmJgptDv");
        Log.e("aLgklpTKURFGEjZIeWchjfHkQyDqCPEZFbkYYreJF","HNFCwtHYBkzVjDFIJOlPzVLGwzafyrNSEifGzFRHN");
        Log.v("RG","LGXjsDBFpIgWvgPla");
        Log.d("zMCpkUDAbdSNMsuGzCEgJIKAGIqaXHDk","eXqeqHxivnGDxFVIHCcUxeDQaePMVYbVAmCSHLKAO");
        Log.d("myKBiaMBHfjUHdtOFhgLeBozBYEIdWbIAGJdNVZtu","KAczyTLiOTfcGE");
        Log.v("DjDEAJLAOVUBtMKIOHGHHFPDMjIACJEOIg","rNokRwcIzmEvFUfwDMCDvsSRfKkLGJhJNtpwFl");
        Log.v("eIFfTELiCxGCBdIGAkiwcWhOBWcYkRfZeGAoCoDMi","APgEEmOFcCqKJbnGwiiLXKXHAkGuufGBEz");
        Log.v("rJMBxNoJrvlgYkNmMIHEQFDGGMQAlAzDlgzshACDE","PLGkfzMBuOudXkbxbaTJtgSpTiduJEhauVEaBBrrZ");
    }

    /**
     * Writes nine entries that alternate error and verbose, except that the fifth is info: four
     * error, four verbose, one info.
     */
    public void emitTraceBatch() {
        Log.e("zxHzDBAKrRfzBEvlX","INDcqCYGDWWcUWHTlDxifBzYrBobQgxBca");
        Log.v("BkqjKlLMvtiFvdCeIHfDIHknCFwqAYHxYhWAIIeBr","VyChYCqtCOSzclVCJaIIJdJQVtTRhAX");
        Log.e("DGDajgcDJbxMvngIssrCQnHW","GrpJSdEMNtAIWmMFTqIJyEFBLC");
        Log.v("GtLRnbFJcIQYOqGOQDuFNrGHIjVjIWoyJDRLcjb","TRCGrqlEqB");
        Log.i("hAMdZtaoaFQnVZfMTFqORaYBOxirrLDAKBuDVlYZV","MsNIAIVZRkLbFhhQqvioHuSxHLnGSokEOAhqGjAqX");
        Log.v("uShDephdwgmBBLaEOvhHnBBI","gOkfBFvYuVxqMMU");
        Log.e("A","dOJWpSSziFPRgJXsFbvEKaUvNNUycoIIHuHxBSVFX");
        Log.v("jSSkIxpVqmykFASRHwDNBZFKUAtHuk","XXHKkGSdXVcGoZXepayzyxtQVSoXuGiIDBDIaCndr");
        Log.e("zpCBICkkHBDRmDfGHxhXhYbPA","KIbpHElwRYErGJlDDrQ");
    }

    /**
     * Writes four entries, verbose, debug, verbose and error; none of them is at info priority.
     */
    public static void emitInfoBatch() {
        Log.v("Js","EbSHkgNedGdvYCPPnveTQVZtywBPSZsXJZnlMCTFz");
        Log.d("ogvxxFcWcxNUBGlJxTZuhXoMWkfiegQvAWDlnBXpM","FUkGknCmyzBMiPxLDNgbTSfWSBjFxTvJ");
        Log.v("RhqBDpqRjBzEFWuWcYHeGYJnlVZl","uRAqEfAQxSHbdNqRDDRVhyfJJaJDbgtcDCZ");
        Log.e("YCykpsUChcnBGsAkawGREHcfKJUIDxubBpOHxXJHQ","pfeFUIHieCETDFHotneUIHKXuBZOLIzlMSajwHIYH");
    }

    /**
     * Writes one debug entry followed by one verbose entry.
     */
    public void emitDebugPair() {
        Log.d("nwhOOIBUCXZVGGEOEigUeYEoTUnEdnhLGDlhIPsmg","zRWFKpeJSIWUdNzYfoBuXehxmODFMDSBYFvcJJyk");
        Log.v("EX","XpOimGESemoJgHkWHLOdsapwgZANhpBghenACXsIO");
    }

    /**
     * Writes a single verbose entry and can be called without an instance.
     */
    protected static void emitVerboseOne() {
        Log.v("nMNudORANLOEFVcA","fAJOslyPMOOsGrEAYRcJmoFmEHyyxkxzHSSzJpEMD");
    }

    /**
     * Writes a verbose entry and then an error entry, in that order.
     */
    public static void emitVerboseAndError() {
        Log.v("sBAfZR","lyYZCEUlqBjEHwTEfZD");
        Log.e("tbzsJTXGMmixotAQcEFACTLIFUhJrzlItFJyTpeTe","ybY");
    }

    /**
     * Writes a single debug entry.
     */
    public void emitDebugOne() {
        Log.d("FADEBXzVPdpRAjEcBFawMEbCIxwG","WnIYKjEGffORGiQSCJPfYzITDKatvYTvVGGVBKZIV");
    }

    /**
     * Writes seven entries: three info, two debug, one error and one verbose, with the error
     * between the second and third info.
     */
    private void emitInfoMix() {
        Log.i("UZKYk","sJPetmHqAHbGCAXfGjcD");
        Log.d("DmduvHSJBexINlDsUxQryBMVl","gOGPfCmcnTnziHrDbUARKyDXXlJCjDmITnuzhuWVB");
        Log.i("qjzDkFqcvWUwA","WJKMbSjIutbGIGKGIMEXHNggJnDElxtAcUJBIBEis");
        Log.e("hTMBvAdOKCuAD","AGVkXEzqAEgeHDejATgwBwqcrLYCvnBCI");
        Log.v("PgFIjIvBDXHtEudXiygTidRaILQvKFbaEpElUAscA","XiFDAlaDkrFnXFwIDEMDBQOzoFnHJsqxIasQchxUh");
        Log.i("FgBCGuF","UnzBIpU");
        Log.d("SFCioIqQEBZmDDXXInQFgHAqLfoyFB","hCUwcLiCIfnjwnIoFXnJJDAjMArJVtS");
    }

    /**
     * Writes six entries: three errors first, then info, verbose and info.
     */
    private static void emitMixedErrors() {
        Log.e("rKIkAGSETxjzowdSDjyDzIqOunLZlAAQhaCIvmpZT","ExvFIvyQQIUssBDTGXxpuHZdJJgIIxxapEqnU");
        Log.e("EdFcCeBskgwdQfrmaY","RCLJxBCukC");
        Log.e("hZUuPLDgeKFyEXDVJJCEa","BwSAJBFMuSUJHIHABFyVnOHUzQEJJziEfrBY");
        Log.i("EfEZghThrVmDMJBJAAaqlBbjtmJrEdBIDkTiRStaR","wplvONuyZqtiXKFkRiozFTWwRXFFPaczJmJyckgfR");
        Log.v("IRFvxynSHIhlcvENCmjOQwZTYKGBe","rPxEPkRproNEFRMZaqqkBIYyfWJFAWsyIPlS");
        Log.i("UNHRFVOgmFllWPxeJaZLJrBKpEnYbZ","liIByCYiwCaGyGEAnCZFSdEbtLEOKzJDevSNqFXj");
    }

    /**
     * Writes one info entry, then one debug entry.
     */
    public void emitInfoDebug() {
        Log.i("LsjAvuJfvhKJWQAGFTtxHW","EQpDRwE");
        Log.d("mK","aGAuJHdeADAmyFgqyHGzJNHEdqHdzz");
    }

    /**
     * Writes one verbose entry followed by two error entries.
     */
    private static void emitErrorVerbose() {
        Log.v("BaPI","DyjeCGdULXpKWk");
        Log.e("MziyiHdwCRqLMCibcHRMjEZWIPexSSDxDTQqQXKDp","QBiLcwDFXJqiSQDohsGnZOznGOtPIAYIYVJzIeuBE");
        Log.e("QQHUVHCqMftSFVcS","wpgUAVG");
    }

    /**
     * Writes four entries: debug, verbose, debug and info.
     */
    public static void emitDebugBatch() {
        Log.d("TkCIhZKHUfJGzHZVfFXasGswzTiDjHqtHTBoNJzNF","BIacfbNdJFQtCBHjTpkvdMsT");
        Log.v("MNyIKcOYfVbimCQkRAzawVHttvEgvCAjtwAOmFx","RDvmOiNGHhKWFGBszBLwDsMoLEcDKlBjHWk");
        Log.d("eueMbGyGblsEykGAGnEQ","yLpiEWCbwQOCpSZGVBuxIVCwckHnVWJIcHELeKiVJ");
        Log.i("UCkPLOTgQDMDRRoFXFtmaISQHFDp","vmBGASZPDyxFnxRShbkaDVpJqQuDfoZVX");
    }

    /**
     * Writes three entries, verbose, debug and verbose; no error-priority entry is produced.
     */
    public void emitErrorBatch() {
        Log.v("nFxEiqCXJzCvNLIEbRmicwAPGZbEFPCXvmpkkQkjp","OjxgDvIGEAiVIWRrcSbqSPdMIxYpGdBqFIlmEIFUJ");
        Log.d("VlEGXMbIkcCDRZkiEfCDeQMtiwHacCcTZylsWPlpl","ZVIuOlMCNJxyHQBeEDGpMWDKTOWxuvyHBIfflLSgV");
        Log.v("JmsOlXXUJyI","EtLLCvNCLdafDjBvgTBvxflsEkeZoCmVXFAmxjCjf");
    }

    /**
     * Writes a single info entry.
     */
    public void emitInfoSingle() {
        Log.i("EavGcFFCZGIIaGLuxTvQwCOjCzGQGQAB","vogAVDaHAPNpUDhkzuIwyAHU");
    }

    /**
     * Writes a single verbose entry without needing an instance.
     */
    public static void emitVerboseShort() {
        Log.v("CQwBVBPDhZAlKnWCznOwnDiRCFJQpCVedpJoBFmv","SHKJWqLpJskfwJFmAZkt");
    }

    /**
     * Writes seven entries: debug, error, two info, error, then two verbose.
     */
    private void emitMixedBatch() {
        Log.d("CvAFlMPFgBIwGmHJix","VIjPGdFArjtuoOPCFDunzXxJWjYouBuSotRwaBlIA");
        Log.e("WgfaPcCapheO","W");
        Log.i("BFcJBMBIbsyClKjeDRngqpBByZECBsTFJNWxWUOPE","vfAbLyudLjsuc");
        Log.i("eTnTCohzqXHgCxzGAcfWAfCDqOaOOTANtR","nNyOLotyiMckGqnTPujEJ");
        Log.e("DtyXFEcgGDAYDAoKWhSSg","lfhemCMsJZqCFZAjQkGnnRXbHHflVpQOg");
        Log.v("GlkeSliXCQKhUjHPHGmPhjEhWZLyygagRqujDetrt","IFVIhJWPeoRkHgFVrGVhCNCXbcFALRsLv");
        Log.v("OSSONqEBu","ZIdjCEHsNVcuSikJiVRezLKUJBBinmBCITApACZHV");
    }

    /**
     * Writes five entries that begin and end with debug: debug, two info, error, debug.
     */
    private static void emitDebugInfo() {
        Log.d("guQGEIwExCbLAeBBvNqHqJdXhjlDExvJNHTDrHjnI","AM");
        Log.i("CWJGHJCIHfHSVhchFokZeIDRZj","KMYBMINintRQBizoVBmx");
        Log.i("ZuzXBltIIANrNpwClrHKJbNeEagnxHDIaJWLHJsu","DxDLCfddGoVFGCrLJektGVzbThGCKTC");
        Log.e("AWFdmfguzHcJTMwuygeYyzkXeo","mVLh");
        Log.d("JutrYbVhHarFAHDHGVmDvcE","IsAWGGUelElGhFE");
    }

    /**
     * Writes four entries: two info, one debug, then one more info.
     */
    public static void emitInfoRun() {
        Log.i("WABApcPpKRdrlcWLHQuGbLwOIPxDSpJIB","zJHtdbHDMUnNuRiJbaVqoeDdPpByzGWYyEcMVfpf");
        Log.i("fsjBAGpUMy","BEJWqFABL");
        Log.d("GkQiqyzAYBkabAIVLQBHjRiYwVHgHbynyREfxIeph","HmEGLYmRnugMdDRwItiGmUbWNFLDGQKJtQBm");
        Log.i("XGZptg","sAIFOqdZGYlUVbTSEPFaCFAagBYvFyspKCowAFAPh");
    }

    /**
     * Writes exactly two entries, both at error priority.
     */
    protected static void emitErrorPair() {
        Log.e("CGHUAbPiRXmRFWAIjAtmqFgGvOBJZBxYeUgJdhYDn","vVJwBWPxqyjExXnnbmHjMJxHcBwHIKykXHCuxgJko");
        Log.e("TaMySZsrJqtbLaryptdlnooILKLNLkBBJNSDFNRyF","JrOPdHgbpBHkGImSzfVyTClSADQpopIEGRJkFxGmC");
    }

    /**
     * Writes nine entries: five verbose, two debug, one error and one info, with the error fourth
     * and the info seventh.
     */
    private void emitDebugMixed() {
        Log.d("SlmXFPzxzBsSkXcZBjRVMSGTOWENIyBuBwARpvlFL","lgGEeEmQXCeyIKCOfnJDmAzERAV");
        Log.v("ZweTqOZLISiBEFfmXbMiJuMPTQfByoFa","ieI");
        Log.v("eHCQYLKcRdmCFcOvBtdtFGoFnRcNEgkDnqMuoduUb","wZrEdFLsMNuPGgvkgXYkSeHpEcdMzgUJSlatEaZCh");
        Log.e("cEFZBZWHgoAZFPJvwvOYQCyCHBAuXCJMPnZQkcQuj","bXdMEtCUmezNDKVpNTWFtBa");
        Log.v("QxFidXPlWnrCgJhhEFoTqVBPFsOKdnVgRcDdBbhSB","EmpzPYLCdZoJH");
        Log.d("GLVHaaMFFFJdpAJcmIUyzCFOataEQgmTJMAUvGHEG","HEiDwXAsloCZvhDcwoKgQYDEFAvJCCdPuyPEFQgrC");
        Log.i("KYMYdRiwrGVtfsuuIuEFALFEzAhupsXDdtUoGefID","EAqEBbUfyhqzEMbIHhEylucLSRQrNJlAHvRDJwX");
        Log.v("bhSKkHx","mGceJxkHJjuBCbBgzCmIuxmFkCuIJSKHweJ");
        Log.v("jcFAXJQDeEDMHDuHMXBjHlKIZdcFeHFQmXQCbFdAQ","wRZpdlFTXSoqcWZpMwRBMuCVnOyXnGpCiHbAErcCB");
    }

    /**
     * Writes three entries with a debug entry between two verbose ones.
     */
    public void emitVerboseTriple() {
        Log.v("tMLADrpcgpqOIVSYlmPMFeXEEIuCjbWHRLCGvIECy","ruRYVUWdJeRPpazWf");
        Log.d("hQHDvgMoySZycofcVDUiTMVcOEORBBDCGEpCE","ylZFGUHZCBBJDCouJaNwczbdwKbrPgnTZLFbgqxoX");
        Log.v("WDENCSHEgDkEylYjlCfiJrgiAMzBAtFQHVLtNdPBk","ElMIEqgZGeL");
    }

    /**
     * Writes the pattern error, info, debug twice, for six entries in all.
     */
    protected static void emitErrorInfoDebug() {
        Log.e("UvIDOcUqCODpWAwCRvbuFEFJBJCC","zJDomamPrJDCeYIDaIXWClsjnCSGZhJYOHbNAusCz");
        Log.i("DTICJhIlDHMVx","EDkpaHoKCHsFoJSJITkEpyfBmGJEAtgaJtGE");
        Log.d("IBoqsleJzJGDH","zBnHiIzxibAAOvvLrADKBItvyUvkDIHgAFlFCRyEc");
        Log.e("ENyaoiFznIZMXbyAebSPsioQOEXFLoLrAYcjQziHb","jTopmBEEliiqBypWJLztLanPKP");
        Log.i("goFslpHzd","UDBBqUhBO");
        Log.d("jPJAruwFGuHQIqtPSZGAVNNKwTCCfUhqEBSvnAnJx","XWCJxIXAqcyICzkvJfGXnMTiTkQwGGNpGEObXAXFD");
    }

    /**
     * Writes an error entry and then a debug entry.
     */
    protected static void emitErrorDebug() {
        Log.e("IIpjBf","VSBzRsAiCucHcEIYeyfInFCgcUgydHJCAwBdJCBMk");
        Log.d("EGfB","XAcoeanjCOXHSKKvLIYTZCxygDpIaDAiBQYzFem");
    }

    /**
     * Writes eight entries starting at debug: three verbose, two error, one info and a final
     * verbose.
     */
    private static void emitVerboseError() {
        Log.d("oQCYLcE","IJHFofnFrCQbFQoBWeJTXwupvDGcALvUFZTGYcIGi");
        Log.v("gwlFjkqtOdBSEhLXoHriDrsYh","gtBBVlN");
        Log.v("yYdKdXLH","xDGgniEBIoUABElHushmmiZcbzRfF");
        Log.v("UCunmLHYMfjEOKGhVOjrGcFSDtAIxdIvgTrYWpFCV","kPvOMzdOMYuzDDoKZAGdrkEpWJuYcsERsIAtqZYVG");
        Log.e("sCwZhCdXiBoJmDGiOgBQIAsjuQZsrEXa","PGEaMwBAiRozIQvpIjMVfkmKphMACAQAQWwFJJcks");
        Log.e("SU","tIuzxJaZDAABjvPBYJPkouy");
        Log.i("tJrOecikjJADwjCHcaqQxbEFJFcJJeiWqyDJGHfsL","KzbAyBITEJTUpparlMLeTsWnPyX");
        Log.v("szeslLnfYLCdmDUSQloejJJZyIzGyfAkeVBJDrClk","VeffIJOJFzGUIHIsGsdbtBAADZzOOnkoqOTB");
    }

    /**
     * Writes four entries: one error, two verbose, one debug.
     */
    private void emitDebugTail() {
        Log.e("FayblAcsdckxUVvCMWixuAVFFOohwvyrUPFEHhqGD","PLCJGANjCeYkdIWgmJQILKvCIVGBFEtGIVvTilSoU");
        Log.v("dYBxAPHKwhFOQRtjPGglrGiBeZByS","YgEBOoDxEJBnIQOTRPLGeRzeWxmADdLAifAFFNENW");
        Log.v("pbxjBVSGeqYQiMKDycPJCAkWEMGkwDjYuDxAbaWbT","aIPNoIjFabebD");
        Log.d("cuAuGWEQqkPnKEvbwSGdh","pCmnFJDlDdnw");
    }

    /**
     * Writes two verbose entries followed by one info entry.
     */
    protected void emitVerboseInfo() {
        Log.v("FtIZpUgAhRhJ","DXCGqRZLehZrArIExdZVdHnpwJwxIavWVlJJnCKIH");
        Log.v("pWcJQducFBLIEQCZnCDsDYEjQluykFFlTtGglIFGG","XgcsHiap");
        Log.i("cieKEWCF","nIVPBmaxBhBdHAGBAfEWFGEHgGRIXrEytOdIhGKrZ");
    }

    /**
     * Writes a single info entry.
     */
    private void emitInfoOne() {
        Log.i("rFOOkRQNjuQFGAPDugcjEFjJXYkPIPU","iX");
    }

    /**
     * Writes six entries: info, verbose, error, info, error, debug.
     */
    private static void emitMixedSequence() {
        Log.i("qEKLwnzuIgJBGkQpHhzmQICBAIFNDqBbhRmLVpLCD","CLlItVHdpIivSNkOfySdCAXw");
        Log.v("pwj","eRVKcOqOqDfUgEWKJMFGEqBLJotdBuIZDHJYdKIH");
        Log.e("DtpDElHJIRIGGDEGGNEFAcKrGJXxfYmLDBApsJDEg","jqBIDmfWwYlnlHiGZTPzAgap");
        Log.i("McdZUXvtSgGaYmlHHpEYckYHsrhOqNGPG","vfuPudINhyFBQixXhpFAuXptYAEXIBLzcTymZGEAa");
        Log.e("bDzzCJRJMDqomGyYJH","JWAAFdYCkbDLedFYxyeIEQByhxYAbGAUQHb");
        Log.d("ZclCskAoYpVNMXCqxsJIpgArDraUMSEFYSOvoUFsb","vABDZJr");
    }

    /**
     * Writes five entries, rising in priority from two verbose through debug and info to error.
     */
    public static void emitVerboseInfoError() {
        Log.v("ubDlJtGIrIHyBQGmIBnObthzGP","zLoPx");
        Log.v("LGBogFScIkqAASpjwoZzNDPWmJhehDqdFOGPIdJvT","hxiJwwexWKpjELnNLCxC");
        Log.d("IFCUJzeMJZWFAPJJdLLzWhFdWszOWUGKnzdZrFBFB","fhJAnAeMBnRMBjJUsDrAO");
        Log.i("HIkGTdMmRlNLHWa","QNGYYk");
        Log.e("pTFqphIkCF","h");
    }

    /**
     * Writes a single error entry.
     */
    public static void emitErrorSingle() {
        Log.e("cPxelsHdkKDAJbuMoIFnCPNZiCpCIacuMYcFbxsFU","iAcwrpiPOmTWc");
    }

    /**
     * Writes seven entries: three error, two debug, one info and one verbose, ending with an
     * error.
     */
    private static void emitMixedTail() {
        Log.d("gCWbJyesbPNVHSIIEFLLJeyCSxBMMJZEDkmAObDNS","nCkAAFWgNvXHKjGnpiaJACGcjEUrbENRMCcJqdAFy");
        Log.i("szAeeWiKbQBIsqQFGGDRjj","YegJrIqZRJAnFxnEjdcmu");
        Log.e("jEnyGsenAurAeoZDIaLGwIxSyZhHVWuPVomDNMFko","VFIrG");
        Log.d("TFwYhJCxkuUXlUqrbDsCPCXAwCVFGbBlSpHeYAgAl","eEtEsGqfalbfUCdaftPSCrHGJbBgsIbaQOatFlBvt");
        Log.e("D","pRovFUgT");
        Log.v("EFFmumIiZZmapGWkGrFKuhkQtwOJzGzeedvHGuZbD","IpAqpdpNHYXnTmjeySEJULCSEICF");
        Log.e("aKaKOafJUWAEGVcbnMPJfymIQufaKFLYyvIicFrRG","gdXoIuhmsjFqswL");
    }

    /**
     * Writes an error entry between two info entries.
     */
    private void emitInfoError() {
        Log.i("CrqttmZsmDMKiPGhDAvOEeNfJHYEIqoPogYHWSdSH","mrHcitTrFFFjLYeWHFI");
        Log.e("BwBiTGBDWjsRCdiFIkvlrlEpWxJoVLVBgDmBEYTnZ","LBLJIJHBpH");
        Log.i("BrbJFiWJIjjHafTIRyIveBmLEATtAdBp","AoFJBXJvnnuXEJRFhHyaxDeL");
    }

    /**
     * Writes a debug entry and then an error entry.
     */
    private static void emitDebugError() {
        Log.d("uLZPmpZMAJH","XIPCzmoBkyhNJBu");
        Log.e("FGzFwUtjssHvfORWwuSfAJSwkolIpwXMkMQcxZRNR","dXarpNMPjudKqsIYKFFdRB");
    }

    /**
     * Writes nine entries: three error, two debug, two verbose and two info, with errors second,
     * third and seventh.
     */
    public void emitMixedNine() {
        Log.d("eIwHOQCOnkFArFEaNjE","veFMEUMBMXIPFXifKWVEkrBRtnp");
        Log.e("KUCTWLB","FHgqKcieJPb");
        Log.e("xJhJwFNaDZdJWSwJL","U");
        Log.v("ADUEmoJnThjbMamrAuxD","VJnMdCOzJEEsnsEBhBOesckPLJfESMJpbBgBJ");
        Log.d("wLrGIzpJIhhUGtGvNRUlRwNnjrHVXtcjsSkHJXLBw","GDIONDEsCiqxLyOFDTaJRGIjJBtTdwIrTbDLyayGO");
        Log.i("DDvlHrAHaNKIKQMHwywlECoHELopKBsVbtoIxdcct","BCyIxAtCYoaACywfsvCZFhiPJFCEiqiWiEvxeV");
        Log.e("mAJBdbxikhHzDACjDDpBSFjDIirIEzNTlvdxFWyCJ","IGwCutBGFpPVGo");
        Log.v("FubwZJVPEHuawLKMqCHkitUoFNlrnirQEGPO","VfkLzF");
        Log.i("EmZzSDWWGfGfb","JzhJcrhWzNbjXShJQagExxlqjQ");
    }

    /**
     * Writes nine entries: four info, three error, one verbose and one debug; the last two are
     * both errors.
     */
    private static void emitMixedLong() {
        Log.v("NEwALbGODSDFFqRpTC","BGTFzCLDsdEhJOGgxrZJdqL");
        Log.i("GwbFQ","EJWmrvFIidDCsjKaoNhAEnGENQMNIEXinbPIlqFBa");
        Log.i("lezyIXPJKgHTGDjBckLwIxdqTHYPvCGHvhRTBmgQH","oAZADFQUDTjjqXzgropEImzJyCYQsaXFHOPBHDHKG");
        Log.i("AEYrryJX","zFOgdQLQXHjesTKNeCGDvJdLRMdQDNGzbQDVuBLFU");
        Log.e("uWJvWcOcr","EJpkbfFKEPxMjTOpfxeXlEmcTTJzbJfSGNCbIwhMe");
        Log.d("yv","jfCBldbRTjtNZGAlDxdpAAF");
        Log.i("WVutynFBDFyasGOAGcAYPgJAZbDWJgooDOEXQA","nuDfJvQ");
        Log.e("QXCsxhIlDGXDFeKSIXiXoImK","SiHlaCfCAenNvvfEKKfGbln");
        Log.e("NZ","uLcDbZlKEjs");
    }

    /**
     * Writes five entries: debug, error, two info, then debug again.
     */
    protected static void emitDebugErrorInfo() {
        Log.d("YHHIYUgHCVTIxVVdqgqfqZSIfXPaErUQeyquSDHk","GjDIMoRZEBaDRhVbXHlwbDFHgiFWXGfNUuBlzCGVE");
        Log.e("SHvrBWNymnciBtEcAhErcnTfdcUAiOHvCelJhabaK","Q");
        Log.i("jVADVCAMtJWGuUQkHjlHSJrfJ","euqFADGYBWhnAivpLtnSelQSEgDEh");
        Log.i("KbEnBFUSECVzecQDdMAEGWtFvuCChx","sgWHaYHAWIJGrKEDNhxiDFseCIriv");
        Log.d("rgCvIUFwCjgkZIUDYvYqBeGrogFEyZJFegOyvbbFa","fvEDLbyZKRMyAFUbFPmFo");
    }

    /**
     * Writes seven entries: three debug first, then verbose, error and two verbose.
     */
    private void emitMixedSeven() {
        Log.d("kHA","mG");
        Log.d("CYVieuOTAxhfPKdzIAmExGNIwJyaQApjv","YKCJFBFDLJoxTDJBDDJWeSEEFTzEVrcGEvvYWEpeb");
        Log.d("crwDgSqocxq","LGlGtIjDsuvEzdlPOSDQqDEGjvbCXNfCCVHJjZHGM");
        Log.v("RxgWJQGlYFnOsGIBCmQyBEdOMbGmdIEiwxeiAwqSx","ITLNDcOECEqQlcPXvfIctoRgdjGTvC");
        Log.e("BPxAitDFpEDsxDQAPEDZqdIBAAcp","WEHgLnEaFTUqvKCMnWIODlTp");
        Log.v("wCcuelAZDHCACxwFvPDgzvMkIUHLsbmj","uC");
        Log.v("HrKFITtmNLzrKGOECrmMyWWmIZ","F");
    }

    /**
     * Writes eight entries: four error, two verbose and two debug, beginning with verbose and
     * ending with error.
     */
    public static void id() {
        Log.v("KhRQZuIFUQLojBeOGDAbMcg","uAGEYDlNsSYwlPuAEBQyfGyJWHEBIIEHUD");
        Log.e("VIpSqYSceJFJEAAkXuAyWSJKxxelEwrVITonGdeeE","HqYtfwoaCqIjJGGQGwDAsJBFsYxbmvVrHQEVIAMGA");
        Log.v("gQEXzCiOeJGDTHVQAomqQOQEMtJDAwsoZhqgkVIML","zaUAuIJyJPJFOBrmhoOwIOLbvyEoSF");
        Log.d("KwAQssDDGGPjbJncCdVXESiJFEUgOOLwQwJUDZDAS","C");
        Log.e("HCiJu","YqhtuJoucqCHDGnWvNsBBGLIHWaNJBsWYqQpKApmH");
        Log.e("GCzKIFCBzVVmefspxhnuLCRTwPmBjBygNdDzBjZe","ECoPjPZKCCCrKoTqkCFC");
        Log.d("NnyJCSfXnFOECXwIQTgOSlXWyUoiuyOFsbZ","IokCcJHDpKdRRzCCYPtStSaZpokKFIRpFwCCwEw");
        Log.e("IdJVkuOFAaEESpITGhANVkxHwkNHJqhcmgcSFqrAC","SPuvxFAnHKDRXgHZnGZWAUCjgTDLBTIJmWEGS");
    }

    /**
     * Writes two error entries between two info entries.
     */
    protected static void emitInfoErrorPair() {
        Log.i("xGzBaGJhEAFGJcIUseOkjweUHZylJ","rfFGmTnAkGJIzb");
        Log.e("mXnBTyGvusAsMTizrAmozKhNFrKMMpkMJD","CFoAReXmajAagImIYJiFGBsqdIJDJDgHCIlHmIHtI");
        Log.e("tAqrNfdLKUzwCCBVJWQa","UJYncXBWFRSnykCJHIjDaRstpEJeGDIufcakQZPHB");
        Log.i("jEteRyDAaZbLDHECLGBSKOIPXTQuAafkwgEWfRMSE","GbgEjFVxJEyNzExAUBAzJYu");
    }

    /**
     * Writes four entries: verbose, error, then two info.
     */
    protected void emitVerboseMix() {
        Log.v("QIOiuiJInXHrJPiqBWBlkSreyYxECPpBvTIq","iwlLDcDGbCaASXrVnBAAjRgUeJaLxGcGt");
        Log.e("QJzOOPxBAVdOYyrDywAQHKQlgEhbnVNIDGiEYLJUw","XVLFHGCrdMucJDysAonJNDPcVGr");
        Log.i("ZCwIzcOJHcBoiOcXvuBfZDo","nuXZlMrblBsrOZCP");
        Log.i("BYQoJwbMzlGOYrwDyQZCoLCELWGSEnMKzyGumTHwY","oGJCsJNJZrJvBAHwuFsFoLDjKAGsgIcgeB");
    }

    /**
     * The body is empty, so a call writes no log entry and changes no field.
     */
    protected static void emitPlaceholder() {

    }

    /**
     * The body is empty; calling it has no effect.
     */
    private void emitNoOp() {

    }

    /**
     * The body is empty; a call returns at once with nothing logged.
     */
    public void emitNothing() {

    }

    /**
     * The body is empty, so a call neither logs nor changes state.
     */
    public void emitStub() {

    }
}
