/*
 * Inflates a fixed layout at creation after calling knkkvneon0, which takes no arguments, returns
 * a constant float and leaves all state untouched.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Vlqpvmnl11Activity extends Activity {
    public static float knkkvneon0() {
        return 0.987498F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        knkkvneon0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vlqpvmnl11);
    }
}
