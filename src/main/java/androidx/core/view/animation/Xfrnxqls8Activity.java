/*
 * Screen that, when created, calls ogkaryug0 with fixed values and then inflates its layout
 * resource as the content view. Each static helper here returns the same constant whatever
 * arguments it gets.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xfrnxqls8Activity extends Activity {
    public static float kglrkag0(boolean arg, long arg1, int arg2) {
        return 0.46470535f;
    }

    public static boolean ogkaryug0(float arg, long arg1) {
        return false;
    }

    public static double krbnhven0(float arg) {
        return 0.03930193901589463d;
    }

    public static long xiucvi0(String arg, boolean arg1, int arg2, double arg3) {
        return -1322447948185428294L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, since the platform fails an activity that
        // skips the base setup.
        super.onCreate(savedInstanceState);
        ogkaryug0(0.08835161f, 639737040829684845L);
        setContentView(R.layout.androidx_core_view_animation_activity_xfrnxqls8);
    }
}
