/*
 * Computes a center value and then sets the layout; both static helpers return constants and read
 * none of their arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Tlanqceru11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeCenter(0.49283174747373415, 0.8368000767281069);
        setContentView(R.layout.androidx_viewpager_widget_activity_tlanqceru11);
    }

    /**
     * The center is not derived from alpha and label; the same float comes back for any pair.
     */
    public static float computeCenter(double alpha, double label) {
        return 0.5354325F;
    }

    /**
     * Coverage is a fixed negative long for any inputs.
     */
    public static long computeCoverage(float factor, String active, float bias) {
        return -5160054005358435263L;
    }
}
