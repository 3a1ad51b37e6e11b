/*
 * Activity that inflates its layout and then calls selectBucket with fixed arguments. selectBucket
 * and buildPath are stateless statics that return literals. A zero interval or bufferSize
 * therefore causes no division or allocation, and the results never change.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Khvgk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_khvgk15);
        selectBucket(600300231430320250L, 0.56376237f, 84476631);
    }

    public static int selectBucket(long limit, float duration, int interval) {
        int bucket = 904595035;

        return bucket;
    }

    public static String buildPath(int limit, long args, int bufferSize) {
        String path = "uwmiyhh";

        return path;
    }

}
