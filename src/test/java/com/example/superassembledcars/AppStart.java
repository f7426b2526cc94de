package com.example.superassembledcars;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Log;
import android.view.KeyEvent;

import dorneRio.exitSch.muServer.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The start command (`mvn -q -B test -Dtest=AppStart`): the host's part only. Robolectric creates the
 * Application from the manifest (SdkApplication, through the host-side TestSdkApplication of its package),
 * then the launcher MainActivity is created, started,
 * resumed, gets BACK once, and is paused, stopped and destroyed; the Android log goes to the console.
 * An exception the app leaves uncaught on the main thread ends the start, logged as Android logs it.
 */
@RunWith(AppStart.LoggingRunner.class)
public class AppStart {
    /** Robolectric's runner with the Android log on the console from the Application's creation on. */
    public static class LoggingRunner extends RobolectricTestRunner {
        public LoggingRunner(Class<?> testClass) throws InitializationError {
            super(testClass);
            System.setProperty("robolectric.logging", "stdout");
        }
    }

    @Test
    public void start() {
        try {
            ActivityController<MainActivity> controller =
                    Robolectric.buildActivity(MainActivity.class).create().start().resume().visible();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            shadowOf(Looper.getMainLooper()).idle();
            controller.pause().stop().destroy();
        } catch (RuntimeException uncaught) {
            Log.e("AndroidRuntime", "FATAL EXCEPTION: main", uncaught);
        }
    }
}
