/*
 * In-memory event recorder behind AppLogDelegate. init picks the application context, opens
 * Storage, restores or creates the device and user ids, and seeds the header. Every tracking call
 * funnels into record, which filters the event, appends it to the current EventBatch, files it
 * under the session, tells the event callbacks, and flushes once the batch reaches batchSize while
 * running. flush drains the batch, wraps it with a copy of the header, and hands it to the
 * CustomListener, each SendListener and the MessageCallback.
 */
package app.core.impl;

import app.core.AppConfig;
import app.core.AppLogDelegate;
import app.core.EventCallback;
import app.core.EventFilter;
import app.core.HeaderProvider;
import app.core.JsonCallback;
import app.core.MessageCallback;
import app.core.Observer;
import app.core.Options;
import app.core.ParamsProvider;
import app.core.ResponseCallback;
import app.core.SendListener;
import app.core.UserInfo;
import app.core.abtest.ABTestManager;
import app.core.autotrack.Autotracker;
import app.core.data.CustomListener;
import app.core.data.SessionDataHolder;
import app.core.extra.ExtraParams;
import app.core.json.JsonHandler;
import app.core.settings.LogSettings;

import android.accounts.Account;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.applog.oneid.IDBindCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * In-process AppLog: keeps the header, ids and settings, records each event into a batch and hands
 * it to the registered event callbacks; flush hands the batch to the send listeners.
 */
public class AppLogImpl implements AppLogDelegate {
    /**
     * Returned unchanged by getSdkVersion.
     */
    private static final String SDK_VERSION = "1";

    /**
     * Copy-on-write lists let record and flush iterate while callbacks are added or cleared,
     * without a ConcurrentModificationException.
     */
    private final List<EventCallback> eventCallbacks = new CopyOnWriteArrayList<>();
    private final List<SendListener> sendListeners = new CopyOnWriteArrayList<>();
    /**
     * Event names that accepts rejects; setDisabledEvents fills and empties it.
     */
    private final Set<String> disabledEvents = new HashSet<>();
    private final Set<Class<?>> ignoredClasses = new HashSet<>();
    private final Set<Class<?>> blockedClasses = new HashSet<>();
    /**
     * Free-form values read back by getGenericValue and getValueOfType; every access locks on this
     * map.
     */
    private final Map<String, Object> params = new HashMap<>();
    /**
     * Copied into each header copy after the ParamsProvider values, so a custom param wins when
     * both use the same key.
     */
    private final Map<String, String> customParams = new HashMap<>();
    /**
     * Maps a session id to that session's events, with one entry per event name; access locks on
     * this map.
     */
    private final Map<String, SessionDataHolder> sessions = new HashMap<>();
    /**
     * Maps a request code to the Observer that setActivityRequestCode calls.
     */
    private final Map<Integer, Observer> trackers = new HashMap<>();
    /**
     * Weak keys let views and dialog decor views be collected. The map holds the names set by
     * setViewKey, setViewTag, setViewEventName and bindDialog.
     */
    private final Map<View, String> viewNames = new java.util.WeakHashMap<>();
    private final Autotracker autotracker = new Autotracker();
    private final ABTestManager abTestManager = new ABTestManager();
    private final Metrics metrics = new Metrics();
    /**
     * Not final, because setEventBatch may swap in another batch; events still in the old batch
     * stay there and are not flushed from here.
     */
    private EventBatch eventBatch = new EventBatch();
    /**
     * Base header: init fills it, the header setters merge into it, and clearAll replaces it.
     */
    private JSONObject header = new JSONObject();

