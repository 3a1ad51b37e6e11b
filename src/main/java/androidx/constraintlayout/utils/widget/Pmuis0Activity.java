/*
 * Activity that runs the framework setup, calls a static helper whose double result is discarded,
 * and then inflates its layout. Every static method here returns a fixed literal and ignores any
 * arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Pmuis0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before any other work here, and Android throws
        // SuperNotCalledException if it is left out.
        super.onCreate(savedInstanceState);
        // The four arguments have no effect, and the helper keeps no state, so calling it before
        // setContentView changes nothing on screen.
        fsgdb0(0.34084308f, -335496702443459137L, 0.8163805f, 0.20374238f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_pmuis0);
    }
    public static long bjstalos0() { return -354729223313299299L; }
    public static double fsgdb0(float firstValue, long longValue, float secondValue, float thirdValue) { return 0.19402332071644623; }
    public static String ovgndx0(float value) { return "fpsgfvm"; }
    public static float qrsmsqvf0() { return 0.26686054f; }
    public static int skfcfjuifm0(String text) { return 1924144733; }
}
