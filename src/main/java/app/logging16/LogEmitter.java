/*
 * Writes hard-coded tag and message pairs to Android's logcat through android.util.Log, at
 * verbose, debug, info and error priority. Each logging method makes its calls in source order and
 * reads or changes no field, so the methods can be called in any order and give the same output on
 * every call. Static and instance methods differ only in how they are reached; none of them calls
 * another member of the class, and none holds any state between calls.
 */
package app.logging16;

import android.util.Log;

public class LogEmitter {
    private int retryCount;
    private double ratio;
    protected int counter;
    protected static short mode;
    public int timeout;
    public static short flagCode;

    /**
     * Makes five calls, three at error priority and two at verbose. Because each message is a
     * string literal, nothing is built at run time and the same five lines reach logcat in this
     * order on each call.
     */
    protected void logStartup() {
        Log.e("FBstfGkADiEO","vpfoQaBeaevCtEgqAhyTPFpCKXLKQEazVgxCnrLCW");Log.v("GNxHCJEVJAaMpbZBrzVvxOhhhFslUEpYNtBPxGIIV","whSYEIKvBGmYNupgKx");Log.e("zaNCcveIhFqSyWQJzCyGPqIONgWFztMHGnGBIWIEH","VinBeBDEQBQjOVTQCGyErHNIXHktNCevKKEKlyLSh");Log.e("ENSAGYFSPqSllHWoYQFMiGeSVxDZnqh","JMGRHRDDTUyBdztdirCJVhYWINIEErR");Log.v("zBdSWZEDFtAtQvHvvzxIYmBVColgsGOqYPjWoqZIp","CBuNqiRuIZ");
    }

    /**
     * Makes one verbose call. It is the smallest public instance entry point, so callers need an
     * object even though no field is used.
     */
    public void logHeartbeat() {
        Log.v("mRpHWgouiGFcV","JUEGgLfrCBbfODJPRDfNmcODAWwiYBGBqBafHlUgI");
    }

    /**
     * Makes five calls: one error, then verbose and debug in turn. Under a logcat filter that
     * shows only info and above, just the first line stays visible.
     */
    public void logDebugInfo() {
        Log.e("DhErLxuksJoQmiGqPVHjWWhJfFIXfJAaPyGasPtUY","XkclGeCjSUllktCGsZfMYsFFpCQhJTnQTGEpWYQFy");Log.v("vmJK","EhRfXEPjDBnJBToXltmGEv");Log.d("BLyoTbFJuwfFvODKdUuJqJBPGkDwrKsET","hHaUIivEUonCmDdVesydrFljtsLGGCM");Log.v("XuRBKGCOrGPGRatTFmfRg","URhrHrOAMzxUCIQbQgnYmAnykkCUzxXodsaSIMD");Log.d("BtCyiCGytnNYDROpIJgdWYklP","DluBCmbRWFZJJGCE");
    }

    /**
     * Makes five calls. The info lines come first and last, with verbose, error and debug between
     * them, so an info-level filter shows two lines in the same order as the code.
     */
    protected void logStatus() {
        Log.i("ADBEGknqFX","DediRWEL");Log.v("FHwEvhnssGNGcpwxIIlUCnHKVjrXpqdGloTjuKjDv","ISzPoLfhFZHeFJPm");Log.e("VLkYWooaDbHmDpiFFEbxJCKlHEKxyEDDrvhEugNGT","sBjUEATAJPRKeYgkDArXPjkdZHcIxHbHPvEfjMk");Log.d("qytGNjrbBVRyJkanGWlMLRGBArTnJibbciGfPNHvI","FYUILWEfXHZbmJpqElmICEaBfkAYCkARjAQkLHk");Log.i("KzFFaFtpSupBLlxxN","QEUIFgHfWGhZhDxYWXRMREFCaOmUFuUOAwnrJVAgz");
    }

