/*
 * Marks the first start by saving its time in a private preferences file, and on that same call
 * reports convert_install with the time, the click id saved so far and the flag given at
 * construction. The saved time is the only marker, so the event is sent at most once per install.
 */
package convert.session;

import android.content.Context;
import android.content.SharedPreferences;

import app.core.AppLogDelegate;

import convert.ClickInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Records the first start (install) once and reports it with the click id known at that time.
 */
public class StorageInfo {
    private static final String PREFS = "bd_convert_install";
    private static final String KEY_INSTALL_TIME = "install_time";

    private final Context context;
    private final AppLogDelegate callback;
    private final boolean uaidEnabled;

    public StorageInfo(Context context, AppLogDelegate callback, boolean uaidEnabled) {
        this.context = context;
        this.callback = callback;
        this.uaidEnabled = uaidEnabled;
    }

    public void saveInstallInfo() {
        SharedPreferences sp = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // Every call after the first returns here with no event.
        if (sp.contains(KEY_INSTALL_TIME)) {
            return;
        }
        long now = System.currentTimeMillis();
        // Saved before the delegate check, so a first run with no delegate still marks the install
        // and its event is never sent later.
        sp.edit().putLong(KEY_INSTALL_TIME, now).apply();
        if (callback == null) {
            return;
        }
        // The click id known at this moment; if none was saved yet, org.json drops the null and
        // the event has no click_id.
        ClickInfo info = SessionManager.getClickInfo(context);
        JSONObject params = new JSONObject();
        try {
            params.put("install_time", now);
            params.put("click_id", info.clickId);
            params.put("uaid_enabled", uaidEnabled);
        } catch (JSONException ignored) {
        }
        callback.onEventV3("convert_install", params);
    }
}
