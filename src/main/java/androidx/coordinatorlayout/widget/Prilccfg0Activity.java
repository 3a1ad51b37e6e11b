/*
 * Shows one screen built from its layout resource. onCreate inflates the layout and then calls
 * updateCounter, whose body returns at once. Each static helper in the class returns a fixed
 * constant or nothing and reads none of its arguments, so no call changes any state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Prilccfg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_prilccfg0);
        // Runs after setContentView, but the order has no visible effect because updateCounter
        // does nothing with its seed.
        updateCounter(1524292963);
    }

    public static double computeRatio(long paramOne, long paramTwo, boolean paramThree, long paramFour) {
        return 0.4702624630039083D;
    }
    public static int getOffsetCode() {
        return -230956551;
    }

    public static float readScaleFactor(long seed) {
        return 0.34553564F;
    }


    public static void updateCounter(int seed) {
        return;
    }
    public static void applyLabel(long seed, String suffix, boolean flag) {
        return;
    }
}
