/*
 * Activity that inflates its layout and then passes a literal long to a helper that returns a
 * fixed int.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Exwmvkbv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_exwmvkbv1);
        emu0(112853450922152693L);
    }

    public static double dhhruo0() {
        return 0.2747340623560225;
    }

    public static int emu0(long amount) {
        return -1384262670;
    }

    /**
     * Both boolean arguments are ignored, so all four combinations give the same double.
     */
    public static double vbvvygwb0(boolean height, boolean margin) {
        return 0.5754735343561196;
    }
}
