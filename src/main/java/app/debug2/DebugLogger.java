/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one group
 * per method, at verbose, debug, info and error priorities. The logging methods take no arguments,
 * read and write no fields, and return nothing, so each call emits the same entries in the same
 * order every time, and callers may invoke them in any order or repeatedly. The static fields are
 * shared by every instance, while the instance fields belong to each object. None has an
 * initializer and the constructor body is empty, so all of them start at Java's zero defaults.
 */
package app.debug2;

import android.util.Log;

public class DebugLogger {


    /**
     * Shared class-wide state: with no initializer it starts false, and a write through any
     * instance or the class is seen by all.
     */
    public static boolean enableTracing;
    public static char levelCode, separatorChar;
    protected static float bufferRatio, pollRate;
    public static short maxEntries;
    public static float weight;
    public float scaleFactor;
    protected static short retryCount;
    public static double sampleRate;
    protected static double decayFactor;
    public short limit;
    protected static byte marker;
    public long totalBytes;
    protected int cacheSize;
    protected boolean active;
    private short offset;
    private int counter;
    private char tagChar;
    public byte flags;
    private byte mode;
    private static long timeoutMillis;
    private boolean isMuted;
    protected char prefixChar;
    private static long lastSeenTime;
    private static int sessionId;
    public byte level;
    public char delimiter;

    /**
     * Private, so it can only be reached from inside this class on an instance. It emits five
     * entries in a fixed order: verbose, info, debug, error, info. The int each Log call returns,
     * the bytes written, is discarded.
     */
    private void logShutdown() {
        Log.v("iJZKjliiixXKbQWDGDRSLCWBeJxmFXB", "CJFXHlkvLNbFwyG");
        Log.i("v", "oLzezDqDzlloERVGHsPSAParcyHJEHCm");
        Log.d("tNeznCDYJAgHdrkKpfLMkupwEZpMFFMpFFLTMBrtB", "pEGpzvmZDowkBJCYArPJavzGdEcSWaRUJfAEVSQKw");
        Log.e("IbwueyxFmlGXYcILtcFRzoGdHWDcGCx", "NxyHvimBCLHhVkyfgxBnVQENavsCRMyuqnVCBIpvh");
        Log.i("MMoHoJCEozjrTelAO", "RwBDGDvNKpRmJDFHFzBAIiokGqJYeWvfkXf");
    }

    public static void resetTimeout() {}

    /**
     * Private instance method that writes five entries, three verbose and two info. Under a logcat
     * filter at INFO (priority 4) only the two info lines show, because VERBOSE is priority 2.
     */
    private void logSetup() {
        Log.i("BrFXGDBjSkgURDzhipA", "aHCSAFaZcAQxCjoUjcINXJByAmcqbRyHZ");
        Log.v("qjDbAbvJMlpFxnHhrGpaXbCfrjnaZcnFPhFeHyQAm", "MqVyabEEyVAGKQdOvOVAf");
        Log.v("ZXBYrQGFxEfupDFqeEFF", "tsJwAYcI");
        Log.i("FhUsuOBcuPBvAoOOkbfhDCr", "CUnkqYUWheiJiIVHRpBFATDuBLzHFWeLsBUCbQFhW");
        Log.v("EGMvDgGSEfenBAEyrmuYBzDMOcaCsapTZPhRFlYJM", "XtzlANuGPHSqkoEjAZrSlDFGxHOgBWpUVCErVzCBv");
    }

    /**
     * The body is empty, so a new instance keeps every field at its default and logs nothing until
     * a method is called.
     */
    public DebugLogger() {
    }

    /**
     * Public, so any holder of an instance can trigger its five entries (debug, verbose, error,
     * debug, info) without touching object state.
     */
    public void logMarker() {
        Log.d("PINLBRCQnwbrF", "FGHmdlixyVsecxWSRNApMBBoHhxmPnTJtZgEPPCmx");
        Log.v("VHsAEBOYJi", "IzvEBAdJaccShIPBPoCDm");
        Log.e("IPxWPXBPngixAdIBZDzMfRamEYzERAoFGMOOpGISL", "oplAejGmiCZ");
        Log.d("mnFMtbBAVSEpYPeObFvMZEZiALupEUTQSViEJKiDQ", "wmhYIImDdajbRLBUYvePAGHDZCXnBfFgfYgZwWvis");
        Log.i("xDQALdufZKJKITzoYhgOAFQaAz", "EfHodBevIJayJYatGJsZCQdWDIAAxHGQdyCYBshc");
    }

