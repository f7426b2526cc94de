/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method issues its own hard-coded sequence of VERBOSE, DEBUG, INFO and ERROR entries; no call
 * anywhere uses WARN. No method takes arguments, reads or writes a field, or calls another method,
 * so the methods share no state and can be called in any order. The only order that matters is
 * inside each method: calls run top to bottom, so one call's entries appear in logcat in that
 * order. The three noop methods at the end have empty bodies.
 */
package app.logs4;

import android.util.Log;

public class LogEmitter {

  protected void logStartup() {
    Log.v("ObAtiVsFYlweoenRIEjEBxcE", "FXGGECkUpiiDQJnVDJqBkUAojMeTEtKuEsDxsaWl");
    Log.e("cHQJEGEXTDZbgphFyxltfIIRwHDCLUK", "vxCGxyGmCsMFcQEDaEnsNcvzqAklWmt");
    Log.d("mtJWEDJZEGsjWdXJEPWXamSQqEQwkHQqtBCTwZyXJ", "BIHneAltkYBAiYKtCjbdJxJyhblsRKnSFSejCCcDo");
    Log.e("DBsWBAaXcfbkMqgJYCVhmJnqFimcUhDqOgQAmmGBN", "XwzArrMGbuDRkHfamapJzpWFprqYOqkEGDvVBvyL");
    Log.i("HlxyHmpw", "tdIEUDAbfvtCgHciCAEmYZuZYDmSZ");
  }

  /**
   * Writes nine entries: four DEBUG, two VERBOSE, two ERROR and one INFO. The int byte count that
   * each Log call returns is ignored here and throughout the class, so every method is void and
   * reports nothing back to its caller.
   */
  protected void logRoutineEvents() {
    Log.v("yTEpFarhTmJNVlKDcjPOKuEc", "IvfLnBTmUyiQcbcLmCB");
    Log.d("lGvHJmzXGdFCFHQdTr", "xRVyDJCEDZKPyzaRxIGrYldWszzDyGMBhcEGOtAAu");
    Log.v("tuTqFdkCFsSHAh", "vUccpRvbKBEnDcWOI");
    Log.i("gtxRSaOqLaeAHEDhXtuQUkbHUEMnbDzQKJcrHhEwe", "tBRlwFkaqFfzGztuhKSKABknOHzipyGgpSBuJNuaG");
    Log.d("GlvUIjxDlzBmscMrCuDhfBFJpUaE", "VFtuw");
    Log.e("clWYEzsMSCdOZoHAkVvpBDTFpukcEMIBRzVt", "KcHgqrYpgmizliBAvinEuHavuCNKofHFCXdeJOkNN");
    Log.d("SAhc", "abWSGurJMqCZwSEAiujdarAstPBAsdumPAZsyNQKv");
    Log.d("eyrtPmjpAAGOzmKpJWdBVAbC", "APUJHWFOQAAuMLEQgfXLuRihAjRJuMvvyQUAHwetD");
    Log.e("EHYKqlzUXcwTCsrgzSSxJfOKTCbGIvZMDP", "VJgWnvRLLBb");
  }

  /**
   * Private instance method, so only code inside this class can reach it. It starts with two ERROR
   * entries before its DEBUG, INFO and VERBOSE ones, so a *:E filter leaves just those first two.
   */
  private void logDebugDetails() {
    Log.e("gzJANMOnqxVwHYSFCFAnlDKH", "JftummFRVOBMDTpjBEXCIwhSLCXrFKKErfaPOXmZF");
    Log.e("RkIIKDEjlhfFtsJdDJG", "qAINdotBeByrbIlKSEI");
    Log.d("nGjN", "AJCbECaCw");
    Log.i("wAlCKIhxSz", "PxtePneEEEvWDignCeeKntoFolNJoLHyPBZFhtReI");
    Log.v("ALJnbnUfhcKHskQgSFGteLEKDHIGaTiPfs", "sbGbvWdKKLgowFFXFCxJESXHAAfcAIjW");
    Log.d("jDAtCBgHVMeUtiJBO", "rbqhWJfgXcKEBLWLouVBfAgmBQDAmlMytyNHvbhpG");
  }

