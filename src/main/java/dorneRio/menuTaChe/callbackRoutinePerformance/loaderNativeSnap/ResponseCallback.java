/*
 * OkHttp callback that reports how one request ended back to its ConfigLoader. A transport
 * failure, a status outside 2xx, or a body that parseResponse rejects each leads to
 * loader.retry(). Only a successful status whose body parses skips the retry. startTime is used
 * only in log lines, to tie them to one request.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.loaderNativeSnap;

import com.seltenix.template.StringResolver;

import java.io.IOException;

import dorneRio.exitSch.pflo2kfhla.io.Logger;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class ResponseCallback implements Callback {
    final ConfigLoader loader;
    final long  startTime;
    ResponseCallback(ConfigLoader loader, long current) {
        this.loader = loader;
        this.startTime = current;

    }

    @Override
    public void onFailure(Call call, IOException e) {
        Logger.e(StringResolver.resolve("", ""), StringResolver.resolve("", "") + startTime + StringResolver.resolve("", "") + ((e.getMessage() == null) ? "" : e.getMessage()));
        Logger.e(StringResolver.resolve("", ""), StringResolver.resolve("", "") + startTime + StringResolver.resolve("", "") + call.toString());
        loader.retry();

    }
    @Override
    public void onResponse(Call call, Response response) throws IOException {
        // The body is read before the status check so failed responses can be logged too; string()
        // consumes the body, so it is read only once.
        String respStr = response.body().string();
        Logger.d(StringResolver.resolve("", ""), StringResolver.resolve("", "") + startTime + StringResolver.resolve("", "") + response.code());
        Logger.d(StringResolver.resolve("", ""), StringResolver.resolve("", "") + startTime + StringResolver.resolve("", "") + response.message());
        Logger.d(StringResolver.resolve("", ""), StringResolver.resolve("", "") + startTime + StringResolver.resolve("", "") + respStr);
        // isSuccessful means a code from 200 to 299, so a 404 is retried without being parsed.
        if (response.isSuccessful() == false) {
            Logger.w(StringResolver.resolve("", ""), StringResolver.resolve("", "") + startTime + StringResolver.resolve("", "") + response.code());
            loader.retry();
            return;
        }
        // Parsing runs only after a successful status.
        if (loader.parseResponse(respStr) == false) {
            Logger.w(StringResolver.resolve("", ""), StringResolver.resolve("", "") + startTime + StringResolver.resolve("", "") + response.code());
            loader.retry();
        }
    }

}
