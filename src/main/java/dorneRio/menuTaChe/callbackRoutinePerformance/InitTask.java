/*
 * Logs and then calls commonCompile.resumeShow, so that a resume can be posted to a handler or
 * thread.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

class InitTask implements Runnable {
    InitTask() {
    }

    public void run() {
        Logger.debug(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        commonCompile.resumeShow();
    }
}
