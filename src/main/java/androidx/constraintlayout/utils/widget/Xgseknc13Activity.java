package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xgseknc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cwrcafgs0(0.6070197f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xgseknc13);
    }
    public static void cwrcafgs0(float value) {  }
    /**
     * Returns false for any input, null text included.
     */
    public static boolean dnbkf0(String text, boolean flag, double ratio, long longValue) { return false; }
    public static float nde0() { return 0.73920685f; }
}
