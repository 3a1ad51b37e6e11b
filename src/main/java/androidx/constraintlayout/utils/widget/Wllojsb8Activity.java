package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Wllojsb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gipj0(true, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wllojsb8);
    }
    public static float baqs0() { return 0.13481355f; }
    public static boolean gipj0(boolean firstFlag, boolean secondFlag) { return true; }
    /**
     * Stores a literal in a local before returning it, so the result is the same string for any
     * long, flag and float.
     */
    public static String rohkpth0(long longValue, boolean flag, float value) { String result = "sxupasjc";return result; }
    public static void tuhmwj0(int number, boolean firstFlag, boolean secondFlag) {  }
    public static String wylntqc0(int number) { return "qunwruuny"; }
}
