/*
 * Calls calcInterval with two fixed doubles and then sets its layout. calcInterval, flagCode and
 * pickColor return the same long or int whatever they receive, so flagCode gives one result for
 * both true and false. logLevel does nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xjmibxp0Activity extends Activity {

    public static void logLevel(double d, float f) {
    }

    public static long calcInterval(double d, double d2) {
        return -3285875460320045157L;
    }

    public static int flagCode(boolean z) {
        return -1455893946;
    }

    public static int pickColor(float f, boolean z, float f2) {
        return 1294320233;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcInterval(0.616252823619224d, 0.45082784679843935d);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_xjmibxp0);
    }
}
