/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at verbose, debug, info and error priority. No method takes arguments, touches a
 * field or calls another method of the class. The methods therefore share no state and need no
 * call order, and each one writes its entries in sequence on the calling thread. Static methods
 * need no instance, while the instance methods need an object from the implicit no-argument
 * constructor even though they use nothing from it.
 */
package app.diagnostics.logging4;

import android.util.Log;

/**
 * Writes fixed tag/message pairs to the Android log.
 */
public class LogEmitter {

    /**
     * Empty body: nothing is released or closed, and calling it writes no log entry.
     */
    private void releaseHandles() {
    }

    /**
     * Writes seven entries in source order: one error, two verbose, three debug and one info. Log
     * priorities rise from VERBOSE (2) through DEBUG (3) and INFO (4) to ERROR (6), so a logcat
     * view filtered at INFO shows only the first and fifth of these lines.
     */
    public static void logBootMessages() {
        // Every Log call in the class returns a byte count that is discarded, so nothing here
        // checks whether an entry was actually written.
        Log.e("dfxNKAtXVmlhvgK", "sIJixRRvoDIHhoyHfHBVNUoMpGSKFtxqJwE");
        Log.v("KHLdJHVdbKPZmCjDpoFFHrokhGY", "EBLQyS");
        Log.d("JfTaQGgmWHIZFxxWCCvWyoJykUpfoUOzdnxCHMMBV", "yEJINEggZpEg");
        Log.d("qUxkLrVgpgHzYxaweXRnuMSXuXyFWHTkBDCuNPSBO", "DFtHDRUBzXhyDknEnBxSPBEVdzINuFpAGkCgRNPUW");
        Log.i("YYLcOialHhrvAcNanRWODYeTwBVFbzHYwQyGBfwDY", "pTFqpgFIFJNa");
        Log.v("fG", "HnmDFghUZfQCGHhyo");
        Log.d("zVpBHwngmsGWuZUKCHIYvmH", "qXdZwFBpe");
    }

    /**
     * Only the first of its two entries is at error priority and the second is debug, so a filter
     * at INFO or above keeps one line.
     */
    protected static void logErrorSummary() {
        Log.e("rSkEctThCUBrsGGQNWtuIlWRzsDLkreloFKtvFzXA", "DHQGGlEJL");
        Log.d("GFBZaOmGNfXDIXIhOAOcGFwbHFxzHCjCLgBcVEXGP", "nFOCJDvMolhvAYjqSfLafBPueJFZqVngH");
    }

    /**
     * One verbose entry then one debug entry; neither passes a logcat filter set to INFO or above.
     */
    protected static void logVerboseStatus() {
        Log.v("AFmjdLEQxtdGFZmFzYxRArrZDjFNJXykAyFlcGEAM", "JIHWShHdHJVXRMQjgFUN");
        Log.d("AXqteTHd", "vkuQQjfzYoUVwvAUmmgBaAxMMeVMicEeHnlPqm");
    }

    /**
     * No entry here uses Log.w. Of its five lines three are error, one is info and one is verbose,
     * so a filter on warning priority (5) alone matches none of them.
     */
    private void logWarningBatch() {
        Log.e("HnEbCgDF", "HBghCbWyIvNktIzihuqFiIBbgRLAAlqdTdnUONsiA");
        Log.e("tpyEiAolEbJYnUfKNDyWLQQgkfLMKGLKwfbGyCADE", "pgfDFUafOCbSJChyP");
        Log.i("JdrBFW", "JEsuUEEttd");
        Log.v("AAWpiTCytXNZWIHEELNsqRnVH", "rpDIOivEHDFakSOGoxRiwekhRNOOAjcDz");
        Log.e("CuaEzUijNJaVWoCxDBUqJspDtjnMgCCPUAdJboheo", "LgkXsXJFpuMReWEzOX");
    }

    /**
     * Reads no instance state despite being an instance method. Writes six entries: three error,
     * two verbose and one info, alternating from an error line first.
     */
    protected void logNetworkState() {
        Log.e("TbHIXGbJvEHWjhqnJDAboFCIgBvylDcHJVnAGH", "UDQFvoBxFBtiSzfkTpduhBMtImDkBBmKxgmItqyEd");
        Log.v("VyO", "p");
        Log.e("GaEUPjCdFwzpEnqVhroaDFK", "oECZbyxIJvjyORAQwGrVLEvRqFPnJrsFjFVLkiamW");
        Log.i("QBqCKwcbHxhosaTiEpEGJXnLsBGOCFrDBwEnsLrIa", "MKKpGMCbhXcjJipJVmQICRU");
        Log.e("HKQsSCETiDIiDmSFxGepOMAHTqFgQrUsCJ", "ruzyKC");
        Log.v("yAFEiCxmNBHqtmmzMBktCwDFnlLX", "hDCxSXIfvocfVWNDxBEpWixYrJkPkVLJ");
    }

