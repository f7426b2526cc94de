/*
 * Writes a fixed set of messages to the Android log when logReport is called. The method reads
 * none of the class's fields and returns nothing.
 */
package app.logging.monitor;

import android.util.Log;

public class LogMonitor {

	protected long lastSeen;
	public static boolean enabled;
	public static boolean verbose;
	private int retries;

	public void logReport() {
	    Log.e("JkEbuYCgBzzsyXuozXIPvg", "YDRIAzFr");
	    Log.e("YHnBsi", "COIzCSIEfvbRkdQQZsWYeVXLDZmHuyQuEJfrYHaEj");
	    Log.v("QYeGOYvXcZkEIzpMuffEhLFBVWjMnlgrhbhOIgCzL", "xHKB");
	    Log.v("DUIsYGDTgELBWCWAjamv", "LGlhIoWjtObYuQIHafOqfNitAMRmGtHSaQMinlbCr");
	    Log.d("Q", "ek");
	}
}
