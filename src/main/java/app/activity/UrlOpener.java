package app.activity;

import app.ads.adapter.ShareManager;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

/** Opens a payment page (the parameter "url") in the browser; the payment itself is not confirmed here. */
public class UrlOpener implements ActivityCallback {

    @Override
    public void onActivityData(Activity activity, Map<String, String> map) {
        String url = map != null ? map.get("url") : null;
        if (activity == null || TextUtils.isEmpty(url)) {
            ShareManager.getInstance().finishCallback(false, null, null);
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (RuntimeException e) {
            ShareManager.getInstance().finishCallback(false, null, null);
        }
    }
}
