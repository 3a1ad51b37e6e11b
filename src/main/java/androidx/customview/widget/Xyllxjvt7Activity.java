/*
 * Sets a fixed layout and then calls computeProgress with local values; all five helpers return
 * fixed values or return at once, and none reads its parameters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xyllxjvt7Activity extends Activity {

    public static float getBrightnessLevel(boolean first, boolean second, boolean third, boolean fourth) {
        return 0.27560353f;
    }

    /**
     * Returns at once for any size, so no buffer is cleared.
     */
    public static void clearBuffer(float size) {
        return;
    }

    public static double computeProgress(double ratio, String label, long id, boolean flag) {
        return 0.7185730948130711;
    }

    public static int getChapterCount(double ratio, long id) {
        return 596421926;
    }

    public static long getPageOffset(boolean flag, float start, float end) {
        return 5088028006771105913L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_xyllxjvt7);
        double ratio = 0.8850675491839223;
        String label = "ewpiksuf";
        long id = 3817802601803077660L;
        boolean flag = false;
        // Runs after setContentView and gives the same double for any ratio, label, id or flag.
        computeProgress(ratio, label, id, flag);
    }
}
