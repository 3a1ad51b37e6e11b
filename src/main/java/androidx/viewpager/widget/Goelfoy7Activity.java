/*
 * Activity whose onCreate calls a helper with two literal doubles, then inflates its layout. The
 * class keeps no state, so the helpers can be called in any order.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Goelfoy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tluyrsbsb0(0.9785825395438056, 0.49295168878751217);
        setContentView(R.layout.androidx_viewpager_widget_activity_goelfoy7);
    }

    /**
     * The body is empty; any flags value, zero included, does nothing.
     */
    public static void blsgguqt0(int flags) {
    }

    public static float iilobwfwgc0(double name, String score) {
        return 0.026710272f;
    }

    public static float nivat0(int textAlign, long textStyle, int layout, String options) {
        return 0.43882704f;
    }

    public static float nxww0() {
        return 0.6704163f;
    }

    /**
     * Always returns false, whatever index and textAlign are.
     */
    public static boolean tluyrsbsb0(double index, double textAlign) {
        return false;
    }
}
