/*
 * Writes fixed, hard-coded lines to the Android system log through android.util.Log. Each method
 * emits its own sequence of tag and message pairs at verbose, debug, info or error priority. No
 * method takes arguments, returns a value, calls another method of the class, or reads or writes
 * any field, so calls are independent and can be made in any order and any number of times. Static
 * and instance variants behave the same way, and several methods have empty bodies that produce no
 * output.
 */
package app.trace;

import android.util.Log;

public class TraceLogger {
    /**
     * Static, so one value is shared by every instance of the class; with no initializer it starts
     * at 0.
     */
    protected static long sharedTotal;
    /**
     * Defaults to false; every logging method below writes its lines without consulting it.
     */
    protected boolean enabled;
    protected byte flagByte;
    private int levelIndex;
    private int counter;
    private long totalCount;
    protected double ratio;

    /**
     * Private and static, so it is shared by all instances, and it starts as the zero char because
     * it has no initializer.
     */
    private static char marker;

    /**
     * Writes a single debug-priority line. Log.d returns the number of bytes written, and that
     * count is discarded here, as it is in every method below.
     */
    public void logTrace12() {
        Log.d("XdwxfYqPdEiCfIILHdlu", "eKaBRaBHyTOBDQMZwHITVFCKQ");
    }

    /**
     * Writes five lines in source order: verbose, error, info, verbose, verbose. Only priority
     * decides how logcat filters them, so a filter at info or above shows just the second and
     * third.
     */
    public void logTrace15() {
        Log.v("A", "sYHh");
        Log.e("HwnzRBzBFwJshNAuOoIIyG", "UuaXIrQWjOvaexNASyRokJBGHpYOCsQpQFwxgAHsE");
        Log.i("obfNggBsQwiZgcGgwxkmkIKrJQcRwmOEywuRQDicD", "AoRQIfDJYxbTyAmJHBlDHykGMuqeYzfEBFohvZruP");
        Log.v("jtJSnEojfHsNWHplxNFzadPXAkDfVRJrNNFAC", "JHeMEDtGBtkqIDBlzFzYWaVzGFeoSuDXPJqunFDON");
        Log.v("y", "EXYmgdfCWzTuWkKSSAaCtEYjnaknLmulodREDZHtY");
    }

    /**
     * Both lines are verbose, so nothing from this method passes a logcat filter set to debug or
     * higher.
     */
    protected void logTrace16() {
        Log.v("jeTEBMsQaXaMrDFQvmTB", "iSbCVxIMedaJrXiDFJtOHtmJAzZTI");
        Log.v("DpIDNTXuSHlWAkfcWXBDRJOUEFprCuPvMXJJBUdc", "mHbeBCuHpSDTTmIDFHUFEhpeAWeCJGSIODInxnosF");
    }

    /**
     * Writes one debug line, then one verbose line, unconditionally on each call.
     */
    protected void logTrace21() {
        Log.d("y", "lpjaMaVoJTUZZHjhtWMRXteXQADKoFnbsRIbN");
        Log.v("OTTIJUuIJHqvAOFFbMWMPjPkLaiTeluxolQ", "nmtIxYioHEIOpBkGKjULDOjaJxBnvmX");
    }

    /**
     * Writes two error lines in order; the second carries a one-character message.
     */
    private void logTrace24() {
        Log.e("EU", "omJEzGHJGGEAFDQBREDJjmNXpT");
        Log.e("kiGEFuEjdXGoAawLhJIIAnagSaoGKoNlkJAWedG", "I");
    }

    /**
     * Static, so no object is needed; it writes a single error line.
     */
    private static void logTrace25() {
        Log.e("hxkqVDyuANbwQtRFSrNeIGWGcGehOAppIGXMDsEL", "HLwiAlBkADqpleITstSwMzDaGkHuIBjqxEJwddVmr");
    }

