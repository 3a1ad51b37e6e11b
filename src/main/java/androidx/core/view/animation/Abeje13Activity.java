/*
 * Calls nmjqwrnxh0 and then shows the layout when created. The helpers either return constants or
 * do nothing: two fixed ints, one fixed String, and one empty method.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Abeje13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nmjqwrnxh0();

        setContentView(R.layout.androidx_core_view_animation_activity_abeje13);
    }

    public static int nmjqwrnxh0() {
        return 1128430761;
    }

    /**
     * Same String for every input, so it never echoes value back.
     */
    public static String poptinahf0(String value, int value1, float value2) {
        return "xolbkh";
    }

    public static int vaxxmdkjsi0(String value) {
        return -2119465351;
    }

    public static void waujkovtb0(long value, String value1, double value2, boolean value3) {
        // no-op
    }
}