    /**
     * Static, so it runs without an instance and writes nine entries mixing error, verbose, info
     * and debug. Three are at error priority (6), so they survive filters that hide lower levels.
     */
    public static void flushTraces() {
        Log.e("fDqoDdrMODBDJFkMaBPlYGHXkvHHXCSGCGsqh", "dQvIDsAlIJyGRpKTUZsGmnXvAwgomZQyexgITpKpl");
        Log.v("uFuoSyzUVUKJuWQmGqIBESrNoGLcJkBVaJjMdpUOT", "VWdkDh");
        Log.i("GTkHiKfIDIHBGFECqHJBFRiFCGBAFhtHcjpBrhGqC", "qaScCloWFJJPuuFBXiMtpLXCVFpG");
        Log.e("J", "CgtGKYmnusHHNKhGTEVgTEriXBUFAYzEHFizcdHnt");
        Log.v("beKUPsWNVTuIgBpmhLqjYGmBQsVatbgZAldHrHspI", "FISHREiAvSHXtoEWAACYWtTTAdaHtApFKI");
        Log.e("WyjJudujzplGMCTBDqPofUdTAejdSkiNQVGhRIvvP", "OBhJrAnGWcfODEBBgSvXQQAXHOyFJWwWvftOkHpiB");
        Log.v("NasCFHFNbEkeGZQGDzxEanmHPDCrQPlxlgr", "EGPORtJDABfzsvjXkQuWFBTCIDIV");
        Log.d("bFBtEiCAJSzyAJLJCIJX", "bJHzYIZCfBeFJfFPEbEIRtspXBLzalrjhKVpkYgxW");
        Log.d("dfWGzEIyEFDrCSIDkeiy", "BdtNKOPzDUQtpzVkTL");
    }

    /**
     * Writes four entries: one debug, one verbose and two info. Being static it needs no object.
     */
    protected static void logBanner() {
        Log.d("rJLIe", "kPwwTABbDEtCvxcJcGomBYoozILhjDLHuZcAhiJmZ");
        Log.v("CdhzYlLmfDJPXDAstjyiYwsJzOIeDRfw", "HYEXwQtyEcvUYuPxCaFjjVdKTzUybXIy");
        Log.i("rAXUBRXtmSzDMLRkHCVGqZ", "UmvAgPusJTJDYiULdGICYpzIqSbD");
        Log.i("e", "rFbEF");
    }

    /**
     * Writes one error entry and then one verbose entry, in that order.
     */
    protected static void logSummary() {
        Log.e("bCvtlKBIYDDNXHGvZwJojIqKbsealDqqwaIYCqchH", "EsewZncAoXgGxEqRCTgFYyGjOjUamJsCkJpWEnctp");
        Log.v("GIlGKHtHPQvPdwJGAhIZMpHOPMoSyfeoEZHMMGsMu", "dGFFjeFgIFOruXTnDhQUDAwX");
    }

    /**
     * Writes the longest instance-bound group, nine entries, ending with its only error-level
     * line.
     */
    private void logMemory() {
        Log.i("niFJFZgpuXCNcomMSCEDqBEIDGJKH", "ZyvQaIJSpOBZE");
        Log.v("CpCCMh", "HYAboBvgAfziprvnLCSBoLHJI");
        Log.i("ZZxBoCnnTnZjGDlJoAFTmYxeHBPjXKrdJfoDYt", "wiEDBkNXEwlCHSqQxNGMZtatwWRDbpdeCg");
        Log.d("EHnSsRixINwFaOdxkhgGxHXKGIBdCLovUG", "Yjir");
        Log.v("OdmwaoRgUDSBsf", "DtjCixvpDEtiHu");
        Log.i("VHJJAYAliHFHCDFdhdPDpjDvsERAJPEzHjhHmdAA", "cEbqDEeuyRGANNSsMtSJLqISikFFlzEPTfjCDtIFf");
        Log.i("IPVnxrGTOnjLpFlzQOqDKqGsFjgledIxfCYEzLw", "sMJFvDBmDuDHaIdBBIVQMrzOOtQQNw");
        Log.d("cLZeemLQYNETImkfYltpBK", "FtSHueF");
        Log.e("mPyNAgGsNCJzrhwNDrTHMJBrHgWFoekIBIhNFqIrs", "YENfoqxVNbuwimEFAebtjKoKCFtcDgYmknzsnDyMX");
    }

