/*
 * Inflates the layout, then calls tliutybfsi0, which returns one fixed float for any int and flag.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Gvjrakgxk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_animation_activity_gvjrakgxk17);
        tliutybfsi0(1873263939, false);
    }

    /**
     * The int may be any value, including negatives, because it is never read.
     */
    public static float tliutybfsi0(int value, boolean value1) {
        return 0.39619416f;
    }
}
