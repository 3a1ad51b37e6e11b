/*
 * Represents one ad session. The constructor fixes a generated session id, a start time, a device
 * code and the current activity, then reads the app's package name and version. When a placement
 * key is given, it also writes diagnostic logs and may start a remote config fetch. process
 * rewrites an outgoing text so it carries a JSON event enriched by encodeEvent, choosing among
 * three text shapes by prefix and markers. SessionRegistry parks sessions in static maps so
 * another component can take each one exactly once, by key or through an Intent extra.
 */
package ads.frequency;

import app.ads.config2.RemoteConfig;
import app.ads.events.DiagnosticReport;
import app.ads.events.LogBridge;
import app.util.ActivityUtils;
import app.util.Logger;
import app.util.RequestParams;

import app.strings.StringDecoder;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.os.SystemClock;
import android.text.TextUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fields set in the constructor are final; appVersion, packageName and appContext keep their empty
 * or null defaults if the PackageInfo lookup fails.
 */
public class AdSession {
    /**
     * Markers and JSON keys used to find and build the embedded segments; findSegment passes the
     * separators to String.split, which reads them as regular expressions.
     */
    public static final String MARKER_START = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String MARKER_SEPARATOR = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String MARKER_END = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String PARAM_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String QUOTE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_PLATFORM = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_OS = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_DEVICE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_PACKAGE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_APP = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_VERSION = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_TIMESTAMP = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_METADATA = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_SESSION_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_ACTIVITY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_LOCALE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String PREFIX_ENCODED = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Taken from elapsedRealtime, so it counts from boot and ignores wall-clock changes;
     * buildParams sends it as a decimal string.
     */
    public final long startTime;
    public final String placementKey;
    public final int deviceCode;
    public final String sessionId;
    public final DiagnosticReport eventSink;
    public final ActivityInfo activityInfo;
    public String appVersion = "";
    public String packageName = "";
    public Context appContext = null;
    public boolean testMode = false;
    public boolean preloaded = false;
    public boolean ready = false;

