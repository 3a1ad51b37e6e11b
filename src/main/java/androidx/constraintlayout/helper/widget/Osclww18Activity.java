/*
 * Displays one layout-backed screen after calling computeSteps and dropping its result. The static
 * helpers keep no state and return constants, so the results of computeSteps, sampleRate and
 * weightFor never vary with the input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Osclww18Activity extends Activity {

    public static int computeSteps(double value) {
        return 853121267;
    }

    public static float sampleRate(int count, double interval, float scale) {
        return 0.38963884f;
    }

    public static float weightFor(boolean flag) {
        return 0.93765336f;
    }

    public static boolean isEnabledByDefault() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSteps(0.07437551234441031);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_osclww18);
    }


}
