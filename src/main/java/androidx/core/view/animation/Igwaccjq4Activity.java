/*
 * On creation, calls dbdqnb0 with literals, then shows the layout. cxa0 and dbdqnb0 each return a
 * fixed float and xryh0 is empty, so no helper depends on its arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Igwaccjq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dbdqnb0("grg", -7580699673967593300L, 0.7644065f, true);

        setContentView(R.layout.androidx_core_view_animation_activity_igwaccjq4);
    }

    public static float cxa0(String value, String value1, boolean value2) {
        return 0.45935118f;
    }

    /**
     * Same float whether value3 is true or false.
     */
    public static float dbdqnb0(String value, long value1, float value2, boolean value3) {
        return 0.81064487f;
    }

    public static void xryh0(double value, float value1, float value2, long value3) {
        // no-op
    }
}