    /**
     * Writes eight lines mixing verbose, error and info. Logcat keeps them in this order only
     * relative to each other, because lines from other threads can interleave between them.
     */
    private static void logTrace28() {
        Log.v("pQSOIUpdNJbwwGqXZdTWEOFaMSGJJSoE", "Q");
        Log.e("xqHtwPxIPHuTvdDcGZgIqaZuAqoOsEYD", "MsdyoeWVDhFAWeKLFAOpklVDHgADKlxEdFXGKb");
        Log.v("etoRcMPzCOJTuiYZOzC", "EEJJtfbiBdhHEsHLaAyuuNzLpi");
        Log.i("evsLdw", "SEdgZdpyTVMeHsqAfvDqjfHVInaoxAQOCkTCIV");
        Log.v("ZVpBXLsySwDXCKcbnIAIwI", "ktQNISzMSHNzCJYfVTIucdibJIcjzsbDnCePZQnoa");
        Log.e("hhFfNioIBEJiKrGkkAFEUZMOtA", "wHIYGBYFeBLuvArMHI");
        Log.e("DUOvcYIBEW", "DEFMJXycEQQuqaXUKXbdwFjELvEkVGqxKIEVjeXGh");
        Log.v("ewkJjhFAEyMJCOlWIGNGlkutGKuLldYDEHuHFNUAz", "xew");
    }

    /**
     * Writes eight lines: four error, one verbose and three info. Filtering at warning keeps the
     * four error lines.
     */
    private void logTrace11() {
        Log.e("CBDBgkbJSjGlBGmweREJECOcCiHhwCCdgHFmjEjiJ", "DEgiYzfkNpyWXVwHXEgXDJZhDGXiUeDOtUEwwaCCV");
        Log.e("DsDsOjbJlxOAjELFJfTWnXXtTPGNBGaUCaQgsu", "y");
        Log.v("rrrNUmoFFJuigxPGuMm", "ufDQNcHIBcvUDEDBAYjdwGNzxODQcCGREniIWkZkj");
        Log.e("TvJgSFVvJTYxIPtLCJeIVarFVeHAz", "GlcJGcLvBWUoChjTQSkgZnvzkT");
        Log.i("vLXftUqIVDLyvKCHvqCJGJP", "NDBNPeSEeBmuBcCUaHOQSKEGWfZCFn");
        Log.i("LZpNECnldLMwLIocSeIcJOqTFbqjFailmoJjzenGN", "WahhtfNWczgBQJmBHIRpGHIQwwGbFviFoCYPDjgAV");
        Log.e("lzCzDMmWQNuIraQSOigrjEqEtWuxVkKyYskplIGvw", "IAFLzTBUoHIdIeRBNFECAIhBtkEuDiNtJZcWBbknp");
        Log.i("JfiGIjxpNyJfxwEGnid", "bECiXHqslTxHjCChDmVIBMFuUHINAViIAjLEevVtE");
    }

    /**
     * Writes one error line with a two-character tag.
     */
    private void logTrace14() {
        Log.e("kR", "ZDXmaTdHNogLHFVEBDtdaIJDrdKeGYMJnYWQajdJN");
    }

    /**
     * Empty body, so a call has no effect. Because the method is protected and not final, a
     * subclass can override it to add output.
     */
    protected void logTrace35() {
    }

    /**
     * Writes four lines: verbose, debug, error, verbose. With logcat filtered to error, only the
     * third appears.
     */
    protected void logTrace4() {
        Log.v("IQGcTUxFXCUIPMtGNCKeKfwSLvPQfQJNJUwaWKzoo", "RJJwFTDANAHmJmXcHBOKDlCbjMyYiXBJJsLtS");
        Log.d("JNkcJnOja", "dDbbjFSwUNfeTSAzNbmOHJrEjGXvzpkHGDxlbCGCd");
        Log.e("HIBn", "FnvNcCnEvKrhclcwpDIhlQEEsh");
        Log.v("RrIoHoHHfnHUigCfeqrFncjEOZsBeOtKeRSCC", "gbUAAfnFlMhGVmIYBSowzxEMkRhFnBLIiDfIECDnH");
    }

    /**
     * Writes seven lines: two debug, two error, two verbose and one info. At an info filter, 3 of
     * the 7 remain.
     */
    private void logTrace19() {
        Log.d("BEhKqLxAtqnanIXFEvhYaDBaCSIgsiIDyCgM", "CsIPjoEhHrEHyzPvNEZPsuceFmRHC");
        Log.e("MtwpCYJSaFAQHpAwopIHlUIZpGoAIMZ", "OGFAEazxCWtAAOKtQJEAiKFJQHAFPFbsuLWWmizEu");
        Log.e("CuwDyZIePxAwvOhhIQWzxEjGIFFYNrLwFQaMDPDfB", "KhNcNKkm");
        Log.v("fVfFgtwOhxDXzfrGnzkKlSbiJVTyxrmhCdIkucX", "LHggCe");
        Log.d("KeHAsADRrh", "AJR");
        Log.v("UcR", "suzwtGAHdzrjCONxGrwxPJuo");
        Log.i("eODVVvQKqsEXUCLFsjHWJrVC", "EsJLfGqFGvDJAsqWfBHrpceyyHaDT");
    }

