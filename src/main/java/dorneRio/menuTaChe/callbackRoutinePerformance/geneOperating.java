/*
 * Static helper for an app-level SDK that answers keyed lookups. getValue(key, context) fills
 * ValueStore from an encrypted asset when the store is empty, then answers a fixed set of special
 * keys from device or process state, and for any other key falls back through ValueStore, a string
 * resource, PreferenceStore and RemoteConfig. getConfigCache builds a cached JSON config:
 * mergeConfig lays a section chosen by getNativeIntValue over a base section, and a second config
 * value is laid over the result. parseChannelMap and buildConfigMap flatten that config into
 * per-key entries, which are written back to ValueStore. The other methods read package and
 * version data, format times, offsets and sizes, post overlay tasks to the current activity and
 * notify registered listeners. All state is static and nothing guards concurrent calls.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringResolver;
import com.umeng.commonsdk.UMConfigure;

import java.io.BufferedReader;
import java.io.FileReader;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import dorneRio.exitSch.base.app.ActivityStack;
import dorneRio.exitSch.core.io.DeviceEnvironment;
import dorneRio.exitSch.common.io.StringUtils;
import dorneRio.exitSch.pflo2kfhla.io.JsonWrapper;
import dorneRio.exitSch.pflo2kfhla.io.Logger;
import dorneRio.menuTaChe.callbackRoutinePerformance.storage.ValueStore;
import app.common.util.cache.CryptoUtils;
import dorneRio.menuTaChe.callbackRoutinePerformance.config.RemoteConfig;
import dorneRio.menuTaChe.callbackRoutinePerformance.monitor.PerformanceLogger;
import dorneRio.menuTaChe.callbackRoutinePerformance.loaderNativeSnap.PreferenceStore;
import dorneRio.menuTaChe.callbackRoutinePerformance.loaderNativeSnap.SdkApplication;
import dorneRio.menuTaChe.callbackRoutinePerformance.profilerDefi.reCompSupp;
import dorneRio.menuTaChe.callbackRoutinePerformance.subPrGlobal.ifDeriSupport;
import dorneRio.menuTaChe.callbackRoutinePerformance.launchstate.LaunchInfo;
import dorneRio.menuTaChe.callbackRoutinePerformance.launchstate.LaunchState;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Almost every member is static; setSdkCallback is the only instance method, yet it writes a
 * static field, so any instance sets the callback for all callers.
 */
public class geneOperating {

    /**
     * getValue reports this flag for one of its special keys, as the text "true" or "false".
     */
    private static boolean running;

    public static boolean getRunning() {
        return running;
    }

    public static void setRunning(boolean running) {
        geneOperating.running = running;
    }



    /**
     * Used as the log tag by most of the logging calls in this class.
     */
    private static final String logTag = StringResolver.resolve("", "");

    public static boolean verbose = false;

    public static int counter = 1;
    /**
     * getActivityPref opens the preferences file with this name; loadPrefsName computes a
     * package-based name but does not assign it here.
     */
    public static String prefsName = "";

    /**
     * replaceAll treats its first argument as a regular expression, so every match is removed from
     * the package name; with no application context the result is an empty string.
     */
    public static String getPackageKey() {
        String packageName = getPackageName();
        return packageName.replaceAll(StringResolver.resolve("", ""), "");
    }

    /**
     * When set, one specific key in getValue returns a fixed resolved value before any store,
     * resource or preference is consulted.
     */
    public static boolean getSkipFallback() {
        return skipFallback;
    }

    public static void setSkipFallback(boolean skipFallback) {
        geneOperating.skipFallback = skipFallback;
    }

    /**
     * dispatchValueChanged calls this synchronously, on the caller's thread, after the value has
     * been written to ValueStore.
     */
    public interface ValueListener {
        void onValueChanged(String key, String value);
    }

    private static PowerManager.WakeLock wakeLock = null;


    /**
     * getConfigCache builds this lazily. It is dropped by clearConfigCache, or when a
     * PreferenceStore int reads 0; an unset int also reads 0.
     */
    private static JsonWrapper configCache = null;
    /**
     * Makes loadRemoteConfig return at once if a load is already in progress, so a nested call
     * cannot start a second load.
     */
    private static boolean loadingConfig = false;

    /**
     * applyLogSwitch uses this to choose between adding and clearing keep-screen-on; it defaults
     * to on.
     */
    private static boolean switchOn = true;
    private static boolean skipFallback = false;
    /**
     * A plain ArrayList, so the same listener can be added twice; remove drops only the first
     * occurrence.
     */
    private static List<ValueListener> listeners = new ArrayList<>();

    public static boolean addListener(ValueListener valueListener) {
        return listeners.add(valueListener);
    }

    public static boolean removeListener(ValueListener valueListener) {
        return listeners.remove(valueListener);
    }