    /**
     * Makes six calls that alternate in pairs over verbose, error and debug. The second call's
     * message is a single character, which Log accepts like any other string.
     */
    protected void logMetrics() {
        Log.v("wGEnbTMZaNmEeYyUHZOJFBhhVYIgaSlHviCMdk","tRCvjvMKKLOlrVBIVIVuOWXDuFAkU");Log.e("MsEAFhHJMWiwxilwKTHPQEDhStOS","f");Log.d("wcGzZAPEDFIrhvAJCHRBXghuSD","lcTueCRIzBkOGtVTkQERQLpJHAYDdBPexfBAOCwec");Log.e("dSYkRaiXJVvVPpPPzHmSQbgYJPDJ","DbKmSCLIKVhCvbEESgnQbzBPWQc");Log.d("mEDVuViqIBAiXJUdSzWPFBRBDBJeDhCBOCCHYRcqF","CFNWGGMdWqnAcMrEWRdWKGHgBDFOKodMUHGkCoM");Log.v("FxuuPWETBnnCWGAccxQIypUCZAzkEeVlFNZlFPHHY","VTIGCKvyJCKSjFUHfyCAbsVYWFlEIKZnBIvbcvheL");
    }

    /**
     * Makes two calls, both at debug priority. It is static, so it can be reached without an
     * object; a filter that shows only info and above hides both lines.
     */
    protected static void logWarnings() {
        Log.d("nOyuAoSbtAEZqjerVIxoHFbvmBK","GLGHCrEmVNUGHLQdKDmfJdzpG");Log.d("hoIFgntwAGreVg","EKBcPwGkwtkvWRZRELiARdxExEFIWfq");
    }

    /**
     * Makes four calls: one info line followed by three debug lines. It is private and static, so
     * only code inside this class can reach it.
     */
    private static void logInit() {
        Log.i("LuydcrvHCrZucHLLBOElqPhZSFvKjMCNAQxWFRyZm","lkUBVGaZJBTAFzCtomHuLkgKtiHBykqhhJMzFOp");Log.d("aCvlsNHcDAmBZHDqJGIKwZCAfjG","IAETfJkUNlEDgpmDzEisNrQIlfFFQGAQutyF");Log.d("JgyYIqVxBiMwDffChEKeFCHCDOAUOcBYYFA","EaZJIMBGyzl");Log.d("thBYIyoEqoLAYcOkFGIkYPPbxGaOgBJJiFIiJIqDl","DswdXFWtGSJYAoDuEHfSVvTNTfEZQhHxBBn");
    }

    /**
     * Makes six calls and uses all four priorities in the class. An error-only filter keeps the
     * third and fifth lines, in that order.
     */
    public void logSummary() {
        Log.v("AiVblvsoTEGYhxdCoJIRna","SIWDajTg");Log.d("UINnYAxBNzJJpGizWByyJDVvyuPcpkJDd","BKgtxYC");Log.e("vrsWCNGjJQLcgp","jItsrxNEfKvFSg");Log.d("zzyRfbCFHTWWHKVNTosfrFkBkPJiKAWSkWArJBAid","GPEwbRJAcdkQHEWzdqFosKjG");Log.e("FyVISDFbRWrsPFeuTIVdEXcDOmB","EkTyGXTCBnaCAvgPWyRhuDuyMixJAZKvImmqAPCUU");Log.i("tJQseznuQpDIBxFQhkDDWsfYFBzvzurbOlRVOpwfk","HtHACqjetmnDaycoeDaGYvfQZKHJ");
    }

    /**
     * Makes two calls, one debug and one error. It is private, so only an instance method of this
     * class can reach it.
     */
    private void logSetup() {
        Log.d("EWDTBTJijpjnEULtVLIWCYUgpaoTvIklhHdHzJBEv","YmWMtCDKkTeCuCV");Log.e("APEnDUEiWsD","fpboJGwldtAfiUgptFJ");
    }

    /**
     * Makes three calls, one each at debug, error and verbose. It is private and static, and it
     * writes the same fixed lines whether or not an object exists.
     */
    private static void logShutdown() {
        Log.d("GDxJIJPBEIAlBt","hSsGzrIEcGYKtXfILXkBhG");Log.e("LyiXCPRDEOwE","PKhBC");Log.v("ARLKIDDSAHsgrFzeFoVvZehGznMDM","FslCaNJLZoXTBYu");
    }

