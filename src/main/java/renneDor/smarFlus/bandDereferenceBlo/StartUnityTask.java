/*
 * Switches the screen over to the Unity player. It sets commonCompile.running, hides the cover and
 * overlay views and starts a repeating timer that ticks the ticker while running stays true. It
 * creates the UnityPlayer if there is none, then, after a 1 ms delay, attaches the player to
 * unityContainer, resumes it and makes it and its children visible and focused. All state is read
 * from static fields of precedenceRefer, so the task acts on precedenceRefer.instance whichever
 * caller queued it.
 */
package renneDor.smarFlus.bandDereferenceBlo;

import android.os.Handler;
import android.view.View;

import com.seltenix.template.StringResolver;
import com.unity3d.player.UnityPlayer;

import java.util.Timer;
import java.util.TimerTask;

import dorneRio.exitSch.pflo2kfhla.io.Logger;
import dorneRio.menuTaChe.callbackRoutinePerformance.commonCompile;

final class StartUnityTask implements Runnable {
    @Override
    public void run() {
        // Set before scheduling, so the timer task, which checks this flag each period, starts
        // ticking on its first run.
        commonCompile.running = true;
        if (precedenceRefer.instance.coverView != null) {
            // INVISIBLE hides the views but keeps their layout space, unlike GONE.
            precedenceRefer.instance.coverView.setVisibility(View.INVISIBLE);
        }
        if (precedenceRefer.instance.overlayView != null) {
            precedenceRefer.instance.overlayView.setVisibility(View.INVISIBLE);
        }
        if (precedenceRefer.instance.ticker != null) {
            // The timer and its task are created only when null, and scheduling happens only in
            // the branch that creates the task, so later runs never add a second schedule.
            if (precedenceRefer.timer == null) {
                precedenceRefer.timer = new Timer();
            }
            if (precedenceRefer.timerTask == null) {
                precedenceRefer.timerTask = new TimerTask() {
                    @Override
                    public void run() {
                        // This runs on the Timer's background thread; the tick is posted through
                        // runOnUi, and ticker is checked again there because it may be cleared in
                        // between.
                        if (commonCompile.running) {
                            precedenceRefer.instance.runOnUi(new Runnable() {
                                @Override
                                public void run() {
                                    if (precedenceRefer.instance.ticker != null) {
                                        precedenceRefer.instance.ticker.tick();
                                    }
                                }
                            });
                        }
                    }
                };
                Logger.debug(StringResolver.resolve("", ""), StringResolver.resolve("", "") + precedenceRefer.timerPeriod);
                // An initial delay of 0 gives an immediate first tick, then one every timerPeriod
                // milliseconds; with a period of 1000, ticks are posted at 0, 1000 and 2000 ms
                // while running stays true.
                precedenceRefer.timer.schedule(precedenceRefer.timerTask, 0, precedenceRefer.timerPeriod);
            }
        }
        // An existing player only takes focus here; if the player exists but rootLayout is null,
        // neither branch runs and the delayed step below still attaches it.
        if (precedenceRefer.instance.mUnityPlayer != null && precedenceRefer.instance.rootLayout != null) {
            Logger.debug(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
            precedenceRefer.instance.mUnityPlayer.requestFocus();
        } else if (precedenceRefer.instance.mUnityPlayer == null) {
            Logger.debug(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
            precedenceRefer.instance.mUnityPlayer = new UnityPlayer(precedenceRefer.instance, precedenceRefer.instance);
        }
        // new Handler() binds to the calling thread's Looper, so this task must run on a thread
        // that has one; the 1 ms delay lets the current message finish before the player is
        // attached.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                precedenceRefer.instance.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (precedenceRefer.instance.unityContainer != null && precedenceRefer.instance.mUnityPlayer != null) {
                            // indexOfChild returns -1 only when the player is not yet a child, so
                            // repeated runs do not call addView on a view this container already
                            // holds, which would throw IllegalStateException.
                            if (precedenceRefer.instance.unityContainer.indexOfChild(precedenceRefer.instance.mUnityPlayer) == -1) {
                                precedenceRefer.instance.unityContainer.addView(precedenceRefer.instance.mUnityPlayer);
                            }
                            precedenceRefer.instance.mUnityPlayer.resume();
                            // Each child is set VISIBLE explicitly, because changing the player's
                            // own visibility does not change the values stored on its children.
                            for (int i = 0; i < precedenceRefer.instance.mUnityPlayer.getChildCount(); i++) {
                                precedenceRefer.instance.mUnityPlayer.getChildAt(i).setVisibility(View.VISIBLE);
                            }
                            precedenceRefer.instance.unityContainer.setVisibility(View.VISIBLE);
                            precedenceRefer.instance.mUnityPlayer.setVisibility(View.VISIBLE);
                            // Tells the player it has window focus, as it would otherwise learn
                            // from the activity's focus callback.
                            precedenceRefer.instance.mUnityPlayer.windowFocusChanged(true);
                            precedenceRefer.instance.unityContainer.requestFocus();
                        }
                    }
                });
            }
        }, 1);
    }
}
