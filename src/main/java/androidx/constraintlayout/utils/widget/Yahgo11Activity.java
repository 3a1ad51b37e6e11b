package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Yahgo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_yahgo11);
        // Placed after the layout, but tlqff0 ignores all arguments and changes no state.
        tlqff0("masffta", 885653962, 0.2851360504170939, true);
    }
    public static float tlqff0(String text, int number, double ratio, boolean flag) { return 0.76719385f; }
}
