/*
 * An activity that calls brifgmoowe0 and then inflates a fixed layout; brifgmoowe0 takes no input
 * and returns a constant double, which is discarded.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Yxjjusqjl14Activity extends Activity {

    public static double brifgmoowe0() {
        return 0.8091085452922323;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brifgmoowe0();
        setContentView(R.layout.androidx_core_graphics_activity_yxjjusqjl14);
    }
}
