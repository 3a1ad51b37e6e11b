/*
 * Activity whose onCreate calls a helper with an int and a float before setting its layout; each
 * helper returns a fixed value.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Higsedvad18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nduhidd0(847285588, 0.18385649f);
        setContentView(R.layout.androidx_viewpager_widget_activity_higsedvad18);
    }

    public static float ejkff0() {
        return 0.29934317f;
    }

    /**
     * Quality and ratio are ignored, so any int, including zero or a negative value, yields the
     * same double.
     */
    public static double nduhidd0(int quality, float ratio) {
        return 0.18590377150847226;
    }

    public static double pqxxbsmrr0(float duration, String textAlign, float score) {
        return 0.3500752764068925;
    }

    public static long qvwqtdj0(boolean isActive, float max, String id, long height) {
        return 965214494176905610L;
    }
}
