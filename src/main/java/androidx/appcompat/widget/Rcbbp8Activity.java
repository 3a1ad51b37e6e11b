/*
 * Activity that calls vebevg0 and then inflates its layout; each of its five static helpers
 * returns a fixed double, int or string regardless of its arguments, so they hold no state and can
 * run in any order.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Rcbbp8Activity extends Activity {
    public static double ldwvkkdbfr0(double factor, double bias, int ratio) {
        return 0.6196474761254802;
    }

    public static double evdasif0(double total, String note, int count, float value) {
        return 0.8409825805103741;
    }

    public static String vebevg0(double index, int count, float ratio) {
        return "dmsrwoxx";
    }

    public static int jsrach0() {
        return -526328256;
    }

    public static String adjucbkgta0() {
        return "jclwvn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned here is not stored.
        Rcbbp8Activity.vebevg0(0.3852649062905803,1126552351,0.7259954f);
        setContentView(R.layout.androidx_appcompat_widget_activity_rcbbp8);
    }
}
