/*
 * An Android activity whose onCreate only passes the saved state on to the framework, alongside a
 * set of helpers that each write a fixed series of entries to the system log through
 * android.util.Log at verbose, debug, info or error priority. No helper calls another and onCreate
 * calls none of them, so each one runs only when other code invokes it. Within one helper, the
 * entries appear in the order of its calls. The static fields are shared by every instance of the
 * activity, while the instance fields belong to one activity object.
 */
package app.diagnostics.logging11;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extending Activity means the system creates and drives this class through its lifecycle
 * callbacks; of those, only onCreate is overridden here.
 */
public class LoggingActivity2 extends Activity
{
    /**
     * The framework creates activities by reflection through a public no-argument constructor, so
     * this one must stay public and parameterless, and it must not need any state to exist yet.
     */
    public LoggingActivity2()
    {
        super();
    }

    /**
     * Static, so one value is shared by every instance of this activity. It survives the activity
     * being destroyed and recreated for as long as the process lives, and it starts at 0 again
     * only in a new process.
     */
    public static int           sessionCount = 0;
    protected static int        sharedCount = 0;
    /**
     * Private and static: only this class can reach it, yet all instances see the same byte, which
     * starts at 0.
     */
    private static byte         s_hdr = 0;
    /**
     * Instance fields like this one start fresh in every new activity object. onCreate restores
     * nothing from the Bundle, so a value set on one instance is lost when the system recreates
     * the activity, for example after a rotation.
     */
    public double               weight = 0.0;
    private short               s_off = 0;
    private long                lastTs  = 0L;
    /**
     * No initializer is given, so Java gives the field its default value of 0.0f, the same as
     * writing it out explicitly.
     */
    protected float             density;
    protected int               pktCount = 0;
    public byte                 flags = 0;
    private static byte         s_msk = 0;
    public double               ratio = 0.0;
    private float               avgLat  = 0.0f;
    protected long              byteSum  = 0L;
    protected short             avgLen = 0;
    protected byte              region = 0;
    protected static char       rateVal;
    protected static char       unitLbl;
    private long                snrMax  = 0L;

    /**
     * Static, so it can be called without an activity instance. It writes four entries that
     * alternate between verbose and debug priority, always in the same order. Each Log call
     * returns the number of bytes written as an int, and every helper here discards that value.
     */
    public static void logVerboseDebugA()
    {
        Log.v("OUIAfWfgDcTNDHrdhFVsKSjHGRohDIoFjdloSxJ", "kpJGyEaJMGrJoHUdwiNRaAJZ");
        Log.d("TwwbYNIGwBCVudDlehMYHKJbFPCngIPGhLYEHeTPl", "IylfHSfxWbwmUaVIyFjdv");
        Log.v("hBwGbNSL", "VHBZBvwCpJKbrVBaFArFBFEQrkbUJJHhuEJFonCYB");
        Log.d("wRJbwQjrKCAidsFJsVXFuYKyJftJyFCHgGWoSRIBz", "uO");
    }

    /**
     * Protected static: reachable from this package and from subclasses, but not overridable,
     * because a subclass method with the same signature only hides it. It writes two error entries
     * first, then alternates verbose and debug.
     */
    protected static void logErrorVerboseA()
    {
        Log.e("GJQlFYEPGqLltGtmGdvfytrYFKgZXbXuv", "powHGJI");
        Log.e("GHEEOrUoEYFaVcGCsTMFl", "oozbaxbGaPDdpERGbBmGmRUELmc");
        Log.v("HprqgQkrqteKDRJGbGD", "SvLlBejRbkWttCJBeGAfNJYGevKBpGAVIGFtuiuJe");
        Log.d("nbWtHBCyblzpHLqkqzmpaazhAJFvqyCyEEjblJCCE", "tUGZGlIeisestCLWEWmNMRICFAYJ");
        Log.v("GKsXiDKGgjqYJPvGHAVgCRIqhTrHRWCxiNpBGGuRE", "AQsIvySmWHPQOHBQMDVBnVFDfEOODDGLUEwKymrme");
        Log.d("hFFIVFkvEPaLaKDAGQHLWJLytRQqHyVYft", "PEku");
    }

