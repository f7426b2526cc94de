// Stand-in for an outside (obfuscated) file-logging library that cannot be had here; only the members Logger calls.
// A log printer.
package com.CXgA19wzUG48Mz9Sa.CXgA19wzUG48Mz9Sa.lgqcmI6Wa8;

public interface S9LeAATEKc3YxBQ8rHc_2 {
    void println(int level, String tag, String message);
}
