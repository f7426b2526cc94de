/*
 * Replaces the process-wide default uncaught exception handler and remembers the previous one.
 * When an exception arrives, it starts a LooperThread, gathers the app version and the declared
 * Build fields into deviceInfo, and writes those entries followed by stack traces to a file in the
 * app's external documents directory. After that it sleeps three seconds and kills the process.
 * The previous handler runs only when handleException returns false, which happens only for a null
 * throwable. init must run before a crash so that context is set.
 */
package sdk.core.callback.crash;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import com.seltenix.template.StringResolver;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import dorneRio.exitSch.core.io.AdLog;

/**
 * 捕捉未被捕获的异常，1.清除堆栈2.保存异常日志
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler
{
    private static final String logTag = "";
    // 系统默认的UncaughtException处理类
    private Thread.UncaughtExceptionHandler defaultHandler;
    // CrashHandler实例
    private static CrashHandler instance = new CrashHandler();
    // 程序的Context对象
    private Context context;
    // 用来存储设备信息
    private Map<String, String> deviceInfo = new HashMap<String, String>();

    // 用于格式化日期,作为日志文件名的一部分
    private SimpleDateFormat dateFormat = new SimpleDateFormat(
            StringResolver.resolve("", ""));

    /** 保证一个私有的构造方法 */
    private CrashHandler()
    {
    }

    Context getContext()
    {
        // Returns the context stored by init, or null before init has run.
        return context;
    }

    /**
     * 单例模式，获取CrashHandler实例
     */
    public static CrashHandler getInstance()
    {
        return instance;
    }

    /**
     * 初始化，注册 UncaughtException 处理器
     *
     * @param context
     */
    public void init(Context context)
    {
        this.context = context;
        //获取系统默认的 UncaughtException 处理器
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        // 设置该 CrashHandler 为程序的默认处理器
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    /**
     * logs the exception, then ends the process
     */
    @Override
    public void uncaughtException(Thread thread, Throwable ex)
    {
        // A null throwable with no previous handler also goes to the else branch, so the process
        // is killed there too.
        if (!handleException(ex) && defaultHandler != null)
        {
            // 如果用户没有处理则让系统默认的异常处理器来处理
            defaultHandler.uncaughtException(thread, ex);
        }
        else
        {
            // 等待片刻后结束进程
            try
            {
                // The pause gives the thread started in handleException time to run. killProcess
                // then ends this process by its own pid, and System.exit(1) follows in case
                // execution continues.
                Thread.sleep(3000);
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(1);
            }
            catch (InterruptedException e)
            {
                // If the sleep is interrupted, the trace is printed and the method returns without
                // killing the process.
                e.printStackTrace();
            }
        }
    }

    /**
     * collects device information and saves it with the stacks of the exception
     *
     * @param ex
     * @return true if it is processed, false if otherwise
     */
    public boolean handleException(Throwable ex)
    {
        if (ex == null)
        {
            // Returning false lets uncaughtException hand the call to the previous handler.
            return false;
        }
        // The LooperThread runs concurrently with the collection and file write that follow.
        new LooperThread(this).start();
        // 收集设备参数信息
        collectDeviceInfo(context);
        // 保存日志文件
        saveCrashLog(ex);
        return true;
    }

    /**
     * collects the app version and the fields of Build
     *
     * @param context
     */
    public void collectDeviceInfo(Context context)
    {
        try
        {
            PackageManager pm = context.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(),
                    PackageManager.GET_ACTIVITIES);
            if (pi != null)
            {
                // A null versionName is replaced by a resolved fallback, so the map never stores
                // null for it.
                String versionName = pi.versionName == null ? StringResolver.resolve("", "")
                        : pi.versionName;
                // The int versionCode becomes a string through concatenation, so 12 becomes "12".
                String versionCode = pi.versionCode + "";
                deviceInfo.put(StringResolver.resolve("", ""), versionName);
                deviceInfo.put(StringResolver.resolve("", ""), versionCode);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        // getDeclaredFields also returns private fields. field.get ignores its receiver for static
        // fields, while an instance field given the String receiver throws
        // IllegalArgumentException, which is printed below before the loop moves on.
        Field[] fields = Build.class.getDeclaredFields();
        for (Field field : fields)
        {
            try
            {
                // Making the field accessible lets private static Build fields be read rather than
                // rejected with IllegalAccessException.
                field.setAccessible(true);
                deviceInfo.put(field.getName(), field.get("").toString());
                AdLog.debug(logTag,
                              field.getName() + StringResolver.resolve("", "")
                                + field.get(""));
            }
            catch (IllegalArgumentException e)
            {
                e.printStackTrace();
            }
            catch (IllegalAccessException e)
            {
                e.printStackTrace();
            }
        }
    }

    /**
     * save device info and the stacks of the throwable to a file in the app's external documents directory
     *
     * @param ex
     * @return name of the crash file saved, null if no files are saved
     */
    private String saveCrashLog(Throwable ex)
    {
        StringBuffer sb = new StringBuffer();
        // HashMap iteration order is unspecified, so the order of the device lines in the file can
        // differ between crashes. Each entry becomes one CRLF-terminated line.
        for (Map.Entry<String, String> entry : deviceInfo.entrySet())
        {
            String key = entry.getKey();
            String value = entry.getValue();
            sb.append(key + StringResolver.resolve("", "") + value + "\r\n");
        }
        StringWriter writer = new StringWriter();
        PrintWriter printWriter = new PrintWriter(writer);
        // Throwable.printStackTrace already includes the "Caused by" sections, and the loop below
        // then prints each cause's own full trace as well.
        ex.printStackTrace(printWriter);
        Throwable cause = ex.getCause();
        // 循环着把所有的异常信息写入writer中
        while (cause != null)
        {
            cause.printStackTrace(printWriter);
            cause = cause.getCause();
        }
        // Closing the PrintWriter flushes it into the StringWriter before the text is read.
        printWriter.close();
        sb.append(writer.toString());
        // 保存文件
        long timestamp = System.currentTimeMillis();
        String time = dateFormat.format(new Date());
        // The name joins the formatted date with the millisecond timestamp, so two crashes with
        // the same formatted time still get different names unless they happen in the same
        // millisecond.
        String fileName = StringResolver.resolve("", "") + time + StringResolver.resolve("", "") + timestamp + StringResolver.resolve("", "");
        // When the storage state does not match, nothing is written and the method returns null.
        if (Environment.getExternalStorageState().equals(
                StringResolver.resolve("", "")))
        {
            try
            {
                File dir = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS) + File.separator + StringResolver.resolve("", ""));
                AdLog.error(StringResolver.resolve("", ""),dir.toString());
                if (!dir.exists())
                {
                    dir.mkdirs();
                }
                FileOutputStream fos = new FileOutputStream(new File(dir,
                        fileName));
                // getBytes() uses the platform default charset, which is UTF-8 on Android.
                fos.write(sb.toString().getBytes());
                fos.close();
                return fileName;
            }
            catch (Exception e)
            {
                // Any failure while making the directory or writing the file is printed, and
                // execution falls through to return null.
                e.printStackTrace();
            }
        }
        return null;
    }

}
