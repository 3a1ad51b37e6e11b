/*
 * Shows one screen from a fixed layout. Each static helper returns a constant whatever it is
 * passed; computeAlpha, called first in onCreate, yields the same float for any flags and
 * threshold.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Elngt15Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeAlpha(false, false, 0.8376178655034202);
        setContentView(R.layout.androidx_recyclerview_widget_activity_elngt15);
    }

    public static long computeDurationMillis(float weight, double scale, double threshold) { return 4879551432985510470L; }

    public static boolean isReady() { return true; }

    public static float computeAlpha(boolean state, boolean mode, double threshold) { return 0.1662808F; }
}
