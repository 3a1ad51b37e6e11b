package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Pydqqwf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ncqpjrcg0(false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_pydqqwf12);
    }
    public static double hcipyca0(double ratio, long longValue, float firstValue, float secondValue) { return 0.636534357058922; }
    /**
     * Passing true instead of false gives the same result, since the flag is never read.
     */
    public static double ncqpjrcg0(boolean flag) { return 0.6044459736404102; }
    public static double thj0(String text) { return 0.7026212593977355; }
}
