/*
 * Groups static settings shared by all instances with per-instance fields; none has an
 * initializer, so each starts at zero, false or the null character.
 */
package app.cache.config;

public class CacheConfig {

    protected static float scale;
    public static short flags;
    private static long sessionId;
    public static byte mode;

    public double ratio;
    protected byte kind;
    protected char symbol;
    public int retries;
    protected long timeout;
    public static byte level;
    public short limit;
    protected boolean enabled;
    protected double threshold;
    public static long maxSize;
    private int index;
    protected short count;
    protected boolean ready;
    protected long offset;

    /**
     * Empty body, so calling it changes no field.
     */
    private void init() {}
}
