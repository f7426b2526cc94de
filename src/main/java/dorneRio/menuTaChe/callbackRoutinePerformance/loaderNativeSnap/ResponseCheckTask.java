/*
 * Runs after an HTTP response arrives. It asks the callback's task to parseResponse for the URL.
 * If that returns false, it logs the callback's start time and the response status code, then
 * starts a DelayedInitThread to schedule a retry.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.loaderNativeSnap;

import com.seltenix.template.StringResolver;

import dorneRio.exitSch.core.io.AdLog;

import okhttp3.Response;

class ResponseCheckTask implements Runnable {
    final ReportCallback host;
    final String url;
    final Response response;

    ResponseCheckTask(ReportCallback reportCallback, String url, Response response) {
        this.host = reportCallback;
        this.url = url;
        this.response = response;
    }

    @Override
    public void run() {
        if (!this.host.task.parseResponse(this.url)) {
            AdLog.error(StringResolver.resolve("", ""), StringResolver.resolve("", "") + this.host.startTime + StringResolver.resolve("", "") + this.response.code());
            // A new thread is started for each failed parse, so the retry never blocks the thread
            // running this task.
            new DelayedInitThread(this).start();
        }
    }
}
