/*
 * An activity that only inflates a fixed layout on creation; its single helper, dgaqdrb0, returns
 * a constant string whatever the seed and label are.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ndrvtbbxg0Activity extends Activity {

    public static String dgaqdrb0(long seed, String label) {
        return "pcdgueln";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_ndrvtbbxg0);
    }
}
