/*
 * Inflates one fixed layout on creation and calls none of its static helpers; each helper returns
 * a constant float or double regardless of its arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Jejoaudpc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Beyond the required super call, this layout inflation is the only work done here.
        setContentView(R.layout.androidx_core_view_accessibility_activity_jejoaudpc6);
    }

    public static float bawtiqkb0(double value) {
        return 0.9060649f;
    }

    public static float igod0(int count, float ratio, float ratio2, long number) {
        return 0.38955235f;
    }

    public static double kfspcahthn0(int count, float ratio) {
        return 0.5781841591839657d;
    }

    public static double ogglc0(int count, long number, int count2, float ratio) {
        return 0.37539080706422745d;
    }
}