    /**
     * Has the most calls of the static methods together with logEvents and logProgress: nine
     * calls, of which three are error, four are info, one is debug and one is verbose. It is named
     * for errors, yet most of its lines are at info priority, so an error-only filter shows just
     * three of the nine.
     */
    protected static void logErrors() {
        Log.e("DKmshtISGtIUqVOtHGvCPZDdhsdWgFnWWIJDUlluj","XBbAxAmCnOaE");Log.i("FDJYVksyL","RNfDMAhYAEBmCstJCaAFiRDAxewFQgIFvRAvmNazT");Log.d("DVtvHBqD","FupVKTAtSRjrmJJJDLCIfrJIChCYwtcTfVJxKJlfL");Log.i("fINBGEz","pFEeJwEjGxmBPzFcffKEAgqqJTxtvRg");Log.e("ItjgVaBYJHrHhqADXXbEUCZijGITMj","hCIRvNmomrklFfDGDZs");Log.i("BVTrOiQeKXXvzyiSPqaIzqCkACQWDfDQJxpbdkBOT","uSfSKpvGS");Log.e("xHkeQOkYHCNOFytmIDqGHIOT","BYHoEDDpnGB");Log.v("zlEufTtfhDDWOPYqfGxkJtyMCvOoBiBFDqJAA","jjplTQJIGBJUIorFFXTmBUYvvXUxNMAHmGajzwGzC");Log.i("wJBuFjkHgVzUjLBREUEEQzCOQUOECJCTqIsQBwAKG","fCdhVAyojqPEkBEEABAvNGDohGjPhuBTKePJoQDCQ");
    }

    /**
     * Makes five calls: two info, then error, verbose and debug. Each call is made separately, so
     * another thread's log lines can appear between them in logcat.
     */
    protected void logTrace() {
        Log.i("HDPLtachUqqXW","eAaoFqkxIaIsiHvXERqcDlZdJktgYDuEfbLCkFecr");Log.i("jOgfgrGuIkiBhAUCwNGtINHSa","feimAHuxCJIBYpKYFdARuWfCVFTddAkQDy");Log.e("nyHKHHwihIBPKoCEGIu","GqIGkRXmDyWMnkIzAxfEfklwzLKGrGIYXmIjNEGhD");Log.v("YCztEfqCyDxfpEqIaEfZSpBhtAZImIhtMlfMDDJSB","aEgmmokJjeJBABqhRMBpMVpRPwAhSIDJZEAfqLafc");Log.d("ZSLB","FxpQEwvAWpYCqFNlJwhieElAJVKfdEeznIACevDMA");
    }

    /**
     * Makes five calls: one debug, three verbose and one info. As a public static method it is the
     * widest-reaching entry point of this kind, and it depends on no instance at all.
     */
    public static void logAudit() {
        Log.d("jbCAyvLXsCnGAUPRBQFdDAjqfhwQhAIuTlgPCmeDD","LBUGKCevYGlJNALIGkxnZIYuVKLlFkKYEmFnyBLkp");Log.v("hzEatvsVBptEWCDQGDhOCDoEFaALhPEJKIJCxXv","rlrzNaDYcGhkFDEggjIEJWIDtIPwEkalLBQEaOJGO");Log.v("aGbnEOoVEkkRHRIbZPLyctVvFTFYEdXMBmp","scDLhlpvJNFIzdACYmMBiHQrqHqrAtfLUUTv");Log.v("tJUoeIGPaLzCCqBQvLybZvJnYuEDIFk","akRHuLlFNIiGIbDZyajZcFTXjIFBBBwIsVAIKmMbl");Log.i("SBJaEEVGvAIBBXCNHEJGoBJyPfqOmBQYMsjdPeFvV","fQmuCUCpcqFtGeCCqjBvZezGJsRrvGZBMtIseJUfX");
    }

    /**
     * Makes nine calls that cycle through every priority. Some tags are only one to six characters
     * long; Log handles them the same as the longer ones.
     */
    public static void logEvents() {
        Log.v("IMvRUC","JRmu");Log.e("zIKEwKiHFGMmRbODUlmINEHIfWDIGmRJHzuGJFnry","GUDDTlIxPuABWKbJSaKFMvCufKhudfAjGAQuXqEDC");Log.i("ynJnGGlhBefTRGHCURfYYzIFTWycXQbJDAlJAHIB","ZDaFWHYN");Log.v("D","SKaEUUkVZxmAEHHsMSjWAEpCBJWYAiBJuyDOtrfAI");Log.d("hMvyBTIbqtCCJalDiDwoaAZZxvBQrKsNUQHaVNREC","VKPGHCQFakGIVGWpJtjdJVxOo");Log.v("lGTUGC","HqDGdIGGHX");Log.i("PKe","AiiUSMVoxPfu");Log.d("voyFZssiwPcniEvLnABBODBrWj","BYLoRBEgRTIKShDISnVBfLDCLZJdQSjDiFyvJfgME");Log.e("VzEFfGxMpKDHrEAqhHgaClRVvlxAGqguZAWNfaUE","ShgrXGAtUJICHcWJxWB");
    }

