/*
 * Writes fixed groups of messages to the Android system log. Each method sends a hard-coded
 * sequence of tag and message pairs through android.util.Log at verbose, debug, info or error
 * priority. No method takes a parameter, returns a value or touches a field, so calls can come in
 * any order and repeat without affecting one another. Static and instance methods differ only in
 * whether a LogWriter object is needed to call them.
 */
package app.logs.primary2;

import android.util.Log;

public class LogWriter {
	public float ratio;
	protected long timestamp;

	private int count;

    /**
     * Writes nine entries in fixed order at verbose, debug and info priority only. Each Log call
     * returns a byte count that is discarded here, so the caller gets no signal of whether an
     * entry was written.
     */
    public void emitStartupLogs() {
        android.util.Log.v("YHwFgTo","gvSbrXJpTVdTPzIfRX");
        android.util.Log.d("OMWASBVflXuQTVAcBNoxvoKHfBIrZMZd","e");
        android.util.Log.i("ovlCmaOcEHXpQbAErcUGA","yJQYPvIgskIBkLYARMNINvuvDMJLpSqtkWSiGJH");
        android.util.Log.d("mHMTZIgHapvNvjLOmeGWJlpwa","mijxpWmOjjHASOaInOctrkxDMrGpPbQDqNfqpDzBG");
        android.util.Log.v("xGRJLwqGnEDdKmUEWNEcaosYfibeeAlUq","FQdrlvtuCNUB");
        android.util.Log.d("RDBJFgmuIzqYiJXhEsYSlTJhCvGIKpMpzEQQDL","AOIHDFgwowgwYRDEbBSEyMIYrgkTcJKHpaBaSmQXr");
        android.util.Log.d("JtFuMeBOYBQdxrRFvZYyFqZrflJWP","EzWNOQlcCCbAANyyPiKlTgETJsouPwHyIymIDjgwF");
        android.util.Log.i("lyBgpAfRaxbfeUFIe","MWbSBpZGuJiolqjEwa");
        android.util.Log.v("yARYGmMVSnjdndAbuBTPJzJNtdxpCFbxTLCEPGAoH","ROAdBwsTJABASXPeMBUIxyG");
    }

    /**
     * Being private, this can be called only from inside LogWriter. It writes nine entries, two of
     * them at error priority, so a log view filtered to errors still shows part of this group.
     */
    private void emitDebugLogs() {
        android.util.Log.v("byMzobNpESlNETBSABTicMSoDgJjyDOIgdSXffMlx","QsgxOFrrlnLrnBoDuipeXsjMksCuFHcTIPcs");
        android.util.Log.v("pmvtIxHPEdwTZTFjzPIiXLwKnsXNCKRyLJYDyCAEX","DOvFIhSXCSjghuceZHYuAHUkiQJmaWByFQZVDaAGF");
        android.util.Log.v("THqoXr","VXxbSJAjzcdyIBQPFCdbJirYzOAACIIZzkvDrWq");
        android.util.Log.e("rbSdXYZKEIBKA","DQodDEeECgZmGRHAmGrl");
        android.util.Log.d("XDodrvBgFCsyWifQaGPFRPDBPALouNJDDvHYLFGlF","GpNhpIoTHBN");
        android.util.Log.v("EfIAQKKkEmarJDleDXEfHzCV","XbhlEJjYDtcFzzOOfScAGaRgRRcUARhqfP");
        android.util.Log.e("GDwvTdVWfGJJVLMRnABCL","FzdrXeAynGrIQOsB");
        android.util.Log.d("EUXvDDLl","EYdEcDSlqMYAlIpKLAfzbyullZGiFWV");
        android.util.Log.d("GIBIFtzpJUJHWhxFcHszaOOqnTEOHobQKCqhICvdH","FRhWQpahGXiEAcFRCCLFWFzPpuuZZqGC");
    }

