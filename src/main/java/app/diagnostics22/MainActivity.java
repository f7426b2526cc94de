/*
 * Android activity whose only lifecycle work is onCreate, which runs the framework's creation step
 * and then writes one debug entry to the system log. The other static and instance methods each
 * write fixed log entries or do nothing, and onCreate does not call them. None of these methods
 * reads or writes the declared fields, so the fields keep their Java default values in the shown
 * code.
 */
package app.diagnostics22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity{
	

	public static int publicBoolFlag;
	protected boolean priority;
	protected short marker;

	/**
	 * Writes two entries, one info and one error.
	 */
	private static void delimiter(){
		Log.i("CcBfvmVUHQl","BcisahjkjNJQGJrJMYfR");
		Log.e("toBGFBQvmuBaHDTBBsLcqGHNZYDbNzXIXCHk","w");
	}
	
	public static void publicByteValue(){
		Log.v("qVaAofKFORIpDdGpCHsbRnAKAhJdryarTJlbJnfU","BUgfAszCLbADuxftuDLdJdciG");
		Log.d("fDAaHUCJBjnbLFqnzbiFKHFlvGtvxweMQJMhYPAWq","EtXB");
		Log.i("hecyvvIIESIwpUJYGKvHHDoMPrNCkECSmxmbIxJZC","bDqcQjvEQfJDqExBJFjhxYSHDdSSsNGhEecXlk");
	}
	
	public static void publicFloatValue(){
		Log.i("FeFWYawjhFAhcvjHHtWkvklinmCKEsJDyewBSZGIH","zzBjf");
		Log.i("IcYFeIruWa","GxDLjlJzFUjmDFv");
	}
	protected double delimiter;
	public int publicCharValue;
	
	/**
	 * Writes nine entries, three of them at error priority. It is non-static but uses no instance
	 * state.
	 */
	private void logLevel(){
		Log.e("lJCbahaBDIAHaFHAoRthwoOlheAeYtgyqxDMDfIF","IOBOBClMVNrIIYDiTARdhBxfFjQcXkdBImEqrLWRN");
		Log.e("tLkHJxKvoYurJTJIuXUowsmNhKDKaEPwCzCJgQOsF","bMFFDWTRpBDGcXJDZAKkFvsHFHjvFZsErnGNGYcHC");
		Log.d("BcBeUBh","GETj");
		Log.i("ECpIswgJHaCEvuNCGJwtWUvcuJtUOxNnBtTTWTNqw","OLOskGYxXGlJhxLwMAoEUhwEcgIBrN");
		Log.v("qAAcpzpgAYryZWaIkARFAOJBafPSElzRDuxbrnrfW","qfwDATaENSJXGoCJDSnOpADmKDAtzAiECHCCsCUwF");
		Log.i("RnvRRCeRF","JvIHzLlRhpVjFfhvGmNAxfwmKgiMWDPwtrBFOGHAE");
		Log.i("YPRKeBvDyJiEMwmYmvGhQBSYCHgJeaVkJJbYSiEIb","rDduiGAYdGAVBEMIgCCvDzgbH");
		Log.v("HHAcZfdpgREMiFxfdDuFtESvKYrIZmWlyWICBnHEl","CepjJdkZjFGlsFEpXmvGawJNiAIBmwxUINIojGYgC");
		Log.e("wGjZAfTrO","iknCiGc");

	}
	
	private static void priority(){
		Log.e("aGxQIssqCEyCJTQaHLUQMucyADvIDuFBAyWGtxYZE","AaLD");
		Log.d("dceD","yAnwJkcfHfpPKu");
		Log.d("IrOofNozGBInMUiEHXhmdstCTuJBmSJvSTiHCZJCH","TVAzDOgzccFQQMkZERPOLwgFYEWnnClCanLUoviuJ");
		Log.v("LUJjGGgHvfEEAJSlbXzWNJkICHaQxQeVnofGdtxKK","XKPGNGsBSVCdnDTSAGXxdXEZtt");
	}
	private float samplingRate;
	public double publicByteValue;
	/**
	 * Shares the name logLevel with the private method above. Java resolves the field and the
	 * method separately.
	 */
	protected byte logLevel;
	private int counter;
	public static void protectedShortValue(){
		Log.i("GkMPHeKxtKLHMKujJEJmSaJwNCoYuAMoRHtIfnEk","TzXWVNXYLTI");
		Log.e("vjOAFWRoJrpozkMMFYetirDH","BbAOBxBpoASFyuJRYzFmbIinD");
		Log.i("JpyLPybaogHpVoxkHMJOxh","HRsgYwTBtsesinFgouCEtCuKicJSdKrERIKM");
	}
	protected short delayFactor;
	public short publicFloatValue;
	public static float protectedDoubleValue;
	protected static boolean privateIntCounter;
	protected static short protectedShortValue;

	public float privateByteValue;
	public byte batchSize;
	private static boolean hiddenFlag;
	protected static long capacity;
	protected static boolean offset;
	protected static short flags;

	protected static void protectedDoubleValue(){
		Log.v("MKJSAgHdHCoQrdNoDdHHPRsfOaGVme","egGbruhMwNODtLAJdJJwaGGATJXtvHIGIRXHICJYy");
	}
	
	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a fresh
	 * launch and holds the saved state after a recreation, and here it is only passed through to
	 * the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// Must run before anything else here. Activity requires the call, and an override that
		// skips it makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		Log.d("kQrVXoBXxNjYGnSIzgsddnDACOeAWENqqPAGZBDR", "cdTHQIKSicksXBEVZItM");
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	protected static void delayFactor(){
	}
}
