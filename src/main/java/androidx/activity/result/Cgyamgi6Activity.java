/*
 * Shows its layout on creation after calling one of five static helpers, each of which returns a
 * fixed constant whatever arguments it receives.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Cgyamgi6Activity extends Activity {

    public static String tucpqmuj0(String input, boolean flag) {
        return "djiplftwmy";
    }

    public static double ohus0(String input, double factor) {
        return 0.05893166139618278;
    }

    /**
     * Takes no input and returns the same long on every call, so calling it before setContentView
     * leaves no state behind.
     */
    public static long ejx0() {
        return 7435494562003696861L;
    }

    public static long jtvx0(String input, long seed) {
        return 1121777728897259900L;
    }

    public static long thwtsf0(boolean enabled, long baseValue, boolean withOffset) {
        return -6587406409548656587L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the view is set; skipping
        // it makes Android throw when the activity starts.
        super.onCreate(savedInstanceState);
        ejx0();
        setContentView(R.layout.androidx_activity_result_activity_cgyamgi6);
    }
}
