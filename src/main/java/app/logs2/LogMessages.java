/*
 * Writes fixed batches of messages to the Android system log, using the verbose, debug, info and
 * error priorities as chosen for each line. No method takes arguments, reads a field or returns a
 * value. Each logging method just writes its lines in source order, so calling it twice writes its
 * batch twice. Static methods run without an instance; the instance ones need an object but touch
 * none of its state.
 */
package app.logs2;

import android.util.Log;

/**
 * The static and instance fields below have no initializers, so by Java's rules each starts at
 * zero, false or the null character until some code assigns it.
 */
public class LogMessages {

 public    static int              sampleCount;
 public    static byte             sampleByte;
 public    static short            sampleShort;
 private   int                     sampleCode;
 protected long                    sampleStamp;
 protected static char             sampleLetter;
 public    static char 		       sampleChar      ;
 public    char 		           sampleSymbol          ;  	
 protected static char             sampleGrade;
 private   static float		   sampleFloat      ;
 protected static double           sampleDouble;
 protected static double           sampleRatio;
 public    double		           sampleScore;
 private   double                  sampleTotal;
 protected float                   sampleWeight;
 protected short                   sampleSize;
 private boolean 			       sampleEnabled;
 private static boolean            sampleFlag;
 
 protected int 		               sampleIndex      ;
 protected short                   sampleOffset     ;
 protected short                   sampleLevel      ;
 protected short                   sampleBias       ;
 
 /**
  * Logs one verbose line and then one debug line, each under its own tag, so a logcat filter on
  * either tag shows only one of the two.
  */
 public static void logSetupMessages() {

	     Log.v("HXBGPfGVJyavRsUIAIAmRHhHIwXyxnqt", "qyjpaHhFnWYrTpVzkOI");
	     Log.d("HxzIDaJwAHHOkIvyCDtfqLTmVJjXOJDUGIgRHXqjF", "inTVLAAiTgIpChFhHLDkpLFh");
}

 /**
  * Logs two verbose lines followed by two info lines, in that fixed order on every call.
  */
 public static void logInfoMessages() {

	     Log.v("aFHoEBLLGQXapyaiJikVdDLmoJzImEIHUZCdOASpD", "mCqmoIdu");
	     Log.v("mAGyEdoAIHHPiywYKpvFopDIBBBFsWsjUcqRxSjEa", "nNprusEst");
	     Log.i("lhkLeCWBdfrKjlcqumdOIwnUd", "HgTJAEIkZSDJMcNvFeDsabDMXGPGIWIRuvQSBFEFA");
	     Log.i("AlF", "lFCfGIPoPErnfFErmIZCbMTRMxiGLKZisHif");
}

/**
 * Being private, this can be run only from inside this class. It logs one debug line and then two
 * error lines.
 */
private static void logErrorMessages() {
	Log.d("nBrGUqVbgFVHFuEjtbctBJDlsDPDOpjjQV", "qAruEKhqHDCznRHvZCFvHoCShKalXLHBykggbHirt");
	Log.e("orUuAEHnfQdmvpUNSdIyROekiVFgmFnhUCRLlQQwJ", "HXrZGicOFNQMuXwUBmEoLeHdBXxMGKbLoedkIyyjz");
	Log.e("FXqKtAqQoSSyTkURtJOnLACFcSPvTADQXJSqhSJFl", "uXZhUxCMqCGyHdICXVRnlJJGDcVwACShVFeIdxLVQ");
}

/**
 * Writes eight lines that mix the info, verbose, error and debug priorities, each under a
 * different tag. Filtering the log by priority therefore splits this batch apart.
 */
public static void logMiscMessages() {

	Log.i("z", "tFtxcM");
	Log.v("wJIduMbNwjdiobFJg", "EBSqscfbpUF");
	Log.v("RZFHTNIPurCyYKhLeKjJsAHOUXLAEeEaARnNFFAoZ", "rOvFRTanJelPBdJHT");
	Log.v("VtDAfPFvbNzitIH", "wWihmREwpJBFWGUUEDhBC");
	Log.v("HUsfyVaBxOokmrLIQkDvEJFGFxBQqGwVcEQNIcKPj", "ozGcCBrWxsuQuiZADzETnBRjueGDhMhwWeWJwDEOH");
	Log.e("jfZDF", "yWSX");
	Log.v("AWrCvIDDfeFeAJqdepm", "JRlCEUDfBdZEQAJOLnUCxrVbyMihHAkEZqjkWjHLJ");
	Log.d("jMmVtOCosNs", "FGgRccFqFoqXH");
}