    /**
     * Writes four lines: error, info, debug, error. Both error lines pass any filter up to error
     * level.
     */
    private void logErrorInfoTrace() {
        Log.e("zsNfkxMxVNgZjNnDRyCnsGMGoszAEJGEIDqchMJeM", "bCCyGfsisaEKKCdssGDJJoaesESviIpiDmHDGjavg");
        Log.i("EKavxDVqlcHELabMozhcbgBIWMKGDdSMQkcBBtpWX", "QBMaJMItLjSDjAwVNTHrKaFJJrBBbWCDWSBhOlgEa");
        Log.d("YRARdfLGAGGEbhifsTmhGieCv", "pJIPmfFtdUJblJHKbmQMvofb");
        Log.e("vsBQWdIF", "xnEBZAWJGfQEJMKFfBExplJMwurxauzWdOIcBJD");
    }

    /**
     * Public instance method that writes eight lines: one info, four error, two verbose and one
     * debug. An error-only view keeps half of them.
     */
    public void logTraceBatch() {
        Log.i("KAxVVjKaIRMCjuIfvXGFchniqIUPCNyMIYtiCEFmH", "EWrIJoFVdruIFClDXaDmmQXHG");
        Log.e("lREfhCcEymvBZyhUAAcEBuV", "jHiDVrAyPMIUSyqEGucCVPAMjQDFfAIglRUHjgshq");
        Log.e("IDnrpopynAASinwWMOaEtWpEfZBAggDZsHtKajPzn", "WSHFqFBGgYqdXUUqayFCalnhSWYbBrBdvDi");
        Log.v("UskkNXkjQFFHjiXOXIAAFyXLCCEnCjGDD", "gAKuV");
        Log.e("JsUFWIBGJDzexOjlONwmKMrKWbF", "ltyQmGnCx");
        Log.d("i", "dHlCWKhQdPkfNJPZdAEFZWTmDYsJAHmEHRunATtxB");
        Log.e("jCqHWnFOkg", "mpCcCzJQmmAGOAGfMJnOuBgFqVohWvMbEGFWUYxg");
        Log.v("DDTTVWEsERBLUIEEbsDFolSaBDDhMCAnVxLtPoPpu", "IfurttImfTcOeGGJwZoRaOqMzEoEfAYgegaQ");
    }

    /**
     * Static method that writes one verbose line.
     */
    protected static void logSingleTrace() {
        Log.v("UrFJBmMWEHDDOZnzsDFQgMOqlBgctIXmeRtGVBghR", "rwgiZFUKJFrTcZDQkJqpzBNmETAIgB");
    }

    /**
     * Writes three lines in descending priority order: info, verbose, debug.
     */
    protected static void logTripleTrace() {
        Log.i("vCCEEDAErJpiXmBzHXaDYdG", "QBvEYoaNO");
        Log.v("qDGBmhGUYmwkfbMBmYok", "ZIGE");
        Log.d("MdzsdCyTCfDrFnhkwhhJJhuPdGnhWefNIvwZxLJii", "GqgJILACEyFBIEDoYsq");
    }

