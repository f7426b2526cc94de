package sdk.core.callback.crash;

import android.app.Activity;
import android.os.Bundle;
import android.os.Environment;

import com.seltenix.template.StringResolver;

import java.io.File;

/** Removes the crash logs that CrashHandler saved more than a week ago, on a worker thread. */
public final class CleanupHelper {
    static final long MAX_AGE_MS = 7L * 24 * 60 * 60 * 1000;
    private static ActivityWorkerThread worker;

    private CleanupHelper() {
    }

    public static void onCreate(Activity activity, Bundle savedInstanceState) {
        worker = new ActivityWorkerThread(activity);
        worker.start();
    }

    public static void onDestroy(Activity activity) {
        if (worker != null) {
            worker.interrupt();
            worker = null;
        }
    }

    /** Deletes the files of the crash folder (the one CrashHandler writes to) older than MAX_AGE_MS. */
    public static void execute(Activity activity) {
        File dir = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS) + File.separator
                + StringResolver.resolve("", ""));
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        long now = System.currentTimeMillis();
        for (File file : files) {
            if (file.isFile() && now - file.lastModified() > MAX_AGE_MS) {
                file.delete();
            }
        }
    }
}
