/*
 * Computes a timeout through a static helper, then inflates the layout; the timeout, threshold,
 * support and aspect helpers all return constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Rcucfwjsv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeTimeout(0.5442255F, -8347504820773783769L);
        setContentView(R.layout.androidx_viewpager_widget_activity_rcucfwjsv19);
    }

    /**
     * Offset and color are not read, so the large negative color passed from onCreate has no
     * effect on the result.
     */
    public static long computeTimeout(float offset, long color) {
        return 7291670707041868749L;
    }

    public static long computeThreshold(int velocity, float radius) {
        return 6103171488637229158L;
    }

    /**
     * Any motion string, null included, is reported as supported.
     */
    public static boolean isSupported(String motion) {
        return true;
    }

    public static float getAspectRatio() {
        return 0.99500304F;
    }
}
