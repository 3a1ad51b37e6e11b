/*
 * Activity that inflates its layout on creation. onCreate first stores hwejoa0's result, and that
 * helper returns a fixed long regardless of its input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Idyshy13Activity extends Activity {
    /**
     * The method returns the same negative long for any s.
     */
    public static long hwejoa0(long s) { return -2413380722923528627L; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        long s = hwejoa0(4786691342041215691L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_idyshy13);
    }
}
