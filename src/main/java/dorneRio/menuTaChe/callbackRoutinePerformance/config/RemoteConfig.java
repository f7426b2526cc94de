/*
 * Supplies typed settings from two layered sources: a remote JSON object from explImp.getConfig(),
 * and geneOperating.enuDestructor as the fallback when the remote value is missing or empty.
 * getJsonString is the base lookup, and getStringWithContext adds the fallback. The int, float,
 * boolean and long parsers build on that string and return the caller's default when it is empty
 * or does not parse. A separate static cache, written only by putCacheEntry, backs the getCached
 * and getOrFetch lookups, which never read the JSON config. The many no-argument getters each bind
 * one resolved key to a fixed default, and several named getters near the end simply forward to
 * them.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.config;

import android.content.Context;
import android.text.TextUtils;

import com.seltenix.template.StringResolver;

import java.util.concurrent.ConcurrentHashMap;

import dorneRio.exitSch.pflo2kfhla.io.Logger;
import dorneRio.menuTaChe.callbackRoutinePerformance.bandwidthSolution.explImp;
import dorneRio.menuTaChe.callbackRoutinePerformance.geneOperating;

import org.json.JSONObject;

public class RemoteConfig {


    /**
     * Resolved once, when the class loads, and used as the log tag for every message written here.
     */
    private static final String TAG = StringResolver.resolve("", "");

    /**
     * Shared by all threads for the life of the process. ConcurrentHashMap rejects null keys and
     * values, so putCacheEntry with a null key or value, or any cache lookup with a null key,
     * throws NullPointerException.
     */
    private static ConcurrentHashMap<String, String> cache = new ConcurrentHashMap<>();

    /**
     * This is the only writer of the cache. A second put for the same key replaces the earlier
     * value, and the getCached methods see the new value at once.
     */
    public static void putCacheEntry(String key, String value) {
        cache.put(key, value);
    }


    // Reads a value from the remote JSON config, returning the default when absent or on error.
    public static String getJsonString(String key, String defaultValue) {
        try {
            // A null config takes the same path as a missing key, so it returns defaultValue
            // without throwing.
            JSONObject jsonObject = explImp.getConfig();
            if (jsonObject != null && jsonObject.has(key)) {
                // Under Android's org.json, getString coerces a stored number or boolean to its
                // string form, so a remote 5 comes back as "5" and can still be parsed by the
                // typed getters.
                return explImp.getConfig().getString(key);
            }
            // This is logged only when the key is absent or the config is null, and the method
            // then falls through to defaultValue.
            Logger.debug(TAG, StringResolver.resolve("", "") + key);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, StringResolver.resolve("", "") + e.getMessage());
        }
        return defaultValue;
    }


    /**
     * Without a context, a fallback lookup uses the one-argument form of enuDestructor.
     */
    public static String getString2(String key) {
        return getStringWithContext(key, null);
    }

    // Falls back to the local value source when the remote config has no value for the key.
    public static String getStringWithContext(String key, Context context) {
        // Passing "" as the default means that a missing key and an empty remote value both reach
        // the fallback check below.
        String value = getJsonString(key, "");
        Logger.debug(TAG, StringResolver.resolve("", "") + key + StringResolver.resolve("", "") + value);
        // Only an empty or absent remote value triggers the fallback. The fallback's result is
        // returned as it is, with no further check.
        if (TextUtils.isEmpty(value)) {
            value = context == null ? geneOperating.enuDestructor(key) : geneOperating.enuDestructor(key, context);
            Logger.debug(TAG, StringResolver.resolve("", "") + value);
        }
        return value;
    }


    public static int getInt(String key, int defaultValue) {
        return getIntWithContext(key, defaultValue, null);
    }

    /**
     * Flow: remote value, then fallback, then parse. An empty result returns defaultValue. Text
     * that is not an int, such as "3.5" or "12a", throws NumberFormatException, which is caught
     * and logged, so defaultValue comes back as well.
     */
    public static int getIntWithContext(String key, int defaultValue, Context context) {
        String value = context == null ? getStringWithContext(key, null) : getStringWithContext(key, context);
        try {
            if (!TextUtils.isEmpty(value)) {
                return Integer.parseInt(value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, StringResolver.resolve("", "") + key + StringResolver.resolve("", "") + e.getMessage());
        }
        return defaultValue;
    }


    public static float getFloat(String key, float defaultValue) {
        return getFloatWithContext(key, defaultValue, null);
    }

    /**
     * Same flow as getIntWithContext, but parsed as a float: "2" gives 2.0, while "abc" is caught
     * and gives defaultValue.
     */
    public static float getFloatWithContext(String key, float defaultValue, Context context) {
        String value = context == null ? getStringWithContext(key, null) : getStringWithContext(key, context);
        try {
            if (!TextUtils.isEmpty(value)) {
                return Float.parseFloat(value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, StringResolver.resolve("", "") + key + StringResolver.resolve("", "") + e.getMessage());
        }
        return defaultValue;
    }


    public static boolean getBoolean(String key, boolean defaultValue) {
        return getBooleanWithContext(key, defaultValue, null);
    }

    /**
     * Boolean.parseBoolean never throws, so defaultValue is used only for an empty value. Any
     * non-empty text other than "true" (in any case) yields false: with a default of true and the
     * value "yes", the result is false.
     */
    public static boolean getBooleanWithContext(String key, boolean defaultValue, Context context) {
        String value = context == null ? getStringWithContext(key, null) : getStringWithContext(key, context);
        try {
            if (!TextUtils.isEmpty(value)) {
                return Boolean.parseBoolean(value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, StringResolver.resolve("", "") + key + StringResolver.resolve("", "") + e.getMessage());
        }
        return defaultValue;
    }

    /**
     * Reads only the cache, not the JSON config or the fallback, and returns null for a key that
     * was never put.
     */
    public static String getCachedValue(String key) {
        Logger.info(TAG, StringResolver.resolve("", "") + key + StringResolver.resolve("", "") + cache.get(key));
        return cache.get(key);
    }

    public static String getCachedOrDefault(String key, String defaultString) {
        Logger.info(TAG, StringResolver.resolve("", "") + key + StringResolver.resolve("", "") + cache.get(key)
                + StringResolver.resolve("", "") + defaultString);
        // defaultString is used only when the cache holds no entry for the key. A cached value
        // wins even when it is empty.
        return cache.get(key) != null ? cache.get(key) : defaultString;
    }


    /**
     * A cache hit wins. On a miss this goes straight to the fallback source and skips the remote
     * JSON.
     */
    public static String getCachedOrFetch(String key) {
        String value = cache.get(key);
        return value == null ? geneOperating.enuDestructor(key) : value;
    }

    /**
     * Lookup order is cache, then enuDestructor, then defaultName. defaultName is used only when
     * both earlier sources give null, so an empty string from the fallback is returned rather than
     * replaced.
     */
    public static String getOrFetchOrDefault(String key, String defaultName) {
        String value = cache.get(key);
        value = value == null ? geneOperating.enuDestructor(key) : value;
        return value != null ? value : defaultName;
    }

    /**
     * Reads a number of seconds from the cache and returns it in milliseconds: a cached "5" gives
     * 5000.
     */
    public static long getTimeoutMillis() {
        // This starting value survives only if neither the cached entry nor the resolved default
        // parses as an int, giving 2000 ms.
        long time = 2;
        try {
            time = Integer.parseInt(getCachedOrDefault(StringResolver.resolve("", ""), StringResolver.resolve("", "")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            Logger.error(TAG, StringResolver.resolve("", ""));
        }
        // time is a long, so multiplying even the largest int by 1000 cannot overflow.
        time = time * 1000;

        Logger.info(TAG, StringResolver.resolve("", "") + time);
        return time;
    }

    /**
     * getInt falls back to 1 when the value is unset or not an int, so the result is 1000 ms by
     * default, and a configured "3" gives 3000.
     */
    public static long getIntervalMillis() {
        long time = getInt(StringResolver.resolve("", ""), 1);
        time = time * 1000;

        Logger.info(TAG, StringResolver.resolve("", "") + time);
        return time;
    }

    /**
     * The float result is widened to double. 2.5F is exact in binary, so the default comes back as
     * exactly 2.5.
     */
    public static double getScaleFactor() {
        return getFloat(StringResolver.resolve("", ""), 2.5F);
    }

    /**
     * Same default as getScaleFactor, but read under its own resolved key, so the two can be
     * configured apart.
     */
    public static double getSecondaryScaleFactor() {
        return getFloat(StringResolver.resolve("", ""), 2.5F);
    }

    /**
     * Each flag getter like this one goes through getBoolean, so a missing or empty value gives
     * the stated default, and any non-empty text other than "true" gives false.
     */
    public static boolean getConfigFlag1() {
        return getBoolean(StringResolver.resolve("", ""), false);
    }

    /**
     * Unlike the typed getters, this reads the remote JSON first with a resolved string default
     * and parses it. Only when that number is zero or negative does it consult the fallback
     * source, under another resolved key.
     */
    public static int getIntWithFallback() {
        int x = 0;
        String result;
        try {
            result = getJsonString(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
            x = Integer.parseInt(result);
            // A remote "0" or "-1" sends the lookup to the fallback. A positive remote value is
            // returned without touching it.
            if (x <= 0) {
                result = geneOperating.enuDestructor(StringResolver.resolve("", ""));
                // An empty fallback leaves the non-positive remote number in place.
                if (!TextUtils.isEmpty(result)) {
                    x = Integer.parseInt(result);
                }
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            Logger.error(TAG, StringResolver.resolve("", ""));
        }
        return x;
    }

    /**
     * The value comes from the remote JSON, or from the fallback when the remote value is empty.
     * The method returns false only when that value equals the resolved comparison string. A null
     * fallback result fails equals and so returns true.
     */
    public static boolean isRemoteValueSet() {
        String remoteVersion = getJsonString(StringResolver.resolve("", ""), "");
        remoteVersion = TextUtils.isEmpty(remoteVersion) ? geneOperating.enuDestructor(StringResolver.resolve("", "")) : remoteVersion;
        if (StringResolver.resolve("", "").equals(remoteVersion)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same resolution as isRemoteValueSet, but returns true only on an exact match with
     * its own resolved comparison string.
     */
    public static boolean isRemoteValueMatch() {
        String remoteVersion = getJsonString(StringResolver.resolve("", ""), "");
        remoteVersion = TextUtils.isEmpty(remoteVersion) ? geneOperating.enuDestructor(StringResolver.resolve("", "")) : remoteVersion;
        if (StringResolver.resolve("", "").equals(remoteVersion)) {
            return true;
        }
        return false;
    }

    /**
     * There is no caller default here. Boolean.parseBoolean returns false for null or for any text
     * other than "true", so a missing value in both sources gives false.
     */
    public static boolean getBooleanOrFallback() {
        String result;
        result = getJsonString(StringResolver.resolve("", ""), "");
        result = TextUtils.isEmpty(result) ? geneOperating.enuDestructor(StringResolver.resolve("", "")) : result;
        return Boolean.parseBoolean(result);
    }

    public static boolean getConfigFlag2() {
        return getBoolean(StringResolver.resolve("", ""), false);
    }

    public static boolean getConfigFlag3() {
        return getBoolean(StringResolver.resolve("", ""), false);
    }

    public static boolean getConfigFlag4() {
        return getBoolean(StringResolver.resolve("", ""), false);
    }

    public static boolean getConfigFlag5() {
        return getBoolean(StringResolver.resolve("", ""), false);
    }

    public static boolean getConfigFlag6() {
        return getBoolean(StringResolver.resolve("", ""), false);
    }

    public static boolean getConfigFlag7() {
        return getBoolean(StringResolver.resolve("", ""), false);
    }

    /**
     * Defaults to true, so only an explicit non-"true" value such as "false" or "0" turns this
     * off.
     */
    public static boolean getConfigTrueFlag1() {
        return getBoolean(StringResolver.resolve("", ""), true);
    }

    /**
     * Numeric getters like this one go through getInt, so a value such as "10.0" fails the int
     * parse and yields the default, here 10.
     */
    public static int getConfigInt1() {
        return getInt(StringResolver.resolve("", ""), 10);
    }

    public static int getConfigInt2() {
        return getInt(StringResolver.resolve("", ""), 230);
    }

    public static int getConfigInt3() {
        return getInt(StringResolver.resolve("", ""), 50);
    }

    public static int getConfigInt4() {
        return getInt(StringResolver.resolve("", ""), 10);
    }

    public static int getConfigInt5() {
        return getInt(StringResolver.resolve("", ""), 20);
    }

    public static int getConfigInt6() {
        return getInt(StringResolver.resolve("", ""), 1);
    }

    public static int getConfigInt7() {
        return getInt(StringResolver.resolve("", ""), 1);
    }

    /**
     * Float getters parse through getFloat, so a value written as an integer, such as "2", is
     * accepted as 2.0.
     */
    public static float getConfigFloat1() {
        return getFloat(StringResolver.resolve("", ""), 1.3F);
    }

    public static boolean getConfigFlag8() {
        return getBoolean(StringResolver.resolve("", ""), false);
    }

    public static boolean getConfigFlag9() {
        return getBoolean(StringResolver.resolve("", ""), false);
    }

    public static boolean getConfigFlag10() {
        return getBoolean(StringResolver.resolve("", ""), false);
    }

    public static boolean getConfigFlag11() {
        return getBoolean(StringResolver.resolve("", ""), false);
    }

    public static boolean getConfigFlag12() {
        return getBoolean(StringResolver.resolve("", ""), false);
    }

    public static boolean getConfigFlag13() {
        return getBoolean(StringResolver.resolve("", ""), false);
    }

    public static boolean getConfigFlag14() {
        return getBoolean(StringResolver.resolve("", ""), false);
    }

    public static int getConfigInt8() {
        return getInt(StringResolver.resolve("", ""), 30);
    }

    public static int getConfigInt9() {
        return getInt(StringResolver.resolve("", ""), 240);
    }

    public static int getConfigInt10() {
        return getInt(StringResolver.resolve("", ""), 3);
    }

    public static boolean getConfigFlag15() {
        return getBoolean(StringResolver.resolve("", ""), false);
    }

    public static boolean getConfigFlag16() {
        return getBoolean(StringResolver.resolve("", ""), false);
    }

    public static boolean getConfigFlag17() {
        return getBoolean(StringResolver.resolve("", ""), false);
    }

    public static boolean getConfigFlag18() {
        return getBoolean(StringResolver.resolve("", ""), false);
    }

    public static boolean getConfigFlag19() {
        return getBoolean(StringResolver.resolve("", ""), false);
    }

    public static boolean getConfigFlag20() {
        return getBoolean(StringResolver.resolve("", ""), false);
    }

    public static boolean getConfigTrueFlag2() {
        return getBoolean(StringResolver.resolve("", ""), true);
    }

    public static boolean getConfigFlag21() {
        return getBoolean(StringResolver.resolve("", ""), false);
    }

    public static boolean getConfigTrueFlag3() {
        return getBoolean(StringResolver.resolve("", ""), true);
    }

    public static boolean getConfigFlag22() {
        return getBoolean(StringResolver.resolve("", ""), false);
    }

    public static boolean getConfigFlag23() {
        return getBoolean(StringResolver.resolve("", ""), false);
    }

    public static boolean getConfigFlag24() {
        return getBoolean(StringResolver.resolve("", ""), false);
    }

    public static boolean getConfigFlag25() {
        return getBoolean(StringResolver.resolve("", ""), false);
    }

    public static boolean getConfigFlag26() {
        return getBoolean(StringResolver.resolve("", ""), false);
    }

    /**
     * Passing the context makes the fallback use the two-argument form of enuDestructor.
     */
    public static boolean isEnabledWithContext(Context context) {
        return getBooleanWithContext(StringResolver.resolve("", ""), false, context);
    }

    public static boolean getConfigFlag27() {
        return getBoolean(StringResolver.resolve("", ""), false);
    }

    public static boolean getConfigFlag28() {
        return getBoolean(StringResolver.resolve("", ""), false);
    }

    public static boolean getConfigFlag29() {
        return getBoolean(StringResolver.resolve("", ""), false);
    }

    public static boolean getConfigFlag30() {
        return getBoolean(StringResolver.resolve("", ""), false);
    }

    public static boolean getConfigFlag31() {
        return getBoolean(StringResolver.resolve("", ""), false);
    }

    public static boolean getConfigFlag32() {
        return getBoolean(StringResolver.resolve("", ""), false);
    }

    public static boolean getConfigTrueFlag4() {
        return getBoolean(StringResolver.resolve("", ""), true);
    }

    public static boolean getConfigFlag33() {
        return getBoolean(StringResolver.resolve("", ""), false);
    }

    public static float getConfigFloat2() {
        return getFloat(StringResolver.resolve("", ""), 30.0F);
    }

    public static float getConfigFloat3() {
        return getFloat(StringResolver.resolve("", ""), 300.0F);
    }

    public static float getConfigFloat4() {
        return getFloat(StringResolver.resolve("", ""), 300.0F);
    }

    public static int getConfigInt11() {
        return getInt(StringResolver.resolve("", ""), 2);
    }

    public static float getConfigFloat5() {
        return getFloat(StringResolver.resolve("", ""), 1.1F);
    }

    public static float getConfigFloat6() {
        return getFloat(StringResolver.resolve("", ""), 3.0F);
    }

    public static float getConfigFloat7() {
        return getFloat(StringResolver.resolve("", ""), 1.0F);
    }

    public static float getConfigFloat8() {
        return getFloat(StringResolver.resolve("", ""), 1.0F);
    }

    public static float getConfigFloat9() {
        return getFloat(StringResolver.resolve("", ""), 1.0F);
    }

    public static float getConfigFloat10() {
        return getFloat(StringResolver.resolve("", ""), 1.1F);
    }

    public static float getConfigFloat11() {
        return getFloat(StringResolver.resolve("", ""), 0.9F);
    }

    public static int getConfigInt12() {
        return getInt(StringResolver.resolve("", ""), 2);
    }

    public static int getConfigInt13() {
        return getInt(StringResolver.resolve("", ""), 2);
    }

    public static float getConfigFloat12() {
        // A negative default is returned unchanged when the key is unset. Only
        // getCloseOffsetXBySize reads this getter by name.
        return getFloat(StringResolver.resolve("", ""), -0.5F);
    }

    public static float getConfigFloat13() {
        return getFloat(StringResolver.resolve("", ""), 0.5F);
    }

    public static float getConfigFloat14() {
        return getFloat(StringResolver.resolve("", ""), -1.0F);
    }

    public static float getConfigFloat15() {
        return getFloat(StringResolver.resolve("", ""), 0.0F);
    }

    public static float getConfigFloat16() {
        return getFloat(StringResolver.resolve("", ""), 1.0F);
    }

    public static int getConfigInt14() {
        return getInt(StringResolver.resolve("", ""), 50);
    }

    public static int getConfigInt15() {
        return getInt(StringResolver.resolve("", ""), 50);
    }

    public static float getConfigFloat17() {
        return getFloat(StringResolver.resolve("", ""), 100.0F);
    }

    public static float getConfigFloat18() {
        return getFloat(StringResolver.resolve("", ""), 140.0F);
    }

    public static int getConfigInt16() {
        return getInt(StringResolver.resolve("", ""), 1);
    }

    public static int getConfigInt17() {
        return getInt(StringResolver.resolve("", ""), 0);
    }

    public static float getConfigFloat19() {
        return getFloat(StringResolver.resolve("", ""), 30.0F);
    }

    public static boolean getConfigFlag34() {
        return getBoolean(StringResolver.resolve("", ""), false);
    }

    public static boolean getConfigTrueFlag5() {
        return getBoolean(StringResolver.resolve("", ""), true);
    }

    public static boolean getConfigFlag35() {
        return getBoolean(StringResolver.resolve("", ""), false);
    }

    public static boolean getConfigTrueFlag6() {
        return getBoolean(StringResolver.resolve("", ""), true);
    }

    public static boolean getConfigFlag36() {
        return getBoolean(StringResolver.resolve("", ""), false);
    }

    public static boolean getConfigFlag37() {
        return getBoolean(StringResolver.resolve("", ""), false);
    }

    public static boolean getConfigFlag38() {
        return getBoolean(StringResolver.resolve("", ""), false);
    }

    public static boolean getConfigFlag39() {
        return getBoolean(StringResolver.resolve("", ""), false);
    }

    public static boolean getConfigFlag40() {
        return getBoolean(StringResolver.resolve("", ""), false);
    }

    public static boolean getConfigFlag41() {
        return getBoolean(StringResolver.resolve("", ""), false);
    }

    public static boolean getConfigFlag42() {
        return getBoolean(StringResolver.resolve("", ""), false);
    }


    /**
     * Parses as a long, so values above the int range are accepted. The int default is widened,
     * and non-integer text such as "1.5" falls back to it.
     */
    public static long getLongWithContext(String key, int defaultValue, Context context) {
        String value = context == null ? getStringWithContext(key, null) : getStringWithContext(key, context);
        try {
            if (!TextUtils.isEmpty(value)) {
                return Long.parseLong(value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, StringResolver.resolve("", "") + key + StringResolver.resolve("", "") + e.getMessage());
        }
        return defaultValue;
    }

    public static String getValue(String key, String defaultValue) {
        // Forwards to getOrFetchOrDefault, so the result comes from the cache or the fallback
        // source and never from the remote JSON.
        return getOrFetchOrDefault(key, defaultValue);
    }

    /**
     * Named getters from here on forward to numbered getters. Each shares its target's key and
     * default, so changing a numbered getter changes every alias of it.
     */
    public static float getTertiaryScaleFactor() {
        return getConfigFloat16();
    }

    /**
     * The four close-offset getters return the defaults -0.5, 0.5, -1.0 and 0.0 respectively when
     * their keys are unset.
     */
    public static float getCloseOffsetXBySize() {
        return getConfigFloat12();
    }

    public static float getCloseOffsetXByWidth() {
        return getConfigFloat13();
    }

    public static float getCloseOffsetYBySize() {
        return getConfigFloat14();
    }

    public static float getCloseOffsetYByHeight() {
        return getConfigFloat15();
    }

    /**
     * Same value as getIntervalMillis, in milliseconds: 1000 when unset.
     */
    public static long getDefaultCloseDelay() {
        return getIntervalMillis();
    }

    /**
     * The float default 30.0 is widened to double.
     */
    public static double getMinIntervalSeconds() {
        return getConfigFloat19();
    }

    public static boolean isCloseAlignStart() {
        return getConfigFlag7();
    }

    /**
     * Forwards to a true-default flag, so the close icon stays enabled unless a value other than
     * "true" is configured.
     */
    public static boolean isCloseIconEnabled() {
        return getConfigTrueFlag1();
    }

    public static boolean isHideMode() {
        return getConfigFlag8();
    }

    public static boolean isInterstitialEnabled() {
        return getConfigTrueFlag3();
    }

    public static boolean isIntervalEnabled() {
        return getConfigFlag11();
    }

    public static boolean shouldResetDepth() {
        return getConfigFlag15();
    }

    public static String getRemoteStringOrDefault() {
        String result;
        String defaultValue = StringResolver.resolve("", "");
        // getString2 tries the remote JSON, then the fallback without a context. The resolved
        // default is used only when both give an empty result.
        result = getString2(StringResolver.resolve("", ""));
        if (!TextUtils.isEmpty(result)) {
            return result;
        } else {
            return defaultValue;
        }
    }



}