    /**
     * Writes eight entries. Its single error-priority line sits in the middle of the group, so
     * priorities interleave in the log rather than appearing grouped.
     */
    protected void emitInfoLogs() {
        android.util.Log.v("XptDBjVIzoWCpEEoOZUpgO","ZJjBEKEEWgDsRcVJoAbNIyBcokWbUOv");
        android.util.Log.i("GlsIZAewqFpxWI","jWJfvqrHMmkhEU");
        android.util.Log.v("dsiFQGdGEPxBvxJxDgJCQ","cUIeltzZFKEohdiGdYzsRGCIaiKFBiGQawLmfET");
        android.util.Log.e("rBFzDBFKDJXtIGGDInSGOlKzxpyJePYiGmlmBHkuC","UVpKmJzIrmEBCwUGhFVsTsxvDnUH");
        android.util.Log.v("DEMRDJnBZrflOJTFZzCkEXF","hPVAiYKE");
        android.util.Log.d("UJOEvWakBZyXpLxRVqkjACJCfBSxeFHl","tqjioCmCYA");
        android.util.Log.i("TmkKOcepsqmButqJuvxuDTViVAoXvWZqlWQB","GxG");
        android.util.Log.v("qpAuHJyEwWTUWJVWlGySCK","EcbsQZcsrpBPcFTNfHTbZNMWLHTQLnAZOGTUTCXKe");
    }

    /**
     * Writes five entries in the order info, debug, verbose, error, error. Only the last two are
     * at error priority.
     */
    public void emitErrorLogs() {
        android.util.Log.i("QQEkfA","RXSCDeMOnZhEKaFpxIBBBjxaDEbRNywrp");
        android.util.Log.d("FMIgRkFpDHrElXvVjlHCHDslWRCR","ECEWHEIDJUvLphpOyNiGHfUFCAbFDMASxjMmZ");
        android.util.Log.v("cwQOCUcHvFgcrdGptJaaZoRX","xgGRyqqxtdLeGQFSCcUXnJqABTAvJXHhcCrZwQCFe");
        android.util.Log.e("dDGEHyKNMN","vHTzHHpZgKQuUZOIlSYgzJAJBfHPxEECOiLYBPywo");
        android.util.Log.e("DWAsBzXLFfQNDxEuBmdKPrcAXtxAdfJEorqBjkieC","fJefGGtUjIqZeFwmjHUJKDtMOMNeJiZvlozzqkCWH");
    }

	/**
	 * Static, so it can run before any LogWriter exists. It writes one verbose entry followed by
	 * one info entry.
	 */
	protected static void emitVerboseLogs() {
		Log.v("QFTyXxDCF", "UadDmcMVWVDysBBLeqdGRyOFpmtRFTXGEZCnIWCHF");
        Log.i("VGQeelNPCNspLB", "djxkKeYzXiTAeuvrtWJthVarCuWVICAAKZEDiJuYl");
	}

    /**
     * Private and static: writes error, then info, then debug, and can be called only from within
     * this class.
     */
    private static void emitMixedLogs() {
        Log.e("NHByfuIWCdvNEGwwFMuLfFkqImGHF", "HvdCRBuJrfizEtVCGGQcDDVcQebGqkTCicCAIFuxN");
        Log.i("reTExvFCreTauquJJeFvjuSPbAjirZLGxIMZARILn", "QGYBzcxCXVFgkhYQhBqBnajvjdpJlGzQAKFZsdgBz");
        Log.d("hWsOzEoRfUkWXRSJJIZVwnDthJMBLDXkPvdbtofCv", "oAHVWptcZXQqhVu");
    }

    /**
     * Writes five entries, three of them at error priority. These are interleaved with one verbose
     * and one debug entry.
     */
    protected static void emitTraceLogs() {
        Log.e("oovRNNAhIGPZWkVKDEjBrySNcIXlWlBikVhixMyzk", "JUWAzPokJCmVsDIGvXvUrxCQizJaQhKCNuekKtEnB");
        Log.v("J", "HGZOLXrgSlKwGOgn");
        Log.e("ZHFQVSBrsGInKnkbECiBMyPRLGpCfwCDGaaUJsIgS", "TGKYRGVeJAKcAytcNIhITDhDYhkrzAj");
        Log.d("RJszGkmz", "CHmNfUDBYJEkehhMAbTuNDJcdAcfejWJUGWbPZEqv");
        Log.e("uUCLciAjcWTHG", "uVErFgHmzEiJTMYEBOtfNQH");
    }

