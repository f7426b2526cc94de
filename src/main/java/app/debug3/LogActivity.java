/*
 * An Android Activity whose onCreate hands the saved state to the framework and then writes four
 * fixed log lines, while the remaining methods each write a fixed series of tag and message pairs
 * through android.util.Log. Every helper only calls Log, with no parameters, no return value and
 * no access to the class's fields, so calling them in any order, any number of times, gives the
 * same output. Log.v, d, i and e write at VERBOSE, DEBUG, INFO and ERROR priority, and the int
 * each call returns is discarded.
 */
package app.debug3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity, so the system creates it and drives its lifecycle; apart from
 * onCreate, every method here runs only when other code calls it.
 */
public class LogActivity extends Activity
{

  /**
   * Instance state that starts at the Java default of zero; every LogActivity object has its own
   * copy.
   */
  private byte flags;
  /**
   * Defaults to the char with code 0 until something assigns it.
   */
  private char separator;
  /**
   * Protected, so subclasses and other classes in app.debug3 can read and write it; it starts at
   * 0.0.
   */
  protected double ratio;
  /**
   * Static, so a single value is shared by all instances and stays the same when the activity is
   * recreated (for example on rotation), as long as the process lives; it starts at 0L.
   */
  protected static long startTime;
  /**
   * Also static and shared across instances, starting at 0.
   */
  protected static short traceLevel;