    /**
     * Writes two debug entries with fixed tags and messages. Calling it twice simply repeats both
     * entries, since nothing in it depends on state.
     */
    public static void logDebugPairs()
    {
        Log.d("FFkIdiqCDKqLBJLpXyRqFqfHKLZzcGnioWFdiTlaw", "CiQahvbMEZvfdcnaCBBpYyZqJLBIhVOKHBsoNrREY");
        Log.d("AqBygyXjIhHJlDTqlvflCoVdR", "KslDRbtzFpZCqXGkylDEQaYBCSBSZEBQzishctkMB");
    }

    /**
     * Private instance method, so only code inside this activity object can invoke it. It writes
     * two debug entries, then one error entry, then one verbose entry.
     */
    private void logMixedLevels()
    {
        Log.d("CuvYDSBugPQMFKmFEjFIFpIeaMJRhJTJDVgvrXaRq", "CBbSHjVfueGJQIycIrKFKJVJCIrBYISiaaaRTGBKB");
        Log.d("JSfdkDIVfDWZXbGW", "ukDKahyTCwCgOHEkiAFzsDwWTDXDhCSBbUJi");
        Log.e("IuaGDCChjSfVCCCaSUdCUHiMnXvRODJKEAHJIxBhJ", "wBbGcuIrbLRxSLiCbhIsZWmOKBrSMcLnKmimXwCjn");
        Log.v("DraP", "DjxnMjXlblciQXvDzvniLAMBTYGGzZdHiiIIG");
    }

    /**
     * Emits eight entries whose priorities mix debug, error, info and verbose. Anyone filtering
     * logcat by priority sees only the subset at or above the chosen level.
     */
    public void logEightMessages()
    {
        Log.d("jVPGBHHlUdCGkvViOELzwzLgBTQJ", "WxuFAMwjm");
        Log.e("gEDXMEZbVBCHlCzjDLHMruBRFEzOCJayDHwXzEHyT", "KfdhjiDDEwrHEPoFDUkfmKsdAGshWFeUbyJvCiRjv");
        Log.i("VwFikupmGSHEFJNFFlJSjGQeGMhYVZSq", "JMHJQklXUDSNrIcAhz");
        Log.e("SQTBJwkJaCBXfgADTVdcvcABfdOpxkdmmCyycdAVB", "EYXkfV");
        Log.d("WlCWarIwZIDSyJvyBvMcsCOnFEawNFAGIVHtdMmPf", "BtTnrwXtqCdPLCfAcnvfORyFBHJBhpAztFsIHglQN");
        Log.i("DdvF", "UeEy");
        Log.d("XAvirRLpXktBCHLXRBlxZNRHav", "mBEottYGBtjFsZVktoFfHfZqXHMCxFaZaQGQOIyHV");
        Log.v("ZAQDfdUuCYMBCutjMIJKsPFCYlvLmiCRhBWvUisaC", "oWX");
    }

    /**
     * Writes seven entries, beginning with info and ending with two consecutive errors, with debug
     * and info entries in between.
     */
    public void logInfoErrors()
    {
        Log.i("MHjIGswACiSxFJGorJpELThuImdJOvMUSSgqAlqNU", "auGBHNm");
        Log.d("FbwSmJi", "FEZTHFtHpzpeWArBIvYnXUyhTTJGEJDjLgBHTEmik");
        Log.d("NoQYEIantAAIDgn", "DuokAJljqCWLYAWqKPIxHgjbYYNeygvjBGFIkiVGF");
        Log.e("bbXkGZKndeZmFlQEBArApaEq", "pWDoSHDLNBbkMBOcnWvGGymaqOfNAWujFEOAGCLAu");
        Log.i("ZLmKstGMRpvUSFiNBgCNnOA", "IoFicDgPKBM");
        Log.e("KPzIgKdPjlLqguvcJBIH", "uFNcVABlyFEzDBsSCqiBfauKNEkoTPt");
        Log.e("ksWuaxkwXqCEtEVyUqFowgxeUhkpEauENFtCaaDtI", "clDYV");
    }

