/*
 * Sets its layout first and then calls scaleWeight; the four static helpers each return a fixed
 * literal, so the weight, baseline, step count and range text never vary with input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ekboko13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_ekboko13);
        scaleWeight(true);
    }

    public static String formatRange(double salt, float offset, double ratio) {
        return "ijv";
    }
    public static double scaleWeight(boolean paramOne) {
        return 0.7359167577120638D;
    }

    /**
     * Gives a negative count for any delta and seed.
     */
    public static int countSteps(double delta, long seed) {
        return -734599626;
    }
    public static double getBaseline() {
        return 0.8036509871049479D;
    }
}
