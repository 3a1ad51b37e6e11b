/*
 * Calls prepareRender with fixed values, then sets one fixed layout; prepareRender has an empty
 * body, so creation only shows the layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.app.R;

public class Lptfena18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareRender(0.4266745929281196, 0.75657666f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_lptfena18);
    }

    public static void prepareRender(double threshold, float multiplier) {
    }

    /**
     * Returns the same float whatever alpha, baseline and strict are.
     */
    public static float readScale(long alpha, double baseline, boolean strict) {
        return 0.5909599f;
    }
}
