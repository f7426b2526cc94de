/*
 * Adapts an OkHttp Callback to HttpCallback. A transport failure reports -1 with the exception
 * message, a non-2xx response reports its HTTP code and message, and a 2xx body is passed on as
 * text.
 */
package dorneRio.exitSch.pflo2kfhla.http;

import com.seltenix.template.StringResolver;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class OkHttpCallback implements Callback {
    final HttpCallback listener;

    OkHttpCallback(HttpCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        listener.onError(-1, e.getMessage());
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        if (response.isSuccessful()) {
            // The body string is encoded with the platform default charset and then decoded with
            // the resolved charset name.
            byte[] bytes = response.body().string().getBytes();
            String result = new String(bytes, StringResolver.resolve("", ""));
            listener.onSuccess(result);
        } else {
            listener.onError(response.code(), response.message());
        }

    }
}
