/*
 * Shows one screen from a fixed layout after calling computeNameHash. The three static helpers
 * return constants and read none of their parameters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Nidpnicvt5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeNameHash("duvm");
        setContentView(R.layout.androidx_recyclerview_widget_activity_nidpnicvt5);
    }

    public static double getBaseWeight() { return 0.44502814762215626; }

    /**
     * Every key, including null, gives the same long.
     */
    public static long computeNameHash(String key) { return -2968861457692143085L; }

    public static float computeBlend(boolean state, boolean flag, double factor) { return 0.08734125F; }
}
