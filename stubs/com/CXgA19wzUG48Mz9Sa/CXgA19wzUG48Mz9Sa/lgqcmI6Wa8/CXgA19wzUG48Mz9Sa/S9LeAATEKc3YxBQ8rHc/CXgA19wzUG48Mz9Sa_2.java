// Stand-in for an outside (obfuscated) file-logging library that cannot be had here; only the members Logger calls.
// File name rule of the file printer: the given prefix and the day.
package com.CXgA19wzUG48Mz9Sa.CXgA19wzUG48Mz9Sa.lgqcmI6Wa8.CXgA19wzUG48Mz9Sa.S9LeAATEKc3YxBQ8rHc;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class CXgA19wzUG48Mz9Sa_2 {
    private final String prefix;

    public CXgA19wzUG48Mz9Sa_2(String prefix) {
        this.prefix = prefix;
    }

    public String fileName(long timeMillis) {
        return prefix + '_' + new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(timeMillis)) + ".log";
    }
}
