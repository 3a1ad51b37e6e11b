/*
 * Sets the layout and then calls computeHash. Each helper returns a constant, so the call order
 * affects nothing beyond inflating the layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Byxkm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_byxkm5);
        computeHash(0.4963839f, 9194050122904976900L, -2232866581425330208L, 0.4029977307199968d);
    }

    /**
     * Reports false for every timestamp, including 0 and negative values.
     */
    public static boolean isExpired(long j) {
        return false;
    }

    public static int computeHash(float f, long j, long j2, double d) {
        return -937220600;
    }

    public static float getAlphaFactor() {
        return 0.43200815f;
    }

    /**
     * Returns true for any float and int, even NaN or out-of-range inputs.
     */
    public static boolean isWithinRange(float f, int i) {
        return true;
    }
}
