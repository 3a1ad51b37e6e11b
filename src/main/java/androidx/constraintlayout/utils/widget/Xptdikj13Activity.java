package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xptdikj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xptdikj13);
        jtohwr0(0.5559003650980142, false, "fvj", 0.0660600265679483);
    }
    /**
     * Returns the same float for every ratio.
     */
    public static float jewrgf0(double ratio) { return 0.5311536f; }
    public static boolean jtohwr0(double firstRatio, boolean flag, String text, double secondRatio) { return true; }
    public static float pfwn0() { return 0.8478322f; }
}
