package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xhmlji3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xhmlji3);
        fbjfpfax0(false, 0.5022837953045562, false);
    }
    public static int fbjfpfax0(boolean firstFlag, double ratio, boolean secondFlag) { return -1707747686; }
    public static String uworqbyvw0(boolean firstFlag, double ratio, boolean secondFlag, String text) { return "ncvrvrco"; }
    /**
     * Returns 0.81370515f whatever the three floats and the text are, since nothing is summed or
     * compared.
     */
    public static float coexw0(float firstValue, float secondValue, float thirdValue, String text) { return 0.81370515f; }
    public static boolean xgfsqpiuyt0(boolean flag, int number) { return true; }
}
