/*
 * On creation the activity calls an empty static reset helper with two fixed ints, then sets its
 * layout; of the other two helpers, one is empty and one returns a constant.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Rwhvwsi13Activity extends Activity {

    public static int baseCount() {
        return -529520845;
    }

    public static void logMetrics(int value, long stamp, double first, double second) {
    }

    public static void resetPair(int first, int second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetPair(-1391772624, -1541935391);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rwhvwsi13);
    }
}
