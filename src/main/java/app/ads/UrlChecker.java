package app.ads;

import ad.splash.JsBridge;
import ads.splash.AdManager;
import app.ads.config.HttpRequester;
import app.core.JsonCallback;
import app.media.loader.LoadCallback;

import android.text.TextUtils;

import com.alipay.sdk.m.wallpaper2.nbnbqxcl3;

import org.json.JSONObject;

/**
 * Client of the app's ad API: every call goes to the base URL of the ad settings
 * ({@link AdManager#getAdInfoBean()}), through the app's HTTP client. Also tells whether a URL
 * belongs to that API and keeps the last sign-in token.
 */
public class UrlChecker {
    static final String PATH_AD_CONFIG = "ad/config";
    static final String PATH_SHARE = "share/config";
    static final String PATH_USER = "user/info";
    static final String PATH_TIME = "time";
    static final String PATH_VERIFY = "verify";
    static final String PATH_TRACK = "track";

    private static volatile UrlChecker instance;
    private JsBridge client;
    private nbnbqxcl3 tokenInfo;

    public static UrlChecker getSink() {
        if (instance == null) {
            synchronized (UrlChecker.class) {
                if (instance == null) {
                    instance = new UrlChecker();
                }
            }
        }
        return instance;
    }

    public static UrlChecker getInstance() {
        return getSink();
    }

    private JsBridge client() {
        if (client == null) {
            client = new HttpRequester();
        }
        return client;
    }

    public String getBaseUrl() {
        String base = AdManager.getInstance().getAdInfoBean() == null ? null : AdManager.getInstance().getAdInfoBean().getBaseUrl();
        if (TextUtils.isEmpty(base)) {
            return "";
        }
        return base.endsWith("/") ? base : base + "/";
    }

    private String url(String path) {
        return getBaseUrl() + (path == null ? "" : path);
    }

    public boolean isAllowedUrl(String url) {
        String base = getBaseUrl();
        return !TextUtils.isEmpty(base) && url != null && url.startsWith(base);
    }

    public void fetch(LoadCallback callback) {
        client().sendData(url(PATH_AD_CONFIG), new JSONObject(), callback);
    }

    public void load(LoadCallback callback) {
        client().sendData(url(PATH_SHARE), new JSONObject(), callback);
    }

    public void send(JSONObject params, LoadCallback callback) {
        client().sendData(url(PATH_USER), params, callback);
    }

    public void requestTime(LoadCallback callback) {
        client().sendData(url(PATH_TIME), new JSONObject(), callback);
    }

    public void requestVerify(String token, LoadCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("token", token);
        } catch (Exception ignored) {
        }
        client().sendData(url(PATH_VERIFY), params, callback);
    }

    public void saveToken(String token, int schemeCode) {
        tokenInfo = new nbnbqxcl3(token, String.valueOf(schemeCode));
    }

    public nbnbqxcl3 getTokenInfo() {
        return tokenInfo;
    }

    public String get(String url, JSONObject params) {
        return client().callSync(url, params);
    }

    public String post(String url, String json) {
        return client().getValue(url, json);
    }

    public void postJson(String path, JSONObject json, LoadCallback callback) {
        client().sendData(url(path), json, callback);
    }

    public void postJsonForResult(String path, JSONObject json, JsonCallback callback) {
        client().fetchAsync(url(path), json, callback);
    }

    public void sendText(String path, String text, LoadCallback callback) {
        client().putData(url(path), text, callback);
    }

    public void postText(String path, String text, LoadCallback callback) {
        client().saveData(url(path), text, callback);
    }

    public void requestJson(String path, JSONObject json, JsonCallback callback) {
        client().callAsync(url(path), json, callback);
    }

    public void track(String event, JSONObject data) {
        JSONObject params = new JSONObject();
        try {
            params.put("event", event);
            params.put("data", data);
        } catch (Exception ignored) {
        }
        client().sendData(url(PATH_TRACK), params, null);
    }
}
