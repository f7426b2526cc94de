/*
 * Defines an Android activity whose onCreate first lets the framework base class initialise and
 * then writes a fixed series of eight entries to the system log. The remaining methods each write
 * their own fixed tag and message pairs through android.util.Log, or do nothing. None of them is
 * called from onCreate or from one another, so their output appears only if other code invokes
 * them. The instance methods run on an activity object that the Android system creates, while the
 * static ones can be called as MainActivity.flags() and so on without one.
 */
package app.logging21;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity 
{
    public static float publicBoolFlag;
    public static boolean protectedShortValue;
    private static short privateByteValue;
    public short delimiter;
    protected byte publicFloatValue;
    protected static long timestamp;
    public static float capacity;
    protected boolean logLevel;
    private static byte samplingRate;
    private boolean batchSize;
    protected static char priority;
    private int counter;
    public static float delayFactor;
    private double privateIntCounter;
    private char offset;
    public short publicCharValue;
    private double flags;
    protected static char protectedDoubleValue;
    private double marker;

    /**
     * The system calls this when the activity is created; savedInstanceState holds state from a
     * previous instance or is null on a fresh start, and this method passes it to the base class
     * without reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must be called, because Android raises SuperNotCalledException if an
        // Activity subclass omits it; placing it first lets the base class finish its setup before
        // the logging below.
        super.onCreate(savedInstanceState);
        // Eight entries follow at info, debug, error and verbose levels, written in this order
        // each time the system calls onCreate.
        Log.i("byQGIFGCgFMEjdyPEFcRBIbdOBIgVGmIOVEAWSyMB", "VIVHOxPHdwIDiGGpGTLJGhKjHDgWAuHht");
        Log.d("DEgPFvuIUVVAuXnel", "LEpoh");
        Log.e("jHyCCgAXKgFDzeSeigDgZfeSAbDTGoWDQBhJrTESF", "I");
        Log.e("kGfIsItqVvLVJBDzCnwbKSHHHHoODyQHXp", "BnYDEyQfXDymIFqIEpjNCBmVsfZzNGYIfVFvEvSCA");
        Log.v("SQAnxrfrrvDIB", "ErPfFujJJJC");
        Log.v("DfHTlYewsDENATajuBiY", "JQpJHGmPzOpuoTJGGvQthoImKhgFDigYkzCHlgTfD");
        Log.i("IUmVAFDbG", "QsVBpynFTGLWsbFeCiIP");
        Log.e("IIaUxYCNJ", "sGIfdiLEaDWliYXzMjAHAZfvDMBXZdBDKFDWJHVuW");
    }
    	
    /**
     * Private, so only MainActivity's own code can call it; it writes three debug entries, then
     * one verbose and one info entry.
     */
    private void samplingRate()
    {
        Log.d("CIvidyigGAqbEOoeNJDkr", "dDJfObAALvEGDOJEIDDRko");
        Log.d("zokIszVKOq", "MjRrjFJOkjBQdwLAKhsBECKAvWtvGPsp");
        Log.d("BvhIxlHAziO", "TjwBDQAZQIAGJWcoCPZRPpcGnAJZLVirFrgBqEkuI");
        Log.v("GiEMPDJptAmJGoBbIAN", "zjpNDdpLxHGSJzoHECAZbylBooqfIBWlUJEFwOYcp");
        Log.i("rFHpWDHhyJgmHHGbqIatjgOqIdXGST", "BuEnXIoSILBJxOJgHAEYYdJXaBDFQAJs");
    }
    
    /**
     * Public instance method: code holding a reference to this activity can call it to write seven
     * entries, with debug, error, info and verbose interleaved.
     */
    public void logMessages()
    {
        Log.d("wEQggFMEDFKXJGuVjpYD", "eCdIZHyFCLPEVNTCMAmYHEBGWyBFDrqGpFPsSqvIc");
        Log.e("AiITRNHWjEIvjJAwEAmIGixsYoJBy", "IGjjZnflCHGjxoTFrhIcjqDcEGQClVAKiIDImvdop");
        Log.i("eLYwttuHHAjPviIiCwUfhjsXsJAyqJYHHrqbgtAfS", "WtAbCtXTzHZnWGihoStOEzcNhIoIJXubzEEayQHYE");
        Log.v("ECBZpLPpmitifcBIGLBPRjKoivMWfZPuQVifpkExN", "n");
        Log.d("IdDOtmGlrigHagaQgKaARseTBMwFMNFNcxqVhGQCx", "DRNbJFBlvIMwVQLOFHwZdgJTujcijClxBJAI");
        Log.e("oIhHzEQEEGgIdpCmrlpXcpYRmRKACtrxyHKTkkLzl", "vTDkeHFGv");
        Log.v("lLiFCXAButDuSbaHAPPnvgdtkpeVDId", "EdgDENTaJuZGenNybrpwNafBTRadMpnHyYyHOcOGW");
    }
    
    public void priority()
    {}
    
    public void publicFloatValue()
    {}
    
    /**
     * Protected, so subclasses and classes in app.logging21 can call it; it writes four entries,
     * two of them at info level.
     */
    protected void protectedDoubleValue()
    {
        Log.i("WHrGccDMpvTkKwyQRmneqIEsiGcQAyFEBHdZaIcMJ", "RGhLAhPdCjgHAsYmgPWAKBF");
        Log.e("q", "cUqmDzaaBCrKaDCprnKEqFcgg");
        Log.d("uyMkyEA", "zFHEATuCKLIjBgGTyB");
        Log.i("OFCTnIJtHuCGxHwuhEsFyimLJzTINCiUKZxBMN", "ofCskvBGHSFoBHpIjlZIxGbHMniMxd");
    }
    
    /**
     * Writes one error-level entry; the static boolean field protectedShortValue is a separate
     * member despite the same name, since Java keeps field and method names apart.
     */
    public void protectedShortValue()
    {
        Log.e("rJXYDWCszIlbhGGkGSTALImBKuQSBGgGTOqTTD", "OqfLoifSBBBeRXSjfkAbZKKAwJcnlUAJq");
    }
    
    /**
     * Writes nine entries in a fixed order; the public short field delimiter is a separate member
     * with the same name.
     */
    public void delimiter()
    {
        Log.v("IGRyQcveqJdRZpRBnFtDVEJraWWEXfWKi", "kBfCOdOholdpBkOoHBToLCHhhKbI");
        Log.i("EZTTBBZHHAvHbJSUbWJQcBNsqtAhpEbHPVQAJgDP", "EvumCrDnvKZcHj");
        Log.e("EWnUhsCknJzPOyLESfsGLMvDCPwJAZhqyOdcF", "EUidyzACBlLjkELvVYDnh");
        Log.i("IQPKjHPFBbsiXlJNaBbmEjE", "FYOIFIKUcFCrUmwfYQ");
        Log.d("RILIALGbDGBh", "TyfkdsGrfjlyEHw");
        Log.v("upkIygsedekNrbtpLEjbUFmaVvJGbCcnRABffhqj", "JXrQEoE");
        Log.e("ycDACHyAERKqBoTaauAJZZhjJAJO", "aZnzzIzMkkuIzWEEGBFDJOjHCrvBsLKZSoQIyJkmC");
        Log.d("kjYFIZbsWcDiBJyJMPmYHeyOxGqeYkEvfYobsIjl", "ANGDWKstnhJlAHJHwXLbTwC");
        Log.v("CceFepfXE", "zhBPzgYbMRjnqBlCIcEUMEmOoVVGouCCHzIGIKwII");
    }
    
    /**
     * Static, so it runs without an activity instance and cannot reach the instance fields
     * directly; it writes eight entries, three of them errors.
     */
    protected static void logLevel()
    {
        Log.d("CoAZYwlhFjb", "UhCsbkzNTBFRIjXDAAHNHppJpGxFzqZFEffGHkFU");
        Log.i("FJQl", "ZPQCevmZBDmCyePxxXkkJB");
        Log.e("DTYJdPAvZUAuSEeRgiMEMlclKazVNdldOHvAyTYIE", "z");
        Log.v("IrGCCJyqTCyVcNYpEO", "jJRQmKkDbXQX");
        Log.e("migRrLJGOFetdoxHd", "PKHHcRhqOOGnBPmxIdCzDJJHqItRyngktSGlbBaXx");
        Log.i("hwEHMHv", "fzBABxWnhnxuEGgUUCuJrCNDofSfOHIfMkzPUmvF");
        Log.d("HaJIyQzIGMztTbLBJfcBKPouQOUItQZyAHEiDHJbc", "DVkhYoJAEvDiBQZJlGsxUeBWFahwsBuNRRgENkqIN");
        Log.e("MWJqdwrHRfspKMHRBiIAhAGPHMLJ", "X");

    }
    
    /**
     * Writes two debug entries.
     */
    protected void publicCharValue()
    {
        Log.d("DpVBCIPJUBWWWV", "GLhkMBrFoxHQfADgmBJMfpQrwErysJLXeTFrgzqqM");
        Log.d("bvuJxZLCMvqNAbFMVmGIifTxHvOEGDE", "yfEvAeCEAJiukhYkdCDiffEvfcJRiJJWA");
    }

    /**
     * Writes one verbose entry and then one debug entry.
     */
    protected void publicBoolFlag()
    {
        Log.v("nDrJJXXAzGHSPHyhlJgCYYBMnWmBMfwHl", "HFGMBHdUZA");
        Log.d("XgmCJDFFcj", "VDobCfnzAyIOlNdrMFHFPcbpBVndAxHYYFMZHaBFN");
    }
    
    /**
     * An instance method that shares its name with the static float field capacity; it writes four
     * debug entries and then one info entry.
     */
    public void capacity()
    {
        Log.d("FbBHkAoSKNFDHQeWDIhvPKJCQTAFTYtmBydTtBvbk", "vzETArxMFCLfHbPGJxxCXuByDBitQaXTcACOqTRmG");
        Log.d("MHZHBJIEuMEZgwFACUSFGPKzOxqJvhdEcI", "fxonU");
        Log.d("tzDGngYsCIfxNJIAWOE", "GcIBEEtSIpaNCtXbbBOVAaYqhJhpEnitdrEISEGkS");
        Log.d("CVPqCrBedrhWWVJEpmjytIiXjNIgt", "A");
        Log.i("YyxkDptOXdJEHkpAEpoNsYieETWcRMBDgI", "PvLdpIBfrvzDGbCBNsZuminueFfrWce");
    }
    
    /**
     * Static and protected, callable as MainActivity.privateByteValue() from subclasses or the
     * same package; it writes six entries at info, error, verbose and debug levels.
     */
    protected static void privateByteValue()
    {
        Log.i("yRirWDFRCrIOGphozbWUyAFGEvds", "IAqAzHnTQrjox");
        Log.e("tkTmTwuIC", "eaGtOEIwIWsNWHqLIuDVPcBzEApiCszDjUVcaF");
        Log.v("FPYBwoUeMY", "KLUGKRsmYjvwJkxANHsXIkNFUHlvHKGsEHpV");
        Log.d("OHExLbUAlEFWlnERPpIKorEWACGfUfCGJbnDU", "vEJDBjztAduqFffQa");
        Log.i("oXWihEYFsaaCkDjWrNIrWXqjIndGfPDCKvgFmHSgd", "HGIADLLZFVfbVDRDmTQDAyQMDKmcXqHbbqr");
        Log.v("sBPJYigWINDRDVUAxAkTmwiHMcqhGDAIJGGwDaJOs", "gFzWDFEqEIipV");
    }
    
    /**
     * Static; it writes a debug entry, an info entry and a second debug entry.
     */
    protected static void delayFactor()
    {

        Log.d("ICpdGgGepJBooGGCTQBzXFkwsiGpyCJTqOXUJTNik", "ABIDbJLEIBpjIIPWCJMEMfSIrCGarOzccUkGWMYE");
        Log.i("ChPyEcKonkUGaWpWkSqANIkE", "NCVgwhFcXVcPbWMFCzrFxEyHsjhvZKYBfa");
        Log.d("OkaHgReiHUHKdHurLXyzDUrpOLHG", "mAGALHTUEYSEs");

    }
    
    /**
     * Private and static, so only code in this class can call it; it writes a single error entry.
     */
    private static void marker()
    {
        Log.e("fNnXFnqMsr", "tacJbhUIueIJqPGOdTSCSBmvDgKvFEDPYh");
    }
    
    /**
     * Public and static, so any code can call MainActivity.flags() without an activity; it writes
     * seven entries, three of them at error level.
     */
    public static void flags()
    {
        Log.i("RCBjEjIDBpxeh", "cDEBdtxGIEDDkQoflcAuapGFLJSBlXjKIugjExW");
        Log.d("GNJsgmRPjBRoMwRCdKu", "kGFMKBlsKywdlEEmVLBDOdCqUNsKpQVZZluHAzmDd");
        Log.v("FBYtAhLyRLwREIGppufHceOQJJHCitnATjZRJBfTz", "GvdPeMbhKzfxzMpJZmgOHOLgBwGmpYvZIQQxAvqdq");
        Log.e("ZKcHHOOCcsEBdPABBnsTFBnAGQYEnbjyji", "WMQBdCRQMroiBwrFdGfgiiFFBFEyHPHCsfhCB");
        Log.e("OrppMmMihKGGREMQAIRNFzdMGiWNtHpGEOtEcoodF", "czG");
        Log.d("HmQrDcSVXXHONTYNMADwZCaCfuFJsSWDVrgHbGvKB", "gyDyBgmBScHFOEILgCALLoWQIEEyjpZryIxyFBoV");
        Log.e("QltPJrCsQFAwVZBZmVLwylOACpkFLuteevCdhFIzA", "CJqfptFteMBSBkYZshEcafGxSExFoFI");
    }
    
    /**
     * Writes eight entries; as in the other methods, the order of the calls is the order in which
     * the entries reach logcat.
     */
    public void batchSize()
    {
        Log.i("BgsdFhFUcIFgEujojsfAotVRmImkqHjMQKFEziOFT", "shxEEdEfNWXfrZAZpmxOAoxhbtuBWaJ");
        Log.d("ZDJrPRs", "NkZmlEHADJZaQZehaHmszHnyTBKADkDFKRXEjtJBD");
        Log.v("AwCyuZgw", "pUCGFlOafYGIFXkbNggJQenAMxFYEACoedDDeEVAW");
        Log.d("KN", "gpEsmUGQEgs");
        Log.d("lBAOyyOCGyGvbktlOUBCYbCnJqzLOAjYbepxDgaaL", "Z");
        Log.e("FzuBSNFfQBfB", "NWkTAumsurhwqHVnAEdMYSVSEDDzFCTzrFNVvD");
        Log.v("naFbUzbGKUBKuETBloMrzGgxeOQbULRDJEDbzjeTu", "AQkErlmCIYFDjNveMvRVpUK");
        Log.d("f", "JgqhBKGhdStLCycPOJOckncFEkJOPWlKDICoFvAne");
    }
    
    /**
     * Writes one info entry and one verbose entry.
     */
    public void privateIntCounter()
    {
        Log.i("IChTldGHnpNAKuqYEvsblnuAcrtNGRKFMxr", "AAYAEbAxJdEoHsDiAYWxiamsKcHIdwrFxeSduDGyY");
        Log.v("XeXwDHoEMamAafNwLFnHGLPQFCXFtPRvWwhAsKskQ", "ONJIvGSBBXJshJHxYtchzcVjs");
    }
    
    /**
     * Private and static; it writes two debug entries.
     */
    private static void counter()
    {
        Log.d("pQrHrnCOEtFeIQeDDlSuhatHrxCbuyBEikjpbAIIE", "ADDLKMNpBVGYmUGkDIfvPBGIYNWyyKIBswJ");
        Log.d("qEPwwRRHlJkPtpzAlHa", "DFeSoemUCthvOGCEdrjpvrJyGdrzHnMuuXTmFndLe");
    }
    
    /**
     * Private instance method that writes two info entries, one error entry and one debug entry;
     * onCreate does not call it, so it runs only if code in this class calls it.
     */
    private void logSetup()
    {
        Log.i("FjVOpuxSTmHwhLCkFZPUBeyCRIdpXmqEIUHCBSODu", "EyBpUEFHHCIeR");
        Log.e("JDxHQDWFGvISXZWAHcuLnGkLGKNB", "NtnnIDBmHPJkm");
        Log.d("GcnYCVzSEID", "YJSiwMHCJLkFCANpszwGIHP");
        Log.i("zXfwBlHcVdaPFgJnclNyoFJeA", "CgcSGaEDsdbYsZAvafknCLIZEyVG");
    }
    
    /**
     * Private; it writes one info entry followed by one error entry.
     */
    private void offset()
    {
        Log.i("SLjSDvEQpdcZEVFaLAesFpTbzUKnvMwCliOhBEggy", "FHxqtjzHNShIFmiMjgBLddBxxQvqxwBJBgZREFyeP");
        Log.e("JrJlALhiqtKAdIpiIfIJtLKAijafJAQSJpEG", "wPBrCxtlgocTArvnHODIs");
    }
    
}
