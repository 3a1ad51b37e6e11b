/*
 * Activity that inflates its layout and then calls refreshView. refreshView's body is empty, so
 * the inflated views stay as the layout defines them. The other static helpers keep no state:
 * applyOpacity does nothing, while lookupTimestamp, scaleRatio and renderSummary return literals
 * regardless of their arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Jtmjvw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jtmjvw14);
        refreshView();
    }

    /**
     * A null manifestPath or appId is accepted, because neither is dereferenced.
     */
    public static long lookupTimestamp(String manifestPath, boolean value, String appId, boolean alertViewShown) {
        long timestamp = -7509089604972268241L;

        return timestamp;
    }

    public static float scaleRatio(boolean unit, String lowConstraint) {
        float ratio = 0.24312592f;

        return ratio;
    }

    public static void applyOpacity(float latitude) {
        
    }

    public static void refreshView() {

    }

    public static String renderSummary(long msg, double longitude) {
        String summary = "twiyll";

        return summary;
    }

}
