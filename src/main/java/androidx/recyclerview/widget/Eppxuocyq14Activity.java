/*
 * Shows one screen from a fixed layout, then calls computeThreshold, which returns a constant
 * double. No helper here reads or writes fields, so none depends on call order.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Eppxuocyq14Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_recyclerview_widget_activity_eppxuocyq14);
        computeThreshold(true, -5313090201129024277L, false, 0.8763708F);
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetState() {}

    public static boolean matchesPattern(String pattern, double threshold, String target) { return false; }

    public static double computeThreshold(boolean state, long key, boolean mode, float weight) { return 0.2728440896236193; }

    public static boolean isExpired(long timestamp, float limit, boolean state) { return false; }

    public static float scaleValue(double factor) { return 0.82150966F; }
}