    private void id() {
    }

    /**
     * Three info entries followed by one debug entry; with an INFO filter the last one drops out,
     * leaving three.
     */
    private static void logMetricsSnapshot() {
        Log.i("thlxreQuFDAXsEIDs", "zLCBzehHhTBPCSJPGGJDHkmGiEIULz");
        Log.i("GdbBspdPCHFTHbCRdzPEvrHZrhCtcjCmxvZDcwOJZ", "ITCLFucUWrFbNIEUaJdDCpKhBvYF");
        Log.i("BUCQcCQNmiraQaJDCJUJLVVYUhjEDTyTbHLJRj", "aYJINHMeBNQAJvveSiADDcxMHHSyegJYLEyLHnlDJ");
        Log.d("whBrMmQIuUCMORRAKRXCaFLyAADfiiloyEIsvRmBv", "OaSWiXRTZREEBJHbCMSRJXyykPLHHpTIBDnCGWRW");
    }

    /**
     * Three verbose entries and one info entry (the second); only that one survives an INFO
     * filter.
     */
    public static void logSensorReadings() {
        Log.v("pUxJDDBlGYAnCSldPBgcFNTHDihvBfcQHcKHHwANF", "kyzUGLGzCVrCqHVGbDpeGhBCWRoNEdyXUdwCfDEAm");
        Log.i("aHOVXgYjvKLdByyHDqvsaHknkxJstlJTPmFcHHufa", "VpYLDuuIlrDizwOd");
        Log.v("lMtKaECEGTzZHTLFGyAzUrSoKXyeYrevIPJQHqnar", "pZENXEPiWeQEqMBJEBCMCIChqmnxd");
        Log.v("liZzawgJzrjDVZABgcRhANGBQ", "PvhmXTqLwuIolgARyPIoMeyxoErHAFLmznpFqwAvj");
    }

    /**
     * One entry each at verbose, debug and info, in rising priority order.
     */
    protected static void logDebugTrace() {
        Log.v("CoJEFqeBxZwVDABAgLrMbrCeiLgYmwbBlIDBJCDOm", "XXArGncJCBDVQZsjMCkJbFxGXpAAyhBFCHVulOseY");
        Log.d("yekspMWIuhQWywJviHbiAGAomsWFFpAHykFJXvCME", "vZCCIERTwObKlzYbBMnzoKDFNlaXpWInkFOrFIQDB");
        Log.i("xuPDJPRteoagIDqpJGJyCVSHErAavuUkzSLAwOS", "oCEUBlFXllITDX");
    }

    /**
     * A single verbose entry, the lowest priority used in the class.
     */
    protected static void logPlaybackState() {
        Log.v("fcqDxaUvzuycIzoX", "bHHgiSVJgkBAQuVoOrlBqIMeS");
    }

    /**
     * Instance method with no use of instance state. Writes seven entries: two error, one debug,
     * one verbose and three info, so five of the seven pass an INFO filter.
     */
    protected void logSyncProgress() {
        Log.e("EDAzSrPhhfkkxbYShYCgCqeVA", "yJJNYgBFBEiiCVhoNxFfduxcExxLSHKQIsXxnAtTU");
        Log.e("aTZtnDIPeejJaIIHaOfuV", "iYAuIDkECIuGerUPYKGadIOIoNwzbkS");
        Log.d("VXCDPypBLsWiAdrAXfDdwRtUKLcakMXEScPREScwD", "qlyrBwvhDvGotKcq");
        Log.v("ByFbIrgVPjOJBCIwiGEcYCbBVEHHbbDpNXyIJBXdC", "XBPmBFdBKZOJIFyBgxlXMFqoDTxxwpEVRsPIvyKoe");
        Log.i("tzgBinreoDoYNDG", "nEQJxIAFIs");
        Log.i("UxZHImnkctoUwHcEQGFyFWCPqbJhgDks", "ECRlsIDFiGiZlip");
        Log.i("uaFXsq", "YGguUfAVBZiMzIJicG");
    }

