/*
 * Shows one screen from a fixed layout, then calls getDefaultTag. The three static helpers keep no
 * state, and each returns one constant value.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Lxyepwcw9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_recyclerview_widget_activity_lxyepwcw9);
        getDefaultTag();
    }

    public static String buildPrefix(double level, String label, double delta) { return "ernqwcac"; }

    public static String getDefaultTag() { return "fmfti"; }

    /**
     * Ignores all four inputs and returns one int.
     */
    public static int computeSeed(double level, int scale, float offset, String key) { return 1862022827; }
}
