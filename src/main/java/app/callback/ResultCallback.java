/*
 * Two-outcome callback: onSuccess receives a key and a JSON string, and onFail receives nothing.
 */
package app.callback;

public interface ResultCallback {
    void onSuccess(String key, String json);

    void onFail();
}
