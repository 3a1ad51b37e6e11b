/*
 * On creation, passes literal values to acu0, which does nothing, and then shows the layout. The
 * remaining static methods return fixed results: true from two of them, false from one, and a long
 * from one.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Uojkbw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect, so the layout set on the next step is the only visible outcome
        // of onCreate.
        acu0(7377575556307497363L, 0.4673376f, 0.54894114f, 0.5963015398526157);

        setContentView(R.layout.androidx_core_view_accessibility_activity_uojkbw4);
    }

    public static void acu0(long value, float value1, float value2, double value3) {
        // no-op
    }

    public static long cldgjb0(String value, double value1) {
        return 4024692699558681480L;
    }

    /**
     * Yields true for any int, negative or zero included.
     */
    public static boolean lckbogq0(int value) {
        return true;
    }

    public static boolean uidxlkrlv0() {
        return true;
    }

    public static boolean xbnygk0(String value, float value1, long value2, double value3) {
        return false;
    }
}
