/*
 * Displays one layout-backed screen after calling computeRadius, which returns a constant that
 * onCreate drops. isSupported likewise returns a fixed value, so neither helper depends on its
 * inputs.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ydree16Activity extends Activity {

    public static boolean isSupported() {
        return true;
    }

    public static double computeRadius(float scale, String name) {
        return 0.8680516927271203;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.077846706f, "koim");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ydree16);
    }


}
