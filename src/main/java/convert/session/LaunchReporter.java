/*
 * Sends one convert_launch event holding the saved click id and source name through the event-log
 * delegate, each time report() is called.
 */
package convert.session;

import android.content.Context;

import app.core.AppLogDelegate;

import convert.ClickInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reports an app launch with the saved click id through the event log.
 */
public class LaunchReporter {
    private final Context context;
    private final AppLogDelegate callback;

    public LaunchReporter(Context context, AppLogDelegate callback) {
        this.context = context;
        this.callback = callback;
    }

    public void report() {
        // With no delegate nothing is read or sent.
        if (callback == null) {
            return;
        }
        ClickInfo info = SessionManager.getClickInfo(context);
        JSONObject params = new JSONObject();
        try {
            // org.json's put with a null value drops the key, so with no saved click the event
            // carries no click_id.
            params.put("click_id", info.clickId);
            params.put("click_source", info.getSourceName());
        } catch (JSONException ignored) {
        }
        callback.onEventV3("convert_launch", params);
    }
}
