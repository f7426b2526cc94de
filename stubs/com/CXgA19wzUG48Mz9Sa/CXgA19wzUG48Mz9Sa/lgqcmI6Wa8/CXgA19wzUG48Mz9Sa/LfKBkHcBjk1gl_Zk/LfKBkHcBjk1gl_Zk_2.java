// Stand-in for an outside (obfuscated) file-logging library that cannot be had here; only the members Logger calls.
// Clean rule of the file printer: files older than maxAgeMillis are deleted.
package com.CXgA19wzUG48Mz9Sa.CXgA19wzUG48Mz9Sa.lgqcmI6Wa8.CXgA19wzUG48Mz9Sa.LfKBkHcBjk1gl_Zk;

import java.io.File;

public class LfKBkHcBjk1gl_Zk_2 {
    private final long maxAgeMillis;

    public LfKBkHcBjk1gl_Zk_2(long maxAgeMillis) {
        this.maxAgeMillis = maxAgeMillis;
    }

    public boolean shouldClean(File file, long now) {
        return now - file.lastModified() > maxAgeMillis;
    }
}
