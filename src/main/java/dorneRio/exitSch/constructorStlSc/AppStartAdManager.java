/*
 * Shows app-open ads through one lazily created instance. start logs, then startHookFor posts a
 * ValidateTask to the main thread, and startHookDelayed schedules a PreloadTask and a LoadTask for
 * DELAY_MILLIS later. startHook gates showing on checkConditions and then on isReady2, and only
 * then posts a ShowBestTask. dispatch picks the landscape or portrait app-open call from the
 * orientation flag it is given. Shared state is static and lives in rvalueBrace (controllers,
 * main-thread runners, deadline, status) and AdController (last-shown time, cooldown, debug and
 * safe-mode flags).
 */
package dorneRio.exitSch.constructorStlSc;

import dorneRio.menuTaChe.callbackRoutinePerformance.declarationCreation.OrientationManager;
import dorneRio.menuTaChe.callbackRoutinePerformance.geneOperating;
import dorneRio.databasePl.queueProg.configurationEquivalentForwarding;

import android.app.Activity;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;
import dorneRio.menuTaChe.callbackRoutinePerformance.config.RemoteConfig;
import dorneRio.menuTaChe.callbackRoutinePerformance.loaderNativeSnap.TrackerManager;

import app.ads.controller.AdController;

public class AppStartAdManager extends HookBase {

	/**
	 * Set only by getInstance; the private constructor leaves that method as the only way to
	 * create it.
	 */
	private static AppStartAdManager instance;

	private AppStartAdManager() {

	}

	/**
	 * Serves both as the scheduler delay and as the interval handed to each scheduled task, so
	 * both tasks first run 2000 ms after startHookDelayed.
	 */
	private static final long DELAY_MILLIS = 2000L;
	private static final int MAX_WAIT_SECONDS = 30;
	static String TAG2 = StringResolver.resolve("", "");
	static int retryCount = 0;
	static int launchCount = 0;

	/**
	 * The null check is repeated inside the class lock, so two threads that both pass the outer
	 * check still create only one instance.
	 */
	public static AppStartAdManager getInstance() {
		if (instance == null) {
			synchronized (AppStartAdManager.class) {
				if (instance == null) {
					instance = new AppStartAdManager();
				}
			}
		}
		return instance;
	}

	public static void showAd(Activity activity) {

		getInstance().startHookFor(activity);
	}

	/**
	 * Validation is posted first, and then showAfter(0) queues the preload and load tasks two
	 * seconds out.
	 */
	public static void start(final Activity activity) {
		Logger.info(TAG2, StringResolver.resolve("",""));
		showAd(activity);
		showAfter(0);
	}


	/**
	 * Calls onTimeout on every registered controller; an empty map does nothing.
	 */
	public static void destroyAll() {
		Logger.info(TAG2, StringResolver.resolve("", ""));
		for (AdController a : rvalueBrace.controllers.values())
			a.onTimeout();
	}

	@Override
	public void startHookDelayed(long delay) {

		Logger.info(TAG2, StringResolver.resolve("", ""));
		scheduleLoadAfter(delay, DELAY_MILLIS);
		scheduleShowAfter(delay, DELAY_MILLIS);
	}

	/**
	 * The delay argument only goes into the task, while the scheduler waits for interval
	 * milliseconds.
	 */
	public void scheduleLoadAfter(long delay, long interval) {
		rvalueBrace.runOnMainThreadDelayed(new PreloadTask(this, delay, interval), interval);
	}

	public void scheduleShowAfter(long delay, long interval) {
		rvalueBrace.runOnMainThreadDelayed(new LoadTask(this, delay, interval), interval);
	}

	public static void showAfter(long delay) {
		getInstance().startHookDelayed(delay);
	}

	/**
	 * Returns false while the configured interval (in seconds) since the last shown ad has not passed yet.
	 */
	public static boolean isIntervalElapsed() {
		int intervalSeconds;
		try {
			intervalSeconds = Integer.parseInt(RemoteConfig.getValue(StringResolver.resolve("", ""),
					StringResolver.resolve("", "")));
		} catch (NumberFormatException e) {
			e.printStackTrace();
			Logger.warn(TAG2, StringResolver.resolve("", ""));
			// Integer.parseInt also throws NumberFormatException on null, so a missing or
			// non-numeric remote value both fall back to one second.
			intervalSeconds = 1;
		}
		// For example, 30 seconds gives 30000 ms, and the method returns false until now reaches
		// lastShownAt + 30000.
		int intervalMillis = intervalSeconds * 1000;
		long now = System.currentTimeMillis();
		long lastShownAt = AdController.lastShownAt;
		if (now < lastShownAt + intervalMillis) {
			Logger.warn(TAG2, String.format(StringResolver.resolve("", ""), intervalMillis));
			// The remaining time is whole seconds, truncated: with a 30000 ms interval and an ad
			// shown 12500 ms ago, it prints 17.
			Logger.info(TAG2, StringResolver.resolve("", "") + intervalMillis / 1000
					+ StringResolver.resolve("", "")
					+ (AdController.lastShownAt + intervalMillis - now) / 1000L
					+ StringResolver.resolve("", ""));
			return false;
		}
		return true;
	}