	/**
	 * An instance method, so it needs a LogWriter object even though it uses no instance state. It
	 * writes seven entries: three error, three info and one debug.
	 */
	public void emitMiscLogs() {
		Log.e("cChIEFEXtssIqFSqVEDtWiDvwjFcIJGIkHxOyvqFt", "DGIF");
        Log.i("mpAiQfXkrAaXAlVBK", "ZqiknmTnCGinbDeZELan");
		Log.e("HzoQgq", "HMHNdlResXHUTEBDIzFOJMtRbBvGEK");
		Log.e("o", "TsDmGhCLOWBdiCBCTTpgKTJAVHRxf");
		Log.i("ktgDnEGiyJYWmlESPjgdYJtSDomyHJJQDREgmFXFA", "hGZpBbeAlUfsXhcWySJnZtqDCdxiURiiVDsAjDTjZ");
        Log.i("eBDCmRpPIotkGYGkcQudVAHFIjEcAfGFCxHrm", "G");
		Log.d("lcbPAWaDaLgBUCgrC", "GZRHdZBAvNtMOOmJkTBAgCiDiUGEHuRGfTifcDAQS");
	}

    /**
     * Error-priority entries open and close the group, with three verbose entries between them.
     */
    protected static void emitWarningLogs() {
        Log.e("BBbzcDBaEIoZWewDkAFPVCfdUQuaqpsIIJFreMNmJ", "O");
        Log.v("HUdOQGVIynmG", "NQuHVuATJkAAPiyxqGIkgmXaFerPEWBHIvKdgFBYq");
        Log.v("ljfAFiJw", "SPZsCePoXSUJgxZyEGCiDRBycSTmxxEFyEYMHwb");
        Log.v("zHvxIofHooMKhJDPbADjSrOSPHGrBtYWUBAqHFdmp", "cSkJXpDrnUQxLetBwBkDtoBCSBxxLygEEFCKbEmCQ");
        Log.e("qBgQgPtldhGcJEAqHTsuddTWQB", "GIVmSYePRHDCy");
    }

    /**
     * Public and static, so any package can call it without an instance. It writes nine entries:
     * info, two errors, then alternating debug and info lines.
     */
    public static void emitStaticLogs() {
        Log.i("SIsVbJohYtAvLAJFmWZJCDfeJQgzvTlwYGSsp", "HhxwVvgBSxTvlaIdChMfGhLekALnLFvdYCMsupGFC");
        Log.e("RtGPApoCCDHDjYGFAA", "GaS");
        Log.e("qztQGKMATfxPMJcEozHRazHrE", "AMmsXclByBDWOkMaCjIWZLCuACWst");
        Log.i("mzZTPXdHrJAMYFdpUOkFqUSEMXAzBGhFmHohMCGAx", "HbgywWxrBtBEbPqdCGfOIPhCrEXVVImlCQbMYBmGV");
        Log.d("otykkWdWhHIiMybFdEDC", "JjbAZHWZsylIPfwtfPHmYpdoMePJfImtyITErrHAz");
        Log.i("mtasfSFGUKoueHuIAoDlqdFMALiTmFyMFDB", "uORuSFKrdGhMtWTApgKLBQfeZnQzpWxKZWmbZFCkb");
        Log.d("DhAqFclhLeASAvgtaRVVMDFNyovlHIKWAAEHDAObB", "YCKEdEbDxKDjpztQvYHMvSrmPOggjnWnDlzIEzB");
        Log.i("lmHGwBIHULICZxBrCGFPtvTRabElkLgJvMJJybfkJ", "uZRqvHEGFeIJOhInSAmEWdKZDfg");
        Log.d("hxFCwYgLGcABkEbwNyFYVBWDFNSGRwgjkynlmXIBG", "xWtoofzQf");
    }

    protected static void resetCount() {
    }

    public static void reset() {
    }

    public void teardown() {
    }
}