    /**
     * Writes exactly one error-priority entry and nothing else.
     */
    protected static void logFatal() {
        Log.e("iEWopGH", "AxnGoTrqJDEFNtFgPUdDVQboFEvGaLsKdQzUNSJzr");
    }

    /**
     * Private static, so only code in this class can call it. It emits one error entry.
     */
    private static void logNetworkError() {
        Log.e("UwxkYuTda", "LGxTtm");
    }

    /**
     * Of its four entries, three are error and one is debug. At an INFO filter only the three
     * error lines remain visible.
     */
    protected static void logRetry() {
        Log.e("cGEGOMISaIAYDWHoEAFRlJyUELRzVxIHwEHFWCOOl", "XIkgZXagtDcEnKasYaHfmqUMVWUZKBgKIWnedu");
        Log.d("iAgLhUfqtSAxZWbxvYmXJmXqPDSBclTFgViuVeDpu", "ypGvODcmwEQSCyNezKbSb");
        Log.e("nHVIxzzI", "uIEkTtDBAoRzsLIaWXBgEizAIUNCOBvPRJBVGzJLS");
        Log.e("FYGhyBHqmEITiyBJmPVEfCayKFHAOE", "eecFHwZFtgihGDapCpnzDfsetHuwvgAQIOGNgWvOE");
    }

    public static void resetLimit() {}

    /**
     * Writes nine entries, five of them verbose, so most of its output disappears under any filter
     * above VERBOSE.
     */
    protected void logTrace() {
        Log.e("GjICsRWoGCDWvOHmITljfXxbzGMcGs", "nFOsdxIGkdbAMglAdqEFHZTbqGyJpjmBIxAkIZxpl");
        Log.v("V", "VyqVbwHF");
        Log.e("BPeriqVCpXhbMnJFHGPsxSrCtINxgYvwXHGzieAyO", "jUDALaHBGPphWuyeFdPEIrbFDGbOSHbHSNGQGTduI");
        Log.d("nBtmvJwLAyHwBdgErEKCzIgetnJOGMHQLGAKkJilM", "ujKIeavfpqBEEMELhGtFSwVxqpdaQFDAAAXUYTFRn");
        Log.v("DObZTgBJNUOhqrwDvG", "xyKBhiCWUhgeMjZGUJCehzrCaAfDNuFESHXOF");
        Log.d("tZVmnsR", "KLEWqZZovTUVEXBCwHdIPPszFKkHUUbeIbRmdeEeG");
        Log.v("IEDvzSgRCIKcJKEnmCFrlZgOJYwtsIUYFHygjRcsE", "rsPUacnbEtiXFJE");
        Log.v("JjVvxnsEBeJzEvuBXQVfpLhhHGpgBaDZcfcSAsFgx", "pBjbRhJHNDwFGOkfQiMUHGVwJYCJhHyJKUoTnMqYv");
        Log.v("ANWFAnaHbGDBesHxslQdtLSsCcrNFOBfKs", "XXJntwMIFXNALEMGQTXoDgqOJFFUZVhAzxKHGxgPn");
    }

    protected void resetPollRate() {}

    /**
     * Three error entries followed by one verbose entry. Despite the method's name, no values are
     * computed or formatted.
     */
    public void logMetrics() {
        Log.e("uv", "NdOoIebpKmyleCEryPEAPeSReAbZdFzUQHNPODEMC");
        Log.e("OWKkKzCM", "UwZiZqOnqZFGKEImWoAayyh");
        Log.e("nFwBbtwbCUNFmMuKnpSwsBllnWEBAEiFoICtyhrnr", "CIlgRdhhSXJYHrEICeeHXtHEDBqHyqHAgtbtwHYeK");
        Log.v("uqVBwWtNDiIaSoEhEVy", "XtqADAIIeFQVkAKCaJVHQHlHDeG");
    }

    /**
     * One debug entry, reachable only from within this class.
     */
    private void logTick() {
        Log.d("VjCTxKnbvdoVGSD", "FbbzZwHWIXDRBcdqlWCAKTCIfJfsXGLqgLNEJvoHr");
    }

    /**
     * One debug entry, reachable only from within this class, just like the method above.
     */
    private void logFrame() {
        Log.d("uGNjEmEGPnCtCRUq", "RBZIDuowKXmvBRFhTgIELz");
    }

    protected static void clearOffset() {}