    /**
     * Private static: callable only from within this class, with or without an instance. It writes
     * eight entries at debug, info and verbose priority.
     */
    private static void logDebugInfoVerbose()
    {
        Log.d("HBnbLgOFFAqGBeAMET", "gQoZxABeJxYfJkAHYnBBqoZbOWKaxvjGGtvp");
        Log.d("fpPOABaHGLCqmpdbCnsqJsmuoCLaaaTlDBFDQIihA", "QGAIohTzQcJpIilFYaidAFN");
        Log.i("BNHHKZNBqXBEbFDBeEmaUajZDLAsyzwQCrgAHICyg", "OplNEntACcJzADRGcxoZfbDHTWFdtGCWgJJy");
        Log.v("VjNflyGKJIcBIcynlTyjGJFHfOOEIrrzqsQpArlcP", "FCBMsMzrGmAOgSELwLqMtZS");
        Log.i("NjYUcAMrrRhmPfJYHJSBINWXsIREGi", "pRFZCnPadcnTbDJTaGBOAUgIMYoAkcDiEcRmJbQXe");
        Log.d("UqLDqpchVhPFvNWOkPeXGXGDjWSwrbxuPiI", "nfMnZxFmZHJDBBUVgowxfRHs");
        Log.v("cZnvkfmftgUHBULdLQMdzadoXmCldglI", "VJznHYJIGhjQsxdPCZkvQABIGoFvgcTCAeApANyAs");
        Log.v("FORILtoAapmYmvAKALsmXCoZknKxtCMAHmrJTIgLd", "UEPt");
    }

    /**
     * Writes seven entries that start with debug and verbose and finish with info, error and info.
     */
    private static void logDebugMix()
    {
        Log.d("DbXGGAFzJAGyCialZGZScLHxtANeIqAgynoc", "TzMOGnyOsoIrIqLDThWgVpAnAyeBtayLiuNAelGJD");
        Log.v("IajZzDp", "pwlSldfHP");
        Log.v("FIFHrpIgxjedeUUtMCGIDFY", "dbHNbB");
        Log.d("tJqFAHiDLAyoerkaWBUIHonIKDOJXHiOCuIA", "GIJJ");
        Log.i("aQDRGfxzauWTIKAieGnxXyHHqezobhydtoCYp", "oDZfkFJIEWKhHCKjMknEIdpM");
        Log.e("vZRIDCaHDrFiHZWfRXWalGDXr", "gJpcqJSxFCpdZludepVIB");
        Log.i("DNDUQIHfCPjIeGQDDoGbwka", "WeFyxZAGEQtIEDDDYqc");
    }

    /**
     * A series of eight entries made up mostly of info, with verbose entries in between and one
     * error entry in the middle.
     */
    private static void logInfoSequence()
    {
        Log.i("panzmGFBhVJK", "HrWRAGMOBCoJasGeooKHSHuAjGRDaXqusjrY");
        Log.i("YuArtECFBmfmw", "IqVrvGQFHCunwEotinVPDkTjhpmZOuHmKXjGDNpXd");
        Log.v("YLApPExaPMJWSPdDBFOqBGCVamRHoWchiunzV", "JO");
        Log.i("ipfCZAlESyBEg", "bUdAwDmvfHpBlPYFdOMATpKRJnQAiBGCO");
        Log.e("vBwArgMwRGlWgsGkbvYAORoEEJVd", "HlEFADbXeSMkVBFXxGABZQEejACgQuDjwgEYGFRtI");
        Log.i("KYvMGzGlwWYKguiehJHmGOZFaHuJz", "ClxcIAXBDJQJBggXcYJhwFEzVeIbGkSUGTpGcluCx");
        Log.v("cGdqWGgHwvDddvkIPjfBCBpODboKFXOBm", "IZXxHnFAlwACNPdtiY");
        Log.i("DGBKcfLTcpWKmpfwCQmpGFOoAoLsYGLWXMONtnilv", "hsLIDXW");
    }

    /**
     * Protected static helper that writes five entries, alternating between info and verbose.
     */
    protected static void logInfoVerbose()
    {
        Log.i("imHDxBHCadHcYiPWAFrqIYCumlvOQQUGpvPjZ", "dJSZxVnGiOQOkgJKJj");
        Log.v("JJUvIFFDNDIGvfFUdIrmNDAhqCmdPvfRDvMfNrSIV", "NVfkecVRQDApLrNaElSwsArBzHAkVjzpYsZECFkhA");
        Log.i("U", "We");
        Log.v("rBbAzBViJQHcbBazeafxYumeiHBWOPCyCYCoipzGx", "bfyEAJTCkeYHuHTUCYJAEazSMuWHbOVHszQfA");
        Log.v("PHBZbIEGBVImnxoOlofEUUvwoYtOWoUKmElpwQxJJ", "RHGuYcZSRgodiIvHCtZWRuwvFBRCHC");
    }

