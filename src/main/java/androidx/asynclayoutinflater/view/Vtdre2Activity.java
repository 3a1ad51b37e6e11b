/*
 * On creation the activity calls a static scorer with a fixed weight and flag, then sets its
 * layout; the other two helpers have empty bodies.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Vtdre2Activity extends Activity {

    public static double scoreFor(float weight, boolean flag) {
        return 0.12689878121193987;
    }

    /**
     * Empty body, so the value is not kept anywhere.
     */
    public static void recordValue(double value) {
    }

    public static void toggleFlags(int value, boolean first, boolean second, boolean third) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(0.8603329F, false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vtdre2);
    }
}
