/*
 * Turns an api path and optional JSON body into an OkHttp request, then either runs it on the
 * calling thread and returns the response text or null, or queues it and reports the result on the
 * main thread. All calls share one client, and every request re-reads the base address, so a
 * changed address applies from the next call.
 */
package app.core.impl;

import app.core.api.ApiClient;
import app.crypto.RemoteConfig;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.solrovan.scaffold.BaseApplication;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * ApiClient over OkHttp: api is a path under the server address from RemoteConfig; GET sends the body's
 * keys as query parameters, POST sends the body as JSON. Results are the response text.
 */
public class HttpApiClient implements ApiClient {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    /**
     * The 30-second connect and read limits bound how long getForResult or postForResult can block
     * their caller.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private HttpUrl url(String api) {
        String base = RemoteConfig.lookupString(BaseApplication.INSTANCE, null, true);
        HttpUrl baseUrl = HttpUrl.get(base);
        // Resolves api like a relative link: with a base ending in /v1/ and api events the path
        // becomes /v1/events, but without that trailing slash the v1 segment is replaced. A null
        // api yields the base itself, and a result OkHttp cannot resolve falls back to the base.
        HttpUrl resolved = baseUrl.resolve(api != null ? api : "");
        return resolved != null ? resolved : baseUrl;
    }

    private Request getRequest(String api, JSONObject body) {
        HttpUrl.Builder builder = url(api).newBuilder();
        if (body != null) {
            Iterator<String> keys = body.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // Each key becomes one query parameter holding its value as text; a null body adds
                // no parameters.
                builder.addQueryParameter(key, body.optString(key));
            }
        }
        return new Request.Builder().url(builder.build()).get().build();
    }

    private Request postRequest(String api, JSONObject body) {
        // A null body still sends an empty JSON object.
        String text = body != null ? body.toString() : "{}";
        return new Request.Builder().url(url(api)).post(RequestBody.create(text, JSON)).build();
    }

    private String execute(Request request) {
        try (Response response = client.newCall(request).execute()) {
            // A non-2xx status, a missing body, an I/O failure or a runtime error all give null,
            // so the caller cannot tell them apart.
            return response.isSuccessful() && response.body() != null ? response.body().string() : null;
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    private <T> void enqueue(Request request, ResponseCallback<T> callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (callback != null) {
                    // The code -1 marks a transport failure, which has no HTTP status.
                    mainHandler.post(() -> callback.onError(-1, e.getMessage()));
                }
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                int code = response.code();
                String text = response.body() != null ? response.body().string() : null;
                // The body is read and the response closed on the OkHttp thread, so the
                // main-thread callback gets only the captured text and code.
                response.close();
                if (callback == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    // T is erased, so the callback receives the body String whatever T names.
                    mainHandler.post(() -> callback.onSuccess((T) text));
                } else {
                    mainHandler.post(() -> callback.onError(code, text));
                }
            }
        });
    }

    @Override
    public String getForResult(String api, JSONObject body) {
        return execute(getRequest(api, body));
    }

    @Override
    public String postForResult(String api, JSONObject body) {
        return execute(postRequest(api, body));
    }

    @Override
    public <T> void getAsync(String api, JSONObject body, ResponseCallback<T> callback) {
        enqueue(getRequest(api, body), callback);
    }

    @Override
    public <T> void postAsync(String api, JSONObject body, ResponseCallback<T> callback) {
        enqueue(postRequest(api, body), callback);
    }
}