  /**
   * Public and non-static, so callers need a LogEmitter instance. Of its five entries two are
   * ERROR and three DEBUG, so a *:W filter shows only the two errors.
   */
  public void logErrorSamples() {
    Log.e("IUzdMXvfeodHFwXJFEETBDDAxmyXBhJoJtnJaSBcU", "nPSOOiEswyALSoBvcGbYDCdAHmsF");
    Log.d("FISyGKFS", "vIABGXkFFftctwZAlEJOJlihICBOiQEevbXHyBzpC");
    Log.e("NCWPFOPrkHEhdIwCDbB", "RHb");
    Log.d("sHvzKqsavIDXxAvfMrqAGqpOXQFkqHDRyoDbahihJ", "PHBQMnXtphqtnYuEGuAEFHABAFCIBACSWYFABUjny");
    Log.d("KFASDwGFZQZSLBJWCWHInUrIIKLEPHCBthQOnTjEo", "mSSJNBhrkKVLKkDHTOQBtXnzWgQCJakauZHVgdJbq");
  }

  /**
   * Writes one ERROR entry, then one INFO entry, and nothing at WARN priority. A *:W filter
   * therefore keeps only the first line.
   */
  private static void logWarnings() {
    Log.e("IehgoXFcPpnqMfhEFCDmExZRHgQltDGanYaBACKHT", "HJRDHFojcjJcBxAGJLIZCVjodkEIdDxhhEkvBU");
    Log.i("RCRgDFbJFENBNmBBwOBPkrcOCvWPOSiBGCVMOPm", "LTUXfCmAoPNpDYeGvCzvDgOXxyfLkJpaRehiIczWQ");
  }

  /**
   * Writes eight entries, four of them ERROR: the second call and the last three. Under *:E the
   * output is those four lines.
   */
  private static void logVerboseTrace() {
    Log.v("uBjyiarEdFZHBEvDzucBltIJevHLwJJgfHSAecQyf", "KGFysHelXgpsJGBZrWtvBvQAzEJsbXXiIeEBKPUHo");
    Log.e("vUHQttOTwGtPqwokQL", "lUmPffNDRozqDBIuaLCZOZFQzEiMvFxKpITFJQyGf");
    Log.v("LeHDDvHXaDbCeIywMfgYHaJPYGGJiHbgCrIKGIhke", "EyDeO");
    Log.i("XwVHmmxRcRYGkLtYg", "DADsWekFSNznBtO");
    Log.d("yHGVnIsfIoOCiPDEiStdIBpAJEqLRFJCDhzBRABWV", "GDFsDTWpsFFADHlbSIaYOzum");
    Log.e("NGJvAUAURqozlMuoYpPurQZDOBjCHEgDRVJIbrJ", "aBrClmrrLTv");
    Log.e("BF", "yRGkGPFzgmmHiHWHsDrqTFgGlBuDavHDXtqaBjzpg");
    Log.e("wO", "IwEyGjmoIli");
  }

  private static void logDebugPair() {
    Log.d("ioFDsNERyPQ", "dENgetAJeldFtBAAlaAtfdZEF");
    Log.i("SGVAfGsFnRPFEGfHIFCTrhQEGyvhHBBtumSsMQCeW", "IEwmBtMFQHeueDXNw");
  }

  /**
   * Protected static, so subclasses and classes in the same package can call it without an
   * instance. Four of its seven entries are INFO, two are DEBUG and one is VERBOSE.
   */
  protected static void logInfoBatch() {
    Log.i("iIkHXMDBMToQikHkEuLZmEejRljcDoRETmMpFXikH", "bYvbMEiLSBCCeEoJwQmxauHgpE");
    Log.d("zq", "AgqSWAEBGxlIrFXGJGyzSNGBADiPwMZrgqEWpOCjB");
    Log.i("WbJPeXAqIDLMZVXAxwNgdXeWTEBFkjhACYhHfHIBF", "BDFsjXpGkXExFCDEBwGasCnhmgMJouaCyDAmBSGYT");
    Log.v("zilBqLHFFKSbAPcGcSPKTznDZuJhQfouqfVRwqcBE", "LZlNrfCHEhfdXjxTQfbE");
    Log.d("vOhYA", "RIpdVtFIcCSgdJoQeWebueYjffuC");
    Log.i("EdLWRsEILbyJyekmsoNFeUiSF", "NZHODmDlCUcUZVKOAZeUEDAtciDNCDOctSYVjLiqg");
    Log.i("caHYMyXIaGMSAwtHEuhvxFLTHKfAIwrJKjCMFnJqC", "RBHLqZ");
  }