    /**
     * The label comes from the application info through PackageManager; returns an empty string
     * when no application context is available.
     */
    public static String getAppLabel() {
        Context context = SdkApplication.getmContext();
        if (context == null) {
            Logger.debug(logTag, StringResolver.resolve("", ""));
            return "";
        }
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static String getPackageName() {
        Context context = SdkApplication.getmContext();
        if (context == null) {
            Logger.debug(logTag, StringResolver.resolve("", ""));
            return "";
        }
        return context.getPackageName();
    }

    /**
     * Same as the no-argument version, but uses the caller's context instead of SdkApplication's.
     */
    public static String getPackageName(Context context) {
        if (context == null) {
            Logger.debug(logTag, StringResolver.resolve("", ""));
            return "";
        }
        return context.getPackageName();
    }

    /**
     * Reads a format pattern under one key, or under a second key when the first is empty, and
     * passes the package name to String.format. For example, a pattern "%s" with package a.b gives
     * "a.b". If formatting throws, the pattern is returned unformatted. The result is null when
     * the lookups return null.
     */
    public static String buildFormattedValue() {
        String appName = geneOperating.getValue(StringResolver.resolve("", ""));
        try {
            Context context = SdkApplication.getmContext();
            if (context == null) {
                Logger.debug(logTag, StringResolver.resolve("", ""));
                return "";
            }
            String packageName = context.getPackageName();
            if (TextUtils.isEmpty(appName)) {
                appName = geneOperating.getValue(StringResolver.resolve("", ""));
                if (!TextUtils.isEmpty(appName)) {
                    appName = String.format(appName, packageName);
                }
            } else {
                appName = String.format(appName, packageName);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(logTag, e.getMessage());
        }
        return appName;
    }

    /**
     * An empty string is returned when there is no context or the package is not found;
     * versionName itself may still be null.
     */
    public static String getVersionName() {
        String version = "";
        try {
            Context context = SdkApplication.getmContext();
            if (context == null) {
                Logger.debug(logTag, StringResolver.resolve("", ""));
                return "";
            }
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            version = packInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return version;
    }

    /**
     * Unlike the no-argument version there is no null check here, so a null context throws a
     * NullPointerException.
     */
    public static String getVersionName(Context context) {
        String version = "";
        try {
            String pkName = context.getPackageName();
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packInfo = packageManager.getPackageInfo(pkName, 0);
            version = packInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return version;
    }

    /**
     * Reads the int versionCode field; returns 0 when there is no context or the package lookup
     * fails.
     */
    public static int getVersionCode() {
        int versionCode = 0;
        try {
            Context context = SdkApplication.getmContext();
            if (context == null) {
                Logger.debug(logTag, StringResolver.resolve("", ""));
                return 0;
            }
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            versionCode = packInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return versionCode;
    }


    /**
     * A native method; calling it before a library that provides it is loaded throws
     * UnsatisfiedLinkError.
     */
    public static native int conField();

    /**
     * Prefers the current activity and falls back to the application context. It parses a stored
     * number, then passes it to DeviceEnvironment.computeHashSlot together with an id from
     * reCompSupp. For example, a stored "3" gives num=3, while null or non-numeric text throws
     * NumberFormatException, which is caught, so num stays 0. mergeConfig uses the result as a
     * section index.
     */
    public static int getNativeIntValue() {
        Context context = commonCompile.getActivity();
        if (context == null) {
            Logger.debug(logTag, StringResolver.resolve("", ""));
            context = SdkApplication.getmContext();
        }
        if (context == null) {
            Logger.debug(logTag, StringResolver.resolve("", ""));
            return 0;
        }
        String data = getValue(StringResolver.resolve("", ""), context.getApplicationContext());
        int num = 0;
        try {
            num = Integer.valueOf(data);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(logTag, e.getMessage() == null ? "" : e.getMessage());
        }
        return DeviceEnvironment.computeHashSlot(reCompSupp.implementationLoContext(context.getApplicationContext()), num);
    }


    /**
     * Hashes the string's bytes in the platform default charset with a named MessageDigest and
     * returns lowercase hex. A single-digit byte such as 0x0A gives "a", which receives a resolved
     * prefix. Null or empty input, or an unavailable algorithm, gives an empty string.
     */
    public static String digestHex(String strSrc) {
        if (TextUtils.isEmpty(strSrc)) {
            return "";
        }
        MessageDigest md;
        String strDes = "";
        byte[] bt = strSrc.getBytes();
        try {
            md = MessageDigest.getInstance(StringResolver.resolve("", ""));
            md.update(bt);
            strDes = "";
            byte[] byteArray = md.digest();
            for (byte b : byteArray) {
                String hexStr = Integer.toHexString(b & 0xFF);
                if (hexStr.length() == 1)
                    hexStr = StringResolver.resolve("", "") + hexStr;
                strDes += hexStr;
            }
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return strDes;
    }


    /**
     * A new SimpleDateFormat is made on each call because the class is not thread-safe; it uses
     * the default locale and time zone.
     */
    public static String getCurrentTime() {
        Date now = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat(StringResolver.resolve("", ""));
        return sdf.format(now);
    }


    /**
     * managedQuery ties the cursor to the activity's lifecycle, so it is not closed here. Returns
     * null when there is no activity, no cursor or no rows. getColumnIndexOrThrow throws
     * IllegalArgumentException if the column is absent.
     */
    public static String queryColumn(Uri uri) {
        Activity activity = commonCompile.getActivity();
        if (activity == null)
            return null;
        String column = StringResolver.resolve("", "");
        String[] filePathColumns = {column};
        Cursor cursor = activity.managedQuery(uri, filePathColumns, null, null, null);
        if (cursor == null)
            return null;
        int columnIndex = cursor.getColumnIndexOrThrow(StringResolver.resolve("", ""));
        if (!cursor.moveToFirst())
            return null;
        return cursor.getString(columnIndex);
    }


    public static void dismissCurrentOverlay() {
        Activity activity = commonCompile.getActivity();
        dismissOverlay(activity);
    }


    /**
     * runOnUiThread runs the task at once when called on the UI thread and queues it otherwise; a
     * null activity does nothing.
     */
    public static void dismissOverlay(Activity activity) {
        if (activity == null)
            return;

        activity.runOnUiThread(new ExitDialogTask());
    }


    public static void showCurrentOverlay() {
        Activity activity = commonCompile.getActivity();
        showOverlay(activity);
    }


    /**
     * Same dispatch as dismissOverlay, posting a DialogShowTask instead.
     */
    public static void showOverlay(Activity activity) {
        if (activity == null)
            return;

        activity.runOnUiThread(new DialogShowTask());
    }


    /**
     * First looks up the key joined with a resolved infix and the language code from
     * getLanguageCode. If that is empty, it falls back to the key with another resolved suffix.
     */
    public static String getLocalizedValue(String key, Context context) {
        String language = geneOperating.getLanguageCode();
        String value = geneOperating.getValue(key + StringResolver.resolve("", "") + language, context);
        if (TextUtils.isEmpty(value)) {
            value = geneOperating.getValue(key + StringResolver.resolve("", ""), context);
        }
        return value;
    }


    /**
     * Starts from the default locale's language. Only when it begins with a resolved prefix does
     * it check the full locale string (language, country and variant joined by underscores),
     * lower-cased in the default locale. If that string contains any of three markers, one
     * replacement is chosen; if it contains none of them but contains a fourth, another is chosen;
     * otherwise the language is kept.
     */
    public static String getLanguageCode() {
        String language = Locale.getDefault().getLanguage();

        Logger.info(logTag, StringResolver.resolve("", "") + language);

        if (language.toLowerCase().startsWith(StringResolver.resolve("", ""))) {

            String localeString = Locale.getDefault().toString();

            Logger.info(logTag, StringResolver.resolve("", "") + localeString);

            if (!localeString.toLowerCase().contains(StringResolver.resolve("", ""))
                    && !localeString.toLowerCase().contains(StringResolver.resolve("", ""))
                    && !localeString.toLowerCase().contains(StringResolver.resolve("", ""))) {
                if (localeString.toLowerCase().contains(StringResolver.resolve("", ""))) {

                    language = StringResolver.resolve("", "");
                }
            } else {

                language = StringResolver.resolve("", "");
            }
        }

        Logger.info(logTag, StringResolver.resolve("", "") + language);

        return language;
    }


    /**
     * The current activity is preferred, then the application context; with neither, the result is
     * null.
     */
    public static String getValue(String key) {
        Context context = commonCompile.getActivity();
        if (context == null) {
            Logger.debug(logTag, StringResolver.resolve("", ""));
            context = SdkApplication.getmContext();
        }
        if (context == null) {
            Logger.debug(logTag, StringResolver.resolve("", ""));
            return null;
        }
        return geneOperating.getValue(key, context);
    }


    /**
     * commit writes synchronously on the calling thread; its success flag is ignored.
     */
    public static void putPref(Context context, String key, String value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(StringResolver.resolve("", ""), Context.MODE_PRIVATE).edit();
        editor.putString(key, value);
        editor.commit();
    }


    /**
     * Returns null when the key has never been stored.
     */
    private static String getPref(Context context, String key) {
        SharedPreferences pref = context.getSharedPreferences(StringResolver.resolve("", ""), Context.MODE_PRIVATE);

        return pref.getString(key, null);
    }


    /**
     * The first non-empty value read from Settings.Secure is cached in preferences, and later
     * calls return the cached copy even if the system value changes. Returns an empty string when
     * both are empty or any step throws.
     */
    public static String getAndroidId(Context context) {
        String androidId = "";

        try {
            androidId = getPref(context, StringResolver.resolve("", ""));
            if (!TextUtils.isEmpty(androidId))
                return androidId;

            androidId = Settings.Secure.getString(context.getContentResolver(), StringResolver.resolve("", ""));
            if (!TextUtils.isEmpty(androidId)) {
                putPref(context, StringResolver.resolve("", ""), androidId);
                return androidId;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(logTag, e.getMessage());
        }

        return "";
    }


    /**
     * Stores the value, then notifies listeners in registration order. The loop reads size() on
     * each pass, so a listener added during a callback is also called. A listener that throws
     * stops the remaining ones and the exception propagates.
     */
    public static void dispatchValueChanged(String key, String value) {
        Logger.debug(logTag, StringResolver.resolve("", "") + key + StringResolver.resolve("", "") + value);
        ValueStore.put(key, value);
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onValueChanged(key, value);
        }
    }

    /**
     * Null context or an empty key gives null. Special keys are compared in a fixed order and the
     * first match returns. Unmatched keys go through ValueStore, a string resource,
     * PreferenceStore and RemoteConfig, and an empty string is returned when all miss. Only some
     * branches trim their result.
     */
    public static String getValue(String key, Context context) {
        if (context == null) {
            Logger.debug(logTag, StringResolver.resolve("", ""));
            return null;
        }
        if (key == null || key.isEmpty()) {
            Logger.debug(logTag, StringResolver.resolve("", ""));
            return null;
        }
        // Loads only when ValueStore is empty; if the asset yields no keys, the load is retried on
        // each call.
        if (ValueStore.size() == 0) {
            loadRemoteConfig(context);
        }

        String value;

        if (key.equals(StringResolver.resolve("", ""))) {
            value = getCountryCode();
            return value != null ? value.trim() : value;
        }

        if (key.equals(StringResolver.resolve("", ""))) {
            value = getDeviceInfoJson();
            return value != null ? value.trim() : value;
        }

        // The choice between the two reCompSupp ids depends on another key's value, fetched
        // through the one-argument getValue, which may pick the activity rather than the given
        // context.
        if (key.equals(StringResolver.resolve("", ""))) {
            if (StringResolver.resolve("", "").equals(getValue(StringResolver.resolve("", ""))))
                value = reCompSupp.getAlternateId(context);
            else
                value = reCompSupp.getDefaultId(context);
            return value != null ? value.trim() : value;
        }

        // Returns one of two resolved constants, chosen by the same kind of nested lookup as the
        // branch above, without touching ValueStore.
        if (key.equals(StringResolver.resolve("", ""))) {
            if (StringResolver.resolve("", "").equals(getValue(StringResolver.resolve("", ""))))
                value = StringResolver.resolve("", "");
            else
                value = StringResolver.resolve("", "");
            Logger.info(logTag, StringResolver.resolve("", "") + value);
            return value;
        }

        // The boolean is turned into the text "true" or "false" and is not trimmed.
        if (key.equals(StringResolver.resolve("", ""))) {
            value = DeviceEnvironment.isRooted() + "";
            Logger.info(logTag, StringResolver.resolve("", "") + value);
            return value;
        }

        if (key.equals(StringResolver.resolve("", ""))) {
            value = getAndroidId(context);
            Logger.info(logTag, StringResolver.resolve("", "") + value);
            return value;
        }

        if (key.equals(StringResolver.resolve("", ""))) {
            value = DeviceEnvironment.isAdbEnabled(context) + "";
            Logger.info(logTag, StringResolver.resolve("", "") + value);
            return value;
        }

        if (key.equals(StringResolver.resolve("", ""))) {
            value = ifDeriSupport.isVpnConnected() + "";
            Logger.info(logTag, StringResolver.resolve("", "") + value);
            return value;
        }

        if (key.equals(StringResolver.resolve("", ""))) {
            Logger.info(logTag, StringResolver.resolve("", ""));
            value = DeviceEnvironment.isVirtualEnvironment(context) + "";
            Logger.info(logTag, StringResolver.resolve("", "") + value);
            return value;
        }

        if (key.equals(StringResolver.resolve("", ""))) {
            Logger.info(logTag, StringResolver.resolve("", ""));
            value = getRunning() + "";
            Logger.info(logTag, StringResolver.resolve("", "") + value);
            return value;
        }

        // A stored value is returned trimmed. Otherwise buildConfigMap computes it and writes it
        // to ValueStore, so the next call hits the store; buildConfigMap returns null when there
        // is no current activity.
        if (key.equals(StringResolver.resolve("", ""))) {
            value = (String) ValueStore.get(key);
            return value != null ? value.trim() : buildConfigMap();
        }

        // Catching Throwable means linkage errors, such as a missing analytics class, also give an
        // empty string instead of propagating.
        if (key.equals(StringResolver.resolve("", ""))) {
            try {
                return UMConfigure.getUMIDString(context);
            } catch (Throwable throwable) {
                Logger.info(logTag, StringResolver.resolve("", ""));
                return "";
            }
        }

        // The skipFallback short-circuit applies to this one key only; other keys ignore the flag.
        if (key.equals(StringResolver.resolve("", "")) && skipFallback) {
            return StringResolver.resolve("", "");
        }

        // Generic path: an empty or whitespace-only stored value counts as a miss and the lookup
        // moves on to resources.
        value = (String) ValueStore.get(key);
        value = value != null ? value.trim() : value;
        if (!TextUtils.isEmpty(value)) {
            Logger.info(getPackageName(context), StringResolver.resolve("", "") + key
                    + " " + value);
            return value != null ? value.trim() : value;
        }


        Logger.info(getPackageName(context), StringResolver.resolve("", "") + key);

        // getIdentifier returns 0 when no resource of the resolved type has this name. A found
        // string is cached in ValueStore untrimmed and returned trimmed.
        int id = context.getResources().getIdentifier(key, StringResolver.resolve("", ""), context.getPackageName());
        if (id > 0) {
            String ret = context.getResources().getString(id);

            ValueStore.put(key, ret);

            Logger.debug(logTag, StringResolver.resolve("", "") + key + StringResolver.resolve("", "") + ret);
            return ret != null ? ret.trim() : ret;
        }


        // getInstance is called only for its side effect, with its result discarded, before the
        // static getPrefs is used; the same pattern appears elsewhere in this class.
        PreferenceStore.getInstance(context);
        String storedValue = PreferenceStore.getPrefs().getString(key, "");
        if (!TextUtils.isEmpty(storedValue)) {

            Logger.info(logTag, StringResolver.resolve("", "") + key + StringResolver.resolve("", "") + storedValue);
            return storedValue;
        } else {

            // RemoteConfig is the last source; its value is returned untrimmed.
            String remoteValue = RemoteConfig.getJsonString(key, "");

            if (!TextUtils.isEmpty(remoteValue)) {

                Logger.info(logTag, StringResolver.resolve("", "") + key + StringResolver.resolve("", "") + remoteValue);

                return remoteValue;
            } else {

                Logger.warn(logTag, StringResolver.resolve("", "") + key + StringResolver.resolve("", "") + remoteValue);
                return "";
            }
        }

    }


    /**
     * Returns null when there is no activity. If getString throws, for example because the stored
     * value is not a String, the raw value is read through getAll and converted with toString, so
     * a stored int 5 becomes "5".
     */
    public static String getActivityPref(String key, String defaultValue) {
        String value = null;
        Activity activity = commonCompile.getActivity();
        if (activity == null) {
            Logger.debug(logTag, StringResolver.resolve("", ""));
            return null;
        }
        SharedPreferences preferences = activity.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        try {
            value = preferences.getString(key, defaultValue);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(StringResolver.resolve("", ""), e.getMessage());
            value = preferences.getAll().get(key).toString();
        }
        return value;
    }


    /**
     * When the remote flag is off, it returns false without counting. Otherwise the stored count
     * is increased and saved before the comparison, so it grows on every call. With a limit of 3,
     * calls one to three return true and the fourth returns false.
     */
    public static boolean countLaunchAndCheck(Activity activity) {
        if (!RemoteConfig.getConfigFlag28()) {
            Logger.warn(logTag, StringResolver.resolve("", ""));
            return false;
        }

        PreferenceStore.getInstance(activity);
        int number = PreferenceStore.getPrefs().getInt(StringResolver.resolve("", ""), 0);
        number = number + 1;
        PreferenceStore.getInstance(activity);
        PreferenceStore.putInt(StringResolver.resolve("", ""), number);
        if (number > RemoteConfig.getConfigInt10()) {
            Logger.warn(logTag, StringResolver.resolve("", "") + number);
            return false;
        }

        return true;
    }

    /**
     * Decrypts an asset whose path is derived from the package name, parses it as JSON and copies
     * each top-level key into ValueStore. getString turns non-string values into text. A parse
     * failure is logged, and the keys stored before it stay in place.
     */
    private static void loadRemoteConfig(Context context) {
        if (loadingConfig) {
            return;
        }
        loadingConfig = true;

        String text = CryptoUtils.decryptAsset(context, CryptoUtils.buildEncryptedPath(geneOperating.getPackageName(context)));
        try {
            JSONObject mRemoteConfig = new JSONObject(text);

            Iterator<String> keySet = mRemoteConfig.keys();
            while (keySet.hasNext()) {
                String key = keySet.next();

                Logger.debug(logTag, StringResolver.resolve("", "") + key);

                String value = mRemoteConfig.getString(key);

                Logger.debug(logTag, StringResolver.resolve("", "") + value);

                ValueStore.put(key, value);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            Logger.debug(logTag, StringResolver.resolve("", ""));
        }

        // Cleared after the load so that a later call, finding the store empty, can load again.
        loadingConfig = false;
    }


    /**
     * For each parseChannelMap entry it builds an object holding the entry's int and a flag. The
     * flag is true when the stored config lacks the part of the entry key before the first split
     * match. The result is saved to ValueStore and returned. An empty map gives an empty string,
     * and no activity gives null.
     */
    private static String buildConfigMap() {
        Logger.debug(logTag, StringResolver.resolve("", ""));
        JsonWrapper jo = new JsonWrapper();
        Activity activity = commonCompile.getActivity();
        if (activity == null) {
            Logger.debug(logTag, StringResolver.resolve("", ""));
            return null;
        }


        Map<String, Integer> chargeMap = parseChannelMap(activity);

        String mUmConfigMap = (String) ValueStore.get(StringResolver.resolve("", ""));
        JsonWrapper updateConfig;
        if (TextUtils.isEmpty(mUmConfigMap)) {
            updateConfig = new JsonWrapper();
        } else {
            updateConfig = new JsonWrapper(mUmConfigMap);
        }

        Set<?> keySet = chargeMap.keySet();
        Iterator<?> keys = keySet.iterator();
        while (keys.hasNext()) {
            String key = (String) keys.next();

            JsonWrapper _config = new JsonWrapper();
            _config.put(StringResolver.resolve("", ""), chargeMap.get(key));

            boolean showAnimation = false;

            try {
                showAnimation = !updateConfig.has(key.split(StringResolver.resolve("", ""))[0]);
            } catch (Exception e) {
                e.printStackTrace();
            }


            _config.put(StringResolver.resolve("", ""), showAnimation);


            jo.put(key, _config.getJson());

            Logger.debug(logTag, StringResolver.resolve("", "") + key + StringResolver.resolve("", "") + _config.toString());
        }
        if (jo.length() > 0) {
            Logger.debug(logTag, StringResolver.resolve("", "") + jo.toString());

            ValueStore.put(StringResolver.resolve("", ""), jo.toString());

            return jo.toString();
        } else {
            Logger.debug(logTag, StringResolver.resolve("", ""));
        }
        return "";
    }

    /**
     * Walks each top-level section of the cached config and keeps only subkeys that start with a
     * resolved prefix. Each output key is the section key plus the subkey with a resolved token
     * removed; replace is literal, not a regex. For section s and a subkey that becomes 7 after
     * removal, a field "15" gives s7→15 and a blank field gives s7→0. Non-numeric text throws
     * NumberFormatException.
     */
    public static Map<String, Integer> parseChannelMap(Context context) {

        JsonWrapper configMap = getConfigCache(context);


        Map<String, Integer> chargeMap = new HashMap<>();
        Iterator<String> keys = configMap.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            JsonWrapper section = configMap.optJsonWrapper(key);
            Logger.debug(logTag, StringResolver.resolve("", "") + section.toString());


            if (section.isEmpty())
                continue;
            Iterator<String> subKeys = section.keys();
            while (subKeys.hasNext()) {
                String subKey = subKeys.next();
                if (subKey.startsWith(StringResolver.resolve("", ""))) {
                    JsonWrapper subConfig = section.optJsonWrapper(subKey);


                    if (!StringUtils.isBlank(subConfig.optString(StringResolver.resolve("", "")))) {
                        chargeMap.put(key + subKey.replace(StringResolver.resolve("", ""), ""), Integer.parseInt(subConfig.optString(StringResolver.resolve("", ""))));
                    } else {
                        chargeMap.put(key + subKey.replace(StringResolver.resolve("", ""), ""), 0);
                    }
                }
            }
        }
        Logger.debug(logTag, StringResolver.resolve("", "") + chargeMap.toString());
        return chargeMap;
    }

    /**
     * The next getConfigCache call rebuilds the config from scratch.
     */
    public static void clearConfigCache() {
        geneOperating.configCache = null;
    }

    /**
     * The copy is shallow. Each top-level key of the second config replaces the merged entry of
     * the same name whole, rather than merging inside it.
     */
    public static JsonWrapper getConfigCache(Context context) {

        if (configCache != null && PreferenceStore.getPrefs().getInt(StringResolver.resolve("", ""), 0) == 0) {
            configCache = null;
        }
        if (null == configCache) {

            String umConfig = getValue(StringResolver.resolve("", ""), context);
            Logger.debug(logTag, StringResolver.resolve("", "") + umConfig);


            String mergeConfig = mergeConfig(context, getValue(StringResolver.resolve("", ""), context));
            configCache = new JsonWrapper(mergeConfig);
            if (!TextUtils.isEmpty(umConfig)) {
                JsonWrapper updateConfig = new JsonWrapper(umConfig);
                Iterator<String> keys = updateConfig.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    Logger.debug(logTag, StringResolver.resolve("", "") + key);

                    configCache.put(key, updateConfig.get(key));
                }
            }
            Logger.debug(logTag, StringResolver.resolve("", "") + configCache);
        }
        return configCache;
    }

    // Overlays the section selected by the current index onto the base section of the config.
    public static String mergeConfig(Context context, String backupConfig) {
        Logger.debug(logTag, StringResolver.resolve("", "") + backupConfig);
        if (TextUtils.isEmpty(backupConfig)) {
            return null;
        } else {
            // The index comes from getNativeIntValue; only an UnsatisfiedLinkError switches to a
            // stored int, and other errors propagate.
            int curIndex;
            try {
                curIndex = getNativeIntValue();
                Logger.debug(logTag, StringResolver.resolve("", "") + curIndex);
            } catch (UnsatisfiedLinkError e) {
                PreferenceStore.getInstance(context);
                curIndex = PreferenceStore.getPrefs().getInt(StringResolver.resolve("", ""), 0);
                Logger.debug(logTag, StringResolver.resolve("", "") + curIndex);
            }

            JsonWrapper totalConfig = new JsonWrapper(backupConfig);

            JsonWrapper baseSection = totalConfig.optJsonWrapper(StringResolver.resolve("", ""));

            // The section name is a resolved prefix followed by the decimal index, so index 2
            // selects the prefix followed by "2".
            String indexString = StringResolver.resolve("", "") + curIndex;

            Logger.debug(logTag, StringResolver.resolve("", "") + indexString);


            Logger.debug(logTag, StringResolver.resolve("", "") + baseSection.toString());


            JsonWrapper indexSection = totalConfig.optJsonWrapper(indexString);
            if (!indexSection.isEmpty()) {
                Iterator<String> keys = indexSection.keys();
                while (keys.hasNext()) {
                    String keyName = keys.next();


                    Logger.debug(logTag, StringResolver.resolve("", "") + keyName);

                    // Keys are overridden one level deep: base {a:1,b:2} with index {b:5,c:6}
                    // gives {a:1,b:5,c:6}. Only the base section is returned; other top-level
                    // sections are dropped.
                    baseSection.put(keyName, indexSection.get(keyName));
                }
            }
            Logger.debug(logTag, StringResolver.resolve("", "") + baseSection.toString());

            return baseSection.toString();
        }
    }

    /**
     * Decrypts and parses the asset again on every call, without caching or touching ValueStore.
     * Returns null when the key is missing or parsing fails.
     */
    public static String getRemoteValue(String key, Context context) {
        String text = CryptoUtils.decryptAsset(context, CryptoUtils.buildEncryptedPath(geneOperating.getPackageName(context)));
        String value = null;
        try {
            JSONObject mRemoteConfig = new JSONObject(text);

            if (mRemoteConfig.has(key)) {

                value = mRemoteConfig.optString(key);

                Logger.info(getPackageName(context), StringResolver.resolve("", "") + key + " " + value);
            } else {

                Logger.info(getPackageName(context), StringResolver.resolve("", "") + key);

            }
        } catch (JSONException e) {
            e.printStackTrace();
            Logger.debug(logTag, StringResolver.resolve("", ""));
        }
        return value;
    }


    /**
     * Stores the flag, then applies it through ActivityStack's keep-screen-on calls for the
     * current activity.
     */
    public static void setLogSwitch(boolean logSwitch) {
        switchOn = logSwitch;
        applyLogSwitch(commonCompile.getActivity());
    }

    /**
     * Any Throwable from ActivityStack is printed and swallowed, so this method does not throw.
     */
    public static void applyLogSwitch(Activity activity) {
        try {
            Logger.warn(geneOperating.class.getName(), String.format(StringResolver.resolve("", ""), switchOn));
            if (true == switchOn) {

                ActivityStack.getInstance().addKeepScreenOn();
            } else {

                ActivityStack.getInstance().clearKeepScreenOn();
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }


    /**
     * Uses the deprecated Configuration.locale field; returns an empty string with no context or
     * on any exception.
     */
    public static String getCountryCode() {
        try {
            Context context = SdkApplication.getmContext();
            if (context == null) {
                Logger.debug(logTag, StringResolver.resolve("", ""));
                return "";
            }
            return context.getResources().getConfiguration().locale.getCountry();
        } catch (Exception e) {
            Logger.debug(geneOperating.class.getName(), String.format(StringResolver.resolve("", ""), e));
        }
        return "";
    }


    /**
     * Any exception, such as a null telephony service or a memory array with fewer than two
     * elements, makes the whole result an empty string. The launch fields are added only when
     * LaunchState has state.
     */
    public static String getDeviceInfoJson() {
        try {
            Context context = SdkApplication.getmContext();
            if (context == null) {
                Logger.debug(logTag, StringResolver.resolve("", ""));
                return "";
            }

            TelephonyManager tm = (TelephonyManager) context.getSystemService(StringResolver.resolve("", ""));
            String brand = Build.BRAND;
            String model = Build.MODEL;
            String operator = tm.getSimOperatorName();
            String[] memory = PerformanceLogger.readMemoryInfo(context);
            String[] cpu = readCpuInfo();

            // Holds one of two resolved constants, chosen by whether Wi-Fi is connected; no
            // address lookup happens here.
            String ipAddr = StringResolver.resolve("", "");
            if (ifDeriSupport.isWifiConnected()) {
                ipAddr = StringResolver.resolve("", "");
            }
            Logger.debug(logTag, StringResolver.resolve("", "") + ipAddr);


            JSONObject object = new JSONObject();
            object.put(StringResolver.resolve("", ""), brand);
            object.put(StringResolver.resolve("", ""), model);
            object.put(StringResolver.resolve("", ""), Build.VERSION.RELEASE);
            object.put(StringResolver.resolve("", ""), operator);
            object.put(StringResolver.resolve("", ""), memory[0]);
            object.put(StringResolver.resolve("", ""), memory[1]);
            object.put(StringResolver.resolve("", ""), cpu[0]);
            object.put(StringResolver.resolve("", ""), cpu[1]);


            object.put(StringResolver.resolve("", ""), "" + geneOperating.getPackageName());
            object.put(StringResolver.resolve("", ""), "" + geneOperating.getVersionCode());
            object.put(StringResolver.resolve("", ""), ipAddr);
            object.put(StringResolver.resolve("", ""), getScreenResolution(context));
            object.put(StringResolver.resolve("", ""), getGlEsVersion2(context));
            object.put(StringResolver.resolve("", ""), PerformanceLogger.getProcessMemory(context));
            object.put(StringResolver.resolve("", ""), getTimezoneOffset());

            LaunchInfo launchInfo = LaunchState.getState();
            if (null != launchInfo) {
                object.put(StringResolver.resolve("", ""), launchInfo.getDeviceKey());
                object.put(StringResolver.resolve("", ""), launchInfo.getLaunchCount());
                object.put(StringResolver.resolve("", ""), launchInfo.getResetCount());
                object.put(StringResolver.resolve("", ""), launchInfo.getSessionKey());
            }

            return object.toString();
        } catch (Exception e) {
            Logger.debug(geneOperating.class.getName(), String.format(StringResolver.resolve("", ""), e));
        }
        return "";
    }

    /**
     * getRawOffset leaves out daylight saving time: UTC+5:30 is 19800000 ms, which gives "+05:30".
     */
    public static String getTimezoneOffset() {
        return formatUtcOffset(false, true, TimeZone.getDefault().getRawOffset());
    }

    /**
     * Integer division drops seconds. For -12600000 ms, the offset is -210 minutes, the sign is
     * '-' and 210 is split into 03 and 30, giving "-03:30". The brackets option only adds a
     * resolved prefix.
     */
    public static String formatUtcOffset(boolean includeBrackets, boolean includeColons, int offsetMillis) {
        int offsetInMinutes = offsetMillis / 60000;
        char sign;

        if (offsetInMinutes < 0) {
            sign = '-';
            offsetInMinutes = -offsetInMinutes;
        } else {
            sign = '+';
        }
        StringBuilder sb = new StringBuilder(9);
        if (includeBrackets) {
            sb.append(StringResolver.resolve("", ""));
        }
        sb.append(sign);
        appendPadded(sb, 2, offsetInMinutes / 60);
        if (includeColons) sb.append(':');
        appendPadded(sb, 2, offsetInMinutes % 60);
        return sb.toString();
    }

    /**
     * Zero-pads x to desiredLen digits; longer values are left as they are, and "-5" already has
     * length 2, so it gets no padding.
     */
    private static void appendPadded(StringBuilder sb, int desiredLen, int x) {
        String value = Integer.toString(x);
        for (int i = 0; i < desiredLen - value.length(); i++) {
            sb.append('0');
        }
        sb.append(value);
    }


    /**
     * Uses 1024 steps. The MB and GB branches keep two decimals by scaling by 100 before dividing.
     * For 1572864 bytes, k=1536, m=1 and m2=150, giving "1", a separator, "50" and a unit. The GB
     * branch starts from whole megabytes, so the part below one MB is dropped.
     */
    public static String formatFileSize(long size) {
        if (size < 1024) {
            return String.valueOf(size) + StringResolver.resolve("", "");
        }
        long k = size / 1024;
        if (k < 1024) {
            return String.valueOf(k) + StringResolver.resolve("", "");
        }
        long m = k / 1024;
        if (m < 1024) {
            long m2 = (k * 100) / 1024;
            StringBuilder sb = new StringBuilder().append(m2 / 100).append(StringResolver.resolve("", ""));
            appendPadded(sb, 2, (int) (m2 % 100));
            return sb.append(StringResolver.resolve("", "")).toString();
        }
        long g = m * 100 / 1024;
        StringBuilder sb = new StringBuilder().append(g / 100).append(StringResolver.resolve("", ""));
        appendPadded(sb, 2, (int) (g % 100));
        return sb.append(StringResolver.resolve("", "")).toString();
    }


    /**
     * Reads the first two lines of a file and splits each by a resolved regex. Tokens from index 2
     * of the first line are joined, each followed by a space, and token 2 of the second line is
     * taken. A failure part-way leaves whatever was filled so far, or two empty strings.
     */
    private static String[] readCpuInfo() {
        String cpuInfoPath = StringResolver.resolve("", "");

        String[] cpuInfo = {"", ""};
        String[] arrayOfString;
        try {
            FileReader fr = new FileReader(cpuInfoPath);
            BufferedReader localBufferedReader = new BufferedReader(fr, 8192);
            arrayOfString = localBufferedReader.readLine().split(StringResolver.resolve("", ""));
            for (int i = 2; i < arrayOfString.length; i++) {
                cpuInfo[0] = cpuInfo[0] + arrayOfString[i] + " ";
            }
            arrayOfString = localBufferedReader.readLine().split(StringResolver.resolve("", ""));
            cpuInfo[1] += arrayOfString[2];
            localBufferedReader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return cpuInfo;
    }


    /**
     * Uses the default display's metrics, so values depend on the current orientation.
     */
    private static String getScreenResolution(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(StringResolver.resolve("", ""));
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;
        int height = dm.heightPixels;

        return String.format(StringResolver.resolve("", ""), width, height);
    }


    /**
     * Returns the OpenGL ES version string that the device configuration reports.
     */
    private static String getGlEsVersion2(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(StringResolver.resolve("", ""));
        return am.getDeviceConfigurationInfo().getGlEsVersion();
    }
    /**
     * Optional sink; uploadMessage does nothing while it is null.
     */
    private static UploadCallback msgUploader;


    public static UploadCallback getMsgUploader() {
        return msgUploader;
    }


    public static void setMsgUploader(UploadCallback msgUploader) {
        geneOperating.msgUploader = msgUploader;
    }


    public static void uploadMessage(String msg) {
        if (null != msgUploader) {
            msgUploader.uploadMsg(msg);
        }
    }

    /**
     * Always returns null, whatever the state.
     */
    public static String getEmptyValue() {
        return null;
    }
    /**
     * Static and package-visible; only the instance method below sets it here.
     */
    static ExitDialogCallback sdkCallback;

    public void setSdkCallback(ExitDialogCallback sdkCallback) {
        geneOperating.sdkCallback = sdkCallback;
    }


    /**
     * Both enuDestructor overloads, like getSetting, simply delegate to getValue.
     */
    public static String enuDestructor(String key) {
        return getValue(key);
    }

    public static String enuDestructor(String key, Context context) {
        return getValue(key, context);
    }

    public static String getSetting(String key) {
        return getValue(key);
    }

    /**
     * Delegates to getLocalizedValue, so the language-specific key is tried before the fallback
     * key.
     */
    public static String getText(String key, Context context) {
        return getLocalizedValue(key, context);
    }

    public static String coSiExpression() {
        return getPackageName();
    }

    public static String coSiExpression(Context context) {
        return getPackageName(context);
    }

    /**
     * computeHash and cygx7 both return digestHex of the input.
     */
    public static String computeHash(String strSrc) {
        return digestHex(strSrc);
    }

    public static String cygx7(String strSrc) {
        return digestHex(strSrc);
    }

    public static String currentTimestamp() {
        return getCurrentTime();
    }

    public static String reRawSpl() {
        return getVersionName();
    }

    public static int getCurrentVersion() {
        return getVersionCode();
    }

    /**
     * A random type-4 UUID in its 36-character hyphenated form, new on each call.
     */
    public static String generateSessionKey() {
        return UUID.randomUUID().toString();
    }

    /**
     * Returns the package name followed by "_preferences", or an empty string with no context; it
     * does not set prefsName.
     */
    public static String loadPrefsName() {
        Context context = SdkApplication.getmContext();
        return context == null ? "" : context.getPackageName() + "_preferences";
    }

    public static void marsGeneric(boolean running) {
        setRunning(running);
    }

    /**
     * Passes the current activity, which may be null, to ActivityStack.exitApp.
     */
    public static void scSoft() {
        ActivityStack.getInstance().exitApp(commonCompile.getActivity());
    }

    public static void reserved() {


    }
}
