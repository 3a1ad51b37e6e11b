/*
 * Sends one request on a given OkHttp client and hands the answer to the callback as a JSON object
 * on the main thread. A failed call, a non-success status, a missing body or a body that is not a
 * JSON object all arrive as an empty object, so the callback cannot tell them apart from an empty
 * answer.
 */
package stream.core.request;

import app.ads.util.MainThreadExecutor;
import app.core.JsonCallback;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

/**
 * Sends one request and hands its JSON answer to the callback on the main thread
 * (an empty object when the call fails or the answer is not JSON).
 */
public class AsyncRequestTask {
    private final Request request;
    private final JsonCallback callback;

    public AsyncRequestTask(Request request, JsonCallback callback) {
        this.request = request;
        this.callback = callback;
    }

    public void start(OkHttpClient client) {
        // enqueue runs the call on OkHttp's own threads, and both callbacks arrive there, which is
        // why delivery is posted to the main thread.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                deliver(new JSONObject());
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                JSONObject json = new JSONObject();
                ResponseBody body = response.body();
                if (response.isSuccessful() && body != null) {
                    try {
                        // string() reads the whole body; a JSON array or plain text throws here
                        // and is swallowed, leaving the empty object.
                        json = new JSONObject(body.string());
                    } catch (Exception ignored) {
                    }
                }
                deliver(json);
            }
        });
    }

    private void deliver(JSONObject json) {
        if (callback != null) {
            // With no callback the request is still sent, and its answer is dropped.
            MainThreadExecutor.post(() -> callback.onResult(json));
        }
    }
}