 /**
  * Protected, so subclasses and classes in this package can call it on an instance. It writes
  * seven lines, one of them at error priority.
  */
 protected void logStartupMessages() {
	     Log.i("WsPFFUOitVcINGCiUYuGHUSNfqMxpqEZJMXBIWEVF", "gbnMpcARhkCBcOIPXDvmBQCLwwvSeIwwxWFzVwJFJ");
	     Log.d("zSJfnNSZMpQrDAaXWFJPVrBOuYmcdPDQGIDcGFaBJ", "ItrCMTaxEUWXtAOfGjyIYFtXMBWXaGYEFEGDAIDfJ");
	     Log.d("IQEkQDophWldIxkCHuRIYwG", "CRbJdihDrDRlWtedctjhJhNDfLJlcmFHeOmkIvycu");
	     Log.i("fqepJLuDvDtyqSEDJTdZUhEDJPSmSookWPlSBr", "CKCJIcJQapCvoLmOTavmX");
	     Log.v("AiCyEIILApeigGWEDLcKNOssoFVICgK", "pBUbRLrzYoqqLPDHbYMFJ");
	     Log.e("lYBse", "ODXmrUjFDxFaVJeRtJEDyjoEGmkDlrCVKEJIUi");
	     Log.d("YSKBFrqbdLEpXSHtXJmAIIhaAd", "UMIFsCDUWVCSMCgGHIDdLEDuvGcvFStJCppuGnOJV");
}