  /**
   * Six entries with mixed levels: VERBOSE, INFO, VERBOSE, DEBUG, ERROR, DEBUG. Priority does not
   * change write order; each line lands in logcat in call order whatever its level.
   */
  private void logMixedLevels() {
    Log.v("ILqFEExKRHEEIhfVr", "AJIOxjJJERdhijKenAMBBDDEFCDjRZUtGDDbOKesx");
    Log.i("XHWWbYcJrDjEZrxpZlPaWBAVENEEtiOCI", "aVCp");
    Log.v("jcEnmacJ", "cYmhzFqLLdpGWCBNdnqiyCIZdwzWBVEB");
    Log.d("ccAxbAvLgOrCyHqDuTJpTK", "jGFVmLHJyiOoCJRHJlsErGsNGUuLSE");
    Log.e("myiIIU", "uLIyMHnSjYMQZqsAlDvlJFBlfnrmFwVDBkbQLFylO");
    Log.d("AydsXvYLHkAcGgcgDGUBDEjxJDIsFheFkEGlhqCBJ", "eWQHvEMjBxFowPHJoEHWLQIoqDv");
  }

  protected static void logErrorAndInfo() {
    Log.e("ayxTtWiTLj", "IiNVSHmgYUOSUnQGz");
    Log.v("JqHulbdFbGHEICHFABCGVYiFqDITPJLfNouDvPBbe", "gOHcJUDDKDdbCCGejtAlgA");
    Log.i("eqDBXFGYgjsbECshcTGFwBfihbCPe", "BsMGfEeTFydDzczSKFmlqHICaczzmsbGgMfyuXyMU");
    Log.d("aKwrLCaTBxFksJWPfmTJZjWAcrCzCllIciDU", "AUuCWAvbSdeAIvyXVaERkdAqC");
    Log.d("SCJfCLnAnpsWvjhUvBYImXOFAHICwJLtHDAtAAGK", "yowjyJzYfpiJhfDmZSGiQCJJgSsOBlDpAPVJ");
    Log.d("lAcsiRFzWuOSrDHkPWwa", "GYBRXCADgcJrmJnNYIEHnIeaOgHYl");
    Log.i("ZTCkCfCACjmLIUTvOBuMJeexvLgAgffnDHZWEE", "iCXIeAICmvhTxhqsk");
    Log.i("datrzapwcPiE", "cRrlrYFSRwoHEbAkCsCIEALC");
  }

  public void logSampleEntries() {
    Log.e("eHFFbBRFhayGUcWDrfRPCfhDOFsOAC", "HcXTAKKBPtmEMh");
    Log.v("FhlLvRDjjQa", "GdTKhmieMaFAhbqmBJvnEQJDFYUiaSjjC");
    Log.d("ruGeFGFLkEgAOYGujcNEDvAFkYkCefHhiwvvQhZwL", "BBBChrMaGJAxwzPrHaJNymBJgnHnJOhIqMCuzPI");
    Log.i("xeGRDJYFWAANnsyYNoNRXVnVCwMPHA", "TDFTCszkeVuhLQIDxyLD");
  }

  /**
   * A single ERROR entry, which passes every logcat priority filter up to and including *:E.
   */
  private void logSingleError() {
    Log.e("WeIlHBOqAVLSISkJiBFWqEJwoWVQQsIDVIlJktGrs", "kqJMyDRMBAvUNAmjBBgJXztyUYWEqgfIawvrfFbjF");
  }

  /**
   * Public static, callable as LogEmitter.logDebugBatch() with no instance. Writes eight entries:
   * three VERBOSE, four DEBUG and one ERROR; the third uses a one-character tag.
   */
  public static void logDebugBatch() {
    Log.v("JGTngSABFJDIXqhoiyUg", "DEfPpQIsBfCeuRrXuBDAXJHbJNMMVLWaCcUtZAMUv");
    Log.d("uanzgbeGvblugJmXZoVkrOOHXIDJkNBQ", "KZZCDiiWUvRCIMGoPeOJjZRpDPREWkBJFtCnmKSjs");
    Log.d("y", "HJDDADqsRFAc");
    Log.d("zNyNNguNlWMaIXvMiQIiZiMGqkaTIdzXEirSHxree", "kjDAIrLUYENCKRBAsbGCkWglCHwpJDjGMGhyJsuKD");
    Log.d("ASSVETrnBHdgFHgcjfEWqCsFoHDCYEZARnJuIAQy", "aHEGttYWmFUEICzFOJnALDthwVfOlcHiEYWNIDCma");
    Log.e("UjExFbQreGaAc", "DNvkvJydKHJfDscNMJm");
    Log.v("CCjfTFRlas", "htz");
    Log.v("Xuwwgt", "mMHXIZyAwMqbJLNSJeZiFHERTDFZgFhTTTWSEfN");
  }

