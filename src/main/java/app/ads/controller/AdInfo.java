/*
 * Holds a flat set of ad settings as public string fields that other code reads and writes
 * directly, plus one string array of test devices. The constructor fills the seven banner,
 * interstitial, rewarded and app-open unit ids and nativeId, each by passing a key built with
 * StringResolver.resolve to geneOperating.getValue. toString prints every field declared above the
 * unit id group, in an order of its own, and none of the seven unit ids, so a printed instance
 * never shows them.
 */
package app.ads.controller;

import java.util.Arrays;

import com.seltenix.template.StringResolver;

import dorneRio.menuTaChe.callbackRoutinePerformance.geneOperating;

public class AdInfo {

   /**
    * Every field from here down to region is an unvalidated string that starts as null; only
    * nativeId gets a value from the constructor, so callers must assign the rest before reading
    * them.
    */
   public  String privateByteValue;
   public  String adUnitId;
   /**
    * Printed through Arrays.toString, so a null array shows as null and a filled array shows its
    * elements in brackets.
    */
   public  String testDevices[];
   public  String scale;
   public  String fullscreenKey;
   public  String extraInfo;
   public  String counter;
   public  String logLevel;
   public  String bundleId;
   public  String adFormat;
   public  String trailer;
   /**
    * Unlike its neighbours, filled by the constructor in the same way as the ad unit ids below.
    */
   public  String nativeId;
   public  String bidToken;
   public  String sessionKey;
   public  String delayFactor;
   public  String locale;
   public  String publicCharValue;
   public  String expiry;
   public  String priority;
   public  String privateIntCounter;
   public  String isReady;
   public  String isVerified;
   public  String protectedShortValue;
   public  String appKey;
   public  String vendorTag;
   public  String flags;
   public  String footer;
   public  String campaignId;
   public  String creativeId;
   public  String publicBoolFlag;
   public  String offset;
   public  String sourceTag;
   public  String marker;
   public  String id;
   public  String active;
   public  String batchSize;
   public  String placement;
   public  String protectedDoubleValue;
   public  String layerOrder;
   public  String delimiter;
   public  String timeout;
   public  String label;
   public  String secondaryKey;
   public  String downloadState;
   public  String networkName;
   public  String samplingRate;
   public  String busy;
   public  String title;
   public  String region;
   // AdMob ad units of one provider
   public  String interstitialAdUnitId;
   /**
    * These seven are set by the constructor and are left out of toString.
    */
   public  String rewardedAdUnitId;
   public  String bannerAdUnitId;
   /**
    * Four app-open ids, each filled by its own lookup in the constructor.
    */
   public  String appOpenUnitIdA;
   public  String appOpenUnitIdB;
   public  String appOpenUnitIdPrimary;
   public  String appOpenUnitIdSecondary;

    /** Reads the ad units from the app's config values. */
    public AdInfo() {
        // Each assignment resolves a key with StringResolver.resolve and passes it to
        // geneOperating.getValue; whatever that returns, null included, is stored unchanged, and
        // an exception from either call aborts construction.
        interstitialAdUnitId = geneOperating.getValue(StringResolver.resolve("", ""));
        rewardedAdUnitId = geneOperating.getValue(StringResolver.resolve("", ""));
        bannerAdUnitId = geneOperating.getValue(StringResolver.resolve("", ""));
        appOpenUnitIdA = geneOperating.getValue(StringResolver.resolve("", ""));
        appOpenUnitIdB = geneOperating.getValue(StringResolver.resolve("", ""));
        appOpenUnitIdPrimary = geneOperating.getValue(StringResolver.resolve("", ""));
        appOpenUnitIdSecondary = geneOperating.getValue(StringResolver.resolve("", ""));
        nativeId = geneOperating.getValue(StringResolver.resolve("", ""));
    }

    /**
     * Builds the text by plain concatenation, so a null field prints as null rather than failing,
     * and StringResolver.resolve runs again for every label on each call.
     */
    @Override
    public String toString() {
        // For most fields the pattern is the resolved label, the value, then a single quote, and
        // the last brace closes the text; a title of Promo, for example, comes out as the label
        // text, then Promo, then a quote.
        return StringResolver.resolve("", "") + title + '\''
                + StringResolver.resolve("", "") + label + '\''
                + StringResolver.resolve("", "") + adUnitId + '\''
                + StringResolver.resolve("", "") + creativeId + '\''
                + StringResolver.resolve("", "") + adFormat + '\''
                + StringResolver.resolve("", "") + delayFactor + '\''
                + StringResolver.resolve("", "") + protectedShortValue + '\''
                + StringResolver.resolve("", "") + networkName + '\''
                + StringResolver.resolve("", "") + protectedDoubleValue + '\''
                + StringResolver.resolve("", "") + logLevel + '\''
                + StringResolver.resolve("", "") + priority + '\''
                + StringResolver.resolve("", "") + downloadState + '\''
                + StringResolver.resolve("", "") + delimiter + '\''
                + StringResolver.resolve("", "") + publicCharValue + '\''
                + StringResolver.resolve("", "") + publicBoolFlag + '\''
                + StringResolver.resolve("", "") + privateByteValue + '\''
                + StringResolver.resolve("", "") + batchSize + '\''
                + StringResolver.resolve("", "") + privateIntCounter + '\''
                + StringResolver.resolve("", "") + flags + '\''
                + StringResolver.resolve("", "") + offset + '\''
                + StringResolver.resolve("", "") + footer + '\''
                + StringResolver.resolve("", "") + marker + '\''
                + StringResolver.resolve("", "") + secondaryKey + '\''
                + StringResolver.resolve("", "") + sessionKey + '\''
                + StringResolver.resolve("", "") + timeout + '\''
                + StringResolver.resolve("", "") + layerOrder + '\''
                + StringResolver.resolve("", "") + samplingRate + '\''
                + StringResolver.resolve("", "") + counter + '\''
                + StringResolver.resolve("", "") + isVerified + '\''
                + StringResolver.resolve("", "") + expiry + '\''
                + StringResolver.resolve("", "") + isReady + '\''
                + StringResolver.resolve("", "") + sourceTag + '\''
                + StringResolver.resolve("", "") + bundleId + '\''
                + StringResolver.resolve("", "") + id + '\''
                + StringResolver.resolve("", "") + nativeId + '\''
                + StringResolver.resolve("", "") + bidToken + '\''
                + StringResolver.resolve("", "") + campaignId + '\''
                + StringResolver.resolve("", "") + region + '\''
                + StringResolver.resolve("", "") + appKey + '\''
                + StringResolver.resolve("", "") + placement + '\''
                + StringResolver.resolve("", "") + scale + '\''
                + StringResolver.resolve("", "") + fullscreenKey + '\''
                + StringResolver.resolve("", "") + locale + '\''
                + StringResolver.resolve("", "") + vendorTag + '\''
                + StringResolver.resolve("", "") + Arrays.toString(testDevices)
                + StringResolver.resolve("", "") + active + '\''
                + StringResolver.resolve("", "") + busy + '\''
                + StringResolver.resolve("", "") + trailer + '\''
                + StringResolver.resolve("", "") + extraInfo + '\''
                + '}';
    }
}
