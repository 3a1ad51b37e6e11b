/*
 * Shows one fixed layout; onCreate calls isReady before setContentView but ignores its result, so
 * the layout is set either way.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.app.R;

public class Bmdvlcfqk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_bmdvlcfqk5);
    }

    /**
     * Returns the same double for any count and type.
     */
    public static double measureWidth(int count, String type) {
        return 0.46702458713339823;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns a fixed negative int whatever the four arguments are.
     */
    public static int calculateOffset(double ratio, boolean round, float threshold, long limit) {
        return -1479299297;
    }
}
