/*
 * Adapts an OkHttp Callback to HttpCallback. Transport failures become onError(-1, message),
 * non-2xx responses become onError with the status code and reason, and 2xx bodies are passed to
 * onSuccess as a string.
 */
package dorneRio.exitSch.pflo2kfhla.http;

import com.seltenix.template.StringResolver;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class ResponseCallbackAdapter implements Callback {
    final HttpCallback callback;

    ResponseCallbackAdapter(HttpCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(Call okCall, IOException e) {
        callback.onError(-1, e.getMessage());
    }

    @Override
    public void onResponse(Call okCall, Response okResp) throws IOException {
        if (okResp.isSuccessful()) {
            String s = okResp.body().string();
            // getBytes encodes with the platform default charset. The bytes are then decoded again
            // with the charset named by StringResolver.
            byte[] rawData = s.getBytes();
            String utf8body = new String(rawData, StringResolver.resolve("", ""));
            callback.onSuccess(utf8body);
        } else {
            callback.onError(okResp.code(), okResp.message());
        }
    }
}
