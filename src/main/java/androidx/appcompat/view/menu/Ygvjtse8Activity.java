/*
 * Activity with five stateless static helpers, two empty and three returning a fixed double, float
 * or string; onCreate calls an empty helper, then inflates its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ygvjtse8Activity extends Activity {

    public static double mnwdkcnwk0() {
        return 0.41376625066299944;
    }

    /**
     * Returns the same float for any duration and step, including zero, since neither value is
     * used in any arithmetic.
     */
    public static float okyxhla0(long duration, long step, double defaultRatio, double boost) {
        return 0.57300246F;
    }

    public static void yomtdotr0(float currentOffset, int index, String tag, boolean animated) {
    }

    public static void ntylous0() {
    }

    public static String kyrphavky0(boolean animate, double currentOffset, double maxOffset, float scaleBoost) {
        return "rnqkc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ntylous0();

        setContentView(R.layout.androidx_appcompat_view_menu_activity_ygvjtse8);
    }
}
