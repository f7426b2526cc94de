/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, one group of entries per method, and declares a set of instance and static fields. No
 * method takes arguments, returns a value, calls another method of the class, or reads or writes
 * any field. The methods can therefore run in any order and any number of times and still give the
 * same output. Within the shown code the fields stay at their Java default values.
 */
package app.diagnostics21;

import android.util.Log;

public class DiagnosticLogger{
	

	/**
	 * Writes four entries at verbose, info and error priority in source order. Each Log call
	 * returns the number of bytes written, and this method ignores that value.
	 */
	public void publicByteValue(){
		Log.v("BujHHEVBUFuRcvcVtBF","fWSGqOpxGSVmBkUTBYxR");
		Log.i("KpqucMHtAJXKeJWiKZLHHGNDEMErQbATotKWRCLDG","AqWECqABDkgkVjqBDoAgzUuJDAwBzFzEGsQJAShHh");
		Log.e("VPdUaqgPOMhLpaHiYvpSxpHtfkMIpECwzSIhA","KCaEHEwqXIiSeoG");
		Log.i("DHBtNHrAfXxDjKm","XGsbdcSPZNvECIGBtTBoutnBxOIDEuFvx");
	}

	/**
	 * Static fields like this one start at their defaults (0, 0.0, false or the null character)
	 * and nothing shown assigns them. Every instance shares the same static value.
	 */
	protected static float delimiter;
	public static double logLevel;
	protected static boolean publicCharValue;
	protected boolean marker;
	public static long priority;
	protected static char flags;
	public int protectedShortValue;
	
	/**
	 * This method reuses a field name. Java keeps methods and fields in separate namespaces, so
	 * priority() and the field priority do not clash, and renaming one leaves the other unchanged.
	 */
	private static void priority(){
		Log.e("iwFNqjCyBYtOCGlEJ","UADDwCIfacDIODBmVVMEgeepTXQSFcMZvIFVukJGN");
		Log.e("GOvjPBHAsRHK","QDQEnqgnrLjQJCZzvNABCpJzYEkmJkZIAmDOCCdDD");
		Log.e("HEgNKXICQkEtiKfLelfAvdBFmMGXtoHJsJ","kWwGhOeQdDvRGvTJrDRMbVBJUsTBBHNBALlROEzlE");
		Log.i("DEPIkKDYUxGAT","lO");
		Log.e("QEBXOFvQojLEHkNDrKJjJzKPeNxfvYxmuygYImIuG","woEXTgEzLVpwDIHGMCTX");
		Log.e("PzwyeJRWqRmOxkg","DHBDChDlabftWLJDFoWrOvkAuDNTmHhbkZIhpFqGq");
	}

	public float privateByteValue;
	protected float publicFloatValue;
	public byte publicBoolFlag;
	public static long offset;
	private static int samplingRate;
	protected static boolean capacity;
	protected short protectedDoubleValue;
	protected double privateIntCounter;
	private static byte counter;
	public static boolean delayFactor;
	/**
	 * Static, so it can be called without an instance. It writes seven entries, and the verbose
	 * and debug ones only show in logcat when the filter level admits them.
	 */
	public static void publicFloatValue(){
		Log.v("aHeABseVHIGDbJbcClExeaCbJnizjBxTTRPjzABI","CFnFhKLDIDhHEObBOACEOlKEwNEAVWIXMdICmn");
		Log.e("OkcUYvCVvLeezOjsTgBwCsTJZAEAlDGiFIsCQGiqK","DAnVmtGKnRuyVYBYWhmRuAbmAiKIyBH");
		Log.e("bylZQZyOzeTusuJuuFZNDDzxHLQiAlYSCOwCSetjs","TxBKbWFCPoqBCuHfsXFCbuJTGHnQmfKVBDFrHGf");
		Log.i("ODJBwBgABHGcmavIneGDgiUQBwrBWsrHTFhHBkSmt","ZpZKCSHeCIOVGhFDBhixgGw");
		Log.d("ayyTUhUAeUBdEgHCnfpMsDetKRhWeCFIcfPcjRseD","pvShJaHXHDJOeDCPEGACIgFuDkNSlFzYBxVIYDxyP");
		Log.v("jYJ","jLIVCXJQr");
		Log.d("haBfdWBkEwpKJiRfLOyOFXxTUXGMaDsGEE","QJrJGEKDfAiWbqPMBKOUUEhEHkxENBNvkjIjJAtSU");
	}

