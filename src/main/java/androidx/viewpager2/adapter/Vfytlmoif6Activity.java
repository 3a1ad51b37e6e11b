/*
 * Calls computeLayers with fixed arguments, drops its int result and then sets one fixed layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.app.R;

public class Vfytlmoif6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLayers(false, false, 0.5633962f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_vfytlmoif6);
    }

    /**
     * Returns true for any scroll flag and padding.
     */
    public static boolean checkLimit(boolean scroll, double padding) {
        return true;
    }

    /**
     * Returns the same float for any index and count.
     */
    public static float scoreRatio(int index, double count) {
        return 0.11439365f;
    }

    /**
     * Returns a fixed negative int whatever the flags and float are.
     */
    public static int computeLayers(boolean flag, boolean visible, float visible1) {
        return -2056532260;
    }

    /**
     * Empty body; neither argument is clamped or returned.
     */
    public static void clampRange(float visible, float visible1) {
    }
}
