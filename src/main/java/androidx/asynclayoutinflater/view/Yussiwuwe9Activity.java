/*
 * Three static helpers return constants regardless of their inputs; onCreate calls none of them
 * and only sets the activity's layout after the superclass setup.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Yussiwuwe9Activity extends Activity {

    public static int pickLevel(boolean flag) {
        return -570428147;
    }

    public static String formatLine(double ratio, String text, boolean flag) {
        return "roxsd";
    }

    /**
     * Returns the same int for any stamp, text or ratio.
     */
    public static int countSteps(long stamp, String text, double ratio) {
        return 1680745126;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_yussiwuwe9);
    }
}
