/*
 * Activity that sets its layout in onCreate after calling a static helper that always returns
 * true. Both helpers return constants and ignore their arguments, and the boolean result is
 * dropped.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Yitfc11Activity extends Activity {

    public static long hrmphnfjhe0(boolean enabled) {
        return -311607696251221909L;
    }

    public static boolean kqgtvolof0(double ratio, float scale, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kqgtvolof0(0.5030422280810903, 0.69531876F, "uxupefgkuo");
        setContentView(R.layout.androidx_core_widget_activity_yitfc11);
    }
}
