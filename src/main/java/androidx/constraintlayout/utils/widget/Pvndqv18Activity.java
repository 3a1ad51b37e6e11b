package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Pvndqv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        yuklk0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_pvndqv18);
    }
    public static long iansndws0(int number) { return 931065546647784386L; }
    public static boolean wfxor0(double ratio, float value, String text) { return true; }
    public static int xkj0() { return -158852015; }
    public static long yuklk0() { return -801498398375964487L; }
}
