/*
 * Defines an Android activity whose only runtime behavior is writing fixed tag and message pairs
 * to the system log through android.util.Log. onCreate runs the framework's own setup first and
 * then writes three entries. Each other method is a self-contained batch of literal log calls at
 * verbose, debug, info or error priority. The methods keep no state between calls, so calling
 * order only changes the order in which entries appear in the log.
 */
package app.logging43;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Must be declared in the app manifest for the system to start it. No constructor is declared, so
 * the system builds instances through the implicit public no-argument constructor Java supplies.
 */
public class LogDemoActivity extends Activity {
    /**
     * The static fields below belong to the class, not to any one activity object. They start at
     * zero or false when the class loads and keep their values across activity recreation for as
     * long as the process lives. They are not part of saved instance state, so a new process
     * starts them at defaults again.
     */
    protected static double sharedRatio;
    protected static long startTime;
    public static int counter;
    /**
     * Being private, sharedScale, lastUpdateTime, elapsedTime and initialized can only be reached
     * from code inside this class, unlike the public and protected statics beside them.
     */
    private static float sharedScale;
    private static long lastUpdateTime;
    public static double threshold;
    public static long sessionId;
    protected static float defaultAlpha;
    public static short flags;
    private static long elapsedTime;
    private static boolean initialized;
    protected static long lastSyncTime;
    /**
     * A byte holds only -128 to 127; storing a larger int needs a cast that keeps the low 8 bits,
     * so 200 becomes -56.
     */
    public static byte mode;
    /**
     * The instance fields below are fresh for each activity object and start at zero, false or
     * 0.0. A configuration change that recreates the activity resets them, because onCreate
     * restores nothing from savedInstanceState.
     */
    public int count;
    protected short state;
    private float progress;
    public short level;
    private int index;
    protected byte status;
    public boolean enabled;
    /**
     * A compound assignment such as retries += 1 narrows silently on a short, so 32767 + 1 wraps
     * to -32768.
     */
    private short retries;
    protected short priority;
    protected float scale;
    public boolean visible;
    protected float alpha;
    protected double ratio;

    /**
     * Called by the framework once per activity object. The bundle is non-null only when the
     * activity is being recreated, and it is passed on untouched. No content view is set, so the
     * window shows no layout of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Activity throws SuperNotCalledException if an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // These three entries are written on every creation, including each recreation, in the
        // order info, error, debug.
        Log.i("EBBwdJKHuagQvmDRkQnvdNOHDIeEbBPyPzSIGnKZV", "JAlGCHzIjgrdHsSIRJEHUNqkJUEwzeg");
        Log.e("fNIbYhGOdDnLwdGlzqarGAPHSDeeuHxe", "UGOCqcdnHJFjEPdSPMnMozHDQcHpHsqCEDEQFVTEB");
        Log.d("MuXbHAHIqOyZoSAIVEJcFS", "xLlepaHdekTiJaLgQxvwTjqIvAIligvAAKMUBWJBD");
    }
    /**
     * Writes four entries: info, debug, info, info. With logcat filtered at INFO or above, three
     * of the four appear.
     */
    protected void logStartup() {
        Log.i("AKrCeQLoqiEkpLnXyymyYZhouIwVXMpKEDUIc", "BNYlCKjFXqzNVTHsHMEJzHgjiBHTOUeonCkuimLzH");
        Log.d("AInFmhhDaEIFNUX", "qbzXIWGKidxjJiIAAbBP");
        Log.i("jESGtStreCZgBXHDWbvDynkIoWIDHBiOcDlOCAnDz", "AJHJnABmtUDTlBkkneTiSFuPJodmabTF");
        Log.i("AUBcQVOMxiQvppChjJBUZAGEokBuDNFpCgFNeJFDd", "FSVpUGXqDcHMoKICf");
    }

    /**
     * Static, so it can run without an activity. Both of its entries are at ERROR priority, so
     * they pass any filter up to ERROR.
     */
    public static void logAudio() {
        Log.e("DJKmEkwHUAFEVBjJGbJCpIRvjv", "gqHHPFVilGDSnNviDPGilBHfiHEryzAcFpiQnBGpZ");
        Log.e("UCtxPVXdtQCFOHyUDDB", "CDjsEDLuFxtbFwalkJUJzdpJjqHHxBTBMXIuUMkxK");
    }
    /**
     * Writes error, info, error, each under a different tag. Filtering logcat by a single tag
     * shows only one of the three.
     */
    public static void logAuth() {
        Log.e("FlHIMcimkEWRiIzUVdWiUqMQJIZxVKPKIVMzHANdI", "USFAYLULvrZWtqbGKhOoALgvZzItO");
        Log.i("PzFJDrihsGvJBJkRgk", "FAXGUGEwFaGNBDrbIFYEhdszRAluNCKiXERBWwFOZ");
        Log.e("XDYDeSHzz", "ITCHiEyFhvBBmzBRcNhjXsWvwZrCJCqWuyElZKiia");
    }

