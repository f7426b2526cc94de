/*
 * Runnable that logs the given image name and then stores it in the shared static
 * dyFlashMacro.shareImage field when run.
 */
package dorneRio.databasePl.metaCo;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.core.io.AdLog;

class SetImageNameTask implements Runnable {
    final String imgName;
    SetImageNameTask(String imgName) { this.imgName = imgName; }
    @Override
    public void run() {
        AdLog.logDebug(dyFlashMacro.TAG,
                StringResolver.resolve("", "") + imgName);
        dyFlashMacro.shareImage = imgName;
    }
}
