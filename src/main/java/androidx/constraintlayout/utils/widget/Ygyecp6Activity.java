package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ygyecp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fmaxl0(true, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ygyecp6);
    }
    public static void cyo0(int number, long longValue, boolean firstFlag, boolean secondFlag) {  }
    public static float fmaxl0(boolean firstFlag, boolean secondFlag) { return 0.5019112f; }
    public static float ghpkvnseg0(float firstValue, float secondValue) { return 0.5975518f; }
    /**
     * Returns the same long for any two strings, float and ratio, null strings included.
     */
    public static long mdn0(String firstText, double ratio, float value, String secondText) { return 4413423194168097590L; }
}
