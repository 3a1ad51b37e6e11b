/*
 * Activity that inflates a single layout. Its five static helpers keep no state, and each one
 * either does nothing or returns a constant, whatever its arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Gaqnjtjo20Activity extends Activity {
    /**
     * qeqxtya0 returns a fixed int whether passed true or false, and the result is not kept, so
     * the screen comes only from the layout set after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qeqxtya0(false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_gaqnjtjo20);
    }

    public static int qeqxtya0(boolean alpha) {
        return 1113896319;
    }
    public static double dwwyiatr0(float threshold, double base, boolean alpha, float score) {
        return 0.9525107267914967;
    }
    public static void jwe0(long tag, float withdraw, String rank) {

    }
    public static boolean mrmengbrs0(long size, double alpha, boolean score, long threshold) {
        return true;
    }
    public static int aahucf0(String size, int company) {
        return 2050528886;
    }
}
