/*
 * Client contract for named APIs with a JSON body: the ForResult methods return the response text
 * directly, while the Async methods give a typed result to ResponseCallback.onSuccess, or an error
 * code and message to onError.
 */
package app.core.api;

import org.json.JSONObject;

public interface ApiClient {
    String getForResult(String api, JSONObject body);

    String postForResult(String api, JSONObject body);

    <T> void getAsync(String api, JSONObject body, ResponseCallback<T> callback);

    <T> void postAsync(String api, JSONObject body, ResponseCallback<T> callback);

    interface ResponseCallback<T> {
        void onSuccess(T result);
        void onError(int code, String message);
    }
}
