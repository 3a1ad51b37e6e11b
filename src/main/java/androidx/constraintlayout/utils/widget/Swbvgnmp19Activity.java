package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Swbvgnmp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hfdfhrnqx0(false, 119259198, 4345297487512464836L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_swbvgnmp19);
    }
    public static boolean hfdfhrnqx0(boolean flag, int number, long longValue) { return true; }
    public static float pdas0() { return 0.69475317f; }
    /**
     * The double, the text and both floats are never read, so a null text or a NaN float still
     * yields 0.21076095f.
     */
    public static float qjpdjx0(double ratio, String text, float firstValue, float secondValue) { return 0.21076095f; }
    public static int nklimgcn0(boolean flag) { return 2130755475; }
}