    /**
     * Writes exactly two entries, one info and then one error, in that fixed order.
     */
    public void logInfoError()
    {
        Log.i("yCdcDIFaFTtuzGqFqHQMnRiDkMRQeZBufEWBYBZco", "XHkAfXgpOQVslx");

        Log.e("EUKNiuJqInOntyyqDzvk", "wpu");
    }

    /**
     * Private instance method that writes a single info entry.
     */
    private void logInfoOnly()
    {
        Log.i("yLSVfaqCCpeUQbUyMBlYJAFMxH", "mmRjzXGsyRjOFCADSHUOPlbwJdMETJHAEBZiFnUBF");
    }

    /**
     * Writes one verbose entry followed by one debug entry.
     */
    public void logVerboseDebug()
    {
        Log.v("olhh", "wBBQZvRHZlHFICJBAkHGAWaxbxRHeydgXTBzNfIEF");
        Log.d("XEArTBJaXBQHxRmHjbB", "hWUIBfRNAIimgVTVkiXotCnxHgCCUvkhYwEJAVGvT");
    }

    /**
     * Writes nine entries. The first is an error, most of the middle ones are verbose, and the run
     * ends with two debug entries.
     */
    public static void logErrorVerboseMix()
    {
        Log.e("bBQzGejvXFFfoqGtBJICupwtvMQBArFAW", "jvHeGVlyAFPS");
        Log.v("uCEWDulFhtimEUDeDpZsKIqQpGpJLpNLBpDG", "AnKHHfDpTYvRBm");
        Log.i("bxLDzHOtBHOleMDvPpBUNAwDBZPCtJvxxsnuqIDTE", "FLpFREDfQYHYhmZIKHHCDZtBt");
        Log.v("SkXJcTzCAWsLHNOWEDqkCYYjIVVedRAVEsIBAnHOi", "NbSWBobeLrDuMCkdqJYHDbkBbXCOPfYIpjwTNCcIL");
        Log.v("IpHqsYEHpUHm", "ljlVUYGmmJhZMWrHCnWTCvHxvjBSYxRHBxuFOzwbC");
        Log.v("xVgMChGMWsCmTZEJJucCpBBvHyXb", "BTSNJNkmDjBsCgORUXJmSACvdpCfHmVMGSU");

        Log.i("YagtGIvAmeBXcbGOIALTtaRCsiPSdFCQkIBt", "Iqh");
        Log.d("CBCSOQnGCTHqlYBpHHPAZfdcNNwpgqEDOfEOrFGhA", "yQgXCOsTKXEsJEqjUUFRPNJoKZJLGDkEGtxCPxRwv");
        Log.d("lTmYkQgmELXRqUUirxNzZpZyEdznFNIGQRraDfRhC", "FZGnFmuBGhVINAuMlNbZGUT");
    }

    /**
     * Writes six entries. The error ones are split across the second, third and last calls.
     */
    public static void logErrorDebugVerbose()
    {
        Log.d("nFwSceBYXuo", "PIAeHuQCcGVfNSjiBxBWlCnk");
        Log.e("bEVtvGVAQ", "HFQGtcKbdZDZoENeKSDnTyAIIOrROGIiqiUVcYvbi");
        Log.e("FOBRzKeAkFkfs", "xuVAfEsAIgDIGGEpvnjPKOFUNq");
        Log.v("IHjxvCscYiQcIepxAmhVMGIhERgdf", "ajTQJcEPLCJmXLxConsYiDeqaqLCxCBsSDrJdZXhR");
        Log.v("wXgeeqfijyyPiDsyBjLDxDQJNX", "UWiGxAbRleAGiZpGXaWrjqtscLleHipSAXFacEBVi");
        Log.e("ALSDkfGwlGGoFYqwWULEqIHYiYFyIC", "ZsH");
    }

