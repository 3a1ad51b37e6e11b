/*
 * Calls computeMargin with fixed values and then inflates the layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ovfwn4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeMargin(0.9142274f, 0.25718520383811594d);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ovfwn4);
    }

    /**
     * Returns the negative constant -1989975473 for any float and double.
     */
    public static int computeMargin(float f, double d) {
        return -1989975473;
    }
}
