package app.core.json;

import org.json.JSONObject;

/**
 * Handles a JSON payload handed to AppLog.
 */
public interface JsonHandler {
    void handle(JSONObject json);
}