    /**
     * key feeds the session id and the cached log entry, while placementKey decides whether any
     * logging or config fetch happens, since each of those blocks checks it for emptiness.
     */
    public AdSession(Context context, String key, String placementKey) {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        String methodName = StringDecoder.decode(new byte[]{}, new byte[]{});
        String methodInit = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The flag tells DiagnosticReport whether placementKey is null or empty.
        this.eventSink = new DiagnosticReport(context, TextUtils.isEmpty(placementKey));
        // packageName still holds its empty initial value here, because PackageInfo is read
        // further down, so only key, the time and a random UUID vary the id.
        this.sessionId = AdSession.buildSessionId(key, packageName);
        this.startTime = SystemClock.elapsedRealtime();
        this.deviceCode = ActivityUtils.getDeviceCode();
        this.activityInfo = ActivityUtils.getActivityInfo(context);
        this.placementKey = placementKey;
        // Logs the placement with the session id, then the activity name and launch mode (or a
        // fixed text when there is no activity info), then the session description.
        if (!TextUtils.isEmpty(placementKey)) {
            String msg = placementKey + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.sessionId;
            LogBridge.logDebug(this, tag, name, msg);
            String activityMsg = activityInfo != null
                    ? activityInfo.name + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + activityInfo.launchMode
                    : StringDecoder.decode(new byte[]{}, new byte[]{});
            LogBridge.logDebug(this, tag, methodName, activityMsg);
            String sessionInfo = ActivityUtils.describeSession(this);
            LogBridge.logDebug(this, tag, methodName, sessionInfo);
            LogBridge.logDebug(this, tag, methodInit, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // If the lookup throws, the error is logged; appContext may already be set while
        // appVersion and packageName stay empty.
        try {
            this.appContext = context.getApplicationContext();
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            this.appVersion = pi.versionName;
            this.packageName = pi.packageName;
        } catch (Exception e) {
            Logger.logThrowable(e);
        }

        if (!TextUtils.isEmpty(placementKey)) {
            String deviceMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + ActivityUtils.getDeviceCode();
            LogBridge.logInfo(this, tag, deviceMsg);
            String uptimeMsg = "" + SystemClock.elapsedRealtime();
            LogBridge.logDebug(this, tag, StringDecoder.decode(new byte[]{}, new byte[]{}), uptimeMsg);
            LogBridge.logWithCache(context, this, key, this.sessionId);
        }

        // Runs after the package lookup, so the fetch gets the application context stored above.
        if (!TextUtils.isEmpty(placementKey) && RemoteConfig.getInstance().isAutoUpdate()) {
            RemoteConfig.getInstance().fetch(this, this.appContext, true, 2);
        }
    }

    /**
     * Builds the id in two passes. First, key, package, wall-clock millis and a random UUID go
     * through a locale-aware format and ActivityUtils.formatKey. That output is then formatted
     * again with a fixed part and a second timestamp. Null arguments become empty strings, and any
     * Throwable inside the try is swallowed, returning the value assigned before it.
     */
    public static String buildSessionId(String key, String packageName) {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            Locale locale = Locale.getDefault();
            String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
            String safeKey = key != null ? key : "";
            String safePackage = packageName != null ? packageName : "";
            String raw = String.format(locale, prefix, safeKey, safePackage, System.currentTimeMillis(), UUID.randomUUID().toString());
            String hashed = ActivityUtils.formatKey(raw);
            String formatStr = StringDecoder.decode(new byte[]{}, new byte[]{});
            result = String.format(formatStr, StringDecoder.decode(new byte[]{}, new byte[]{}), hashed, System.currentTimeMillis());
        } catch (Throwable ignored) {}
        return result;
    }

    /**
     * Encodes a fresh empty JSONObject, so the segment holds only the defaults that encodeEvent
     * fills in, placed between prefix and suffix.
     */
    private String wrapWithPayload(String prefix, String suffix) {
        JSONObject wrapper = new JSONObject();
        String encoded = this.encodeEvent(wrapper);
        return prefix + encoded + suffix;
    }

    /**
     * String.split drops trailing empty pieces; the first non-empty piece that begins with
     * startsWith wins. Returns null for empty text or when nothing matches.
     */
    private String findSegment(String text, String delimiter, String startsWith) {
        if (TextUtils.isEmpty(text)) return null;
        String[] segments = text.split(delimiter);
        for (int i = 0; i < segments.length; i++) {
            if (!TextUtils.isEmpty(segments[i]) && segments[i].startsWith(startsWith)) {
                return segments[i];
            }
        }
        return null;
    }

    /**
     * A null session gives an empty map rather than null. Field values go in as stored, so a null
     * placementKey becomes a null value, which HashMap allows. RequestParams.fillMap receives the
     * map last.
     */
    public static HashMap<String, String> buildParams(AdSession session) {
        HashMap<String, String> params = new HashMap<>();
        if (session != null) {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), session.packageName);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), session.sessionId);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), session.placementKey);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(session.startTime));
            RequestParams.fillMap(session, params);
        }
        return params;
    }

    /**
     * Throws JSONException when json is not a JSON object, an empty string included.
     */
    private String encodeJsonString(String json) throws JSONException {
        JSONObject obj = new JSONObject(json);
        return this.encodeEvent(obj);
    }

    /**
     * Expects text to begin with prefix and end with suffix, and parses what lies between as a
     * JSON object. If that body has at least two characters and starts and ends with QUOTE,
     * substring(1, length - 1) cuts one character from each end before parsing. QUOTE is then put
     * back around the enriched JSON, so the quoting survives. Invalid JSON throws to the caller.
     */
    private String rewrapSegment(String text, String prefix, String suffix) throws JSONException {
        String payload = text.substring(prefix.length());
        boolean isQuoted = false;
        String jsonStr = payload.substring(0, payload.length() - suffix.length());
        JSONObject obj;
        if (jsonStr.length() < 2 || !jsonStr.startsWith(QUOTE) || !jsonStr.endsWith(QUOTE)) {
            obj = new JSONObject(jsonStr);
        } else {
            obj = new JSONObject(jsonStr.substring(1, jsonStr.length() - 1));
            isQuoted = true;
        }
        String encoded = this.encodeEvent(obj);
        if (isQuoted) {
            encoded = QUOTE + encoded + QUOTE;
        }
        return prefix + encoded + suffix;
    }

    /**
     * Handles text without MARKER_START. If no piece between MARKER_SEPARATOR starts with
     * PARAM_PREFIX, a separator and a prefixed default payload are appended. Otherwise the first
     * occurrence of that piece is replaced by its rewrapped form. Because text is reassigned only
     * after the rewrap succeeds, any failure is logged and returns the input as it was.
     */
    private String appendPayload(String text) {
        try {
            String marker = MARKER_SEPARATOR;
            String prefix = PARAM_PREFIX;
            String segment = this.findSegment(text, marker, prefix);
            if (TextUtils.isEmpty(segment)) {
                String suffix = "";
                text = text + marker + this.wrapWithPayload(prefix, suffix);
            } else {
                // indexOf finds the first occurrence; before and after keep everything around it
                // untouched.
                int idx = text.indexOf(segment);
                String before = text.substring(0, idx);
                String after = text.substring(idx + segment.length());
                String suffix = "";
                String encoded = this.rewrapSegment(segment, prefix, suffix);
                text = before + encoded + after;
            }
        } catch (Throwable err) {
            LogBridge.logErrorDetail(this,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    err,
                    text);
        }
        return text;
    }

    /**
     * Handles text that starts with PREFIX_ENCODED. The inner string field is parsed as JSON,
     * enriched by encodeEvent, stored back as a string, and the prefix is restored. optString
     * gives an empty string for a missing field, which fails to parse, so such text, like any
     * other failure, comes back unchanged and unlogged.
     */
    private String decodePrefixed(String text) {
        try {
            // Skips the first 19 characters before the JSON body.
            JSONObject json = new JSONObject(text.substring(19));
            String innerJson = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String encoded = this.encodeJsonString(innerJson);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encoded);
            text = PREFIX_ENCODED + json.toString();
        } catch (Throwable ignored) {
        }
        return text;
    }

    private boolean lacksMarker(String text) {
        return !text.contains(MARKER_START);
    }

    /**
     * Handles text containing MARKER_START. Pieces split on it are searched for one that begins
     * with MARKER_END. If there is none, MARKER_SEPARATOR, MARKER_END, a default payload and a
     * closing QUOTE are appended. If there is one, the JSON between MARKER_END and the trailing
     * QUOTE is enriched in place. Errors are logged and the text is returned as it stood.
     */
    private String rewriteSegment(String text) {
        try {
            String marker = MARKER_START;
            String suffix = MARKER_END;
            String segment = this.findSegment(text, marker, suffix);
            if (TextUtils.isEmpty(segment)) {
                text = text + MARKER_SEPARATOR + this.wrapWithPayload(suffix, QUOTE);
            } else {
                // Ensures the segment ends with QUOTE, which rewrapSegment strips as the suffix.
                if (!segment.endsWith(QUOTE)) segment = segment + QUOTE;
                int idx = text.indexOf(segment);
                String before = text.substring(0, idx);
                String after = text.substring(idx + segment.length());
                String encoded = this.rewrapSegment(segment, suffix, QUOTE);
                text = before + encoded + after;
            }
        } catch (Throwable err) {
            LogBridge.logErrorDetail(this,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    err,
                    text);
        }
        return text;
    }

    /**
     * Null or empty text is returned as is. The PREFIX_ENCODED check comes first, so such text is
     * never searched for markers. Other text goes to rewriteSegment if it contains MARKER_START
     * and to appendPayload otherwise.
     */
    public String process(String text) {
        if (TextUtils.isEmpty(text)) return text;
        if (text.startsWith(PREFIX_ENCODED)) return this.decodePrefixed(text);
        return this.lacksMarker(text) ? this.appendPayload(text) : this.rewriteSegment(text);
    }

    /**
     * A failing put is ignored, leaving an empty object.
     */
    private JSONObject buildMetadata() {
        JSONObject meta = new JSONObject();
        try {
            meta.put(KEY_SESSION_ID, sessionId);
        } catch (Throwable ignored) {}
        return meta;
    }

    /**
     * Adds each default key only when payload lacks it, so values the caller already set win; the
     * passed object is changed in place and then serialized. If anything throws, the error is
     * logged and the partly filled payload is returned as a string. A null payload fails at the
     * first has call and ends with the fallback decoded value.
     */
    public String encodeEvent(JSONObject payload) {
        String result = null;
        try {
            if (!payload.has(KEY_PLATFORM)) payload.put(KEY_PLATFORM, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!payload.has(KEY_OS)) payload.put(KEY_OS, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!payload.has(KEY_DEVICE)) payload.put(KEY_DEVICE, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!payload.has(KEY_PACKAGE)) payload.put(KEY_PACKAGE, this.packageName);
            if (!payload.has(KEY_VERSION)) payload.put(KEY_VERSION, this.appVersion);
            // Wall-clock millis at encoding time, so each call stamps a fresh time unless the
            // caller supplied one.
            if (!payload.has(KEY_TIMESTAMP)) payload.put(KEY_TIMESTAMP, System.currentTimeMillis());
            if (!payload.has(KEY_METADATA)) payload.put(KEY_METADATA, this.buildMetadata());
            if (!payload.has(KEY_ACTIVITY)) {
                String activity = activityInfo != null
                        ? activityInfo.name + StringDecoder.decode(new byte[]{}, new byte[]{}) + activityInfo.launchMode
                        : StringDecoder.decode(new byte[]{}, new byte[]{});
                payload.put(KEY_ACTIVITY, activity);
            }
            result = payload.toString();
        } catch (Throwable err) {
            String raw = String.valueOf(payload);
            LogBridge.logErrorDetail(this,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    err,
                    raw);
            Logger.logThrowable(err);
            result = payload != null ? payload.toString() : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return result;
    }

    public void setPreloaded(boolean value) { this.preloaded = value; }

    public void setTestMode(boolean value) {
        this.testMode = value;
    }

    public void setReady(boolean value) {
        this.ready = value;
    }

    public boolean isPreloaded() {
        return this.preloaded;
    }

    public boolean isTestMode() {
        return this.testMode;
    }

    public boolean isReady() {
        return this.ready;
    }

    public Context getAppContext() {
        return this.appContext;
    }

    public String getAppVersion() {
        return this.appVersion;
    }
    public String getSessionId() {
        return sessionId;
    }

    public String getSessionInfo() {
        return ActivityUtils.describeSession(this);
    }

    public String getPackageName() {
        return packageName;
    }

    /**
     * Always returns null, so callers cannot get a session from here.
     */
    public static AdSession getCurrent() {
        return null;
    }

    /**
     * Passes sessions between components through static maps. Each entry stays until it is taken,
     * and every take removes it, so taking the same key or Intent a second time returns null.
     */
    public static final class SessionRegistry {
        public static final String EXTRA_SESSION_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final HashMap<UUID, AdSession> sessionsById = new HashMap<>();
        public static final HashMap<String, AdSession> sessionsByKey = new HashMap<>();

        /**
         * A second session registered under the same id replaces the first; a null session or
         * empty id is ignored.
         */
        public static void registerByKey(AdSession session, String id) {
            if (session != null && !TextUtils.isEmpty(id)) {
                sessionsByKey.put(id, session);
            }
        }

        /**
         * Each call stores the session under a new random UUID and puts that UUID in the Intent as
         * a Serializable extra, so attaching one session twice leaves two entries.
         */
        public static void attachToIntent(AdSession session, Intent intent) {
            if (session != null && intent != null) {
                UUID uuid = UUID.randomUUID();
                sessionsById.put(uuid, session);
                intent.putExtra(EXTRA_SESSION_KEY, uuid);
            }
        }

        public static AdSession takeByKey(String id) {
            if (TextUtils.isEmpty(id)) return null;
            return sessionsByKey.remove(id);
        }

        /**
         * Only a UUID extra is accepted; a missing or other extra returns null and leaves the map
         * as it is.
         */
        public static AdSession takeFromIntent(Intent intent) {
            if (intent == null) return null;
            Serializable ext = intent.getSerializableExtra(EXTRA_SESSION_KEY);
            if (ext instanceof UUID) return sessionsById.remove((UUID) ext);
            return null;
        }
    }
}
