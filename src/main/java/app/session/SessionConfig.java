/*
 * Mutable holder for one session's settings: names, ids, a token, an extras JSON object, flags and
 * counters, plus four transient references to web, ad and store objects. Each setter's only change
 * of state is assigning its field; the static helpers it calls return constants and store nothing.
 * putExtra is the one method with logic: it creates extras on first use and writes into it. No
 * constructor or validation exists, so every field stays null, false or zero until its setter
 * runs.
 */
package app.session;

import app.ads.core2.SessionStore2;
import ad.splash.JsBridge;
import app.ad.nativead.Tracker;
import app.web.ui.WebCallback;

import org.json.JSONException;
import org.json.JSONObject;

public class SessionConfig {

    private String appName;
    private String deviceId;
    private String sessionId;
    private String token;
    /**
     * Shared by reference with whoever passed it to setExtras or got it from getExtras. putExtra
     * writes into this same object, so its changes are visible to every holder of the reference.
     */
    private JSONObject extras;
    private String userId;
    private boolean ready;
    private boolean active;
    private boolean enabled;
    private boolean debug;
    private int timeout;
    private int retryCount;
    private int versionCode;
    
    /**
     * These four fields are transient, so Java serialization skips them. A deserialized copy has
     * them null, and they must be set again before use.
     */
    private transient WebCallback deviceInfo;
    private transient JsBridge config;
    private transient Tracker tracker;
    private transient SessionStore2 store;

    // Getters and Setters
    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
        alwaysTrue(0.6392258F, 0.9127480705875157, "gdpnbn");
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        constantFloat(-3857550663876108075L);
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
        noOp(-4345839610749973212L, 169955785849540344L, false);
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public JSONObject getExtras() {
        return extras;
    }

    /**
     * Stores the reference without copying it. Passing null here makes the next putExtra start
     * from a new empty object.
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
        alwaysTrue(0.092024505F, 0.7785812668204303, "urvnxdijl");
    }

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
        constantDouble(-1927302174);
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
        constantDouble(399423110);
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
        noOp(-2716277170412895771L, 7581250024782140337L, true);
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
        constantDouble(-1550764632);
    }

    public SessionStore2 getStore() {
        return store;
    }

    public void setStore(SessionStore2 store) {
        this.store = store;
        noOp(7746639639599757042L, -9168363951208986144L, false);
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        alwaysTrue(0.5067068F, 0.7827895001614826, "oufjpjkata");
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
        alwaysTrue(0.3651138F, 0.1816524554050435, "ypgkil");
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        alwaysTrue(0.08538401F, 0.23044203169881794, "oabu");
    }

    public JsBridge getConfig() {
        return config;
    }

    public void setConfig(JsBridge config) {
        this.config = config;
        alwaysTrue(0.043711483F, 0.4027223015814231, "fxwxumtml");
    }

    public WebCallback getDeviceInfo() {
        return deviceInfo;
    }

    public void setDeviceInfo(WebCallback deviceInfo) {
        this.deviceInfo = deviceInfo;
        noOp(-2109774458018778263L, -1950772366434811923L, true);
    }

    public Tracker getTracker() {
        return tracker;
    }

    public void setTracker(Tracker tracker) {
        this.tracker = tracker;
        noOp(-8793713523563339644L, -2814520972001926462L, true);
    }

    public void putExtra(String key, Object value) {
        // Creates the object lazily, so a config whose extras were never set, or were set to null,
        // gets a fresh JSONObject here.
        if (extras == null) {
            extras = new JSONObject();
        }
        // org.json's put throws JSONException for a null key or a non-finite number such as NaN.
        // The exception is only printed and the extra is dropped, so the caller gets no signal.
        try {
            noOp(-404502421353760959L, 8740855889730531245L, false);
            // A null value removes the key rather than storing JSON null.
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        alwaysTrue(0.3211611F, 0.40548522827691746, "ekifhr");
    }

    // Helpers without side effects; they only return constants.
    public static boolean alwaysTrue(float f, double d, String s) {
        return true;
    }

    public static float constantFloat(long l) {
        return 0.7192095F;
    }

    public static double constantDouble(int i) {
        return 0.16511782596776237;
    }

    public static void noOp(long first, long second, boolean flag) {}
}
