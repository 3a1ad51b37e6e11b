/*
 * Builds requests in debug mode under its own platform name and extends header building. Before
 * the inherited buildHeaders runs, it merges parameters derived from the session into the asset
 * map and logs the merged map, then delegates. Its extras hold one fixed item built through
 * RequestBuilder.buildPayload.
 */
package a.h.b.a.render;

import ads.frequency.AdSession;
import app.ads2.RequestBuilder;
import app.util.Logger;
import app.util.RequestParams;
import app.common.text.StringDecoder;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public
class SignedRequestPlugin extends RequestBuilder {
    @Override
    public boolean isDebug() {
        return true;
    }

    @Override
    public String getPlatform() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String buildHeaders(AdSession unit, HashMap<String, String> vendorMap, HashMap<String, String> asset) throws JSONException {
        String newMap;
        // A null asset map is replaced by an empty one, so the session parameters are always
        // merged and passed on.
        if (asset == null) {
            asset = new HashMap<>();
        }
        HashMap<String, String> params = RequestParams.buildParams(unit);
        // Session parameters overwrite caller entries that share a key, and a non-null caller map
        // is changed in place.
        asset.putAll(params);
        newMap = StringDecoder.decode(new byte[]{}, new byte[]{}) + asset;
        Logger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), newMap);
        return super.buildHeaders(unit, vendorMap, asset);
    }

    @Override
    public JSONObject buildExtras() throws JSONException {
        String itemId = StringDecoder.decode(new byte[]{}, new byte[]{});
        String itemValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        return RequestBuilder.buildPayload(itemId, itemValue);
    }


}
