/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method sending its own short, unchanging run of lines at verbose, debug, info or error priority.
 * The methods take no arguments, return nothing and call none of the others, so they can run in
 * any order and any number of times, and each call repeats the same lines. Their output depends
 * only on their string literals, so the instance methods write the same lines whichever object
 * they run on. Two static methods have empty bodies.
 */
package app.diagnostics30;

import android.util.Log;

public class DiagLogger

    {
    /**
     * Instance fields keep Java defaults (false, zero or the null character) until assigned, since
     * the class declares no constructor or initializer.
     */
    protected boolean verboseFlag;
    private int verboseGroupCount;
    protected byte infoQuadLevel;
    private int counterValue;
    protected short debugQuadLevel;
    /**
     * Static fields like this one hold a single value shared by every instance, starting at zero
     * or false when the class loads.
     */
    protected static float offsetValue;
    private int mixedGroupCount;
    public short errorLevel;
    private long lastEventTime;
    public long infoTrioStamp;
    public char infoLevel;
    public float mixedRatio;
    private boolean activeFlag;
    protected static float speedLimit;
    private static int id;
    protected static double scaleFactor;
    public static byte batchCode;
    public static long timeStampMillis;
    public static long placeholderHook;


    private static boolean verboseMode;

    private static boolean enabledFlag;
    private char pendingMarker;
    /**
     * Several declarations share this line, mixing instance and static fields; debugRatio and
     * debugLevel belong to each object, while gateValue, sessionStamp, sampleRate and padWeight
     * are class-wide.
     */
    public float debugRatio; public static float gateValue; public short debugLevel; public static long sessionStamp; private static double sampleRate; private static double padWeight;

    /**
     * Sends six lines in a fixed order: three at verbose priority and three at error priority. The
     * byte count each Log call returns is discarded.
     */
    private void logVerboseDouble() {
        Log.v("HlXAhBiLABNUzGEvWvsqLxeOsFRfIiIJWJzOHd", "mNNydPyPVmkrECUQpWFuBxMi");
        Log.e("cKTvAIEWfHEesFXzbByMjEvIKmtUEUl", "MmSqvdUdZJWAJQyDKjfDUFwbLGaXyHODfi");
        Log.v("ybGyFhMyoADAMVldSUopiEVdDCRAEAAradsjjTaDw", "atJAvZWrEGuJARCEeHrmgbArGFIDWYB");
        Log.v("NaJisydyqBOqOCTxFiLOrGIDGmLXAmGtHTZspCg", "GbQoJQnKFJGfrjmubJdmgIZyIhlxhDAQuVBHlPhUZ");
        Log.e("ZSUiloYoQUrxVHyfiuHCXdjhwgcoJLqCjMNBnY", "ZiYEdlNFcrxdV");
        Log.e("ENydIDBIPbgaxFyzQft", "GCtATsA");
        }

    /**
     * Empty body, so a call returns at once with no effect.
     */
    private static void clearHook() {
        }

    /**
     * Three info lines and one error line, in that interleaved order.
     */
    private static void logInfoQuad() {
        Log.i("FFDFlUEjJTMM", "LcSkaQFHEXTpYRpQDtRVIGyrEWCCirMnkDDHkEH");
        Log.e("cfI", "HwTsi");
        Log.i("EtEmBdBzqFnVFSpAR", "YCiVSsnEzvYlGMrJkrBPkBRXECwJVPARGDxnPeJCp");
        Log.i("DfkyVpBHEdlPRZeGibGiyJxmfNsJtnXScJDHUxffH", "XnxFYHfEEIIF");
        }

    /**
     * The longest run here, with nine lines: one info, four debug, three verbose and one error.
     * Whether verbose and debug lines appear depends on the device's log filtering for each tag,
     * not on this code.
     */
    protected static void logInfoSet() {
        Log.i("pCMrOeZRgucfIPGyq", "LIvoRwMCUenHSAJVQMETtMhkXGonHkteAfOmO");
        Log.d("lAYEzrJwOWnuZCiUqJaPoYCCdXsmLnHsIrVMgu", "MKEJFlNHpLWqsiJFzZAvBBFsIJeuKAAoCBgwcx");
        Log.d("IICAcEGFggqZjsnZElCeDHffnFCvLCUXPlCiOGIxx", "DupTcUxPmx");
        Log.d("BOtrPLLaejInacutbHwILfO", "KQoRrgwEZIMQMBjsWDhxIF");
        Log.v("KcudBttYLKkZFpXmCCJyIHabLVVNflmyNGVvhfHcv", "wCcNGgIAIgfBQ");
        Log.v("okitkjqDYRFSfAGDTihxFLBuyITQSGbChoBtdQCqO", "dbDorWJqclKthJLRCpDpJtqOuYIjWsIAjfSyDnFrH");
        Log.d("INzxyOJNEvfCIbQdnoMGEuBEIWaGA", "aShDwF");
        Log.e("gjVObPfGkUfYJfSxJDvBCTUeoHyyGhBMcflYopHIw", "mlJYxRS");
        Log.v("IafDMYnlHqQFfCCwmgDYAiivZAm", "mhzQXmY");
        }

    /**
     * Instance method, but it writes only three fixed error lines and touches no object state.
     */
    protected void logMixedGroup() {
        Log.e("DDRFPBsjFYNzoaERBqvnCrgrzUBsaWXwIpMHdzwvt", "FBsHNeffsJrGEH");
        Log.e("DUjAFt", "JCtJEbTGZL");
        Log.e("d", "ZMnBEIgeDHjHtmXDFOXpmSo");
        }

    /**
     * Writes a single verbose line each time it is called; nothing stops repeated calls from
     * logging it again.
     */
    public static void logVerboseOnce() {
        Log.v("cxRJaLxfdrt", "lryRZNFTXyjyRcwIbwQHZoFjJJTpYoGrAkEuHFzMH");
        }

    /**
     * Two debug lines, then one info and one error.
     */
    protected void logDebugQuad() {
        Log.d("GCZGo", "RdjEixZcULhoCGGdZQNjNRYrzyVCrdRwPhGTvOjNq");
        Log.d("IPyISDRZtU", "WYJLEEahB");
        Log.i("EwzlcFteBIyhxvMLECbcOCmOmHmkWWIijGsBigsPL", "B");
        Log.e("zCoikEUixjlFDdCcEHQyHDDlRkLkUPht", "y");
        }

    /**
     * Two debug lines followed by two info lines.
     */
    public void logDebugBatch() {
        Log.d("TIQSgZuqVuQwCDAyQEIASdruVHNEtHHYjWDyYDJWL", "JXFOQsEFSQ");
        Log.d("MpIHuVJBHECKEsJITdPmvKEsxkYYMqcADFwIMckGw", "RSauvRZxxjcGkGxDuYMAVllYYohMKsBMSfepF");
        Log.i("nRVthAkA", "ubpbRIzFyEImvwshVAOMEtJMIFDIt");
        Log.i("MuZAzy", "ttDVkodAPgipqlGCJlhBvUIDfDALZXKabJNbpcVtY");
        }

    /**
     * Seven lines: two info, two verbose, one debug and two error, with the two error lines last.
     */
    public void logDebugSet() {
        Log.i("cKpfCrIldzCbCCDpGyKDHFlGyHaPpHAPabswJPGqD", "EQwRypIJlavJMIqblyZ");
        Log.v("DxnBkKeqHEWvOKFj", "fmAFjm");
        Log.i("MNXxJWhDnQDtUJoZmxebnNoLqSJHECOGRuCXh", "byiPXISaTlpXVWmGQYXjCbTvJiwueQMr");
        Log.v("zRAZTKQFSKGYUeBoDGkAWWyCPiKBlQGUJRw", "UhJPJpybsJGAzdmoxIB");
        Log.d("HquJDXpVeSKhvXkR", "syTppqsuHEVGtKBAIqJTcKHJHLhyuJHLCsVFBs");
        Log.e("uJJlgHIKGHj", "bI");
        Log.e("AjbTzAFkjkq", "BAxQlEGfqoXJvEmjAFvutGufEflIHGUXgseVQiIPS");
        }

    /**
     * Two debug lines, then one verbose and one info.
     */
    protected void logDebugPair() {
        Log.d("pToZAWOMxEAD", "BI");
        Log.d("GGDyFLFGHJJJBlMMBGJHBWrzriJqRiAZCjkFBlS", "EEToikizDfEXsmHAC");
        Log.v("rgfwECnMBeYeQXJxzwLGCrggGCBATZNJJJxpgAApB", "nTBhbiLieKzGhmvicIM");
        Log.i("VvlCFZDXDgeFUNGqFCPIoED", "FHNCGSITodJxCxJentJxYBCaCepLBz");
        }

    /**
     * Alternates error and info priority across seven lines, starting and ending with error, so
     * four are error and three are info.
     */
    private static void logErrorSet() {
        Log.e("UUJjKvFriEdAwxCBJIiYFJt", "HMKUEHinVdbTfSkcqSxnywFrLVCcsIaBuHRcNIhI");
        Log.i("uJApkJONJPIyrrGOLvhgkZhAHwGtlXVpMbSYSLqUJ", "YFURGFqErHjWpJwFAZqLJyYAtPizSCxRLDTNHlEdl");
        Log.e("CDqaJfGjrWtXFGxymKwXehApNsnmXHHFJEKluRSIR", "NejisLnCqXUShEMeYbSFBTphsNJFJEZFZPvlIBwhS");
        Log.i("smBQHQaJQuENBXBPsDaTTvQ", "gSoKJUuuifKEaFFk");
        Log.e("BloHEEuXCMS", "TkVsYBJVOfSSMJHdmU");
        Log.i("nnYBBwWgArNxjLBFYPhpVdMNpkKEA", "EOJFBDyWToGifZBIsHgPvyIETgrhHBBJACOHoiPCc");
        Log.e("qfDCCAgZjYGLlRUAgnhCNTBMTAIZEDvUzlJmFIAvx", "JjQrKNQXBEuIgDIWCbysZqZmCVCbHzAGEWUmFjBBv");
        }

    /**
     * One line each at error, debug and info, in that order.
     */
    protected void logMixedTrio() {
        Log.e("lstEHDVjFkRdYIXjWRGHRcQFzzYJHrCflDFhjDHvA", "aahZfhgFxqaFJDroeDaMCoRNnlEuqvjQblhZamkoG");
        Log.d("sBWZEmtibve", "pUNErmcCGKtGBkyfEmTryYOHepkIcXwJIXCRUHSJm");
        Log.i("RIEITFrGQZHjqMGDBNqf", "NiLpUDoDFcrkojOBL");
        }

    /**
     * Same shape as logMixedTrio but static: one info, one debug, then one error line.
     */
    private static void logInfoTriple() {
        Log.i("wIPAMg", "bFwFEhR");
        Log.d("JfecIJbrGrrIDeFBquDWCIHNiMKASowWcdKwbDjBG", "drnROuFGPFKWFwKIV");
        Log.e("vJLHHCcHSfseJoMHJDJYcuTaoDsdlOpCTARcvykND", "KisBogW");
        }

    /**
     * One error line with a very short message.
     */
    protected static void logErrorSingle() {
        Log.e("PxnwxeiWhSDmhorGACHBCTtCDRnxXGClJMIILfEhF", "CH");
        }

    /**
     * One verbose line.
     */
    protected static void logVerboseSingle() {
        Log.v("MdEJVEAerIbADIlfDqZY", "hOFbVJyInBEqBJzCiXJwWBLmgeCPghhWZZwDPNtKH");
        }

    /**
     * Steps down in priority across its three lines: info, then debug, then verbose.
     */
    public void logInfoTrio() {
        Log.i("kVTucdPaEYYCE", "nBnFeUcERArao");
        Log.d("iCEJcOlgIjgDsTllWFGhLFpjJJlhJIIGnTAFOnBVm", "WkazYLBwBPLtEJLiYlnJFKpOEjRAfRaKKDbJAbiZH");
        Log.v("tBHJWrgEcaJUGTsRukGGwiBrDfGWIsFAbiNkBRrLY", "YjLTXnMFiphssDOxkdFsgDAB");
        }

    /**
     * Seven lines: three verbose, three debug and a closing info line.
     */
    public void logVerboseTrio() {
        Log.v("CbJDTIYrGsaVYGRhHTZCBOALBCgT", "bWnRXCoPripWPCeThcrDMWuBCnLgH");
        Log.d("MdCXcAzVCQaCLeZIKeioKWbdWEySjfHssYGAtohjd", "EJrjEFmsjDDHHbPezjIARIfdWrdZITtJXFBLdvJGH");
        Log.d("IISSBfnwDIhChdCPAHzmyvXpB", "XAzEkGKVEJOGKolIDmPG");
        Log.d("EHYOWmTevtFGRTiqmJyDPBrVCHFzGIzfFaYRejBoe", "SAEJYEJJGifEIBxLXsWfloxTYulqCgBQDBLPJBfAg");
        Log.v("xrlLQXfAGZmjQXroBvGbEAEBHQFZChGHhkrgKJWYH", "NbZRdWdClSfwTSdJWTiJqJMxGEVBFefrIGMIjGRCt");
        Log.v("KhLpTxZzoWIQhDusVAJBDXLZHY", "YvKZMauGIHLvXpYSWBROSrBkNqhsBTUMIVXrzeDxl");
        Log.i("ACxSYPmlIUvqJeDJGBGJ", "YXj");
        }

    /**
     * Five info lines with a single verbose line in second position.
     */
    protected static void logInfoBatch() {
        Log.i("BXAjEAQcxrLMlIvzfUTkPTHJGODunaRdp", "bmAIejHnAqpgfiOrMAAAIKYDxh");
        Log.v("OJFNCDcGupjTFqrRcHbAFANZKsDQDJRQGNPBgjpEx", "zmlDbsmbhOztExeFAnDpOywbtxhYRol");
        Log.i("eRARAFCXUTWMEsDunxALGGttGT", "xEHsWsUByhkcCphllzAJJBV");
        Log.i("BBXkAxBJRDEdcvwCxrlwMpNEwIwXusJK", "OeHFJZrJJFlumszTBeIzFfCfJLWzSqdTljoaHrG");
        Log.i("mCYycZMRDTkBal", "ImeuCZKEP");
        Log.i("ECHUROBhNoDCiIFAJqTFdFtvUUGIRPhhGl", "akrxvOopEsbjSjNJCEeZlgKOa");
        }

    /**
     * Opens with one verbose line and two info lines, then ends with four error lines.
     */
    private static void logVerboseGroup() {
        Log.v("ktEleLEaDIbaRIRhCobAaJixJWfVdbEuVcTYYyGYq", "lCwqADRwgqDiYgjHpvJJbpzHYOCFByXDVnaTEjCrA");
        Log.i("eBFjMyUJBIScWg", "EDhUpABHXQoPFtaCaSXAALNxGIqMERhVTg");
        Log.i("igiFUWtSfLib", "GnnSBEoBAKhXFBLJLIGquGdpSTCYJFrOfAHIOXRps");
        Log.e("AxWYzDzKYEf", "oaAHDHkRiiByqpdhMWEvAdzIpsulKiBICSmxQhHho");
        Log.e("UxtNZlzsDQCGpAVEwAySEUFusGraBFtFXhhYRo", "HFwmJHEgZjxIxGbMBatdoCcFYsTEibWkbOAKWMAbd");
        Log.e("FHhwrTMJfUJMJFFVETagukKHPk", "iHoSovBhaTuRRmwcQnOXToxdCEVEsCqmAD");
        Log.e("oCxyRznNadqmJJAeEcpuADJpIykVIkNhv", "tsUXmdIidHDGfBMizIhbgzLbIetL");
        }

    /**
     * Eight lines mixing priorities: three debug, one verbose and four error, with the last three
     * all at error.
     */
    private static void logMixedGroupStatic() {
        Log.d("GEfNJbFfArFWaXuYifBPMQhEitPECjRDWBGtYLzpJ", "pAAsrSCswFDEEHBbEnboMHBwdaTciiujVrEqyCJAC");
        Log.v("qFqJTTFXpDWOhpIoSYaesTvSNVQQYuhKfVHb", "ZlDrXGUSmbxCIBDHQRGFknXDxYMQJamHiF");
        Log.e("GMJYVGyGRMNGlgeimmyzEKGIDAppkIFTAaFmcHD", "DAAnFqDbseG");
        Log.d("HeCsNmFJJghcahMBHcfcfuNdzlplEARObDHfNoYOS", "NCCIJKZVJiBHnEHiDiWGmJMfsyEiByLtObuCWkDAq");
        Log.d("DlTZCTibScHdhpbDeXJkBEoQSCaxGGNVbRKwOvKvu", "ExnOjNQiIAINKBCPuIHiEjgMXqCWaJcOyXmwJk");
        Log.e("sgndDSLnbDtHghiyEAzLvk", "SVEwaGzyUFmFQkuw");
        Log.e("dbOVgiClxBzFsYqEQQdApAHbWFfLKwupVRGMnIoUy", "ivJEyDC");
        Log.e("sM", "BXPzuCGteDNTHInPIfNJRvFclK");
        }

    /**
     * Empty body like clearHook, so calling it changes no state and logs nothing.
     */
    protected static void initHook() {
        }

    }
