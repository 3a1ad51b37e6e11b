/*
 * Calls getRatio and then inflates a layout. getRatio and computeMix return constants, and
 * setLevel has an empty body.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Jjuiixfo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jjuiixfo12);
    }

    public static double getRatio() {
        return 0.4200248862061692d;
    }

    /**
     * No level field exists, so the int passed in is not stored.
     */
    public static void setLevel(int i) {
    }

    public static float computeMix(double d, String str, double d2, float f) {
        return 0.67446643f;
    }
}
