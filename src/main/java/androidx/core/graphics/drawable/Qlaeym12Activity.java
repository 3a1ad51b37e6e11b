/*
 * Calls indexOfSlot, which takes no arguments and returns a fixed negative int, and then sets its
 * layout. ratioOf returns a constant double for any float and int.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qlaeym12Activity extends Activity {

    public static double ratioOf(float f, int i) {
        return 0.8858720620521661d;
    }

    public static int indexOfSlot() {
        return -1525193111;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfSlot();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_qlaeym12);
    }
}