  /**
   * Nine entries: four DEBUG, two INFO, two VERBOSE and one ERROR. The sixth call, the error, uses
   * a single-character tag.
   */
  private void logInfoAndVerbose() {
    Log.i("tvFLEx", "gnLTMDxyRAEEYLgeUvHVHLvBxpFrDBCkxeNfcpwzh");
    Log.v("aAnYcHpEUMsTlWqKv", "YLFHDGAaFdUkhlHnu");
    Log.d("AIHoByozFDJDAMGdZEDXqdQczjABAmFTiOeAJlnmH", "wXZqcYhMDBZIIsmbFNOqouoJGQHUBipqWjFfsIN");
    Log.i("hVjKRbITEijGFAcmmIzSFDvHcyjnCFrhXmKMIkSsV", "JkrBAtQRljCAFxHZnAFzGlAdOygeaCoivVwYTPww");
    Log.v("StGLBeIsqDoLkMasHFoILDsmXIgQvewHQs", "HiIPIkOOWdJFGSBEdGCQDjxbDbkwLtRHNGbGWzWgx");
    Log.e("F", "CvaynxNSxxLcmIFEmZrlKqevDaExRHYDeBD");
    Log.d("CIQyDJFIyFhCPVpxZxBlBxEqxChfYTAFZTjGOWjHX", "wrNL");
    Log.d("ovGWJchrnQCAXRVGrgiEw", "tbGgLLhHeBVAWDTuE");
    Log.d("kSjJPYYxAmbiIVXBOXVHQHZAZEcwiaHGlHvDAtbDU", "ZDAXvSDOoCKksQmwUVXjXFBfSLDTLABXHYcJiDCDi");
  }

  /**
   * Two consecutive ERROR entries with different tags, so a tag filter can separate them even
   * though they share a level.
   */
  private void logErrorPair() {
    Log.e("QWGIvTcsRJDFCPkcAbRRbToPdEOfAkfOBGohgSKyx", "DJovEruyiWAW");
    Log.e("eBSuqLBiGlFcPCzZbhIuGLkeIp", "NFvIURodYEQVnPYrFxPvLJpRBqXGqIN");
  }

  /**
   * A single INFO entry. Protected instance access lets subclasses call it on themselves.
   */
  protected void logInfoOnce() {
    Log.i("CFXBDpSWiBlyDOwupixmxsJcFuJCgPXCJvDZImNwl", "IfJLFVoOMFUvgjIQYTfEmezylJBiAayZABAJCzpZx");
  }

  private void logInfoAndError() {
    Log.i("rIABeeARWmlcltEy", "CL");
    Log.e("gCNIUPeBLYAEBXbMBHbEoTIGijGXpIGDaBusfDKbJ", "cOAJgzgHssBINhDgEEhdCHgGNYfxTLGEyVXXgDFRG");
    Log.i("fNffjoJpXE", "IlFr");
  }

  /**
   * Six entries: four DEBUG and two ERROR, the errors in third and fourth position.
   */
  protected static void logDebugErrors() {
    Log.d("jGFoSWACjBPgKiCEElAfRLasTjGi", "WHDUIDIwaq");
    Log.d("oBYfDHyLeFJxtGAYtnTDBdZyGLYJIixwkzUXkIJgh", "Sx");
    Log.e("HhAIcmDzuGBupFFdJuiylPcOLEUHJCgFjXRKEdqJs", "RCwrsGulrGlDNUCLPOmVDBpDAgCpFnaKAhBXXLWvD");
    Log.e("JlefzjCfRcJPUjHCiLglkAGKHsJJUbMaJjKlcDCbF", "AYgAUiFIPISJawFTyEXmHkOrcJpFIyCckNtkylNJs");
    Log.d("ZwLBsxxC", "XnXgHVJiApCJorPYEIeJAi");
    Log.d("xvgY", "DActKDEtAOSYRCcJAHfTyNEyhlcMwDxBd");
  }

