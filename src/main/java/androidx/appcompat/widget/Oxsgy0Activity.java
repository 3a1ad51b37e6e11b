/*
 * Activity that calls an empty static helper and then shows its layout when created; the remaining
 * helpers return a fixed long, float or string and ignore their arguments, so no helper changes
 * state or depends on call order.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Oxsgy0Activity extends Activity {
    public static long mnbykt0(double bias, long threshold) {
        return 6315196501519768235L;
    }

    public static float smnumrxsst0() {
        return 0.26863706f;
    }

    public static void vxmw0(long value, double base, double bias, long offset) {
    }

    public static String vttbadvk0(long factor, boolean value, float factor0, float ratio) {
        return "mqirfr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oxsgy0Activity.vxmw0(-7792254223255051596L,0.7414178811335955,0.37365451560229923,-6928638153185185188L);
        setContentView(R.layout.androidx_appcompat_widget_activity_oxsgy0);
    }
}
