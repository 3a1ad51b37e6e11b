package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Vgqqmtv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wiyhwyw0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vgqqmtv6);
    }
    public static boolean eejkyjv0(int firstNumber, double ratio, int secondNumber) { return false; }
    /**
     * Empty body, so all four arguments are dropped.
     */
    public static void nvsirp0(String text, int number, boolean flag, float value) {  }
    public static long wiyhwyw0() { return -48293174837031180L; }
}
