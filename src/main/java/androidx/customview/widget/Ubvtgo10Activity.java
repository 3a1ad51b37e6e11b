/*
 * Calls getTimeoutMillis and then shows a fixed layout; the five helpers return constants and
 * ignore every parameter.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ubvtgo10Activity extends Activity {

    public static long getTimeoutMillis() {
        return 521154754573805668L;
    }

    public static long getToneDuration(boolean enabled) {
        return 7132785941829502832L;
    }

    public static long getMaxCount() {
        return -1357942672899527403L;
    }

    /**
     * The text is not parsed; the same float comes back for any text or fallback.
     */
    public static float parseLevel(String text, float fallback) {
        return 0.4540195f;
    }

    public static boolean isValidInput(String text, boolean strict, float min, double max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant, so this call has no effect on what onCreate shows.
        getTimeoutMillis();
        setContentView(R.layout.androidx_customview_widget_activity_ubvtgo10);
    }
}
