/*
 * onCreate calls readScale, which takes no input and returns a constant float, and then inflates
 * its layout. formatTitle returns one fixed string for any int and double.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Flvkyj22Activity extends Activity {

    public static String formatTitle(int i, double d) {
        return "iipa";
    }

    public static float readScale() {
        return 0.7645126f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_flvkyj22);
    }
}
