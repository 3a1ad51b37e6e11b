/*
 * Activity that calls a helper with a float and two literal strings before inflating its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ispbcoxe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iuuahn0(0.4949733f, "psrec", "onxadlmu");
        setContentView(R.layout.androidx_viewpager_widget_activity_ispbcoxe0);
    }

    /**
     * Returns true for every step, height, count and depth.
     */
    public static boolean gfuqcyhn0(long step, long height, double count, int depth) {
        return true;
    }

    public static float iuuahn0(float borderRadius, String name, String description) {
        return 0.07181561f;
    }
}
