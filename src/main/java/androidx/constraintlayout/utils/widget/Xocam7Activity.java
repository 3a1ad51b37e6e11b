package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xocam7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jdalxiuf0(-1863841494, 0.3805391242625904, "raa");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xocam7);
    }
    /**
     * Returns false for both flag values.
     */
    public static boolean avpdgkrxaf0(boolean flag) { return false; }
    public static float bho0(float value) { return 0.34853f; }
    public static int jdalxiuf0(int number, double ratio, String text) { return 103347685; }
    public static double mqcjtpydjl0() { return 0.6341924618087343; }
}
