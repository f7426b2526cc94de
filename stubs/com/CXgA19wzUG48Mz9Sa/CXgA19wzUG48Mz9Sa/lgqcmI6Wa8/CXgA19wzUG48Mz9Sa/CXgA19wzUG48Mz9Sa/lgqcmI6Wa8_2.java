// Stand-in for an outside (obfuscated) file-logging library that cannot be had here; only the members Logger calls.
// Backup rule of the file printer: a file past maxSize is moved to a numbered backup, at most maxCount of them.
package com.CXgA19wzUG48Mz9Sa.CXgA19wzUG48Mz9Sa.lgqcmI6Wa8.CXgA19wzUG48Mz9Sa.CXgA19wzUG48Mz9Sa;

public abstract class lgqcmI6Wa8_2 {
    public final long maxSize;
    public final int maxCount;

    public lgqcmI6Wa8_2(long maxSize, int maxCount) {
        this.maxSize = maxSize;
        this.maxCount = maxCount;
    }

    /** Name of backup number index of the file at absolutePath. */
    public abstract String CXgA19wzUG48Mz9Sa(String absolutePath, int index);
}
