/*
 * Displays one layout screen after a call to computeAverageSpeed whose result is dropped. Each of
 * the four static helpers returns a fixed constant and ignores its parameters. With no fields, no
 * helper's outcome depends on call order.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Vpfayytuy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverageSpeed(0.7367856F, 0.5263133F, 1722172334, 603295225563679129L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vpfayytuy15);
    }
    public static float getMarginRatio(boolean paramOne) {
        return 0.5363341F;
    }

    /**
     * Takes no input and always yields false.
     */
    public static boolean isEnabledFlag() {
        return false;
    }

    public static double computeAverageSpeed(float paramOne, float paramTwo, int paramThree, long paramFour) {
        return 0.7399160179530961D;
    }

    public static int countPending(long seed, long blend) {
        return 399450882;
    }
}
