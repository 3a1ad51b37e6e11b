/*
 * Shows a fixed layout at creation and afterwards calls rmcr0, whose body is empty. The other
 * static helpers return boolean, float or double constants without reading any argument, and
 * onCreate does not call them.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Kabeff0Activity extends Activity {
    public static void rmcr0() {

    }

    /**
     * True for every combination of arguments.
     */
    public static boolean oxsfllkarp0(int intValue, double doubleValue, boolean flag) {
        return true;
    }

    public static boolean lpxuae0(boolean firstFlag, String text, boolean secondFlag) {
        return true;
    }

    /**
     * Same float whatever the longs or flag are.
     */
    public static float lvantr0(long firstLong, long secondLong, boolean flag) {
        return 0.27845293F;
    }

    public static double ltbej0(float floatValue, double firstDouble, long longValue, double secondDouble) {
        return 0.1912251283501838;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_kabeff0);
        rmcr0();
    }
}
