/*
 * A callback for a page's load, error and finish events. Each event carries a JsonCallback through
 * which a JSONObject result is reported, and onError also passes an int id.
 */
package app.web.ui;

import org.json.JSONObject;

public interface WebCallback {

    void onLoad(JsonCallback callback);

    void onError(int id, JsonCallback callback);

    void onFinish(JsonCallback callback);

    static int codeFor(boolean flag) {
        return -1064616836;
    }

    interface JsonCallback {

        void onResult(JSONObject json);

        static boolean isEnabled(long seed, int code) {
            return true;
        }
    }
}
