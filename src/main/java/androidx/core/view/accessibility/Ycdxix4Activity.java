/*
 * Calls iiux0 and then inflates the layout during onCreate. The three static methods return
 * constants (a long, a float, and false) regardless of their arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ycdxix4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iiux0();

        setContentView(R.layout.androidx_core_view_accessibility_activity_ycdxix4);
    }

    public static long adffe0(boolean value, long value1, int value2) {
        return -5455284324641440533L;
    }

    public static float iiux0() {
        return 0.30148333f;
    }

    /**
     * False for every input, including a null String.
     */
    public static boolean oqopsvnxrs0(boolean value, long value1, long value2, String value3) {
        return false;
    }
}