  /**
   * Opens with four VERBOSE entries, then one ERROR and one DEBUG, so under *:D only the last two
   * print.
   */
  private static void logVerboseBatch() {
    Log.v("lrHHwACUUxecYnyONTVAMT", "StvPqNYaleAXffkRguAJHgMWpyRDTThFoGAZbGGR");
    Log.v("zmbbpmByikEpxrcEGlGfJFfQATGkziBJIjAaNHlCF", "pYvbheMEvCqSpAcsEkNYEVhmDaWVDBLyrlZVCdoFB");
    Log.v("YsYDMhUBCueFTjEWbsTAwrlREepTEcHiEfSJ", "DZQwtkvWDptaJZVjhkJktalmqHQCwkrzIzAALIegn");
    Log.v("TjDGwLPuRFsRKnbAWJFs", "etKcsOdndJwSFfXcJCmgG");
    Log.e("OSlkjIEqqcADADBhwiSXVASkDoFGBIuavfWsGfhhx", "euCBHJjSfwCFLVJAPTBfyRGNSCrSBoNNFFGgOFEZf");
    Log.d("sEVHbRJIVCATpJ", "bBHveluHCtBHnIpnqaKYhKLFDnOBlvkRHosPdiYQI");
  }

  /**
   * Writes exactly one INFO entry.
   */
  public void logInfoMessage() {
    Log.i("DvuEJChHGGodxIPSzSZeAVcaLiPltrKWOEZiFONla", "YAUshdAGmflVpCIBCBMJOBDyBrmAnnOzWfxKjQCVQ");
  }

  /**
   * Two ERROR entries, then one DEBUG, so *:E shows two lines and *:D shows three.
   */
  public static void logErrorsDebug() {
    Log.e("jYhhReIubHi", "jJAMHGYemhjmFAyIFIqrjPAwCAaVKiSNwTAzCjVIH");
    Log.e("IwBIwuBKtIhDrIELqiYbAepCfIHDshpbqMhkIKodV", "KQCscLn");
    Log.d("mtDRkkJEcoehHdVBd", "ykerhKjOHbWoyWhvAhXgwBrTFThgIGzrWHuJzAUyB");
  }

  /**
   * VERBOSE followed by INFO; the first call uses a two-letter tag.
   */
  public static void logVerboseInfo() {
    Log.v("YF", "FeNQlaAvWDGmIoBgInHODNcCIlvWpsuXmJJbWDHVJ");
    Log.i("UYjABAVCyXjxsHMIHYLDFjEd", "KtLoJEsGXfAGDgkwwgbZrRnTIYusBcJFLmsu");
  }

  /**
   * Eight entries: three VERBOSE, three DEBUG, one INFO and one ERROR, ending on a VERBOSE line.
   */
  protected void logMixedBatch() {
    Log.v("zAHAtXfLlFaKUBrjDZDHOFKyUXoDYs", "gBxQKBiTPmZFfdEyBwHDBZEhNqXKkgcmSyjoSMpJU");
    Log.d("eNYRwxFNpNbnCxGoxNwISBH", "GAzzBKGyTDHOxJpUUCmATfZ");
    Log.v("eArPcUsXykoBtfwisVebnJPzWHABTFgfxgDGAzHkI", "LECUttnbAFAEAkJAo");
    Log.d("GmUmDYUEnRIqZnICrcmaUgJDMQiEvGkHkbyUCutqV", "HfBxF");
    Log.d("Fg", "DPuBAsEzTJZpbpJvfCAqLJLItkRXBxGBYGqpEfBJW");
    Log.i("EXWOCwLGWFhIuviJoTJnJGzZQYOlcDrCiCzSlvtFn", "HFtAGfEkyuf");
    Log.e("gPizglFBh", "kxwNKqdnBIYDHHgGNaiaNLeBTBtDFZVViClcBLuRh");
    Log.v("CGJQMNKjyJAgOYGHJUngGGhGZHkGyGCHgHVDgTMtm", "GOBesE");
  }

