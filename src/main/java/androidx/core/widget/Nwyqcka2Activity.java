/*
 * Activity that inflates its layout when created, after calling a static helper that returns a
 * fixed double whatever count it is given.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Nwyqcka2Activity extends Activity {

    public static double gxxjq0(int count) {
        return 0.5467705863388308;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gxxjq0(1261500270);
        setContentView(R.layout.androidx_core_widget_activity_nwyqcka2);
    }
}
