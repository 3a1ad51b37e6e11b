/*
 * Calls baseRate, a no-argument method that returns a constant double, and then inflates its
 * layout. stampTime and labelScore also return fixed values, so their output never varies with the
 * string or numbers passed.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qpadfhm3Activity extends Activity {

    public static double baseRate() {
        return 0.7234397732533557d;
    }

    public static long stampTime(int i, double d, double d2) {
        return -6068163556010015629L;
    }

    public static double labelScore(String str, float f, int i, long j) {
        return 0.22373957613946527d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_qpadfhm3);
    }
}
