/*
 * Activity that calls an empty four-argument helper before inflating its layout; its other two
 * helpers return fixed doubles.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Yvutci10Activity extends Activity {

    public static void qwoxcnbtti0(double delta, int width, String id, String tag) {
    }

    public static double ekix0(double base, int level, float start, float end) {
        return 0.728400733197236;
    }

    public static double ombwuypy0() {
        return 0.9624108337034758;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body, so the negative width and both strings are passed in and discarded without
        // effect.
        qwoxcnbtti0(0.5559313158645429, -1744666988, "fjnyqsueil", "kbchgipfu");

        setContentView(R.layout.androidx_appcompat_view_menu_activity_yvutci10);
    }
}