	/**
	 * Instance method that touches no instance state, so every object gives the same output.
	 */
	protected void protectedShortValue(){
		Log.i("RMdZQFIHHJGHDNFLGUDbPbBiXsU","AJzqIbzxIWFpBDpBibTuZGJeow");
		Log.d("lX","uIpJEHTNOalldLxAmpTeBNWmVOynIBbWDAabobGJD");
		Log.i("UFABbHcLZuPrBJmRVizGHXlhLGwAoMxRbKQtFOMH","GBzRvyUBEJPIFCjsfxtMhHHWnYATYOrmPxHmDeGDc");
		Log.i("GEzGWUCBQFDDirIrOacsWFEnINPAPff","HGCQxknoFJQKZBfROW");
		Log.i("bqCCCnablIUmLWDRuMIscWtAIHqMkvbJQBJEwumEt","czWFfvYJHRIAOUHebrpQbgpWxpSCrDagAGnR");
		Log.v("dMqWr","dCdkWCGuHJeG");
		Log.d("yCKgSdCnmvCEGxaCDBWz","cRRKJC");
	}

	protected static long batchSize;
	private static void publicCharValue(){
		Log.e("IEdvIJAjguSlLNCPNAzJXAslL","cfdJLGFoyu");
		Log.e("WLAFTytRxKvDdubpEnKYvNStRJERXCIeDpnxEBHcR","AVlBwppnooceCsOebOXVycrNFjMrGnXdkNRBbCSXO");
		Log.e("YzTEJJArmqCRXWFjFibKGGvyHbKDZXcfmeCFF","VLHTsGFugMtoLIkGHVIHvKfEEFzPfJCoiPJZIsGv");
		Log.d("YGLvbgvVNyXsIfwMzimjI","UEgsrGChOdCZndrUwUiMIw");
		Log.i("LzCIuxuJ","OACnKnDXBdvEqGwMVLIDIzaHsd");
		Log.e("CmvPEJcNJAghJ","CHGGXMEGWASJFLmIaGBOJBEHCiJzpJGDHoveTpbWX");
		Log.i("sxzOxlHkGJAlEjrGyTMlOGCBNCBjQzALBKyLSHiv","RraYJgbmteJECAHleIxFpvVQErGjxRjcJyEkOtAAZ");
		Log.i("JAwCbWBFiSSlvLeLIClGCsHJUrBNHJBEQwjYBwNSo","AFknCTdsCxFtgEIHQHDwwyBqyhNaEmGy");
		Log.d("kLLBTtAtIWKIrxRAuRIacfiBHqQgCInEGjGFitFzi","GwcHYfct");
	}

	/**
	 * Writes a single verbose entry.
	 */
	protected static void protectedDoubleValue(){
		Log.v("HGhblgeJDEmfCYFRJRbauAFQDtAHXvaGtHFCwugnf","cIyCveQeAKWiHJGFiCFxsJjfAhxFTxJeMUkhYGITR");
	}

	protected static void delimiter(){
		Log.e("cZsJHHHVNODtFbbdETGbyDZi","OOVGrOMhupBDQiqjIuj");
	}

