/*
 * Writes constant entries to the Android system log; the two methods share no state and do not
 * call each other.
 */
package app.logging.secondary;

import android.util.Log;

public class DebugLogger {
    protected static int sampleCount;
    protected static double rate;
    protected double threshold;
    public short pulse;
    public float ratio;
    private boolean active;
    /**
     * Private, so reachable only from inside the class. It writes seven entries, three of them at
     * info priority.
     */
    private void logDebugDetails(){
        Log.i("YHFB", "BovGqFdYFyqDdGeAjtXuWP");
        Log.d("xGBnhwQRatYLUEEahJnfHIpPFHDAIivewBJGuSojn", "ZYxFFLGBgpE");
        Log.e("OEBKJgZRFpLTGcAKnTrNpbOTDbmowH", "jHdpoBHHNezwwyHROHDvVVEhAvtDIxjEHWSwndCZC");
        Log.i("hQaXACibgJfRWlshfJgOqczZFFpzQYAlewJmNIVsh", "HGFtBXElFlBKLzZJCknGYcBIZbfjfVawqGNIzs");
        Log.v("HrgFSgXDidpraBRkEBjJKWrCjSHMehibYiFfDmTlA", "h");
        Log.i("hhLplYMlBGXDEJPkhkdKJbKHYk", "RAeSWdWlUfUxSfkEOjuRcmeuLIBIFAEFmjXTAoP");
        Log.v("hujkOmwEFJCEaalnkxngKyCrxhJQmUnXVhMaBPOfT", "wUkCCmiawXzggAgOXN");
    }
    public void logSetup(){
        Log.d("hBIlKHicWqGEhN", "JIVEBq");
    }
}
