package app.core.abtest;

import org.json.JSONObject;

/**
 * Holds the A/B test config last handed to AppLog.
 */
public class ABTestManager {
    private JSONObject config = new JSONObject();

    public synchronized JSONObject getConfig() {
        return config;
    }

    public synchronized void setConfig(JSONObject config) {
        this.config = config != null ? config : new JSONObject();
    }
}
