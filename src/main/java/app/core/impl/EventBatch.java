/*
 * Holds JSON events in the order added until drain hands them all out at once; every method locks
 * the instance, so an add cannot fall between drain's copy and its clearing.
 */
package app.core.impl;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Events waiting to be sent, in the order recorded.
 */
public class EventBatch {
    private final JSONArray events = new JSONArray();

    public synchronized void add(JSONObject event) {
        events.put(event);
    }

    public synchronized int size() {
        return events.length();
    }

    /**
     * Removing from the end shifts nothing; afterwards the batch is empty and the caller owns the
     * returned copy.
     */
    public synchronized JSONArray drain() {
        JSONArray copy = new JSONArray();
        for (int i = 0; i < events.length(); i++) {
            copy.put(events.opt(i));
        }
        while (events.length() > 0) {
            events.remove(events.length() - 1);
        }
        return copy;
    }
}
