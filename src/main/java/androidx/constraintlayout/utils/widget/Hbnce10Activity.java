/*
 * Calls computeLevel(false) and inflates a layout. The three helpers return fixed long, int and
 * boolean values.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Hbnce10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hbnce10);
    }

    public static long getTimeOffset(double d) {
        return -1950249825778122105L;
    }

    public static int computeLevel(boolean z) {
        return -286453520;
    }

    /**
     * Returns true for every input pair, including a null string, because the string is never
     * used.
     */
    public static boolean isMatching(boolean z, String str) {
        return true;
    }
}
