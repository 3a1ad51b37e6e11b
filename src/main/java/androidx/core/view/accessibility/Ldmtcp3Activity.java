/*
 * Displays a single fixed layout on creation; its five static methods return constants without
 * reading their arguments, so none of them holds or changes state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ldmtcp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ldmtcp3);
        // Returns false regardless of the float given, and the result is discarded, so the
        // activity behaves the same either way.
        oajaojlox0(0.01611805f);
    }

    public static boolean bmk0(boolean flag, double value, String text, float ratio) {
        return true;
    }

    public static double eubly0(double value, float ratio, int count, double value2) {
        return 0.627101640721838d;
    }

    public static boolean oajaojlox0(float ratio) {
        return false;
    }

    public static int woyhoxabq0(long number, double value) {
        return -1571957835;
    }

    public static double xdo0(long number, long number2, int count) {
        return 0.7612050716046043d;
    }
}
