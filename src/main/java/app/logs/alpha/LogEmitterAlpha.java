/*
 * Holds only field declarations of mixed primitive types, static ones shared by all instances and
 * the rest per instance. There are no initializers or methods, so each field keeps its Java
 * default.
 */
package app.logs.alpha;

public class LogEmitterAlpha {

    private char separator;
    private byte flagBits;
    public static float logLevel;
    private static char marker;
    public short priorityLevel;
    public static float scaleFactor;
    private static boolean enabled;
    protected long deadlineMillis;
    protected long startOffset;
    public static byte retryCount;
    protected double weight;
    protected double threshold;
    protected char delimiter;
    public short queueDepth;
    protected short windowSize;
    protected short batchSize;
    protected static long lastSyncMillis;

}
