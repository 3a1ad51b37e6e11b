/*
 * Screen that, on creation, calls ltxhk0, which returns a constant whatever its arguments, and
 * then sets its layout resource as the content view.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xhiyy7Activity extends Activity {
    public static double ltxhk0(boolean arg, int arg1, boolean arg2, int arg3) {
        return 0.08714827155993865d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ltxhk0(true, 1303943688, false, 919992574);
        setContentView(R.layout.androidx_core_view_animation_activity_xhiyy7);
    }
}