    /**
     * Makes seven calls, of which four are error, two are info and one is debug. The error lines
     * sit in the middle, so output filtered to error still comes out in source order.
     */
    public static void logRequests() {
        Log.i("LyDDoBmyYtQIagzUcxEEubTNuJGJzRcNfcPFCwGeq","oQrpYyUtcK");Log.e("uCHNkJrHNutoWZDCFcFZZ","PbWyIMLDffR");Log.e("FiBzWSqOfDJMikTVPiHfjHBrMMAgJKRnAHQMMNEL","dSvWACRZErGYIfAnJFSRVzLTFLLqQBsXIyphtvlrs");Log.e("PDUHIVDMScuGzDlsCZacNCdtI","ZASWFSykyJ");Log.d("niVLVGCUBhaNbBJhFoNJJEnpmrMKpBNoCS","VIzHPIyUZLXMxSWoqcVUTLHJzHXSQJJmvH");Log.e("GEBjIMosznDulshFeZcnoEBecqykPDPJTudDF","cpXxFXICdEQYJhirFHWwwDHMUulzBXHYYCzyqX");Log.i("JDsXifG","jMztSQkWEPcpsoVGCDseAHOrj");
    }

    /**
     * Makes three calls, at verbose, debug and error in rising priority. It is protected and
     * static, so subclasses and code in the same package can call it without an object.
     */
    protected static void logNetwork() {
        Log.v("urpqcyHeMVJCUxHwwxXiIDZUgGmBzAFE","HRBINFxRdPCtOvHiisQITyBZEkTGzVlrd");Log.d("WBmtwgUuXUyUjjuCppAgVCcEOivxQCGGRQITqD","lsAqsENiCiwBwHnLeIfGhbZGIIsIaX");Log.e("tysDiYkxxSfkNIwGlwIE","HMlVHs");
    }

    /**
     * Makes nine calls: five verbose, two info and two error. The verbose lines take the odd
     * positions, so under a default-off verbose level only the four info and error lines show.
     */
    private void logStorage() {
        Log.v("OxPmKpIiGeABcpqMNDoDyIYCuFFJeydBE","SDuUgYWWghEEHHKklUGrHeyZHEm");Log.i("QrFdWnwFDcIwkmJRazVnJpFVXBeKPDEZgFZIglIu","RCIwRLaEJHjKpqgJRmiXmnnHqfDehHFqbxEjCiDhN");Log.v("h","ahEgQrdWrtUDKcBXJhxgHArjWuzUKCBvtNjFk");Log.i("EmrT","SeoqsmZADIXFwUZnEFo");Log.v("HRBaPQxHBjyVanjSuAFHRdGfrvBzOqwkUpksDEkiw","BKBVqFMYbxOIfmZoozs");Log.e("ajKvUUFqqVEcNAecsdwWGZaoVEVcRAPmAGDuLpgiJ","mLZBdRcaGCsCRjbwvgrqIQdGFInxeNC");Log.v("EOIrXQdAMpKXYElpeNolAxpRjSzPTBfhmFjQJDLAE","un");Log.e("eTIkAjQqoFkxomZuXkHBGnxvAJfKtRqSQVQiyGpUt","AmREsUDFM");Log.v("DsDslmkoRYHqRRgsoHUDBFtyrKHvVrVMvfDqXWjwL","ZOxdSVHmohGhbwNoQEHvQrSftBwsdxPvP");
    }

    /**
     * Makes seven calls: four verbose, one error and two info. The two info lines come last, so an
     * info-and-above filter shows the error line first and then both info lines.
     */
    private static void logCache() {
        Log.v("ZtPkTpzUAyHzgutGDbGkGHrvwmqtzCBFGXQlPlhcE","bZycj");Log.e("KSJqsJEDypJBXlIvEbltAOhxKHJDowBKcWs","ARmDEUIhNUrTEtDGFKXbFbbQPitUPlfeZ");Log.v("UFxXpASfGolHyUg","INBDFPJaYFbwnHqphsKiJlDv");Log.v("TFoxPtDCoGcgrlFoHADsGzgBOhEiAtjczjC","HIWLsCmlChlKCXQrQFfEJirmDVLjLEOGVGVZBJaVY");Log.v("HoPCLk","CSwnwcBJJFTJyPFFJWvCSUEICk");Log.i("engp","jWFyzRIiJFIzhAMgGBnDLetPWZWEQoJJVZAHCeejq");Log.i("BEWpsLLbDdRgnRfGQAuZKxxayQEPGYmIPMBMbxqdu","SCHiaWyEaEsOZPIlwuenqMXjGDYJRqGF");
    }

