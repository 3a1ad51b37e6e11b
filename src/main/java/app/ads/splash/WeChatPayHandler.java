/*
 * Builds a WeChat PayReq from the page's string map and sends it through the shared IWXAPI from
 * ShareManager. When the request cannot be sent, it ends the pending ShareManager callback with
 * false.
 */
package app.ads.splash;

import app.activity.ActivityCallback;
import app.ads.adapter.ShareManager;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

/** Hands a WeChat Pay order (the page's parameters) to WeChat; WxEntryActivity receives the answer. */
public class WeChatPayHandler implements ActivityCallback {

    @Override
    public void onActivityData(Activity activity, Map<String, String> map) {
        IWXAPI wxApi = ShareManager.getInstance().getWxApi();
        // With no API instance or no parameters, nothing is sent and the caller hears of the
        // failure at once.
        if (wxApi == null || map == null) {
            ShareManager.getInstance().finishCallback(false, null, null);
            return;
        }
        // Each field is copied by its exact lowercase key, and a missing key leaves that field
        // null.
        PayReq req = new PayReq();
        req.appId = map.get("appid");
        req.partnerId = map.get("partnerid");
        req.prepayId = map.get("prepayid");
        req.packageValue = map.get("package");
        req.nonceStr = map.get("noncestr");
        req.timeStamp = map.get("timestamp");
        req.sign = map.get("sign");
        // Only a refused hand-off is reported here; when sendReq accepts the request, the callback
        // is left pending.
        if (!wxApi.sendReq(req)) {
            ShareManager.getInstance().finishCallback(false, null, null);
        }
    }
}
