/*
 * An Android Service that writes hard-coded tag and message pairs to the system log through
 * android.util.Log. Each logging method declares its messages as locals and sends them in
 * declaration order, one Log call per message, at a priority fixed in that call. The methods take
 * no input and share no state, so repeated calls produce identical output and calling order does
 * not matter. onBind also logs three messages before returning null, so each bind attempt leaves a
 * trace in the log but no binding is granted.
 */
package app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class MonitorService extends Service {

    protected float delay;
    public long timestamp;
    private int count;
    public short position;
    private char separator;
    private byte mask;
    protected byte levelCode;
    protected short sequence;
    private short window;
    public float weight;
    private long elapsed;
    private boolean active;
    public double scale;
    private boolean paused;
    private long lastSeen;
    private double offset;
    private boolean flushing;
    public static boolean debugMode;
    public static float limit;
    public static float threshold;
    private static float ratio;
    private static short magic;
    protected static byte levelCode2;
    private static char marker;

    /**
     * Sends a single message at error priority. Being static, it can be called without a running
     * service instance.
     */
    public static void logTrace() {
String first="xBPsZDtFHjfICtiJypYkzAmCqWDqAcKgDZGEYsZug";
Log.e("PHlHBTgjTXbPRzTAbxBQbtAJzEOJYBXbJALwQbnGZ",first);
    }

    /**
     * Sends five messages, the first two at verbose priority and the last three at debug, so a
     * debug-level filter keeps only the last three.
     */
    protected void logMetrics() {
String first="usaFsCUdBIhjFYHecJcElQXLIQVGUCHsxWhdgGaNt";
String second="TtAJSlwwMD";
String third="oyCjByYkXPwTHoSFsIGFjICwdywDIcamA";
String fourth="ghVOufdkrusBXMoDLNJdsn";
String fifth="KCDCwDVTIVSyIHjggiMjdSOZFMdIh";
Log.v("EIDcfYEbIlqHbVMvoGHAFATZ",first);
Log.v("DNTuyDhIitmrkF",second);
Log.d("LmhkYlHzCMRfbWABtCCfIaMBAFCCHHAtwAMuC",third);
Log.d("UpuCvHnEFviXUDNlzDewoEMTregbCkHUU",fourth);
Log.d("CcxZFoJwvDFJwytzBTEwQpXEHKmvKxig",fifth);
    }

    /**
     * Sends nine messages: four at error, two at info, two at debug and one at verbose. It is
     * private, so only code inside this class can call it.
     */
    private void logSummary() {
String first="YcQgcfbIIecIjkNCnqqDsfmjDhPkqkVbdBC";
String second="BSLavbPSQEysaTedXPEoxkZkysIteBmCgePCHOVyI";
String third="JtMuaorAYAAwDJGdno";
String fourth="BF";
String fifth="dvAUakYKhyHECcJBfhIChpnEWMau";
String sixth="HpcVBzCxqy";
String seventh="rLoEoKrqu";
String eighth="KBhPHMoQSiiGqDjBNHKuHshJaJlqaJoRyfeAnHCDy";
String ninth="ukFbCckYw";
Log.i("JoKGKDoUyFFBDMtIbFDhKHNTmAjJzDbHBCEFmSC",first);
Log.e("JwlFBHHEtnzcFEcIRAHJ",second);
Log.e("I",third);
Log.e("WcCDGaJAnUHDJSvHIUPB",fourth);
Log.d("wEiGGBHiBFYJeRiHGVHWXnRioJUnujUefZFXlRpgY",fifth);
Log.i("KFDDyozLqTgMsLlNtIlaPMQOEcKhlpBqhO",sixth);
Log.d("jJKVqYOaXkCaHzdgIOrHgTeusWAAJNGtQR",seventh);
Log.e("btiaiVrnDRBafSns",eighth);
Log.v("DWHdOGElBpWJlsZZgGSQiavlfcpZoDIGOSsUcIKir",ninth);
    }

    /**
     * Sends eight messages: three at verbose, two at debug, two at error and one at info. The two
     * error lines are the sixth and seventh.
     */
    protected static void logCheckpoint() {
String first="nPJXbNoinmRJ";
String second="MiqzakySlEHNqUBPgCJyKtTrvvJfOJTLFlysHvFxI";
String third="VNrZChJuzkUwvOWVwQohetbIYLzzZozkoBXM";
String fourth="RPDFEcJBnfSaMuSfMMOgjZebygCNaquwhiUScleAB";
String fifth="DNwvUHsHmCUIB";
String sixth="EDlgEkwDGWDHDKxNYWIDWxdAvKruKmuwVGIMfPKGz";
String seventh="NgIwppkHsigsuxPibmFtmBAJGWjnrmxF";
String eighth="gFTfpFmfSEqUVHEqDuW";
Log.d("bGPdJlGTIpxUHjdbGSaAHDwIYRqCCDFAvePChaywJ",first);
Log.v("cYKKGNVPbQDEhGksAevtTlvlAewJyplMJzpsCKnPt",second);
Log.i("bkyWkyINDzHpsoVHueDFnoOtVxHJwGUmjSQWWXjFE",third);
Log.v("mMtVWzVJIzjkCsGAGHaB",fourth);
Log.v("CJSdCImCrrmYxIkkqX",fifth);
Log.e("FcrKPUEewaHQIIEqhNxdZn",sixth);
Log.e("pQxh",seventh);
Log.d("CfYDdOoFFUkEJrKDdFyLzGPXKaGUUHmnCZCBJetHE",eighth);
    }

    /**
     * Sends seven messages, four of them at verbose priority, so with logcat set to info and above
     * only the third and seventh remain.
     */
    public void logProgress() {
String first="DKeLmeZQoUkxIvusSdMmhFBOHCJMklMMzNHJfGADw";
String second="QQtYucFyPGCmcmgqOsoHUkmcljQsyFCUJ";
String third="BsYmUCLoRGwZ";
String fourth="AHvFAvFIFQLj";
String fifth="HkBPZtQOIytdgGOnKqWjHpMJAntwBeojAFIGWzyiF";
String sixth="CwZeZmUemeJRCdtLQvGggCJdfLsQyedEwCDYxLDhL";
String seventh="lAprqSzpieeIeJXPS";
Log.v("JKZGLoCGcJgQlhzOpwcbBhupaMoQYuKpEvPREyIou",first);
Log.d("CGdzUJ",second);
Log.i("jdsOHIgCFwanzQyZDVHqxoHGAIncIrRnGHzDrwoCq",third);
Log.v("vNnjPizgUJQMQfJjVYfIpiICwjQaIUakhOBkBVTqo",fourth);
Log.v("YERVkHgNQzEPLRXFasJBGKsQSYBM",fifth);
Log.v("QFLIvApRsIUPETVgGEJQRnzaGftBwAijJbHXDXEjq",sixth);
Log.i("X",seventh);
    }

    /**
     * Sends five messages that alternate in priority: error, verbose, error, info and verbose.
     */
    protected void logNotice() {
String first="pCEo";
String second="BFCnWnLXezneDBHvE";
String third="InyCGKdBJeOhQorEJOcAVMqyXZBBDktZkdS";
String fourth="JN";
String fifth="qkADkgIeUvcGGPEGFwRgKHxKHFOAcKMtHUmgBnGoQ";
Log.e("bxFWGcPJtdAuNJuNWxVjGuAndTTJoGYIOUtqKxdFs",first);
Log.v("QAHQESlTvAYlCRUlgEOvtaeAoAGCkXBTYIkABSFJF",second);
Log.e("BjBYjfMQbq",third);
Log.i("ah",fourth);
Log.v("VAIXHESDbAY",fifth);
    }

    /**
     * Sends four messages: three at debug priority and the second at info. Being private and
     * static, it is reachable only inside this class, with no instance required.
     */
    private static void logRotation() {
String first="BMTxQdsxvhGmvn";
String second="oGiQYlMQEdAJCAXFElOoUCJRFJJGnEzrdJtIDnBBf";
String third="okFmDkIJBqBlGEsxoPREhsGlBJrICFivlBeHRXAeA";
String fourth="GnmBfDLTJPCs";
Log.d("nNumQegGOBJCPHYohCvEybZ",first);
Log.i("ojFJYiAzXxHPYzQxUivkNamSOUUPJLtMIQPHFxAVP",second);
Log.d("y",third);
Log.d("JWSGGPDfUrzSHWmMEANqh",fourth);
    }

    /**
     * Six of its eight messages use error priority. Under an error-level filter, only the last
     * two, at debug and info, are dropped.
     */
    protected void logFailure() {
String first="bjJAKzqEUALEcVn";
String second="QlEaYHfhYUHKWYFVKIAIoFDYEqNfGavWNJzMiirXh";
String third="muaJkDuAhbMzcVSHHIPRMsnnJanZhxCNGDVIbpzbr";
String fourth="aRFQFEgKKFuHsK";
String fifth="QSbKNojpQmJNEyAxdGABNQQcxFpU";
String sixth="cBetjWGw";
String seventh="BGsdYriVHOLmfHvPCDoQZWJQFdWlrIGSWQsaCLg";
String eighth="VfASJoQpwI";
Log.e("AYKCEyREiHIUPNokwXICAHDQPYSpiMysRdlUEVk",first);
Log.e("uNwBXDEClALtDJjrkMeDkyFgmHVykxpJlBNtcCIqJ",second);
Log.e("wEdEtOEv",third);
Log.e("JBNAckWixDHPJHWIiBNFWUBeiJAsqJYFSJEbaHsyV",fourth);
Log.e("QFExYFQIVBLjwYNArcgIPGocLdthGYIQMFAxBeSEO",fifth);
Log.e("CczIhADInGieAcHQpeiRI",sixth);
Log.d("WyfaEIDqiowDEhJTBJuFfZOsuSeUMlizvaogeCcHk",seventh);
Log.i("djW",eighth);
    }

    /**
     * Sends two messages, both at info priority.
     */
    public void logHeartbeat() {
String first="PLmuSnpDsernuDeIkjGHyEGwREhEhWUDCYxhCTleH";
String second="AGvdFfzUCiSFjlQksWVMCCUHxZryCOEFzZpQaW";
Log.i("DzWUvOQwHymBRZUIEZBhHIIzKNPBcxReHG",first);
Log.i("MurlfoJIOG",second);
    }

    /**
     * Logs three messages, at error, debug and verbose priority, on every bind request before
     * returning. Because null is returned, the system grants no binding, but the log entries are
     * still written for each attempt.
     */
    @Override
    public IBinder onBind(Intent intent) {
String first="BffjNHPadHBTbCiCRADFMcnWxDyHAFcvzZbdVYRGq";
String second="hFoYMwhPoJTFeHlOsSEMmVAngRKYJyeODDoLvjsif";
String third="haBdTntsIKFIl";
Log.e("HfJHpVGkQlOuCAKXCWEDEAzGZdGUlrbZVjctpGyws",first);
Log.d("yaFSIGHTZWQURCNUBEvnphEovwhvlHHAuBDeHaHLA",second);
Log.v("EBhFiIlqFKQHPTDfHXuKjACaHBxxOPflJgGQlpIJy",third);
        return null;
    }

    public static void emptyStaticHook() {}

    public static void idleStaticHook() {}

    protected void emptyInstanceHook() {}
}
