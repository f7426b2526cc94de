/*
 * Emits a fixed group of debug, info and verbose log lines through android.util.Log whenever its
 * one method runs.
 */
package app.logs.beta2;

import android.util.Log;

public class BetaLogEmitter {

    protected double decayValue;
    protected short spanShort;
    private char padChar;
    private short headShort;
    private short tailShort;
    protected static byte cachedByte;
    private static char gateChar;
    protected static char guardChar;
    public static char ceilingChar;

    /**
     * Takes no input and reads no field, so every call writes the same six lines, a mix of debug,
     * info and verbose.
     */
    protected void logInfoSamples(){

        Log.d("HhrJEGbkmf","AedVZj");
            Log.i("eJDwJTbHVqblRHOCsPxFDHHovFJUPQlsXaAZcokKc", "aTBZfVaJYuemdLXIxGNJA");
                Log.v("qRiBVqNaBIEJoGkumdqFcItYjKvTeRDPSqjWUwDtV", "JifkKPQKXYrJDf");
                Log.v("BBaMKQmzsWGz", "ghjPEFIYCzMNK");
            Log.i("SyYrCBpFUcLAEtUJIWGQZoxyXkPdHEC", "leBHUmDKIKhmyQrb");
                Log.v("BvRihZUIyAsxkBeJABmhkXDpOiZZg", "UboHrecFzCQoXHGYcjCYEnYLaDTEmZMnTJTsJiGla");

    }

}
