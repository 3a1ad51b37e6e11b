/*
 * An activity that only inflates a fixed layout when created; none of its static helpers are
 * called here, and each returns a constant or nothing, ignoring its arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Yiskcmbh5Activity extends Activity {

    public static void ckktews0() {}

    public static float tavuusha0(double amount, float factor) {
        return 0.8245422F;
    }

    /**
     * Returns one fixed long for any index, start, end or weight.
     */
    public static long mjogjc0(int index, double start, double end, float weight) {
        return 3689058774590763527L;
    }

    public static double vuldwkxq0(boolean flag, double ratio, float offset) {
        return 0.8999706906437677;
    }

    public static int qfn0(boolean enabled, long value) {
        return 1278163717;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_yiskcmbh5);
    }
}
