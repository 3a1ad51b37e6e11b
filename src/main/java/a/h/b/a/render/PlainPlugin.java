/*
 * Supplies a RequestBuilder with fixed request values. buildRequest fills a vendor map with two
 * entries and an asset map with one entry under DEFAULT_KEY, then hands both to the inherited
 * buildHeaders. buildAdInfo passes a fixed platform string and overwrite set to true to
 * createAdInfo. buildParams returns three entries, buildExtras returns null, and transformResponse
 * hands back the response text unchanged.
 */
package a.h.b.a.render;

import ads.frequency.AdSession;
import app.ads2.AdInfo;
import app.ads2.RequestBuilder;
import app.common.text.StringDecoder;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public
class PlainPlugin extends RequestBuilder {
    /**
     * Key under which buildRequest stores its single asset value.
     */
    public static final String DEFAULT_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public boolean isDebug() {
        return false;
    }

    @Override
    public AdInfo buildAdInfo(AdSession unit, Context context, String adUrl) throws Throwable {
        String targetPlatform = StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean overwrite = true;
        return createAdInfo(unit, context, adUrl, targetPlatform, overwrite);
    }

    @Override
    public String buildRequest(AdSession unit) throws JSONException {
        HashMap<String, String> vendorMap = new HashMap<>();
        String firstValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If the two decoded keys were equal, the second put would replace the first and the map
        // would hold one entry.
        vendorMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstValue);
        String secondValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        vendorMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondValue);
        HashMap<String, String> asset = new HashMap<>();
        String assetValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        asset.put(DEFAULT_KEY, assetValue);
        return buildHeaders(unit, vendorMap, asset);
    }

    @Override
    public JSONObject buildExtras() throws JSONException {
        return null;
    }

    @Override
    public Map<String, String> buildParams(boolean hasNestedAd, String adConfig) {
        HashMap<String, String> map = new HashMap<>();
        // String.valueOf turns the flag into "true" or "false", for example "true" when a nested
        // ad is present.
        String nestedValue = String.valueOf(hasNestedAd);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), nestedValue);
        String envVal = StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), envVal);
        String extraValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraValue);
        return map;
    }

    @Override
    public String transformResponse(AdSession unit, String data, JSONObject jsonObj) {
        return data;
    }
}
