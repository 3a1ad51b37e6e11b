/*
 * Five static helpers each ignore their arguments and return a constant; onCreate sets the layout
 * first and only then calls one of them.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Lsqcb10Activity extends Activity {

    public static long fetchStamp() {
        return 2385038763545860597L;
    }

    public static int pickIndex(boolean flag, float value) {
        return 933475404;
    }

    public static double weighValue(long first, String text, long second, float value) {
        return 0.2927328852711286;
    }

    public static double offsetFor(int index, float value) {
        return 0.7676319933548769;
    }

    /**
     * Neither the string nor the stamps are read, so a null text argument cannot throw here.
     */
    public static float mixLevel(long first, String text, long second, double ratio) {
        return 0.87549794F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_lsqcb10);
        // Runs after setContentView, so the content view already exists when this call is made.
        mixLevel(-5477216699189171113L, "fwsehd", 1569026297438272184L, 0.45425439143168445);
    }
}