    /**
     * Public static method that writes seven lines: two info, three error and two debug. At info
     * level, 5 of the 7 show.
     */
    public static void logTrace5() {
        Log.i("CONHVHAoGigDoDnEBeiVKWCXKAaBTWILKXjwEB", "G");
        Log.e("pHhjhlSwyrHJqgeUgayAEgxWzjsaexZcTgejlvdiN", "zxjRVYaETBAKjAYEGjVedMYMeHJTONMhRTrHDGzHJ");
        Log.i("kwoSSKyTwEVGBERQHDMTEutOexkSJJvOKoAfYfHHq", "zpqfnHCwphmAbhAFNGQWFFSAf");
        Log.e("WfYueaZzTaYAGAGfmAAJOJYhWfNmdZpxJHnExGbF", "JEtIlsrDyqKgBWQAzADGcuCGZXJhJObFyPAGdmjCC");
        Log.d("bbaUHVpFIBHHRGDlCeFD", "YQDtOkydLrcneLcJlrkLJvNbAAIWAaJAWFEkOeqA");
        Log.d("COb", "WsWGXKcdtIELbYCHGzFoBzvViW");
        Log.e("YIbMeUrgESwgigeiIYxJuSdyGMPCsMMYESHxlFDEX", "RzFCOrhEnDgDDuyFUCqRtYJOsRCkeBpAhRmtgqeHA");
    }

    /**
     * Writes a single error line. Being protected static, it can be called from subclasses and
     * from the package without an instance.
     */
    protected static void logTrace6() {
        Log.e("kJNyANRCllNEOxkBjIJ", "WGZQRNcCYcweIJHFqqlEEAIEGjuennoBeEJwCWPfD");
    }

    /**
     * Writes nine lines: three error, two info and four verbose. A debug filter drops the four
     * verbose ones and leaves five.
     */
    public static void logTrace7() {
        Log.e("eugFJIWBxkvXqUUAJPVjZobNZsnBwMEhdIEFPmodr", "CDwhEPYFCAHSTTMJMQFEBcwYUihlqAHcj");
        Log.i("JhkryyKuyhnwKXGbOpxwmDoiadKBEvgAHgQUJDbcX", "xAzpLRPtIBONTiwoYCEASnDHmPcUAhxQusBbAlnqU");
        Log.v("HcXGgyRykaOJhAFBAOJuMDpAWHCQOXCnjRAGQFCPL", "hjfPWgGFelIkkDNhPMN");
        Log.v("tMRZRGIXDzoTRoYn", "VknmaUJQYuViGxzQBbFxIvBG");
        Log.e("AsjyktVyXfAlAVDMtXZnCMarWtCQxayRIqgdamCUr", "umHGrIWCOrFMZBDpPFNywDTCFvGxTGAhLwkEvaAFp");
        Log.e("kDnbuaXxBAACQFfBVFUPYTpJBIJyuFXJgAPaxtCqu", "EEN");
        Log.i("DZbNOEIJllugUBZSUCIZHZoptrqdWFaBDusmHtFHR", "wfRASVOYqHHwgtLIOHYhbNpcJmksMQeXkCAetFEAq");
        Log.v("xwIcDzIBdPGaUNAgAJHCBqXeZMpQBrZZowkLtiKuw", "OZC");
        Log.v("FZcpLbywgiWwhbhGPTgGDBgi", "PmzKJfaAJCgmsnpOIMfSklNGCgKbIgoGYGAdiLGfi");
    }

    /**
     * Writes seven lines: two info, three debug and two verbose.
     */
    private static void logTrace8() {
        Log.i("FmFBqHDsGpwECITmjOKHIFkJTNeTAEroTKrtagEhw", "bmxQYoSCpedRO");
        Log.d("EMTBAmfDHXUsYOyAgLhyOHESBYkHhJqzOjEmoUMIC", "CEfYEYltSMoRdTlQADkRjpOBAPCERxJDECHiuKHMI");
        Log.v("NiJDVVscQYJJCwRkeCgvnMVuYQjkTVEYJJozqnfQQ", "KDuHpqiSXgJfGbuHLrOdgIYNqJREJgySIuQDbzjcJ");
        Log.d("ncyVbhaxslFCGmGetGIRVevJzFNgVxOdJvGGAiWpp", "FZrCFXtiw");
        Log.i("MsEfbHEyFUGcWubgAKeMSBNrLdgVHyOyyqNfQtaAf", "QVTB");
        Log.v("KFQEShhmlRwpqXRVoJduvLHDAkhIbeHfGWrJWtD", "FTkIvAJgCsUXroaLRjFyURZ");
        Log.d("FFDAgFHDQpshgzOIvDECVXKWpWGFKfxukKgZKwCnF", "sDDRHsoGDCZzCXlEoGvsLFdoQb");
    }