  protected void logInfoError() {
    Log.v("cFUvv", "JZpofIKroNCefBCHaAHA");
    Log.i("FUPMpyQVQOpFurBeARydFvXGAxeomIhymruGFoOFN", "ELOClBdhfbQFPITvaiCInesDZXsQRMkWmQPiGCddB");
    Log.e("FAcgbnLJ", "RhfxvR");
  }

  /**
   * Two ERROR entries, then one INFO.
   */
  private void logErrorInfo() {
    Log.e("ZFuOCKOZIejMBL", "KFXRPsPeJBXJwchZVKvFOMPCgxEiUrhdAlrFHYYEr");
    Log.e("LOEzTSIIMC", "AVGBxWkHGWJ");
    Log.i("RnHadlJTT", "QitBOHQCHKSrZzGGsTPrJzHEcEVYSFtCEVLfDHPXL");
  }

  protected void logDebugVerbose() {
    Log.d("ykztZIWHKHLmFJQQiMMrSDHNRlU", "bucJOHH");
    Log.d("GHGcFT", "LsIHdEzxYXIJHaHwY");
    Log.i("AAsCXJnbfQhtonzIFEVUvKHcvEPrKHnGH", "TFBLLHEHIfYYDXzoTDERGEPWEBJFHRRQLJIEt");
    Log.v("fXGHIqcDrJDNeVCMQAieeEUZEqZFeDWHEdncNDsAc", "FiFvueBQDPcJFCGFEH");
    Log.v("KObS", "JsOSAPcaHaJwuJkiCGsnQZijrFEikClKwESlhtsep");
  }

  /**
   * Five entries covering all four levels used in the class, with VERBOSE appearing twice.
   */
  private void logVerboseDebug() {
    Log.v("xTEtNHAnAOinzXBdULmzFvqWDxcCZDAJsjweRIYIF", "lDOrRgfGxEYHhDImDFdIKcTGHI");
    Log.d("oiHiqGKNXhG", "hcGAWZjBMghuEAsCCGJrU");
    Log.v("FtNojrMeVHLxJ", "lJKdiHKF");
    Log.e("yokvKzJGeuroBWOCMfDPfR", "BXOErREdwgveuKAXOMFBquwLMfvGEZnBi");
    Log.i("yhcdmRGHHrCOjuCCEfMJhBLxl", "IHDoOHWCtfFEWDHA");
  }

  /**
   * Eight entries: three INFO first, then one ERROR, one VERBOSE and three DEBUG. The last two
   * messages are single characters.
   */
  private static void logInfoSet() {
    Log.i("WQAMePjGpgp", "EQCbLKSiSimcQhnVwMU");
    Log.i("VdjEPKpbhrnlEibgIqW", "FJcumQyHUku");
    Log.i("stVpyyqtfbiBsEmAMgJCiouDGgXtTVFT", "NBsMAXIUoJHPNkDWcRxpEOTswtHtlzEpGFA");
    Log.e("PkPBSoHGLpGCZchp", "lxVRJmMDVSvveNkNbsbAiHpFDkOcaFYAXQKggJexP");
    Log.v("ABPfwu", "qMhMrIhCgVIpUoxdREttoUQNOZy");
    Log.d("fEGxFMIVJSCWStaJHjZLumD", "DutROAOxilEFiNtCLpuMDDszgRBAtMgFEkYDIgpKv");
    Log.d("HwGqilMYIGUq", "X");
    Log.d("CClgNNBE", "I");
  }

  /**
   * Seven entries: DEBUG, two VERBOSE, two ERROR, INFO, then DEBUG again. The INFO message is one
   * character long.
   */
  public void logMixedSamples() {
    Log.d("xZbFJdNGMx", "fISRjGkGHfAJVo");
    Log.v("WadSMdBeuXCPsgahAyteUAZfgQJWaFXGcWTYBENAA", "jQUIcninhDhLXniWFdsAAmIEEZLIrHCoI");
    Log.v("AxWBxDIBFYhrYoAkOtiiFNRJgxgHmICUMbsMCdqoy", "hjlKFLEEURBEZHdPUTDGxCfDxrBl");
    Log.e("Hhz", "WHGanzqGiimDLbfFBfMHiScmBRFGZMVKAPGExVsOg");
    Log.e("JEeebgGXcZfHRiANGmjBJAbyyVD", "LHGuYWigwOdkhthBLKP");
    Log.i("RlRaCkjDhwINHAcrzjGBnEgXDGJaoaIvdptYhdAZI", "l");
    Log.d("AV", "EwHhrIFswbBBGrVLnIHBsEccR");
  }