    /**
     * Seven entries: three info, one debug, two verbose and one error. The error is the sixth
     * line, so a filter at ERROR shows just that one.
     */
    public static void logShutdownEvents() {
        Log.i("dkWbCkEpZRvEgaFCUjkKCvNXbKvcIWJkNVeNtcWJv", "wINKsXLmEtkGGvnBFiYyIDtGFEqVDEp");
        Log.d("GkXcnEuDyBrHUGIvMKV", "CtIVDTLNHKcAuBOwPbyWtLRHLSYLpZuBpAFymCrJG");
        Log.i("aHdBYSJYChARYaJLnaxChNdQGiAGYpITb", "FKLuXnwZtvOijjCJZTruNCrRjTOinW");
        Log.i("DYZGBzxDVYxNXqZJeFCFwaFGMHiSVS", "CBzHHLYtIGdzt");
        Log.v("RuAzaXjBzpLmcXBplbsTzENDmUdBYdeFBL", "CHRiqzEAeRpcCxDAJwpwlBoLeFan");
        Log.e("sF", "JlUbFDjMmIPVh");
        Log.v("eVpBFdLQEeSgfKApjECG", "iD");
    }

    /**
     * Two verbose and two debug entries; nothing here reaches INFO, so an INFO filter hides the
     * whole group.
     */
    private static void logCacheEvents() {
        Log.v("ib", "kuXwjQBAILzoFpIcZPdKyluPCDOfFkBhAVWsVYSUz");
        Log.d("LGAMMJ", "vpUMZKlrCVHayfArYDqiHDkfIFXTYuKHAFdwkbQnB");
        Log.v("EygHSjXgeEGVOGmDmuVKZilJAtxvEMqsOpjPzSfnE", "hLWFqQCujjTDAEXlQLEWArXCEAzugcnCCRjJLFrDO");
        Log.d("pXaCFidmpdOqDj", "xuBAegOYwrISEnssCtToULumRjeiAByDJieUrEGom");
    }

    /**
     * Five entries opening with two errors, then one debug, one verbose and one info; three pass
     * an INFO filter.
     */
    protected static void logConfigLoad() {
        Log.e("DBLItwWjiNKknyQtdFJmEEowKUfODUhDsIFxAIBqv", "JFIodyUGGiff");
        Log.e("OWAXrtOIUWrYsYNmSYIGBOcmYIBoedVhBWeizTpgD", "pcIiFIVYDkKNpFUkDDScAItMOZODkIGDDjKc");
        Log.d("mFOiWgCOMGnTkEgaFkQF", "WFBcELXODeUkrHGCnpZTBjwwvDaLCMFBRCoFXQ");
        Log.v("AuXSJFbJbKMKcdFVyHloTGoWouCVQsmYdfUPwQtBC", "gfzLEcFvzgWCJaICOizdvHIglyfvDmpcKwBHXtFbS");
        Log.i("GvlWQALpVPpYIAVe", "huXAfAmamXquE");
    }

    /**
     * Empty body: calling it writes no entry.
     */
    protected static void logIdleTick() {
    }

    /**
     * Nine entries: three verbose, four debug and two error, the errors sitting fifth and sixth.
     * An INFO filter leaves only those two.
     */
    private static void logRetryAttempts() {
        Log.v("DyiEZDJPCFtjBoasNHIxQBDAKBJDLJWhnbtHSFZEA", "E");
        Log.v("CeCjGTSRvqVLqeMHHmHEmZgfRGJVRkF", "CVCOKnXcts");
        Log.d("bbhCkDGGbEzSHE", "ROobqVecNQDxhkChECJACXptLRNPEvKiTAuAsQnaR");
        Log.v("HFQIoCkmyoIQJHJXqAmwBkxHBfcnReZGBydDSmWIU", "rIQYGEKspxPtISltLYwmCpBEbAGIPg");
        Log.e("XTOxvvCRuOKjTGcJQTGZnKENdjVlXpBtWBTDBzueS", "EZIUzFTcaexfBpaBHuGToWIAWCGdAANCkAkIJpCmq");
        Log.e("JCrXlkGwkFIn", "m");
        Log.d("XFJHOxDsSDnAVCakVuPcChfZIeOCpyCBBmFpBNYrE", "qxuFNaiDEXtBHPPewEkkTnRYACD");
        Log.d("uMMBTkppsREvDAIlD", "VBB");
        Log.d("vWlmarTmiDwYyDuIroxGPAvVvvDRFDgwxOSnHNMTT", "nTJfXJSJmcLzmGjtGtTzGQOrQESYAAztfQHLeKTyF");
    }

