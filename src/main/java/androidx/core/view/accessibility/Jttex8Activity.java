/*
 * Shows one fixed layout when created; its four static methods ignore their inputs, and each
 * returns the same hard-coded value on every call.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Jttex8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored and the long result is dropped, so this call does not affect
        // the activity.
        fpdpjpkkt0(-3130530633772509074L, 0.5659817146019017d);
        setContentView(R.layout.androidx_core_view_accessibility_activity_jttex8);
    }

    public static int fnptsaxkte0(String text) {
        return -168293262;
    }

    public static long fpdpjpkkt0(long number, double value) {
        return 6551135664062516616L;
    }

    public static float jdn0(float ratio) {
        return 0.22743052f;
    }

    public static double rogackbyqy0(double value, int count, long number) {
        return 0.16646593400194198d;
    }
}
