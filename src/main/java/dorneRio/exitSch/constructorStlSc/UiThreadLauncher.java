package dorneRio.exitSch.constructorStlSc;

import android.app.Activity;
import android.os.Looper;

import host.ui.activity.ActivityTracker;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;
import app.core.settings.Preferences;
import dorneRio.menuTaChe.callbackRoutinePerformance.config.RemoteConfig;

class UiThreadLauncher implements Runnable {

    @Override
    public void run() {
        if (AdRegistry.enabled && StringResolver.resolve("","")
                .equals(Preferences.get(StringResolver.resolve("", "")))) {

            Activity activity = ActivityTracker.getCurrentActivity();

            if (Looper.myLooper() == Looper.getMainLooper())  AdConfig.INSTANCE.apply();
            else activity.runOnUiThread(
                    new Runnable() {
                        @Override
                        public void run() {

                            try {
                                AdConfig.INSTANCE.apply();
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

            Activity activity = ActivityTracker.getCurrentActivity();

            if (Looper.myLooper() == Looper.getMainLooper()) ControlParser.getController().setupAds(activity,false);
            else activity.runOnUiThread(
                    new Runnable() {
                        @Override
                        public void run() {

                            try {
                                ControlParser.getController()
                                        .setupAds(activity,false);

                            } catch (Exception e) {
                                e.printStackTrace();
                                Logger.error(StringResolver.resolve("",""), e.getMessage());
                            }
                        }
                    });
        }
        else {
            {
                Activity activity = ActivityTracker.getCurrentActivity();

                if (Looper.myLooper() == Looper.getMainLooper()) AdConfig.INSTANCE.apply();
                else activity.runOnUiThread(
                        new Runnable() {
                            @Override
                            public void run() {

                                try {
                                    AdConfig.INSTANCE.apply();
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
