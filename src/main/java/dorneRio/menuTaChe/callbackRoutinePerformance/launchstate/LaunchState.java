/*
 * Keeps a small text record of a device key, launch count, reset count, session key and saved
 * version in the app's external files directory. init stores the context and calls loadState.
 * loadState parses the record and checks a SharedPreferences flag that is true only until it is
 * first cleared. It then regenerates keys, bumps counters, compares the saved version with the
 * running one and writes the record back at several points. The result is cached for getState.
 * appContext must be set by init before the file methods run.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.launchstate;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.seltenix.template.StringResolver;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;

import dorneRio.menuTaChe.callbackRoutinePerformance.commonCompile;
import dorneRio.menuTaChe.callbackRoutinePerformance.geneOperating;

public class LaunchState {
    /**
     * Set only by init; while it is null, the file methods hit a NullPointerException inside their
     * try blocks and silently do nothing.
     */
    private static Context appContext;
    /**
     * Null until init runs; getState returns whatever the latest init produced.
     */
    private static LaunchInfo state;
    private final static String logTag = "";

    /**
     * savedInstanceState is ignored; each call reruns loadState, so counters may change again on
     * repeated calls.
     */
    public static void init(Activity context, Bundle savedInstanceState) {
        appContext = context;
        //首先读取这些数据
        state = loadState();
    }


    public static LaunchInfo getState() {
        return state;
    }


    /***
     * 读取文件
     * @return LaunchInfo
     */
    public static LaunchInfo loadState() {
        LaunchInfo launchState = new LaunchInfo();

        // Returns empty text when the file is missing, storage is unavailable or reading fails.
        String stateText = readStateFile();
        String[] stateArr = stateText.split(StringResolver.resolve( "",""));

        // Every marker is tested on every segment, with no else, and a later matching segment
        // overwrites an earlier value; replace strips each occurrence of the marker.
        for (int i = 0; i < stateArr.length; i++) {

            if (stateArr[i].contains(StringResolver.resolve( "",""))) { //用户唯一表示
                launchState.setDeviceKey(stateArr[i].replace( StringResolver.resolve( "",""), ""));
            }
            if (stateArr[i].contains(StringResolver.resolve( "",""))) {//应用启动次数
                launchState.setLaunchCount(stateArr[i].replace( StringResolver.resolve( "",""), ""));
            }
            if (stateArr[i].contains(StringResolver.resolve( "",""))) {//应用首次安装与安装覆盖次数
                launchState.setResetCount(stateArr[i].replace( StringResolver.resolve( "",""), ""));
            }
            if (stateArr[i].contains(StringResolver.resolve( "",""))) {//应用首次安装与覆盖安装的唯一标识
                launchState.setSessionKey(stateArr[i].replace( StringResolver.resolve( "",""), ""));
            }
            if (stateArr[i].contains(StringResolver.resolve( "",""))) {//已保存的版本号
                launchState.setSavedVersion(stateArr[i].replace( StringResolver.resolve( "",""), ""));
            }


        }


        //判断是否第一次启动
        boolean isFirstly = checkAndClearFirstLaunch();
        // False whenever the preference lookup fails, so keys and counts are then left as read.
        if (isFirstly) {
            //设备唯一标识
            if (TextUtils.isEmpty(launchState.getDeviceKey())) {
                launchState.setDeviceKey(geneOperating.generateSessionKey());
            }

            //应用启动或升级后的唯一标识
            launchState.setSessionKey(geneOperating.generateSessionKey());

            //启动次数为空则初始化，否则+1
            if (TextUtils.isEmpty(launchState.getLaunchCount())) {
                // This branch does not save; the initial count reaches the file only if a version
                // branch below calls saveState.
                launchState.setLaunchCount(StringResolver.resolve( "",""));
            } else {
                // A value that does not parse leaves 0, so "4" becomes "5" but "abc" becomes "0".
                int launchCount = 0;
                try {
                    launchCount = Integer.valueOf(launchState.getLaunchCount()) + 1;
                } catch (Exception e) {

                }
                launchState.setLaunchCount(launchCount + "");
                saveState(launchState);
            }

        }

        // Example: saved "3" and current 4 is an upgrade and is saved; saved "4" and current 4
        // changes nothing.
        if (!TextUtils.isEmpty(launchState.getSavedVersion())) {
            //验证是否与当前版本一致 如果不一致则说明进包进行了覆盖安装
            try {
                // A non-numeric saved version throws here; the catch below skips the whole upgrade
                // step and nothing is saved.
                int savedVersion = Integer.valueOf(launchState.getSavedVersion());
                if (geneOperating.getCurrentVersion() > savedVersion) {
                    //新旧版本不一致
                    if (!isFirstly) {//如果不是第一次进行加载且版本更新迭代了 则进行覆盖安装
                        // Counted only when the preference flag was already cleared; "2" becomes
                        // "3", while null or non-numeric text becomes "0".
                        int resetCount = 0;
                        try {
                            resetCount = Integer.valueOf(launchState.getResetCount()) + 1;
                        } catch (Exception e) {
                        }
                        launchState.setResetCount(resetCount + "");
                    }
                    // Recording the running version stops the same upgrade from being counted
                    // again on the next load.
                    launchState.setSavedVersion(geneOperating.getCurrentVersion() + "");
                    //更新应用标识
                    launchState.setSessionKey(geneOperating.generateSessionKey());

                    saveState(launchState);

                }
            } catch (Exception e) {
                // Parse failures are swallowed, so the state is returned as read.
                ;
            }


        } else {//第一次启动应用
            // No saved version is handled as a fresh install whatever isFirstly says, and the
            // record is written straight away.
            launchState.setResetCount(StringResolver.resolve( "",""));//重置安装次数
            launchState.setSavedVersion(geneOperating.getCurrentVersion() + "");
            saveState(launchState);
        }
        return launchState;
    }


    /***
     * 读取并清除首次启动标记
     * @return boolean
     */
    public static boolean checkAndClearFirstLaunch() {

        // Defaults to true when the key is absent; any exception leaves the result false.
        boolean isFirstLaunch = false;
        try {
            Context ctx = commonCompile.getActivity().getApplicationContext();
            SharedPreferences pref = ctx.createPackageContext(ctx.getPackageName(),//
                            Context.CONTEXT_IGNORE_SECURITY)
                    .getSharedPreferences(StringResolver.resolve( "",""), Context.MODE_PRIVATE);
            isFirstLaunch = pref.getBoolean(StringResolver.resolve( "",""), true);
            if (isFirstLaunch) {
                SharedPreferences.Editor editor = pref.edit();
                editor.putBoolean(StringResolver.resolve( "",""), false);
                // commit writes synchronously, so a later call in the same process already reads
                // false.
                editor.commit();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isFirstLaunch;
    }


    /***
     * 读取文件信息
     * @return String
     */
    public static String readStateFile() {
        StringBuffer stateText = new StringBuffer();
        try {
            String storageState = Environment.getExternalStorageState();
            // Reads only when the storage state equals the resolved expected state; otherwise the
            // result stays empty.
            if (storageState.equals(StringResolver.resolve( "",""))) {
                File file = new File(appContext.getExternalFilesDir(null), StringResolver.resolve( "",""));
                if (file.exists()) {
                    FileInputStream inputStream = new FileInputStream(file);
                    BufferedReader reader = new BufferedReader(   new InputStreamReader(inputStream));
                    String line;
                    // Lines are appended without separators, so line breaks are lost and the
                    // record must be split by its in-line separator.
                    while ((line = reader.readLine()) != null) {
                        stateText.append(line);
                    }
                    inputStream.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return stateText.toString();
    }





    private static void saveState(LaunchInfo launchState) {
        // Writes marker and value pairs in a fixed order; a null field is concatenated as the text
        // "null", which loadState later reads back verbatim and which parses to 0 as a count.
        writeStateFile(StringResolver.resolve( "","") + launchState.getDeviceKey() + StringResolver.resolve( "","") + launchState.getLaunchCount()
                + StringResolver.resolve( "","") + launchState.getResetCount() + StringResolver.resolve( "","") + launchState.getSessionKey()
                + StringResolver.resolve( "","") + launchState.getSavedVersion());
    }


    /**
     * 写入文件
     *
     * @param content
     */
    public   static void writeStateFile(String content) {

        try {
            String storageState = Environment.getExternalStorageState();
            // When the storage state does not match, nothing is written and no error is reported.
            if (storageState.equals(StringResolver.resolve( "",""))) {
                File dirFile = appContext.getExternalFilesDir(null);
                // The outcome of creating the directory is only logged; writing is attempted even
                // if mkdirs failed, and the resulting exception is printed.
                if (!dirFile.exists()) {
                    boolean dirCreated = dirFile.mkdirs();
                    if (dirCreated) {
                        Log.e(logTag,StringResolver.resolve( "",""));
                    } else {
                        Log.e(logTag,StringResolver.resolve( "",""));
                    }
                } else {
                    Log.e(logTag,StringResolver.resolve( "",""));
                }
                // Without append mode, each write replaces the whole previous record; getBytes
                // uses the platform default charset, as the reader does.
                FileOutputStream fileOutputStream = new FileOutputStream(dirFile.getCanonicalPath() + File.separator + StringResolver.resolve( "",""));
                fileOutputStream.write(content.getBytes());
                fileOutputStream.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }




}