	/**
	 * Gates run in a fixed order and the first failure returns false. With a fixed manifest
	 * orientation only the debug flag is checked; otherwise only safe mode is. Either refusal
	 * first initialises TrackerManager and logs an event.
	 */
	public boolean checkConditions() {
		// Nothing is shown until rvalueBrace reports that its deadline has passed.
		if (!rvalueBrace.isPastDeadline()) {
			Logger.debug(TAG2, StringResolver.resolve("", ""));
			return false;
		}

		if (!StringResolver.resolve("","")
				.equals(geneOperating.getValue(StringResolver.resolve("", "")))) {
			Logger.debug(TAG2, StringResolver.resolve("", ""));
			return false;
		}

		if (!AdController.isCooldownOver()) {
			Logger.debug(TAG2, StringResolver.resolve("", ""));
			return false;
		}


		// The cached remote value must equal the expected id; a default is used when nothing is
		// cached.
		String productId = RemoteConfig.getCachedOrDefault(StringResolver.resolve("", ""),
				StringResolver.resolve("",""));
		if (!(StringResolver.resolve("","").equals(productId))) {
			Logger.debug(TAG2, StringResolver.resolve("", ""));
			return false;
		}

		if (OrientationManager.isFixedInManifest()) {
			// Se for debug
			if (AdController.isDebugEnabled()) {
				Logger.debug(TAG2, StringResolver.resolve("", ""));
				TrackerManager.init();
				TrackerManager.logEvent(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
				return false;
			}
		} else {
			// Verificar modo seguro
			if (AdController.isSafeMode()) {
				TrackerManager.init();
				TrackerManager.logEvent(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
				Logger.debug(TAG2, StringResolver.resolve("", ""));
				return false;
			}
		}
		return true;
	}



	@Override
	public void startHookFor(Activity activity) {

		Logger.info(TAG2, StringResolver.resolve("", ""));
		// A null activity is logged and dropped; otherwise the activity itself is not handed to
		// the posted task.
		if (activity == null) {
			Logger.warn(TAG2, StringResolver.resolve("", ""));
			return;
		}
		rvalueBrace.runOnMainThread(new ValidateTask(this));

	}


	@Override
	public void startHook() {

		Logger.info(TAG2, StringResolver.resolve("", ""));


		// Conditions are checked before readiness, so the controller scan in isReady runs only
		// when every gate has passed.
		if (!checkConditions()) {
			Logger.info(TAG2, StringResolver.resolve("", ""));
			return;
		}

		if (!isReady2()) {
			Logger.debug(TAG2, StringResolver.resolve("", ""));
			return;
		}

		rvalueBrace.runOnMainThread(new ShowBestTask(this));

	}

	public static boolean canShow() {

		return getInstance().checkConditions();
	}


	void dispatch(AdController ads, boolean fixedOrientation) {
		Logger.info(TAG2, StringResolver.resolve("", "") + ads.buildLabel());
		configurationEquivalentForwarding.sendEvent(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
		// The activity time is marked before showing, with zero delay in either branch.
		AdController.markActivityTime();
		if (fixedOrientation) {
			Logger.info(TAG2, StringResolver.resolve("", ""));
			ads.showLandscapeAppOpenAfter(0);
		} else {
			Logger.info(TAG2, StringResolver.resolve("", ""));
			ads.showPortraitAppOpenAfter(0);
		}

	}

	@Override
	public boolean isReady() {


		// Returns on the first matching controller. Under a fixed orientation it needs
		// isAutoClosing; otherwise it needs isBlocked. In both cases it also needs the controller
		// active or the global status ALWAYS. An empty map returns false.
		for (AdController ads : rvalueBrace.controllers.values()) {
			if (OrientationManager.isFixedInManifest()) {
				if (ads.isAutoClosing()
						&& (ads.isActive() || rvalueBrace.getStatus() == AdMode.ALWAYS)) {
					Logger.info(TAG2, StringResolver.resolve("", ""));
					return true;
				}
			} else {
				if (ads.isBlocked()
						&& (ads.isActive() || rvalueBrace.getStatus() == AdMode.ALWAYS)) {
					Logger.info(TAG2, StringResolver.resolve("", ""));
					return true;
				}
			}
		}
		Logger.info(TAG2, StringResolver.resolve("", ""));
		return false;
	}

	public static void showCurrent() {

		getInstance().startHook();
	}

	public static long getDelayMillis() {
		return DELAY_MILLIS;
	}

	/**
	 * As a static synchronized method it holds the same AppStartAdManager.class lock that
	 * getInstance takes, so readiness checks run one at a time.
	 */
	public synchronized static boolean isReady2(){
		return getInstance().isReady();
	}

	public static void logResume() {
		Logger.info(TAG2, StringResolver.resolve("", ""));
	}

	public static void logPause() {
		Logger.info(TAG2, StringResolver.resolve("", ""));
	}
}
