/*
 * Contract for the object behind AppLog's static forwarders: AppLog builds one as AppLogImpl, and
 * AppLogFactory returns further instances keyed by an app key. Most methods pair one-to-one with
 * an AppLog method, sometimes under another name, with arguments passed by position. Several
 * members are never called by AppLog, including setEventBatch, setBatchSize, flushPendingEvents,
 * isRunning, getAppVersion, attachContext, getSendListener, setIgnoredPaths, getStorage,
 * getMetrics, getExtraParamsProvider and getEventCount. Callers reach those through
 * AppLog.getDelegate or a factory instance. Implementations must honour the NonNull return
 * annotations, because the AppLog getters repeat them to their own callers.
 */
package app.core;

import app.core.abtest.ABTestManager;
import app.core.autotrack.Autotracker;
import app.core.data.CustomListener;
import app.core.data.SessionDataHolder;
import app.core.extra.ExtraParams;
import app.core.impl.EventBatch;
import app.core.impl.Metrics;
import app.core.impl.Profile;
import app.core.impl.Storage;
import app.core.json.JsonHandler;

import android.accounts.Account;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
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

public interface AppLogDelegate {

    void clearAll();
    void trackActivity(Activity activity, JSONObject properties);
    <T> T getValueOfType(String name, T fallback, Class<T> type);
    /**
     * Declared non-null, while getHeader below may return null; AppLog exposes the two as
     * getDefaultHeader and getHeaderJson.
     */
    @NonNull JSONObject getDefaultHeader();
    void setContext(@NonNull Context context);
    /**
     * AppLog.setDisabledEvents passes its disabled flag in this second position, so
     * implementations receive that flag here.
     */
    void setDisabledEvents(List<String> names, boolean includeChildren);
    @Nullable JSONObject getHeader();
    void setJsonCallback(JSONObject data, JsonHandler callback);
    void setUserUniqueId(String id);
    void clearTracking();
    void setHeaderFromJson(JSONObject json);
    void setConfigJson(JSONObject json);
    void setEventCallbackWithOptions(EventCallback callback, Options options);
    void bindView(View view);
    void setObjectValue(Object data);
    void setTrackerForCode(int code, Observer tracker);
    /**
     * No AppLog forwarder reaches this or setBatchSize; callers need the delegate itself.
     */
    void setEventBatch(EventBatch batch);
    void initWithActivity(@NonNull Context context, @NonNull AppConfig config, Activity activity);
    void resetSession();
    void setCustomValue(@Nullable String id);
    void setUriPrefix(@NonNull String uri);
    void setEnabledWithReason(boolean enabled, String reason);
    boolean isDeviceEnabled();
    /**
     * AppLog.flushEvents calls flush, not this method.
     */
    void flushPendingEvents();
    void resetTracking();
    void setHeaderProvider(HeaderProvider provider);
    boolean isAutoTrackEnabled();
    void bindDialog(Dialog dialog, String name);
    void setViewData(View view, JSONObject data);
    void setPathCheck(String path);
    void setViewKey(View view, String key);
    @NonNull String getChannel();
    void setSessionHeader(JSONObject json);
    void setHeaderExtras(JSONObject json);
    void setHeaderJson(JSONObject json);
    void setCustomFlag(String tag);
    @NonNull String getSessionKey();
    void setParams(HashMap<String, Object> params);
    void setAutoTrackEnabled(boolean enabled);
    void setAccount(Account account);
    void setObjectWithJson(Object data, JSONObject json);
    JsonCallback getRequestState();
    CustomListener getSendListener();
    @Nullable AppConfig getAppConfig();
    /**
     * The third argument comes from AppLog.getFinalUrl's secure flag.
     */
    String getFinalUrl(Context context, String name, boolean trackEvent, ResponseCallback callback);
    void setAppLogEnabled(boolean enabled);
    void trackEventWithResult(@NonNull String name, @Nullable JSONObject properties, int interval);
    void trackEventBasic(@NonNull String name, @Nullable JSONObject properties);
    /**
     * Read by AppLog.isInitialized instead of AppLog's own static initialized flag, so each
     * implementation defines what counts as initialized.
     */
    boolean isInitialized();
    void setIgnoredClasses(Class<?>... classes);
    void start();
    @NonNull String getUdidValue();
    void setBatchSize(int size);
    void setUserAgent(@NonNull String ua);
    @NonNull String getUserUniqueId();
    void setParamsProvider(ParamsProvider provider);
    void bindIds(Map<String, String> ids, IDBindCallback callback);
    void setMessageCallback(@Nullable MessageCallback callback);
    void setValueWithKey(Object data, String key);
    /**
     * AppLog.recordMetric passes its duration, value and providerId in these three positions, in
     * that order.
     */
    void recordMetric(float type, float metric, String label);
    /**
     * Every checked exception declared here passes straight through AppLog.handleUri to the
     * caller.
     */
    void handleUri(Uri uri) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException, JSONException;
    @Nullable ParamsProvider getParamsProvider();
    void setSendListener(CustomListener sendListener);
    void setViewWithJson(View view, JSONObject json);
    /**
     * Receives the Profile given to AppLog.setProfile.
     */
    void setProfile(@NonNull Profile firstName);
    void addEventCallback(EventCallback callback);
    void trackCustomEvent(String name, JSONObject properties);
    boolean isClassIgnored(Class<?> clazz);
    void init(@NonNull Context context, @NonNull AppConfig config);
    boolean isViewTracked(View view);
    void setContextForAutoTrack(@NonNull Context context);
    /**
     * Receives the string passed to AppLog.setBlockPath.
     */
    void setBlockPath(@NonNull String firstName);
    boolean isWhitelisted();
    void trackEventBundle(@NonNull String name, @Nullable Bundle params);
    String getCurrentPage();
    void setActivityRequestCode(@NonNull Activity activity, int requestCode);
    void setEventFilter(EventFilter eventFilter);
    boolean isRunning();
    boolean isTrackingEnabled();
    @NonNull String getPageId();
    void setTrackPathPrefix(String prefix);
    String getAppVersion();
    @NonNull String getSessionValue();
    @NonNull String getAppId();
    void bindActivity(Activity activity);
    void setBlockClasses(Class<?>... classes);
    void addSendListener(SendListener listener);
    void setAppIdOverride(String appId);
    void setRequestState(JsonCallback state);
    @Deprecated void setLogging(boolean enabled);
    void trackEventWithDelay(@NonNull String name, @Nullable Bundle params, int interval);
    void setJsonCallbackAsync(JSONObject data, JsonHandler callback);
    void addViewTracker(View view);
    @AnyThread void setMessageCallbackAsync(@Nullable MessageCallback callback);
    void addEventCallbackWithOptions(EventCallback callback, Options options);
    void setEventFilterCallback(EventFilter callback);
    void attachContext(@NonNull Context context);
    void addEventCallbackOnly(EventCallback callback);
    ABTestManager getAbTestManager();
    void setCustomParams(Map<String, String> params);
    @NonNull Autotracker getAutotracker();
    /**
     * AppLog.setRegion passes its region code and connector name into these two positions.
     */
    void setRegion(@Nullable String strCode, @Nullable String country);
    void registerSendListener(SendListener listener);
    JSONObject getViewJsonData(View view);
    boolean isAnonymous();
    void sendWithContext(Context context, Map<String, String> eventInfo, boolean logging, ResponseCallback callback);
    @Nullable Metrics getMetrics();
    @Deprecated boolean isLogEnabled();
    SessionDataHolder getSessionData(@NonNull String sessionId);
    void setAppKeyValue(@NonNull String appKey);
    Map<String, String> getCustomParams();
    void setIgnoredPaths(String[] path);
    Storage getStorage();
    void setExtraParamsProvider(ExtraParams provider);
    void setAnonymousId(Long id);
    void setDeviceIdFromString(@NonNull String str);
    void setEncryptionEnabled(boolean enabled);
    /**
     * May return null even though a fallback is supplied; AppLog.getGenericValue keeps the
     * Nullable mark.
     */
    @Nullable <T> T getGenericValue(String name, T fallback);
    void setSchema(@NonNull String path);
    void setViewTag(@NonNull View view, @NonNull String name);
    void setSessionTimeout(long timeout);
    boolean isEncrypted();
    @Nullable String getSessionToken();
    void putParam(String name, Object value);
    void setViewEventName(@NonNull View view, @NonNull String name);
    void setExtraJson(JSONObject data);
    void setConfigValue(UserInfo userInfo);
    void onEventV3(@NonNull String name, @Nullable JSONObject properties);
    @Nullable UserInfo getUserInfo();
    @NonNull String getDeviceIdentifier();
    @Nullable Profile getProfile();
    ExtraParams getExtraParamsProvider();
    /**
     * Target of AppLog.flushEvents.
     */
    void flush();
    void setHeaderValue(@NonNull String key, @NonNull String value);
    Context getContext();
    @Deprecated String getAid();
    @NonNull String getRegistrationId();
    @NonNull String getSdkVersion();
    @NonNull String getDid();
    int getEventCount();
}
