/*
 * Routes lifecycle changes to configurationEquivalentForwarding: each ON_START logs and calls
 * showPopupOnUi, and each ON_STOP logs and calls runDialogOnUi.
 */
package dorneRio.databasePl.queueProg;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

class AppLifecycleObserver implements LifecycleObserver {
    /**
     * These handlers fire only after this observer is added to a Lifecycle, whose owner decides
     * which start and stop events arrive.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onForeground() {
        Logger.debug(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        configurationEquivalentForwarding.showPopupOnUi();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onBackground() {
        Logger.debug(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        configurationEquivalentForwarding.runDialogOnUi();
    }
}
