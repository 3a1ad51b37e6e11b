/*
 * Sets its layout first and then calls applyMode, whose body is empty. countRows returns a fixed
 * negative int.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Mpwqpcrwv19Activity extends Activity {

    public static void applyMode(float f, boolean z) {
    }

    public static int countRows() {
        return -1179034622;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_mpwqpcrwv19);
        // Runs after setContentView, so the view hierarchy already exists here, although applyMode
        // touches nothing.
        applyMode(0.52498126f, false);
    }
}
