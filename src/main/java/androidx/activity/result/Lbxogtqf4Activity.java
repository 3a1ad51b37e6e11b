/*
 * On creation calls a helper and then shows its layout; both helpers return literals, so their
 * boolean, double and string inputs change nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Lbxogtqf4Activity extends Activity {

    public static float mjsrqijs0(boolean enabled) {
        return 0.54499775F;
    }

    public static String bpac0(double value, String prefix, String suffix) {
        return "rtlrnb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must precede setContentView in an Android activity.
        super.onCreate(savedInstanceState);
        mjsrqijs0(false);
        setContentView(R.layout.androidx_activity_result_activity_lbxogtqf4);
    }
}
