package app.core;

import androidx.annotation.Nullable;

import org.json.JSONObject;

/**
 * Decides whether an event is recorded.
 */
public interface EventFilter {
    boolean accept(String name, @Nullable JSONObject properties);
}