  /**
   * VERBOSE, then ERROR. Only the second passes a *:W filter.
   */
  public static void logVerboseError() {
    Log.v("FQdzueGcKZUBnKAKZInTFxQGkExUXaMPJReMYCShm", "tJsrGuPPSCGGoZvdHA");
    Log.e("IlFYGLYeFGckDoZgTbVYGSoWENYoTHGQFIFnUCDGi", "fUDiTkDBoeDkwXoXDAxFDFgAXuTmGAyukMBZHjvnU");
  }

  /**
   * Five entries: one at each level used in the class plus a second VERBOSE.
   */
  protected static void logBatchSamples() {
    Log.v("EYMGkxghVHkUyBJFvDhvYCLFIYoKxGVEfgnTPCyWD", "Jan");
    Log.e("XGvCkRsYOWPgJWAFmMiGtPFTAqJFFAzx", "sjycJAGkwBzSuaHD");
    Log.v("DgcXapPFOBLcDIaIChXOBfVSBeVIslJQmROBoggBS", "wAHEsKEoWSGwbtsGRfoeoEasiXtyb");
    Log.d("XJ", "IrBoKAYGGnNFLpXHiCBtAqWMWJJYKPamvEqbEDSBG");
    Log.i("AGuiNgv", "Wtnw");
  }

  public static void logInfoDebug() {
    Log.i("jBriqNPxoyEglcuQgFIlaaFH", "mFjRJTbPufpCzJGEevXiTSFfanHKVIZrEdFWYCLqc");
    Log.d("GuyKTYmFnWNLJgHzVZEEcJBGdzrQnovNGHJoddBOd", "ziawAAYXwbjnaqrzF");
    Log.i("KLjIoUBGlPDkWGfscDSgGg", "nDEEYwHHJHDEAQGHHNYiiidyY");
    Log.e("iWfzXG", "GMPlvHhZdImAT");
    Log.i("DAJAfdtDNnUBoHYDAYDb", "eVPbarHRcttpJPADjDfChzHZlREFazccDdDzgMklL");
    Log.d("qGRqButxIkj", "XWISOvTjFPxkGPuBHWDxurGpUeqHvupJIFqeKVAFn");
  }

  /**
   * Nine entries: five DEBUG, two INFO and two ERROR, the errors coming second and last.
   */
  protected void logDebugSweep() {
    Log.d("xTKORUkDCuXeaAMTorAgFguBAjwUPpEr", "UiwygIdsJDVwdTRsGJiDc");
    Log.e("GPulCI", "nDInltrHtiCRBFeFIwwQCeELRBUqskSlh");
    Log.d("tISZar", "HQCaGSBRNFnoZFkXLPDGZCzgtynwEuAJzjoDdEKqC");
    Log.i("LowARJFMFNIMQjRhGKYwtoHAKpdN", "ZoyUMgRwANDLBDrdDIWYFRLSqsB");
    Log.d("oPvGWZkGkdVYxuzEzKuEKeJLDSsbHDHvIFxACleCS", "ytYJzbbHFwgoTSzTcFXSedUESCExfKZJSXmCWuFMU");
    Log.d("jydBOUpjukHjJcqZHtqJyFBAEEQomwWRShIOmylix", "LBtNOKXrXknugDCjGfMSsRjqRRXsLMDjarGC");
    Log.i("OFtgNHXAbLYHBgXXKNfRUFMaetDfbBfeJkCtCGvMW", "CTHFtGYGjFECfOQWMxZPCdIFbSC");
    Log.d("yaErqUJmlTHpEXVNEHxKyQsQtbrIAQlBBClIGrUnQ", "SpnJJgtIcGoSPBwLvL");
    Log.e("CQWuPwBtMocDGMOVruAKUYTCzCwgLwOolaEMOGACE", "aYIAHTcSCvJVFsdDhCSAJbI");
  }

