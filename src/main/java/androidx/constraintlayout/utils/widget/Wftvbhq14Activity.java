package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Wftvbhq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xjbhru0("modkdoats", 0.84850717f, 0.28895480499658965);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wftvbhq14);
    }
    /**
     * Returns false whatever the two ints, the text and the long are.
     */
    public static boolean rtcnrpq0(int firstNumber, String text, int secondNumber, long longValue) { return false; }
    public static double urqspy0(float firstValue, float secondValue, String text, boolean flag) { return 0.8962418888647582; }
    public static void yif0(float value) {  }
    public static boolean xjbhru0(String text, float value, double ratio) { return true; }
}
