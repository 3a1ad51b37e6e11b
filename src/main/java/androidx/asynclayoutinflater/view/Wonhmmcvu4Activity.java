/*
 * Two static helpers return constants; onCreate sets the activity's layout first and then calls
 * the normalizer with a fixed float.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Wonhmmcvu4Activity extends Activity {

    /**
     * The input is not read, so every value maps to the same double.
     */
    public static double normalizeValue(float value) {
        return 0.07253561741026193;
    }

    public static String buildHeader(boolean first, int start, boolean second, int end) {
        return "lfymb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wonhmmcvu4);
        normalizeValue(0.10845733F);
    }
}
