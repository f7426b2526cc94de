/*
 * Keeps one static SharedPreferences that every caller shares, plus static put methods that each
 * write one key and commit it at once. getInstance builds the singleton lazily with double-checked
 * locking. Its constructor opens the preferences through PreferencesOpener using the application
 * context, and setPrefs can replace them directly. Every put method reads the static field, so
 * getInstance or setPrefs must run first; otherwise getPrefs returns null.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.loaderNativeSnap;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringResolver;

import dorneRio.menuTaChe.callbackRoutinePerformance.preferences.PreferencesOpener;

public class PreferenceStore{
	
	/**
	 * Static, so all callers share one reference, and each constructor run or setPrefs call
	 * replaces it.
	 */
	private static SharedPreferences prefs;
	
	/**
	 * Volatile, so the unlocked check in getInstance sees the instance only after it is fully
	 * built.
	 */
	private static volatile PreferenceStore instance;
	
	public static SharedPreferences getPrefs(){
      return prefs;
	}

	public static void setPrefs(SharedPreferences pre){
		prefs = pre;
	}

    Context appContext;
	
	
	private PreferenceStore(Context context){
		// A null context leaves appContext and prefs unchanged.
		if(context!=null){
			 this.appContext =context;
			 prefs = PreferencesOpener.openPreferences(context, StringResolver.resolve("",""));
		}

	}

	    /**
     * 存储int数据到sp中保存
     * @param key
     * @param value
     */
    public static void putInt(String key, int value) {
       SharedPreferences.Editor editor = getPrefs().edit();
	   editor.putInt(key, value);
       // commit writes to storage on the calling thread before it returns.
       editor.commit();
    }

    /**
     * 存储float数据到sp中保存
     * @param key
     * @param value
     */
    public static void putFloat(String key, float value) {
        SharedPreferences.Editor editor = getPrefs().edit();
        editor.putFloat(key, value);
        editor.commit();
    }

    /**
     * 存储long数据到sp中保存
     * @param key
     * @param value
     */
    public static void putLong(String key, long value) {
        SharedPreferences.Editor editor = getPrefs().edit();
        editor.putLong(key, value);
        editor.commit();
    }

    /**
     * 存储String数据到sp中保存
     * @param key
     * @param value
     */
    public static void putString(String key, String value) {
        SharedPreferences.Editor editor = getPrefs().edit();
        editor.putString(key, value);
        editor.commit();
    }

    /**
     * 存储boolean数据到sp中保存
     * @param key
     * @param value
     */
    public static void putBoolean(String key, boolean value) {
        SharedPreferences.Editor editor = getPrefs().edit();
        editor.putBoolean(key, value);
        editor.commit();
    }
  
    public static PreferenceStore getInstance(Context appContext){
	if (instance == null) {
      synchronized (PreferenceStore.class) {
        if (instance == null) {
          // Only the first caller's context is used; later calls return this instance whatever
          // context they pass.
          instance = new PreferenceStore(appContext.getApplicationContext());
        }
      }
    }
    return instance;
 }

}
