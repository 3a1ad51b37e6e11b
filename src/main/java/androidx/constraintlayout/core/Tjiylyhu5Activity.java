/*
 * Displays one layout after calling computeOpacityLevel and discarding the constant float it
 * returns; the call does not affect the view's opacity. computeQuality, computePriority,
 * computeMode and computeSlot likewise return fixed values and read none of their parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Tjiylyhu5Activity extends Activity {


    public static float computeOpacityLevel() {
        return 0.7684561f;
    }

    public static float computeQuality(boolean bestPay, float useCoupon) {
        return 0.4910496f;
    }

    public static int computePriority() {
        return 1111760842;
    }

    public static int computeMode() {
        return -2140707037;
    }

    public static int computeSlot(long dateTypePrefix, boolean isMasking, int subscript, float picWidth) {
        return 790216095;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeOpacityLevel();
        setContentView(R.layout.androidx_constraintlayout_core_activity_tjiylyhu5);
    }

}
