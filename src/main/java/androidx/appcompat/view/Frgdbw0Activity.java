/*
 * Shows one fixed layout in a plain Activity with no further behavior. onCreate sets the content
 * view and then calls defaultToken, discarding its empty-string result. The other static helpers
 * each return a constant, whatever their arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Frgdbw0Activity extends Activity {
    public static float scaleValue(int variance, long totalMs) {
        return 0.9252216f;
    }

    public static double measureRatio(float threshold, float averageMagnitude) {
        return 0.40961056426639075d;
    }

    public static long computeDuration(boolean flag, float normalized, int value) {
        return -5220421111742402922L;
    }

    public static long elapsedTicks() {
        return -4344668891531199187L;
    }

    public static String defaultToken() {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Android throws SuperNotCalledException once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_frgdbw0);
        defaultToken();
    }
}
