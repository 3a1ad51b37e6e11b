/*
 * Two static helpers return constants; onCreate sets the activity's layout first and then calls
 * the pair validator with fixed arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Whyhuh0Activity extends Activity {

    public static double calcDelta(int value, double ratio, String text) {
        return 0.02458109887066251;
    }

    /**
     * Returns true even for null strings, since no argument is read.
     */
    public static boolean isValidPair(int value, String first, String second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_whyhuh0);
        isValidPair(-611759702, "cvhobxomxq", "iofpwbuggh");
    }
}