    /**
     * Makes three calls, all at error priority, so each of its lines passes any filter that admits
     * error output.
     */
    protected void logFailures() {
        Log.e("zsFGLYVWufAnGsXvreRLTiDYudUEpssXYPNmqpFix","RyfsPBFmQLGdAjefVryjInAGBFIMDTlDYgnk");Log.e("dxarcaYFLkOWHNSmRVkGsBZlJHqGCxzUNZCkNCKpl","GrDyvtZFIJvNwglrHAxEHLFnKJmmCEgVIqFNmQFxU");Log.e("wLeYlwho","XKlUbFHCeBFlHExDDgUMhPFIzmZHGlCvEKunQM");
    }

    /**
     * Makes three calls, at verbose, info and error in rising priority. It is private and uses no
     * field of the instance it runs on.
     */
    private void logConfig() {
        Log.v("SBvWFyqJICfKzBOxKgGLQUhJuTJHRsdOqZNFEEpRU","pHWrqFEpIswYQaFCAIjzNMiJgJm");Log.i("ZEpeOySDpxayyiJCkGIXAQVnFrdQ","vHDNRbwEOpKhIIOnrCcELTITnoCUMjHuhOt");Log.e("XMIIgbBoCxAjyTBVWrzIJeOSfxYrIpTDVLpYDbSV","FGFqUbcDPEpPdqWtDFEFrCENhjRrKZXAAIGUkH");
    }

    /**
     * Makes nine calls that mix every priority. The last message is a single character, and the
     * three error lines fall in the fifth, sixth and eighth positions.
     */
    private void logUpdates() {
        Log.v("WvICQzOEoCQNYDyBCVWzyNvhSIDeGCIJxCIetCbII","VDEbJXRFPsnDrxEZ");Log.d("NzIUNkBEQOgJCmBjZGDmlIlvGJyIuuBIikBJSaCye","gQKozoRBHsBFTnPBbAuJiqJpcffsrUE");Log.v("JJyCMNTBDanFerAGZgBZyoJqEhHEEfKsdwGxtchJm","nfSltEWjTpWhXwWvxoBCnbhIzZsXv");Log.d("CIbxXoeoQcPMdynBKGPrghMzNiPWouQmIDHyChSDW","HKAMXUgsoQCDivjTSQDQKiQrFdvotIRJKRHEMHMDA");Log.e("SoiStUwERzxhJBzAEZEgBlUFFAzQC","vHAIxLNTJJpqELEiLgVQBdIAaZA");Log.e("NTtSUIBguDYHPHbKnsDYnyuDMBHqGFUyaQEPtFKvf","DbAJjvACivzdjJJBxBxgPsLZio");Log.v("ZDin","QNgRDGDabqGyuIBXEFI");Log.e("yFxQK","iFAcCgaGuOHJQLaMiHAKlIDFdlYshWxwtFzEctAhO");Log.i("GIIaOoZXOfWroQApmDgYxIBABlyJxRsEEJnmvRCtm","z");
    }

    /**
     * Makes eight calls, four of them error with two info, one debug and one verbose. The first
     * three lines are all at error priority.
     */
    public static void logAlerts() {
        Log.e("JNvTjgCdpARTZvDyLyDszvDGeerTonebFUEGRh","tDdVVcho");Log.e("bLIKEJsAGDJSseCdEBtCBwbojOqAEELFSzqeL","eTLaCBKCPXOBVqvPetfpyKHhrDICQPHkSBDWeLMTT");Log.e("tameUnubPDBGSDKOEaDqzuTDuzVrCMaqTTmHCSBYS","iDAcZAmekCxQXKIXKzPBEEGcAnn");Log.i("wMaHvnbaazGbdHcouEVVFTSBsyGtXxBrCHKCa","HNVayENlApUTDhfAElmCAYAholMVYkXDDAfDmBAHh");Log.e("vGfwQGZJSdlXetIRIJmAKWZVUXFvGGJdzcGYmDJuk","SHkVQqHQLqzLktFvrBABRTCcWkCwVNHEuGVhzoGqs");Log.d("mSAjybveVExyxdJ","xRlPeKGcHADysc");Log.v("DJkDgFptHDJrFalofnSACjjOppHDoplHvknJvmJMT","rGICVauTJpkAooYRtdBkACZRFHATxFAUViiBDtbsC");Log.i("GGESPIcVBexnHaJ","hGoGNldJGCEsMymNuEJbHxIhnRvf");
    }

