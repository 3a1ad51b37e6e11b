/*
 * Defines a screen that calls getContrastLevel and then inflates its layout. All five static
 * helpers return fixed numbers and none calls another, so they share no state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Mylafhfb18Activity extends Activity {

    public static float getContrastRatio(long error, boolean type) {
        return 0.12010783f;
    }

    public static double computeBias(boolean identifier) {
        return 0.35554408991503017d;
    }

    /**
     * The priority argument is not read; any int, including negatives, yields the same double.
     */
    public static double getContrastLevel(int priority) {
        return 0.9231518555398973d;
    }

    /**
     * Returns one float regardless of code and factor, so a factor of zero does not yield zero.
     */
    public static float computeContrast(long code, float factor) {
        return 0.6079212f;
    }

    public static double getContrastScale(double entry, String duration, int branch) {
        return 0.2953346713433518d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getContrastLevel(1130657945);
        setContentView(R.layout.androidx_core_hardware_display_activity_mylafhfb18);
    }

}
