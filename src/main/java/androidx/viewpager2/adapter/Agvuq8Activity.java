/*
 * Shows one fixed layout on creation; onCreate first calls loadDefaults and discards its constant
 * result.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.app.R;

public class Agvuq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDefaults();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_agvuq8);
    }

    /**
     * Returns the same int for any value and weight.
     */
    public static int computeScore(double value, int weight) {
        return 1945250098;
    }

    public static double loadDefaults() {
        return 0.7713010935884763;
    }
}
