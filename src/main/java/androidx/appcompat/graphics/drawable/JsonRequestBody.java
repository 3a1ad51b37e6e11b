package androidx.appcompat.graphics.drawable;

import org.json.JSONObject;

/**
 * Request body: a subclass fills {@link #jsObj} in {@link #toJsonObj()}.
 */
public abstract class JsonRequestBody {
    protected JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();
}