    /**
     * Private and static, so it needs no instance and only this class can call it. Writes one info
     * entry, then one debug entry.
     */
    private static void logMedia() {
        Log.i("UwyUYAyGjvOcBsbTFAoUnRItFOSBUqVA", "uufOnFwg");
        Log.d("unKTNmHdmAnQEBIcAFFDJurmtdDBmGFHgbhHZWZdO", "nhdTZFnHz");
    }
    /**
     * Uses four priorities across five entries. At an INFO filter only the error and the final
     * info entry remain, so 2 of 5 show.
     */
    private static void logRendering() {
        Log.d("PInEImVAiShZYAKICsAjqH", "RUZBIkfbqZCdGDOiQu");
        Log.e("xDDdtCHUCX", "hQuCA");
        Log.v("TFWycoHaAlzhugoXFyKimnfQumCbmGKAjDCgCWhTr", "TsEJuxlgAnwHPLBLZbhGzASCITFRocTxbktGKstEK");
        Log.v("GLMzHyCrBzOIGlnRGgxksxdPBGfTfwGOPYrQ", "S");
        Log.i("UThlIPCCFofBzFTCfFQTCiHlFiGrrHNWF", "meiZUCPhgUoDKHzaJQGYOLavlaxSYgFagzoykseIA");
    }
    /**
     * A single verbose entry, the lowest priority Log offers. It is the first to be hidden when a
     * logcat filter level is raised.
     */
    private static void logScheduling() {
        Log.v("hoGlHfOHCFcxIaEMoRUePmRkZOJkAENlfkDPGIibY", "IpwyYBqFFJIFtmZJOESYjeKTBmltmiJICKAqlOCOC");
    }
    /**
     * Five entries, running from debug through error and ending with verbose under a two-character
     * tag.
     */
    public static void logMemory() {
        Log.d("bTBGCJyCYM", "mBImBKmXOeFcVjRkRmjJGnutJREFTDapfQSTdgCWK");
        Log.i("BiNrnAAvXBwZ", "ZJmoMi");
        Log.d("bBeDZETnaCgHaschfCwGqKCXbEXNyXWNhNzHVdaOa", "VBIBDYgiMHhdZInAxeRpPGaCpYmyqWVeBsEafLHld");
        Log.e("JUcjdvpRtvvRDju", "JmHM");
        Log.v("mD", "thKrJAJ");
    }

    /**
     * Protected static, so subclasses and package code can call it without an instance. Writes a
     * single verbose entry.
     */
    protected static void logFonts() {
        Log.v("hohACOHLxqJLhJZGUFGLADEiqroCGwUXQJRqYF", "rXKDJJYbXPhjYbEtCmKcEGBBUDmowINNIHOtwZFCs");
    }
    /**
     * An instance method, so it needs an activity reference even though it writes only literals.
     * Writes six entries, two of them verbose.
     */
    public void logSensors() {
        Log.d("cAUmJdmRJJadlbEjndLmWyoNYDfH", "F");
        Log.i("gUrGAJjiCAaKrWlwFPICsCDXqsugmCYFjy", "HHTzrevZjyzzCtyhaBpnURmgFNngFzEBEcZMzhFvc");
        Log.e("SRvWeEIghbtaAkHGuAjCqIsMaNClBFgnT", "ECxECS");
        Log.v("jPXdULrCIHfkMfPABymBCYMcznRSVcJpxhaFkkZGf", "OX");
        Log.v("yGTooAjE", "DZEkILruKDAPGqCDXmdMXoEVPwDnDQwPbAvyLZ");
        Log.d("LidKhvvpiwOHzjooHkNSIqYHByMzoHryqfBHvEdXX", "BLcG");
    }
    /**
     * Writes info, debug, verbose, in falling priority.
     */
    private void logInput() {
        Log.i("VHLkOOvHeBDaqAsWIlxFDEvZAHvaawdgWJYRxuKqT", "EAmOSFioqiCDQTYHJAqoBpGuEJHXFIglkjiIJCKRW");
        Log.d("EGcFGuoQUkBehhMmYINxFqepCCHsNGIA", "WFCrnxsLQFCGeAmoZxsDAjuKUH");
        Log.v("YdJZDqhmYaXIlXANBAUTxMiqqrjiIcccvMEeyCcDM", "xLdzIrw");
    }
    /**
     * Six entries. At a WARN filter only the fourth, the single error, remains.
     */
    private void logCamera() {
        Log.d("RXurIIMBBQSKHGNCGFZPBCabxNDFAILMECJVDCJYD", "ajHExvjdDNjqdIbqvBhuDSApWbf");
        Log.i("GbDcGpRncKtS", "fDoCNhKNtuXC");
        Log.v("hBUGEdqyuYsUGyKsYzwDrpsgEoJlFT", "CBwVnIMapyqHIZmUSLMKbEtqCPGBFADeCBrJLCHIp");
        Log.e("kxGywCPjKHhStGKkdErJyOEqgHeFHNzE", "ICcnvBrssSDMaGfpdvBpSEuSjpFMoFrZLFnRTjXoP");
        Log.v("nZbNaiBFCBvuuTT", "cuCZggHENxjEREHqDvaNMssNnBznhPAZVBHHXtnoC");
        Log.v("ZJARUwgcKffbAxueQXhrAmTdyHFFUpxHNHBRpeiPM", "a");
    }

