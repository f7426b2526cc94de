// Stand-in for an outside (obfuscated) file-logging library that cannot be had here; only the members Logger calls.
// Printer to log files in a folder, with its builder.
package com.CXgA19wzUG48Mz9Sa.CXgA19wzUG48Mz9Sa.lgqcmI6Wa8.CXgA19wzUG48Mz9Sa;

import com.CXgA19wzUG48Mz9Sa.CXgA19wzUG48Mz9Sa.CXgA19wzUG48Mz9Sa.ZeLYyjrWHe_7_2;
import com.CXgA19wzUG48Mz9Sa.CXgA19wzUG48Mz9Sa.lgqcmI6Wa8.CXgA19wzUG48Mz9Sa.CXgA19wzUG48Mz9Sa.lgqcmI6Wa8_2;
import com.CXgA19wzUG48Mz9Sa.CXgA19wzUG48Mz9Sa.lgqcmI6Wa8.CXgA19wzUG48Mz9Sa.LfKBkHcBjk1gl_Zk.LfKBkHcBjk1gl_Zk_2;
import com.CXgA19wzUG48Mz9Sa.CXgA19wzUG48Mz9Sa.lgqcmI6Wa8.S9LeAATEKc3YxBQ8rHc_2;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * The constructor deletes, once, each file in the folder that the clean rule marks; each println
 * creates the folder, asks the name rule for the file name of now, moves that file to backup 1
 * after shifting older backups up when it exceeds maxSize, writes the header only to a new file,
 * and drops the line on IOException.
 */
public class CXgA19wzUG48Mz9Sa_2 implements S9LeAATEKc3YxBQ8rHc_2 {
    private final CXgA19wzUG48Mz9Sa_3 b;

    CXgA19wzUG48Mz9Sa_2(CXgA19wzUG48Mz9Sa_3 builder) {
        b = builder;
        File[] old = new File(b.folder).listFiles();
        if (old != null && b.clean != null) {
            long now = System.currentTimeMillis();
            for (File f : old) {
                if (b.clean.shouldClean(f, now)) {
                    f.delete();
                }
            }
        }
    }

    @Override
    public synchronized void println(int level, String tag, String message) {
        long now = System.currentTimeMillis();
        File dir = new File(b.folder);
        dir.mkdirs();
        File file = new File(dir, b.names.fileName(now));
        if (b.backup != null && file.length() > b.backup.maxSize) {
            for (int i = b.backup.maxCount - 1; i > 0; i--) {
                new File(b.backup.CXgA19wzUG48Mz9Sa(file.getAbsolutePath(), i))
                        .renameTo(new File(b.backup.CXgA19wzUG48Mz9Sa(file.getAbsolutePath(), i + 1)));
            }
            file.renameTo(new File(b.backup.CXgA19wzUG48Mz9Sa(file.getAbsolutePath(), 1)));
        }
        boolean fresh = !file.exists();
        try (Writer w = new FileWriter(file, true)) {
            if (fresh && b.header != null) {
                w.write(b.header + '\n');
            }
            w.write(b.flattener.flatten(now, level, tag, message) + '\n');
        } catch (IOException ignored) {
            // a log line that can't be written is dropped
        }
    }

    public static class CXgA19wzUG48Mz9Sa_3 {
        final String folder;
        com.CXgA19wzUG48Mz9Sa.CXgA19wzUG48Mz9Sa.lgqcmI6Wa8.CXgA19wzUG48Mz9Sa.S9LeAATEKc3YxBQ8rHc.CXgA19wzUG48Mz9Sa_2 names =
                new com.CXgA19wzUG48Mz9Sa.CXgA19wzUG48Mz9Sa.lgqcmI6Wa8.CXgA19wzUG48Mz9Sa.S9LeAATEKc3YxBQ8rHc.CXgA19wzUG48Mz9Sa_2("log");
        String header;
        lgqcmI6Wa8_2 backup;
        LfKBkHcBjk1gl_Zk_2 clean;
        ZeLYyjrWHe_7_2 flattener = new com.CXgA19wzUG48Mz9Sa.CXgA19wzUG48Mz9Sa.CXgA19wzUG48Mz9Sa.CXgA19wzUG48Mz9Sa_2();

        public CXgA19wzUG48Mz9Sa_3(String folder) {
            this.folder = folder;
        }

        public CXgA19wzUG48Mz9Sa_3 CXgA19wzUG48Mz9Sa(com.CXgA19wzUG48Mz9Sa.CXgA19wzUG48Mz9Sa.lgqcmI6Wa8.CXgA19wzUG48Mz9Sa.S9LeAATEKc3YxBQ8rHc.CXgA19wzUG48Mz9Sa_2 fileNames) {
            names = fileNames;
            return this;
        }

        public CXgA19wzUG48Mz9Sa_3 CXgA19wzUG48Mz9Sa(String fileHeader) {
            header = fileHeader;
            return this;
        }

        public CXgA19wzUG48Mz9Sa_3 CXgA19wzUG48Mz9Sa(lgqcmI6Wa8_2 backupRule) {
            backup = backupRule;
            return this;
        }

        public CXgA19wzUG48Mz9Sa_3 CXgA19wzUG48Mz9Sa(LfKBkHcBjk1gl_Zk_2 cleanRule) {
            clean = cleanRule;
            return this;
        }

        public CXgA19wzUG48Mz9Sa_3 CXgA19wzUG48Mz9Sa(ZeLYyjrWHe_7_2 lineFormat) {
            flattener = lineFormat;
            return this;
        }

        public CXgA19wzUG48Mz9Sa_2 CXgA19wzUG48Mz9Sa() {
            return new CXgA19wzUG48Mz9Sa_2(this);
        }
    }
}