    /**
     * Private instance method that writes five entries: error, info, error, debug, verbose.
     */
    private void logSession() {
        Log.e("tEJoeRFnIazPiZRtimHBJWbGEjBMgChZ", "sHTElXADCWcEw");
        Log.i("kfCuhGPrFd", "gLDkqUaPFKIacSNDBSEcpmQxMDwkEIeaxaEYAmpZF");
        Log.e("HJQPbdIOHzUUyOoBvOJqHTT", "sANYvbCDDnBFiiudOHqyEpDbhwlWHHhdSIDTtSxDY");
        Log.d("MKQLEPkCELqFQGHYlHBhITHDqJS", "BJCNCIbQFEUwJEIYEsWQvAxErBJzd");
        Log.v("GqJTcHIgJLrCDtufzCDIEBD", "SJBBCDEBAHKEdyVTLPIwMnAaXvVCACeu");
    }

    /**
     * Static method that writes eight entries. Three are at error priority even though the name
     * suggests debug output, so they show at higher filter levels.
     */
    protected static void logDebugDetails() {
        Log.d("fKPeEd", "BCDMFmFBFlbBwaNWJyGnFyGeXFjUVXJdDwxDorkdd");
        Log.d("T", "EvBJHVG");
        Log.v("YpeNzevfPzWBEsGfpUqXWJMJeDHERkWshdHXGMwIB", "DWRRGZE");
        Log.v("tnpmNmUGIsAWLGJhIULHACBIRiziIF", "JfHKvd");
        Log.e("JyrBxu", "yLjesDFQrEoBhsQEHifOvYQFTrcmvLHCogZteJCTZ");
        Log.d("jTxSZEGpkUzEiiBkSHdToDCfMRHBL", "lzLsVAOczJQ");
        Log.e("gGuXZaBxSCXAJp", "aCSWFHVGnFu");
        Log.e("JgLJCQICOIAyFSElHXCIeghLAkKuvQwIJHHDoxNjT", "OHQeG");
    }

    /**
     * Two entries, info then debug. It is public and static, so it can be called from anywhere
     * without an instance.
     */
    public static void logRuntime() {
        Log.i("pkUZkVqYhGIMBENHNZKaBuEIPHVIXWDmIGlCaFNwz", "OmGHJtjcUcBtIJtmYXzTcZDxzwvASXRzCFAOArXvr");
        Log.d("DuEBmGSDiLL", "FLgVtoqRcfGFuwctSfRYueFmFZjuaACUnKvxbncnB");
    }

    /**
     * Four entries: verbose, debug and two info, written in that order.
     */
    protected static void logBootInfo() {
        Log.v("BMmiAvbrMXL", "usWFWaJKDsNxOGHKOeEqAPDiGDzFN");
        Log.d("bsdrUQvvgeoUIfpOaBYEH", "QGxGdCDyYqDfMeKyccCDcAWXVFRMvAPFbZG");
        Log.i("ATLstuDkkAmPSpoEC", "TJRfUQecEHmBAZVbor");
        Log.i("tGYtGEwEtxFyLChZCbPEtFhylNVlKHcurQyswQNMf", "xAJECHgdCfRBcqzVSLrcqJREMCD");
    }

    /**
     * Writes one verbose entry and one info entry. It reads no clock or counter, so repeated calls
     * produce identical lines.
     */
    public void logHeartbeat() {
        Log.v("SsWjkFcwCaVCoKTqLvYnZzLrcxztxaWD", "ZRIXvCwqfrLElzC");
        Log.i("KOwhLnzaHISOeFBVYkAGDCAFbBYsAYGjXDKCUhEO", "rEYzbVbSCGkhBEKqFyHrZBLgSivUsWjGAnQEysGxT");
    }

    /**
     * Private static method that writes seven entries. Only the third is at error priority, and
     * the rest are debug, verbose or info.
     */
    private static void logStatus() {
        Log.d("wWxEiIJoPCBhFVXWAWJIpXUpVvUERzZLFLZaertvr", "YemBkuEmAYglEblDGnZJbGLyJhIzYNwHdwaGEC");
        Log.v("xke", "ujuCNeRmPEcjtNs");
        Log.e("FtHrZVUAZCQKfACFgXwSEDGlKJadDTPoHBXQxaomr", "kWwpJLZfgzFffjBfXtDtHDvdBJq");
        Log.i("dsAEqcGTFrDRiGSnxtqbByTEcnJmeRzZnKEBVG", "ukUlJJSKuqZUGzxYZdTTcZnAtCvjecOUmeHDlTUGI");
        Log.d("YBIOKGiFIHKOGFsnNIBTuEfAGJEN", "EPHMPXDBUlSCMAvNpbtvTIAvEgN");
        Log.i("AEVE", "CBAJHXvL");
        Log.d("AGPmIVhfiBDGGtHGAYSpCzhOSydAnnxHHbHDetoGW", "wwmHnErsnNqMUfOYEuGRyfbuNHIbrjooVAXfWEcvJ");
    }

