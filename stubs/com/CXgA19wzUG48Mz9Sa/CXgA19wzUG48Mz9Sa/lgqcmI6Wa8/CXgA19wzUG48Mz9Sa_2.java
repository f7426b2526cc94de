// Stand-in for an outside (obfuscated) file-logging library that cannot be had here; only the members Logger calls.
// Printer to the Android log (android.util.Log).
package com.CXgA19wzUG48Mz9Sa.CXgA19wzUG48Mz9Sa.lgqcmI6Wa8;

import android.util.Log;

public class CXgA19wzUG48Mz9Sa_2 implements S9LeAATEKc3YxBQ8rHc_2 {
    private final boolean enabled;

    public CXgA19wzUG48Mz9Sa_2(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void println(int level, String tag, String message) {
        if (enabled) {
            Log.println(level, tag, message);
        }
    }
}