    /**
     * Makes nine calls in all: four verbose, two info, two debug and one error. Two messages are
     * very short literals; they are logged as they stand.
     */
    public static void logProgress() {
        Log.i("ymdHVBCXFeKfEIFTBBwFAAKCThxZGzxkwQbuEJvvw","cjvpvESRxnRZGkpFBBEyqPkgjdCPustSomGVEJZBI");Log.v("uaWVArVVboZApmOEbHPMQ","ZFlQMJFgGPJgoGJSsXHImLXLdMEPbgC");Log.v("pT","nECSS");Log.i("cEEmUeeARbAXkTDyfIuwhwQEuEoQjsg","mtXFeIzQdAVLsJUYfSFGwwdTEjGEAXVrkBiiBUDRX");Log.d("fCBWgBhnuAuVjyPZwuIDwFABeNIV","j");Log.d("QOWtpJGTBFnUpW","fMiXtfGFcvsYukFJKRnDZpCIBVCjguGaJqcqBMgyI");Log.v("eJdswyfwNqCFDx","ABDgWFgIqIIRXgzCF");Log.e("GFRusmPIJNowVIFvCjF","yqKvUxFOxxANGUfPvqmFFCDHFrCFChMLIIigVVdWk");Log.v("GJjzCsrMNGYEHmGJvTNgshVWacUDSbMfAaWlDUDlT","EmjXsuvEdAThhqvHlxNKRJyXIwINFAxRcdIAcNqEl");
    }

    /**
     * Makes seven calls: three info lines after a verbose one, then error, debug and error. With
     * an info-and-above filter, five of the seven remain.
     */
    protected void logActivity() {
        Log.v("bwVpLyqwOxsGxPVSPixEz","aTIjGVhAobJBgKUBBjIuKAWXAGUPKonNztfXYhAPz");Log.i("OFRqNSBpnLpebpzwzAVwFTAlWExpiMOOcLVesHoEM","ImzxXXJFNGlyLHoGn");Log.i("ccOIKNpOAgBijoMUfiEsHwoOtclJUGJbHmWJ","HAPGUdGEgBLtfSrJMQDXOeRAaibgCCGEIICuQ");Log.i("AjALfGJDTXB","DthDXZmmJIBzuoAtiDczV");Log.e("wHTEDxmAqSNBQHxuNfnfIYrReWPfDooNzFejIvBEQ","hUdIpuNLgDEBkIEVDzcOzC");Log.d("FRIzCJYDHEXhAwjPUXFCzWAHxBdokqYAzHhuAFkAy","yqVpxWxpXeDuCxWBGukQSJKNRGqhtlEGD");Log.e("qnJHpq","HRPpKCIJVfhxrgp");
    }

    /**
     * Makes two calls, one verbose and one info. As a private instance method, it can be reached
     * only from inside an instance of this class.
     */
    private void logDetails() {
        Log.v("gOPfhGIKSTBsNmxCpEqtIExPCynUlCsBcDHAtpB","cZFyVcuCnEdVdWDq");Log.i("WvEArzbsVebBrwZqVaLovsuuzHwIDHxiuCsiEgrjo","tJbEQXGCNuXHWdCVtnIZDteVBRNnvg");
    }

    /**
     * Makes seven calls that reach every priority: two debug, two error, two verbose and one info.
     * The two error lines are next to each other.
     */
    public void logLifecycle() {
        Log.d("kHvGKqIIFZS","DwTyZVfBCoCtCJKeEeBALzJDQIUElxAvfoDDTMjIC");Log.e("JNHyRGqBN","LLAFCrbaFFpROGkuTpgIkXQOA");Log.e("IfTjCJMcCyWZpJIJBlcLBSzlHPFCEGBEZyBPGfDDm","bbJreUGInwtHfWnmGeVANbYfBFTPqNHvFCBbfAYzw");Log.d("HpCgCqLpjvvl","nTETEIXTCoaXvBjCABixLZSBYtycTLiuJzUFjVF");Log.v("AjEKCkLKosLIddJWfLlXEvJALudFagWFAwWwNZdNo","uJTtBF");Log.i("uaKPXulzW","CGknVtV");Log.v("CYQsMUIvDqvJxkjsoHoJWFyL","tBbEDclHIiudDbChBwLDbIMcsbVQxxwvneABkrz");
    }

