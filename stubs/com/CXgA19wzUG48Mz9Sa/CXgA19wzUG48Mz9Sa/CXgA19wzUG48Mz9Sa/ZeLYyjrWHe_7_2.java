// Stand-in for an outside (obfuscated) file-logging library that cannot be had here; only the members Logger calls.
// Turns one log record into one line of a log file.
package com.CXgA19wzUG48Mz9Sa.CXgA19wzUG48Mz9Sa.CXgA19wzUG48Mz9Sa;

public interface ZeLYyjrWHe_7_2 {
    String flatten(long timeMillis, int level, String tag, String message);
}