	private static void publicBoolFlag(){
		Log.d("sVzTYieBBZGHYVtLTCTCzxTJqwFBMiSrD","PpOHkaaUCPa");
		Log.e("BlFsMQoJdegBbidXgbDkZjHjSHWORIzZLNqHrJoJK","Eqm");
		Log.v("PwDACMvENovHmDB","AakJAHwEYcsXDeRaTqOvRlgHwoIMuxuJKTApeVQKq");
		Log.i("Cz","GfqdDKnVYubXktRYdACZdlV");
		Log.e("LnDSRHvvgVIHiVNauctjheAWHVGnQBntTCWMTbNdY","IGZGXKcdvQiyTjPwYxqCIHgbTsdZSPEBXpFIMUH");
		Log.e("KxCOnNXyLsJLVcpUDB","qFMyjcHcKxzSOYFOerh");
		Log.e("IzjJDuDFuXGd","kBULwIDTKItDenh");
		Log.v("eXXCjXZEmBxydDmvFhuYfBpHEwlzCeJJJoVwlD","DdJWdRQHYIzaXCaE");
		Log.i("HbrWkJySVEbGTPBKgIHdAvpQaZHNuIATmzDTpOljS","fSxdyENJEzStjQIMMensMLFzPFFpvf");
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	protected static void delayFactor(){
	}
	
	private static void capacity(){
		Log.i("qFrhWtcSC","BprAWNRnitSdLZnBoefTA");
		Log.i("oFHeXIBbFGm","qyZIMYSfXHxCCMDZhIHnJLlJijsINDNrptMJBYxFi");
		Log.e("t","QKOCQwncqBDDJrBNLADHpHfV");
		Log.i("GvXQFONAZFrorLMAtYsWXFf","jBsAdfMk");
		Log.v("AHDsgwkFlThAMrzLoeyzrUJoDjARVGzrcvjACULEg","r");
		Log.e("b","uQTsDUHCOItnKsNfFQopKZxETUStYBJadEjOyCdoG");
	}

	/**
	 * Shares its name with the publicByteValue() method above. Field reads and method calls are
	 * resolved separately, so neither hides the other.
	 */
	public boolean publicByteValue;
	
	/**
	 * Mixes debug, error, info and verbose entries. For example, a logcat filter set to error
	 * priority shows only the three Log.e lines of the nine.
	 */
	private static void privateByteValue(){
		Log.d("Vw","Jx");
		Log.e("FeFdNMVBmuXLqUacKDVfGaQUXKqSCIbPlcwGJmaW","J");
		Log.d("vaKEpAtzgLvXjuJQgEVunmFzSotREgKNJAkLv","VkdVaASJaDrmuXUWXxFKPCGJJNkCJCLlzxFCgpKbE");
		Log.i("FbwCZJtIpGIIFcHXHWugaqryxsGxGIaqDGGSvIcnB","H");
		Log.d("rZLNBUDBQbkCEBQTzDcpXAGcnv","Dq");
		Log.e("uaDAFQFZ","SUkUpFZGdPiIsFApZCcQzMQgwDAgCAPDsiBgFCaXB");
		Log.d("GlEIsSsTTsUtLZgjFjakJrz","bACEEcWODZZBAW");
		Log.v("DJGCiAjCnJDYDRHlIHgpSdeOVJCFGsepD","mXwDUmHGDuGJmpZPZPcVSvHlAqZgASEAruyEmU");
		Log.e("jArLiHLCrWnWCHdEBJFHhjamXBGgdAHw","wwtkbbhIz");
	}
	
	/**
	 * Writes eight entries in the order written: one verbose, five error, one debug and one info.
	 * The blank lines after the last call add nothing.
	 */
	public void logLevel(){
		Log.v("MeZCIlhBjzcfSvhXYCvPuTCGxaqxmafODzJiHMyAB","NB");
		Log.e("cCSvjZCubZyxFTprAoljAcYBkqNbEIKHEoDr","WAGKqVHAAXoEEGwHIBAHWoohFNYoHOFwmPXJWGBzq");
		Log.d("CKzBHuVyz","OIJSCtjM");
		Log.e("gDMAeXQXnOBCHcHKBOFoBteOfnCFkcuwlkEcCRQGE","AewHNNWgOADDqPJMzpnGkkAxEJ");
		Log.e("QJduDyzfsBjIRXuDIuhPAdkJqrbGeMkhCujcZYBAB","gvqBTHfvTLJBbbUhQIJivSoSCzd");
		Log.i("LBThlAIcdtYEJECUkRjCdmEsgRRNcrGBfbHvhIJLR","dCEvqAUoFfnyHiiIuGDJvDLdEBA");
		Log.e("hrBseMjaLA","zAzTMQwrBEvtsvJbXEXqKMGSznpAQwymrYxSDTYuW");
		Log.e("dxBbBukwsOuMNE","NNybHKjNwqNpbmFyiJTVUdcmFnCdDDDcEkAA");


	}
	
}