    /**
     * Writes eight entries, with a single error line near the end between info and debug lines.
     */
    protected void logSnapshot() {
        Log.d("JZQTcmAlaCErAlmBQFSrnxYcFhONNYBsOfsIHSPCO", "IecCyLwcfBRCJDgtSkmUJqSIXIkFBNdJuMcbxZCam");
        Log.d("FltBGEhAQhMl", "RtdiuWRTDIZAcKu");
        Log.v("BkCwx", "OXbQOeVXkSUEABjOtdhKBununvPdDrWUqcIXEAKTJ");
        Log.i("YMpfGbIrHUFcOAGswDPgGtI", "TIhDDFXjbwyIrYiCBAEAkYvHlGINqPHKXpNTXmlWD");
        Log.v("DqRRA", "RWGvHNzQYQfjWVtQwVfaRGBBX");
        Log.i("BwmJBiImOyvnpIIeHibXA", "vcuQwEddDFMuJFDGFRdljPAgjkCIPHdylDDkmRsv");
        Log.e("TcfjtiRPFlKJsNqFVRDHDbLBKKPRfKafYHVRMdWHy", "vLPol");
        Log.d("dMHJhbFLEfkci", "hPBqsdltEPaNSdDrAuHpzSOmkRJsbrvpHIDGaTBFA");
    }

    /**
     * Five entries, three info and two debug. No timing is measured and no argument is taken.
     */
    public static void logPerformance() {
        Log.i("Tj", "pYxQjqADCIJjCEvubkENElDMfnJAzFXAJcvPeBhg");
        Log.d("lZbFDCQZuDfDpEgJ", "GItWJWLGfSSsFdCHjfzxbDSoUfCbycu");
        Log.i("MvHPavOXGMWLnHjIUBcXhFeUoDRNawsgPIAEBZSkq", "vHIrtXcWDcmueaYV");
        Log.i("iYLsdzDehbnNwhIfGJCMVJQBmGKhFKjXAHGJdFIJs", "ldaAwUJrloErCGQCXxHdhKlIBYmynGTBCIzJPDgrH");
        Log.d("BppFcMGOkjyqRwMSzmMnDTRCBzeJgEGbKlx", "xqgTEplbUYnHWvHhRxgwKEkaBNZJSvswsZBXwAloX");
    }

    /**
     * Of its eight entries, one is at error priority, so the group is not purely verbose despite
     * the name.
     */
    protected void logVerbose() {
        Log.d("ppWaWGDDLIJCgICIJYVBCRGQKSVEHfABIMVEJobLE", "ishRDjNvlZAbpAiODUIDcCJLS");
        Log.v("vkqIizJlkOoSYDIuUIJGbcREaCDdqJdPJY", "cmqDDkFklh");
        Log.e("fp", "CjGYDILFeOBciZrQyVqgnegnlcP");
        Log.v("ETvwpFDtydpmYdiGJJXFngtMQWvNYJwlTTQtqCEKa", "OFHDCnPjLtWClBdJbugANRacbiyCIRvtDTnrjzAcf");
        Log.v("NvVwsGPWDrDHdPEPnVFODPGiCSOEQVCz", "IllCHMCGlnpyrLheARtUVKbawAsaXTG");
        Log.i("uDURjWntbZWqWnhpDmsLpYCoximfJBLB", "AlmgriWUjzUVlOTEHDigshIXOAWvHHFXPqJciOfHI");
        Log.v("pgpTAFIDpLFDKofAisGOCJuEIwHGaDWjJNt", "PMeFzAJtoFFAEjORdQHCIsrJQHCdltEKTfJFLKGDu");
        Log.d("itGyaFOxoFOFmWtLWzrMtJdpRTTy", "IRZTFcsBublJGcXQvAqBBgrzRlNwJjqniODqaDtE");
    }

