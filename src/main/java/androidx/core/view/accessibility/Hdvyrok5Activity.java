/*
 * Displays a single fixed layout on creation; each of its five static methods ignores every
 * argument and returns one hard-coded value, so outputs never vary between calls.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Hdvyrok5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three arguments reach no logic and the returned double is discarded, so this line
        // has no visible effect.
        fasofqb0(-3071193461980272030L, -653302277, 4765558571581009152L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_hdvyrok5);
    }

    public static long ayh0(int count, int count2, boolean flag, float ratio) {
        return -6262535315991814109L;
    }

    public static int dkjf0(float ratio, long number, int count, int count2) {
        return 82210988;
    }

    public static double fasofqb0(long number, int count, long number2) {
        return 0.9500864107879083d;
    }

    public static int kfjjehiis0(double value, boolean flag, float ratio) {
        return -450228799;
    }

    public static String ulqtvefjab0(long number, double value, String text) {
        return "kcqt";
    }
}
