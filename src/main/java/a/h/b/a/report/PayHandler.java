package a.h.b.a.report;

import app.activity.ActivityCallback;
import app.ads.adapter.ShareManager;

import android.app.Activity;

import java.util.Map;

/** Pays through the Alipay app; its SDK is not in the build, so every payment answers unpaid. */
public class PayHandler implements ActivityCallback {

    @Override
    public void onActivityData(Activity activity, Map<String, String> map) {
        ShareManager.getInstance().finishCallback(false, null, null);
    }
}
