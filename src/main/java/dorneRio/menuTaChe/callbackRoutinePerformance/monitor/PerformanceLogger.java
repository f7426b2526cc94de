/*
 * Samples memory use of the current process and writes it as tab-separated rows to a file in the
 * app's external files directory. start3 works out enabled from a string comparison, always starts
 * a LogWriterThread, and starts a ProcessSamplingThread only when enabled is true. Every 500 ms
 * the sampler calls recordProcessInfo, which appends a row to the static pendingLines buffer, and
 * the writer drains that buffer into writeLog, which opens the output stream once and appends to
 * it. stop clears running so both loops end after their current pass, then closes the stream.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.monitor;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import com.seltenix.template.StringResolver;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

import dorneRio.menuTaChe.callbackRoutinePerformance.geneOperating;

public class PerformanceLogger {
    /**
     * Set only by start3; LogWriterThread exits its loop when it is false.
     */
    static boolean enabled = false;
    /**
     * Starts true; stop sets it false, ending both worker loops.
     */
    static boolean running = true;
    /**
     * Created by recordProcessInfo with a header line first; filled and drained under the
     * PerformanceLogger class lock.
     */
    public static List<String> pendingLines;
    /**
     * Opened by the first writeLog that reaches it and reused for every later write.
     */
    public static FileOutputStream logStream = null;
    private final static String logTag = "";

    public PerformanceLogger() {

    }

    /**
     * The bundle is ignored; all the work is done by start3.
     */
    public static void onActivityCreated(Activity activity, Bundle bundle) {
        PerformanceLogger.start3(activity);
    }

    public static void stop() {
        running = false;
        closeStream();
    }

    public static void closeStream() {
        // Close failures are only printed.
        if (logStream != null) {
            try {
                logStream.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Each call starts new threads, so two calls run two writers and, when enabled, two samplers
     * over the same shared buffer.
     */
    public static void start3(Activity activity) {
        // True only when the first resolved string equals what geneOperating.enuDestructor returns
        // for the second.
        enabled = StringResolver.resolve("", "").equals(geneOperating.enuDestructor(StringResolver.resolve("", "")));
        //启动日志写入线程
        LogWriterThread writeThread = new LogWriterThread(activity);
        writeThread.start();
        if (enabled) {
            //启动性能数据采样线程
            ProcessSamplingThread sampleThread = new ProcessSamplingThread(activity);
            sampleThread.start();
        }
    }

    /**
     * 写日志
     *
     * @param context 上线文
     * @param line    日志行
     */
    public static void writeLog(Context context, String line) {
        // Any exception is printed and that text is dropped, so a failed write never reaches the
        // caller.
        try {
            String status = Environment.getExternalStorageState();
            // Text is written only when the external storage state equals the resolved string;
            // otherwise it is discarded.
            if (status.equals(StringResolver.resolve("", ""))) {
                if (logStream == null) {
                    File logFileDir = context.getExternalFilesDir(null);
                    if (!logFileDir.exists()) {
                        logFileDir.mkdirs();
                    }
                    // Named from geneOperating.currentTimestamp at first open plus a resolved
                    // suffix, so all text from then on goes into that one file.
                    logStream = new FileOutputStream(logFileDir.getCanonicalPath() + File.separator + geneOperating.currentTimestamp() +
                            StringResolver.resolve("", ""));
                }
                if (logStream != null) {
                    // Each chunk is also echoed to logcat before being written.
                    Log.i(logTag, StringResolver.resolve("", "") + line);
                    // getBytes uses the platform default charset, which on Android is UTF-8.
                    logStream.write(line.getBytes());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 读取手机总内存和剩余可用内存
     *
     * @param context 程序上下文
     * @return 返回格式化后的总内存和剩余可用内存, 大小2的数组, 下标0..总内存；下标1..剩余可用内存.
     */
    public static String[] readMemoryInfo(Context context) {
        // The array always has two entries, both replaced by formatFileSize results before
        // returning.
        String[] memoryInfoArray = {"", ""};
        // The cast throws unless the resolved service name yields an ActivityManager.
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringResolver.resolve("", ""));
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        long availableMemory = memoryInfo.availMem;//可用内存
        String memInfoPath = StringResolver.resolve("", "");
        long totalMemory = 0;
        try {
            FileReader fileReader = new FileReader(memInfoPath);
            BufferedReader bufferedReader = new BufferedReader(fileReader,
                    8192);
            // Only the first line of the resolved file is read; it is split on a resolved
            // separator and the second token is scaled by 1024 to match the byte count of
            // availMem, e.g. a token 3900000 gives 3993600000.
            String totalMemoryStr = bufferedReader.readLine();
            String[] splitArray = totalMemoryStr.split(StringResolver.resolve("", ""));
            totalMemory = Long.parseLong(splitArray[1]) * 1024;
            bufferedReader.close();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        memoryInfoArray[0] = geneOperating.formatFileSize(totalMemory);
        memoryInfoArray[1] = geneOperating.formatFileSize(availableMemory);

        return memoryInfoArray;
    }

    /**
     * 记录进程资源占用情况到日志文件中
     *
     * @param context      上下文
     * @param testScene    测试场景
     * @param operationNum 操作序号
     */
    public static synchronized void recordProcessInfo(Context context, String testScene,
                                                      String operationNum) {
        // The class-level lock keeps the writer thread from clearing pendingLines while a row is
        // added.
        try {
            int pid = android.os.Process.myPid(); //取得当前进程ID
            ActivityManager activityManager = (ActivityManager) context
                    .getSystemService(StringResolver.resolve("", ""));
            // Only the entry whose pid matches this process produces a row.
            List<ActivityManager.RunningAppProcessInfo> processList = activityManager.getRunningAppProcesses();
            for (
                    ActivityManager.RunningAppProcessInfo info : processList) {
                if (info.pid != pid) {//只处理当前进程
                    continue;
                }
                String processName = info.processName;
                //进程占用的总内存量(单位:KB)
                String totalPssStr = geneOperating.formatFileSize(activityManager
                        .getProcessMemoryInfo(new int[]{pid})[0]
                        .getTotalPss() * 1024);
                int uid = info.uid;
                //总内存
                String totalMem = "";
                //可用内存
                String availMem = "";
                String[] memoryInfo = readMemoryInfo(context);
                if (memoryInfo != null && memoryInfo.length == 2) {
                    totalMem = memoryInfo[0];
                    availMem = memoryInfo[1];
                }

                String totalPss = totalPssStr;
                //统一内存单位为MB
                if (totalPssStr.contains(StringResolver.resolve("", ""))) {
                    totalPss = totalPssStr.replaceAll(StringResolver.resolve("", ""),
                            "");
                } else if (totalPssStr.contains(StringResolver.resolve("", ""))) {
                    totalPss = "" + Integer.valueOf(totalPssStr.replaceAll(StringResolver.resolve("", ""),
                            "")) * 1024;
                } else if (totalPssStr.contains(StringResolver.resolve("", ""))) {
                    totalPss = "" + Float.valueOf(totalPssStr.replaceAll(StringResolver.resolve("", ""),
                            "")) / 1024;
                }
                //记录日志开始的第一行
                if (pendingLines == null) {
                    String label = StringResolver.resolve("", "");
                    pendingLines = new ArrayList<>();
                    pendingLines.add(label);
                }
                // Fields in order: timestamp, device model, reRawSpl value, process name, pid,
                // test scene, uid, total memory, available memory, process PSS, operation number,
                // tab-separated and ending in a newline so each sample is one row.
                String line = geneOperating.currentTimestamp() + '\t' + android.os.Build.MODEL + '\t'
                        + geneOperating.reRawSpl() + '\t' + processName + '\t' + pid + '\t'
                        + testScene + '\t' + uid + '\t' + totalMem + '\t' + availMem + '\t' + totalPss
                        + '\t' + operationNum + '\n';
                if (pendingLines != null)
                    pendingLines.add(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the formatted PSS of the current process, or the initial value of totalPssStr if no
     * entry matches or an exception occurs.
     */
    public static String getProcessMemory(Context context) {
        String totalPssStr = "";
        try {
            int pid = android.os.Process.myPid(); //取得当前进程ID
            ActivityManager activityManager = (ActivityManager) context
                    .getSystemService(StringResolver.resolve("", ""));
            List<ActivityManager.RunningAppProcessInfo> processList = activityManager.getRunningAppProcesses();
            for (
                    ActivityManager.RunningAppProcessInfo processInfo : processList) {
                if (processInfo.pid != pid) {//只处理当前进程
                    continue;
                }
                //进程占用的总内存量(单位:KB)
                totalPssStr = geneOperating.formatFileSize(activityManager
                        .getProcessMemoryInfo(new int[]{pid})[0]
                        .getTotalPss() * 1024);
            }
        } catch (
                Exception e) {
            e.printStackTrace();
        }
        return totalPssStr;
    }
}
