package app.ads2;

import ads.frequency.AdSession;
import app.crypto.RemoteConfig;
import app.network.client.HttpClient;
import app.util.Logger;

import android.content.Context;
import android.text.TextUtils;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base of the request plugins (a.h.b.a.render): builds a request body from the session's
 * parameters and the plugin's extras, posts it through HttpClient to the server that the
 * manifest's setting names, and hands the answer back as an AdInfo keyed by the platform.
 */
public abstract class RequestBuilder {

    public abstract boolean isDebug();

    public abstract JSONObject buildExtras() throws JSONException;

    public String getPlatform() {
        return "";
    }

    public static JSONObject buildPayload(String itemId, String itemValue) throws JSONException {
        JSONObject payload = new JSONObject();
        payload.put(itemId, itemValue);
        return payload;
    }

    public Map<String, String> buildParams(boolean hasNestedAd, String adConfig) {
        return new HashMap<>();
    }

    public String buildHeaders(AdSession session, HashMap<String, String> vendorMap, HashMap<String, String> asset) throws JSONException {
        JSONObject body = new JSONObject();
        if (vendorMap != null) {
            for (Map.Entry<String, String> entry : vendorMap.entrySet()) {
                body.put(entry.getKey(), entry.getValue());
            }
        }
        if (asset != null) {
            body.put("params", new JSONObject(asset));
        }
        body.putOpt("extras", buildExtras());
        return body.toString();
    }

    public String buildRequest(AdSession session) throws JSONException {
        return buildHeaders(session, null, null);
    }

    public String transformResponse(AdSession session, String data, JSONObject json) {
        return json != null && json.has("data") ? json.optString("data") : data;
    }

    public AdInfo request(AdSession session, Context context) throws Throwable {
        return buildAdInfo(session, context, null);
    }

    public String request(AdSession session, Context context, String score) throws Throwable {
        HashMap<String, String> asset = new HashMap<>();
        asset.put("score", score);
        AdInfo info = send(session, context, null, getPlatform(), buildHeaders(session, null, asset));
        return info == null ? null : info.getValue();
    }

    public AdInfo buildAdInfo(AdSession session, Context context, String adUrl) throws Throwable {
        return createAdInfo(session, context, adUrl, getPlatform(), false);
    }

    /** overwrite: the given platform replaces the one that the built request names. */
    protected AdInfo createAdInfo(AdSession session, Context context, String adUrl, String platform, boolean overwrite) {
        try {
            JSONObject body = new JSONObject(buildRequest(session));
            if (overwrite || !body.has("platform")) {
                body.put("platform", platform);
            }
            return send(session, context, adUrl, platform, body.toString());
        } catch (JSONException e) {
            Logger.logThrowable(e);
            return null;
        }
    }

    private AdInfo send(AdSession session, Context context, String adUrl, String platform, String body) {
        String url = adUrl != null ? adUrl : RemoteConfig.lookupString(context, null, true) + platform;
        if (isDebug()) {
            Logger.logDebug(getClass().getSimpleName(), url + " " + body);
        }
        HttpClient.HttpResponse response = HttpClient.execute(context,
                new HttpClient.HttpRequest(url, buildParams(adUrl != null, platform), body.getBytes(StandardCharsets.UTF_8)));
        if (response == null || response.body == null) {
            return null;
        }
        String data = new String(response.body, StandardCharsets.UTF_8);
        JSONObject json = null;
        try {
            json = new JSONObject(data);
        } catch (JSONException ignored) {
        }
        data = transformResponse(session, data, json);
        return TextUtils.isEmpty(data) ? null : new AdInfo(platform, data);
    }
}
