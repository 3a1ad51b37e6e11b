/*
 * Activity that inflates its layout and then calls validateRange. validateRange is a static that
 * returns true for every input, including an endTime earlier than startTime or a null id, because
 * it reads none of its four parameters.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Aqrwwnndb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_aqrwwnndb1);
        validateRange(2623040034472390646L, 7089919068582207823L, 0.74566185f, "awlequbuqt");
    }

    public static boolean validateRange(long startTime, long endTime, float limit, String id) {
        boolean available = true;

        return available;
    }

}
