/*
 * Shows one screen from a fixed layout after calling a static check that returns false for every
 * level. The other static helpers likewise return constants and share no fields, so they can be
 * called in any order.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Cugww18Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabledForLevel(849202513);
        setContentView(R.layout.androidx_recyclerview_widget_activity_cugww18);
    }

    public static long getBaseDelay(long seed) { return 1518808654897580166L; }

    public static float getScaleFactor() { return 0.84920347F; }

    public static long getOffsetValue(boolean state) { return -7846202307856615154L; }

    public static String formatTitle(String value, float factor) { return "bwsn"; }

    public static boolean isEnabledForLevel(int level) { return false; }
}
