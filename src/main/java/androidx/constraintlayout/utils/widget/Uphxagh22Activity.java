package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Uphxagh22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aapxi0("doe");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_uphxagh22);
    }
    public static float aapxi0(String text) { return 0.4398597f; }
    public static int wsemdgeuqb0(String text, boolean flag, float value) { return -1463056473; }
    /**
     * Has an empty body, so calling it with either flag value does nothing.
     */
    public static void oqugkhip0(boolean flag) {  }
}
