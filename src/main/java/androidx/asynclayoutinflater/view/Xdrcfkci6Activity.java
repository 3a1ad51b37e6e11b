/*
 * Four static helpers return constant numbers regardless of their inputs; onCreate calls the
 * offset helper with fixed arguments, then sets the activity's layout as the content view.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xdrcfkci6Activity extends Activity {

    public static double mixRatio(int value, float first, float second) {
        return 0.06186247906942299;
    }

    public static double rateFor(double ratio, boolean first, String text, boolean second) {
        return 0.22507097672475784;
    }

    /**
     * The offset is not added to anything: any offset, with true or false, gives the same float.
     */
    public static float offsetBy(float offset, boolean flag) {
        return 0.19994205F;
    }

    public static float pickWeight(boolean first, boolean second) {
        return 0.10620582F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetBy(0.59151256F, true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xdrcfkci6);
    }
}