  /**
   * Writes one verbose line; it is an instance method but does not touch this, so it behaves the
   * same on any instance.
   */
  protected void logTrace() { Log.v("YFGVHvGaMgPoHPoDomXNSDbBWhryTJzJBdxYvmH", "JihstVOKgwfdakcKEoUjfCRDuCDHPfHIWkgeIa"); }
  /**
   * Writes five lines in a fixed order: two debug, one info, one verbose, then one error. Calls
   * from one thread reach logcat in that order.
   */
  private static void logDebugBatch() {
    Log.d("ACYrfWNmPWbqLmwTjIOFCDK", "GvQVzRfGpSL");
    Log.d("GtAN", "LvhNuBQxDu");
    Log.i("NffjxcFbGdAKrwCMIGWPxFVhPIVCUjCEDZBiFoNVJ", "WBWThmHSxGUcBrZDFRzhqCiH");
    Log.v("zGBjEKBweRzDJQwgCYCAHEZFJXGMPcFAprudtETJu", "OCVJALrCAUHEbjXAEoDmBEFY");
    Log.e("CoFFyAeTirZDVCIuGbUGiYQLFHTSZDOFtipIj", "WwBJHDz");
  }
  /**
   * Writes three error lines and then one verbose line. Under a logcat filter at WARN, only the
   * first three are shown.
   */
  private static void logErrors() {
    Log.e("CuqJW", "WfcBjQHgVgfeOiTGBiwuEufNkQ");
    Log.e("OmdeethJQCACsOmdCJiCIgljAA", "pNxEurlFGrMJewUxjlGkHMYQcfDAA");
    Log.e("CjkIFgonhmTkREfjEPMGaHBNKuEjgZnvTBljBmfDK", "xQ");
    Log.v("UEgeCLJCqoRQusnTCSGUIvGAtFmYrGltwMZtdNuRL", "ojBzvHxpyBBZAGXMcfhvyBjVY");
  }
  /**
   * Writes eight lines: three info, two verbose, one debug and two error. A filter at INFO shows
   * five of them, the three info and two error lines.
   */
  private static void logStatusBatch() {
    Log.i("THREpsyavcpgIElPNNNLFLNyEDvweINmYisUbnPWu", "iBoeDWhaQLzifDQymESHjiOAJjWSmlXPDsUDFR");
    Log.v("rFfeknEtBqDsynsUryVCpQFCAcEutxIdiqiI", "BsRNHXkZnfEPFFNgHJrlsnkrCHehgRVDmlACBxPD");
    Log.i("eGSWLkDyQILwCAjhBsianVjhmLkOByywk", "UIIAggpdcBgQGACXYZeZaxINECdDQCChIH");
    Log.i("YIQSA", "QJTnyFECIYuubdXefTcVZlhIGcBtBGGFOvAHEberH");
    Log.v("BBTGDTnHbANdGFJB", "KbTHETBFtMTlGtIpPlJwqCgKxuKxJEFCNhRQlGFF");
    Log.d("lobYIOxfEgGWmSYNctEGzFKzpTIEIegAnZVuUSdmu", "hFeMINOaISiMOWGDOUexzCTcludDeJqWNzGHqIPDI");
    Log.e("EGSqJbHorqddABUIqShqbkFwLhPWdbHFMkzMtmbnB", "HwrJvJPJhkbcpVLJaFTDMhQZXMGKTCBJCDxHYSHyc");
    Log.e("BnotHdDEoWw", "RQDpKBISpIGDHbrrt");
  }
  /**
   * Public, so any class can call it; it writes one info line and then one verbose line.
   */
  public void logInit() {
    Log.i("vhGucWGIXnzlWlcMyY", "THljsVDGCAAtBBEJNJelBHcsIsiRzEPEBiCZFtEep");
    Log.v("GGVJtEUAztrtUhsBTIAISoOBHiDnmMBYCLYREJDzE", "AEBCck");
  }
  /**
   * Writes five lines, three at error and two at info, so all five pass an INFO filter.
   */
  protected void logStartup() {
    Log.i("KFoLaBtkXbtuzhpYJC", "r");
    Log.e("iSCvCPGROvFoHpubKrKPirVOutjFVBwEfxmYsAf", "IUHCqtQIKkOGftMNOC");
    Log.e("XONkEhVwxCXAGHgzysfCmAt", "tdRVmtICLABcFZDpaVnRtaNJBXoEDEHSGQuqudyXH");
    Log.i("LUqulzyAdjTRrRmFBQUgpFHtEBDBIkGJAdDuKGiui", "IuWEQQkJbhSxkIzupRFBvlpDGoNPumZjdmMConXDq");
    Log.e("sKACJbVDXsNLVsRTqPIFjdmhyGGgYtldCSAOjus", "bVuECnFFrHLmFNXERpIGEADibblAiZHizgvIGjxZ");
  }
  /**
   * Writes one line at each of debug, info and error, in that order.
   */
  private void logMixed() {
    Log.d("djjKLnGAWCmDyfglHGgNRADtDFWwSjcmDhfCjwREi", "MFvqWdhECxDHrcGBbVBbK");
    Log.i("gXsWJVBhcCZYHkZbRAcczbwrgFDFinCgBPGgiLx", "GqHCMmGDYVRPGmEFHRBHtZrSkOBhwkQxUsTJFznxB");
    Log.e("BOBZgMumlJJqqofFIzYOIkgpwEtSvDFsDG", "JRpcARVvOFaJFKyUmAjxNGBBQdRzPKByFDkSxSrSG");
  }
  /**
   * Static and protected, so subclasses can call it without an instance; it writes seven lines:
   * four verbose, one info and two error.
   */
  protected static void logDetails() {
    Log.v("DG", "FXvAGeAVQJUBMFjicqlzGVDzGeoWvFXGQqvBHEIFz");
    Log.v("FjtJehdwWBcVmOeumGEkzGPqNvwWGeHDOhELBjrsA", "WAHVaFyLHprqn");
    Log.i("HJpjtbbBPzyuJClDKZNtZSBtBFvHEniFTLlZJbGsk", "GnRPrOyTHvjtYFztKiLxRMMwgIjkEfpxPsTEWprIT");
    Log.e("MkdUnexfSogAMXibIVIHIXGRrWFaJuDWEFCwMhN", "qBILcWAfbjObyBEVSGGw");
    Log.e("zifCYIBTqLwhrZTWb", "EtDlD");
    Log.v("IjgRN", "ysiIpkPQRznNIBdRUREWOzYqYLobUGefkTtHBEaJD");
    Log.v("ulCnXCemEAHdb", "BMJsQBLADcHTHGFoAGSHJFCuqfJDsTHaD");
  }
  /**
   * Writes six lines that mix priorities. An INFO filter keeps three of them: the info line and
   * the two error lines.
   */
  private static void logSummary() {
    Log.v("TACDZMLK", "JZaIvHGATKeJJQqRwQiN");
    Log.e("NtJZDRytIziiUcAGJHIgYetFZGYMokYPyfCsqIEt", "JGJT");
    Log.v("XCSxRlCnzJMBAYnuScCATiaAFpdYZvKyVGcHbIYZb", "B");
    Log.i("KFFHY", "BdBAYoPsJPzLJpHhZERTKIl");
    Log.d("VGLEAFbkYLRCJbmkYXtVFo", "HOsGXSFnHYIMOmsQnsKiVZIFJpAxADF");
    Log.e("GL", "tigTidomKhaJUaFYdNxHaHcktLmpFrFug");
  }
  /**
   * Writes nine lines: two info, four error and three debug. Under a WARN filter only the four
   * error lines remain.
   */
  protected void logStatus() {
    Log.i("GGIKBbGyHWnHvfFxFOFpCLJQmEFfmDcsIKCBLJFIt", "clHZrCgoFIZuStHRCGPBJwLPRtTdUaNcjDOImoLNA");
    Log.i("RFpJHIcxhxRNjSvRDlIflJhHjlFxgxxHyIffVrbDI", "SdxykYDlIpDtbpjNFvXfGE");
    Log.e("ABFQGFHZRwmxsTFDGdnglmoTEmJOBFCBAiCnuyjfA", "TsejAzrsofHvsDHQJfKkHDnYDSsTQOJfGzH");
    Log.e("CXAAtYdwwT", "BICOUncOTeQHaoTJztkSyD");
    Log.d("fLBlHBztjZZzHiJEALetTBud", "chIOIvQoutWDuCZIDAHVUpRHMbJABFqEmHuAqiDQp");
    Log.d("WrmECQPDQWpYhLJCEJXEiPePNySZcjAIsijNqMnCM", "StGsGuqtZGJYvxNzIIFHjWhPuCQDDMuVZaFH");
    Log.e("brGzrOyCJMMJHCGSJbTqez", "IABCSCTZJpqQATqmIaCjGZWNMIPqHxCDpgGOMVIIA");
    Log.e("IECnxQhTBCJOEiJAhlehbDQjG", "mxzIlEkznCiIbYOpFCIlDVpPTFrMsALI");
    Log.d("iSGIBFEPtDzovIecHlGxJDhuIGUIiSFniwbHSHuGl", "PVdBStHYcrTyeCsWsKGHiIcBBvsDmnsYC");
  }
  /**
   * Writes two info lines one after the other.
   */
  protected static void logInfo() {
    Log.i("dXwCHRoDAxJmWTbgLdlQJIAlulcpkquuPDAuaYQq", "msEGuGKDYZkydxGMFvHMAJtEEhJCAhJAOkk");
    Log.i("LHIVzgYFBAjuNBBElhGTBRAMfhCrvkIllHgPMJEnr", "iDTADjWGsKqUgrZDRHCEpANNEgCpAFEJZUWQXNWPw");
  }
  /**
   * Writes one error line; it is private, so only this class can call it.
   */
  private void logFailure() { Log.e("zzyEvNkm", "QbhNGBgAKFlCGEEhATPVX"); }
  /**
   * Writes one verbose line and then one info line.
   */
  private static void logVersion() {
    Log.v("Ll", "UOyrqajZDSjLzBFFvbPLBGHQqElDzlGUmibyHSuRo");
    Log.i("KCoPeYJbHZmiLeHCoEGWJYjnhdDdESfsGQhOXzDjX", "FHArBJpRuAYkcFFrpQAGHMIENenqNJaIu");
  }
  /**
   * Public instance method that writes one verbose line; a verbose-level filter is needed to see
   * it.
   */
  public void logMessage() { Log.v("hOFrxGBhHQdAl", "RstMAfpIqCztrWCHlkliVGfqkItbclIfvVwBOJLsD"); }
  /**
   * Writes one debug line and then one verbose line, so an INFO filter hides both.
   */
  protected static void logNotice() {
    Log.d("BEHALPGHFINFuVVGgGjcIlVgmIOZxpFhF", "GwuMJoswF");
    Log.v("ndkoFMtXFnRgLumWBlbievac", "XUZYtUWuaSDyaVmIHdluhFqHcBrArCkHuRuqBz");
  }
  /**
   * Writes four lines: one info, two debug and one verbose.
   */
  private static void logConfig() {
    Log.i("DTAhBjSBmAbjmIoYBFoegBFtTsQhouQvGQonkTDjn", "GefmPDIUxcSABSGrmCWQCQaJirWvycYBuVTsJWQDk");
    Log.d("zGdoYYBvaCBfzDVKfQboCmjGNJav", "gxQmUbAXESburGVIJWCGPdAbAIYaKKAwzPucoQHHE");
    Log.d("QnIyorUJBbifBIDDlxVTFgJuEyAoAdZthUrmLKeGP", "twEZZCKxkqUwDGQvEPlbsGIDKkGaAxALCLoCpmLlR");
    Log.v("ChmEvyDirDsbbFWJiRuCeGGvWVgoYiGjDTSVzJaYh", "UCyCJCyFkMlJPBomHUaFGaA");
  }
  /**
   * Writes one debug line and then two verbose lines, all below INFO priority.
   */
  protected void logCleanup() {
    Log.d("DWUrxNQEmPzYAVAtocGBHmChnyJZFPwudRLmNDqJI", "jJcIcIlOeBBStGGhJCiw");
    Log.v("LHByXOxlKobiBPQEURlZoOUHZx", "JGnkKCIoLEPZNJQDpnkaGdF");
    Log.v("jfJEqCDF", "AXomoRrJJObUyobpUBvvxQFgzBhljOAEPiMAIDRBr");
  }
  /**
   * Writes exactly one info line.
   */
  protected static void logInfoOnly() { Log.i("DvbAORHFFIxiGaedBflj", "vFwBYQviJVRdkaWML"); }
  /**
   * Writes seven lines, led by a single error line followed by five verbose lines and one debug
   * line, so only the first passes a WARN filter.
   */
  protected void logWrapup() {
    Log.e("dfbxHnrrMENBmqWMWvAAGfcJIpG", "aNVA");
    Log.v("CRGYnjSAFcfeclGNTzdNnUgJzkTEneIrBwOSzHFaF", "eGBGxzJYwpIluAJVeqNfYDnWimKqbIVSCIpDWhBXB");
    Log.v("VLFeVECCHalGfVKMCqhb", "bZJAVqhBhLSCHMFJyuAYjIRumsxPXsTtRFNgDZ");
    Log.v("JGshIfZEFejF", "eOUHJBwBaFmrQGgqCgIkBDew");
    Log.v("EkhuCXsBBAqOESjNHWIQDHBArGCojFKFDTRxXByPB", "zDQBFnOOFDnEjOOtZSJoGtfiqYRBLIDIHvHubmHtW");
    Log.v("RIfnfcTQmhvukIw", "IiNIGZrFPbNMrFWqvbHFvReGzoFpoZDCuWtIAASXx");
    Log.d("TRuCfDVOCbQHRWFDqnoYlJIBHviVLGCkEUTnBaPGe", "GJeQpsICMCnUTbyWFFNGNFQHcBeBytPdSwDyDJhDr");
  }
  /**
   * Public static method that writes one verbose line and then one info line.
   */
  public static void logEvents() {
    Log.v("GFwVzlnpSBjZHgmZwIEUiHBs", "HvrZHRbspAOhgnHPjtjEBpMxqI");
    Log.i("PEMYgACICahbbDCW", "zrGEBiJpfseBDcchQGimGDohicrGiiUzDvLAwLhvH");
  }
  /**
   * Writes six lines: three info, two debug and one verbose. An INFO filter shows three.
   */
  public static void logMetrics() {
    Log.i("hrVMBorAFRmlYaETXJFHdfuPPBuYHFLXQosvCYuks", "XAEofPDElQyDFCbAFanUOExIjFRbUUDBgwDJJhFoR");
    Log.i("IXkwIIdmhOEFxPiCHPvXuSIbZMPFCFgKihUDDlBXA", "HRngayoqNIjpTDFBOIpXWzaliocRpDRbOvLzMztpZ");
    Log.d("SKDlKXAlky", "zeGMTBMoSCQCgkEDvBUApv");
    Log.v("iUB", "MYqcdGqgZAxpRhZ");
    Log.d("fPgkdcMIShRWAtCwjwYBjiZoyHXXMIPV", "CTLnsovEVwihrsEXKcroBotkvscOTTSBrvnITKEkJ");
    Log.i("WJQCFdWF", "HeMQGkrNBNxDEwmnyWFspAjKZZLEYlxHXKpJDi");
  }
  /**
   * Writes eight lines: two info, two debug, three error and one verbose, in alternating order.
   */
  protected void logResults() {
    Log.i("PmoXGscrUZDIDwZIDDHeaMhFkQaDIEaFlTMWsTaJd", "BGUbxCnDTtTYVgDQDBBmsQDFUXypFqogTzKId");
    Log.d("LHGUGPlRmNBKIfVxBDgffEXFkeuMvAIHlWqaiAGzb", "GJkgVpNDtinWSGnJCRiNLHyHkAKAGWDE");
    Log.e("ycdvNuTHEUoBFmFgenFcOf", "VDGBZHJRgYAEkCwSIREkFjEMxEsLnrcWFmHIIBaE");
    Log.d("wxunJnHPg", "cIHcKcbPGaEywVHCkWJvcOBMpVdEGglfBmT");
    Log.i("iGniDPkfVuCaG", "MzWSdAZLiIAJJLctNEdHxDHHBeQxAelJKBEZPMUDD");
    Log.e("oGDpJ", "VfHTrmDiHCvIUFsGFxyGDGjQqqdHHvwAOVOetxVEt");
    Log.v("CYyVmhPwEVJPnCccach", "JsFFsGZGDJQvsVPJtOEQKCXxBDHvHQhjKZfCH");
    Log.e("WBIqtLbNOVlKoJe", "DsIEHoCKhQjKYAThgqvCuObbEnJhtnQJuOKyBGsBe");
  }
  /**
   * Writes nine lines: six verbose, one error and two info. An INFO filter keeps three of them.
   */
  public void logDiagnostics() {
    Log.v("HELtHcIsmHowLVBAB", "TuCmByGICyKJOnJhpBBuEoXDdJtJwf");
    Log.v("yXcckKJlgboHZGODJGxeCFoMGUHjkDAEAIfySFEbL", "MCDGJioWFQFClmGsCAABKEiyLKLXSMFXWATyMjFFX");
    Log.v("IwHkEEnGriNBZKSfmMpkEGcJpmCXMXANlcrwDHa", "zcfmIqwccmFbIaopCqIFdLopgpgDBDFhhOjv");
    Log.v("LUqrgWDMNmtdy", "AIAoWmFoZAGuVFkQNrTxDZDqoDCGpSBmuPmVa");
    Log.e("MzsJPAvPkDMCEtq", "BQMDXhitJ");
    Log.i("DseMNbKzeLBjZCWKRPSeAtr", "niY");
    Log.i("DYPGobZyHLFFvdUHAHEFaWjSISEWULprZPEIdNWOp", "IbtsAAtwBaXfImmASv");
    Log.v("ZzmciFAPximLMdWayF", "HL");
    Log.v("affhLVkNXXKrnpnLptruDNJLGCGtU", "lB");
  }
  /**
   * Writes nine lines ending with two error lines. The earlier seven are verbose, debug and info.
   */
  private void logProgress() {
    Log.v("nBoJcCSmIDRzsClnWnXI", "HhlohjJXUgoJHmUIGyIGqjHGnFGKLAGxyEygGHReZ");
    Log.v("Ox", "dJgbDjCWKVECIHPDHrHzrqfIDFWGfnasJEQBMEhYV");
    Log.d("MACjryzROFWFlVtFhnIAEBvEFAEjFjkcTtlqrQZDb", "zVDSTEajzHCXTyyPEIAHnskVGCJOvRGGGFFZQLDFU");
    Log.i("eCXTDYFyfCxAyJptJeCFJaIykdKujGIOAxNYiEtJO", "RE");
    Log.v("cAASBMQMhCRImBZVEjQQDugEFTaHtHgbCzEkfJycR", "TGTSWSmsWNQBpZPGVcICmofMOFCPCEYxC");
    Log.d("vJZqsGGmSphmWoBXKyUVtcMVDtgbsEaeJV", "BzJwUoscOyvORHkIDgoBClVqiiyRuAZtGVBEdAEUC");
    Log.i("rmjgdGGHOEkaZeGavqhOhMjGggxxHJGWtjXcsRKgc", "VZyBNNlCLHtDJCBJTEjnNREFGPkbsDkkFxII");
    Log.e("ZvdGXM", "J");
    Log.e("T", "HctUIZCVwlmYBkDBMerkGIDIElPsGKVBJtxXvBBCP");
  }
  /**
   * Writes five lines, one at each of verbose, debug and info, then two error lines.
   */
  protected void logLoad() {
    Log.v("ZEkqiiFWrFDKHWatzYHrSeBPFazdzbrGjFyiCSBVC", "CLLFrL");
    Log.d("ytIXxPAFhAzXFXfwpLUhUslqYvFLUdtAOLxWIsAZh", "CjhaCRzeJGn");
    Log.i("FiYSiGBfwsKmxiyrUPMJiLBmwfmiKDAXgjIgREwyF", "vujhArGdHzOLvEDyED");
    Log.e("UEQyVTOBacCUPmItnrILBumgto", "AODDxmdAmQpSXgJDxRIhXHrqmgXXoDeBEVOjrkLJb");
    Log.e("IxJQIIXCXuSbHN", "LRPJdfhClJEPABEFIEDAFPmJJilTmYKDFJFoFKGkJ");
  }
  /**
   * Writes one debug line and then one error line.
   */
  protected void logShutdown() {
    Log.d("AIAfpFJJJtlwGAFLagCxk", "BjvYqmbDNyjWDENkK");
    Log.e("XFJzItqaDvWoQSGwobFFYAzhQCsuOROlNAZCxCBra", "SEDuEQzHpsXyamanipwmkpBrUEEeJFaxGEFrDjegC");
  }
  /**
   * Writes seven lines, two verbose, two info and three debug, with no error line.
   */
  public void logStats() {
    Log.v("xhJIcaxFEMJYlrpNfhpLnEBWYJG", "TyCtnSZwACqHBJgizePzJKBecMNGADeCPHWEmLIrJ");
    Log.v("PiFwMsUGuXwAEOGmfQriFgaDIkehcQkFSDoGpwSLF", "DFhOxsYVhDmxUEeHJfvAgeZnhHFsrjCzIXoNdwCsB");
    Log.i("zRaCbcAsGKM", "AEJBWEKdyQoHyzuzpgFwJHuF");
    Log.d("UEFtEhmMmNpmzdkqRAJeMAwfJZkAU", "BfccVSDEa");
    Log.i("EGyIxbTltTScaRUmnJwGHAJEATfFOHCeCvDzoyDTC", "AeBuDs");
    Log.d("YODgAJVywtJbERKtlEAoUEzfjYFHokHxkSFSIBjvs", "ojXsXJMHcYJafQqEvOm");
    Log.d("nyxfRRuwllOJOzKAcjGMIeSZ", "wzSlGEHFTEyArjE");
  }
  /**
   * Writes nine lines: three info, four verbose and two debug, so nothing here reaches WARN or
   * above.
   */
  protected void logSetup() {
    Log.i("CUJGBAQa", "AiY");
    Log.v("tPfc", "UmHBDDzEwtFqjHAPJIKYuEGUkrqdfgbnLeZFnRSpZ");
    Log.v("BLFHyrwxEWlTOwqCFEASZHJdZbToITsyJTOLDOnIE", "JhtfugtCVqHfCeFxFsGFmCVQWBfiPxVJnFWlLmbvI");
    Log.i("OHgH", "EWCgoBytqVM");
    Log.d("DArACAClUJyAqCYbAEwrAJABEsICRSpAMHAuRJvuf", "vYHJY");
    Log.d("fAToUCqnEAprhLaMDwFCHTlymIHJednHldkBpLhJV", "oJJDoJENpCmamqTZVzjKnfSlHbVWBopo");
    Log.v("aXAKb", "FEvEemJHXqluiZPGhgDPtsDoEFHgtPSNveu");
    Log.v("SQAMuIvIPEEqNVouzRPFBPlCEBcQz", "FJlFGoOPaxUBDSDzGGCTFQdSGZ");
    Log.i("IuXAlLVvp", "xAtjVAFxTWFBChDv");
  }
  /**
   * Public static method that writes nine lines: three info, four verbose and two error.
   */
  public static void logAudit() {
    Log.i("IVaJGiNatsWGsEQnjLZwSmBZDXyrbbGMHsuuyJhCG", "FHFBEAkHRjiTAla");
    Log.i("nCqkrGwuRUhjGlqgxHMxV", "wFrTRmUOBymAIOeLBGCYTuEBEgPRNhvhmzrHEoDdW");
    Log.v("gCAoLHPNgtlLgXkGKTiYAAeyoYFg", "CGIoGByTpHCBwNTJTJbzmvfDPFjnxFrcBCNMLV");
    Log.v("Gp", "zHuxgKChBiEZOqeDJdEZFFRIKwaSogLSAA");
    Log.v("AAPfIrm", "CYNMyBcpOFehYSy");
    Log.v("SVmLTgCNaAisKHdGcMtZGVXeDA", "wpnVJajeGpXBKKFnIADYFgIkajBBszrLIGGWqCDkE");
    Log.e("EZuHEBxl", "ihPGffXxVBFMNGGadxtGsHHvSdsLAeMYekBsXkdvu");
    Log.e("iQjxNNALOEtmDDSPmTbELoFFwETmZisfNP", "oFEpZJvEsDSkERGYAZEtbFFxziDAQARezIvGmgIyZ");
    Log.i("LxRwPqvSaJdEfQQdduazeUioqXBWnAmeZazboUhbz", "ulvHziBICRvAEMWbfyrj");
  }
  /**
   * Writes four lines ending in one error line, after two debug lines and one verbose line.
   */
  private static void logCheckpoint() {
    Log.d("cTOwGFcjL", "pnCFDkvKCjriADV");
    Log.v("CePjXWPzvCx", "JxlHNsGqdvYwjkgEcHcOkjNDuFGrwPnFebGGBfHAH");
    Log.d("JkAJWFfsZWkGLVtJyuLtbApSDAgjohgYHBoOuaJCE", "CMDBWvGaoOQHblloHUurNCDIPEJCOfIIDFEG");
    Log.e("MurcBHCHctlIfTsUBcGLaJHgmrrK", "wHEAreO");
  }
  /**
   * Writes seven lines: two info, two debug and three verbose.
   */
  protected static void logDump() {
    Log.i("AZevRJUFGmyl", "rJZsBzUfBsDQjnpF");
    Log.d("qZuKCUAKFYnuElRvpxrBxGacRstndgEBnJgmlCMXB", "bxdcFODCaNOLzNhvSJPnbNCSicsDIEAeDNAiHdnzJ");
    Log.v("QbMfHnIjqdEceZCawmbMBTWYIHnBOpVfqucQdDnJz", "vqYHGIziaJb");
    Log.i("uDSrpYERukGFEZYMIcbIxwCiHdvSDdbdRwpIcVJTT", "T");
    Log.d("exFFGJMRDFpdhFUtRFgkrWfarz", "JCWZFKChmkvcIvFKpnBrXgBQEomOBJGumAWEAYcBx");
    Log.v("OQE", "KAXGEEuOJSEsAKRHvpgehoApTISfrIBmaHxNdGLbX");
    Log.v("rgRUkYnoSjYSOQFEEDaJGKMFaBM", "IqPPJrCgiZDgrPFARIFATAOYPzWaAptiaDEjEiIhb");
  }
  /**
   * Writes eight lines, of which the two error lines are the only ones at WARN or above.
   */
  protected void logRecord() {
    Log.i("DSDfBHSHvRrbgoustsjdDSRoqnmJSTxBnQfdMdFiD", "dAhPonXIQBVEScaDPioDjhK");
    Log.d("SoDJwANGADqkbbrDKAuravKOJHZyVRciiiCkcVjwO", "zSKoAdTStNbWZIAWVahIQE");
    Log.v("XGdEHPfJXVdDQqMIRzGqSDdyuVBwDJnmGnGLWpm", "rXQUjukDCZBEUdzgCwSDNypYzMvdgfsIVDpXsgptB");
    Log.d("HZ", "NVZNomSROsnxTYcFqAeyPeIlyZCsEKamEKboymJVw");
    Log.v("RzAPBrHVGLL", "oGRJKWyIzEWueSFpJUbFPcWFamjycqSBdmKgLoekS");
    Log.e("EOV", "JAglPDZAMzpvwcxULTFrXuSXsRsZKxhyHJJAGVAzj");
    Log.e("jVIIubqBvsFIbZNMghIgPCHFMmQtvFkbdAFJNHBdr", "cnESwLBFaOlIZQIjjADdbxPfJObCtDJvkfNPSvCHD");
    Log.d("nrPvAEmonIMTvUdQCGBboERvCSF", "HLiHWqBRdjxuJLDIvzkVNsTByUINNGbIhILYFGoUP");
  }
  /**
   * Writes one line at each of debug, error, info and verbose, in that order.
   */
  public static void logTrail() {
    Log.d("ZklJEjworQytFBYTGnrwhyJsQxHIdUhBjCcf", "OuIMFoyHVB");
    Log.e("gQKbNFDrAclDVoCscR", "mySfPCh");
    Log.i("AAqbVACHVQJBXMHbGPERqurotfGChiImPkitFYB", "ocxknJ");
    Log.v("T", "HIaGHBwzUHBVczJEeKWVlEIzJlPUjefIBHpSKfGCa");
  }
  /**
   * Writes three debug lines, so all of them are hidden under an INFO filter.
   */
  public static void logBatch() {
    Log.d("QgRwElAHrsuktHiYArjOurvGJlJGJnGaLSSBAUDpe", "QqqjmvAjEpsYYrfFwEFCscGeCXgIWFEEBAPhcoabt");
    Log.d("EAHZqxTOVoSpKWbpYAloPeJCZWaerSf", "jshQZXxQHIbkNeEgYlgORpLFdImlpGeAgpFFPIMAP");
    Log.d("FASJKiDlcgRkapmDFEpgIWEzbQDXVuUCKHMYBsZkF", "CHNkKtKIGGlVOHaVGTuExjmkycFn");
  }
  /**
   * Writes one verbose line, one info line and one debug line.
   */
  private static void logFinal() {
    Log.v("HghDcmUNDJgDLkHFrIquqtNGVxCHVoEruhNECTDuB", "rgVfJGIvXlWuJiGHyqBG");
    Log.i("zOOjjAawEZByHTqfwXNaNGvDwodtIP", "IUZaPqFBBbhVmkrVJDyOoxtnbJJMJaFbpjZCxHGZV");
    Log.d("TAVwLCEgTpwDpyW", "CnTVzRQMYmFnSBEJiUCKYfHFAFBkN");
  }
  /**
   * Writes a single info line.
   */
  public void logNote() { Log.i("fwLTWjhACVCHxpFCCgtHGjAUWDiVvFybtGl", "HfZiCY"); }
  /**
   * Writes two error lines with one debug line between them.
   */
  private static void logWarning() {
    Log.e("PuoFdXRecVcVqIgGsIDcTFIGSwAmqDDViYxGcyIaG", "DPQKjMyEGGlbkyFWtRjbuHHlSlXBLdw");
    Log.d("UcUHMaLGc", "idwQYVGnlnElCLWYH");
    Log.e("TEhmHhTzlhbGCJQC", "SsSszPWHnfCNLeEGEKZJybtOXbqHRFiWonqFmUfAJ");
  }
  /**
   * Writes seven lines: three info, one verbose, two debug and one error.
   */
  protected static void logBanner() {
    Log.i("C", "lDeDOEmrBSOhhWHXXWRzIJKtkQhQBVCedGagPICFH");
    Log.v("UIrFiGPFochQEHALjFBHRD", "BABCFxThIAFUJilNHEn");
    Log.d("EEMPAFDsivFQdBJEOiEBSdFGWeJEzBQvrRvdWvHgq", "WRAagFVjKaJEaOGCIPIuKnWiLIppsYCZBnKSMpgNp");
    Log.i("EMgKVAViByFeOEfOkKFfBIAIsCYFuxU", "zTXlgODedvPBozhDBSKyhFXFBOMVoRJREpdEtCwgI");
    Log.e("zvkAOfZKJgHTVQBAaBtVyEYLMFgWmJowkMicdBOEL", "rmEWjpILqCTtefCEVWBIYsAHJlXJxjCNYYPhqtBAL");
    Log.d("AKoGGIgYGYvIvFaC", "zWdBlCJBGAccnVMBDTyZrQfxMbDYGjStECGIBwVJy");
    Log.i("BsEtxuMCltJNJIkeOczrsFFRFsyswyEpjiFGkmOI", "YPaHanEqJkJZFBOD");
  }

