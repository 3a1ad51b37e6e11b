/*
 * Shows one screen from a fixed layout after calling computeSlotIndex. The static helpers keep no
 * state: the ones that return values give constants, and the void ones have empty bodies.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Nidjsdnq11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeSlotIndex(-2055945110, 0.335095F, "fanuflar");
        setContentView(R.layout.androidx_recyclerview_widget_activity_nidjsdnq11);
    }

    public static int computeSlotIndex(int id, float weight, String text) { return -1380136693; }

    public static String formatId(long id) { return "mxulhqf"; }

    public static boolean isQualified(String name, float score, double rate, boolean flag) { return true; }

    /**
     * Has an empty body, so no cache is cleared.
     */
    public static void clearCache(String key) {}

    public static void updateProgress(double percent) {}
}
