/*
 * Turns OkHttp's two asynchronous outcomes into HttpCallback calls. An IOException gives
 * onError(-1, message), a non-2xx response gives its status code and reason, and a 2xx body goes
 * to onSuccess as text.
 */
package dorneRio.exitSch.pflo2kfhla.http;

import com.seltenix.template.StringResolver;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class QueryCallback implements Callback {

    final HttpCallback callback;

    QueryCallback(HttpCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        callback.onError(-1, e.getMessage());
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        if (response.isSuccessful()) {
            // The body is read in full, which closes it, then re-encoded in the platform charset
            // and decoded with a charset name from StringResolver.
            String result = new String(response.body().string().getBytes(), StringResolver.resolve("", ""));
            callback.onSuccess(result);
        } else {
            callback.onError(response.code(), response.message());
        }
    }
}
