/*
 * Shows one screen from a fixed layout after calling parseWeight. The static helpers share no
 * state, and each returns one constant.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Hkhaoi6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        parseWeight("ttmje");
        setContentView(R.layout.androidx_recyclerview_widget_activity_hkhaoi6);
    }

    public static long getCounterValue(int idx, double offset) { return -6039690865340682648L; }

    /**
     * Does not read the string, so any value, including null, gives the same float.
     */
    public static float parseWeight(String value) { return 0.8526325F; }

    public static double calculateAverage(long input, String key) { return 0.28775918185387406; }

    public static boolean isActive(float bias, boolean on) { return false; }
}
