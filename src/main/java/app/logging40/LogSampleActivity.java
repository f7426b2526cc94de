/*
 * An Android activity made of methods that each write a fixed batch of tag and message entries to
 * logcat through android.util.Log, at verbose, debug, info or error priority. No method reads or
 * returns state, so calling one only adds log output, in the order its lines appear. Static
 * methods can run without an activity instance, and the public static ones can also be called from
 * other classes. onCreate does the framework setup and then writes its own batch of nine entries.
 */
package app.logging40;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogSampleActivity extends Activity {

    /**
     * Static fields are shared by every instance and last across activity recreation within one
     * process. They start at zero, false or the null character.
     */
    private static short warnCount;
    public static short errorCount;
    /**
     * Instance fields belong to one activity object. They are lost when the system recreates the
     * activity unless they are saved through the Bundle.
     */
    protected double ratio;
    protected int pageIndex;
    private boolean loggingEnabled;
    protected byte mode;
    protected char lastLetter;
    protected static char traceMarker;
    private long stamp;
    private static int logCounter;
    public short priority;
    public double elapsedSeconds;
    private static byte verboseFlag;
    public char selection;
    public char separator;
    public static char errorMarker;
    private static char infoMarker;
    private static byte debugFlag;
    private static float startupScale;
    private static float lastScore;
    public static float weight;
    public static long sequenceId;

    /**
     * Writes a debug, a verbose and a debug entry. Logcat filters set above debug level will hide
     * all three.
     */
    private static void logStartupSequence() {

        Log.d("SbgXGKuOMQieUVMHwaxBEOsirkUkotBzXDaQJXNdy", "l");
        Log.v("BJlrsCSErobDAPgKqHAlHPFMyoiycBgTVNwaDSySJ", "tYOjBhUqekaNhlJCocubqqjASmjoneuBmicXHp");
        Log.d("LjKOmDHxIoUBCuyoMArAffxADtiAx", "UfFSXJBDKhqxMZkYypIgGmUI");

    }

    /**
     * Five entries: one debug, two error and two verbose. The two error entries stay visible under
     * most logcat filters, while the verbose ones are often hidden.
     */
    private static void logDebugBatch() {

        Log.d("SFAFSMFYoBHHJqAZEupeJopADqGASwjXVBnHHbddH", "awYjixPXWNJlKBWmiuMEReQTU");
        Log.e("hremmABTtBLITQCfIzzEVJBAlPBEWJDyHCiDJCxsF", "yWSFAZZOoDSBUVDiJOnWbvTBBwCEBMHZJtePGTEST");
        Log.e("dNigSCCDJuoyvp", "kmBBGYyCxyKyy");
        Log.v("u", "fIdvTHdaRuvwhsL");
        Log.v("EiXXSzGMAbdGCkDeaBHCFhxcJIYJZWU", "sIeradrC");

    }

    /**
     * Public and static, so any class can call it as LogSampleActivity.logErrorBatch() without an
     * activity object. It writes nine entries, three of them at error priority.
     */
    public static void logErrorBatch() {

        Log.e("rUBIviEjBJOiZFWDXvTpoTBBXApXXRgIB", "fIxfFZfjXzJnORPPlFGmnUuGThpHjjVAEKpbCMpKL");
        Log.v("jq", "eCEjynUPYTCWkFlLIQHOGESmUJIy");
        Log.v("QolFDppRUwAXgoHWARwAGXbaiBngZFWWggshbJiBU", "XGfGBfJFtHAJAmrJDBBfPyKsJNOPDJPHBGDnOkHUl");
        Log.e("ZtvpebynFLdXbBIgrXHXgmyjpvXLEniK", "SfI");
        Log.d("JMPYKbqrCvaipFuaEuDzLCUAXJyfKrxvYplqyXV", "dBEjbJBPzJgRMaCmEyXnALSklNWBvbqDtkIG");
        Log.e("rGSqIqYNnNnhVpHCTrfhMHGVSEDlasPFJG", "eQJY");
        Log.d("UKeIlVR", "BNqVeezLH");
        Log.v("sDFAfiNVOGCnBPpAyrmlqHZsXyH", "jjGeIovMbsIcrIQgGVHeVlmzmmqsCuLVgLvJnAFuk");
        Log.d("sZTcDMCAHEYqQoAaHsurGIvAaFfGtfCBaBkpVxFHZ", "llgGkSybmYIrZfMVMIDGLJDVIpzshJacOAippJhut");

    }

    /**
     * One entry at each of info, error and verbose, plus two debug entries, written in source
     * order.
     */
    private static void logInfoBatch() {

        Log.i("JAyDETSFsxp", "tGoJsJasgnwTNWrkVhctGOxNBMhrJHDeBogfJj");
        Log.e("PnWEhQqIDEcNc", "XFwbPAmCcjEEkZTVrNbOfzrGXAICBUEgJJiJsECCX");
        Log.d("kcYFYAGEpRJMjNDJFFWtanSOpPExgCSDHpPvst", "DuMEFQPxEfPjhgVciIyURZC");
        Log.v("NJJaVJNrsaBKxjUoFmEDCOMC", "ojUniCCeXeTtADLtGKvgDhDHpFyozUjGHzBEhGf");
        Log.d("HFHtGIFEBBYeCLPhpRrlMCKsJFJYJFawxGIvkFHeO", "G");

    }

    /**
     * Six entries that start with an error entry, followed by verbose, two info, debug and
     * verbose.
     */
    protected static void logTraceBatch() {

        Log.e("HY", "giSIrAoj");
        Log.v("lIzCDJtCFDQXCIFKmIDTARzAkAxge", "rERVoJrCGJiLjRcBXFZsUJZ");
        Log.i("kWLBdFiEuZRfivZBfJIbNECiJkBnYEfKYGzao", "MRPetAmeSvaxGIEyXbMEjGVXLuGaMIULDiiq");
        Log.i("euvFHJOjpWKAhJPVJQGsudKACR", "IFkmzWrfadaBnjaPDGCTyCrZQXEGqgXHcTSDBAXoD");
        Log.d("aUnGRGDNTADnHzCeoLUtlHXDUhlFtChYhDnKZRCru", "z");
        Log.v("a", "UDsFMuaqmQJLhAMcgkJJIpt");

    }

    /**
     * Two info entries and then one error entry. It is static and protected, so subclasses and
     * classes in the same package can call it.
     */
    protected static void logInitMessages() {

        Log.i("yJGEuUDM", "EkPEckdbNurIcAwJEVoQcnXDiEAkfJYHaUBtHPumM");
        Log.i("FJvuJAOuRSvWpxDjLFhhxINDEenyrADAiNTeVZ", "ksmKsfYTtyJlWnCQRwenrWNOnrR");
        Log.e("I", "HgpFxNLHIwHGXUfUxzXFjhQEUmBPoA");

    }

    /**
     * A single info entry. It is an instance method, so it needs a live activity object even
     * though it reads no fields.
     */
    protected void logTick() {

        Log.i("EfnSAWCWhmJNpPJuCMstEbUBtJBunFixbyThbhGuB", "xiButUiDlsbwfnXqeHKIoDHcl");

    }

    /**
     * Nine entries mixing error, info, verbose and debug. Four are at info level, so they still
     * show when logcat is filtered to info and above.
     */
    public void logShutdown() {

        Log.e("pwJKpuNcFDRwqCIYtDWHjBIGEfDJRhxHHhzZCLQiU", "TJSZCuZmpTADRdDFLpHFXIXxaPKuRIWrhTUQGblQo");
        Log.i("iaHFuaeqHwarOFAuUUCHacRJcMRWpbpThrRYmdFFr", "uESBQqJhiBNDWSURQOaGTcHZI");
        Log.i("xFEDS", "uBdrIEIczKAKsaHbflrNmKojGHQLRhUhIdkGhGxIA");
        Log.v("BABGfGGughrcFgFDKrgiYiJLdyFyHHbYemDxdeFdr", "WySrOveFjVurGUtDfaY");
        Log.e("BHMIYqrhjYjOHRp", "kXmFdUGFPSnoUDHS");
        Log.i("LmQxrBBzUmkOEQaFojkiJFJvx", "APDvIiHGoEC");
        Log.d("HIXDQIkMaijQODhAvFBRAHJQpJAGgusFrFAEjDjmU", "KaTaEtOtnGxdxPxJPEEFIOPrLBHJgZXIF");
        Log.d("GTAoBXaeECcTBPIEEMFoiXIuJfkYyQxGAxXAUgvZH", "jVJUPJBWApiOH");
        Log.i("ttqPIHQIFXduDFmTkGHGbE", "DFSqJpXjBsGOcjgLCvIIqxqWlBIjcJnrvJPXdxyYH");

    }

    /**
     * Two debug entries and one verbose entry. None of them pass a logcat filter set to info or
     * higher.
     */
    protected static void logBootInfo() {

        Log.d("HYypVBWOEAEpHALRyKJCyCJCGzPNhplBlxxFHkRdI", "BcWWQsaAdkSmVJEcieZDYrJZiFNEaMwWyxIDuLWIJ");
        Log.d("XpJvUMCBCJsNDYIHu", "CiEgfDdiFjYAMIdFUckKmFIukQBJmNVGWTHuUCcJA");
        Log.v("O", "ehTPGIAuBQyeGFyvhnBNABEHBFVTYUxBtlnAlIONJ");

    }

    /**
     * Three verbose entries followed by two info entries.
     */
    private static void logVerboseBatch() {

        Log.v("IPgyjJsCsVYYEFPletFPNTJNBAUQBBHrLAigJQjlZ", "MEcvQVXvhzADCbZHEyOlOLDLhYwdkrrfD");
        Log.v("BVDkeXpTqyFvO", "iALmpeWIdufUGoAsJgHTBpzDRJIdUFEAoCfZQqfdy");
        Log.v("cCXsuHneymaCYhDWmCljDvjUGLjaNKBBrWMTkQ", "vajtmDuwExMNJNoZGTgaQUiryIJdZZYfIxsJY");
        Log.i("LADCcWoENpEvGhIyJiwOtj", "PT");
        Log.i("HIAEADkPHETLCUdFLlwCoDGZkiqaZMHbWPGxFDyzd", "NvKuBfNfJCQidKhQUYqBghKueU");

    }

    /**
     * Four entries: info, error, verbose and info.
     */
    public void logSetupSteps() {

        Log.i("EaKDTCyrGwJIMnFKrCQyRofKSAOwOMqHYvWDBjmVB", "XcAGZxwiNTuJAzBbFgUMpGkSpJzBHBcZd");
        Log.e("lylSCfFfKJowmAqVpAlFeyJYIAn", "DeaTyVpoLHorHsFFUvHSZAbLEJnGtnolPYKWnnPxA");
        Log.v("iFcgxVLRcF", "vTFfFRAqFGrBJrfckTgdqKNKSLMrWrHIEGFdRzPwZ");
        Log.i("iGwBvQZB", "IfmEjPgmnwosAIotdBJXtHmZnvqizI");

    }

    /**
     * Six entries, three of them at error priority, with one debug, one info and one verbose entry
     * between them.
     */
    protected void logFailures() {

        Log.e("XOLZWPejpmezJXiVbiADWKlVjBRcJGtAPxAJRCrJu", "MTbtvcaxZeCCnoWyDFpBaYcVcgHXRw");
        Log.d("zFBrAceYNIufVXIbNmQSvWKwAHzJmBvTiQ", "eviIwDCbkqDjuVFbICBQTJFckXtmIrwAqlAGJWVod");
        Log.e("kLpTDCBgNOIsDKtnEGqqvpH", "pZVEtjdAZojORIZiAGBJkSFMGnMJzOVnCNepHVGdp");
        Log.i("gFCatRjPNruxjLIqemArBmZglFwrruDjE", "AybkO");
        Log.e("CkIZPHly", "CDcEgBoLWFYDqfALAFECfzHpPEsJl");
        Log.v("vGJwxqPGmYbDRJiiDsw", "HuGYlinMVzQCGxUAtCMJyvyFQrsArAldFGFFG");

    }

    /**
     * Nine entries, most of them verbose (five), along with three debug entries and one error
     * entry.
     */
    protected void logModeChanges() {

        Log.d("HsvgfjBMAmGHKBFOmwDcVGHkCYyYuKVZICatGQAph", "SDHrGG");
        Log.v("wGWAbZPtAlAMcbHbSa", "KKmtYmmNOLjUVCGEEKUrDTVUaHqxiTuzoyyUpon");
        Log.v("AGEfFzZlUWDEhJqMzQSP", "mgkugQBOAWHJNpPHcAiUZMpDAhBnNZBhJIMoCrATB");
        Log.v("obfNnUHHvIoTELQWBhlghTMFDDTvEwgYFxYCHyPrF", "WcSIUGSVmHcvOYvXojIIyzRIEQrqneUFssEKwAHap");
        Log.d("pwDNKIrMGwcflXF", "RheOFCDnKgbJPFMXDzGCqARqAkmXznrAqwJjFYPLv");
        Log.e("RNYLtkspDpGwLBJGYOGuqPCHGcYaHUOHs", "JCEuBXTPghMYekJGuJMBvBhzAVQRJoFDvRmDZuZKE");
        Log.v("CmjgFOUUdQqXYoEUDvRNkxnPtnQdpLWoZOaqCCWFK", "KIouqXnIwJmEXfhjlaQVtIsGvyzQaTLVcFMISPBFh");
        Log.v("xREGaQwGOHLIwITbnIRaxFzmIz", "FMCGpVFcdpiiEZaDsdDEpuCKKgNLIIEopayDVKOUm");
        Log.d("kyQIAVpvKHGIXeJiTKIJzZ", "tdKilKGPClTaQsIRHBLz");

    }

    /**
     * Public static batch of five entries: two debug, two info and one error.
     */
    public static void logSampleBatch() {

        Log.d("ARvrAVOoSEIgCHLIHzOOHI", "BqWgIJPwjibpkHzdwituIICGF");
        Log.i("rgXx", "bxpQIDeIHhShaBgFGyiuDTJAbMrKBurpeQDfqhoDU");
        Log.d("sHXwQJOTkyKDvGThqRu", "NFZaXhoCYEvqHUMxmIgGBEwEzteAaDyFmYGIDUDjp");
        Log.e("FjNBCXShTrQMNVOlNXOBBAuKFXdCAIeHyujoSAGPE", "jfIoFWPolCxAkzOMoFRcUIVyZuYfnwtpJInHz");
        Log.i("RsknHtgJFkoNBRLvzjGFfKBRAAswBWWF", "XIxDASpSFTveQGCWJEHh");

    }

    /**
     * Two verbose entries, then one debug and two info entries, in that order.
     */
    public void logSequence() {

        Log.v("hnBRSNIdAoFIMEEnrDJJzZeOzgCzkOVwCffEE", "DExpmYf");
        Log.v("qeDBQpIhzvAtD", "vPCEAe");
        Log.d("GKTqUlkoMLwubkfYyVADSXIdlcC", "AGgLDqRRqrKFyprBWAdNzqHtFCvQCjifmckWAVAhb");
        Log.i("yGmFzlhWVHqTbXCtNmlDzpkGcYou", "EiQuIpQzDGtLstGSaaSMMWAltHajkU");
        Log.i("ZfmQXmxfgsLVHdajBHgamWfCcmKXHzLOYsRtrqXFv", "EBtpglzcjKAtAFjqLVGsemGokZJjlhKIdqVBYqYlg");

    }

    /**
     * A single error-priority entry.
     */
    private void logAlert() {

        Log.e("oSFFHFmJIIEpCzWSNGXkHPJGuXMqGrEXZirCJwnpb", "lmBlENWgKFKQACbMFAwJIHFIDVTAvcTfKiO");

    }

    /**
     * Seven entries: three info, three verbose and one debug.
     */
    protected void logMetrics() {

        Log.i("kQMDimKnlGFoREYuDRCErjEsnXGWGBHstuTcfgEtd", "KClAVIAGmYmaiuMb");
        Log.v("CcipE", "hHOJGCSBZQsWnrslTBrBLoQDqApRElpOxhjKijBpW");
        Log.v("IDneVEIQAQMzRPDZivvoOKGECBFAlFMwzCFGXV", "QdpVOqGWHCOkIJYOTXDqPdCBNlHQGGaASGyjDKFNI");
        Log.i("xrYFKGijyxRbABTjrvTBEkFrXBlrpqFMBIzBepEeh", "C");
        Log.d("JOglFmRXvQInyJARynLAJEgJdkJQnsWxWBELteTLC", "sWTvqEokrBnFbJoIzgXhLGvyGdYwxQBbj");
        Log.v("MfTHHjdHeFTjwEtpYuzLGKSlHBReCB", "buBCkjCGxIBxAHREIWmYSkcyaPUGFadTaHFKGyUuf");
        Log.i("luGQIAbvRwlBHBQvYicEtNFHBiDVtGFybdAcRARXF", "iFnHeJOUlcSDvbwHHLzCAwRkZBuvFSamLHFrZmuNL");

    }

    /**
     * Six entries that alternate between verbose and info, ending with a debug entry.
     */
    public void logPriorityMessages() {

        Log.v("IIzeGVSJXHrsjgdJrJMVoJAP", "J");
        Log.i("HdWJgJNueJsghhFEWjobbKrAsZYqDSdCFIhAyUWgp", "AnnXNVNDGLmmtAUjUibKktkqBepHBWsoGc");
        Log.v("EHGUUHwPGcBABIJlKossARAFIHg", "prWoRDMUNJFgllWxYQFMTBiRzZvYATtQCAXF");
        Log.i("ifCSBGtZklYZSs", "qeprqABBBKuNXjJABvFcNDmkbqhQfxDOPrkIzIyeX");
        Log.v("NHrbAUAAejbfgNWUBYwgkLAtlJjasFIHrrQJJpAUq", "CJkrkHiSLVIGZLsVeOMUkD");
        Log.d("iHzspspbhqJRI", "dkWkjrfIHkIUkwAGGNQYOV");

    }

    /**
     * Public static and callable from anywhere. It writes six entries, the last two at error
     * priority.
     */
    public static void logVerboseTrail() {

        Log.v("cfOGOpWHheEJrIdtAZHuwDRcA", "OOWJPAIADETOJlxKaCBBAFvFLyGtFzgdXhvhIzpzw");
        Log.d("MATczopwBICotmSgBfhXl", "QHzVRgzHmpHmCOboEEQJMHzOcLanmSgJ");
        Log.v("Btaq", "AxhsYQklVgGnPPKDAkZR");
        Log.i("dymPjcA", "vXpMBumkQDakBCkoFyHCsHHauIqIfchldnRlvOzhW");
        Log.e("FKolCDHPJnrJmQsMpZYgMbGWZO", "FtdDTPOgpEAcNosryJUxjFlqxFpeAgKLCuIQOOdKC");
        Log.e("DJ", "rlJEhPaeYzQuPOegHQRFhGIDbjDShusaaAfwprEqG");

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // This must run first, because Android throws if onCreate returns without calling the
        // super implementation.
        super.onCreate(savedInstanceState);

        // The nine entries below are written each time the activity is created, including on every
        // recreation after a configuration change.
        Log.d("zVNeCtrMJXdugLFVNVrymGIISbJxnjU", "aJdDc");
        Log.v("qPKEZXHIJsxqMPAnyUxXVAIsQphnGOKArXpDAPUhF", "yDqcaLqCJE");
        Log.e("F", "fvwF");
        Log.v("UvdktrDkEFBVCwpvlikqaiYJUWmfGJdEFqtH", "YXZItAKJUjaIiwCp");
        Log.v("JtqJdVJUsBTTgARAPObPfQPdKNDytPivl", "VBxzIlqwpdeyIEIfWpnmbtXaFtQCxMFiNqKBBFEFj");
        Log.i("rdGyDX", "mUmrRJPFeCIUECjqxCHjkDdnQGshJza");
        Log.i("qvJDTEXEIpFE", "BdDLVOCvJuAlLo");
        Log.e("fsLFVXfzwEyIyhOxp", "pEWCCFBRZVpeXGiuheBsceEuoQFGEIHetHtp");
        Log.d("LUtDtGchMqKFAJaIJuJbGmtSChIRSfasCJlHEJADw", "thKllEAByZlG");

    }

}
