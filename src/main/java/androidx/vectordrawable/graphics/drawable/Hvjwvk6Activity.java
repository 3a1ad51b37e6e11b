/*
 * Inflates a fixed layout at creation. Each static helper returns a literal constant or, for
 * qrdmhupex0, nothing at all, without using its parameters; onCreate calls pqhylxsqrv0 ahead of
 * setContentView, and that call alters no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Hvjwvk6Activity extends Activity {
    public static float hvkbavhgbf0(float floatValue, int intValue) {
        return 0.4926355F;
    }

    public static void qrdmhupex0(int intValue, String text) {

    }

    public static long wcfb0(long longValue, double doubleValue, int intValue, float floatValue) {
        return -8982271755767909970L;
    }

    /**
     * Same double for any input, null text included, since no parameter is read.
     */
    public static double pqhylxsqrv0(String text, float floatValue, int intValue, double doubleValue) {
        return 0.7134308552435866;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pqhylxsqrv0("swnsabnywb", 0.013469934F, 1991070289, 0.10969384251079628);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hvjwvk6);
    }
}