    /**
     * Eight entries, five of them error (the second and the last four), plus one info, one debug
     * and one verbose.
     */
    private static void logScheduleTicks() {
        Log.i("gdIEOGcDRjXAfEfxPdkneqzFUIVxDgABOVxIhkqxS", "FHxXORIisvMcsVfUBQFuCrBSBCswvAoxTAmWChCnF");
        Log.e("sJOyC", "YgBxxOjBDCsUXMJEBfPFTTIFUFYUDhSjZtydanxYs");
        Log.d("EtTEAeOBUzrdKHH", "JHoZmPnGssLKlBAVWPCXsleCJvvMWUtswWzmzmBIB");
        Log.v("MhBYLfLDstZmxKvPnjTlGwJIsamEWOEwUwFmIGHSD", "kPDDuRfpgckCOFFbjMdFCdjxsAxnAqCoS");
        Log.e("WaqaCilqWFJOYItnFlVikDrEu", "QLuCSkHG");
        Log.e("PjDybMmRSVix", "GTISBOTM");
        Log.e("iLFwbzPBDqQhSAILkpBuaFoKyRHODizwz", "o");
        Log.e("bWMYzAjAmeMDLdCuBxmdzMoNRBBnBboTDDCEhTDdI", "GtwEpzTjgtKBQmeqgOBjYQRZLFRItIhBOamHKbpgQ");
    }

    /**
     * Seven entries: one error first, then one verbose, two debug and three info; four pass an
     * INFO filter.
     */
    public static void logInitSequence() {
        Log.e("DXvFGGyWYjcugyCKgBcZmUIQzkGcmHwFTgioBoROo", "ZGOBwGujPHIXVOHDnioCCQrbGMcMClHtJexrENPkH");
        Log.v("FNuJhHYIEUzABcm", "LYJvgRoLFTolrNwQsGEICojmtOjplBdBgBANfOFvq");
        Log.d("QvZpLppCNJqFFhRfDPArJyeEIGfXIDRnYABIeGXj", "FuvbtINDfLbPlVCHqAqPtuhmPJUi");
        Log.i("SGfSODh", "OGqpwSDFJJZIjPXalKXkKWlkaCIsCrgQCKxOwBEZT");
        Log.d("PCHlpObZWJAkfvZysmrDXCzYkmMpkgfbJsLxuVJos", "BSq");
        Log.i("h", "wAMKVQHMZrYM");
        Log.i("iLlKClrBQnNFITlpkT", "i");
    }

    /**
     * Nine entries: three info, four debug, one error and one verbose. The single error is the
     * seventh line.
     */
    private static void logLayoutPass() {
        Log.i("RBJaGhfIMgHgDEWNFsCvdtdsVATzMGUZycgBrCjdC", "TH");
        Log.d("FWZfAkjnHAtEW", "pKltjvBaz");
        Log.i("pGvBvkyBpjFWFCTlhNArrJAnSxXIeYLAYTJC", "onGgCSBBFeeFACxmVGKAPMuqHThjFwJncDSaIlC");
        Log.d("HCNOOWUVjfp", "JdZxpNjglNXoaCGLABYYAoViyFBitotdFBDAflZCf");
        Log.i("ECnarAVJLfEeqmzvuWUbuIy", "tzNCsQEKFjGSCVAKxIBJEdMDU");
        Log.d("B", "OVYfHvF");
        Log.e("mtzcKCxWAEhbDTxXgRyHGtAUsmQLEMFdzPkDAFrmw", "n");
        Log.v("ZnyswVChuHwmMLLEsIxYhxbUuWgfyDENA", "xmnNnUqeJFGQGrbGittJLFVAqdaw");
        Log.d("SIjFBAncOXrGHLOECafAbHvvXoASX", "vDsEkQYIUNPczyXjCZXMJkvoOgADISFSuWxSZwK");
    }

    /**
     * Three entries, debug, error and info in that order; an INFO filter keeps the last two.
     */
    protected void logRouteChanges() {
        Log.d("BVUkGcSQwBMreWUFWElQjHoZzbCiJMktHLChBVPhl", "yNkHqzb");
        Log.e("JmXNCOUgLIcBLfAUhGJmamIniOFXCsG", "JyolnkyYHIxhaKEiOIttAwZBgkC");
        Log.i("PRlqGGEcYsBPRJGeHOuWAJLpUdAJNMG", "CwDPnTKEJDCBqeA");
    }

