// Stand-in for an outside (obfuscated) file-logging library that cannot be had here; only the members Logger calls.
// The static log facade: hands each line to the printers given at init.
package com.CXgA19wzUG48Mz9Sa.CXgA19wzUG48Mz9Sa;

import android.util.Log;

import com.CXgA19wzUG48Mz9Sa.CXgA19wzUG48Mz9Sa.lgqcmI6Wa8.S9LeAATEKc3YxBQ8rHc_2;

/**
 * Before the init call there are no printers, so nothing is output; print drops levels below
 * config.level, appends any stack trace and gives each printer config.tag.
 */
public final class KTB_2 {
    private static LfKBkHcBjk1gl_Zk_2 config = new LfKBkHcBjk1gl_Zk_2.CXgA19wzUG48Mz9Sa_2().vnFdZzSlNm();
    private static S9LeAATEKc3YxBQ8rHc_2[] printers = new S9LeAATEKc3YxBQ8rHc_2[0];

    private KTB_2() {
    }

    public static void CXgA19wzUG48Mz9Sa(LfKBkHcBjk1gl_Zk_2 logConfig, S9LeAATEKc3YxBQ8rHc_2[] logPrinters) {
        config = logConfig;
        printers = logPrinters;
    }

    private static void print(int level, String msg, Throwable tr) {
        if (level < config.level) {
            return;
        }
        String line = tr == null ? msg : msg + '\n' + Log.getStackTraceString(tr);
        for (S9LeAATEKc3YxBQ8rHc_2 printer : printers) {
            printer.println(level, config.tag, line);
        }
    }

    public static void LfKBkHcBjk1gl_Zk(String msg) { print(Log.VERBOSE, msg, null); }
    public static void CXgA19wzUG48Mz9Sa(String msg, Throwable tr) { print(Log.VERBOSE, msg, tr); }
    public static void S9LeAATEKc3YxBQ8rHc(String msg) { print(Log.DEBUG, msg, null); }
    public static void LfKBkHcBjk1gl_Zk(String msg, Throwable tr) { print(Log.DEBUG, msg, tr); }
    public static void ZeLYyjrWHe_7(String msg) { print(Log.INFO, msg, null); }
    public static void S9LeAATEKc3YxBQ8rHc(String msg, Throwable tr) { print(Log.INFO, msg, tr); }
    public static void lgqcmI6Wa8(String msg) { print(Log.WARN, msg, null); }
    public static void ZeLYyjrWHe_7(String msg, Throwable tr) { print(Log.WARN, msg, tr); }
    public static void UJ9ne1ttR4JMV_z(String msg) { print(Log.ERROR, msg, null); }
    public static void lgqcmI6Wa8(String msg, Throwable tr) { print(Log.ERROR, msg, tr); }
}