    /**
     * Writes two debug lines; the first uses a one-character tag.
     */
    private static void logTrace9() {
        Log.d("N", "CfuUVvwEFAv");
        Log.d("JFJHppJEBoADCvDfKsCuQFTiAJGYxgFpDExJfzEFu", "rsuwAmTlFusAD");
    }

    /**
     * Writes two verbose lines, then one info line. Only the last passes an info filter.
     */
    protected static void logTrace10() {
        Log.v("R", "DzrZlofepZyFTNUQONBTTFhOBOrrDjmGvLKrAEIlJ");
        Log.v("nlEjJdFzwcAoWCvFuDMIJdF", "VNQnDAK");
        Log.i("CAuHjHgAFBTEgIgLRENmObETJcIG", "rDUCNqZwYonFoImzRwtz");
    }

    /**
     * Writes one line at each of three priorities: debug, info, verbose.
     */
    protected static void logTrace13() {
        Log.d("ocVFWJKLgdCcUdAygJqFHJzbG", "nHTKtVkIAXWLHVAkCfnhkbimYXFpDdSkLCoNWSGjP");
        Log.i("cfDDJnweCTKNDnZsJMhxMwDJSHFCZIGK", "wHaEAkSZXrDNLqbvvVFymg");
        Log.v("Dw", "tJNvNZmBhVCazMUKDqolBHEuxbhgfNfGRkdPUJdJa");
    }

    /**
     * Writes five lines: two debug, one verbose and two info.
     */
    protected static void logTrace20() {
        Log.d("RiGUtB", "iACOREpCCTZEyBHXIQpBpKJFBe");
        Log.d("A", "CaBlFuvHgjgBiiTOegtPgUsFHFEbVOUeACl");
        Log.v("LyeKRrRiKDEwW", "ybfaHCpgzEITAizEvPabBSQEySiEVymDnEtxvBAEV");
        Log.i("AEzTuHHDPdGzHpJPFDFlznYNwEDExD", "KuaUUBERAeTTbBpLqzRaWzCcEvFjMcPECHvEstnLK");
        Log.i("hGtFFvkGJRySTBRwcBDWCfVmCsQlIdHEt", "nxxYKiBIDGYIcENLEJAxuHJtJRGojBNAP");
    }

    /**
     * Writes seven lines: one debug, three error, two verbose and one info.
     */
    public static void logTrace22() {
        Log.d("gxhyAP", "ExehYghcDfICdoYqBCHPKxSDJZwMmdbVTHJSM");
        Log.e("ZEgHzfvopHWpDHdUIPQYPPxHdRGFBomjGIOeBekHs", "XHufcOdCvqWiDuCHVKouF");
        Log.v("GvkrJdJBLMyCwBIIXTOWzBnNjAcrFDa", "jSuXAGLbgBshYFtyCsTJSxHOWgGLsQEkEAjevVASi");
        Log.v("pNmRrnHGDGIEmEDspjPhqoXzylZZDGIWicaAXFJXZ", "TOAcaEtLXFbLIQeN");
        Log.i("fpwLdCBOyECpLILpvFYRgHiEBGCYUCTLLRBFQYGHp", "SIeCs");
        Log.e("zJlbcSFUqGfhqBFqaTlDzDujPRDTIkyULfuCxBYFH", "Tw");
        Log.e("MWxGEIvzAfjTuvFiITJIAIZBw", "QMZAHBvwPYnGeZwRvFLlSBxLFLMgweGNuEMizvWGf");
    }

    /**
     * Writes seven lines: four info, two verbose and one error. At info level, 5 remain.
     */
    protected static void logTrace23() {
        Log.i("EhyCBiiPDuJyADoeJkTBnOnjcUDGHitOEGyGrEHXF", "AEYAGOHORqxTR");
        Log.i("wFhvpJuRHEEnYHTuOcQJAaqiFmTGoFjPHQbjXkeQB", "fkFpU");
        Log.v("JuaTEynU", "nrKUYAiIIAIgHvZKWFG");
        Log.i("IljNHFXZN", "SrHVwsDXstNlCgDDQDRFGnGGX");
        Log.v("JOnibIqecyTnxNRNOyWH", "uxIalKFysDJLBAZWEpyETAMLzAAyvoFimpeFAJtpp");
        Log.i("QctUrFJJjDfvKQrTGcXZzCACYhDFSCdFoWSGFwCoG", "zuwBAtGOOkiGDVGXomBnztPtRoXTudQk");
        Log.e("KiBAOCVCTIOUOuE", "JcEDzaS");
    }

