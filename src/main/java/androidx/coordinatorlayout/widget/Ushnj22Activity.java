/*
 * Shows one layout screen. onCreate first calls averageWindow, discarding the fixed double it
 * returns whatever its arguments. It then inflates the layout. No other helper is called from
 * here, and none keeps state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ushnj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWindow("veocgeg", 0.59677356F, 0.27320093F, -4851004092737528359L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ushnj22);
    }

    /**
     * Returns at once, and none of seed, suffix or opacity is read.
     */
    public static void applyOffset(int seed, double suffix, float opacity) {
        return;
    }
    public static String getLabelText() {
        return "sqbq";
    }

    public static double averageWindow(String paramOne, float paramTwo, float paramThree, long paramFour) {
        return 0.6880598993469473D;
    }
    /**
     * Gives false for every seed and offset.
     */
    public static boolean hasPendingItems(int seed, long offset) {
        return false;
    }

}
