/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * non-empty method emitting its own set sequence of entries at verbose, debug, info or error
 * level. The methods take no arguments, return nothing and do not call one another, so they can
 * run in any order and as often as needed with the same output. Static methods such as logError
 * and capacity can be called without an instance, while the instance methods need a LogWriter
 * object.
 */
package app.logging20;

import android.util.Log;

public class LogWriter
{
    public static long publicFloatValue;
    private static byte protectedShortValue;
    public static float delayFactor;
    protected static int limit;
    private long privateLongValue;
        
    /**
     * Java keeps field and method names apart, so this method and the static field
     * publicFloatValue are distinct members; the same holds for delayFactor and
     * protectedShortValue.
     */
    protected void publicFloatValue()
    {
        // Each Log call returns an int that is discarded here; entries reach logcat in call order
        // under the given tag, which logcat can filter on.
        Log.i("xEplP", "VlOEJcuHQTnbrjIPMQTtseWWXLIkIdvfJbsYje");
        Log.i("rYlqKrngLUABODhFEItGXeskxtVHGpLUHrmWNpJym", "aJoYhGEJHBFENGvkEqgCuwpRZLGGRTpUVIaJJIDcr");
        Log.d("CDFLSlAlBlCGwzCtVyIPELzJJIQppTZJpQiFdBAsk", "QHDWKtoXDirHJsTJhAiIlqHknekCSgxebgqPenJDU");
        Log.d("er", "dChOJAbCFekeOAdGNFtmHyIHSrbJRepuCCAAwJhlN");
    }
    
    /**
     * Writes six entries that mix verbose, info, error and debug levels; the level only sets the
     * entry's priority in logcat.
     */
    public void logLevel()
    {
        Log.v("vFSMCGkEsBFUeuLZLWBGTjliur", "RN");
        Log.i("BLcIdSQXbJwhgwGNLVObCfGDyqjZu", "mdKDrHMHJcFXzTZdDEgZndCQDtFEGKedLkvUZIHtB");
        Log.e("LSIvhQZMoGiNnAoxIBAcICEXzwOuKJGjOV", "AWBfgcSQLgLqAIDVUAMwGQwHcTGfcBwYpDRtaEGpn");
        Log.v("ZwAGbIjcZofBvSSfFdUAMIGvbbcDWANCggOm", "XOvVBsEriyJCHCGrJZnkJDvTjdkhHDeMTn");
        Log.v("bEApPvlSPqKBsOKZuKmLSGqSGTfIIhI", "xTeQBfcRIMewQvHRwSmbRskeICjKyXMZGKh");
        Log.d("PeEXVYpStDtusYDbPEHffnHBBEJI", "GqODBnzRSdgSGgFjXRDYRHqUdxYpQEOjzbZVE");
    }
    
    /**
     * Runs six calls in sequence with no shared state, so reordering the lines changes only the
     * order in which the entries show up in logcat.
     */
    protected void delimiter()
    {
        Log.i("CYNphGcjxvqRbPCzHgwUIWCCfCEOHVGCMUHZ", "DLOzMtcwruIorLLIukJNGxhdrFAAQjLko");
        Log.e("dsjCnCkVnQbmFdSDpAloFkElfR", "HDOMIstQ");
        Log.d("O", "x");
        Log.e("R", "hDcEFYlNHHB");
        Log.e("JGMvFhgkiBzcJJPSHyqTWntEhTbIJaGnPzmQJBEJH", "opxQADslZWXJjlEzVsBKcaDBRTQJGEtLcYXUfCF");
        Log.v("QJvYBSSMgGDmRquCfuqCOYsvmFPIJBPKg", "hYUoBkgCMqULJCrNwCEXqIClTEfBnBibTEaEJTDOI");
    }
    
    protected static void delayFactor()
    {}
    
    private static void priority()
    {}
    
    /**
     * Private, so only code inside LogWriter can call it; it writes two verbose, two error and two
     * debug entries.
     */
    private void publicCharValue()
    {
        Log.v("EUkaIsjKkoSCDHbrCKXBMJSxzcOtHQIAyoQsyp", "AeZHGbxuJSqaTaXIJDWcnAShmYWNFzoAmeqlAEDpL");
        Log.e("JQBKCEVtGfTVXrvqQeEeiGhEnjJPCsvHaHSYJncOn", "WAeHQluFAxspdlAzMnDhBlO");
        Log.v("qVlOsKLAvrAeHOjjqhlyRyaBvtdofnusELAJIEsFL", "DbIEIHOvVWkXhEFzH");
        Log.e("PTDDBfuAZ", "gyjYnsgrsaoyDRTGxUIeQGsnggmZvbGTCpaHIjFAc");
        Log.d("FBiX", "DBqUJoNXEHoLLHsZsGzyGwCHUPHZDRUsDhPkumqtx");
        Log.d("BMhalygmPuUAVIWBaHaBvAwBwRkNJFjIdJBftBtfo", "MYPpvEAwPvDeJIGEFTAlBJRVRtwzFAFEJZpiSrkCP");
    }
    
    /**
     * Static, so callers reach it as LogWriter.logError() without creating an object; it writes a
     * single error-level entry.
     */
    public static void logError()
    {
        Log.e("FkzWBJaKqzC", "DEsjHUFAflCVywAerIJqEzIIQLC");
    }
    
    public void protectedDoubleValue()
    {
        Log.i("YhAvObXeCGGEBDvuDXWf", "ADIADvfPwVGJtFwAHGbyzxCJNJssIxUAMWGxatyEF");
        Log.i("I", "EgGPLQGEfHyCjhcGgVhWEGGFepTseYkDCYteUMzBu");
        Log.d("tqkQEQuCiE", "sgD");
        Log.d("FJegodABtUPQHcNJACXPRHsUCVVlgUnsHAmInCGDL", "pLySBZgvLawDoXFhpkSGB");
    }
    
    /**
     * Private and static, so it is callable only from within LogWriter and needs no instance; it
     * writes one info entry followed by three verbose ones.
     */
    private static void capacity()
    {
        Log.i("xfCqtgJHQAqkzGOlVDHsFTzCrdIMElmKldtXJoJbB", "j");
        Log.v("ewFOiahmmFmBaFGJCaUDzKbn", "zlwKSRxfgNu");
        Log.v("BGJVeB", "BnAvChfaxGMGHnjILZMoIHbD");
        Log.v("wyqLJRvGuFglnNGSyLXtaaGcLQIkDBqGoULbf", "upleCNuIhFXtDIGvXG");
    }
    
    private static void publicBoolFlag()
    {
        Log.d("HrTeJEBCQZqSVhavVJAsjTlyckuPhhAzxFNiAhBe", "wILDaBWHARPAZAKeBIfPFtHDLIjWbXIZuVCxdvGJt");
        Log.e("GwXQCSDQPKuvlFCIDVcqWCFHZBbCZhGGEDJHpAmva", "DJKjyjDIfUWyHJhHoQUGGmzCfIhKRYuqpzeQdSLCQ");
        Log.v("bAqEx", "GAFJEYEyTNLvGlBPGAVrsyEBOYVP");
    }
    
    protected void protectedShortValue()
    {}
    
}
