/*
 * Activity that sets its layout in onCreate. Each of its three static helpers returns a constant
 * whatever arguments it gets, and onCreate calls only the no-argument one and discards its value.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ghjfemp15Activity extends Activity {

    public static double ymubmcv0() {
        return 0.5731301350588953;
    }

    public static boolean htbuiwp0(String label, long id, int count) {
        return false;
    }

    public static int qfheltb0(float scale, long id) {
        return 937435751;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ymubmcv0();
        setContentView(R.layout.androidx_core_widget_activity_ghjfemp15);
    }
}
