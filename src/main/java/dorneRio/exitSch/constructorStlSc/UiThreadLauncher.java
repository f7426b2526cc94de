/*
 * Runnable that picks one of two UI actions and makes sure it runs on the main thread. When
 * enabled is set and a stored value matches a resolved string, or when neither that nor the cached
 * remote boolean holds, it refreshes the config of InterstitialAds' manager; when only the remote
 * flag is true it loads and shows through parseControl's controller, passing false. Off the main
 * thread the action is posted with runOnUiThread, and only those posted runs catch and log
 * exceptions.
 */
package dorneRio.exitSch.constructorStlSc;

import dorneRio.menuTaChe.callbackRoutinePerformance.commonCompile;
import dorneRio.menuTaChe.callbackRoutinePerformance.geneOperating;

import android.app.Activity;
import android.os.Looper;


import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;
import dorneRio.menuTaChe.callbackRoutinePerformance.config.RemoteConfig;

class UiThreadLauncher implements Runnable {

    @Override
    public void run() {
        if (rvalueBrace.enabled && StringResolver.resolve("","")
                .equals(geneOperating.getValue(StringResolver.resolve("", "")))) {

            Activity activity = commonCompile.getActivity();

            // Called directly when already on the main looper; otherwise the work is posted to the
            // activity, which must then be non-null.
            if (Looper.myLooper() == Looper.getMainLooper())  InterstitialAds.adManager.refreshConfig();
            else activity.runOnUiThread(
                    new Runnable() {
                        @Override
                        public void run() {

                            try {
                                InterstitialAds.adManager.refreshConfig();
                            } catch (Exception e) {
                                e.printStackTrace();
                                Logger.error(StringResolver.resolve("",""), e.getMessage());
                            }
                        }
                    });

        }

        else if (Boolean.parseBoolean(RemoteConfig.getCachedOrDefault(
                StringResolver.resolve("","")
                , StringResolver.resolve("","")))) {

            // Reached only when the first test fails; Boolean.parseBoolean yields false for null
            // or any text other than a case-insensitive "true", which sends control to the last
            // branch.
            Activity activity = commonCompile.getActivity();

            if (Looper.myLooper() == Looper.getMainLooper()) parseControl.getController().loadAndShow(activity,false);
            else activity.runOnUiThread(
                    new Runnable() {
                        @Override
                        public void run() {

                            try {
                                parseControl.getController()
                                        .loadAndShow(activity,false);

                            } catch (Exception e) {
                                e.printStackTrace();
                                Logger.error(StringResolver.resolve("",""), e.getMessage());
                            }
                        }
                    });
        }
        else {
            {
                // This fallback does the same config refresh as the first branch, so a refresh
                // happens unless the remote flag alone is true.
                Activity activity = commonCompile.getActivity();

                if (Looper.myLooper() == Looper.getMainLooper()) InterstitialAds.adManager.refreshConfig();
                else activity.runOnUiThread(
                        new Runnable() {
                            @Override
                            public void run() {

                                try {
                                    InterstitialAds.adManager.refreshConfig();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    Logger.error(StringResolver.resolve("",""), e.getMessage());
                                }
                            }
                        });
            }
        }
    }
}
