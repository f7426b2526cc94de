/*
 * Prints a throwable's stack trace, then builds a short report from its message and up to its top
 * two stack frames. The report is logged as an error and dispatched with code 20 through the
 * shared MessageDispatcher instance.
 */
package sdk.core.callback.crash;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.core.io.AdLog;
import dorneRio.menuTaChe.callbackRoutinePerformance.headerRang.MessageDispatcher;

/**
 * A simple exception logger utility class.
 *
 */
public class ExceptionLogger {

    public static final String logTag = "";

    public static void reportException(Throwable tr) {
        tr.printStackTrace();
        // String.valueOf turns a null message into "null" instead of failing. The length checks
        // below skip missing frames, so a one-frame trace adds only its first frame.
        StringBuilder report = new StringBuilder(String.valueOf(tr.getMessage()));
        report.append(StringResolver.resolve("", ""));
        if (tr.getStackTrace().length > 0) report.append(tr.getStackTrace()[0].toString());
        report.append(StringResolver.resolve("", ""));
        if (tr.getStackTrace().length > 1) report.append(tr.getStackTrace()[1].toString());
        AdLog.error(logTag,
                StringResolver.resolve("", "") + report.toString()
        );
        MessageDispatcher.getInstance().dispatch(20, report.toString());
    }
}
