/*
 * Calls dfuvu0 with literal values and then inflates the layout during onCreate. The helpers
 * return constants: a long from dfuvu0, true from two of the others, and false from jyuoa0.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Lrorndcu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dfuvu0(true, true, 2435670858549885493L, 0.66991013f);

        setContentView(R.layout.androidx_core_view_animation_activity_lrorndcu18);
    }

    /**
     * True even for a null String.
     */
    public static boolean bmndi0(String value, float value1, float value2) {
        return true;
    }

    public static long dfuvu0(boolean value, boolean value1, long value2, float value3) {
        return 550906262716315433L;
    }

    public static boolean ehcr0() {
        return true;
    }

    public static boolean jyuoa0() {
        return false;
    }
}
