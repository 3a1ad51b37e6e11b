package app.core.data;

import org.json.JSONObject;

/**
 * The events recorded under one session.
 */
public class SessionDataHolder {
    public final String sessionId;
    public final JSONObject data = new JSONObject();

    public SessionDataHolder(String sessionId) {
        this.sessionId = sessionId;
    }
}