    /**
     * Eight entries: two verbose, two error and four info. Two of the tags are a single character
     * long.
     */
    private static void logStorage() {
        Log.v("UWNMvrjwsYBtIApGCJwYUvLvKzKVq", "JZCiafOZrXXMDiBomAdDSBYEyuqrGQBsDIUFqDPMP");
        Log.v("cAtJCAJEtBVG", "JLHQmvsaLyzdGOqFjHubtEBhZvJDXGiVCeRFarEzh");
        Log.e("W", "DSlvdIeBvNOrZl");
        Log.e("SeIRIYmNHfGUudyZFDVPqzIXnFARNGfWqxl", "M");
        Log.i("IxLBIxoyaccHvHeEMbTyYIDJVEKFIAiIlGyCjWScz", "CdHbAzRoNIACnV");
        Log.i("KTJJQKrpjABvDuLtqOQVQyhEAjpuFsqCQmWJGHJNf", "HfUxqJHbqkmtRlHPBirCHFDnrSM");
        Log.i("J", "CIsxKYKVwmWBxDCDrCUUJAvfFSYdWZBHZFIiOCLPr");
        Log.i("orfRtpGqvJCsNnpLpDpKCm", "sksiTKzNIEjIujTKCBsgPOADkZgGS");
    }
    /**
     * Nine entries: four error, four info and one debug.
     */
    public void logNetwork() {
        Log.i("eZDtBAehOgeKSFGDFEKkjOBJVBoqWJeOnjenuBIrB", "vN");
        Log.e("JoTTrlvEbdhjmbMVIfYFXnZ", "HjHEAKBOCHmvVBFOIbGBpDZADsNLitCNHpyAhZHHN");
        Log.i("AIHSbJeEHrIELCyAVDBYvhzbfXEy", "ERPoWsJAzfPEnLwsxGGQtrhyBpVBwpIINyOAqsvIy");
        Log.i("CGPTFBCGktSxkaVIfYCMCfceaceD", "cq");
        Log.e("wSARLJBfPeEkctJhcJf", "JIlxnlmJEKfiAIKnVAqXKAlohivDCTPA");
        Log.i("WCFaqXpyzBWAIwxdDWUVUzlFhyJANN", "yIGDDEdgQjbNZIpi");
        Log.d("HtkQGcFDQTYDSdrVWQHdGHFsiEOuARRjhGEpwWFK", "JGNmEXGBo");
        Log.e("iKVXjijQRarZCDqhWaHmu", "bHzeaDgaMaTKPixdUDxBvrgOusAgDpZoUaZLzUuEH");
        Log.e("EhHIBcUXbrDMlhFLLwZyFAJLrKBHiflGtgrzMFN", "ItCCGEyEoCBLAHUIvlVDyEjWqJlFF");
    }
    /**
     * Three verbose entries and nothing else, so a filter at DEBUG or higher hides all of its
     * output.
     */
    protected void logTransport() {
        Log.v("pfBdkmxdEAJNhLhcWRFFQApxmbbRfSbQFATptFkOR", "ZyioORUqFwPznLuHPDMAOTvAAmSBXYrqPXC");
        Log.v("iNEjHFrFqeXFPFqCdGGBHjDAmuaRldKUieJPKgtqS", "nFmvWvSCQLSFJBKFDJIiLSFHnIlSqIduDAJfBkGQB");
        Log.v("zDMhGZROTFJdCXMEVJCwwEEYklTXC", "TgeZykidsnWFwtEvivjDJQNsNTMBCAPBgIKADiEdY");
    }
    /**
     * A single verbose entry.
     */
    public void logPrinting() {
        Log.v("mDFKsBBSEOzAAxeDEYuYExAJVjsYryttgBjyNALIO", "rBvcZoDAqJkIdNHMXqFMqZWYcwBTaxhonFpLSHQyp");
    }