    /**
     * Instance method that uses no instance state. Nine entries: four info, one debug, three
     * verbose and one error (the seventh), so five pass an INFO filter.
     */
    protected void logRenderPasses() {
        Log.i("JVNjKAVfcehtCPnXRPBCnpAItRqNbAURlAKuApSa", "BibDgVIJxSxKSzcCePdvAkXdqvTgbLhK");
        Log.d("HtEfUGvJDHHXMCIhoAqSChDEFkA", "poxEufEQaMChSDEhHXQGSGDWIwYDjX");
        Log.v("pBwtYeU", "QKCdgpFLCZyHMyhZD");
        Log.i("Erlq", "fGlabAUITofxVhTQOEJsDJikAUrMPFao");
        Log.v("RQiDGaaOxywuLPuoLBDzOgGHHyCiZqHCFoEzAzpmn", "SAnNfJaWzgQkoPUnwIzHYXcYxDB");
        Log.v("Xe", "nCzSTdtdHiqFIjGIadPGddExOrqFMpgAvVO");
        Log.e("A", "TwSJBNAOxRdQoEAsCABUESCrPAoVzandCAoEHJVBB");
        Log.i("vAx", "DfFchIzbRyFRVQwidorNTxPLBNALuiDGGFh");
        Log.i("CGyGLwseqnrhjjGniHfROnJswFbtECaxL", "XvsNIZie");
    }

    /**
     * Eight entries: two debug, two error (third and fifth) and four verbose; an INFO filter keeps
     * only the two errors.
     */
    public static void logDatabaseEvents() {
        Log.d("SPdKHMYkirhCHRqKHxbvcAAJlqjKFDOfDFqmBEofB", "CpAvBBTQhKFJyPFEgeGESAHzwnaoQErBJlVtDJlKn");
        Log.d("yNizDuxfCGxkrBgYJFDwaugJhCEyvDgOGECnnyz", "PxEFgakTPZBZOBBrHHDrVZFHNHBFDNut");
        Log.e("EccENMaJGxJtxCjizxku", "rFFpTZilDhYANVMDEIHCRaKDxdtZUmcAHGbjxQWyL");
        Log.v("BxcYFclaJUDQCIuGmbg", "oOFFHSWAZBJjEjTDEK");
        Log.e("XvLHaDRFDizYBGzRYR", "JvpvxnGKjulHrLmCmIAEMSSzoYHrFjDqHAxAvmpGr");
        Log.v("GoySiyCCJgfIqnEoXDWtjkptxyECsBKvEIoKJhCov", "awWFKuNoxzFReTrYrcxJBjHmJNOCbEmrSIEABBhc");
        Log.v("FGtJrBLvyarZgGgHGpjesZMzePlSkPepOYIOoBiE", "XcmMYFeBBruQPAAgMxuJkmCUs");
        Log.v("UKDQALPsEonEgBsEcCPXTHqPjrz", "hDAsEjqwYHijMmhXWRoV");
    }

    /**
     * Six entries: three verbose, two debug and one error, the error being the fourth line.
     */
    private static void logAuthChecks() {
        Log.v("lyBimioPhBIYwdcLeaaxIRIABCxUpESvdahuDVAHP", "otsibJituLhFBNNJAGkWTwXRUgHrWCQtpbNZHyyjR");
        Log.v("fxHFmp", "iARiGkqLSWqImstFlGGUjHJmIANDKJJHLHtGsADMD");
        Log.d("RGzyMHOLmIgWAjqIbX", "mFqZzzqAgCsKgMGoHVhrPALRAFGnrahFFJGXK");
        Log.e("bvtLwGIylQFTleGInISQZHgOmrANwdQ", "XwACgClyEIGBuGUssaGJSKHGHANmVbEbCc");
        Log.d("TrsINuCnjOIZnBfHJyC", "KPldWAujCDGRYlaBMeMpAGBciDkFqUgAIjKCkTaOT");
        Log.v("yxFGynQSMbvxpaUIpSiywTrqGEFapNBI", "IjnhfCSmfOyPExFhFJChsMWcTOULAByNFdiD");
    }

