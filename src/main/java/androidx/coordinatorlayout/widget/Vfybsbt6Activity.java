/*
 * Calls verifyToken and then sets its layout; the static helpers each return a fixed literal or
 * return immediately, ignoring every argument, and none depends on another.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Vfybsbt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(6290213798918202676L, true, false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vfybsbt6);
    }
    /**
     * Reports true for any seed and flag combination, so no input is ever rejected.
     */
    public static boolean verifyToken(long seed, boolean threshold, boolean salt) {
        return true;
    }

    public static float computeFraction(double length, int index, long delta, float count) {
        return 0.636432F;
    }

    public static String formatSuffix(float tag) {
        return "cwq";
    }

    public static double scaleSample(long nonce, boolean salt, double margin) {
        return 0.2819836409458052;
    }

    /**
     * Returns at once; nothing is written or cleared.
     */
    public static void flushBuffer(boolean flag, long nonce, float threshold, int index) {
        return;
    }
}
