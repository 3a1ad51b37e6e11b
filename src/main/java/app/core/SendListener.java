/*
 * Listener for upload outcomes, with separate hooks for success with a url and body, for failure,
 * for a JSON response, for a detailed send result and for a batch result. Only onSendResult
 * declares JSONException, so code that calls it must handle that exception.
 */
package app.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

public interface SendListener {
    void onSuccess(@NonNull String url, @NonNull String requestId, @NonNull String responseBody);

    void onFailure(@NonNull String sessionId, @NonNull String url);

    void onResponse(boolean success, @NonNull JSONObject response);

    void onSendResult(boolean success, @Nullable String body, @NonNull String sessionId, @NonNull String debugTarget, @NonNull String ip, @NonNull String ip2, @NonNull String methodName) throws JSONException;

    void onBatchResult(boolean success, @Nullable JSONObject response);
}
