package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Uhmrgrulf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_uhmrgrulf9);
        wre0();
    }
    /**
     * Returns the same float for any long and any pair of ratios, so swapping the two ratios makes
     * no difference.
     */
    public static float fbt0(long longValue, double firstRatio, double secondRatio) { return 0.20498449f; }
    public static float ueknwg0(long longValue) { return 0.57073224f; }
    public static int wre0() { return 1042789748; }
    public static float yogavf0(long longValue, double ratio) { return 0.65449494f; }
}
