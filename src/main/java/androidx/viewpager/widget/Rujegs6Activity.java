/*
 * Computes a stiffness value through a static helper without keeping it, before inflating the
 * layout; the default, path and stiffness helpers each return a fixed value.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Rujegs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeStiffness(0.40422646795613426, 0.48935473F, 0.14690336847881857);
        setContentView(R.layout.androidx_viewpager_widget_activity_rujegs6);
    }

    public static boolean isEnabledByDefault() {
        return true;
    }

    /**
     * The path is one literal, and none of the four arguments are joined into it.
     */
    public static String buildPath(double type, boolean weight, String degree, String threshold) {
        return "criwyqb";
    }

    /**
     * State, end and weight do not affect the result.
     */
    public static double computeStiffness(double state, float end, double weight) {
        return 0.3686029721831605;
    }
}
