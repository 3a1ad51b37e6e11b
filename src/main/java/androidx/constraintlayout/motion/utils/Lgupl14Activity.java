/*
 * Activity that inflates its layout first and then calls a helper whose double result is
 * discarded. Because the helper reads nothing, swapping the order would change nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Lgupl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lgupl14);
        cnentsu0(0.9083064f);
    }

    /**
     * The count is not read.
     */
    public static double cbgiox0(long count) {
        return 0.9685022736145167d;
    }

    public static double cnentsu0(float value) {
        return 0.6974160108619616d;
    }
}
