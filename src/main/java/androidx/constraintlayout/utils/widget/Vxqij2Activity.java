package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Vxqij2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // guwwk0 reads none of its arguments and always returns the same double.
        guwwk0(false, "uonblmbbv", -133045765);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vxqij2);
    }
    public static double guwwk0(boolean flag, String text, int number) { return 0.6302726645224718; }
}