    /**
     * Protected instance method, so subclasses may override it. It writes seven entries in a fixed
     * mix of priorities.
     */
    protected void logSevenMessages()
    {
        Log.d("JISBTu", "SDtypvkHSuktxzmKuraVBcLABdCwqEBDgddIEF");
        Log.i("EdjqBHKJNieokwKWIfcdhgvlJuJHZlGrbaGRHfVcY", "hEBTqsCQEXkzCxiOHXAsUIBiUNLUHGw");
        Log.v("gCDRFVQtzuccDDRFDfABnZiwfcBwLNCk", "ABoqSOovHSCewLDTUezcEUeqaGHDwIBkBHtirocfE");
        Log.e("BqTIqTJZAQZTAJLXCkvlFMHeofxkgGNNUfyvRF", "LQfZERIqQQJSOqHInLXGIxviFgjMGTJEAkGiKKeYb");

        Log.v("GGuXRqDzyPYXzQzqxGDfOJCuCrIVtaGGBSrpvDAFW", "bBoNEqcneIAULMGPSpRbBQqoQcaUvLhPbQAEQpxLU");
        Log.d("FQGYsAzdDUIrbJJBuBFmYbiWmzBWyhqX", "hUzIEq");
        Log.e("oHnkpblKMhCJmdcrEDtCAftOfIBRuIRFByDfJkdfS", "vuEDPQQwUJZydpnLH");
    }

    /**
     * Writes two debug entries.
     */
    protected void logDebugPair()
    {
        Log.d("AQuCUxhWPnqDISHJpgJFJxAgfkDcDHOE", "NMbonxBAPyHBgNSRSHlAmrMJUUvaGnAxwjfywCFtg");
        Log.d("tGtGBBiIupexsOQlEBEIsOcpGMjKHfohMxBefJDJk", "GKEXHVCHxGjGCBVIZCBiOnhMHGbfgRdSegdJKgGVb");

    }

    /**
     * Writes six entries. The first is at error priority, and the rest alternate between debug and
     * verbose.
     */
    public static void logDebugErrorVerbose()
    {
        Log.e("sxvJkjBelrQkCFTfMAIgdlJjevNnpIOLVMAZbBhAq", "KqoDFlIDscLCUlZHBkeOYpHHUxSUHAlLvruwOsfuH");
        Log.d("nlX", "XCFgGNAKuiF");
        Log.v("MKGssAGRqbfQDMwCJbPBDsGhhWjJIxsK", "CqaqQtw");

        Log.d("ruDuwzyBWLuMdiCWjSRYiebBNajfvcwKldAVijvLa", "vFoVPEQKzCXjHAGjAHnUNUAitGmkJPJltk");
        Log.v("ECGycFikxOVzOFawnZHpWvgeZmknFdtZFwdboIlDz", "G");
        Log.d("lWfABLiKsDEDHTtqFENLxbZItHlQ", "rxGswlz");
    }

    /**
     * Writes three info entries and then a single debug entry.
     */
    private static void logInfoDebug()
    {
        Log.i("MDEcGiREfcBnaGGC", "qcr");
        Log.i("WmHOmxsFqBEdHAIcTbNq", "EfqBvwCPQLAAcEnCFhGXQKAWm");
        Log.i("vBRuiaDcVJaIaHJXgSUIrEFEuvsSuyJEOPY", "blzrhZonDj");
        Log.d("Ef", "QSuKJUCcLBDVujHwYFhSdmHPYHHGqezSJhvaMTHLO");
    }

    /**
     * Writes one info entry followed by one debug entry.
     */
    public static void logInfoDebugPair()
    {
        Log.i("TEaIzqFVcCDAHjlSyFWJhfXHWmhCMETalOUJ", "oCKKBfDHruxxqiyeiHmVxbTWGRGCGBBWwtlkDZEEp");
        Log.d("sroACMnvkJDAPTpymwBAIBCEGJBZDJaaVPNJBi", "cLMBIBHNRySZAqAYzwCNHAPNUEIggnULTLMEBifwU");
    }

