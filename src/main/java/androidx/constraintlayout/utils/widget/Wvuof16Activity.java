package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Wvuof16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tyirj0(0.29638928997016745);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wvuof16);
    }
    /**
     * Returns the same negative long for any two floats, including NaN or infinities.
     */
    public static long efqigdf0(float firstValue, float secondValue) { return -5003000492203365672L; }
    public static float ksr0(float value, double ratio) { return 0.25132912f; }
    public static double piiopnnovj0(float value, String text, long longValue, boolean flag) { return 0.5350679371906601; }
    public static long tyirj0(double ratio) { return -7946442246151367528L; }
}