  /**
   * The only lifecycle callback overridden here; the framework calls it once each time an instance
   * is created, including after a configuration change, with savedInstanceState null on a first
   * launch.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come before the log calls, because Activity requires the super call and throws
    // SuperNotCalledException if it is missing. No content view is set afterwards, so the window
    // shows no layout from this class.
    super.onCreate(savedInstanceState);
    // These four lines run on the main thread during creation: three debug lines and one error
    // line, in order.
    Log.d("JDiVgZDCTHCATeIEwkEHDPHQFVcrnhAFQpmqMAPnK", "YpluMxFIWr");
    Log.d("UTUGTBoffFALx", "GDLGfDYdGwubeJAEXx");
    Log.e("OGKLCdC", "suuDCAjIizDJBRCygzYFPcpFUtElGFaDFREmWIPaK");
    Log.d("HCJCFRbOFTnbqBCpMGueMbulADmWIHbyzButJCkRV", "JRpHRD");
  }
  /**
   * Has an empty body, so calling it does nothing unless a subclass overrides it.
   */
  protected void releaseResources() {}
  /**
   * Private and empty, so it cannot be overridden, and calling it has no effect.
   */
  private void placeholderHook() {}
  /**
   * Empty like releaseResources; the fields above keep whatever values they already hold when it
   * is called.
   */
  protected void resetState() {}
}
