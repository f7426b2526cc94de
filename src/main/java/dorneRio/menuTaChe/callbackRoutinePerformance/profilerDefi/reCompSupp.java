/*
 * Resolves and persists a per-device identifier and gathers the raw ids it can be built from.
 * implementationLoContext is the main path: it tries a signed id file on external storage, then a
 * SharedPreferences copy, then an advertising id (Google's, or the OAID from MdidSdkHelper, chosen
 * by a resolved flag), and finally a random UUID, writing the result to whichever store lacked it.
 * The file holds the id joined to a hash of a salt plus the id, and parseStoredId accepts content
 * only when that hash matches. cachedOaid and cachedAdId are static state shared by the preference
 * getters and the SDK lookups, which return a cached value instead of querying again. getUniqueId
 * is a separate path that derives a name-based UUID from a MAC address or Build fields.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.profilerDefi;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.seltenix.template.StringResolver;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import dorneRio.exitSch.pflo2kfhla.io.Logger;
import dorneRio.menuTaChe.callbackRoutinePerformance.commonCompile;
import dorneRio.menuTaChe.callbackRoutinePerformance.geneOperating;

public class reCompSupp {
    private static final String logTag = StringResolver.resolve("", "");
    /**
     * Appended to a directory path to form the id file name, both when reading and when writing,
     * so changing it leaves existing files unread.
     */
    private static final String fileSuffix = StringResolver.resolve("", "");
    /**
     * Prepended to the id before hashing in both writeIdFile and parseStoredId; the two must agree
     * or every stored file fails verification.
     */
    private static final String saltPrefix = StringResolver.resolve("", "");
    /**
     * When non-empty, getOaidFromSdk returns this without querying the SDK; getOaid overwrites it
     * with the preference value on each call.
     */
    private static String cachedOaid = "";
    private static String cachedAdId = "";

    /**
     * readPref returns null for a missing key; TextUtils.isEmpty treats null as empty, so callers
     * get an empty string instead.
     */
    public static String getOaid(Context context) {
        cachedOaid = readPref(context, StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        if (TextUtils.isEmpty(cachedOaid))
            cachedOaid = "";
        return cachedOaid;
    }


    public static String getAdId(Context context) {
        cachedAdId = readPref(context, StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        if (TextUtils.isEmpty(cachedAdId))
            cachedAdId = "";
        return cachedAdId;
    }

    /**
     * Requires commonCompile.getActivity() to return a live activity; builds a package context for
     * the app's own package and delegates, returning an empty string if the package lookup fails.
     */
    public static String implementationLoContext() {
        final Context appContext = commonCompile.getActivity().getApplicationContext();
        Context context = null;
        try {
            context = appContext.createPackageContext(appContext.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            Logger.logError(logTag, e.getMessage());
            return "";
        }
        return implementationLoContext(context);
    }

    public static String implementationLoContext(Context context) {
        String storedId = "";
        String identifier = "";
        Logger.logDebug(logTag, StringResolver.resolve("", ""));
        try {
            // Sets the shared separatorPath before any file access; writeIdFile builds its
            // directory from commonCompile.separatorPath, so it depends on this assignment having
            // run.
            commonCompile.separatorPath = File.separator + geneOperating.coSiExpression();
            String path = commonCompile.separatorPath + fileSuffix;
            String fromFile = readIdFile(path, context);
            // on failure, the id obtained last is returned
            storedId = fromFile;
            Logger.logDebug(logTag, StringResolver.resolve("", "") + fromFile);
            // A verified file id wins and is copied into preferences so both stores hold the same
            // value.
            if (!TextUtils.isEmpty(fromFile)) {
                saveDeviceId(context, fromFile);
                return fromFile;
            }
            String pref = readStoredId(context);
            storedId = pref;

            Logger.logDebug(logTag, StringResolver.resolve("", "") + pref);
            // A preference id found without a valid file is written back out to the file.
            if (!TextUtils.isEmpty(pref)) {
                writeIdFile(pref, context);
                return pref;
            } else {
                // Compares a resolved constant with geneOperating.enuDestructor's result: when
                // equal, the Google ad id is used with every occurrence of a resolved substring
                // removed; otherwise the SDK OAID is hashed.
                if (StringResolver.resolve("", "").equals(geneOperating.enuDestructor(StringResolver.resolve("", "")))) {
                    identifier = getGoogleAdId(context);
                    identifier = identifier.replace(StringResolver.resolve("", ""), "");
                } else {
                    // The OAID is hashed only when it differs from a resolved sentinel; otherwise
                    // identifier stays empty and a random id is generated below.
                    if (!StringResolver.resolve("", "").equals(getOaidFromSdk(context)))
                        identifier = geneOperating.computeHash(getOaidFromSdk(context));
                }
                storedId = identifier;

                Logger.logDebug(logTag, StringResolver.resolve("", "") + identifier);
                if (!TextUtils.isEmpty(identifier)) {
                    saveDeviceId(context, identifier);
                    writeIdFile(identifier, context);
                    return identifier;
                } else {
                    // No id was found in any source, so a random UUID becomes the id and is stored
                    // in both places.
                    return generateAndStoreId(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logError(logTag, e.getMessage());
        }
        // Reached only after an exception; storedId holds the last value obtained before the
        // failure (file, preference or ad-derived), which may be empty or null.
        return storedId;
    }

    /** the stored private id (file, preferences, ad id or a new one) */
    public static String getDefaultId(Context context) {
        return implementationLoContext(context);
    }

    /** the id derived from the device's hardware facts */
    public static String getAlternateId(Context context) {
        return getUniqueId(context);
    }

    /**
     * A null context gives false instead of throwing; otherwise true only when the resolved
     * permission is granted.
     */
    public static boolean hasStoragePermission(Context context) {
        if (context != null) {
            int permissionCheck = ContextCompat.checkSelfPermission(context, StringResolver.resolve("", ""));
            return (permissionCheck == PackageManager.PERMISSION_GRANTED);
        } else {
            Logger.logDebug(logTag, StringResolver.resolve("", ""));
        }
        return false;
    }

    public static void writeIdFile(String privateId, Context context) {
        // The signature lets readIdFile reject file contents that were edited without knowing
        // saltPrefix.
        String sign = geneOperating.computeHash(saltPrefix + privateId);
        privateId = privateId + StringResolver.resolve("", "") + sign;
        FileOutputStream fos = null;
        try {
            String currentState = Environment.getExternalStorageState();
            // Writes only when external storage reports the resolved state and permission is
            // granted; otherwise the method returns without writing or reporting anything.
            if (currentState.equals(StringResolver.resolve("", ""))) {
                if (hasStoragePermission(context)) {
                    String sdStateDir = Environment.getExternalStorageDirectory().getCanonicalPath() + commonCompile.separatorPath;

                    File idFileDir = new File(sdStateDir);
                    if (!idFileDir.exists()) {
                        // The mkdirs result is unchecked; if the directory still cannot be
                        // created, the stream constructor throws and the exception is only
                        // printed.
                        idFileDir.mkdirs();
                    }

                    String idFilePath = idFileDir.getCanonicalPath() + fileSuffix;
                    // Overwrites any earlier file rather than appending, so the file holds a
                    // single id and signature pair.
                    fos = new FileOutputStream(idFilePath);
                    fos.write(privateId.getBytes());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Closing in finally releases the stream even when write throws.
            try {
                if (fos != null) {
                    fos.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Accepts content only when splitting on the resolved separator yields exactly two parts and
     * the second equals the hash of saltPrefix plus the first; any other content gives an empty
     * string.
     */
    private static String parseStoredId(String content) {
        if (content.contains(StringResolver.resolve("", ""))) {
            // String.split treats the separator as a regular expression and drops trailing empty
            // parts, so content ending in the separator yields one part and is rejected.
            String[] arr = content.split(StringResolver.resolve("", ""));
            if (arr.length == 2) {
                String privateId = arr[0];
                String sign = arr[1];
                String signCompare = geneOperating.computeHash(saltPrefix + privateId);
                if (signCompare.equals(sign)) {
                    return privateId;
                }
            }
        }
        return "";
    }

    /**
     * destPath is taken relative to the external storage root; an empty string means nothing valid
     * was found or access failed.
     */
    public static String readIdFile(String destPath, Context context) {
        StringBuffer privateId = new StringBuffer();
        try {
            Logger.logDebug(logTag, StringResolver.resolve("", ""));
            if (hasStoragePermission(context))
                Logger.logDebug(logTag, StringResolver.resolve("", ""));
            else {
                Logger.logDebug(logTag, StringResolver.resolve("", ""));
            }
            String currentState = Environment.getExternalStorageState();
            if (currentState.equals(StringResolver.resolve("", ""))) {
                if (hasStoragePermission(context)) {
                    String sdCard = Environment.getExternalStorageDirectory().getCanonicalPath();
                    // When a backup file exists at the path built from enuDestructor plus
                    // fileSuffix, that path replaces the caller's destPath before reading.
                    File sdDirBackup = new File(Environment.getExternalStorageDirectory().getCanonicalPath()+ geneOperating.enuDestructor(StringResolver.resolve("", ""))+fileSuffix);
                    if (sdDirBackup.exists()) {
                        Logger.logInfo(logTag, StringResolver.resolve("", "") + sdDirBackup.getAbsolutePath());
                        destPath = geneOperating.enuDestructor(StringResolver.resolve("", "")) + fileSuffix;
                    } else
                        Logger.logDebug(logTag, StringResolver.resolve("", ""));

                    File idFile = new File(sdCard + destPath);
                    if (idFile.exists()) {
                        FileInputStream instream = new FileInputStream(idFile);
                        InputStreamReader inputreader = new InputStreamReader(instream);
                        BufferedReader buffreader = new BufferedReader(inputreader);
                        String line = "";
                        // readLine strips line breaks, so a multi-line file is joined into one
                        // string before verification.
                        while ((line = buffreader.readLine()) != null) {
                            privateId.append(line);
                        }
                        instream.close();
                    } else
                        Logger.logDebug(logTag, StringResolver.resolve("", ""));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logError(logTag, e.getMessage());
        }
        // Empty content skips verification; non-empty content comes back only as a verified id or
        // an empty string.
        String content = privateId.toString();
        if (!TextUtils.isEmpty(content)) {
            content = parseStoredId(content);
        }
        Logger.logDebug(logTag, StringResolver.resolve("", "") + content);
        return content;
    }

    private static String generateAndStoreId(Context context) {
        String privateId = randomUuid(context);
        // replaceAll takes a regular expression, so every match of the resolved pattern is removed
        // from the UUID before it is stored.
        privateId = privateId.replaceAll(StringResolver.resolve("", ""), "");
        saveDeviceId(context, privateId);
        writeIdFile(privateId, context);
        return privateId;
    }

    private static String readPref(Context context, String prefName, String keyName) {
        SharedPreferences pref = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        // Returns null, not an empty string, when the key is absent.
        return pref.getString(keyName, null);
    }

    private static void writePref(Context context, String prefName, String keyName, String keyValue) {
        SharedPreferences pref = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString(keyName, keyValue);
        // commit writes synchronously, so the value is persisted before this method returns.
        editor.commit();
    }

    public static String readStoredId(Context context) {
        return readPref(context, StringResolver.resolve("", ""), StringResolver.resolve("", ""));
    }

    public static void saveDeviceId(Context context, String privateId) {
        writePref(context, StringResolver.resolve("", ""), StringResolver.resolve("", ""), privateId);
    }

    /**
     * Builds a deterministic UUID from two String hash codes: the high 64 bits come from the MAC
     * string (or concatenated Build fields when it is empty) and the low 64 bits from a Build
     * field read by reflection. Each int is sign-extended to a long, so a hashCode of 5 fills its
     * half as 0x0000000000000005 while -1 fills it with all ones.
     */
    public static String getUniqueId(Context context) {
        String macAddress = getMacAddress2(context);

        if (TextUtils.isEmpty(macAddress)) {
            macAddress = Build.BOARD +
                    Build.BRAND +
                    Build.CPU_ABI +
                    Build.DEVICE +
                    Build.DISPLAY +
                    Build.HOST +
                    Build.ID +
                    Build.MANUFACTURER +
                    Build.MODEL +
                    Build.PRODUCT +
                    Build.TAGS +
                    Build.TYPE +
                    Build.USER;
        }
        String uniqueId = "";
        try {
            // Reading the field by reflection lets a missing field fail softly; any exception
            // switches to a resolved fallback string, so a UUID is still produced.
            uniqueId = android.os.Build.class.getField(StringResolver.resolve("", "")).get(null).toString();
            uniqueId = new UUID(macAddress.hashCode(), uniqueId.hashCode()).toString();
        } catch (Exception e) {
            uniqueId = StringResolver.resolve("", "");
            uniqueId = new UUID(macAddress.hashCode(), uniqueId.hashCode()).toString();
        }
        return uniqueId;
    }

    public static String randomUuid(Context context) {
        // A null context is only logged; the random UUID does not depend on it.
        if (context == null)
            Logger.logError(logTag, StringResolver.resolve("", ""));
        return UUID.randomUUID().toString();
    }

    public static String getMacAddress2(Context context) {
        String macSerial = "";
        // Below API 23 the address comes from WifiManager; from API 23 on, network interfaces are
        // enumerated instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            try {
                macSerial = getWifiMacAddress(context);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                macSerial = getNetworkMacAddress();

                // A result equal to a resolved placeholder value is treated the same as no
                // address.
                if (TextUtils.isEmpty(macSerial) || macSerial.equals(StringResolver.resolve("", ""))) {
                    macSerial = "";
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return macSerial;
    }

    public static String getWifiMacAddress(Context context) {
        String macSerial = "";
        try {
            // Any exception here, such as a null service or connection info, leaves the empty
            // string.
            WifiManager wifiMan = (WifiManager) context.getSystemService(StringResolver.resolve("", ""));
            WifiInfo wifiInfo = wifiMan.getConnectionInfo();
            macSerial = wifiInfo.getMacAddress();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return macSerial;
    }

    /**
     * Keeps the formatted hardware address of the interface whose name equals a resolved name; a
     * later match overwrites an earlier one, and no match gives an empty string.
     */
    public static String getNetworkMacAddress() throws SocketException {
        String strMacAddr = "";

        Enumeration<NetworkInterface> all = NetworkInterface.getNetworkInterfaces();
        while (all.hasMoreElements()) {
            NetworkInterface nif = all.nextElement();
            byte[] macBytes = nif.getHardwareAddress();
            if (macBytes == null || macBytes.length == 0) {
                continue;
            }

            StringBuilder mac = new StringBuilder();
            for (byte b : macBytes) {
                // Each byte is boxed and passed to String.format, so the resolved pattern alone
                // decides how it is rendered.
                mac.append(String.format(StringResolver.resolve("", ""), b));
            }

            if (mac.length() > 0) {
                // Drops the last appended character; the guard avoids deleteCharAt throwing on an
                // empty builder, though empty addresses were already skipped above.
                mac.deleteCharAt(mac.length() - 1);
            }
            String iface = nif.getName();
            if (iface.equals(StringResolver.resolve("", ""))) {
                strMacAddr = mac.toString();
            }
        }

        return strMacAddr;
    }

    /**
     * Turns the SDK callback into a blocking call: the listener stores the OAID in a one-element
     * array and counts down the latch, while the caller waits up to 1000 ms. A late or missing
     * callback leaves the result empty; a callback arriving afterwards still writes the array, but
     * nothing reads it.
     */
    public static String getOaidFromSdk(final Context context) {
        Logger.logDebug(logTag, StringResolver.resolve("", ""));
        if (!TextUtils.isEmpty(cachedOaid)) {
            Logger.logDebug(logTag, StringResolver.resolve("", "") + cachedOaid);
            return cachedOaid;
        }

        final String[] oaidHolder = {null};
        //使用Android中多线程基础的CountDownLatch来处理
        final CountDownLatch latch = new CountDownLatch(1);
        try {
            // Catching Throwable also covers linkage errors when the SDK classes are absent at run
            // time; the wait below then simply times out.
            MdidSdkHelper.InitSdk(context, false, new IIdentifierListener() {
                @Override
                public void OnSupport(boolean isSupport, IdSupplier idSupplier) {
                    if (idSupplier.isSupported()) {
                        oaidHolder[0] = idSupplier.getOAID();
                    }
                    latch.countDown();
                }
            });
        } catch (Throwable ex) {
            ex.printStackTrace();
            Logger.logError(logTag, ex.getMessage());
        }
        try {
            // The boolean from await is ignored, so a timeout and an unsupported-id callback look
            // the same: oaidHolder[0] stays null.
            latch.await(1000, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Logger.logError(logTag, e.getMessage());
        }

        Logger.logDebug(logTag, StringResolver.resolve("", "") + oaidHolder[0]);
        String oaid = "";
        if (!TextUtils.isEmpty(oaidHolder[0]))
            oaid = oaidHolder[0];
        // Only a non-empty OAID is cached and written to preferences, so a failed lookup is
        // retried on the next call.
        if (!TextUtils.isEmpty(oaid)) {
            cachedOaid = oaid;
            writePref(context, StringResolver.resolve("", ""), StringResolver.resolve("", ""), cachedOaid);
        }
        return oaidHolder[0] == null ? "" : oaidHolder[0];
    }

    public static String getGoogleAdId(final Context context) {
        final String[] adIdHolder = {null};
        String google_ad_id = "";

        try {
            //如果缓存有直接返回
            if (!TextUtils.isEmpty(cachedAdId)) {
                Logger.logDebug(logTag, StringResolver.resolve("", ""));
                return cachedAdId;
            }
            // Class.forName checks that a resolved class is loadable; if not, the empty string is
            // returned before any worker thread starts.
            Class.forName(StringResolver.resolve("", ""));
        } catch (ClassNotFoundException ignored) {
            Logger.logError(logTag, StringResolver.resolve("", ""));
            return google_ad_id;
        }

        // AdvertisingIdClient.getAdvertisingIdInfo blocks, so it runs on a separate thread that
        // the caller waits on.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
                    adIdHolder[0] = TextUtils.isEmpty(adInfo.getId()) ? "" : adInfo.getId();
                    Logger.logDebug(StringResolver.resolve("", ""), StringResolver.resolve("", "") + adIdHolder[0]);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
        try {
            // After a timeout the worker keeps running; the result read here is whatever the
            // holder contains at that moment, possibly still null.
            thread.join(1000); // Maximum time in milliseconds to wait for
            Logger.logDebug(logTag, StringResolver.resolve("", "") + adIdHolder[0]);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        if (!TextUtils.isEmpty(adIdHolder[0]))
            google_ad_id = adIdHolder[0];
        // Non-empty ids are cached and persisted like the OAID, and the final expression yields
        // google_ad_id in every case.
        if (!TextUtils.isEmpty(google_ad_id)) {
            cachedAdId = google_ad_id;
            writePref(context, StringResolver.resolve("", ""), StringResolver.resolve("", ""), cachedAdId);
        }
        return TextUtils.isEmpty(adIdHolder[0]) ? google_ad_id : adIdHolder[0];
    }
}
