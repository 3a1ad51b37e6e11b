/*
 * Two notifications: one with an event's raw fields and timing ids, the other with a label and
 * nullable JSON properties.
 */
package app.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

public interface EventCallback {
    void onEventRecorded(@NonNull String eventId, @NonNull String channel, String sessionId, long timestamp, long callId, String body);

    void onEventV3(@NonNull String label, @Nullable JSONObject properties);
}
