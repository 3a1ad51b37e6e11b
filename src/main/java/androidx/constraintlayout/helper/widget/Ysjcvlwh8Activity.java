/*
 * Displays one layout-backed screen after calling configureLayout, whose body is empty, so the
 * orientation, wrap, id and weight passed in have no effect. chooseSlot returns a constant for
 * either flag.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ysjcvlwh8Activity extends Activity {

    public static void configureLayout(boolean horizontal,
            boolean wrap,
            long id,
            float weight) {
    }

    public static int chooseSlot(boolean preferFirst) {
        return 204641066;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureLayout(false, true, 7887816447193836955L, 0.7646032f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ysjcvlwh8);
    }


}
