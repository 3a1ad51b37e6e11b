/*
 * Calls adjustSpeed before setting its layout; all three static helpers return fixed literals, and
 * adjustSpeed's result does not depend on seed, so the speed is identical for every input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Gbwjmx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustSpeed(0.5227025567470801);
        setContentView(R.layout.androidx_core_app_activity_gbwjmx14);
    }
    public static String getCategoryName() {
        return "aod";
    }

    public static float getPivotRatio() {
        return 0.9243214F;
    }

    public static double adjustSpeed(double seed) {
        return 0.7675431681904464D;
    }
}
