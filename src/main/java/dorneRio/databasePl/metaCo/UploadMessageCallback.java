/*
 * UploadCallback implementation that forwards each uploaded message to
 * configurationEquivalentForwarding.headerRang under a resolved key and also logs it at error
 * level.
 */
package dorneRio.databasePl.metaCo;

import com.seltenix.template.StringResolver;

import dorneRio.databasePl.queueProg.configurationEquivalentForwarding;
import dorneRio.exitSch.core.io.AdLog;
import dorneRio.menuTaChe.callbackRoutinePerformance.UploadCallback;

class UploadMessageCallback implements UploadCallback {
    @Override
    public void uploadMsg(String msg) {
        // Forwarding comes first, so the log entry is written only if headerRang returns normally.
        configurationEquivalentForwarding.headerRang(StringResolver.resolve("", ""), msg);
        AdLog.logError(StringResolver.resolve("", ""), StringResolver.resolve("", "") + msg);
    }
}
