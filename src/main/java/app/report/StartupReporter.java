/*
 * Holds default-valued fields and a private method that writes one fixed verbose log entry; no
 * method reads or writes the fields.
 */
package app.report;

import android.util.Log;

public class StartupReporter {

	protected boolean flagged;

	public double offset;

	protected boolean ready;

	protected byte tier;

	public static double scale;

	public static double ratio;

	private double weight;

	protected static boolean enabled;

	protected static short levelCode;

	protected static char marker;

	private long timestamp;

	private void logBanner() {
		Log.v("MpzfwAuYgeauirsQEnKXAdMNIWFJwHkPYyvpPUxJA", "HbJBYDBEQXFqQQoOCF");
	}

}
