/*
 * Activity whose onCreate runs the superclass setup and then inflates its layout. Its three static
 * helpers return fixed float or long values, ignore their arguments and are not called here.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Svskklrg1Activity extends Activity {

    public static float cvri0(boolean enabled, float scale, double ratio) {
        return 0.44138074F;
    }

    public static float laj0(float scale, float extraScale) {
        return 0.630304F;
    }

    public static long vwmj0() {
        return 8519750725248500086L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_svskklrg1);
    }
}
