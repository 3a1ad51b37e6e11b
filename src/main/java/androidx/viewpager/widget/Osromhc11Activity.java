/*
 * Sets the layout and then calls a range update; of the four static helpers two return constants
 * and two have empty bodies, so the trailing call changes no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Osromhc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_viewpager_widget_activity_osromhc11);
        updateRange(-1532051866, 331789331, 4562114351908813785L, 7374635369225573621L);
    }

    /**
     * Any mode value returns the same double.
     */
    public static double computeRadius(long mode) {
        return 0.23769959799742646;
    }

    public static int getLimit(int label) {
        return 1277986514;
    }

    /**
     * Takes four arguments but does nothing with them.
     */
    public static void applyBlur(float angle, boolean state, long count, boolean tab) {}

    public static void updateRange(int delta, int offset, long alpha, long position) {}
}
