package app.ads.config2;

import app.util.Logger;
import app.util.ActivityUtils;
import app.util.PreferenceStore;
import app.util.RequestParams;
import app.ads.events.LogBridge;
import app.ads2.AdInfo;
import ads.frequency.AdEnvironment;
import ads.frequency.AdSession;
import a.h.b.a.render.SignedRequestPlugin;
import app.strings.StringDecoder;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class RemoteConfig {
    public static final int DEFAULT_TIMEOUT_MS = 10000;
    public static final int DEFAULT_BATCH_SIZE = 10;
    public static final boolean DEFAULT_ALLOW_RETRY = true;
    public static final boolean DEFAULT_LOG_ENABLED = false;
    public static final boolean DEFAULT_FETCH_ON_START = true;
    public static final boolean DEFAULT_SEND_ON_EXIT = true;
    public static final boolean DEFAULT_DEBUG_LOGS = false;
    public static final boolean DEFAULT_VERBOSE = false;
    public static final boolean DEFAULT_TRACK_EVENTS = false;
    public static final boolean DEFAULT_STRICT_MODE = false;
    public static final boolean DEFAULT_AUTO_UPDATE = true;
    public static final String DEFAULT_USER_AGENT = null;
    public static final boolean DEFAULT_REPORT_ALL = false;
    public static final boolean DEFAULT_BOOT_START = false;
    public static final int DEFAULT_QUEUE_LIMIT = 1000;
    public static final boolean DEFAULT_PERSIST = true;
    public static final String DEFAULT_APP_VERSION = null;
    public static final boolean DEFAULT_CRASH_REPORTING = false;
    public static final boolean DEFAULT_ANONYMOUS = false;
    public static final int MIN_TIMEOUT_MS = 1000;
    public static final int MAX_TIMEOUT_MS = 20000;
    public static final boolean DEFAULT_SKIP_UPLOAD = false;
    public static RemoteConfig sInstance;
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String DEFAULT_ENDPOINT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CACHED_CONFIG_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TIMEOUT_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String FORCE_REFRESH_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_SECTION_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENDPOINT_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String RULES_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String BATCH_SIZE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String LOG_ENABLED_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String FETCH_ON_START_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SEND_ON_EXIT_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String DEBUG_LOGS_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String VERBOSE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TRACK_EVENTS_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STRICT_MODE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String AUTO_UPDATE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String USER_AGENT_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REPORT_ALL_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CACHED_LEVEL_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String QUEUE_LIMIT_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String PERSIST_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String BOOT_START_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SKIP_UPLOAD_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ALLOW_RETRY_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String APP_VERSION_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CRASH_REPORTING_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ANONYMOUS_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public boolean allowRetry = true;
    public String appVersion = "";
    public int batchSize = DEFAULT_BATCH_SIZE;
    public int cachedLevel = -1;
    public boolean debugLogs = false;
    public boolean fetchOnStart = true;
    public boolean forceRefresh = false;
    public JSONObject extras;
    public String endpoint = StringDecoder.decode(new byte[]{}, new byte[]{});
    public boolean foreground = false;
    public boolean autoUpdate = true;
    public boolean trackEvents = false;
    public boolean anonymous = false;
    public boolean crashReporting = false;
    public boolean logEnabled = false;
    public List<ConfigEntry> rules = null;
    public boolean persist = true;
    public boolean bootStart = false;
    public int queueLimit = DEFAULT_QUEUE_LIMIT;
    public boolean reportAll = false;
    public boolean sendOnExit = true;
    public boolean skipUpload = false;
    public boolean strictMode = false;
    public int timeoutMs = DEFAULT_TIMEOUT_MS;
    public boolean verbose = false;
    public String userAgent = "";

    private int getQueueLimit() {
        return queueLimit;
    }

    public static RemoteConfig getInstance() {
        if (sInstance == null) {
            (sInstance = new RemoteConfig()).loadCachedConfig();
        }
        return sInstance;
    }

    private JSONObject toJson() throws JSONException {
        JSONObject object = new JSONObject();
        int timeoutMs = this.getTimeoutMs();
        object.put(TIMEOUT_KEY, timeoutMs);
        boolean isForceRefresh = this.isForceRefresh();
        object.put(FORCE_REFRESH_KEY, isForceRefresh);
        String endpoint = this.getEndpoint();
        object.put(ENDPOINT_KEY, endpoint);
        int batchSize = this.getBatchSize();
        object.put(BATCH_SIZE_KEY, batchSize);
        JSONArray entries = ConfigEntry.toJsonArray(this.getRules());
        object.put(RULES_KEY, entries);
        boolean isAllowRetry = this.isAllowRetry();
        object.put(ALLOW_RETRY_KEY, isAllowRetry);
        boolean isLogEnabled = this.isLogEnabled();
        object.put(LOG_ENABLED_KEY, isLogEnabled);
        boolean isFetchOnStart = this.isFetchOnStart();
        object.put(FETCH_ON_START_KEY, isFetchOnStart);
        boolean isSendOnExit = this.isSendOnExit();
        object.put(SEND_ON_EXIT_KEY, isSendOnExit);
        boolean isDebugLogs = this.isDebugLogs();
        object.put(DEBUG_LOGS_KEY, isDebugLogs);
        boolean isVerbose = this.isVerbose();
        object.put(VERBOSE_KEY, isVerbose);
        boolean isTrackEvents = this.isTrackEvents();
        object.put(TRACK_EVENTS_KEY, isTrackEvents);
        boolean isStrictMode = this.isStrictMode();
        object.put(STRICT_MODE_KEY, isStrictMode);
        boolean isAutoUpdate = this.isAutoUpdate();
        object.put(AUTO_UPDATE_KEY, isAutoUpdate);
        boolean isReportAll = this.isReportAll();
        object.put(REPORT_ALL_KEY, isReportAll);
        String userAgent = this.getUserAgent();
        object.put(USER_AGENT_KEY, userAgent);
        String appVersion = this.getAppVersion();
        object.put(APP_VERSION_KEY, appVersion);
        int queueLimit = getQueueLimit();
        object.put(QUEUE_LIMIT_KEY, queueLimit);
        boolean isPersist = this.isPersist();
        object.put(PERSIST_KEY, isPersist);
        boolean isBootStart = this.isBootStart();
        object.put(BOOT_START_KEY, isBootStart);
        boolean isCrashReporting = this.isCrashReporting();
        object.put(CRASH_REPORTING_KEY, isCrashReporting);
        boolean isAnonymous = this.isAnonymous();
        object.put(ANONYMOUS_KEY, isAnonymous);
        boolean isSkipUpload = this.isSkipUpload();
        object.put(SKIP_UPLOAD_KEY, isSkipUpload);
        JSONObject extras = this.getExtras();
        object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extras);
        return object;
    }

    public static void storeConfig(RemoteConfig remoteConfig, AdSession adSession) {
        remoteConfig.persistConfig(adSession);
    }

    public static void applyConfig(RemoteConfig remoteConfig, AdSession adSession, String string2) {
        remoteConfig.applyResponse(adSession, string2);
    }

    private void persistConfig(AdSession adSession) {
        try {
            JSONObject object = toJson();
            Context context = AdEnvironment.getInstance().getContext();
            PreferenceStore.putString(adSession, context, CACHED_CONFIG_KEY, object.toString());
        } catch (Exception e) {
            Logger.logThrowable(e);
        }
    }

    private void applyResponse(AdSession adSession, String string2) {
        if (TextUtils.isEmpty(string2)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(string2);
            JSONObject root = json.optJSONObject(CONFIG_SECTION_KEY);
            RequestParams.mergeJson(adSession, root, RequestParams.extractJson(adSession, json));
            if (root != null) {
                this.readFields(root);
            } else {
                Logger.logError(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable t) {
            Logger.logThrowable(t);
        }
    }

    private void loadFromJson(String string) {
        if (TextUtils.isEmpty(string)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(string);
            this.readFields(json);
        } catch (Throwable throwable) {
            Logger.logThrowable(throwable);
        }
    }

    private void readFields(JSONObject json) {
        timeoutMs = json.optInt(TIMEOUT_KEY, DEFAULT_TIMEOUT_MS);
        forceRefresh = json.optBoolean(FORCE_REFRESH_KEY, false);
        endpoint = json.optString(ENDPOINT_KEY, DEFAULT_ENDPOINT).trim();
        batchSize = json.optInt(BATCH_SIZE_KEY, DEFAULT_BATCH_SIZE);
        rules = ConfigEntry.listFromJson(json.optJSONArray(RULES_KEY));
        allowRetry = json.optBoolean(ALLOW_RETRY_KEY, true);
        logEnabled = json.optBoolean(LOG_ENABLED_KEY, false);
        fetchOnStart = json.optBoolean(FETCH_ON_START_KEY, true);
        sendOnExit = json.optBoolean(SEND_ON_EXIT_KEY, true);
        debugLogs = json.optBoolean(DEBUG_LOGS_KEY, false);
        verbose = json.optBoolean(VERBOSE_KEY, false);
        trackEvents = json.optBoolean(TRACK_EVENTS_KEY, false);
        strictMode = json.optBoolean(STRICT_MODE_KEY, false);
        autoUpdate = json.optBoolean(AUTO_UPDATE_KEY, true);
        userAgent = json.optString(USER_AGENT_KEY, "");
        reportAll = json.optBoolean(REPORT_ALL_KEY, false);
        bootStart = json.optBoolean(BOOT_START_KEY, false);
        appVersion = json.optString(APP_VERSION_KEY, "");
        queueLimit = json.optInt(QUEUE_LIMIT_KEY, DEFAULT_QUEUE_LIMIT);
        persist = json.optBoolean(PERSIST_KEY, true);
        crashReporting = json.optBoolean(CRASH_REPORTING_KEY, false);
        anonymous = json.optBoolean(ANONYMOUS_KEY, false);
        skipUpload = json.optBoolean(SKIP_UPLOAD_KEY, false);
        extras = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void loadCachedConfig() {
        Context context = AdEnvironment.getInstance().getContext();
        String string = PreferenceStore.getString(AdSession.getCurrent(), context, CACHED_CONFIG_KEY, null);
        String string2 = PreferenceStore.getString(AdSession.getCurrent(), context, CACHED_LEVEL_KEY, StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            cachedLevel = Integer.parseInt(string2);
        } catch (Exception ex) {
            // keep the previous level when the stored value is not a number
        }
        this.loadFromJson(string);
    }

    public boolean isAnonymous() {
        return anonymous;
    }

    public boolean isBootStart() {
        return bootStart;
    }

    public boolean isCrashReporting() {
        return crashReporting;
    }

    public boolean isPersist() {
        return persist;
    }

    public boolean isForceRefresh() {
        return forceRefresh;
    }

    public boolean isSkipUpload() {
        return skipUpload;
    }

    public boolean isStrictMode() {
        return strictMode;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public void fetch(AdSession adSession, Context context, boolean background, int delayMs) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + background + StringDecoder.decode(new byte[]{}, new byte[]{}) + delayMs;
        LogBridge.logInfo(adSession, StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        Runnable task = new Runnable() {
            @Override
            public void run() {
                try {
                    SignedRequestPlugin helper = new SignedRequestPlugin();
                    AdInfo advertisingInfo = helper.request(adSession, context);
                    if (advertisingInfo == null) return;
                    applyConfig(RemoteConfig.this, adSession, advertisingInfo.getValue());
                    storeConfig(RemoteConfig.this, AdSession.getCurrent());
                    LogBridge.logInfo(adSession, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + background + StringDecoder.decode(new byte[]{}, new byte[]{}) + delayMs);
                } catch (Throwable throwable) {
                    Logger.logThrowable(throwable);
                }
            }
        };
        // Background fetches are posted with a delay; otherwise a dedicated thread runs the task
        boolean delayed = background && !ActivityUtils.isDelayDisabled();
        if (delayed) {
            int queueLimit = getQueueLimit();
            boolean executed = ActivityUtils.postDelayed(queueLimit, task, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!executed) {
                LogBridge.logNotice(adSession, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "" + queueLimit);
            }
        } else {
            Thread t = new Thread(task);
            t.setName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            t.start();
        }
    }

    public void setForeground(boolean foreground) {
        this.foreground = foreground;
    }

    public boolean shouldSample(Context context, int dailyLimit) {
        if (cachedLevel == -1) {
            cachedLevel = ActivityUtils.randomSampleValue();
            AdSession s = AdSession.getCurrent();
            String levelStr = String.valueOf(cachedLevel);
            PreferenceStore.putString(s, context, CACHED_LEVEL_KEY, levelStr);
        }
        return cachedLevel < dailyLimit;
    }

    public boolean isDebugLogs() {
        return debugLogs;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public boolean isFetchOnStart() {
        return fetchOnStart;
    }

    public boolean isAllowRetry() {
        return allowRetry;
    }

    public String getUserAgent() {
        return userAgent;
    }

    // Falls back to the default when the configured timeout is outside 1000..20000
    public int getTimeoutMs() {
        int t = timeoutMs;
        if (t < MIN_TIMEOUT_MS || t > MAX_TIMEOUT_MS) {
            Logger.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return DEFAULT_TIMEOUT_MS;
        }
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + timeoutMs;
        Logger.logInfo(TAG, msg);
        return timeoutMs;
    }

    public List<ConfigEntry> getRules() {
        return rules;
    }

    public boolean isSendOnExit() {
        return sendOnExit;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public boolean isReportAll() {
        return reportAll;
    }

    public boolean isTrackEvents() {
        return trackEvents;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public boolean isAutoUpdate() {
        return autoUpdate;
    }

    public final static class ConfigEntry {
        public final String name;
        public final int level;
        public final String value;

        public ConfigEntry(String name, int level, String value) {
            this.name = name;
            this.level = level;
            this.value = value;
        }

        public static ConfigEntry fromJson(JSONObject json) {
            if (json == null) return null;
            return new ConfigEntry(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        public static List<ConfigEntry> listFromJson(JSONArray array) {
            if (array == null) return null;
            ArrayList<ConfigEntry> list = new ArrayList<ConfigEntry>();
            int len = array.length();
            for (int i = 0; i < len; i++) {
                JSONObject json = array.optJSONObject(i);
                ConfigEntry rule = fromJson(json);
                if (rule != null) list.add(rule);
            }
            return list;
        }

        public static JSONArray toJsonArray(List<ConfigEntry> list) {
            if (list == null) return null;
            JSONArray array = new JSONArray();
            for (ConfigEntry entry : list) {
                JSONObject obj = toJson(entry);
                array.put(obj);
            }
            return array;
        }

        public static JSONObject toJson(ConfigEntry entry) {
            if (entry == null) return null;
            try {
                JSONObject obj = new JSONObject();
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), entry.name);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), entry.level);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), entry.value);
                return obj;
            } catch (JSONException ex) {
                Logger.logThrowable(ex);
                return null;
            }
        }

        @Override
        public String toString() {
            return String.valueOf(toJson(this));
        }
    }
}
