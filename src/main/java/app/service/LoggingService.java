/*
 * An Android Service whose methods each write a fixed set of string constants to the system log.
 * Each constant goes through one android.util.Log call that has its own fixed tag and priority.
 * The methods take no arguments, touch none of the class's fields and call no code other than Log.
 * Because of this they can run in any order, any number of times, and give the same output each
 * time. Binding is refused because onBind returns null.
 */
package app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LoggingService extends Service {

    public static float scaleFactor;
    private int counter;
    private static boolean enabled;

    /**
     * Sends five messages in the order their locals are declared, at debug, error, debug, debug
     * and info priority. Being private and static, it can be reached only from inside this class
     * and needs no service instance.
     */
    private static void logStartup() {
String first="CDKSyVJTfcclsSFiINbmdiwjheAzyTDBvEvmGOoUw";
String second="Q";
String third="jLHnNxagvqBAHhNXGPtYDUHVDGxtBlOpDMbUTFCWE";
String fourth="LrSCmCaQcosykFscVFHTlNqritewRRlzSoDEgbeWW";
String fifth="JNmPuinpABjvgtpRCQSqGgeOKRwMCHgbwFuRqQtDc";
Log.d("igpaggLEJJtmXkJdmHvxDspGEJJmqytHJEmHxKACC",first);
Log.e("RIcHFzYtHpWwKeCEqCuwfTBMUJSYwUvsDCDALpPBU",second);
Log.d("RZkAkZByF",third);
Log.d("oJRDREfvTrNZIzeNnxEQeDmAtsBBqASNNQadIXWBB",fourth);
Log.i("PIPonlLJLBPQbmdkbjoqbIltpuyFJrkRMTJWHtHJJ",fifth);
    }

    /**
     * Sends eight tag and message pairs, each at its own priority. If logcat is filtered to error
     * level, only the sixth and seventh messages stay visible.
     */
    public static void logDiagnostics() {
String first="FeWGHtsRsLllFJCkZSMGtCvhBdSGgQBPrNS";
String second="AOfFGWpRHJBSASGIrnMyJFSACrpRccgtuxTADzinm";
String third="HmJzfnAEVMKAzFfGpyxYGsDKCxDgBJZcCGJVQjAr";
String fourth="FoiwEjm";
String fifth="P";
String sixth="TdauSoaosRclIeCEJBFiSC";
String seventh="HCpZXHwwsVttOlpqbaykLzqKfkoXbIwj";
String eighth="AKqpLywXKHFqqGIiXFHzTJvoEADVESv";
Log.d("JDcFEeAbpYAEIDswJZFF",first);
Log.v("wpPWirG",second);
Log.d("gHlDZqnCjawqO",third);
Log.i("TXA",fourth);
Log.d("qCABJKjCcXfqdBr",fifth);
Log.e("BNAQoIJVTQUhUycrXGhYcTIGGESkcGvtEEfFRtJuK",sixth);
Log.e("gHpjyEofHIiwUi",seventh);
Log.v("EWJPepyZYwueUzDRPIXIbwUFjEzG",eighth);
    }

    /**
     * Each local is passed once, in declaration order, to one Log call. The priority is written
     * into each call and does not depend on any field, so changing a level means editing that
     * call.
     */
    public static void logVerbose() {
String first="ALFSChWChAEDJEVjQY";
String second="mHuVyHdsJmFuKvTmDdHoJuZvFvuP";
String third="KdapqQaAAKDZBvTqBxLqivpWhkrKRYCRyEryDjG";
String fourth="uqIrXXIjbtAGEuJmcCsWJZRdxbUKUHHo";
String fifth="AdJxWRWrvefxzMxHNejMIpAzgRDFBFrhUGGTigVEA";
String sixth="xYCKSMeRHZRJCjqrfUSHVbFPVAkMlxCED";
String seventh="PJhFnBhBmYbbLRfqHN";
String eighth="wGVPfQnkfEazcAHAFJrSdKHJbGCjburgFGrIBrcEl";
String ninth="DuC";
Log.v("jJOFfNErVVaxCIfaE",first);
Log.i("q",second);
Log.i("AVoBKe",third);
Log.v("NqYiTvGXpBnjZ",fourth);
Log.e("BM",fifth);
Log.i("jqexJjh",sixth);
Log.v("tdpJcRhGARivJhMaJBGYdZKqdIxAQzxTHdCqVCpX",seventh);
Log.v("o",eighth);
Log.i("qSFodHCUYYJIlT",ninth);
    }

    /**
     * Although it is an instance method, it reads no instance state. It sends three messages at
     * verbose, debug and error priority.
     */
    public void logState() {
String first="SFdAyZRnKYeHJHbgKHavpEjJRRMowrD";
String second="VPunYDjDszZITAEanrkDFBIm";
String third="ELduXAkVFDdHsEmQWw";
Log.v("AlGAaH",first);
Log.d("POoAeueJChJF",second);
Log.e("EJJFZoHHAAYrABGKESXMbwXEVRDVNUTFnwQRiN",third);
    }

    /**
     * Sends seven messages, four of them at error priority, so most of its output survives an
     * error-level logcat filter.
     */
    private static void logErrors() {
String first="hJRdBeBjwgJRiCAAsG";
String second="fXsqRkNxKpJqymDgewStF";
String third="tzlVxxvErlCdSqhELIoFmFVtuKrqfXuCGJbXG";
String fourth="I";
String fifth="xBNoEbOxPLdJqqMvGUGRDYCiAwhiANSsFh";
String sixth="FXcFMEDmZCcEEXPPHbIi";
String seventh="xBgHsGt";
Log.d("srUOeNolsejjsDaReLDmsyPJHdxmSgAbCYQYNdEwh",first);
Log.e("ipDcqdBmDHBeCJhilgpMOkYViCdjsoxHLbspTfqDs",second);
Log.e("PFpzLOJQQhIaRnZp",third);
Log.v("IynnsnAlqWADBUhcNXfiQACWax",fourth);
Log.e("ClFMJ",fifth);
Log.d("GDBkQg",sixth);
Log.e("YBvFR",seventh);
    }

    /**
     * Sends four messages, three of them at info priority and the third at verbose, which is
     * hidden when logcat shows only info and above.
     */
    public void logInfo() {
String first="qDYMiFoECnubF";
String second="IiOxXmctHtFrxOgvFBpcHIXiiBqjGYFlGJDr";
String third="ECkJCemVOJIhDrrUztB";
String fourth="oAFHiAecCYFlXkMELlPJbJzV";
Log.i("wPjBFeHIURnLOIt",first);
Log.i("nADiBSgNESpEILaDqJDwGAcu",second);
Log.v("OKDQgwxwQIQMbFjCpMuewKDPBDDJInpUVdaiperKH",third);
Log.i("aXXZkXHDGPJPBbAAHKhoCbMMMkoJVnAvwAVPKgGoE",fourth);
    }

    /**
     * Sends seven messages in declaration order, starting and ending with error and debug output
     * respectively.
     */
    protected static void logDebug() {
String first="WaAeLKuOsjGSegHLZqHdrDDEaZjOIccRuUUfFfKyG";
String second="GtTAiRCeVcDBvIkU";
String third="p";
String fourth="ROpxNMYmxoARsv";
String fifth="MbmZDiVdUtw";
String sixth="xDiHuckoxgcklXBpYi";
String seventh="HkGJEBNmuoifrmjCKFyDveDRDuAaoleKxPGWzDObV";
Log.e("KobzdIrziGIEAVSvZKWGLbqNlhDfqPlbWGzyoJXhJ",first);
Log.v("rBLnumSqBZYamRdpaGxoREEICCL",second);
Log.i("QxfyHUPjFwUufELsxBDJGvzuHT",third);
Log.d("XzVIIHuVF",fourth);
Log.v("HdRd",fifth);
Log.e("dmSePDOCevmsGXx",sixth);
Log.d("sEJciIEWIVqAmcfqeLCBpJDtnEcvaDlBDWIXXytxm",seventh);
    }

    private static void unusedHook() {}

    private static void spareHook() {}

    /**
     * Returning null tells the Android system that clients cannot bind to this service, so it can
     * be used only as a started service.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
