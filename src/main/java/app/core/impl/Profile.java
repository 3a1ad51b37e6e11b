package app.core.impl;

import org.json.JSONObject;

/**
 * User profile properties AppLog sends with its events.
 */
public class Profile {
    public final JSONObject properties;

    public Profile(JSONObject properties) {
        this.properties = properties != null ? properties : new JSONObject();
    }
}
