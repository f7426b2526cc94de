package dorneRio.exitSch.pflo2kfhla.http;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/** Callback of a request whose answer nobody waits for: the response is closed and dropped. */
class EmptyCallback implements Callback {

    @Override
    public void onFailure(Call call, IOException e) {
    }

    @Override
    public void onResponse(Call call, Response response) {
        response.close();
    }
}
