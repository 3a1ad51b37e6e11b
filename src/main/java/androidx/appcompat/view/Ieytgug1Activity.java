/*
 * Shows one fixed layout in a plain Activity. Before setting the content view, onCreate calls
 * computeInterval, which returns a constant that is thrown away. The other helpers likewise return
 * fixed values or do nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ieytgug1Activity extends Activity {
    public static float fetchRatio() {
        return 0.5996221f;
    }

    public static int mixCounter(long variance, int offset, long totalMs) {
        return -465655287;
    }

    public static float scoreFor(int variance, float normalized, String experimentId, double coefficient) {
        return 0.8887128f;
    }

    public static long computeInterval(boolean flag, double coefficient) {
        return -1563516940114295675L;
    }

    /**
     * The body is empty, so no preference is stored or changed, whatever arguments are passed.
     */
    public static void applyPreference(int variance, float normalized, boolean flag, String experimentId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(true, 0.19407562933462152d);
        setContentView(R.layout.androidx_appcompat_view_activity_ieytgug1);
    }
}
