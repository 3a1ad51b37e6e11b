/*
 * Registry of tracked views and the click data each carries. The views are weak keys, so a view
 * released elsewhere can be collected and drops out of the map. The map methods lock on the
 * instance, while the enabled switch is a plain field read and written without that lock.
 */
package app.core.autotrack;

import android.view.View;

import org.json.JSONObject;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The views whose clicks AppLog tracks, with the data each carries.
 */
public class Autotracker {
    private final Map<View, JSONObject> views = new WeakHashMap<>();
    private boolean enabled;

    public synchronized void track(View view, JSONObject data) {
        // A null view is ignored, and null data is stored as an empty object, so getData is
        // non-null for every tracked view.
        if (view != null) {
            views.put(view, data != null ? data : new JSONObject());
        }
    }

    public synchronized boolean isTracked(View view) {
        return view != null && views.containsKey(view);
    }

    public synchronized JSONObject getData(View view) {
        return views.get(view);
    }

    public synchronized void clear() {
        views.clear();
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