    /**
     * One debug entry with a short tag and message. Being private, it can only be triggered from
     * inside this class.
     */
    private void logPreferences() {
        Log.d("uJdBNj", "UMuIzXS");
    }
    /**
     * One verbose entry, followed by two errors.
     */
    protected static void logExport() {
        Log.v("DXLvvibmHsCCJtgmSMqPzltUnz", "JUpbPTJEGBaIfUxuYVAvGrIIDsHfrkXWkbXJuBgEa");
        Log.e("GpTPzIcFCIuElunUXcLMuFQfgEZCBJKWV", "lTAcNnFEKP");
        Log.e("BMoiXxQmePNjFBj", "IJbETEGsTPB");
    }
    /**
     * Five entries in the order info, info, debug, error, error, so both errors come last.
     */
    public void logBackup() {
        Log.i("nepnXu", "CFjgpIFhuAfAHRSRLWMfMHRkdyEJnufqxTFbXsJzc");
        Log.i("cXEBQwvDjinjDIITTCdQiBVhDCHFIHDzExuVDPHpV", "HdESiBGfGInDfAhIgPbqkdqZFIkygzLTOhznLgQBc");
        Log.d("EdDFpGbQuGKJbCUDlJFEIHeraaORNNMDGPD", "azOHYXJIEKANFTCASIf");
        Log.e("BZeSqwODdJHFyYXNyXQqsbbErGKVlhzwbXH", "XBjLjfFgnTZVIuLizhEcGBjhyvboDFjHJ");
        Log.e("ocCbpKNUJFFIFFEFZGd", "buVZRGWXTJzcLlIbyxGhuBl");
    }
    /**
     * Four entries ending with an error. Activity does not call this method itself, since it
     * overrides no lifecycle callback.
     */
    protected void logLifecycle() {
        Log.i("SaZGxDSpFUJWvIIevAYGxCUbYPQqmglsZDRLKIkWa", "fGmJWFARIugXwDowhlCJCIpNteoULvfwCGBhdinyh");
        Log.i("xFcUNbjJJFUGIvszcYlJKDXZUCIIAwLhJdaAW", "CHUJZIWGugjDgyEAxxenetYIIXEHFxCABAeJGONPK");
        Log.v("UNeZPAVSTFDghLJxqFHJBfda", "ccxqDFXmmw");
        Log.e("YEfeQDCiCEuAAxZqxRWiBvfMzKQHLEXcJWyIuDIMi", "zZEpUhtBEHJFXhhRIFwNQeQGIDrIwToACICAyTulN");
    }
    /**
     * The longest static batch: nine entries, made up of five info, two error, one debug and one
     * verbose.
     */
    private static void logCleanup() {
        Log.i("bBNhwFX", "BPEUPBNhDQMSCHPLylRRDgEFwJzOJmmNwMi");
        Log.i("dJFI", "dyRjFhJluDGXVfjVNjgDDnDKNqbAxxpQzXqHBbyDG");
        Log.d("hJkfJGgBZECKmnWdFsSssHJGjgSDepiwsoAPAqiZ", "yMEJnIGUAkCnHayOBZEDJCWADBkhkvLGUDAzMcdRJ");
        Log.i("YcaHaOLtHJIyDRMfIcAbBqWtgAjAsbEFTwHvRDDBb", "LZVxdgaeKGJVGIZlbhmcIkKZEXTqrOdIdDLahFGmn");
        Log.e("HFEVnBZJJNTJEREHiFAAANQarToxEFKRICMKzEvqw", "jgnEubkJJclFGtCyKHyvnHQPgTgoeCDNLMI");
        Log.i("L", "BHHLlWGjrniXYMMmkQcvzdQIEsGrvxzqpFjzPIFUf");
        Log.v("VWmYHuBcfPFEOGwkEJQMPjuABstDyGbYMYTvwsSYH", "rFWInsERVkfAuHWGEHuGgFRjQvAJmDbLfTuHGBzIP");
        Log.e("pycTXFgvaAIfBEEoKLcQXIAmxkDORDEIQTCKNYrEa", "PmMtrpt");
        Log.i("fEEqJHqELGIUmppuvHXHvEbMBnCsJwtPMHoBfOFGu", "BBLDDoGcDBvtUzMcuIPysBolFRdxe");
    }