    /**
     * Public static method that writes a single verbose line.
     */
    public static void logTrace26() {
        Log.v("MZLMlXTCtgIxFnpUpytTDXybFDEZEjtVvTGAzzcW", "THCGJLmnvNafdOFKqEKAWDLbVFiPqLFrQUHFEdNhC");
    }

    /**
     * Writes two debug lines followed by one error line.
     */
    private static void logTrace27() {
        Log.d("kjpLDkUqyIpbIFBurvJWOgZOFCJWhSwwfythQqPRp", "CvsdlBTGVRaQwotHubfiJQQztzCWLfHbCIkXHqTBt");
        Log.d("dWUPiUAcSABqJJACBnBCtZHJizUlIjvoQGDxTgA", "MjDLVtJxsIaEvdDyrJUSViMlAdxEmmHEHDapHTZNR");
        Log.e("kDac", "UWqToiVeCYjEYOmEPLFGFMQOMGHDtzLT");
    }

    /**
     * Writes an info line, a debug line, then another info line.
     */
    public static void logTrace30() {
        Log.i("AHOYISWVpzIdFrCsAgvCVDBDFDJWArfibEtoWEPMe", "eIqYGKUdoNzHAcTADlvzTbfdSHiWYGjnRHOluQCHM");
        Log.d("ToUKIVWeOxHVHyZBKSueHSDCSTbbbPEIABhlyWaYz", "RDXNkFbhWpxDrmVqPpZoXJSGWvJIDAut");
        Log.i("cQEWxISSZvUSwUJPMBJkYEkNNJqfEOFkuGumlszXH", "SvFBxjGoLaDvoZPyCfMJSTqQpjYbGbTXuScDCbFik");
    }

    /**
     * Writes five lines: two info, two verbose and one error placed in the middle.
     */
    public static void logTrace17() {
        Log.i("DuqHCWTKzNKiypRCUPkA", "TRiTCfsBGucASoBFyjPvyaJdIiWyABJiGbkCJMHFt");
        Log.v("QALHMCcJDzfzvGHABrZHYPBOVppL", "HciRJmEsVFuEbEiUxxWRCbcwGDhFqmoUZJfZxwSBd");
        Log.e("HijEGbCjCmaA", "mo");
        Log.i("SazGdwGxadGAjCWOTUPs", "JwcEdwLPyZAcBFqBHqyoCzBXFFRjEPuWQoZbKLezo");
        Log.v("AhcSzanjhAtX", "tsJMMekdkAfciFGCwgrpYDrqvHHsDCHItDlYbnEAH");
    }

    /**
     * Writes six lines: two info, three error and one debug.
     */
    private static void logTrace36() {
        Log.i("NAvCARIRLySlJBGGKkNOCeszegIOcDdIZoTiDoDEv", "bJalsAfucBJHRDjVjnfPCoBVHjLvdlLCYvgopjuPH");
        Log.e("wHHjnZoTWvxbfGzkGTtP", "uLTqVwbfJsztOqnxIBvdHjFAOsQmcABSKwzFMPDrI");
        Log.d("kFazRkAlGCVwgPzefthlCHNC", "ssJSRWafyQkHpZhcehKHSPraTURjcVIAIUBdCySCQ");
        Log.e("AYB", "CFNxFlGFXCuNJrIGMPHJrYGHKWQcNS");
        Log.e("HCexDYznEzCvByn", "zGlmBFKLcCLLDABDxxHGDECXPzGdW");
        Log.i("BYvlETTtqLyGIW", "FSGUcSlDIMCJkrJOcbZyCSgSIVCIvOzlGHimHbJNQ");
    }

    /**
     * Empty private method; calling it does nothing.
     */
    private void logTrace33() {
    }

    /**
     * Empty static method with no output.
     */
    private static void logTrace34() {
    }

    /**
     * Public static method with an empty body; calls return immediately.
     */
    public static void publicNoOpTrace() {
    }

    /**
     * Protected static method with an empty body. Static methods cannot be overridden, only hidden
     * by a subclass method with the same signature.
     */
    protected static void protectedNoOpTrace() {
    }

}
