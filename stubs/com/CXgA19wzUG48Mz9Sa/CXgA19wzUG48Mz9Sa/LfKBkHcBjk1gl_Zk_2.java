// Stand-in for an outside (obfuscated) file-logging library that cannot be had here; only the members Logger calls.
// The log configuration (lowest level printed, tag), made by its builder.
package com.CXgA19wzUG48Mz9Sa.CXgA19wzUG48Mz9Sa;

import android.util.Log;

public class LfKBkHcBjk1gl_Zk_2 {
    final int level;
    final String tag;

    LfKBkHcBjk1gl_Zk_2(int level, String tag) {
        this.level = level;
        this.tag = tag;
    }

    public static class CXgA19wzUG48Mz9Sa_2 {
        public LfKBkHcBjk1gl_Zk_2 vnFdZzSlNm() {
            return new LfKBkHcBjk1gl_Zk_2(Log.VERBOSE, "Logger");
        }
    }
}