    /**
     * One info entry.
     */
    protected void logNavigation() {
        Log.i("EDRCIDzGeOSXJyymGpsCUbyaNHsHle", "GVzCGBigIHBtrwsqsVTWBISFFYZIGVXc");
    }
    /**
     * One verbose entry. Being static, it can run before any activity exists.
     */
    protected static void logAnalytics() {
        Log.v("SjXtBpGyaTeOlxyzoizmSwOsQbZBZchEfOcOiHGIo", "EHnLKJbaFyeGKHL");
    }
    /**
     * Five entries, three of them info, with one verbose and one debug between.
     */
    public void logSocial() {
        Log.i("ODQgPuHVFKzpJJCFIFpQfEMGBVoBqsBDd", "sLvEsIfNIQlIzFRI");
        Log.v("HuCGsGLkHOgFKmCKeZyedEttPVJzpzIV", "VwweRRyDblBeinzGDCEiegIpuBQyzJkGjrkRNsCzr");
        Log.d("gfAKnooQEpKhhlLAyHwFHfYlVFGeE", "DURCcwTAYhBDHomCuVyFsCAGZctV");
        Log.i("SHCFCiwrhnzIaLHaFMCEYhv", "rCJCxzreWHMWMqOXyxWsEExDQqqvqeAsEkXKCCCoB");
        Log.i("eaCTfIBEAzhDZamEwRFvGHuArAuHXZONgACDJeYEH", "qQwaqchrInIGqHGaoVWJWJXeBMfguwNtkAvvJxP");
    }
    /**
     * Nine entries: three error, three info, two debug and one verbose.
     */
    protected void logSearch() {
        Log.i("EzawqwVAo", "oeIsKtWGywbuRPERDppMNLlJb");
        Log.e("DqFgQLOlmzAkHFxFISDFBBHFGfwxknAbnUtnEvNOb", "gwRyFoEUImeVFhzaKOxnvRKHPDCmjeyIYJvGwlFPs");
        Log.i("CxIGZAmmBfongNJygMgQR", "uZVGMmahJIRmJfFzlHGnkEbNTrXllqkixLMhPHxX");
        Log.i("dYdveMKNFtNqEghYoUDdFfHJCqsGNPBgyDpzDFhnR", "XABBfXLJyiFKbzAcEHMelCpCLdtpWgJPIfdGDg");
        Log.d("m", "xKqzBLIXmEvSzzDdaeCdOBcVTGQHEIPKBegBAcYgS");
        Log.e("DkjhEJCTNIFeTDCFplAsIzrEpAGdQHxEmVBCAEOUc", "vOWMTtVvyCxVAhMCupzsEAtMdgbbciUAiBrvhUHHE");
        Log.d("kEzY", "fdoDKzcaPHsFiEBcWNxfiFrVsVmKeCFzXCBqLskvS");
        Log.e("Cph", "qPHBxejIJxPtShrnaiXFPXHjdGEDGEGPIvIUhRfZQ");
        Log.v("zmmTlJGxTBXDJKYNFFTiVU", "EJcKNwARHqbxd");
    }
    /**
     * Debug, verbose, error, verbose. Only the third passes a WARN filter.
     */
    protected void logRouting() {
        Log.d("sbfHEmsbtE", "uHdEGTqmVfpHYf");
        Log.v("bGyHjVUYABrECDHUhIMdmHHBLbBVgchjsGtBjJNXH", "LxqkYIEibisBMWrtgbIHAjRIDYycbSCVPyKGqta");
        Log.e("IxtQwvrzIZVMHDAANRr", "ASTAFhCYInrTMhcrmSqYmePJZHWUNJZyBPBLXwSbe");
        Log.v("dJlHbJpPqmc", "IKNsrhgURHreqpVlFUzkYBNFYB");
    }
    /**
     * A single error entry.
     */
    protected void logDiagnostics() {
        Log.e("sAgKZnBCSpBOBZZrFfNJHNWUBaVROVEPFrHayGnBT", "dOnyvv");
    }

