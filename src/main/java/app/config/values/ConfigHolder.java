/*
 * Declares a mix of static and per-instance configuration fields with no methods or initializers,
 * so every field starts at its Java default value.
 */
package app.config.values;

public class ConfigHolder {
   private static double baseDelay;
   private boolean debugMode;
   public int hostCount;
   private static byte locked;
   protected static float gainFactor;
   private char region;
   protected static byte bufferSize;
   public static short timeoutSeconds;
   protected int port;
   private static short maxRetries;
   public static char separator;
}