  /**
   * Alternates ERROR and INFO twice, four lines in all, every one kept under *:I.
   */
  public void logErrorPairSingle() {
    Log.e("wMRGoURJyclEFgytJSPBqrCs", "b");
    Log.i("CeHo", "VCKSKHcaKTzaHIElYDfvaGKjSQrhIHDe");
    Log.e("ZQiFdFpQhLJYmFYl", "dhHTBhSatAvTpWHsmrHOBQFxhEBIJXibGqMEROJfQ");
    Log.i("WjlWiroDmQsXeCDhQpPKVGBGtBNcLgopdGDAJFVbB", "BCmbWQKZQKWfiBHDFxAwhywHRFRwlUWScgRSGFEMb");
  }

  /**
   * Two ERROR entries, then a VERBOSE one that any filter above *:V drops.
   */
  public static void logErrorVerbose() {
    Log.e("ICSysIutDBFBsEI", "ASDOXfCHQVHrDeCQq");
    Log.e("HMkbDiZboemjqIyUxSbMbHSQRNaVfgAHGrCuIDShP", "cCGLPQPNeosiEDaVFEbnqtdtVDvKTYKOEIXwph");
    Log.v("UyQFtlebJDdkcsQoiwFYiIsUbRrXIsMBjCJNPDmWG", "kFeQTYuOmSjSGhHxeS");
  }

  private void logMixedEvents() {
    Log.e("SWqWjhKkgGDtVERHYkJcZvgFtdBOHMQgFVTbhnEg", "NiYBrjAtJGAemfbBPfHnyDLlvLIvNGSAWFOGKtTts");
    Log.d("DluSQYXlFGPcRBhCGnxNhJuFRXqcdMcBz", "pdhRu");
    Log.i("gUqqZKBDNDeDBEYDmEVGogeFavHiFuqjiEWHxKLYk", "tjNv");
    Log.d("tHhypTOAdbSALItHvQgJIONfAxqDaQMhDFQWgBDIE", "YpfCrbAsTJYyazjCk");
    Log.v("scCJzBTNRgvYIFAUPxQACQPBvtBBSQRpXtWJGSbBK", "yHDHqWwKbpbPrmcJPkCAFQqOgqFNyOumGlBnGCNjs");
    Log.i("rNBWJIwDozEjEImLOslJATOpNBrAWgNGiqNmzKrBD", "lVLZbQyHCQRfCUEDOoGBPKECjEFAcFxsYCfjPrJ");
  }

  /**
   * Six entries: three DEBUG plus one each of VERBOSE, ERROR and INFO.
   */
  public static void logDebugBurst() {
    Log.d("iTdDBnYIphAWykXtunhvJdSj", "putHgYRjvXAwjdWmXFHMUGVOKbMdCdlzzUpyQtPcb");
    Log.v("mSEUmEyxEkwGaFpmPVtgHxABnHrJAH", "fUN");
    Log.d("TonSpmrrOhzBUuDaNuCFnzrNEoJtARJmcaCLRfpqM", "dGPXEToAkGFAsiLCPlXEWFjsVYpaIJxECUUUoOy");
    Log.e("FSWvEsqBNEgjATRfgIP", "MdEIFAHdfjLgSTtIyGtkuUrNA");
    Log.i("dFpJYCIdZdkIaDLAYWwjDFaJfHeVCnqbrMw", "xIHRvJFluZQOhFnIKfgRAhUoupZBcPkelWeK");
    Log.d("JJmDDCGJRXnGiyiyiQOFCPrjRBbqKlOoHdlyTstAJ", "AktTAoDeutCfNlDThJATMiZVOIhyIeXpU");
  }

  /**
   * ERROR, VERBOSE, DEBUG; the first and last calls use three-letter tags.
   */
  public void logErrorDebug() {
    Log.e("DyC", "EexQvAEwWhVDIciyWgAHHAZCFLcDDIlqVPgT");
    Log.v("BQHiBgWACucJSQwqncbhYeZzmMLCmLXhvPpBKVjh", "IXqEztievLIOLhaAcMMWGpuNJJeaTKXnIEFAcFSOC");
    Log.d("OhW", "OZGnUzuChMUFZuRkAsBiRlFhECyJdzIYukyHeR");
  }

  /**
   * Empty body: returns at once and writes nothing.
   */
  protected static void noopStart() {}

  /**
   * No statements, like noopStart.
   */
  protected static void noopEnd() {}

  /**
   * Private static and empty, so calling it has no effect.
   */
  private static void noopHelper() {}
}
