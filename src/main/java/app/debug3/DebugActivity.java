package app.debug3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * No method reads or writes the fields below. Each logging method writes only fixed entries.
 */
public class DebugActivity extends Activity {

    protected byte retryCount;

    private long sessionTicks;

    private char tickChar;

    private static long startedAt;

    private static double maxDelay;

    public int batchId;

    private double gain;

	public static boolean debugMode;

    private char separatorChar;

    private short offsetStep;

    public static char channel;

    public static double average;

    private static byte phase;

    public static short port;

    private static float ratio;

    protected byte priority;

    public static boolean launched;

    protected static double peakLevel;

    private long totalTicks;

    protected static float tickRate;

    private static long sessionId;

    private int sampleIndex;

	/**
	 * Reads no field. Of its nine entries, four are debug, three verbose and two error.
	 */
	private void logSyncEvents() {
		Log.d("GmIvNChPDyJSITYWrABaW", "JZPFHCOMAgr");
		Log.v("oJRFFBSrrxSgAglZzqCDiqerEravYBXdGIzDZACXB", "uGJ");
		Log.e("FbHEofQxxkWEOGPBDASFflDeNqykuysJGYhvkevXz", "bArJcqXvtFPnUfTEvNHnRtEyJLCIYIDUEBwAYsg");
		Log.d("zYHxJYCPLfJerseqhHYqDdptCLTNxGHkWw", "fSEQcEPPWUvbEEz");
		Log.d("zeqHFHCPHHDJleARfRFCvwdOHPkbIwEICmkVLiTjE", "elRUAqjCNiEYwColCLLDEIAbBUIMFqbQnqsEJXQq");
		Log.v("O", "mYBQAGVVZ");
		Log.v("FJIWbWB", "hB");
		Log.d("EiHVxoAKZBFPAhxLEEhdJfiY", "BVszsZZStQHAXZjtEMcEFEHpBAZJrqfqfqIvoibXm");
		Log.e("ceRtNhuFAgIXsDjfqNAtmHKrhVwKPOmd", "OIDmIQOWCBhEHBAjODTIsGPH");
	}

	/**
	 * Static, so it needs no activity instance and does not depend on onCreate having run.
	 */
	private static void logMessagesB() {
		Log.v("dhdISgDpeWBCjBzviZgDMgTfdmCsIqiQDJzDsIpAA", "HmRR");
		Log.d("nBkSITzERaEd", "msFwIQDDaGGPleEHuHS");
		Log.d("zXNkBBIAEAJekDqlfwosqBHrTyoUyvpjKRkZRFUNJ", "BGbQXxRuHWTlSIlCyoM");
		Log.v("HQWpifKPodrtLNcwDqRXGyhAQJGHZEwGTlDqWqEPt", "gkNakerkgHAAxwMBHqxyJbFrkHCwDivrEobsNOnAs");
		Log.e("AsHhPaNJJHvs", "RHKwMGATAbPkJJUubtxalEZwCnAVOcJBdYEWQdngH");
	}

	private void logSetupEvents() {
		Log.e("izrZDMrAilGEYDJARdsHqGYxTTdLTEfCnl", "EphtkftGwFZHK");
		Log.i("lUg", "tJlIXoPjwZsXIsCGZeiIyPiyHKIgZm");
		Log.i("TomjIYwqJX", "DDq");
		Log.d("AOzEldIELCXyrCeUIDeIJQAegByJO", "DGQohCMDdxHkIhPqVBAiGHRuulADjGMRFQAshayzj");
		Log.v("tpCDH", "nnxEyKCGVBsgTwfRHUgVCPLgEmGhoyeyCBMeJFOkx");
		Log.i("vNAukBrszKuGXCHABkilnH", "dItkIBvDoLooIHPVvHOMfDZKIWAIYxgVLvMKFDHrT");
		Log.e("vwaDRjpfBxGrzAjsUaGIIpCUcm", "EDCKUCKGnpKhxzCJwqcMewBytsyiWgABykwEHFrZj");
	}