 /**
  * Writes seven lines, three at error priority. A filter set to show only errors keeps those three
  * and hides the verbose, debug and info lines around them.
  */
 public void logMixedMessages() {
	 
	    Log.v("ubCuWBnBjFBACTjxIHqHNbJFaklAACdfMjVUNatkm", "rcmiaH");
	    Log.d("mtuKYtzArLEjIdROFVvJIIeiI", "qCCALOwoHYjVBDZtvjYHPxAqkkzXxItHE");
	    Log.e("hlrrnJ", "cEGWTDjXqMQmCBytFVAEExWYOW");
		Log.v("FbQHrE", "vJJTIPnzcgPXIuFpLIgkvIBDfpJxNROr");
	    Log.e("BOOQIDMpBkGfkDXAoMchYSinHImcUzAJDsAIzhOeW", "VEDmWyuiGHyYKWeAB");
		Log.i("BqHTAXeMeJWh", "vGAUCsHIRdeXtHOsBuAJOBVOYmVoVDAbDDjFfYtjd");
	    Log.e("CqRSyNkKOuVrquopMEmQWpitgj", "OTCN");
 }

/**
 * Writes nine lines, mostly at debug priority. The last two messages are a single character each.
 */
protected static void logSyncMessages() {
	     Log.i("DOOaPLIaICFLBDQioxfKfQpdHHXedDCWIKlUuEKJC", "dJKcnBAWAwxx");
	     Log.d("fBJixXCaCUQXsLtg", "mAXwFSKfrJzeYBteQSNWjRZOlYNHkByIOZDPGIAtC");
	     Log.i("blxDQRMYCPaCNJofKJsxOnhfNt", "MlZWBbaVtYfqDcUZRAFFIVJyiuPMVHZdnZJBGdBSs");
	     Log.v("gmdbHSyDcrtYVHTIjCABhmJcBLnUtjEMJqkfO", "RjpHFsJlxyxrADhMjuUAMFCOuWMCGuHAhbgPEnhDC");
	     Log.d("ZrhdVtHJGUkDpIXZfzCXRatIVFIyDgfJIIP", "tEHBMxtCGaslnHOLdEZomnmRszOrCX");
	     Log.d("iyzniCfMxmjccHOSHIDjGkxslBeRpM", "HLFAIfCmnxSaAYEVAvStO");
		 Log.e("OmDGNhxBJlqNfuNRcFNJINTnXPQlCGsR", "TFzyRBTYOcuDUgMrWGBQHMZQErp");
		 Log.d("bGCphjkLLQXpTZpRJrQfIYFHdlSYeFjDED", "R");
		 Log.d("AAKSFdvDlABAGvnbBIEDSEmzBVoEaFhOjPLfEIieT", "I");
}

/**
 * A private instance method, so only code inside this class, working on an object, can trigger
 * these eight lines.
 */
private void logShutdownMessages() {
	Log.i("JUJSAHFpvbEQWcyIlRTZxUBFBUJGCAvU", "UzrDQRGIMcD");
	Log.v("vIJAYcctFaHxCfEGNHCMvgD", "mNBGgYFCjvDYKTlvsbJUuDBXCqRMGScOwAKpV");
	Log.v("WTBknCNPJQqJDRhQ", "KcmALzWGvVaiaUUEEaTCYGfXDNKrgMaIMUgABqMkR");
	Log.d("QxGpLQcfSbkRTqIxDvKyFEVCbBbCMdHFLYISmJdKm", "XweEsJ");
	Log.e("rYPLCsmcxCqHp", "ohkPgdAaXRImaqFYzXbkCKyFeTeW");
	Log.i("jufqTfzhdudbzEPDmf", "qlBNxdkYIXBHEoZzgNYYgFEBYAImZGBCnGOP");
	Log.e("DnJOlNOOrIWHkRRHxoylfrBJBlJyCaPaIfgLHpGcD", "CBWDiUAkEGaBcIAyZvBlZryGuAHKZvDbzHjBUzsEp");
	Log.i("iMessrawqVJxLowdmCqjCppnFxTlakMYQyjnLqFWW", "qezdcYSFvnPygcHoJfAgsYJxoJzSSvzJvdXKkAEsL");
}

/**
 * Writes eight lines in a fixed order, starting and ending at info priority, with two error lines
 * near the start.
 */
protected static void logCleanupMessages() {

	Log.i("afAtdlrJOsVvkTbuEXD", "GJWoDXkrNCPedyHx");
	Log.e("WZCFMcBYKrQxBsYJAlyFJJZGNpJICGZaSFiTPf", "BiiRVPYzMgonsiMAYUZYhcFbCAA");
	Log.e("B", "rGVwnCMsmKDQtRE");
	Log.i("UbECFbUIcDkNJgCdZAiuKCPJXMgFAsOf", "CPZpuGgiyYAeGAGNqxwWqdwzIEDmLDdClFQqM");
	Log.d("vYAzBfdRieBJMENABvPCCVGAjLciGhTrZE", "fxtlyHhFbfDupffHHGSIIrCEsBuhbwtdEBmoPABia");
	Log.v("KKBJyJICDYicIExKZwonal", "FbhijAtxKP");
	Log.d("KGGcEJfpYCflkIITdqPEeP", "HHUnwGBjCE");
	Log.i("olLJmhjBbKBbxaIKkgWjCGSwWWFGFJMeIMsKtfbEI", "EOGkAnBJDpGNcyjUBQIrcfxhQBgxGaHAuyrBdaa");

}

/**
 * Writes a single debug line on each call.
 */
public void logDebugMessage() {
	    
	Log.d("FXFiJALJ", "bFVAqWhkDdgBfTdpm");
}

public void onIdle() {
}

public void onReset() {
}

}