    /**
     * Eight entries, with debug the most common at four. The rest are two errors, one info and one
     * verbose.
     */
    private static void logImport() {
        Log.i("B", "MUYEJEHbCZTIpYIGhSNPnEHlANreZXAdvFvUfSEaI");
        Log.e("dbniSZHIYMmFtihVCESvVbKZGjg", "kBfOEKjIZGGphuaqcyLDzwGaPMHQxsOzVJyCJsKr");
        Log.d("EpAeYSETUJuiGLQZRglFaOrSUZuNWmqCwocEPb", "EDmaQfDIHxiDyCeV");
        Log.v("VwPZHIBQnsIRcbJKrPuRDVIhCjSS", "jKuVQosGqEjEEdquwveeEjx");
        Log.d("DvFOnKagAsVeiwCmGEYEEOfPWKRoJVnGWfUmZtHOj", "fSbOynVwqhEACLfBTOJsvmsuJcF");
        Log.d("BlYdPGsBAXFnzBrEHxvuvbkvqABdJuGnIZHsxgIxr", "UUGBBRDoIuvgCqgHBgOxNrNsqkRJn");
        Log.d("WQGFEvFbGADuMpqBh", "UKaqXsVvzqsmxeVuRaoWofQGFVFIJqvxJESoWgHMQ");
        Log.e("sfVsjAiCxUiAoqGRQxfTvZzmKGJTlPVfCtYOzJae", "AlrsFIZAJekOAFfpiEBxydbTJw");
    }
    /**
     * Nine entries: five info, two error and two verbose.
     */
    private static void logPlugins() {
        Log.e("xiZwItWNhP", "jvKGsXsidbCjWWDwvqZNJOeaIOqlkVDzKunHZX");
        Log.i("bUGwoFFxDiAYaEqWtGCOwlcHMuGrIZUDIReeVJi", "ykqCxBdNFdXLTYZn");
        Log.e("cWCwMvQqoiMjDmBuwUHACDlJFBfSfOWUhIaABnhCm", "NGVIB");
        Log.i("NPFBlhaQirKgXIfYjYIesihFGVRUcDRCrmEwKVfwN", "EXBtKMLQjiKfzfTjQmHjmXvAICevBJVEABsFHCuIp");
        Log.i("JfVEZEZBiez", "pwZkclXqSqtRbDJWGidIroliOGKABzpfvVcCtaUiT");
        Log.v("CFEBqCfHiaGdVxngcKTmRFyiEsn", "aWVBCV");
        Log.v("QHIRJhEuZWHVDAuJIvJeCHpSHtHDlJHFkBBQuNJER", "UuFgIIHBXwygDdTjdZfJpdXGxEGhyPD");
        Log.i("zRZXJ", "LDdiCXnGDitoiN");
        Log.i("gsBIOSaFoAOnfbRGaXuxDMJSPgBJRhvOvCG", "wjBFLJpCSAeHezIDIXIDTeqFcDgrLxDJUufVB");
    }
    /**
     * Six entries alternating between debug and error, starting with debug.
     */
    private static void logSecurity() {
        Log.d("HxwbFXESamSuaMRQhHBBtCtodvqHdDzCkByGBpqhh", "zJecFtBJFJIBVfvxfjGoUGcylIQDOlQnXum");
        Log.e("lxXdWDJAAH", "sJgMHZCxtjXMGDHxLmBIu");
        Log.d("cCEJwaCCYfOftireIyWIqxqovqDJfGNHNKbYV", "cjDxHGaTcxYFQVUJQLIHJpFcDFdvWuxgtByEuVUFN");
        Log.e("IvVvbOJwtGrOxEBHqYwZVjCJAkWyNCc", "zarEwkGLkzgKPkwHOOGRGASD");
        Log.d("NHmDi", "DJBEoWDBouTGFDMBjZLspRiybtJyLmgbByIaBPODW");
        Log.e("EvkFKQCEetcEhilwHOtiKwBbr", "TNlZGGtcFAQZfEEKDTrAvZDlBYTRUnGhHtviUFIEz");
    }

