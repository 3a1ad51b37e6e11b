/*
 * Shows one fixed layout, then calls a helper; every static method here returns a constant
 * regardless of input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Oprriycy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_oprriycy0);
        // Runs after the layout is set; the four arguments are ignored and the int result is
        // dropped.
        thoeqsuh0(0.7009066504144593d, 0.5817551450585086d, false, "vxammji");
    }

    public static boolean hvvngcqpp0(long number) {
        return false;
    }

    public static long pdvs0(float ratio) {
        return -5184642638734899452L;
    }

    public static int thoeqsuh0(double value, double value2, boolean flag, String text) {
        return -1810748250;
    }
}
