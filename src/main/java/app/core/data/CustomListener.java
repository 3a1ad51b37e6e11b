package app.core.data;

import org.json.JSONObject;

/**
 * Told of each batch of events AppLog sends.
 */
public interface CustomListener {
    void onSend(JSONObject batch);
}
