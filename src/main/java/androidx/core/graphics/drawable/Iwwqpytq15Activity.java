/*
 * Calls updateCursor, whose body is empty, with fixed arguments and then inflates its layout.
 * Creation therefore only runs the framework setup and sets the content view.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Iwwqpytq15Activity extends Activity {

    public static void updateCursor(int i, float f, double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCursor(-630141594, 0.6386488f, 0.7949837143096928d);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_iwwqpytq15);
    }
}
