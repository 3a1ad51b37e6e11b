package app.ads.core4;

import app.ad.nativead.DeviceInfo;
import app.ads.UrlChecker;
import app.core.AppLog;
import app.media.loader.LoadCallback;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * The ad side's event calls: events go to the app's analytics log, posts to the ad API.
 */
public class Analytics {

    public static void onEvent(String event, JSONObject params) {
        AppLog.trackEventV3(event, params);
    }

    public static void trackEvent(String event, JSONObject params) {
        AppLog.trackEventV3(event, params);
    }

    public static void report(String event, JSONObject params) {
        AppLog.trackEventV3(event, params);
    }

    public static void record(String event, JSONObject params) {
        AppLog.trackEventV3(event, params);
    }

    public static void post(String action, JSONObject params, LoadCallback callback) {
        UrlChecker.getSink().postJson(action, params, callback);
    }

    /** A JSON object holding the common device and app parameters. */
    public static JSONObject createPayload() {
        Map<String, Object> params = new HashMap<>();
        DeviceInfo.populate(params);
        return new JSONObject(params);
    }
}
