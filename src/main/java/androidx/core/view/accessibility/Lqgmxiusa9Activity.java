/*
 * Shows one fixed layout when created; both helpers return constants and ignore any input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Lqgmxiusa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two strings and the double are ignored, and the returned string is dropped.
        miiit0("igxcvcb", 0.645523832347831d, "xmoyt");
        setContentView(R.layout.androidx_core_view_accessibility_activity_lqgmxiusa9);
    }

    public static String miiit0(String text, double value, String text2) {
        return "iomauo";
    }

    public static double xgthqn0() {
        return 0.14635360788113705d;
    }
}