    private Context context;
    private AppConfig appConfig;
    private Storage storage;
    private boolean initialized;
    private boolean running;
    private boolean enabled = true;
    private boolean encryptionEnabled;
    private boolean deviceEnabled = true;
    private String appKey;
    private String appIdOverride;
    private String userUniqueId;
    private String deviceId;
    /**
     * Each instance starts with a fresh random session; resetSession replaces it.
     */
    private String sessionId = UUID.randomUUID().toString();
    private String currentPage;
    private String userAgent;
    private String uriPrefix;
    private String schema;
    private String blockPath;
    private String trackPathPrefix;
    private String pathCheck;
    private String customValue;
    private String customFlag;
    private String regionCode;
    private String country;
    private Long anonymousId;
    private long sessionTimeout;
    /**
     * Number of events per automatic flush while running. At 1, every recorded event is flushed at
     * once; setBatchSize keeps the value at least 1.
     */
    private int batchSize = 1;
    private Profile profile;
    private UserInfo userInfo;
    private Account account;
    private HeaderProvider headerProvider;
    private ParamsProvider paramsProvider;
    private ExtraParams extraParams;
    private JsonCallback requestState;
    private CustomListener sendListener;
    private MessageCallback messageCallback;
    private EventFilter eventFilter;
    private Object objectValue;
    private String[] ignoredPaths;

    // ---- start-up

