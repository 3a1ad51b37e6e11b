package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Pwrnhc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_pwrnhc9);
        rdydniitpw0(0.6772252255270739, "gbsinos");
    }
    /**
     * Returns true for every combination of its four arguments.
     */
    public static boolean btyhny0(long firstLong, int number, long secondLong, boolean flag) { return true; }
    public static double rdydniitpw0(double ratio, String text) { return 0.6237908972173175; }
}
