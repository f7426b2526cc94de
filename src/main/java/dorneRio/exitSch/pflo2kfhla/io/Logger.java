/*
 * Routes log calls either to Android's system log or, once registration succeeds, to KTB_2
 * methods, and sets up that second path. Until register completes, each level method writes to
 * android.util.Log with the calling class name as the tag and a resolved prefix. After that it
 * drops the tag and gives KTB_2 the message prefixed with the process id. register stores the
 * context, loads or creates a persisted random device id, picks a storage directory and builds the
 * configuration passed to KTB_2, calling itself again if any step throws.
 */
package dorneRio.exitSch.pflo2kfhla.io;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.CXgA19wzUG48Mz9Sa.CXgA19wzUG48Mz9Sa.CXgA19wzUG48Mz9Sa.ZeLYyjrWHe_7_2;
import com.CXgA19wzUG48Mz9Sa.CXgA19wzUG48Mz9Sa.KTB_2;
import com.CXgA19wzUG48Mz9Sa.CXgA19wzUG48Mz9Sa.lgqcmI6Wa8.CXgA19wzUG48Mz9Sa.CXgA19wzUG48Mz9Sa_2;
import com.CXgA19wzUG48Mz9Sa.CXgA19wzUG48Mz9Sa.lgqcmI6Wa8.CXgA19wzUG48Mz9Sa.CXgA19wzUG48Mz9Sa.lgqcmI6Wa8_2;
import com.seltenix.template.StringResolver;

import dorneRio.exitSch.core.io.AdLog;

import java.io.File;
import java.util.Random;

public final class Logger {
    /**
     * 10 × 1024 × 1024 = 10,485,760 bytes, passed with FILE_COUNT to the lgqcmI6Wa8_2 instance
     * built in register.
     */
    private final static long CACHE_SIZE_BYTES = 10 * 1024 * 1024;
    private final static int FILE_COUNT = 10; // 最大的日志文件数量
    private static boolean enabled = true;
    /**
     * Overwritten in register by the uppercased token, or by a resolved constant when the token
     * matches one of two resolved strings.
     */
    private static String appKey = StringResolver.decrypt("", "");
    /**
     * Filled by register, either read back from shared preferences or freshly generated, then
     * handed to the writer chain.
     */
    private static String deviceId = "";
    /**
     * Counts register attempts; it is reset to zero only when retries run out, not after a
     * success.
     */
    private static int retryCount = 0;
    private static final int MAX_RETRIES = 3; // 最大尝试重新注册次数
    /**
     * Picks the system-log path (false) or the KTB_2 path (true); register sets it only at the end
     * of an attempt whose try block threw nothing.
     */
    public  static boolean registered = false;
    private static boolean fallbackPermission = false;
    /**
     * Set on every register call, even after registration, and read by hasStoragePermission and
     * getContext.
     */
    public static Context context = null;
    /**
     * With a context, asks ContextCompat whether the permission named by the resolved string is
     * granted. Before register has supplied a context, it returns the flag set through
     * setFallbackPermission, which is false by default.
     */
    public static boolean hasStoragePermission() {
        if (context != null) {
            return (ContextCompat.checkSelfPermission(context, StringResolver.decrypt("", "")) == PackageManager.PERMISSION_GRANTED);
        }
        return fallbackPermission;
    }
    public static void setFallbackPermission(boolean permission) {
        fallbackPermission = permission;
    }

    private Logger() {
    }

    /**
     * Returns the fully qualified class name of the first frame outside this class and AdLog.
     * Starting at index 4 skips the frames of getStackTrace itself, this method and the level
     * method. The loop then steps over extra frames added by forwarding helpers. The walk runs
     * inside the level methods' try blocks, so any failure here is printed rather than thrown.
     */
    private static String getCallerTag() {
        StackTraceElement[] trace = Thread.currentThread().getStackTrace();
        int index = 4;
        // the short forms (d, log, logError...) and AdLog hand on to the level methods: the tag is their caller
        while (trace[index].getClassName().equals(Logger.class.getName()) || trace[index].getClassName().equals(AdLog.class.getName())) {
            index++;
        }
        StackTraceElement element = trace[index];
        return element.getClassName();
    }

