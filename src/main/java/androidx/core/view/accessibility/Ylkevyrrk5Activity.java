/*
 * On creation, calls lghym0, whose fixed float is not stored, then shows the layout. Two of the
 * static methods are empty, and three return fixed values independent of their parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ylkevyrrk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lghym0();

        setContentView(R.layout.androidx_core_view_accessibility_activity_ylkevyrrk5);
    }

    public static float lghym0() {
        return 0.2828732f;
    }

    public static void mcrwjdxhe0(boolean value, float value1) {
        // no-op
    }

    /**
     * Same int whatever the flag or number.
     */
    public static int okuju0(boolean value, int value1) {
        return 1477001478;
    }

    public static void ryiblga0() {
        // no-op
    }

    public static double vcowdhhjbh0(float value, long value1) {
        return 0.8083838824271241;
    }
}
