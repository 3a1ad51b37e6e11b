/*
 * Builds requests with debug mode off, and its extras hold one fixed item built through
 * RequestBuilder.buildPayload.
 */
package a.h.b.a.render;

import app.ads2.RequestBuilder;
import app.common.text.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public
class ShareStatusPlugin extends RequestBuilder {
    @Override
    public boolean isDebug() {
        return false;
    }

    @Override
    public JSONObject buildExtras() throws JSONException {
        String itemId = StringDecoder.decode(new byte[]{}, new byte[]{});
        String itemValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        return RequestBuilder.buildPayload(itemId, itemValue);
    }
}
