/*
 * Sets a fixed layout, then calls initializeMenu; all five helpers return constants and read none
 * of their parameters, so no menu state is kept.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Vpunspig0Activity extends Activity {

    public static boolean isMenuOpen() {
        return false;
    }

    public static long getDefaultTimeout() {
        return -2489966291551445254L;
    }

    public static int computeMenuIndex(boolean flag, float weight, long id, String label) {
        return 2031203660;
    }

    public static long resolveOption(String name, int index, long id, double ratio) {
        return -2272399193222198542L;
    }

    public static int initializeMenu() {
        return 1678605690;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_vpunspig0);
        // Runs after the layout is set and returns the same int each time.
        initializeMenu();
    }
}