    @Override
    public void init(@NonNull Context context, @NonNull AppConfig config) {
        // The application context is preferred so the stored context does not hold an activity;
        // the given context is used when getApplicationContext is null.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.appConfig = config;
        // The Storage name comes from the config, defaulting to applog_stats when no name was set.
        this.storage = new Storage(this.context, config.getName() != null ? config.getName() : "applog_stats");
        this.deviceId = storage.get("device_id", null);
        // A device id is made only once and persisted, so later inits and later runs reuse it.
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString();
            storage.put("device_id", deviceId);
        }
        // A stored user id replaces one set before init; with none stored, the earlier in-memory
        // value stays as the default.
        this.userUniqueId = storage.get("user_unique_id", userUniqueId);
        try {
            // The header is seeded only after the ids are known. getAppId picks the override
            // first, then the config, then the app key.
            header.put("aid", getAppId());
            header.put("channel", getChannel());
            header.put("device_id", deviceId);
        } catch (JSONException ignore) {
        }
        // running stays false until start, so events recorded after init are batched but not
        // flushed automatically.
        initialized = true;
    }

    @Override
    public void initWithActivity(@NonNull Context context, @NonNull AppConfig config, Activity activity) {
        // Order matters: init sets the context and header first, then bindActivity makes the
        // activity's class the current page.
        init(context, config);
        bindActivity(activity);
    }

    @Override
    public void start() {
        // Only enables automatic flushing in record; events already batched wait for the next
        // record or an explicit flush.
        running = true;
    }

    @Override
    public boolean isInitialized() {
        return initialized;
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void setContext(@NonNull Context context) {
        // Stores the given context as is, unlike init, which prefers the application context.
        this.context = context;
    }

    @Override
    public void attachContext(@NonNull Context context) {
        setContext(context);
    }

    @Override
    public void setContextForAutoTrack(@NonNull Context context) {
        setContext(context);
    }

    @Override
    public Context getContext() {
        return context;
    }

    // ---- events

    private boolean accepts(String name, JSONObject properties) {
        // Recording switched off, a null name or a disabled name rejects the event before the
        // filter is consulted.
        if (!enabled || name == null || disabledEvents.contains(name)) {
            return false;
        }
        // With no filter, every remaining event passes.
        return eventFilter == null || eventFilter.accept(name, properties);
    }

    private void record(String name, @Nullable JSONObject properties) {
        if (!accepts(name, properties)) {
            return;
        }
        // One timestamp serves both the event body and the callbacks.
        long now = System.currentTimeMillis();
        JSONObject event = new JSONObject();
        try {
            event.put("event", name);
            // Null properties become an empty object, so every event has a params field.
            event.put("params", properties != null ? properties : new JSONObject());
            event.put("session_id", sessionId);
            event.put("local_time_ms", now);
            // user_unique_id and page are added only when they are set.
            if (userUniqueId != null) {
                event.put("user_unique_id", userUniqueId);
            }
            if (currentPage != null) {
                event.put("page", currentPage);
            }
        } catch (JSONException ignore) {
        }
        // The event enters the batch before the callbacks run, so the size they receive already
        // counts this event.
        eventBatch.add(event);
        // getSessionData and clearAll use the same lock on sessions.
        synchronized (sessions) {
            SessionDataHolder holder = sessions.get(sessionId);
            if (holder == null) {
                holder = new SessionDataHolder(sessionId);
                sessions.put(sessionId, holder);
            }
            try {
                // Keyed by event name, so a second event with the same name in one session
                // replaces the first in the holder.
                holder.data.put(name, event);
            } catch (JSONException ignore) {
            }
        }
        String body = event.toString();
        for (EventCallback callback : eventCallbacks) {
            // Callbacks receive the original properties, which may be null, rather than the
            // wrapped event; the full event reaches them as the body string.
            callback.onEventV3(name, properties);
            callback.onEventRecorded(name, getChannel(), sessionId, now, eventBatch.size(), body);
        }
        // For example, with batchSize 3 and running true, the third event triggers flush and
        // empties the batch. While not running, the batch keeps growing.
        if (eventBatch.size() >= batchSize && running) {
            flush();
        }
    }

    @Override
    public void onEventV3(@NonNull String name, @Nullable JSONObject properties) {
        // onEventV3, trackEventBasic and trackCustomEvent all go straight to record.
        record(name, properties);
    }

    @Override
    public void trackEventBasic(@NonNull String name, @Nullable JSONObject properties) {
        record(name, properties);
    }

    @Override
    public void trackCustomEvent(String name, JSONObject properties) {
        record(name, properties);
    }

    @Override
    public void trackEventWithResult(@NonNull String name, @Nullable JSONObject properties, int interval) {
        // Records at once; only trackEventWithDelay waits for its interval.
        record(name, properties);
    }

    private static JSONObject toJson(@Nullable Bundle bundle) {
        JSONObject json = new JSONObject();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                try {
                    // Each Bundle value goes through JSONObject.wrap, so arrays, collections and
                    // maps become JSON values.
                    json.put(key, JSONObject.wrap(bundle.get(key)));
                } catch (JSONException ignore) {
                }
            }
        }
        return json;
    }

    @Override
    public void trackEventBundle(@NonNull String name, @Nullable Bundle params) {
        // The Bundle is converted before recording, so its keys become the event's params.
        record(name, toJson(params));
    }

    @Override
    public void trackEventWithDelay(@NonNull String name, @Nullable Bundle params, int interval) {
        // The Bundle is converted now, so changes made to it later do not reach the delayed event.
        final JSONObject json = toJson(params);
        // Posted on the main looper, with a negative interval clamped to zero. The filter and the
        // enabled switch are checked when the post runs, not when it is made.
        new Handler(Looper.getMainLooper()).postDelayed(() -> record(name, json), Math.max(0, interval));
    }

    @Override
    public void trackActivity(Activity activity, JSONObject properties) {
        // Binding first makes the page_view event carry this activity as its page.
        bindActivity(activity);
        record("page_view", properties);
    }

    @Override
    public void flush() {
        // drain empties the batch; an empty drain returns before any listener is told.
        JSONArray events = eventBatch.drain();
        if (events.length() == 0) {
            return;
        }
        JSONObject batch = new JSONObject();
        try {
            // getHeader also reports to requestState, so every flush passes the header it sends to
            // that callback.
            batch.put("header", getHeader());
            batch.put("events", events);
        } catch (JSONException ignore) {
        }
        if (sendListener != null) {
            sendListener.onSend(batch);
        }
        for (SendListener listener : sendListeners) {
            // Each send listener is told the batch succeeded; no network request is made here.
            listener.onBatchResult(true, batch);
        }
        if (messageCallback != null) {
            // Sent after the listeners, carrying the current session id.
            messageCallback.onMessage(new MessageCallback.Message(sessionId));
        }
    }

    @Override
    public void flushPendingEvents() {
        flush();
    }

    @Override
    public int getEventCount() {
        // Counts only events not yet flushed.
        return eventBatch.size();
    }

    @Override
    public void setEventBatch(EventBatch batch) {
        // null is ignored, so the batch is never left unset.
        if (batch != null) {
            eventBatch = batch;
        }
    }

    @Override
    public void setBatchSize(int size) {
        // For example, 0 or -5 becomes 1.
        batchSize = Math.max(1, size);
    }

    @Override
    public void addEventCallback(EventCallback callback) {
        // Duplicates and null are skipped, so one callback is never told twice about the same
        // event.
        if (callback != null && !eventCallbacks.contains(callback)) {
            eventCallbacks.add(callback);
        }
    }

    @Override
    public void addEventCallbackOnly(EventCallback callback) {
        addEventCallback(callback);
    }

    @Override
    public void addEventCallbackWithOptions(EventCallback callback, Options options) {
        // Registered the same way as addEventCallback; the options do not change which events the
        // callback receives.
        addEventCallback(callback);
    }

    @Override
    public void setEventCallbackWithOptions(EventCallback callback, Options options) {
        // Replaces every earlier callback; passing null leaves none registered.
        eventCallbacks.clear();
        addEventCallback(callback);
    }

    @Override
    public void addSendListener(SendListener listener) {
        // Same rule as for event callbacks: null and duplicates are skipped.
        if (listener != null && !sendListeners.contains(listener)) {
            sendListeners.add(listener);
        }
    }

    @Override
    public void registerSendListener(SendListener listener) {
        addSendListener(listener);
    }

    @Override
    public void setSendListener(CustomListener sendListener) {
        // A single CustomListener slot, separate from the SendListener list; a new listener
        // replaces the old one.
        this.sendListener = sendListener;
    }

    @Override
    public CustomListener getSendListener() {
        return sendListener;
    }

    @Override
    public void setEventFilter(EventFilter eventFilter) {
        this.eventFilter = eventFilter;
    }

    @Override
    public void setEventFilterCallback(EventFilter callback) {
        this.eventFilter = callback;
    }

    @Override
    public void setDisabledEvents(List<String> names, boolean includeChildren) {
        // true adds the names to the disabled set and false removes them again; a null list
        // changes nothing.
        synchronized (disabledEvents) {
            if (names == null) {
                return;
            }
            if (includeChildren) {
                disabledEvents.addAll(names);
            } else {
                disabledEvents.removeAll(names);
            }
        }
    }

    @Override
    public void setMessageCallback(@Nullable MessageCallback callback) {
        this.messageCallback = callback;
    }

    @Override
    public void setMessageCallbackAsync(@Nullable MessageCallback callback) {
        this.messageCallback = callback;
    }

    // ---- switches

    @Override
    public void setAppLogEnabled(boolean enabled) {
        // Checked on every record; switching off drops events instead of queueing them.
        this.enabled = enabled;
    }

    @Override
    public void setEnabledWithReason(boolean enabled, String reason) {
        // The reason is not kept; only the switch changes.
        this.enabled = enabled;
    }

    @Override
    public boolean isTrackingEnabled() {
        return enabled;
    }

    @Override
    public boolean isDeviceEnabled() {
        return deviceEnabled;
    }

    @Override
    public void setEncryptionEnabled(boolean enabled) {
        // Stored and reported by isEncrypted; record and flush do not read it.
        encryptionEnabled = enabled;
    }

    @Override
    public boolean isEncrypted() {
        return encryptionEnabled;
    }

    @Override
    @Deprecated
    public void setLogging(boolean enabled) {
        // Delegates to the process-wide LogSettings, which every instance shares.
        LogSettings.setEnabled(enabled);
    }

    @Override
    @Deprecated
    public boolean isLogEnabled() {
        return LogSettings.isEnabled();
    }

    @Override
    public void setAutoTrackEnabled(boolean enabled) {
        // Kept on the Autotracker, which reads and writes the switch without its lock.
        autotracker.setEnabled(enabled);
    }

    @Override
    public boolean isAutoTrackEnabled() {
        return autotracker.isEnabled();
    }

    @Override
    public boolean isWhitelisted() {
        // True unless a block path is set and the current page name starts with it. For example,
        // blockPath "com.x." blocks page com.x.MainActivity.
        return blockPath == null || currentPage == null || !currentPage.startsWith(blockPath);
    }

    @Override
    public boolean isAnonymous() {
        // Anonymous while no user id is set; in that case getUserUniqueId gives an empty string.
        return userUniqueId == null;
    }

    // ---- header and ids

    @Override
    @NonNull
    public JSONObject getDefaultHeader() {
        // Returns the live header, not a copy, so a caller's changes go into every later batch.
        return header;
    }

    @Override
    @Nullable
    public JSONObject getHeader() {
        JSONObject copy;
        try {
            // Copied through its string form so the additions below leave the base header
            // untouched.
            copy = new JSONObject(header.toString());
            // The provider is asked twice per call. Its values go in first, and custom params
            // override them on equal keys.
            if (paramsProvider != null && paramsProvider.getParams() != null) {
                for (Map.Entry<String, String> e : paramsProvider.getParams().entrySet()) {
                    copy.put(e.getKey(), e.getValue());
                }
            }
            for (Map.Entry<String, String> e : customParams.entrySet()) {
                copy.put(e.getKey(), e.getValue());
            }
        } catch (JSONException e) {
            // On a JSON error the live header is returned instead of a copy.
            copy = header;
        }
        if (requestState != null) {
            // requestState sees each header before it is returned.
            requestState.onResult(copy);
        }
        return copy;
    }

    /**
     * Copies each top-level key of json into the header, overwriting equal keys. Nested objects
     * are stored by reference, so later changes to them show in the header.
     */
    private void mergeHeader(JSONObject json) {
        if (json == null) {
            return;
        }
        java.util.Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                header.put(key, json.get(key));
            } catch (JSONException ignore) {
            }
        }
    }

    @Override
    public void setHeaderFromJson(JSONObject json) {
        mergeHeader(json);
    }

    @Override
    public void setHeaderJson(JSONObject json) {
        mergeHeader(json);
    }

    @Override
    public void setHeaderExtras(JSONObject json) {
        mergeHeader(json);
    }

    @Override
    public void setSessionHeader(JSONObject json) {
        mergeHeader(json);
    }

    @Override
    public void setExtraJson(JSONObject data) {
        mergeHeader(data);
    }

    @Override
    public void setHeaderValue(@NonNull String key, @NonNull String value) {
        try {
            // Overwrites any existing value, including the aid, channel and device_id seeded by
            // init.
            header.put(key, value);
        } catch (JSONException ignore) {
        }
    }

    @Override
    public void setConfigJson(JSONObject json) {
        // Goes to the A/B test manager, not the header; null becomes an empty config there.
        abTestManager.setConfig(json);
    }

    @Override
    public void setHeaderProvider(HeaderProvider provider) {
        this.headerProvider = provider;
    }

    @Override
    public void setUserUniqueId(String id) {
        // Persisted only when storage exists. Before init the id lives only in memory, and init
        // keeps it unless storage already holds one.
        this.userUniqueId = id;
        if (storage != null) {
            storage.put("user_unique_id", id);
        }
    }

    @Override
    @NonNull
    public String getUserUniqueId() {
        // An empty string rather than null keeps the NonNull contract.
        return userUniqueId != null ? userUniqueId : "";
    }

    @Override
    public void setDeviceIdFromString(@NonNull String str) {
        // Replaces and persists the device id, but the header keeps the device_id written by init
        // until setHeaderValue or a merge changes it.
        this.deviceId = str;
        if (storage != null) {
            storage.put("device_id", str);
        }
    }

    @Override
    @NonNull
    public String getDid() {
        return deviceId != null ? deviceId : "";
    }

    @Override
    @NonNull
    public String getDeviceIdentifier() {
        // getDeviceIdentifier, getUdidValue and getRegistrationId all return the device id.
        return getDid();
    }

    @Override
    @NonNull
    public String getUdidValue() {
        return getDid();
    }

    @Override
    @NonNull
    public String getRegistrationId() {
        return getDid();
    }

    @Override
    public void setAnonymousId(Long id) {
        this.anonymousId = id;
    }

    @Override
    public void setAppKeyValue(@NonNull String appKey) {
        this.appKey = appKey;
    }

    @Override
    public void setAppIdOverride(String appId) {
        this.appIdOverride = appId;
    }

    @Override
    @NonNull
    public String getAppId() {
        // Priority: the override, then the config's app id, then the key set by the factory, then
        // an empty string.
        if (appIdOverride != null) {
            return appIdOverride;
        }
        if (appConfig != null && appConfig.getAppId() != null) {
            return appConfig.getAppId();
        }
        return appKey != null ? appKey : "";
    }

    @Override
    @Deprecated
    public String getAid() {
        return getAppId();
    }

    @Override
    @NonNull
    public String getChannel() {
        // Empty when there is no config or the config has no channel.
        return appConfig != null && appConfig.getChannel() != null ? appConfig.getChannel() : "";
    }

    @Override
    @Nullable
    public AppConfig getAppConfig() {
        return appConfig;
    }

    @Override
    @NonNull
    public String getSdkVersion() {
        return SDK_VERSION;
    }

    @Override
    public String getAppVersion() {
        // null before init or setContext; errors from the package lookup also give null.
        if (context == null) {
            return null;
        }
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public void setUserAgent(@NonNull String ua) {
        this.userAgent = ua;
    }

    @Override
    public void setRegion(@Nullable String strCode, @Nullable String country) {
        this.regionCode = strCode;
        this.country = country;
    }

    @Override
    public void setAccount(Account account) {
        this.account = account;
    }

    @Override
    public void setProfile(@NonNull Profile profile) {
        this.profile = profile;
    }

    @Override
    @Nullable
    public Profile getProfile() {
        return profile;
    }

    @Override
    public void setConfigValue(UserInfo userInfo) {
        this.userInfo = userInfo;
        // A non-null user info also sets and persists its user id; null clears the field but keeps
        // the current id.
        if (userInfo != null) {
            setUserUniqueId(userInfo.userUniqueId);
        }
    }

    @Override
    @Nullable
    public UserInfo getUserInfo() {
        return userInfo;
    }

    @Override
    public void bindIds(Map<String, String> ids, IDBindCallback callback) {
        // Each pair goes both into the result handed to the callback and into the header, and the
        // callback is only ever told of success.
        JSONObject result = new JSONObject();
        if (ids != null) {
            for (Map.Entry<String, String> e : ids.entrySet()) {
                try {
                    result.put(e.getKey(), e.getValue());
                    header.put(e.getKey(), e.getValue());
                } catch (JSONException ignore) {
                }
            }
        }
        if (callback != null) {
            callback.onSuccess(result);
        }
    }

    // ---- sessions

    @Override
    public void resetSession() {
        // New events go to the new session; holders of earlier sessions stay in the map until
        // clearAll.
        sessionId = UUID.randomUUID().toString();
    }

    @Override
    @NonNull
    public String getSessionKey() {
        return sessionId;
    }

    @Override
    @NonNull
    public String getSessionValue() {
        return sessionId;
    }

    @Override
    @Nullable
    public String getSessionToken() {
        return sessionId;
    }

    @Override
    public void setSessionTimeout(long timeout) {
        // Kept as a value only; the session changes only through resetSession.
        this.sessionTimeout = timeout;
    }

    @Override
    public SessionDataHolder getSessionData(@NonNull String sessionId) {
        // Returns null for a session that has recorded no event.
        synchronized (sessions) {
            return sessions.get(sessionId);
        }
    }

    // ---- params and values

    @Override
    public void setParams(HashMap<String, Object> params) {
        // Replaces all params under the lock; null leaves the map empty.
        synchronized (this.params) {
            this.params.clear();
            if (params != null) {
                this.params.putAll(params);
            }
        }
    }

    @Override
    public void putParam(String name, Object value) {
        synchronized (params) {
            params.put(name, value);
        }
    }

    @Override
    public void setCustomParams(Map<String, String> params) {
        // Replaces the custom params; null leaves them empty.
        customParams.clear();
        if (params != null) {
            customParams.putAll(params);
        }
    }

    @Override
    public Map<String, String> getCustomParams() {
        // Returns the live map, so changes a caller makes reach the next header copy.
        return customParams;
    }

    @Override
    public void setParamsProvider(ParamsProvider provider) {
        this.paramsProvider = provider;
    }

    @Override
    @Nullable
    public ParamsProvider getParamsProvider() {
        return paramsProvider;
    }

    @Override
    public void setExtraParamsProvider(ExtraParams provider) {
        this.extraParams = provider;
    }

    @Override
    public ExtraParams getExtraParamsProvider() {
        return extraParams;
    }

    @Override
    public void setRequestState(JsonCallback state) {
        this.requestState = state;
    }

    @Override
    public JsonCallback getRequestState() {
        return requestState;
    }

    @Override
    @Nullable
    @SuppressWarnings("unchecked")
    public <T> T getGenericValue(String name, T fallback) {
        Object value;
        synchronized (params) {
            value = params.get(name);
        }
        // A missing name or a stored null gives the fallback.
        if (value == null) {
            return fallback;
        }
        try {
            // Generic casts are erased, so a value of another type comes back as is and fails only
            // where the caller uses it.
            return (T) value;
        } catch (ClassCastException e) {
            return fallback;
        }
    }

    @Override
    public <T> T getValueOfType(String name, T fallback, Class<T> type) {
        Object value;
        synchronized (params) {
            value = params.get(name);
        }
        // The type is checked first. For example, an Integer stored under a name requested as
        // String gives the fallback.
        return type != null && type.isInstance(value) ? type.cast(value) : fallback;
    }

    @Override
    public void setValueWithKey(Object data, String key) {
        // The arguments are data then key, the reverse of putParam.
        putParam(key, data);
    }

    @Override
    public void setObjectValue(Object data) {
        this.objectValue = data;
    }

    @Override
    public void setObjectWithJson(Object data, JSONObject json) {
        this.objectValue = data;
        // Stores the object and merges json into the header in one call.
        mergeHeader(json);
    }

    @Override
    public void setCustomValue(@Nullable String id) {
        this.customValue = id;
    }

    @Override
    public void setCustomFlag(String tag) {
        this.customFlag = tag;
    }

    @Override
    public void setJsonCallback(JSONObject data, JsonHandler callback) {
        if (callback != null) {
            // Runs on the caller's thread; the async variant posts to the main looper instead.
            callback.handle(data);
        }
    }

    @Override
    public void setJsonCallbackAsync(JSONObject data, JsonHandler callback) {
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.handle(data));
        }
    }

    @Override
    public void recordMetric(float type, float metric, String label) {
        // The label moves to the front when passed to Metrics.record.
        metrics.record(label, type, metric);
    }

    @Override
    @Nullable
    public Metrics getMetrics() {
        return metrics;
    }

    @Override
    public Storage getStorage() {
        return storage;
    }

    @Override
    public ABTestManager getAbTestManager() {
        return abTestManager;
    }

    // ---- pages, views and paths

    @Override
    public void bindActivity(Activity activity) {
        if (activity != null) {
            // The page is the activity's fully qualified class name; a null activity leaves the
            // previous page.
            currentPage = activity.getClass().getName();
        }
    }

    @Override
    public String getCurrentPage() {
        return currentPage;
    }

    @Override
    @NonNull
    public String getPageId() {
        // An empty string until an activity is bound.
        return currentPage != null ? currentPage : "";
    }

    @Override
    public void setActivityRequestCode(@NonNull Activity activity, int requestCode) {
        // Only an Observer registered for this code is told; other codes are ignored.
        Observer observer = trackers.get(requestCode);
        if (observer != null) {
            observer.onTracked(activity, requestCode);
        }
    }

    @Override
    public void setTrackerForCode(int code, Observer tracker) {
        // One observer per code; registering again replaces the earlier one.
        trackers.put(code, tracker);
    }

    @Override
    @NonNull
    public Autotracker getAutotracker() {
        return autotracker;
    }

    @Override
    public void addViewTracker(View view) {
        // null data becomes an empty object inside the Autotracker.
        autotracker.track(view, null);
    }

    @Override
    public void bindView(View view) {
        autotracker.track(view, null);
    }

    @Override
    public boolean isViewTracked(View view) {
        return autotracker.isTracked(view);
    }

    @Override
    public void setViewData(View view, JSONObject data) {
        autotracker.track(view, data);
    }

    @Override
    public void setViewWithJson(View view, JSONObject json) {
        autotracker.track(view, json);
    }

    @Override
    public JSONObject getViewJsonData(View view) {
        return autotracker.getData(view);
    }

    @Override
    public void setViewKey(View view, String key) {
        // All three name setters write the same map, so the last call for a view wins.
        viewNames.put(view, key);
    }

    @Override
    public void setViewTag(@NonNull View view, @NonNull String name) {
        viewNames.put(view, name);
    }

    @Override
    public void setViewEventName(@NonNull View view, @NonNull String name) {
        viewNames.put(view, name);
    }

    @Override
    public void bindDialog(Dialog dialog, String name) {
        if (dialog != null && dialog.getWindow() != null) {
            // A dialog is keyed by its window's decor view; a dialog without a window is skipped.
            viewNames.put(dialog.getWindow().getDecorView(), name);
        }
    }

    @Override
    public void setIgnoredClasses(Class<?>... classes) {
        // Classes accumulate, and these setters never remove any; passing no classes adds nothing.
        ignoredClasses.addAll(Arrays.asList(classes));
    }

    @Override
    public void setBlockClasses(Class<?>... classes) {
        blockedClasses.addAll(Arrays.asList(classes));
    }

    @Override
    public boolean isClassIgnored(Class<?> clazz) {
        // Ignored and blocked classes are treated alike.
        return ignoredClasses.contains(clazz) || blockedClasses.contains(clazz);
    }

    @Override
    public void setIgnoredPaths(String[] path) {
        this.ignoredPaths = path;
    }

    @Override
    public void setUriPrefix(@NonNull String uri) {
        this.uriPrefix = uri;
    }

    @Override
    public void setSchema(@NonNull String path) {
        this.schema = path;
    }

    @Override
    public void setBlockPath(@NonNull String firstName) {
        this.blockPath = firstName;
    }

    @Override
    public void setTrackPathPrefix(String prefix) {
        this.trackPathPrefix = prefix;
    }

    @Override
    public void setPathCheck(String path) {
        this.pathCheck = path;
    }

    @Override
    public void handleUri(Uri uri) throws JSONException {
        if (uri == null) {
            return;
        }
        JSONObject json = new JSONObject();
        // Each query parameter becomes a string value, and the whole set replaces the A/B config
        // instead of merging into it.
        for (String name : uri.getQueryParameterNames()) {
            json.put(name, uri.getQueryParameter(name));
        }
        abTestManager.setConfig(json);
    }

    @Override
    public String getFinalUrl(Context context, String name, boolean trackEvent, ResponseCallback callback) {
        // A null name builds on an empty URI. aid and device_id are appended first, then the
        // provider headers, then the extra params; appending never replaces, so a repeated key
        // appears twice.
        Uri.Builder builder = Uri.parse(name != null ? name : "").buildUpon();
        builder.appendQueryParameter("aid", getAppId());
        builder.appendQueryParameter("device_id", getDid());
        if (headerProvider != null) {
            // The callback is passed to the header provider, not called here.
            HashMap<String, String> headers = headerProvider.getHeaders(callback);
            if (headers != null) {
                for (Map.Entry<String, String> e : headers.entrySet()) {
                    builder.appendQueryParameter(e.getKey(), e.getValue());
                }
            }
        }
        if (extraParams != null && extraParams.getExtraParams() != null) {
            for (Map.Entry<String, String> e : extraParams.getExtraParams().entrySet()) {
                builder.appendQueryParameter(e.getKey(), e.getValue());
            }
        }
        return builder.build().toString();
    }

    @Override
    public void sendWithContext(Context context, Map<String, String> eventInfo, boolean logging, ResponseCallback callback) {
        JSONObject properties = new JSONObject();
        if (eventInfo != null) {
            for (Map.Entry<String, String> e : eventInfo.entrySet()) {
                try {
                    properties.put(e.getKey(), e.getValue());
                } catch (JSONException ignore) {
                }
            }
        }
        // The event name comes from the map's event entry, else send. The properties, including
        // that entry, are recorded and then flushed at once, even while not running.
        record(properties.optString("event", "send"), properties);
        flush();
        if (callback != null) {
            // The callback hears success with the properties as the body, whatever the filter
            // decided.
            callback.onResponse(true, properties.toString());
        }
    }

    // ---- clearing

    @Override
    public void clearTracking() {
        // Forgets tracked views and their names; events and sessions stay.
        autotracker.clear();
        viewNames.clear();
    }

    @Override
    public void resetTracking() {
        clearTracking();
        // Also starts a new session id, so later events are filed under a new holder.
        resetSession();
    }

    @Override
    public void clearAll() {
        // Drained events are discarded without telling any listener.
        eventBatch.drain();
        synchronized (sessions) {
            sessions.clear();
        }
        clearTracking();
        // A fresh header drops aid, channel and device_id; only another init puts them back.
        header = new JSONObject();
        if (storage != null) {
            storage.clear();
        }
    }
}
