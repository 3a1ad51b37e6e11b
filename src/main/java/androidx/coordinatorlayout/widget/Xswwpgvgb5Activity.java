/*
 * Calls getDefaultRatio, then inflates its layout; the four static helpers return constants and
 * read none of their parameters, so the class keeps no state between calls.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xswwpgvgb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xswwpgvgb5);
    }

    /**
     * The prefix may be null, since it is never read.
     */
    public static int hashSeed(float margin, long offset, String prefix) {
        return -1757512727;
    }
    /**
     * Yields true for every ratio and flag.
     */
    public static boolean shouldRetry(float ratio, boolean threshold) {
        return true;
    }
    public static double getDefaultRatio() {
        return 0.8839798485009832;
    }
    public static String joinLabels(String first, boolean second, String third) {
        return "whmtscfm";
    }
}
