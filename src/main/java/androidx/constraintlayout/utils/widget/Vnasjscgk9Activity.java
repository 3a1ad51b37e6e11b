package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Vnasjscgk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        goynrmey0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vnasjscgk9);
    }
    public static int bac0() { return -1618040474; }
    /**
     * Has no effect for any flag, float or int passed.
     */
    public static void blkwn0(boolean flag, float value, int number) {  }
    public static float goynrmey0() { return 0.92754304f; }
    public static float wmo0() { return 0.43084043f; }
}