    /**
     * Seven entries, four of them debug. A filter at INFO keeps three of them: one info and two
     * errors.
     */
    public static void logSettings() {
        Log.i("dMHHF", "wYrxHPCpJLlLfbVhls");
        Log.e("FBvGBAZjZ", "BAwFnFWQgHdoPHV");
        Log.d("SvEJEJhFfcBalhDXrDlTSIECHFsYIRLAyDfolfbMo", "EWZltEmiTExgBYMomILBrXNTsCaBEStoJgHQZBLKs");
        Log.d("AAADMeCApJQw", "T");
        Log.e("qaQkyjAHcIOyJYGafWBWWFRFqByWLIACFFuHJJWTi", "EDRpblMTAAUmfdbNSDJHBtECcSdzvF");
        Log.d("TUMHBiSoaBDOuKKCDUIIAYwHbBRlIYzKFziBJGTPS", "Ja");
        Log.d("JHqKs", "BQxESSCKjaVznTGGkALBSgPIQkCDzQdEwGjuXjQkB");
    }
    /**
     * Three errors, then one info.
     */
    public void logNotifications() {
        Log.e("cGlVyGjuLgxCeUxDHxCFAUH", "FaAuPECGKpvXMiaXHtDdlELJHIjIF");
        Log.e("UPDKvuQoihgrHfpDwCFeobkCJOJjHfAUzeuFtvSfx", "lkEerGEhGIQkUGMnxFfrPVKbRHEItEaoSWlXlOdn");
        Log.e("DxmwhxpeFJtWWPICXKZEHPseWsDfAHFzhiFmF", "tQVLjjYMJYJd");
        Log.i("BdJmrbUF", "HErIWEBHQ");
    }
    /**
     * Nine entries: four error, three verbose, one info and one debug.
     */
    private static void logSync() {
        Log.e("NcMvgNTFSJPmERzJEakwfBbeCwhvKJctHIXFhkJCb", "FcSFJFnVQHHceFhEMFBDQovZwMPHBCq");
        Log.e("GCcWjyhZEoFDzGUJfABMkEBcALJUloWAsNpMHzIyL", "jMlNzbqCEJfaqyiBfRgCRcjPHz");
        Log.i("JHcwQABlhPDzCREIxCoJDZJCOEC", "qhPCGoCrAyCHrCBAdIrAsZiFraUkzilrjiAwrCkNa");
        Log.e("AoCCEUuztINOnwZwAwHZcBkXGikMcEBDvFYUNBZDz", "XpJpCCNvmyomybdrTBELUSdGEjwCjIacIEHiGdjJM");
        Log.d("xcKMOSTEmGEGFDxTJwYmuIGTsbnnkAcnuwEU", "AOiYPQ");
        Log.v("jBKmIUGLvGfRQIYhJLFTshpwCplWLsurLMMQIqUJw", "GrBEFJPubFAesKKS");
        Log.e("cVjCmdFIoChEefJfR", "xEwbCCsAHBwFvAfTctNnIpaUGrXaPjmiEBvY");
        Log.v("bQiKjDcpYCufFmXvCTCFZoTUwwnzXuKSgAghwJNid", "ZAEVkLIESipEtSenGAcKpPRMDHQECqPxCD");
        Log.v("CqgxQBZaikr", "ZoXoCCWDAubFeALj");
    }
    /**
     * Nine entries: three info, three verbose, two debug and one error.
     */
    public static void logHealth() {
        Log.i("RAYbjrFhAIMgXCFkUZOuGkvNTcNETWazlwHxFxAJD", "P");
        Log.v("iExVmZaPLRtYXnmAXJPFaJVaKifvpuroWIkpuEJHC", "QNNexTwYMlxECRxBshNaAtuTRD");
        Log.v("EGpETIf", "hQwgNJKzQrdrGZBM");
        Log.d("bHYdlbIDFVLjrt", "PFpDEqGHBBDVfWxh");
        Log.d("FJQJRSdiIFbAMTjLfCAbDSLtGymxbTqHGjmBwnJJB", "TRwePTaJdCDJFCEHCOYkBVDCCRAETwFzKFwbjpYPt");
        Log.i("DkvIUBeIRHQjyNmEeFJDqahNZAAixEKAyil", "bocVvVWCfQAejTvNEWsvlNygEhVaQiiDacEvHEDAH");
        Log.e("LrAazWjYQCTxOGUIILhCLydUDAAJIEptVVtICtEgz", "dCjyJsfEblGUEJdAaxRcCjqAYDJyFwXsUdsJmSscA");
        Log.v("yocYyhSFHjEgbc", "rGGJEnQBFHPxKoBFNJOwGW");
        Log.i("OKcXtmqwlogbJpjuUXZULTqMeJHEGHIHF", "JtfEXTcPfNZfQqeohLooDytFRQRDoevILIfQQYgSu");
    }
    /**
     * One info entry set among four debug entries.
     */
    protected static void logUpdates() {
        Log.d("EVLXlopIQUeMYWmas", "zSxsEIpHJwDeVDODFEhDEtV");
        Log.i("ZTpBtqwLGro", "FRytXFzPB");
        Log.d("NmguJHYLxAITKEIVHkMVQxwJBEUCCrtIqEFfavbAL", "xSihzPFbAFoMtAQclMkjgz");
        Log.d("ocinOjtYjIBWmiWJIbSKeGlNNsJasEOWOmYKbyRrE", "vaDSBklBGBlrAJC");
        Log.d("EKnWRdDCBGApDyBMSUxBJEvAIvlNMJPMYweIBEt", "DVRcfBARKDLaCGGuQCrsyMpZWoEWEV");
    }
    /**
     * Six entries that between them cover all four priorities used in this class.
     */
    protected static void logBilling() {
        Log.i("HYxgLTHIDIZQ", "DQtHLgTPWQAHWZenfmTDyQEYODdSFeQYJlFGLXeuD");
        Log.d("QoUadZaooIHyErPqBFPicTJ", "mlGhFJBCHXFmFinHVbDzf");
        Log.v("QrzVEIUaCZdDMjEFGFmFaC", "yt");
        Log.e("EEbqCjmxiMgcDddgKyPBAJUFzrBmqDREXGKLdyMiE", "XCB");
        Log.d("EmHGqLr", "LpfuHSaEeUECPBbHvHIWwLOvHzhH");
        Log.v("eBAALgEJnlRknZmHSQHwnUHfDDmveONMVOxDMBmCX", "RzhxyJQgvyhEQEzEWHuBLgTJjLYIGcF");
    }