    /**
     * Shape shared by every level method: unregistered calls go to Log with the caller tag and a
     * resolved prefix, then return early. Registered calls skip the tag and pass buildMessage's
     * pid-prefixed text to KTB_2. Any exception is printed and swallowed, so these methods never
     * throw to their caller.
     */
    public static void verbose(String message) {
        try {
            if (!registered) {
                Log.v(getCallerTag(), StringResolver.decrypt("", "") + message);
                return;
            }
            KTB_2.LfKBkHcBjk1gl_Zk(buildMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * On the system-log path the throwable contributes only its message text; once registered it
     * is passed whole to KTB_2. A null throwable makes getMessage throw, which the catch prints.
     */
    public static void verbose(String message, Throwable throwable) {
        try {
            if (!registered) {
                Log.v(getCallerTag(), StringResolver.decrypt("", "") + message + StringResolver.decrypt("", "") + throwable.getMessage());
                return;
            }
            KTB_2.CXgA19wzUG48Mz9Sa(buildMessage(message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Here the second string follows another resolved separator, while on the registered path
     * buildMessage joins the two strings with two spaces.
     */
    public static void verbose(String message, String msg) {
        try {
            if (!registered) {
                Log.v(getCallerTag(), StringResolver.decrypt("", "") + message + StringResolver.decrypt("", "") + msg);
                return;
            }
            KTB_2.LfKBkHcBjk1gl_Zk(buildMessage(message, msg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void verbose(String message, String msg, Throwable throwable) {
        try {
            if (!registered) {
                Log.v(getCallerTag(), StringResolver.decrypt("", "") + message + StringResolver.decrypt("", "") + msg + StringResolver.decrypt("", "") + throwable.getMessage());
                return;
            }
            KTB_2.CXgA19wzUG48Mz9Sa(buildMessage(message, msg), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void debug(String message) {
        try {
            if (!registered) {
                Log.d(getCallerTag(), StringResolver.decrypt("", "") + message);
                return;
            }
            KTB_2.S9LeAATEKc3YxBQ8rHc(buildMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void debug(String message, Throwable throwable) {
        try {
            if (!registered) {
                Log.d(getCallerTag(), StringResolver.decrypt("", "") + message + StringResolver.decrypt("", "") + throwable.getMessage());
                return;
            }
            KTB_2.LfKBkHcBjk1gl_Zk(buildMessage(message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void debug(String message, String msg) {
        try {
            if (!registered) {
                Log.d(getCallerTag(), StringResolver.decrypt("", "") + message + StringResolver.decrypt("", "") + msg);
                return;
            }
            KTB_2.S9LeAATEKc3YxBQ8rHc(buildMessage(message, msg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void debug(String message, String msg, Throwable throwable) {
        try {
            if (!registered) {
                Log.d(getCallerTag(), StringResolver.decrypt("", "") + message + StringResolver.decrypt("", "") + msg + StringResolver.decrypt("", "") + throwable.getMessage());
                return;
            }
            KTB_2.LfKBkHcBjk1gl_Zk(buildMessage(message, msg), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void info(String message) {
        try {
            if (!registered) {
                Log.i(getCallerTag(), StringResolver.decrypt("", "") + message);
                return;
            }
            KTB_2.ZeLYyjrWHe_7(buildMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void info(String message, String msg) {
        try {
            if (!registered) {
                Log.i(getCallerTag(), StringResolver.decrypt("", "") + message + StringResolver.decrypt("", "") + msg);
                return;
            }
            KTB_2.ZeLYyjrWHe_7(buildMessage(message, msg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void info(String message, Throwable throwable) {
        try {
            if (!registered) {
                Log.i(getCallerTag(), StringResolver.decrypt("", "") + message + StringResolver.decrypt("", "") + throwable.getMessage());
                return;
            }
            KTB_2.S9LeAATEKc3YxBQ8rHc(buildMessage(message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void info(String message, String msg, Throwable throwable) {
        try {
            if (!registered) {
                Log.i(getCallerTag(), StringResolver.decrypt("", "") + message + StringResolver.decrypt("", "") + msg + StringResolver.decrypt("", "") + throwable.getMessage());
                return;
            }
            KTB_2.S9LeAATEKc3YxBQ8rHc(buildMessage(message, msg), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the other overloads, the registered branch passes the caller's class name instead of
     * a pid-prefixed message, so no process id is added.
     */
    public static void warn(Throwable throwable) {
        try {
            if (!registered) {
                Log.w(getCallerTag(), StringResolver.decrypt("", "") + throwable.getMessage());
                return;
            }
            KTB_2.ZeLYyjrWHe_7(getCallerTag(), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void warn(String message) {
        try {
            if (!registered) {
                Log.w(getCallerTag(), StringResolver.decrypt("", "") + message);
                return;
            }
            KTB_2.lgqcmI6Wa8(buildMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void warn(String message, String msg) {
        try {
            if (!registered) {
                Log.w(getCallerTag(), StringResolver.decrypt("", "") + message + StringResolver.decrypt("", "") + msg);
                return;
            }
            KTB_2.lgqcmI6Wa8(buildMessage(message, msg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void warn(String message, Throwable throwable) {
        try {
            if (!registered) {
                Log.w(getCallerTag(), StringResolver.decrypt("", "") + message + StringResolver.decrypt("", "") + throwable.getMessage());
                return;
            }
            KTB_2.ZeLYyjrWHe_7(buildMessage(message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void warn(String message, String msg, Throwable throwable) {
        try {
            if (!registered) {
                Log.w(getCallerTag(), StringResolver.decrypt("", "") + message + StringResolver.decrypt("", "") + msg + StringResolver.decrypt("", "") + throwable.getMessage());
                return;
            }
            KTB_2.ZeLYyjrWHe_7(buildMessage(message, msg), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void error(String message) {
        try {
            if (!registered) {
                Log.e(getCallerTag(), StringResolver.decrypt("", "") + message);
                return;
            }
            KTB_2.UJ9ne1ttR4JMV_z(buildMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void error(String message, String msg) {
        try {
            if (!registered) {
                Log.e(getCallerTag(), StringResolver.decrypt("", "") + message + StringResolver.decrypt("", "") + msg);
                return;
            }
            KTB_2.UJ9ne1ttR4JMV_z(buildMessage(message, msg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void error(String message, Throwable throwable) {
        try {
            if (!registered) {
                Log.e(getCallerTag(), StringResolver.decrypt("", "") + message + StringResolver.decrypt("", "") + throwable.getMessage());
                return;
            }
            KTB_2.lgqcmI6Wa8(buildMessage(message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three resolved separators join the prefix, message, msg and the throwable's message for
     * Log.e, matching the other three-argument overloads.
     */
    public static void error(String message, String msg, Throwable throwable) {
        try {
            if (!registered) {
                Log.e(getCallerTag(), StringResolver.decrypt("", "") + message + StringResolver.decrypt("", "") + msg + StringResolver.decrypt("", "") + throwable.getMessage());
                return;
            }
            KTB_2.lgqcmI6Wa8(buildMessage(message, msg), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Each short form forwards its arguments unchanged to the matching debug, info, warn or error
     * overload.
     */
    public static void log(String message) {
        debug(message);
    }

    public static void log(String message, String msg) {
        debug(message, msg);
    }

    public static void logDebug(String message, String msg) {
        debug(message, msg);
    }

    public static void logInfo(String message, String msg) {
        info(message, msg);
    }

    public static void logError(String message, String msg) {
        error(message, msg);
    }

    public static void d(String message, String msg) {
        debug(message, msg);
    }

    public static void i(String message, String msg) {
        info(message, msg);
    }

    public static void w(String message, String msg) {
        warn(message, msg);
    }

    public static void e(String message, String msg) {
        error(message, msg);
    }

    /**
     * Returns the context last given to register, or null before any call.
     */
    public static Context getContext() {
        return context;
    }
    /**
     * Picks each character independently from the first 62 characters of a resolved alphabet, so
     * that string must be at least 62 characters long or charAt throws. A length of zero or less
     * returns an empty string.
     */
    public static String randomString(int length) {
        String str = StringResolver.decrypt("", "");
        //Random类生成随机数
        Random random = new Random();
        //StringBuffer的字符总和
        StringBuffer buf = new StringBuffer();
        //循环length次，每次从str的前62个字符中随机取一个
        for (int i = 0; i < length; i++) {
            buf.append(str.charAt(random.nextInt(62)));
        }
        return buf.toString();
    }

    /**
     * Once registered, a repeat call only refreshes the context. Each call increments retryCount,
     * and if setup throws, the method calls itself with the same arguments until retryCount
     * exceeds MAX_RETRIES. Starting from zero that allows four attempts: counts 1, 2 and 3
     * recurse, and a failure at 4 resets the counter and returns with registered still false.
     */
    public static void register(Context context, String token) {
        Logger.context = context;
        if (registered) {
            return;
        }
        retryCount++;
        // The token is uppercased before both comparisons below, so those resolved strings are
        // matched against the uppercased form. A null or empty token leaves appKey unchanged and
        // matches neither comparison.
        if (!TextUtils.isEmpty(token)) {
            token = token.toUpperCase();
            appKey = token;
        }
        if (StringResolver.decrypt("", "").equals(token)) {
            appKey = StringResolver.decrypt("", "");
        }
        if (StringResolver.decrypt("", "").equals(token)) {
            appKey = StringResolver.decrypt("", "");
        }
        try {
            com.CXgA19wzUG48Mz9Sa.CXgA19wzUG48Mz9Sa.LfKBkHcBjk1gl_Zk_2 logConfig = new com.CXgA19wzUG48Mz9Sa.CXgA19wzUG48Mz9Sa.LfKBkHcBjk1gl_Zk_2.CXgA19wzUG48Mz9Sa_2().vnFdZzSlNm();
            // Mode 0 is Context.MODE_PRIVATE. The id is stored under a resolved key so the same
            // value is reused across launches, and commit writes it synchronously before setup
            // continues.
            SharedPreferences settings = context.getSharedPreferences(StringResolver.decrypt("", ""), 0);
            String  did = settings.getString(StringResolver.decrypt("", ""), null);
            if (TextUtils.isEmpty(did)) {
                Random random = new Random();
                // nextInt(13) yields 0 to 12, so the id is 3 to 15 characters long; a draw of 7,
                // for example, gives a 10-character id.
                deviceId = Logger.randomString(random.nextInt(13) + 3);
                SharedPreferences.Editor editor = settings.edit();
                editor.putString(StringResolver.decrypt("", ""), deviceId);
                editor.commit();
            } else {
                deviceId = did;
            }
            // Computed by resolveDataDir, so it depends on the API level and on the storage
            // permission at this moment.
            String path = getDataDir(context);
            com.CXgA19wzUG48Mz9Sa.CXgA19wzUG48Mz9Sa.lgqcmI6Wa8.CXgA19wzUG48Mz9Sa_2 data = new com.CXgA19wzUG48Mz9Sa.CXgA19wzUG48Mz9Sa.lgqcmI6Wa8.CXgA19wzUG48Mz9Sa_2(true);
            // Builder chain: root path, device id, package name, a size- and count-bounded file
            // strategy, a time limit of 259,200,000 ms (3 × 24 × 3,600,000) and a final build call
            // that produces crush.
            CXgA19wzUG48Mz9Sa_2 crush = new CXgA19wzUG48Mz9Sa_2.CXgA19wzUG48Mz9Sa_3(path)
                    .CXgA19wzUG48Mz9Sa(new com.CXgA19wzUG48Mz9Sa.CXgA19wzUG48Mz9Sa.lgqcmI6Wa8.CXgA19wzUG48Mz9Sa.S9LeAATEKc3YxBQ8rHc.CXgA19wzUG48Mz9Sa_2(deviceId))
                    .CXgA19wzUG48Mz9Sa(context.getPackageName())
                    .CXgA19wzUG48Mz9Sa(new lgqcmI6Wa8_2(CACHE_SIZE_BYTES, FILE_COUNT) {
                        // Forms a name by appending a resolved separator and the int argument to
                        // the absolute path.
                        @Override
                        public String CXgA19wzUG48Mz9Sa(String absolutePath, int length) {
                            return absolutePath + StringResolver.decrypt("", "") + length;
                        }
                    })
                    // 3天
                    .CXgA19wzUG48Mz9Sa(new com.CXgA19wzUG48Mz9Sa.CXgA19wzUG48Mz9Sa.lgqcmI6Wa8.CXgA19wzUG48Mz9Sa.LfKBkHcBjk1gl_Zk.LfKBkHcBjk1gl_Zk_2(259200000L))
                    .CXgA19wzUG48Mz9Sa((ZeLYyjrWHe_7_2) new com.CXgA19wzUG48Mz9Sa.CXgA19wzUG48Mz9Sa.CXgA19wzUG48Mz9Sa.CXgA19wzUG48Mz9Sa_2())
                    .CXgA19wzUG48Mz9Sa();
            // Whether this resolved entry exists under the data directory is checked once, here.
            // If it exists, data is registered alongside crush; otherwise crush is registered
            // alone. Later register calls return before reaching this check, so an entry created
            // afterwards does not change the choice.
            File dataDirFile = new File(Logger.getDataDir(context) + StringResolver.decrypt("", ""));
            if (dataDirFile.exists()) {
                KTB_2.CXgA19wzUG48Mz9Sa(logConfig, new com.CXgA19wzUG48Mz9Sa.CXgA19wzUG48Mz9Sa.lgqcmI6Wa8.S9LeAATEKc3YxBQ8rHc_2[]{data, crush});
            } else {
                KTB_2.CXgA19wzUG48Mz9Sa(logConfig, new com.CXgA19wzUG48Mz9Sa.CXgA19wzUG48Mz9Sa.lgqcmI6Wa8.S9LeAATEKc3YxBQ8rHc_2[]{crush});
            }
        } catch (Exception e) {
            // The recursive call reuses the already uppercased token, which uppercasing again
            // leaves unchanged.
            if (retryCount > MAX_RETRIES) {
                retryCount = 0;
                return;
            }
            e.printStackTrace();
            Logger.register(context, token);
            return;
        }
        // When a retry succeeds, the inner call sets this flag itself and the outer call returns
        // from its catch block.
        registered = true;
    }

    /**
     * Produces the process-id segment between two resolved strings, with no message attached.
     */
    private static String pidPrefix() {
        return StringResolver.decrypt("", "") + android.os.Process.myPid() + StringResolver.decrypt("", "");
    }

    /**
     * Puts the current process id between a resolved lead and a resolved separator, then the
     * message; pid 1234 gives lead, 1234, separator, message.
     */
    private static String buildMessage(String message) {
        return StringResolver.decrypt("", "") + android.os.Process.myPid() + StringResolver.decrypt("", "") + message;
    }

    /**
     * Same layout, with msg appended after exactly two spaces.
     */
    private static String buildMessage(String message, String msg) {
        return StringResolver.decrypt("", "") + android.os.Process.myPid() + StringResolver.decrypt("", "") + message + "  " + msg;
    }


    /**
     * Appends a resolved suffix to resolveDataDir's result; register uses this as the writer root
     * and as the base for the existence check.
     */
    public static String getDataDir(Context context) {
        return resolveDataDir(context) + StringResolver.decrypt("", "");
    }

    /**
     * At API 29 (Q) and below, a granted storage permission selects a package-named folder under
     * the shared external storage root; otherwise it returns the internal files directory with no
     * package suffix. Above Q it uses the app-specific external files directory plus the package
     * name, whatever the permission.
     */
    private static String resolveDataDir(Context context) {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            if(hasStoragePermission()){
                return Environment.getExternalStorageDirectory().getPath()+StringResolver.decrypt("", "")+context.getPackageName();
            }else {
                return context.getFilesDir().getPath();
            }
        }
        return context.getExternalFilesDir(null).getAbsolutePath()+StringResolver.decrypt("", "")+context.getPackageName();
    }
}