    /**
     * Writes three entries, one each at error, verbose and info priority, in that order.
     */
    protected static void logErrorVerboseInfo()
    {
        Log.e("DhrAJw", "uXKCSiHgmGDHOuQisEQPxojiLwNoMqDxWPUtuEcum");
        Log.v("hnugtjENaIxAmJFRqTIIrMHguFOBUvWuhHlVBkGGA", "DlBoNiCBFJqhcxFEFBbE");
        Log.i("PnsKgLmVIqBCIVEoWRkmMlEFowLoFCHfABF", "VKqSCrdeDMeoXWv");
    }

    /**
     * Writes eight entries. The four error entries come together in the middle, with verbose and
     * info entries before them and a verbose entry at the end.
     */
    public static void logVerboseInfoError()
    {
        Log.v("bIFGJinzimBrJHGwIjThqC", "SpxrEUuIJzDruPvWvsDTDZOZcxHcsAwUjrBMUJUGD");
        Log.v("BeEYgoIttNDXUCHmMlZHfKUUQlTXts", "EECEYrVIaDDHGlICmHLFGOFzGDFZSZCWAiuQgDFrV");
        Log.i("IVoMYDyCnBcaPWOFvvxEAfPJlFEXjccAPHjYGQuwy", "WcvvRXgJkhMfEYWpfHVMZCNBqutJAcDAJIFkiQdFD");
        Log.e("fENJpCYUApCIJvNGlmZmRMdPkbCuvJiEKhkemfFKq", "LhatzMOMJJJv");
        Log.e("Hn", "LHhKPdXDQBIVgCJbGIBNFSurkJpzORtBgESdO");
        Log.e("PIufVLqDUSinCiCVeeDCJCkRSRXKhUeGTqamvWUOO", "UIFqrQXLqnggvefAEBQPdODNHIEsbRQOnGmtCEEFj");
        Log.e("rWREaEjicZmIJRDhzipnyAUWvWtyzHtbJIrnJCRNr", "AEvHBoDuLOOZWvHqLvTSayIBGHHFrDsJGFlvYwJZH");
        Log.v("BKBnrkBZsurGDWBGCtmwnGPnuDJnjGlrDLdBACXOh", "Ia");
   }

   /**
    * Writes five entries. Two errors sit between a leading verbose entry and two trailing verbose
    * entries.
    */
   protected void logVerboseErrorPair()
   {
       Log.v("BiMapgemfuAWCql", "IOHZQPfBcCIVdqHZLOInABSdETBfFZMslz");
       Log.e("iuJKCMVDympisdVWymzIHInOGCMQjHMaeBAytqOJd", "iwUMECTrDSSEnxBlzBfFnjEvckvJZgKvEDF");
       Log.e("WlIJWdlxAIFcMGaQrQSsJKRFHXpvoDFVInE", "lJrksuQWGMCAaHnPGEaOfJKGiFUQDmGJwBeByQoBS");
       Log.v("CCIuDAHONBAwUuiWfYaRAPrRPJdsxdUeWCJzPIpqf", "CCGtlz");
       Log.v("O", "FwXWGEFIEWzZvvDHLnENWBIsQuQIBSzuEpAQxDFJm");
   }

   /**
    * Writes seven entries that cover all four priorities used in this class.
    */
   public static void logDebugSequence()
   {
       Log.d("NnEieSuiCievUqfGPVgrYhlghQKAVxoFCmJZTYmed", "kABVgXIikfBLDtqBkAOJamlUpgFCFllmqlTRqBUGb");
       Log.d("yLsIdt", "uubGTBnamBFFnMGhTEgnCDbIrIoYhtFLdGJsCdNCO");
       Log.i("qOUHnHKVbGmgYkeobuCA", "ZbTcCcyWUqYBRtmnGIZucFNrYWcGGJnIJejKubTyH");
       Log.e("BuChPPuHqBjHaRppuJhTSNkYvTYEapRKORdglYE", "YxeteHyItHZRRRgJVFbEACiyhDGQKjBBvIyNvo");
       Log.d("EBBLrHeAEMLcNqwWVJKdJgiolCBmGVrMMwBxBGFDa", "icdHDCKEFGl");
       Log.v("G", "FvTRrIAODGkHuAcAiUXMBDGPb");
       Log.i("CiBEDDhUoGwhHgBBxPryobkxBNKpVCFiFLFjSFCCw", "CujDsPbylqOHXnMGZBbtzyQvedQqBYWEQiHHfRoAJ");
   }

