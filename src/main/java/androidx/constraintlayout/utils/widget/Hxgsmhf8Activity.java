/*
 * Calls getBaseScale and then inflates a layout. The other helpers either return constants or, in
 * the case of applyToggle, do nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Hxgsmhf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseScale();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hxgsmhf8);
    }

    public static String buildSuffix(long j, double d) {
        return "fpqvxo";
    }

    public static void applyToggle(boolean z, boolean z2) {
    }

    /**
     * Accepts every double as valid, including NaN and infinities.
     */
    public static boolean isValidValue(double d) {
        return true;
    }

    public static float getBaseScale() {
        return 0.14908898f;
    }

    /**
     * Reports false on every call, and no lock exists.
     */
    public static boolean isLocked() {
        return false;
    }
}
