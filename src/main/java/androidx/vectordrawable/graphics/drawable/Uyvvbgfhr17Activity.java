/*
 * Shows a fixed layout when created. Each static helper returns a constant whatever its input;
 * onCreate calls suqfu0, which answers true, before the layout is set, and nothing depends on that
 * answer.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Uyvvbgfhr17Activity extends Activity {
    public static double mlecjm0(float floatValue, boolean flag) {
        return 0.43198230198272747;
    }

    public static boolean suqfu0(long firstLong, long secondLong, int intValue, String text) {
        return true;
    }

    /**
     * True for all eight combinations of the three flags and for any long.
     */
    public static boolean etcvmmp0(boolean firstFlag, boolean secondFlag, boolean thirdFlag, long longValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        suqfu0(5206407304713222575L, -560723050000398699L, -869690189, "wswx");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_uyvvbgfhr17);
    }
}