	/**
	 * Three verbose, two debug and two info entries. A filter at info level keeps only two of the
	 * seven.
	 */
	protected void logNetworkEvents() {
		Log.v("nTEIoYJEEvRmIuWCrKzgPrcWyoLtqqGGOMwdVGJFc", "GlHJCHTjicJHbXbvHCvdIwBpTdPYwXIxUkLvnBztI");
		Log.d("tXJgbAQHlENGTArCuMLUPjbV", "FpmBHHAJPCPjTNouuKYmTHJCfnBgiXMaoAEYIBAvh");
		Log.i("bBJuTNWbSxNqVHFnnMErANHtqjtsLECRkPQHSIh", "Sj");
		Log.v("BRJqeWRHVgtpnxPWnETJPOCDJCvWNgSMhGBmBVtDF", "DYuyFOZXVaCHGIkfANcpOEvlaJSmV");
		Log.d("JgBdemSryZSVHfuSeNetFBoNEIeFHBa", "VNCLjrGqFUsBuSDnEvkjmAwahngYlWRDvaRyIvyPI");
		Log.i("CHcyHlVIJLaCV", "qESNYeZ");
		Log.v("WVALitAJtaukPAxTmzpJgyBKNpiCUAIQpCEvJzlL", "WrulGOGKzGGsJEFWobNXKBoGnumwFfSnFbKTIlIEr");
	}

	protected void logLaunchNotes() {
		Log.v("VaxLV", "bkrDyFAYFoCfxrOEqzFkGxJibEJWKAiCfJxmHDwub");
		Log.i("LIIKEZ", "Uv");
		Log.i("qHBOvmeMkVnMFHxRAPh", "v");
	}

	/**
	 * Three of the six entries are debug. A filter at error level shows only one.
	 */
	private static void logPaletteDebug() {
		Log.d("rWCGNJbGIoBOEQfxznCOHeyxQaFwBXJQoXbhXwrCO", "CgyA");
		Log.i("ODDfcKPBBACiSIev", "AIccxiHtknjDnXMnlRjvdmIekJ");
		Log.e("qgXdTvjgdGIjSCPZAEgvSJk", "sBZAJnlHoxBuJyBlsAKZEHCvpBICKYINHVBBiBHN");
		Log.v("ZtgdfQhoDWtHrAxDPiRWi", "HVpJqhXCBEDvZaiQlJgOMRjdkbvAznDDpHIUrfaOu");
		Log.d("FqNKaCITGhGYU", "WEbetFMiAoEszpYFOJEkqXml");
		Log.d("RasxaohIpJHopCltYByXLqkr", "InXwtZGELMZwZAeYcucIHGxvlLyAJvgFwlFlTcaSh");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must stay. Activity throws SuperNotCalledException when super.onCreate is
		// skipped. The saved state is null on a fresh start and is only passed through.
		super.onCreate(savedInstanceState);
		// These nine entries are written on every creation, including recreation after a
		// configuration change, so they repeat each time the activity is rebuilt.
		Log.v("BIdAeCWwWBVMumoCHGgHjdwpvxGT", "VpmVRNzDdFPLlIDFDpmIPGjI");
		Log.v("cVJEMElvCqOCExNuZFHOFYVi", "irgbKCzIselpDoMdu");
		Log.i("IjBjERYFUGUGCaJXnBQ", "YOHVQemVJNHCCGHaEsPwqnyGCADVHTCjmGHMeiNTf");
		Log.e("hWqygIcOVZdHFnYmYxcPFnzVfJgOGiMUBIxgzkTib", "hfjiTVNGCQhUEFkooVjPhMvmjMkngCBLrVhqXEEBY");
		Log.d("OXoxMAXpKvkCjcAQJJHAYAEdnmsDRd", "IpTAEGNSEGQbhJtQGsYBFXkRHbogeWnFvFnQpJUAJ");
		Log.e("yhaftIExMRKqcuDax", "AUCUgAUlHHoCpHJIznWvDDimlDxH");
		Log.i("wzFDbChWvRTSDQxuUJDssSPSYlrbGFdEJBLJATjUO", "U");
		Log.v("IEIuWzckFPiB", "KCOzyNfRvCHkFcVxmCVlq");
		Log.e("SazkDsXhPiKcjcoUkPX", "fBGmJAhCDkgNprddnUhSluDgjsNbsizI");
	}

}
