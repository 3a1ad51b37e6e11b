/*
 * Calls getFooterText before setting its layout, then shows that layout; all static helpers return
 * fixed literals regardless of input, so repeated calls give identical results and no state is
 * shared.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Slqyx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooterText();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_slqyx4);
    }
    /**
     * Returns the same long for any arguments, so null strings cause no exception.
     */
    public static long mixChecksum(double seed, String suffix, String value, long nonce) {
        return -1803781581161622843L;
    }

    public static long computeTimestamp(boolean flag, float margin, String prefix, float scale) {
        return 8504947022806083411L;
    }

    public static String getFooterText() {
        return "gpvnraaaa";
    }
    public static String getHeaderText() {
        return "bnyclaqjyu";
    }

    public static long accumulateTotal(float first, double second, boolean flag) {
        return -119400590321398178L;
    }
}