   /**
    * Writes nine entries, mostly at info priority, with one debug, one verbose and one error entry
    * among them.
    */
   public static void logDebugInfoList()
   {
       Log.d("btKhWEdNgGhXCfxHWPZZGgYIDTZpMbChO", "pQakkhlLltHzAGkuUIOukFrpFmiWhr");
       Log.i("zplILdHZ", "uDwQqClpbXcfDFryzHKEoEiEhQylMsbdECHjfiHPA");
       Log.i("ohFoDyrlTKwBfvXuJAPWUNrVaHBkQFqxHHXkAzOqq", "uiFaEEBqDyeCYFceUPVz");
       Log.i("xmD", "QCCWJgLfcQRayoQUfyUcGZieDdBwpMHFNSQBOo");
       Log.i("JOyMFzZhzWKHWbmAqXpgIqJQwmWXfNDfvJBcenBHk", "vfwoJIpYFTJhVHGyHApgcuIRDxcUqIB");
       Log.v("EvdENTEdRZYXIBfzGCeDndxpZOTcD", "hdhsDdZPwSlGdJnwrpBjoRHFTAjBkiiEBILZBACom");
       Log.i("BQTlCBtJxDZ", "JgdxGAs");
       Log.e("ldAvsiUXjsVNclxMZErJduAbAXFppHgFmIHQA", "NGZOGR");
       Log.i("YnazrQZDRsSDAKrohdDccwGcQFSpWGjvLCwOohSDO", "izXZCUzePDbFSPBEqbcILmFLZmDMCsfbAEbzvJDZz");
   }

   /**
    * Writes six entries, opening with error and closing with verbose.
    */
   public static void logErrorDebug()
   {
       Log.e("iUKNEbaBHXElDBCgKBHJLLefuFDvcKCvqgyaABqpp", "mweVJweOpvbDVRNJNqHFRXCFNcvqFFEqYnKHeAiZc");
       Log.d("TFAkrKhEwkieIKJTzPUVnSCsjDZHttslx", "LOdOrwjkDsvRkJBSnH");
       Log.e("MIgDAMsF", "AbIDZvuEORUQKVKdbHmFpqWQSGqYJ");
       Log.i("wvnhawnEaAeKLMuAxzsfpsoAAYlGVDFZMDkyIBDNN", "cDpjRrwuQDBMZYFFbAHUaxnDMGQjAVAyInkKEUgWB");
       Log.i("CmkVBOYzDrWnWhFcuNRl", "jCObavhxaEXrVJDlHEFBFxXrIhYxnEtaEUXEqNDzq");
       Log.v("LjBEFGN", "VkDqtjJYIAWfrQARQBFDhaUhGYBC");
   }

   /**
    * Writes six entries, alternating mostly between info and verbose, with one debug entry.
    */
   private static void logInfoDebugVerbose()
   {
       Log.i("gFeZUkgEqzCdjGSwxHdSSDGCqNQdtBWJZuYFhdVBp", "XKDjeEsQCDAGEFiWADIBByglDw");
       Log.v("JWBGTooXsXrBDlqqxzBdQLBeAFdHVVTiLYGDNVoeh", "nFpHUNJhHqF");
       Log.i("vCvMWiyfEqdTXMTivkIxQpetszBzsPioFqBEzCJyx", "CTMYSuYIj");
       Log.d("ow", "rTlDxAZNBHtJqPbtAYreMGkKuXSdavDLeHHCgvGQs");
       Log.i("ciJAvdjIBzbnJlWUNAJxHOJbBKDeVoYhIHYjD", "IIIOGtPEKReeEvOjZCvDBNjJdlruxNGMJpLIpAsbW");
       Log.v("IJMOnMiXLNcIAKI", "hukNcjiTTxT");
   }

   /**
    * Instance method that writes five entries, all at debug priority except the third, which is
    * verbose.
    */
   public void logDebugBatch()
   {
       Log.d("MLXuQodZORHJAblxSBRbzAOwJAUE", "PJHYAJgrRohBJkhSDCbQNYlRrDHJiGC");
       Log.d("BKbQYIRCGljDMRDDxAAyyKkHwwAbsfDamdjVRxNfb", "iBHSZnJWoaxAFsDCMuzEi");
       Log.v("o", "IxkoRiBCvrifEAjBClsaHgIpVpPGEKICQQmdDlMqr");
       Log.d("zGAFNZaSafFxEahwqLttF", "jmxJOEqZR");
       Log.d("ZERpgkESh", "aCJGpriZWAajGWJvkJLVVcrwMztNCcpfGiLojOeQa");
   }

