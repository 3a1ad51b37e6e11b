package androidx.appcompat.graphics.drawable;

import androidx.asynclayoutinflater.view.AdConfigData;
import androidx.databinding.adapters.BaseResponse;

import com.google.gson.Gson;

import org.json.JSONObject;

/**
 * Ad config answer: the common envelope plus the ad config model, read from its JSON.
 */
public class AdConfigResponse extends BaseResponse {
    private AdConfigData.AdConfigModel model;

    public AdConfigData.AdConfigModel getModel() {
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
