package androidx.appcompat.graphics.drawable;

import androidx.asynclayoutinflater.view.phbiov2;
import androidx.databinding.adapters.BaseResponse;

import com.google.gson.Gson;

import org.json.JSONObject;

/**
 * Ad config answer: the common envelope plus the ad config model, read from its JSON.
 */
public class AdConfigResponse extends BaseResponse {
    private phbiov2.AdConfigModel model;

    public phbiov2.AdConfigModel getModel() {
        return this.model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        AdConfigResponse parsed = new Gson().fromJson(object.toString(), AdConfigResponse.class);
        setStatus(parsed.getStatus());
        setMsg(parsed.getMsg());
        setExt(parsed.getExt());
        this.model = parsed.model;
        return this;
    }
}
