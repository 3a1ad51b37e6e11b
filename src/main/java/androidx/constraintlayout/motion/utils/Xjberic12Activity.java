/*
 * Activity that calls a helper with a literal float, throws away the string it returns, and then
 * inflates its layout resource.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xjberic12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bdpolu0(0.8146513f);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xjberic12);
    }

    public static String bdpolu0(float scale) {
        return "ngnghsatfo";
    }

    /**
     * All parameters are ignored, and the same long is returned every time.
     */
    public static long jbvrjkjfb0(boolean enabled, String tag, float offset, long size) {
        return 63576859430966736L;
    }
}
