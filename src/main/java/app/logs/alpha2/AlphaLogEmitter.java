/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. No method takes arguments or depends on any field, so
 * each call emits the same lines in the same order. The methods can be called in any order.
 */
package app.logs.alpha2;

import android.util.Log;

public class AlphaLogEmitter {

    public int priorityLevel;
    public float weightFactor;
    public double scaleRatio;
    public short limitShort;
    public byte outByte;
    public char separatorChar;
    public float rateFactor;
    public byte sideByte;

    private long id;
    protected byte batchSize;
    protected int maxEntries;
    protected boolean enabled;


    private double scaleValue;
    private double offsetValue;

    protected static byte retryLimitByte;
    private static float thresholdFloat;

    private char tagChar;
    private long startStamp;
    private int counter;
    public static double totalWeight;
    public static char markerChar;
    protected static long lastFlushTime;
    public static int sampleCount;
    protected static float bufferScale;
    public static double sampleRate;
    private static byte modeByte;
    private static byte flagByte;
    private double ratioValue;
    private int slotIndex;


    /**
     * Emits five lines in this order: verbose, debug, info, info, error. The byte counts that Log
     * returns are discarded.
     */
    public void logDebugOutputStream(){
        Log.v("IqVEqErGJnoJXtZXwvJtlyeJhc","gcEteoghedgzYBIHldMIvHAKhthCUZrYHEMLDpFpi");
        Log.d("OGDiOEW","FjeveCyUFPBiBcVralQFFDPGJzUNEiDoHBcwnefIL");
            Log.i("lEIrvjeHMAhgFPrxGnPJNYlaRCzuhALJmk","uORhAfbNjJCu");
                Log.i("UBUEHElCsBUBWColdcXpAleYJOJEQKBAqbxebBaMP","rEHGgDTDNnWoUsENmSEDMkHb");
        Log.e("nWjAxmgDqpOGsKI","raBcViUCmF");

    }

    /**
     * Writes two debug-priority lines under different tags, so a logcat filter on one tag shows
     * only one of them.
     */
    private static void logDebugPair(){
        Log.d("uplSmUsSaUOOE","LEgWJIbJyGoSnZRwFwMA");
            Log.d("pYHyzElysmvRAMCKbcIFtp","sRDGuCnEbUAkFwCFAQJllFZxIjYAtwvtHf");
    }

    /**
     * Static, so it needs no instance. It writes error, info, verbose, error and then debug lines,
     * in that order.
     */
    public static void logMixedLevels(){
        Log.e("IHOuRDJcFJApwWMSgwysLAwzDRIrFCjFk","zHkHEbBjhNEYBHC");
            Log.i("aINuRbVvHzBkEpflJvsWSfRtCAnFIXeiyrUlAGwSF","YioNBxXeFdGDOIjQWpdDUHGUYJQyBFoRCFKEdTYHk");
            Log.v("WeEfduSzFLFrpASBTnTofsFceNCJESHpmXPBAiOsY","VFBgVIFBzHblGogtloDXdmnvJeDeAGUhclKEyOTIl");
        Log.e("qYBzECzHFUWDGhxKtiqSOMcGBEqQfBuvVGIuJAKyN","XETzGIyCGowTDdPHQKEHkYAyCzuCLIUQOrbAjZ");
    Log.d("mRvlWKFZAPCVHPH","YGlmMquMhtBxfJuQnZGGLP");

    }

    /**
     * The body is empty, so static fields such as sampleCount or totalWeight keep their last
     * assigned values after a call.
     */
    public static void reset(){

    }



}
