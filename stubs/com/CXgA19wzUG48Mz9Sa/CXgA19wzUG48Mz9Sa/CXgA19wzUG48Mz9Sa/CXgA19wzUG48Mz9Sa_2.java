// Stand-in for an outside (obfuscated) file-logging library that cannot be had here; only the members Logger calls.
// Line format: time, level letter, tag and message.
package com.CXgA19wzUG48Mz9Sa.CXgA19wzUG48Mz9Sa.CXgA19wzUG48Mz9Sa;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class CXgA19wzUG48Mz9Sa_2 implements ZeLYyjrWHe_7_2 {
    @Override
    public String flatten(long timeMillis, int level, String tag, String message) {
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date(timeMillis));
        return time + ' ' + "??VDIWEA".charAt(Math.min(Math.max(level, 0), 7)) + '/' + tag + ": " + message;
    }
}