    /**
     * Makes a single error-priority call whose tag is one character long. This gives the smallest
     * output of the static methods.
     */
    public static void logFatal() {
        Log.e("m","MycmhYKmXFLYjJicZwABXQsXRiAFfECfBAOpoyNss");
    }

    /**
     * Makes eight calls, four of them error with two debug and two verbose. The first message is
     * two characters long, and the error lines are spread over the sequence.
     */
    protected void logRecovery() {
        Log.e("BCeJbEWFISGtDGo","Nk");Log.d("ilDjsTgYCslGFDEVzUnApCsyAImv","lbFjMTAjtfSPXBNBNaYoqMNIlywUntYAvgWyY");Log.e("FuBzaFuvpDObGCPWMFJbWINkODJoseawuhrDYpFEX","EbWOEIurfmBYrjOgIJVWlqGBR");Log.e("YJGsqtToaVQrVcMEEPIGDegwpgBcWWEsqcAqnmlEL","ucBDHEFxwNfyRGFTzAIjZoNk");Log.d("dfdoCHudvqDEzickSXywmF","viPFvcsIeyuzJdyiNvCDHICDARfAkpnQBnDyYFvcb");Log.v("H","KCPTiXIrBGuDxxIMy");Log.e("HvHPMhIGraLBRzQAGyMaWUKJunfwlHhaTMIxOdi","wkwGkJxIOoOECGvivadJehuAgOjDvbIrCtbonZRfA");Log.v("GCxFsnBcaMLyXIHdFxVGWpnBgjyZoQEvjFmAdCKcs","PkHMLESvKHSaJCEVRleAaUxxPjVIMG");
    }

    /**
     * Makes five calls: debug, error, verbose, debug and error. Only the two error lines pass an
     * error-only filter.
     */
    protected static void logSync() {
        Log.d("eXRnrScHB","wIORMzaZPaPuyrCuATYjSbqpEHitAJQvAOcJGKBXb");Log.e("sgyYygaIddsqrwRFAyGFyPJCWgDuYBgIY","ulJBYQtbEzsSVeuHeaBSFxzWpcIGTdCXTBIgVQavP");Log.v("UrAmReRoAHFCGniDLsmQmyHvyMKs","seIvFfABFUIsZ");Log.d("ScOCNBuSTuDIKszzpDQWKODCl","TeRNCFBAFChoQqaXDnwRNpeOaIRhvTgxzE");Log.e("jnjIAt","EGtLLBZisIRBnLwDEalHTFnofGQydzZyiE");
    }

    /**
     * Makes five calls, with an info line first, then verbose, debug and two more verbose lines.
     * Under an info threshold, just the first line is kept.
     */
    public static void logNotices() {
        Log.i("cHSsHDsFJgLAptFttEBHjSoOAHzGltfKJIEGCeGgJ","CBinZlTDLQDWIztibICCEHuIxAYMPvcjtXfblkutU");Log.v("DycQmZEwHGfYvQOtLGFfKmBCsItGFzZFkdVhejfA","DmuYPzYwsGJOpaWXPrFETmEfLuZKEJ");Log.d("UAfQJfvq","IzIoJYWDBBsaGEHUiqHTBBF");Log.v("HAGSBpLMludtvoMcfbvkxeauWcpeZLlFFHJQaXDEn","XEgkvxtDdprdEwPgmFwJPsCTEEZCEfyUKpHtTeVVs");Log.v("TuJuEDaVCMwibSBKbtrwIWjDiBEES","xczuRLJ");
    }

    /**
     * Makes four calls, one at each priority, in the order debug, error, info, verbose. The first
     * tag is a single character.
     */
    public static void logAuth() {
        Log.d("B","uoOvBHMjOoqDNJHHvlTJnGwKxJHGHkVFfVABGMebY");Log.e("qNmXCoaZGnUrKNiPQAEQjbnBBKpIQpZwOyHdRdbo","HIJfZzTFxqNBAF");Log.i("EIracpqEPSuApBPiwVR","bObDEmksJqAKJcpfJHNXPlyvBHECAOzTxSF");Log.v("bajYOIdbZTEoyEYfZNIbprhTqnnukjGxgCEd","gGRwJhjc");
    }

