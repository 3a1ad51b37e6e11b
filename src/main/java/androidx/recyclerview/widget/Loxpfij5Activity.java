/*
 * Shows one screen from a fixed layout, then calls computeOffset. Both static helpers return
 * constants and read none of their parameters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Loxpfij5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_recyclerview_widget_activity_loxpfij5);
        computeOffset(false, -2004949841, 0.8496944426383226);
    }

    public static long computeOffset(boolean state, int index, double thr) { return -9036149054621354011L; }

    /**
     * Returns one int for any flag and tag.
     */
    public static int getRetryCode(boolean flag, String tag) { return 1411186019; }
}
