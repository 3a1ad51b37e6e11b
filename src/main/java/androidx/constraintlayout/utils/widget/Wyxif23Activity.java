package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Wyxif23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wyxif23);
        sjh0(0.44793858358461447, 3060680483620015712L, -7497430924470001530L, 1314619022);
    }
    public static long dwdfu0() { return 9197236232819962759L; }
    public static void lmvbqm0() {  }
    /**
     * None of the four arguments is read, so the helper has no effect on the views already
     * inflated.
     */
    public static String sjh0(double ratio, long firstLong, long secondLong, int number) { return "pnaijdha"; }
    public static String yxvnqa0(boolean flag, int number, String firstText, String secondText) { return "wfl"; }
}
