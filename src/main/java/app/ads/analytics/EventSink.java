package app.ads.analytics;

import app.ads.core4.Analytics;

import org.json.JSONObject;

/**
 * Sends ad events (eCPM results, ad step reports) into the app's event log, which batches them
 * to the statistics server.
 */
public class EventSink {
    private static final EventSink INSTANCE = new EventSink();

    public static EventSink getInstance() {
        return INSTANCE;
    }

    public void postEvent(String category, String event, JSONObject data) {
        JSONObject body = new JSONObject();
        try {
            body.put("category", category);
            body.put("data", data);
        } catch (Exception ignored) {
        }
        Analytics.onEvent(event, body);
    }
}
