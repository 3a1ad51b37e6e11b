/*
 * Activity that sets its layout in onCreate. Each of its five static helpers returns a constant
 * string, float or double and reads none of its parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Kjmykp10Activity extends Activity {

    public static float cduwgc0(float scale, String label, double ratio) {
        return 0.6783402F;
    }

    public static String eiacsswll0(int count, long id, int limit, String label) {
        return "qujksqiqu";
    }

    public static String qfr0(double ratio) {
        return "wmerbv";
    }

    public static double wjf0(int count, String label, float scale) {
        return 0.03511531363883569;
    }

    public static String arrwl0(String label, int count, boolean enabled, int limit) {
        return "flixevxu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only qfr0 is called here, and its string result is discarded, so inflating the layout is
        // the only visible outcome.
        qfr0(0.28983291728561866);
        setContentView(R.layout.androidx_core_widget_activity_kjmykp10);
    }
}
