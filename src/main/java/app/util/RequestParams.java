/*
 * Assembles request parameters for a session. buildParams packs a session packet, the session id,
 * a count, the network state, the placement, a device query and a unique id into one JSON object,
 * stored as a string under KEY_PARAMS. fillMap adds remote-config extras to a map, extractJson
 * parses a JSON string held under KEY_RESULT, and mergeJson attaches an object under KEY_EXTRA.
 * Failures are logged through LogBridge and yield null or a partly filled result rather than being
 * thrown.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;

import app.ads.device.AdDataProvider;
import app.ads.events.LogBridge;
import app.ads.config2.RemoteConfig;
import app.auth.verify.EncodedBytes;
import app.media.loader.Packet;
import app.media.loader.StringHeader;
import app.media.loader.ZeroHeader;
import ads.frequency.AdEnvironment;
import ads.frequency.AdSession;

import app.text.codec.StringDecoder;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestParams {
    public static final String KEY_EXTRA = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_PARAMS = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_RESULT = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Does nothing when the map or the remote extras are null; otherwise logs one extras field,
     * then copies all extras as string pairs, replacing same-named keys already in the map.
     */
    public static void fillMap(AdSession session, HashMap<String, String> hashMap) {
        JSONObject extras = RemoteConfig.getInstance().getExtras();
        if (hashMap != null && extras != null) {
            String value = extras.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogBridge.logDebug(session, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            hashMap.putAll(ActivityUtils.toParamMap(extras));
        }
    }

    /**
     * Builds a packet from a fixed id, the current time, the user agent and the next session
     * counter; if that throws it falls back to Packet.createDefault, and if that also throws it
     * returns null.
     */
    public static EncodedBytes createSession() {
        String id = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            // The counter is cast to int and then to short, so values above 32767 wrap; for
            // example 32768 becomes -32768.
            return Packet.build(id, System.currentTimeMillis(), new StringHeader(AdEnvironment.getInstance().getUserAgent()), (short) ((int) LogBridge.SessionCounter.next(AdEnvironment.getInstance().getContext())), new ZeroHeader());
        } catch (Exception e) {
            try {
                return Packet.createDefault();
            } catch (Exception ignored) {
                return null;
            }
        }
    }

    public static JSONObject extractJson(AdSession session, JSONObject json) {
        if (json == null) {
            return null;
        }
        // optString yields an empty string for a missing key, which the check below turns into
        // null.
        String value = json.optString(KEY_RESULT);
        try {
            if (!TextUtils.isEmpty(value)) {
                return new JSONObject(value);
            }
            return null;
        } catch (JSONException e) {
            LogBridge.logError(session, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), e);
            return null;
        }
    }

    public static void mergeJson(AdSession session, JSONObject json, JSONObject extra) {
        if (json != null && extra != null) {
            try {
                // putOpt replaces any existing KEY_EXTRA value in the caller's object in place.
                json.putOpt(KEY_EXTRA, extra);
            } catch (JSONException e) {
                LogBridge.logError(session, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), e);
            }
        }
    }

    public static HashMap<String, String> buildParams(AdSession session) {
        Context applicationContext;
        HashMap<String, String> hashMap = new HashMap<>();
        EncodedBytes encodedBytes = null;
        try {
            // createSession may return null; the packet field and the debug log then use an empty
            // string.
            encodedBytes = createSession();
            JSONObject json = new JSONObject();
            Context context = session != null ? session.getAppContext() : null;
            // Prefers the session's own context and falls back to the global environment's
            // application context when there is no session or it has no context.
            if (context == null) {
                applicationContext = AdEnvironment.getInstance().getContext().getApplicationContext();
            } else {
                applicationContext = context;
            }
            String query = ActivityUtils.buildQuery(session, applicationContext);
            String uniqueId = AdDataProvider.getUniqueId(session, applicationContext);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encodedBytes != null ? encodedBytes.toBase64() : "");
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), session != null ? session.sessionId : "");
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ActivityUtils.sessionCount()));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ActivityUtils.encodeState(ActivityUtils.getNetworkState())));
            String placementName = StringDecoder.decode(new byte[]{}, new byte[]{});
            String placement = session != null ? session.placementKey : StringDecoder.decode(new byte[]{}, new byte[]{});
            json.put(placementName, String.valueOf(placement));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), query);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uniqueId);
            hashMap.put(KEY_PARAMS, json.toString());
            LogBridge.logDebug(session, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), (encodedBytes != null ? encodedBytes.toBase64() : "") + StringDecoder.decode(new byte[]{}, new byte[]{}) + query);
        } catch (Exception e) {
            // Any failure, including a missing global context, is logged and the map is returned
            // as filled so far, normally empty because KEY_PARAMS is put last.
            LogBridge.logError(session, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), e);
        }
        return hashMap;
    }
}
