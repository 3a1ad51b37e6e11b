/*
 * Sets the layout after superclass setup and does nothing else. vemryf0 returns true for any four
 * numbers, including NaN.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Uxenwcrv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_animation_activity_uxenwcrv22);
    }

    public static boolean vemryf0(double value, float value1, double value2, double value3) {
        return true;
    }
}