   /**
    * Writes one verbose entry and then one error entry.
    */
   private static void logVerboseError()
   {
       Log.v("dyvplCPtbEFiqFLiQfqCQhBECGTKIpu", "bFBGCjwIdHoPoUxVnmEEF");
       Log.e("NoKeFibvcVH", "osAgfkJTQPIkYJOvDjSFLuFhXhEOAlgHCFPgDBwIn");
   }

   /**
    * Writes one debug entry, one info entry and two verbose entries.
    */
   private void logDebugInfoVerboseInstance()
   {
       Log.d("HifIjjBqkBdFYfEVszfvmuzyDmqiQDlGq", "IcIxzOVMbnBaWjux");
       Log.i("EzkBaIEKXNJBCfEVEXHpZyVzHqbFjIpytgpJR", "DNPHslzLJltJrFHnFxHlJPoxRAcIEIPqhlKYleoUd");
       Log.v("vIxCHgJDoInOUIvCKQSaXrnRCqrdJWAEDDGtIVBBZ", "hGjThxhdbaHq");
       Log.v("Qx", "BzfkNaECGJJUTgEsgjPCGcIInMCrJprBHhzyIsbhP");
   }

   /**
    * Writes a single error entry.
    */
   protected void logErrorSingle()
   {
       Log.e("A", "DJe");
   }

/**
 * Private static helper that writes a verbose entry, then a debug entry, then another verbose
 * entry.
 */
private static void logVerboseDebugError()
{
    Log.v("TCBEXuukF", "dAqCDowLdlOabqkNHolsAESgkTAUEXHBvCQDCMFPl");
    Log.d("CatbDegASGQLBRhNCIPsIuOBlx", "ObCGxOBDddIjGQBNagRNExVHgnDJaOuYHZXJuvIFG");
    Log.v("BUDdoEKAy", "BWGnIbFpYAv");
}

    /**
     * Public instance method that writes two verbose entries, four info entries and two debug
     * entries, in that order.
     */
    public void id() {
        Log.v("sLwqcFoDeD", "EbtzrzpEgAICQGZSLJFVEmhJEFISF");
        Log.v("qWFJbZksbzMFEIoBpwEZsKXqGryHdmhLBNnDleiHw", "uraIGJOXJAhQFAECGqRBxJHLfrBJydGzUo");
        Log.i("gFATCPrenWwBDAPHpbJOEet", "tlQoMyYgQWjGcQpjOzvjILPKsqnTs");
        Log.i("pTmNamFyTBLCpMCCLREQBrdWJEeTVCDUaKE", "jfAEPhMdsHyTTBlsAaMTaErItBAFurgucBGgaIHJO");
        Log.i("daBACDqfKFYwNgCupAXgMCYuGETwvirJMHdOTtF", "YvQGYQQDIFZFxLDDfVkLegTIfMR");
        Log.i("eFnkEZvpHzFBIAqetzEXkABeOVDehQkqaT", "pdFBxGowLEtJRClSAyFCtELLl");
        Log.d("BEbCwtFbIDKTTJnXHJKgREdDMYcFC", "jmvdGDRqykhFDyilVG");
        Log.d("JhelEDLEYhzlx", "GldPDnMFpGsVALDtETrEBMAEMFTHWIPBqbhWfGZjE");
    }

    /**
     * Each of these methods returns at once without doing anything. The static ones need no
     * instance, and only the protected instance method can be overridden by a subclass to add
     * behaviour.
     */
    public static void emptyStaticHook() {}
    protected static void emptyProtectedHook() {}
    private void emptyPrivateHook() {}
    protected void emptyInstanceHook() {}

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds the saved state on recreation, and this override passes it on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The framework requires super.onCreate to be called, and it throws
        // SuperNotCalledException if an override omits it. No content view is set after this call,
        // so the activity shows no layout of its own.
        super.onCreate(savedInstanceState);
    }
}
