/*
 * Declares the calls a bridge offers: each takes a key with JSON or string data, and each answers
 * either with a returned String or through a LoadCallback or JsonCallback.
 */
package ad.splash;

import app.media.loader.LoadCallback;

import app.core.JsonCallback;

import org.json.JSONObject;

public interface JsBridge {
    void sendData(String key, JSONObject data, LoadCallback callback);

    void fetchAsync(String key, JSONObject data, JsonCallback callback);

    String callSync(String key, JSONObject data);

    String getValue(String key, String data);

    void saveData(String key, String data, LoadCallback callback);

    void putData(String key, String data, LoadCallback callback);

    void callAsync(String key, JSONObject data, JsonCallback callback);
}