    /**
     * One debug entry.
     */
    public static void logLocation() {
        Log.d("tAGehFqAwFrRnBpGGhrLblfsAyHfPdshOIOCIwE", "LyBDTZqpcZkndrBCgVFvFHHKkHGCZtNGqWFKJgDCG");
    }
    /**
     * Nine entries: four debug, three verbose and two error.
     */
    public static void logMessaging() {
        Log.v("tEwFDBQSITIFBfDEpNwezlTJfElsWpAFBHDjltUrj", "LbxkJJntuqHZrhQEcUKtPGU");
        Log.v("wjGWBDFZAKGFSboIeDQJCClIHodyVEQyFGrDDxJnE", "ccUsNDFEmEHYEHiVlMCFBMOMAFlwojGMrvHiAwJQz");
        Log.e("ZaIZISEiBzFhHKPBSEiaiDQpDvBGs", "XejdDwXdGmLNEveLDocnWMBwCiDMVCIDFJpWH");
        Log.d("xHAkBIGBRYDWgRwWqxOcWfVv", "wCTXZTMgHHeNwCExpIwfwcViShqttqDBBtLZTCQdI");
        Log.d("iozIuEykZAqEEpRKzqsHiFpyPjbYUYEACZQNZXEeo", "BOJEzpdWprMmpb");
        Log.e("nCDngYkKIfCneTYBFupVmqVnEnyLxHSaACpfXqHZk", "cjJbRifNh");
        Log.v("JQFDLXCch", "ZTdifWPzkNizDqYbluJDpUulCiFk");
        Log.d("lCBrNndFgk", "BWpGPGzZXyMPJpCuvM");
        Log.d("tAOACLZOzfjdbJtyeLHsZVSJzAQx", "OdWpaS");
    }
    /**
     * Nine entries: four info, two error, two verbose and one debug.
     */
    public static void logErrors() {
        Log.e("sfUEBYaOyzBMOGsUUnNFivaRxqgOowIuKnocBRamY", "VYDJEOqqKCpQsLqaxCOewocJqIsQhjDUnDcwISTUG");
        Log.i("BrKutEDKCJGtxbZrTiGFPynUHQGNTOmGPFRY", "AGUoqRAOxYXLcxIFr");
        Log.i("qaBotCEsGgAXcuDBoWHFYSCjxqAfqQrFVmEdGz", "fwGgGERRNatmKKIAPOpVEfKoy");
        Log.e("xEYFCBTDgFRKtcWjWxdQJBCaQACQwF", "rCHWfsnEFiCKXXkFEOWQRVLVSGn");
        Log.i("OOzFIuHjTicZJZHEmAJCcYeDbba", "sBBclCmcIorEnmcQz");
        Log.i("ofYM", "IodTbjoAtX");
        Log.d("IDZFJFtoliEoEsHmyIKBDyfcZaCPQjttHO", "MRcoMceyIH");
        Log.v("ruAqQTJsGAIvs", "sDFLeZSPVrDLhy");
        Log.v("tEYwZVruzei", "UGQQXZHicJklRrBGhAXJeRbIFHzsIVGnkZHbYh");
    }

    /**
     * Seven entries, four at ERROR, two at VERBOSE and one at DEBUG. A WARN filter still shows
     * four of them.
     */
    public static void logVerbose() {
        Log.v("lCyBMCZMADHYNuAYOFTQIpVJKDnJGvjhtYYMsCNhM", "ffKxyDczSFGCYrYIBRqTkWJKGSaHUBYbuLUjUobEE");
        Log.e("QnChCXUw", "cDDjzHLJRtxZtJakH");
        Log.d("DsCcCY", "zYZHCOglLtAHDdeJHuNHTwYaODGHEGNGkIzHDGbGx");
        Log.e("RLSdrsWGLACzDmCQhkRLQDZyeCLcwqEIGAAijHe", "jJurupEtrSCSBBCKRiYFIvOWQCizadPGGeHgRLhEG");
        Log.v("mWdwoiFCiEOwAGuYgyfBkoTSCIPmUiCSiaJPzpHqJ", "AHoZqdXKcwvpmHGLx");
        Log.e("FYDyPEcEBIHbUJWz", "iHUFJKEcbVCChdFdiCKgghWHbELXwmmAqHaYK");
        Log.e("qhlLGSdkstNGKnhRqHQTeBHDRniZSZqDLumgAxhOL", "BbHJXWemKDGGzWGRehMIKgaRJNheDH");
    }

    /**
     * Its one entry goes out through Log.e, so it carries ERROR priority.
     */
    protected static void logWarnings() {
        Log.e("ihLCydxGaGJFkuDsCkgIJdud", "VWhtGBiCPPkLyNqBhWCHPBux");
    }

    /**
     * Empty body, so calling it has no effect. Being private, only this class can call it.
     */
    private void idle() {}

    /**
     * Public static with an empty body. Any call returns at once without doing anything.
     */
    public static void noop() {}

    /**
     * Protected and not final, so a subclass may override it to add behavior. The base version
     * does nothing.
     */
    protected void hook() {}
}
