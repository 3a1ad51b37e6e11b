package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qgmdr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apqjwkiexm0(false, "gjtrytqy", true, 1927927786);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qgmdr7);
    }
    public static String apqjwkiexm0(boolean firstFlag, String text, boolean secondFlag, int number) { return "crp"; }
    /**
     * Returns the same float for any ratio and any text, including a null text, since neither
     * parameter is read.
     */
    public static float wtddneahdy0(double ratio, String text) { return 0.052664936f; }
}
