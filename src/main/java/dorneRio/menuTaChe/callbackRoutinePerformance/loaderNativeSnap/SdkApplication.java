/*
 * Application subclass that either runs its full startup in onCreate or holds it back, depending
 * on whether a value from geneOperating.enuDestructor matches a resolved string. Full startup in
 * doAppcaitonOncreate works out whether this is the main process, gives WebView a per-process data
 * directory, and starts PreferenceStore, the popup banner, Adjust and Reyun. It may also schedule
 * a job, picks a theme and registers activity lifecycle listeners. Reyun can be left for
 * delayInit, which receives an activity. Flags set during startup gate later calls such as
 * adjustRevenue.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.loaderNativeSnap;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.multidex.MultiDexApplication;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.imei.AdjustImei;
import com.adjust.sdk.oaid.AdjustOaid;
import com.engine.helper.R;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringResolver;

import dorneRio.exitSch.debPolIte.DefaultPopupBanner;
import sdk.core.util.io.DeviceChecker;
import dorneRio.menuTaChe.callbackRoutinePerformance.geneOperating;
import dorneRio.menuTaChe.callbackRoutinePerformance.schedule.job.JobRequestBuilder;
import dorneRio.menuTaChe.callbackRoutinePerformance.schedule.job.JobRequest;
import dorneRio.menuTaChe.callbackRoutinePerformance.schedule.job.JobScheduler;

public class SdkApplication extends MultiDexApplication {
    final String logTag = SdkApplication.class.getName();
    /**
     * Assigned only in the main process, so getmContext returns null in any other process.
     */
    private static Context mContext;
    /**
     * Becomes true only when the Adjust setup block finishes without throwing, and adjustRevenue
     * checks it before sending anything.
     */
    boolean bIsAdjustInit = false;
    private boolean bIsReyunInit = false;
    /**
     * Set by initModules when a looked-up value matches; while true, initModules skips Reyun and
     * delayInit runs it instead.
     */
    private boolean m_bIsReyunDelayInit = false;
    boolean m_bMainProcess = false;
    private final long REYUN_DELAY_REQUEST = 5 * 1000l;
    /**
     * Resolved once when the instance is built, and used as the lookup key that decides whether
     * scheduleJob runs.
     */
    private final String sdkKey = StringResolver.resolve("", "");

    /**
     * True after onCreate held startup back; doAppcaitonOncreate clears it when it runs.
     */
    public boolean isNeedIinitAagin() {
        return isNeedIinitAagin;
    }

    private boolean isNeedIinitAagin = false;

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i(logTag, StringResolver.resolve("", "")+this.toString());
        // The main process is the one whose name equals the package name; an empty result from
        // getCurrentProcessName counts as not main.
        m_bMainProcess = getPackageName().equals(getCurrentProcessName(getApplicationContext()));
        if (m_bMainProcess) {
            mContext = this;
        }
        // If this looked-up id equals the resolved string, startup is deferred and only the flag
        // is set.
        String id = geneOperating.enuDestructor(StringResolver.resolve("", ""), this);
        if (!StringResolver.resolve("", "").equals(id)) {
            doAppcaitonOncreate();
        } else {
            isNeedIinitAagin = true;
            Log.i(logTag, StringResolver.resolve("", ""));
        }
    }
    public void doAppcaitonOncreate(){
        isNeedIinitAagin = false;
        // Recomputed here so that this public method does not rely on the value onCreate left
        // behind.
        m_bMainProcess = getPackageName().equals(getCurrentProcessName(getApplicationContext()));
        if (m_bMainProcess) {
            mContext = this;
            Log.i(logTag, StringResolver.resolve("", ""));
            TrackerManager.getInstance().init(getApplicationContext());
        }
        // This must come before anything in the process creates a WebView, because Android rejects
        // setDataDirectorySuffix once WebView has been initialized.
        configureWebView();
        initModules();
        // A job is scheduled only when the value looked up with sdkKey equals the resolved string.
        if (StringResolver.resolve("", "").equals(geneOperating.enuDestructor(sdkKey, this)))
            scheduleJob();
        setActivityTheme();
        registerActivityLifecycleCallbacks(new ActivityLifecycleListener(this));
        registerActivityLifecycleCallbacks(dorneRio.exitSch.constructorStlSc.tracker.ActivityTracker.getInstance());
        if (m_bMainProcess) {
            TrackerManager.getInstance().logEvent(getApplicationContext(), StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        }
    }

    /************************************** 设置Activity主题 **************************************/
    /* @Description : 按配置与屏幕方向选择主题样式
     /**********************************************************************************************/
    private void setActivityTheme() {
        // Both looked-up values must differ from their resolved strings to get the fixed style;
        // otherwise the screen orientation picks one of two styles.
        if (!StringResolver.resolve("", "").equals(geneOperating.enuDestructor(StringResolver.resolve("", ""))) && !StringResolver.resolve("", "").equals(geneOperating.enuDestructor(StringResolver.resolve("", "")))) {
            setTheme(R.style.saGSHTwVXQ_Yc);
        } else {
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE)
                setTheme(R.style.cwggJWFItvGRp);
            else
                setTheme(R.style.vGH);
        }
    }

    public static Activity currentActvity;

    private String getCurrentProcessName(Context context) {
        int pid = android.os.Process.myPid();
        String processName = "";
        // The result is cast to ActivityManager, so the resolved service name must give that
        // service or the cast fails.
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(StringResolver.resolve("", ""));
        // Returns on the first process whose pid matches this one, and returns an empty string if
        // none matches.
        for (ActivityManager.RunningAppProcessInfo process : activityManager.getRunningAppProcesses()) {
            Log.i(logTag, StringResolver.resolve("", "") + process.processName);
            if (process.pid == pid) {
                processName = process.processName;
                return processName;
            }
        }
        return processName;
    }
    private void scheduleJob() {
        /*添加任务*/
        JobRequest request = new JobRequestBuilder(this)
                .setPriority(5)
                .setNetworkType(4)
                .build();
        // The request is built for this context with priority 5 and network type 4, then passed to
        // the JobScheduler singleton.
        JobScheduler.getInstance().metaRegiRvalue(request);
    }


    private void initModules() {

        // The preference store is set up first, before the banner and the trackers.
        PreferenceStore.getInstance(this);
        try {
            // Throwable is caught so that a failing banner setup does not stop Adjust and Reyun
            // from starting; the failure is also logged as an event in the main process.
            DefaultPopupBanner.getInstance().init(this, m_bMainProcess);
        }catch (Throwable t){
            Log.w(logTag,StringResolver.resolve("", "")+t.getMessage());
            if(m_bMainProcess){
                TrackerManager.getInstance().logEvent(getApplicationContext(),StringResolver.resolve("",""),StringResolver.resolve("","")+t.getMessage());
            }
        }

        String adjustKeyId = geneOperating.enuDestructor(StringResolver.resolve("", ""), this);
        //初始化Adjust
        if (!TextUtils.isEmpty(adjustKeyId)) {
            try {
                AdjustOaid.readOaid();
                AdjustImei.readImei();
                String buildType = StringResolver.resolve("", "");
                AdjustConfig adjustConfig = new AdjustConfig(this, adjustKeyId, buildType);
                // Lets Adjust keep sending events while the app is in the background.
                adjustConfig.setSendInBackground(true);
                Adjust.onCreate(adjustConfig);
                String pushToken = geneOperating.enuDestructor(StringResolver.resolve("", ""), this);
                if (!TextUtils.isEmpty(pushToken)) {

                    Adjust.setPushToken(pushToken, this);
                }
                 // If any earlier step throws, this line is skipped and the flag stays false, so
                 // revenue is never reported.
                 bIsAdjustInit = true;
            }catch (Throwable t){
                t.printStackTrace();
            }

        }

        if (StringResolver.resolve("", "").equals(geneOperating.enuDestructor(StringResolver.resolve("", ""), this))) {
            Log.i(logTag, StringResolver.resolve("", ""));
            m_bIsReyunDelayInit = true;
        }

        if (!m_bIsReyunDelayInit) {
            Log.i(logTag, StringResolver.resolve("", ""));
            initReyun();
        }
    }

    /**
     * Reads a build type and a key by lookup; Tracking starts only with a non-empty key, while
     * paraNative.id().initialize runs either way inside the same try.
     */
    private void initReyun() {
        try {
            String BUILD_TYPE = geneOperating.enuDestructor(StringResolver.resolve("", ""), this);
            String reYunKey = geneOperating.enuDestructor(StringResolver.resolve("", ""), this);
            Log.i(logTag, StringResolver.resolve("", ""));
            if (!TextUtils.isEmpty(reYunKey)) {

                bIsReyunInit = true;
                // Debug mode is switched on only when DeviceChecker.hasDataFile reports true for
                // this context.
                if (DeviceChecker.hasDataFile(this))
                    Tracking.setDebugMode(true);
                Tracking.initWithKeyAndChannelId(this, reYunKey, BUILD_TYPE);
                Log.e(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
            }
            // Any Exception from these calls is caught below, logged, and sent as an event when in
            // the main process.
            paraNative.id().initialize(this);
        } catch (Exception e) {
            if (m_bMainProcess) {
                TrackerManager.getInstance().logEvent(getApplicationContext(), StringResolver.resolve("", ""), StringResolver.resolve("", "") + e.getMessage());
            }
            e.printStackTrace();
            Log.e(logTag, String.valueOf(e.getMessage()));
        }
    }

    /************************************** 配置Webview **************************************/
    /* @Description : 非主进程的WebView使用独立的数据目录
    /**********************************************************************************************/
    private void configureWebView() {
        // Only API 28 and above support the suffix; older versions leave WebView as it is.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            // The main process keeps the default directory, and each other process gets a suffix
            // equal to its own name.
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }



    /**
     * 收益值上报。
     * param double   revenue    收益数额
     * param String   currency   ISO 4217货币代码
     */
    public void adjustRevenue(double revenue, String currency) {
        // The event token is looked up on every call; no event is sent unless Adjust was set up
        // and the token is non-empty, and any throwable is swallowed.
        try {
            String logkey = geneOperating.enuDestructor(StringResolver.resolve("", ""), this);
            if (bIsAdjustInit && !TextUtils.isEmpty(logkey)) {
                AdjustEvent adjustEvent = new AdjustEvent(logkey);
                adjustEvent.setRevenue(revenue, currency);
                Adjust.trackEvent(adjustEvent);
            }
        }catch (Throwable t){
            t.printStackTrace();
        }

    }

    public boolean isReyunInit(){
        return  bIsReyunInit;
    }

    /**
     * Starts the banner with the given activity and, if Reyun was deferred, starts it now; the
     * defer flag is never cleared, so each call repeats initReyun.
     */
    public void delayInit(Activity activity) {

        try {
            DefaultPopupBanner.getInstance().init(this,activity);
            if (m_bIsReyunDelayInit) {
                Log.i(logTag, StringResolver.resolve("", ""));
                initReyun();
            }
        }catch (Throwable t){
            Log.e(logTag,StringResolver.resolve("", "")+t.getMessage());
            if(m_bMainProcess){
               TrackerManager.getInstance().logEvent(getApplicationContext(),StringResolver.resolve("",""),StringResolver.resolve("","")+t.getLocalizedMessage());
            }
        }
    }

    /**
     * Null in secondary processes and before the main process has run onCreate.
     */
    public static Context getmContext() {
        return mContext;
    }
}
