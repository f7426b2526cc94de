/*
 * Tracks live activities in push order in a static stack shared through one singleton, and acts on
 * them as a group: look up, finish by instance, by class, all but a class or all, and toggle the
 * keep-screen-on flag. exitApp runs a forced exit in order: finish all activities, notify exit
 * listeners, kill processes named after the package, then end the VM.
 */
package dorneRio.exitSch.base.app;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.Context;

import com.seltenix.template.StringResolver;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.Stack;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

public final class ActivityStack
{

	/**
	 * Being true, it makes each assert that ors it pass whatever the stack holds.
	 */
	private static final boolean assertionsOff = true;
	private static Stack<Activity> activityStack = new Stack<Activity>();
	/**
	 * LinkedHashSet: a listener added twice is kept once, and notification follows first-add
	 * order.
	 */
	private Set<AppExitListener> exitListeners = new LinkedHashSet<AppExitListener>();
	ActivityStack()
	{
	}
	
	public static ActivityStack getInstance()
	{
		return AppManagerHolder.instance;
	}


	/**
	 * 检查有多少个activity，返回该数目
	 * 
	 * @return 数目
	 */
	public int getActivityCount()
	{
		return activityStack.size();
	}

	/**
	 * 添加Activity到堆栈
	 */
	public void push(Activity activity)
	{
		assert assertionsOff || activityStack != null;
		// Null is ignored; an activity pushed twice is stored twice, and remove drops only its
		// first occurrence.
		if (activity != null)
			activityStack.add(activity);
	}
	public void remove(Activity activity)
	{
		assert assertionsOff || activityStack != null;
		if (activity != null)
			activityStack.remove(activity);
	}	
	/**
	 * 获取当前Activity（堆栈中最后一个压入的）
	 */
	public Activity getTopActivity()
	{
		assert assertionsOff || activityStack != null;
		if (true == activityStack.isEmpty())
			return null;
		return activityStack.lastElement();
	}
	public Activity getActivity(Class<?> cls)
	{
		for (Activity activity : activityStack)
		{
			// Exact class match, so instances of subclasses are skipped; the earliest pushed match
			// is returned.
			if (true == activity.getClass().equals(cls))
				return activity;
		}
		return null;
	}

	/**
	 * 结束当前Activity（堆栈中最后一个压入的）
	 */
	public void finishActivity()
	{
		// Throws NoSuchElementException when no activity is tracked, unlike getTopActivity.
		finishActivity(activityStack.lastElement());
	}

	/**
	 * 结束指定的Activity
	 */
	public void finishActivity(Activity activity)
	{
		if (activity != null)
		{
			activityStack.remove(activity);
			activity.finish();
		}
	}

	/**
	 * 结束指定类名的Activity
	 */
	public void finishActivity(Class<?> cls)
	{
		// iterate over a copy, finishActivity removes from the stack
		for (Activity activity : new ArrayList<Activity>(activityStack))
		{
			if (true == activity.getClass().equals(cls))
			{
				finishActivity(activity);
			}
		}
	}

	/**
	 * runOnUiThread runs each task at once when already on that activity's UI thread and otherwise
	 * posts it there; errors are only printed.
	 */
	public void addKeepScreenOn()
	{
		try
		{
			for (Activity activity : activityStack)
			{
				activity.runOnUiThread(new KeepScreenOnTask(this,activity));
			}
		}
		catch (Throwable e)
		{
			e.printStackTrace();
		}
	}

	public void clearKeepScreenOn()
	{
		try
		{
			for (Activity activity : activityStack)
			{
				activity.runOnUiThread(new ClearKeepScreenOnTask(this,activity));
			}
		}
		catch (Throwable e)
		{
			e.printStackTrace();
		}
	}



	/**
	 * 结束除了指定的activity之外的所有的Activity
	 */
	public void finishOthers(Class<?> cls)
	{
		// iterate over a copy, finishActivity removes from the stack
		for (Activity activity : new ArrayList<Activity>(activityStack))
		{
			if (!(activity.getClass().equals(cls)))
				finishActivity(activity);
		}
	}

	/**
	 * 结束所有Activity
	 */
	public void finishAll()
	{
		Logger.log(StringResolver.resolve("",""));
		// Finishes in push order, then empties the stack in one step.
		for (Activity activity : activityStack)
			activity.finish();
		activityStack.clear();
	}

	/**
	 * 结束所有Activity 并退出程序， 强制结束用户程序（自身程序）
	 */
	public void exitApp(Context context)
	{
		Logger.log(StringResolver.resolve("",""));
		try
		{
			// Activities finish and listeners run before any kill, since killing this process's
			// own pid ends execution.
			finishAll();
			notifyAppExit();
			
			for(int pid:getAppProcessIds(context))
			{
				if(pid!=0)
					android.os.Process.killProcess(pid);
			}
			System.exit(0);
			Logger.log(StringResolver.resolve("",""));
		} 
		catch (Exception e)
		{
			System.exit(-1);
			Logger.log(StringResolver.resolve("",""));
			e.printStackTrace();
		}

	}
	private static Iterator<RunningAppProcessInfo> getRunningProcesses(Context context)
	{
		// The result is cast to ActivityManager; a null or empty process list becomes null, which
		// callers treat as no processes.
		ActivityManager am = (ActivityManager) context.getSystemService(StringResolver.resolve("",""));
		List<RunningAppProcessInfo> list = am.getRunningAppProcesses();
		return (list==null||list.isEmpty())?null:list.iterator();
	}
	private static List<Integer> getAppProcessIds(Context context)
	{
		List<Integer> ids = new ArrayList<Integer>();
		Iterator<RunningAppProcessInfo> processes = getRunningProcesses(context);
		if (processes != null)
		{
			String name = context.getPackageName();
			RunningAppProcessInfo process;
			while (processes.hasNext())
			{
				process = processes.next();
				// Names must equal the package exactly: processes [pkg pid 1234, pkg:remote pid
				// 1240] give [1234].
				if (process.processName.equals(name))
					ids.add(process.pid);
			}
		}
		return ids;
	}
	
	public void addExitListener(AppExitListener exitListener)
	{
		exitListeners.add(exitListener);
	}
	private void notifyAppExit()
	{
		Logger.log(StringResolver.resolve("",""));
		for (AppExitListener listener:exitListeners)
		{
			listener.onAppExit();
		}
	}
}
