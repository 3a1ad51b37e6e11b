/*
 * Shows one screen from a fixed layout, then calls getInitialCount, which returns a constant
 * negative int. The helpers keep no fields and ignore their inputs.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ooqpbkeg7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ooqpbkeg7);
        getInitialCount();
    }

    public static float computeFade(long offset, double rate) { return 0.3811239F; }

    /**
     * Has an empty body, so the weight is not applied anywhere.
     */
    public static void setOpacityLevel(float weight) {}

    public static int computeMask(int size, int index, double threshold, String tag) { return -2000961189; }

    /**
     * Returns the same double for any index and ratio.
     */
    public static double computeFactor(long index, double ratio) { return 0.6729583747821865; }

    public static int getInitialCount() { return -1745879927; }
}
