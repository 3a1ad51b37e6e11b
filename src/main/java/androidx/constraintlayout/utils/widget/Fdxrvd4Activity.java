/*
 * Inflates the layout and then calls applyOffset, whose body is empty. The remaining helpers each
 * return a constant and ignore their parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Fdxrvd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fdxrvd4);
        applyOffset(0.86210936f, -2273486432318245302L);
    }

    /**
     * Returns one literal for any string, null included, paired with any long.
     */
    public static String buildKey(String str, long j) {
        return "pwwdjypcly";
    }

    public static boolean isPending() {
        return false;
    }

    /**
     * All four longs are ignored, and the result is 0.4128258376456586 every time.
     */
    public static double computeChecksum(long j, long j2, long j3, long j4) {
        return 0.4128258376456586d;
    }

    public static double getNoiseLevel(long j) {
        return 0.8390578437571662d;
    }

    public static void applyOffset(float f, long j) {
    }
}
