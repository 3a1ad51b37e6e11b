/*
 * Callback pair that delivers either a JSON object or plain text, and either one may be null.
 */
package app.core;

import androidx.annotation.Nullable;

import org.json.JSONObject;

public interface DataListener {
    void onData(@Nullable JSONObject json);
    void onText(@Nullable String text);
}
