package ads.util;

import app.ads.UrlChecker;
import app.media.loader.LoadCallback;

import androidx.core.net.DeviceRiskInfo;

import com.google.gson.Gson;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

/**
 * Calls of the anti-fraud (risk) check to the app's ad API.
 */
public final class ApiClient {
    static final String PATH_TOKEN = "risk/token";
    static final String PATH_EXIT_COUNT = "risk/exit/count";
    static final String PATH_DEVICE = "risk/device";
    static final String PATH_INFO = "risk/info";
    static final String PATH_EXIT = "risk/exit";
    static final String PATH_LIMITED = "risk/limited";

    private static final ApiClient INSTANCE = new ApiClient();

    private ApiClient() {
    }

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    public void checkDeviceToken(SecurityToken token, LoadCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("token", token == null ? "" : new Gson().toJson(token));
        } catch (Exception ignored) {
        }
        UrlChecker.getSink().postJson(PATH_TOKEN, params, callback);
    }

    public void queryExitCount(JSONObject params, LoadCallback callback) {
        UrlChecker.getSink().postJson(PATH_EXIT_COUNT, params, callback);
    }

    public void checkDevice(JSONObject params, LoadCallback callback) {
        UrlChecker.getSink().postJson(PATH_DEVICE, params, callback);
    }

    public void checkRiskInfo(DeviceRiskInfo info, LoadCallback callback) {
        JSONObject params;
        try {
            params = new JSONObject(new Gson().toJson(info));
        } catch (Exception e) {
            params = new JSONObject();
        }
        UrlChecker.getSink().postJson(PATH_INFO, params, callback);
    }

    public void reportExit(JSONObject params, LoadCallback callback) {
        UrlChecker.getSink().postJson(PATH_EXIT, params, callback);
    }

    public void reportLimited(JSONObject params, LoadCallback callback) {
        UrlChecker.getSink().postJson(PATH_LIMITED, params, callback);
    }

    public void trackEvent(String event, JSONObject data) {
        UrlChecker.getSink().track(event, data);
    }
}