    /**
     * Empty body: it neither flushes nor waits for anything, and each other method's entries go to
     * Log as its own calls run.
     */
    public static void flushPendingLogs() {
    }

    /**
     * Instance method with no use of instance state. Nine entries: four error, two debug, two
     * verbose and one info; five pass an INFO filter.
     */
    public void logInputEvents() {
        Log.e("GJsccnLx", "yaFAfclReWkQIJACHvbGmBEpjBebCJtTpTvQqIFxs");
        Log.d("kWqsqBPMlCsUZiUfVNWoMMgZjFGFBZsIgoYmzZcTK", "PjEVteFF");
        Log.e("AFdLjxEN", "EbOihhovVxQkVrznrBJMImAJe");
        Log.e("GBnACDElbKctj", "GAespEcWQTAprMPlQAXFHbguEHIdeYuUlqxTYjc");
        Log.v("cNpTXNEMrNBQuTucuICSlVjFVMrwiXSbZsP", "RbndFw");
        Log.i("yeqgjMEwjFJXnTHnFOtlIAFmFU", "FEQsEojHVzHBUWEteBIBRHmTGBoAVYHIQFPackCJh");
        Log.v("WaPiICsTKbpbwJOTtzoHepsGDBVVkSnLvEfPyFFUD", "jMsOpjgUAtFJWDRcZJtovFZZQJFItcDXrxygBwBgH");
        Log.d("HjMGctcmdIvVuHGHDHrCSofyBt", "otCLEnhbSSrjMGHVHDBhEyOtgEDADfPHKCuGGeQT");
        Log.e("aSRtQqFyLODWkjMDHHGkEteRFNHpkylDwwBnIljAw", "rAjdcIFqIaEBQYkUuuFUBXxEWAGVLQHqa");
    }

    /**
     * Four entries: two debug, one error and one info, the error second; an INFO filter keeps two.
     */
    public static void logSearchQueries() {
        Log.d("phSrpIfAiHNfNxAgGT", "CAJCHuAVHCHADvWQWCQNgBR");
        Log.e("XuSHBLBQIVXpjDCFHAWUrp", "JSkDiHzlXylYTfDYVsFfIJCjIKWZPYHBJdAdsxAFV");
        Log.d("mDvZyFODXAswOWSeGnCSHt", "ayrnaLMgUwyDNDDJCozTRZtybhLiiUFXBNLdKGuH");
        Log.i("BwyCxmLcnACTrFPFwGWXrxOEChVDgXzgOZvkNugwm", "KyxBlbCmQlsXjDiJBOHgDfVxJNXBCZbrJhgAwBtFi");
    }

    /**
     * Two error entries back to back, both visible at any logcat filter up to ERROR.
     */
    public void logFrameEvents() {
        Log.e("xcrTuBCIrJWhCeliUXmIDyBAsfmbEqCIroLpOi", "qGMFbqSGPCZo");
        Log.e("WVBUGXPf", "LRszMlhMKzhGQAss");
    }

    /**
     * Eight entries: two debug, three info, one verbose and two error. An INFO filter keeps five,
     * and an ERROR filter keeps the fourth and seventh lines.
     */
    public static void logDownloadProgress() {
        Log.d("wuBht", "ROCaEFuFRAxJZyGPMMPCTnFWEowgEHelIyZTzUEAO");
        Log.i("S", "kFUQvXphkQkhpXgebEHHvtjErLgJEIOVIFXyvPzHB");
        Log.v("OnLJLIEgUWQJPKPAerKJZisDUwIAxGlnhfjJDbDUX", "zSjTvbfanJTbagCftlJKwNKKRvpjrMvMDMrKbEvHi");
        Log.e("VKFWatBCnUfuUyBPTZQnXnmIUsybFqGDAyhCRjbM", "aleEqNbKIGYRsxXBXZWxyatfxHIGVlCYCcvSPACKN");
        Log.i("nCevNVLKKGpaJBcCEomztiyfSm", "jIwNCvuKFDOGAZoCSDEmJcJvy");
        Log.d("SMAAGYLDlsoaTHTs", "jYAShFEsbLTnJegLEcCaWb");
        Log.e("nKJdkGEbKbGwk", "lEURCpPRaJPCLJtdhHldEKUENqVdikJ");
        Log.i("fBkHVMDcMrZhMidEeTDJbHEZlAiEozRVSllIAiamj", "bRdFlRVZYEFJLDkmLOygIQKwHIeVJbmJvWkHeCVNR");
    }
}
