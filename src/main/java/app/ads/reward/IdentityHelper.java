/*
 * Gives callers device identifiers and a session token kept in SessionStore2. Each getter first
 * calls ensureInit, so AdEnvironment is initialised before DeviceInfo, DeviceIdentity or the store
 * is read. loadInfo tries the stored token first. Only when that is invalid, and only off the main
 * thread, does it call fetchRemote. fetchRemote asks SecurePlugin for a JSON reply, writes the two
 * fields it reads into the store, and rebuilds a TokenEntry from the store. isRefreshed skips the
 * stored token: it renews the store, then fetches. getToken and loadInfo are synchronized on the
 * class, so they cannot run at the same time.
 */
package app.ads.reward;

import app.ads.config2.DeviceIdentity;
import ads.frequency.AdSession;
import app.ads2.AdInfo;
import a.h.b.a.render.SecurePlugin;
import app.ads.core2.SessionStore2;
import ads.frequency.AdEnvironment;
import app.util.DeviceInfo;
import app.util.Logger;
import app.strings.StringDecoder;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import org.json.JSONObject;

public class IdentityHelper {

    public static void resetStore(Context context) {
        SessionStore2.getInstance(context).renewSession();
    }

    public static String getDeviceId(Context context) {
        ensureInit(context);
        return DeviceInfo.getInstance(context).getBaseId();
    }

    public static String getSecondaryId(Context context) {
        ensureInit(context);
        return DeviceInfo.getInstance(context).getSuffix();
    }

    /**
     * An entry that TokenEntry.isInvalid rejects gives an empty string rather than null.
     */
    public static synchronized String getToken(Context context) {
        TokenEntry deviceInfo = loadInfo(context);
        return TokenEntry.isInvalid(deviceInfo) ? "" : deviceInfo.getToken();
    }

    /**
     * DeviceIdentity.getInstance() runs before the static read; its return value is not kept.
     */
    public static String getHardwareId(Context context) {
        ensureInit(context);
        DeviceIdentity.getInstance();
        return DeviceIdentity.getStoredId();
    }

    public static String getSerialNumber(Context context) {
        ensureInit(context);
        DeviceIdentity.getInstance();
        return DeviceIdentity.getStoredUuid();
    }

    /**
     * Unlike loadCachedInfo, this skips ensureInit and checks needsRefresh rather than
     * isIncomplete, so it can return null where loadCachedInfo would not.
     */
    public static TokenEntry loadLocalInfo(Context context) {
        SessionStore2 sessionStore = SessionStore2.getInstance(context);
        if (sessionStore.needsRefresh()) {
            return null;
        }
        return new TokenEntry(sessionStore.getSessionId(), sessionStore.getToken(), sessionStore.getTimestamp());
    }

    /**
     * Returns the stored entry when it is valid. Otherwise it fetches off the main thread, and on
     * the main thread it returns null without fetching.
     */
    public static synchronized TokenEntry loadInfo(Context context) {
        Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        ensureInit(context);
        TokenEntry deviceInfo = loadCachedInfo(context);
        if (TokenEntry.isInvalid(deviceInfo)) {
            // The remote fetch is never done on the main thread
            if (Looper.myLooper() == Looper.getMainLooper()) {
                deviceInfo = null;
            } else {
                try {
                    // Any Throwable from the fetch is caught, so the stored invalid entry is
                    // returned unchanged.
                    deviceInfo = fetchRemote(context);
                } catch (Throwable th) {
                }
            }
        }
        return deviceInfo;
    }

    public static TokenEntry loadCachedInfo(Context context) {
        ensureInit(context);
        TokenEntry deviceInfo = toDeviceInfo(context, SessionStore2.getInstance(context));
        if (deviceInfo == null) {
            Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return deviceInfo;
    }

    /**
     * Must be called off the main thread; on it, the method throws before it touches the store.
     */
    public static boolean isRefreshed(Context context) throws Exception {
        Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ensureInit(context);
        // The store is renewed before fetching, so the result depends only on this fetch.
        resetStore(context);
        TokenEntry tokenEntry = null;
        try {
            tokenEntry = fetchRemote(context);
        } catch (Throwable th) {
        }
        // True only when fetchRemote returned a non-null entry that isInvalid accepts.
        return !TokenEntry.isInvalid(tokenEntry);
    }

    public static TokenEntry fetchRemote(Context context) throws Exception {
        try {
            // A null reply skips parsing and falls through to return null.
            AdInfo session = new SecurePlugin().request(AdSession.getCurrent(), context);
            if (session != null) {
                JSONObject validationResult = new JSONObject(session.getValue());
                SessionStore2 sessionStore = SessionStore2.getInstance(context);
                // The first field is read leniently (missing gives an empty string). The second is
                // read strictly (missing throws JSONException), and the catch below turns that
                // into null.
                String optString = validationResult.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String string = validationResult.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The store is written only when both values are non-empty. Otherwise any older
                // stored values are still returned.
                if (!(TextUtils.isEmpty(optString) || TextUtils.isEmpty(string))) {
                    sessionStore.setSession(optString, string);
                }
                return toDeviceInfo(context, sessionStore);
            }
        } catch (Throwable th) {
        }
        return null;
    }

    /**
     * Returns null for a null store or one that reports itself incomplete.
     */
    public static TokenEntry toDeviceInfo(Context context, SessionStore2 store) {
        if (store == null || store.isIncomplete()) {
            return null;
        }
        return new TokenEntry(store.getSessionId(), store.getToken(), store.getTimestamp());
    }

    public static void ensureInit(Context context) {
        // A null context skips initialisation without throwing.
        if (context != null) {
            AdEnvironment.getInstance().init(context);
        }
    }
}
