/*
 * Static entry point that forwards almost every call unchanged to one shared AppLogDelegate, built
 * as an AppLogImpl when the class loads. Only the two initialization methods have their own logic.
 * Under a lock on AppLog.class they return early when Utils.warnIfInitialized reports the shared
 * flag as set. Otherwise they give the config a default name and hand off to the delegate. The
 * other methods add no checks and keep no state, so argument handling, threading and behaviour
 * before initialization are all left to the delegate. setLogging is the one setter that skips the
 * delegate and goes to LogSettings.
 */
package app.core;

import app.core.abtest.ABTestManager;
import app.core.autotrack.Autotracker;
import app.core.data.CustomListener;
import app.core.data.SessionDataHolder;
import app.core.extra.ExtraParams;
import app.core.impl.AppLogImpl;
import app.core.impl.Profile;
import app.core.impl.Utils;
import app.core.json.JsonHandler;
import app.core.settings.LogSettings;

import android.accounts.Account;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.applog.oneid.IDBindCallback;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class AppLog {
    /**
     * Built during class initialization, so the first use of any AppLog member creates the
     * AppLogImpl. Every forwarder here goes through this one instance, and because the field is
     * final it cannot be swapped later.
     */
    public static final AppLogDelegate delegate = createDelegate();
    /**
     * Within this class only init and initializeWithActivity set it, and both do so inside the
     * AppLog.class lock. It is volatile so that a read outside the lock sees that write. It guards
     * those two methods only; isInitialized does not read it.
     */
    public static volatile boolean initialized = false;

    /**
     * Each call returns a fresh AppLogImpl. A caller using it directly gets an instance separate
     * from the shared delegate field, and configuring that instance has no effect on the static
     * forwarders.
     */
    public static AppLogDelegate createDelegate() {
        return new AppLogImpl();
    }

    public static void setAutoTrackEnabled(boolean enabled) {
        delegate.setAutoTrackEnabled(enabled);
    }

    public static void addViewTracker(View view) {
        delegate.addViewTracker(view);
    }

    public static void setLogging(boolean logging) {
        // This goes to LogSettings rather than the delegate. The deprecated setLog below calls
        // delegate.setLogging instead, so the two are separate switches.
        LogSettings.setEnabled(logging);
    }

    public static void setIgnoredClasses(Class<?>... clazz) {
        delegate.setIgnoredClasses(clazz);
    }

    public static void setAppLogEnabled(boolean enabled) {
        delegate.setAppLogEnabled(enabled);
    }

    public static void setBlockClasses(Class<?>... clazz) {
        delegate.setBlockClasses(clazz);
    }

    public static void setDisabledEvents(List<String> events, boolean disabled) {
        delegate.setDisabledEvents(events, disabled);
    }

    public static void init(@NonNull Context context, @NonNull AppConfig config) {
        // Locking on the class object serializes this method with initializeWithActivity. Two
        // threads therefore cannot both pass the flag check and initialize the shared delegate
        // twice.
        synchronized (AppLog.class) {
            // Both init paths share one flag. After either one gets past this check, any later
            // call to either method returns here and leaves the config untouched.
            if (Utils.warnIfInitialized(initialized, "Default AppLog is initialized, please create another instance by `AppLog.newInstance()`")) {
                return;
            }

            // The flag is set before delegate.init runs. If that call throws, later init attempts
            // still return early and do not retry.
            initialized = true;
            // A null or empty name is replaced in the caller's own config object. For example, a
            // config named "" reaches the delegate named "applog_stats".
            if (TextUtils.isEmpty(config.getName())) {
                config.setName("applog_stats");
            }
            delegate.init(context, config);
        }
    }

    public static void setSendListener(CustomListener sendListener) {
        // Takes a CustomListener, a different type from the SendListener accepted by
        // registerSendListener and addSendListener. Each of the three goes to its own delegate
        // method.
        delegate.setSendListener(sendListener);
    }

    public static void initializeWithActivity(@NonNull Context context, @NonNull AppConfig config, Activity activity) {
        // Same lock and same flag as init, so this method and init exclude each other and only one
        // of them ever reaches the delegate.
        synchronized (AppLog.class) {
            if (Utils.warnIfInitialized(initialized, "Default AppLog is initialized, please create another instance by `new AppLogInstance()`")) {
                return;
            }
            
            initialized = true;
            if (TextUtils.isEmpty(config.getName())) {
                config.setName("applog_stats");
            }
            // The sequence matches init; only this final call differs, passing the activity on to
            // delegate.initWithActivity.
            delegate.initWithActivity(context, config, activity);
        }
    }

    public static void setUriPrefix(@NonNull String androidUriPrefix) {
        delegate.setUriPrefix(androidUriPrefix);
    }

    public static void setViewTag(@NonNull View view, @NonNull String tag) {
        delegate.setViewTag(view, tag);
    }

    public static void setHeaderProvider(HeaderProvider headerProvider) {
        delegate.setHeaderProvider(headerProvider);
    }

    public static void setViewEventName(@NonNull View view, @NonNull String statsEventName) {
        delegate.setViewEventName(view, statsEventName);
    }

    @Deprecated
    public static void setLog(boolean enabled) {
        // This deprecated path reaches the delegate's own logging setting, not the LogSettings
        // switch used by setLogging.
        delegate.setLogging(enabled);
    }

    public static boolean isViewTracked(View view) {
        return delegate.isViewTracked(view);
    }

    public static void recordMetric(float duration, float value, String providerId) {
        delegate.recordMetric(duration, value, providerId);
    }

    public static boolean isClassIgnored(Class<?> clazz) {
        return delegate.isClassIgnored(clazz);
    }

    public static void setAppKeyValue(@NonNull String appKey) {
        delegate.setAppKeyValue(appKey);
    }

    public static boolean isInitialized() {
        // Answers from the delegate's state, not from the static initialized flag, so the result
        // is whatever the delegate counts as initialized.
        return delegate.isInitialized();
    }

    public static void putParam(String key, Object param) {
        delegate.putParam(key, param);
    }

    public static boolean isWhitelisted() {
        return delegate.isWhitelisted();
    }

    public static void setParams(HashMap<String, Object> params) {
        delegate.setParams(params);
    }

    public static boolean isTrackingEnabled() {
        return delegate.isTrackingEnabled();
    }

    @AnyThread
    public static void setMessageCallbackAsync(@Nullable MessageCallback callback) {
        // Marked @AnyThread, unlike setMessageCallback; both accept null, and each reaches its own
        // delegate method.
        delegate.setMessageCallbackAsync(callback);
    }

    /**
     * Each checked exception the delegate raises, including the reflection failures and
     * JSONException, reaches the caller unchanged, because nothing here catches it.
     */
    public static void handleUri(Uri uri) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException, JSONException {
        delegate.handleUri(uri);
    }

    public static boolean isEncrypted() {
        return delegate.isEncrypted();
    }

    public static void setEncryptionEnabled(boolean enabled) {
        delegate.setEncryptionEnabled(enabled);
    }

    public static void registerSendListener(SendListener listener) {
        delegate.registerSendListener(listener);
    }

    public static boolean isAnonymous() {
        return delegate.isAnonymous();
    }

    public static void setAnonymousId(Long userId) {
        delegate.setAnonymousId(userId);
    }

    public static void addEventCallbackOnly(EventCallback callback) {
        delegate.addEventCallbackOnly(callback);
    }

    public static SessionDataHolder getSessionData(@NonNull String sessionId) {
        return delegate.getSessionData(sessionId);
    }

    public static void setEnabledWithReason(boolean enabled, String reason) {
        delegate.setEnabledWithReason(enabled, reason);
    }

    public static void addEventCallbackWithOptions(EventCallback callback, Options options) {
        // One of four ways to attach an EventCallback, alongside addEventCallback,
        // addEventCallbackOnly and setEventCallbackWithOptions. Each maps to its own delegate
        // method, and that method decides whether callbacks add up or replace each other.
        delegate.addEventCallbackWithOptions(callback, options);
    }

    public static void setDeviceIdFromString(@NonNull String deviceId) {
        delegate.setDeviceIdFromString(deviceId);
    }

    public static void setExtraJson(JSONObject extraJson) {
        delegate.setExtraJson(extraJson);
    }

    public static String getFinalUrl(Context context, String path, boolean secure, ResponseCallback callback) {
        return delegate.getFinalUrl(context, path, secure, callback);
    }

    public static void resetSession() {
        delegate.resetSession();
    }

    public static void setEventFilterCallback(EventFilter callback) {
        // setEventFilterCallback and setEventFilter both take an EventFilter but reach different
        // delegate methods.
        delegate.setEventFilterCallback(callback);
    }

    public static void setActivityRequestCode(@NonNull Activity activity, int requestCode) {
        delegate.setActivityRequestCode(activity, requestCode);
    }

    public static void setConfigValue(UserInfo userInfo) {
        delegate.setConfigValue(userInfo);
    }

    public static void bindIds(Map<String, String> idMap, IDBindCallback callback) {
        delegate.bindIds(idMap, callback);
    }

    public static void setSchema(@NonNull String schema) {
        delegate.setSchema(schema);
    }

    public static void setUserAgent(@NonNull String userAgent) {
        delegate.setUserAgent(userAgent);
    }

    public static Context getContext() {
        return delegate.getContext();
    }

    public static void resetTracking() {
        delegate.resetTracking();
    }

    public static void trackEventBundle(@NonNull String event, @Nullable Bundle params) {
        // The Bundle-based variant. The JSON-based variants (trackEventV3, trackEventWithResult,
        // trackEventBasic, trackCustomEvent and trackActivity) each reach a separate delegate
        // method, with params passed on untouched.
        delegate.trackEventBundle(event, params);
    }

    public static void setSessionTimeout(long sessionInterval) {
        delegate.setSessionTimeout(sessionInterval);
    }

    public static void flushEvents() {
        // Calls delegate.flush, not the delegate's flushPendingEvents, which no method here
        // reaches.
        delegate.flush();
    }

    public static void trackEventWithDelay(@NonNull String label, @Nullable Bundle params, int delay) {
        // The delay value is passed as-is into the delegate parameter named interval; its unit is
        // decided by the delegate.
        delegate.trackEventWithDelay(label, params, delay);
    }

    public static void setCustomValue(@Nullable String value) {
        delegate.setCustomValue(value);
    }

    @Nullable
    public static <T> T getGenericValue(String key, T defaultValue) {
        // T is inferred from defaultValue and nothing checks it at run time. If the delegate
        // returns a value of another type, a ClassCastException appears where the caller assigns
        // the result.
        return delegate.getGenericValue(key, defaultValue);
    }

    public static void trackEventV3(@NonNull String event, @Nullable JSONObject params) {
        // Maps to delegate.onEventV3.
        delegate.onEventV3(event, params);
    }

    public static void setRegion(@Nullable String regionCode, @Nullable String connectorName) {
        delegate.setRegion(regionCode, connectorName);
    }

    @NonNull
    public static String getDeviceIdentifier() {
        return delegate.getDeviceIdentifier();
    }

    public static void trackEventWithResult(@NonNull String event, @Nullable JSONObject properties, int requestCode) {
        // requestCode lands in the delegate parameter named interval, so implementations receive
        // the caller's request code there.
        delegate.trackEventWithResult(event, properties, requestCode);
    }

    public static void bindDialog(Dialog dialog, String view) {
        delegate.bindDialog(dialog, view);
    }

    @Nullable
    public static ParamsProvider getParamsProvider() {
        return delegate.getParamsProvider();
    }

    public static void trackEventBasic(@NonNull String event, @Nullable JSONObject params) {
        delegate.trackEventBasic(event, params);
    }

    public static void setViewKey(View view, String viewKey) {
        delegate.setViewKey(view, viewKey);
    }

    @Deprecated
    public static String getAid() {
        return delegate.getAid();
    }

    public static void setContext(@NonNull Context context) {
        delegate.setContext(context);
    }

    public static void setValueWithKey(Object value, String key) {
        delegate.setValueWithKey(value, key);
    }

    @NonNull
    public static JSONObject getDefaultHeader() {
        return delegate.getDefaultHeader();
    }

    public static void setContextForAutoTrack(@NonNull Context context) {
        delegate.setContextForAutoTrack(context);
    }

    public static void setViewData(View view, JSONObject pageData) {
        delegate.setViewData(view, pageData);
    }

    @Nullable
    public static Profile getProfile() {
        return delegate.getProfile();
    }

    public static void setPathCheck(String identifier) {
        delegate.setPathCheck(identifier);
    }

    public static void startTracking() {
        // Maps to delegate.start.
        delegate.start();
    }

    @NonNull
    public static String getAppId() {
        return delegate.getAppId();
    }

    public static void setHeaderExtras(JSONObject extras) {
        delegate.setHeaderExtras(extras);
    }

    public static void setCustomFlag(String flag) {
        delegate.setCustomFlag(flag);
    }

    @NonNull
    public static String getPageId() {
        return delegate.getPageId();
    }

    public static void setHeaderFromJson(JSONObject json) {
        delegate.setHeaderFromJson(json);
    }

    public static void setBlockPath(@NonNull String whitelist) {
        delegate.setBlockPath(whitelist);
    }

    @NonNull
    public static String getDeviceId() {
        // Reads delegate.getDid. getDeviceIdentifier above calls a different delegate method.
        return delegate.getDid();
    }

    public static void setSessionHeader(JSONObject header) {
        delegate.setSessionHeader(header);
    }

    public static void trackCustomEvent(String name, JSONObject properties) {
        delegate.trackCustomEvent(name, properties);
    }

    public static boolean isDeviceEnabled() {
        return delegate.isDeviceEnabled();
    }

    public static void setConfigJson(JSONObject config) {
        delegate.setConfigJson(config);
    }

    public static void bindView(View view) {
        delegate.bindView(view);
    }

    @Nullable
    public static String getCurrentPage() {
        return delegate.getCurrentPage();
    }

    public static void setTrackPathPrefix(String argPrefix) {
        delegate.setTrackPathPrefix(argPrefix);
    }

    public static void setViewWithJson(View view, JSONObject json) {
        delegate.setViewWithJson(view, json);
    }

    @Nullable
    public static JSONObject getHeaderJson() {
        // Reads delegate.getHeader, which may return null, while getDefaultHeader is declared
        // non-null.
        return delegate.getHeader();
    }

    public static void clearAll() {
        delegate.clearAll();
    }

    public static void bindActivity(Activity activity) {
        delegate.bindActivity(activity);
    }

    public static JsonCallback getRequestState() {
        return delegate.getRequestState();
    }

    public static void setTrackerForCode(int requestCode, Observer observer) {
        delegate.setTrackerForCode(requestCode, observer);
    }

    public static void trackActivity(Activity activity, JSONObject properties) {
        delegate.trackActivity(activity, properties);
    }

    public static <T> T getValueOfType(String key, T defaultValue, Class<T> clazz) {
        // Unlike getGenericValue, this passes the expected Class, so the delegate receives the
        // target type at run time rather than relying on inference.
        return delegate.getValueOfType(key, defaultValue, clazz);
    }

    public static void sendWithContext(Context context, Map<String, String> queryParams, boolean debug, ResponseCallback callback) {
        // queryParams and debug are passed positionally into the delegate parameters named
        // eventInfo and logging.
        delegate.sendWithContext(context, queryParams, debug, callback);
    }

    public static void setObjectValue(Object object) {
        delegate.setObjectValue(object);
    }

    @NonNull
    public static String getRegistrationId() {
        return delegate.getRegistrationId();
    }

    public static void setRequestState(JsonCallback requestState) {
        delegate.setRequestState(requestState);
    }

    public static void setObjectWithJson(Object object, JSONObject json) {
        delegate.setObjectWithJson(object, json);
    }

    @Nullable
    public static AppConfig getAppConfig() {
        return delegate.getAppConfig();
    }

    public static void clearTracking() {
        delegate.clearTracking();
    }

    public static void setJsonCallback(JSONObject json, JsonHandler callback) {
        delegate.setJsonCallback(json, callback);
    }

    public static AppLogDelegate getDelegate() {
        // Returns the same instance as the public field. This is the way to reach delegate methods
        // that have no forwarder here, such as setBatchSize, getStorage or getMetrics.
        return delegate;
    }

    public static void addSendListener(SendListener sendListener) {
        delegate.addSendListener(sendListener);
    }

    @NonNull
    public static Autotracker getAutotracker() {
        return delegate.getAutotracker();
    }

    public static void setJsonCallbackAsync(JSONObject json, JsonHandler callback) {
        delegate.setJsonCallbackAsync(json, callback);
    }

    public static void addEventCallback(EventCallback callback) {
        delegate.addEventCallback(callback);
    }

    @NonNull
    public static String getSessionKey() {
        return delegate.getSessionKey();
    }

    public static void setMessageCallback(@Nullable MessageCallback callback) {
        delegate.setMessageCallback(callback);
    }

    public static void setUserUniqueId(String userId) {
        delegate.setUserUniqueId(userId);
    }

    @NonNull
    public static String getUserUniqueId() {
        return delegate.getUserUniqueId();
    }

    @NonNull
    public static String getUdidValue() {
        return delegate.getUdidValue();
    }

    @Nullable
    public static UserInfo getUserInfo() {
        return delegate.getUserInfo();
    }

    public static void setAccount(Account account) {
        delegate.setAccount(account);
    }

    public static void setParamsProvider(ParamsProvider provider) {
        delegate.setParamsProvider(provider);
    }

    public static void setProfile(@NonNull Profile profile) {
        delegate.setProfile(profile);
    }

    public static void setHeaderJson(JSONObject json) {
        delegate.setHeaderJson(json);
    }

    public static JSONObject getViewJsonData(View view) {
        return delegate.getViewJsonData(view);
    }

    public static boolean isAutoTrackEnabled() {
        return delegate.isAutoTrackEnabled();
    }

    public static void setExtraParamsProvider(ExtraParams provider) {
        delegate.setExtraParamsProvider(provider);
    }

    @Deprecated
    public static boolean isLogEnabled() {
        // Deprecated counterpart of setLog. It asks the delegate, not LogSettings, which is where
        // setLogging writes.
        return delegate.isLogEnabled();
    }

    public static void setHeaderValue(@NonNull String key, @NonNull String value) {
        delegate.setHeaderValue(key, value);
    }

    @NonNull
    public static String getSessionValue() {
        return delegate.getSessionValue();
    }

    @Nullable
    public static String getSessionToken() {
        return delegate.getSessionToken();
    }

    public static void setCustomParams(Map<String, String> params) {
        delegate.setCustomParams(params);
    }

    @NonNull
    public static String getSdkVersion() {
        return delegate.getSdkVersion();
    }

    @NonNull
    public static String getChannel() {
        return delegate.getChannel();
    }

    public static void setAppIdOverride(String appId) {
        delegate.setAppIdOverride(appId);
    }

    public static void setEventFilter(EventFilter filter) {
        delegate.setEventFilter(filter);
    }

    public static Map<String, String> getCustomParams() {
        return delegate.getCustomParams();
    }

    public static void setEventCallbackWithOptions(EventCallback callback, Options type) {
        delegate.setEventCallbackWithOptions(callback, type);
    }

    public static ABTestManager getAbTestManager() {
        return delegate.getAbTestManager();
    }
}