    /**
     * Makes seven calls, all at verbose or debug priority. Because of this, none of its lines pass
     * a filter set to info or higher.
     */
    private void logPermissions() {
        Log.d("DhYsqXucXCQJDcDAzLRDDHsUHsJsHTZJbLMAbcHJv","Dbsruu");Log.v("pCISvNelIAeKMGpiA","HMICZP");Log.v("LonDgYvSfzdCgVbZAJ","KfzeuSlIEVfgkruHCEybUWtGmwlJCidEgbJEugdIJ");Log.v("TDIYIrpFq","zOVJUhAcbGraCCDlCtqYkpTpKFWqlmJRLCdIvhgNV");Log.d("pgWSBqTKDvDHnBoUIKvHKAnCDBFU","JMsyXFGqQqwhvOEDYgBfaRXoFsSBSDBkpYzAEUQnC");Log.d("DohCCnttTkDSw","aOXDcZBOHzGOlybiCDk");Log.v("DUnWPKnGSRJpkNFIFAJVdOVVCBInxwBCInETLQeYE","BbtWFLGG");
    }

    /**
     * Makes five calls: two info, two error, then one more info. The third call has a
     * one-character tag, which Log takes as it would any other.
     */
    private static void logConnections() {
        Log.i("kDJUbexsFgjsmtOIhNGM","JmMvBMEEfBNKcWHLPddYbVjEVBcqOUAI");Log.i("CGTsXDJhaROqYDnxLuyUxOnJiTsRibGjByBeRzEsV","KdCpTgaIBbjtwLtMfG");Log.e("w","mxUvyvZbKSPVBXWYbshmjUGRVmrJPHNkH");Log.e("YtomTsLhyePBJXmeIyAvDJqtJYNBET","BFKAbRBTiCmGCBInxkvJoKWAoL");Log.i("IJFTJBeevmxlBrYaULxxKBzyD","OQCWxwOgoZFVNWmNjxTPEcGIdqju");
    }

    /**
     * Makes seven calls, four of them error with one verbose, one debug and one info. The error
     * lines fall mostly near the start of the sequence.
     */
    private static void logQueue() {
        Log.v("vIAWAJHASB","kbMEMZpjwVFBlJxhPUoUvVDBRmCQVCHBjSwxDATTC");Log.e("uDBBDssARvDiLrDOASezOXErYoNALYBdIZEAo","vLpEAFNaIsTlcSmIoZFEPJnYTydqHvLdzFQUIEEzc");Log.e("fmbHNMDgOnatYvjHjJNVaSmTsQPGEdCVDAmkFVmhz","CxlfUBBIsFUAYRxwBGrGIEABDiXrfbqrZwbtIBuOM");Log.e("WcaHfAMFljGsF","WssHCJ");Log.d("Jxxc","XsXiGhgzfqdAKGvjCVGAQkEMGHTQADiKEbPIFApQf");Log.e("IMkydxRCGlqlXBtkTAJDEJdOHrXYkxOzGVXjAJpfE","HAFBWQDnHDyjgnivJHqMxcEG");Log.i("KKBiRRDxSBJthKCKvxf","WwcCuD");
    }

    /**
     * Makes two calls, error then verbose. It is public and static, so any class can invoke it
     * without an object.
     */
    public static void logMessages() {
        Log.e("bVKdQ","JJvFoaHGcJUnTmsxDiMBlNaHbGyHXAvjBBLIlSRGW");Log.v("hGZUpMydmWGLRGBoCueezBZiNLzImnRJxzMB","teCewBWkSzJDcoBAFmgQSFJPAITFzIUTYVIhEPCMF");
    }

    /**
     * Makes two calls, error then debug. Subclasses and code in the same package can reach it
     * through an instance.
     */
    protected void logTasks() {
        Log.e("HtHTyxuCkXoTlSiahHkaStnPLwGLHnDACGPOCQPUM","WmDhznCFELnGwxmOPVQAFl");Log.d("xNJtSEJF","GtqrbzCgySbhmNNVA");
    }

    private void resetState() {
    }

    private void closeStreams() {
    }

    private void flushBuffers() {
    }

    private static void releaseHandles() {
    }

    private static void disposeResources() {
    }
}
