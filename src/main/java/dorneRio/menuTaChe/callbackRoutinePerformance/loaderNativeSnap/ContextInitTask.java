/*
 * Runnable that initializes its paraNative host with a context at most once. It first checks that
 * the context is non-null and that RemoteConfig enables the feature for it, and it logs each
 * outcome through AdLog.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.loaderNativeSnap;

import android.content.Context;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.core.io.AdLog;
import dorneRio.menuTaChe.callbackRoutinePerformance.config.RemoteConfig;

class ContextInitTask implements Runnable {
    final paraNative host;
    final Context context;

    ContextInitTask(paraNative host, Context context) {
        this.host = host;
        this.context = context;
    }

    @Override
    public void run() {
        AdLog.info(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        if (context == null) {
            AdLog.info(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        } else if (!RemoteConfig.isEnabledWithContext(context)) {
            AdLog.info(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        } else {
            // The context is stored even when the host is already verified, so each passing run
            // replaces the host's appContext.
            host.appContext = context;
            try {
                // Initialize only once per host
                if (!(host.verified)) {
                    host.initialize(context);
                    // The verified flag is set only after initialize returns normally. If
                    // initialize throws, the exception is caught and logged, verified stays false,
                    // and the next run tries again.
                    host.verified = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
                // A null exception message is replaced with an empty string, so AdLog.error never
                // receives null.
                AdLog.error(StringResolver.resolve("", ""), e.getMessage() == null ? "" : e.getMessage());
            }
        }
    }
}
