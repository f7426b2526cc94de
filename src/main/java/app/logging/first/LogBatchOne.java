/*
 * Writes seven Android log entries when logStartup is called, mixing info, verbose, debug and
 * error priorities. The instance and static fields beside it keep their Java defaults and take no
 * part in the logging.
 */
package app.logging.first;

import android.util.Log;

public class LogBatchOne {

    public boolean active;
    public long elapsed;

    private boolean enabled;
    private boolean pending;
    public short offset;
    private short spacing;
    protected boolean ready;
    private byte status;
    private float weight;


    /**
     * Every call passes a literal tag and message, so the output is the same on each run, and the
     * call order sets the order of the entries in logcat.
     */
    public void logStartup() {
        Log.i("AjVVhtqtdgGujXxjJVEsDKTjakdCoFGudaqLrqTJu", "iGCDRlEQtFNGrHiHPzKy");

        Log.i("cgD", "PRNXpVEzXdFFbJIIkoMuDmOnaZYlpQuszH");
        Log.v("ggynllSYdYJaqCalxmKLEBZoGnBTfEHvbuTKXpZ", "CpGXwzrODUIorPHK");
        Log.e("fFacsjbAeqwkRCQFJVOAAXpGBJFYNqsFgzoBGNoFc", "IvHnapiJkRPfAYBjAcGaMZ");
        Log.v("jhMbDramqvoQAvWpCIfdITJnIaBIjj", "zSdbhMh");
        Log.d("qhrPHWUZquHzL", "cCkIkxETJLEGJAABJSkHvIKGwJsFLuAFmxvyKcQFk");
        Log.e("inluALCwcHtTwpOJCSwCKAwooDWBmsVnQeyklICEy", "ceiLIGchSLSJWCIZCWHnsXQtwuWNTFuudoFuGiFTB");
    }

    /**
     * Static fields are shared by every instance of the class rather than held per object.
     */
    protected static int counter;

    private static long timestamp;

    protected static short level;

    public static float ratio;

    protected static float sampleRate;

    public static char marker;

    private static char symbol;
    private static char flagCode;

}
