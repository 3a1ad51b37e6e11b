/*
 * On creation, calls ymrpmmuxb0 with literal arguments, then shows the layout. Every helper here
 * returns a constant: true from two of them, a long, a float, and a fixed String from ymrpmmuxb0.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ksimohcso3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ymrpmmuxb0("apjla", 1099669473, 0.5086377f);

        setContentView(R.layout.androidx_core_view_animation_activity_ksimohcso3);
    }

    public static boolean aial0(double value, float value1) {
        return true;
    }

    public static long osx0(double value, String value1) {
        return -7690030030209521766L;
    }

    public static float pycobr0(double value, long value1, double value2) {
        return 0.098048925f;
    }

    /**
     * Returns the same String rather than anything built from value, value1 or value2.
     */
    public static String ymrpmmuxb0(String value, int value1, float value2) {
        return "ntkq";
    }

    /**
     * True for all four combinations of flags.
     */
    public static boolean yqiwdolggv0(boolean value, boolean value1) {
        return true;
    }
}