    /**
     * Both entries are at error priority, so either one shows under any filter up to ERROR.
     */
    public void logErrors() {
        Log.e("brhzyVeDECIiGJBGHSUCtZYmgEyIgLGEMeGGrytwA", "GmOBGakjQUEaoxqDMBgilOrJ");
        Log.e("jqOIwpAzJGIpeHvaIIFLQOeGGIiDVkHTAD", "vHDydFFfxuEfCJCnAyFjMA");
    }

    /**
     * Private method that writes four entries, three error and one debug.
     */
    private void logSecurity() {
        Log.e("iJyGbGBnGItLXHCOhIFJUQo", "uJEJQnpEFGrunNLSmDMDGfYcECFjAiXDINZJ");
        Log.d("xFoygp", "BxXoPquCdGVkPgUAIOjCqGCmvxFrBX");
        Log.e("jzhHpERliEbJpRBFAAItWfsxqqpGrlpIeUpDEJCAV", "WaAlsmCIKQEQmuVzCcXvCoqJteBfYXBWnXZDbyGmu");
        Log.e("FxpkdaAOrGboHVJUeOwdG", "tXtZDnmsGfHhUagDayIwEFETN");
    }

    /**
     * Writes an info entry and then a verbose entry. It does not read counter or any other field.
     */
    public void logCounters() {
        Log.i("ZqneRhbCFdApZAFElkF", "rfCGjbES");
        Log.v("nVmQKpmlb", "PRXQIJDMBMIvxQbuZGAPsDKQcjUmxdswFgwqEsKxx");
    }

    /**
     * A single debug entry, callable from subclasses and from the same package.
     */
    protected void logCacheStats() {
        Log.d("RTpbKHRughEUFtdEBkZIvmBoxDaSEheQDpAXUdAzw", "MSrKIgAIfHJXIkugatXqeowTHUtAaZUEEPMfKnEDo");
    }

    /**
     * Private static method that writes eight entries. Only the second is error-level, and the
     * others are verbose, info or debug.
     */
    private static void logDiagnostics() {
        Log.v("CJGjMihaHDUMNPJRtAEGm", "yYPMyHMyEKEIhNAJkczpDxeWNQHcImHvsJUHKp");
        Log.e("kDUQebSbovlybuzVDGBOFcBrIRIchHMnnksIBKWih", "Z");
        Log.i("ZWAyBUWkDpZlhf", "lBVIdWCwMxyAotrHyzHJhnaMuJTpEMsJOfioc");
        Log.v("rfBwmCsDGEFhlwaWzGCFMLdDFjKJgDhzEOKYhAaGA", "FtGtFIRLHbmoBjHQDvDVvofovCCot");
        Log.i("kJCaxbWECmFeofYoACICWFHCFDNTuNAJCHouNFMCv", "RKIadQFTFuBFNrPIbrqJXVCZwnGaPFDOIfDLwIDgu");
        Log.v("QMwroUnPfYibtksAKNoohiSjufvLNDpavsAiFUJMf", "GSfBBIIpRUiVFEHDzOGpgtgHbSteZLFbfAJBRED");
        Log.d("gtFlkfEHFDDyDriGjFfGdmmDfTQlKLkwGEKuoyLxp", "JDEYeKeDtLLXcknUobMapWGuWEHKYDdnQhqKAcJQC");
        Log.i("DFTrfCrscOSaIDIbsZadyTCFabzYltHdWW", "BJmjhwPsFxBEYDicBXRAD");
    }

    /**
     * Writes one verbose entry and one error entry. The level fields are neither read nor changed
     * here.
     */
    public void logLevelChange() {
        Log.v("ABSviqFuCotLGBHuAEGZIMEUmwMgOGV", "hAlJEGntgKwFCHbisyfIBjvCwqCJJpgUEUkj");
        Log.e("ychnJeCLEBjwGRCDIglWaqCGfOXKDEAFsWDEWDOjk", "oBCukInKWGPYPImsfKSIaaYIDbVpkUfcwDEmRI");
    }

    /**
     * Three static entries in the order debug, error, verbose. No times are sampled.
     */
    public static void logDebugTimes() {
        Log.d("KqEZPOxfvBGhduZWTDoOtCffCSJGoCXkiROWxQGSy", "AUQIIoA");
        Log.e("DuXPZFOiBAglBvySSmi", "akdNcDroBMTMYHc");
        Log.v("hEXqgCPInlEevkqcIHtdtfJIxISliIFEHHADAFTzG", "KbqLjOKpJEDoGFKrDHYWhExEKMAJXexBVApMJPpd");
    }
}
