/*
 * Displays a single screen whose content comes from a layout resource. The static helpers ignore
 * their arguments and return fixed values, so they keep no state and need no call order.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Wrjjrg19Activity extends Activity {


    public static boolean isEnabled(int value) {
        return true;
    }

    public static String buildLabel(long start, long end) {
        return "kajvqgvnu";
    }

    public static void applyOffset(float amount, double scale, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call has no side effects, so moving it after the next
        // line changes nothing.
        computeScale(0.6614995f, 0.9063701224396062);
        setContentView(R.layout.androidx_constraintlayout_core_activity_wrjjrg19);
    }

    public static double computeScale(float ratio, double base) {
        return 0.16800955048155564;
    }

    public static String buildTag(long first, int index, long second) {
        return "fmigwcxfxg";
    }


}
