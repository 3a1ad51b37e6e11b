/*
 * Activity that calls syvfm0 for a constant float, which it discards, and then sets its layout;
 * its three static helpers take no arguments and return fixed values.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Tvyfuwic17Activity extends Activity {
    public static int ehryp0() {
        return 2054116451;
    }

    public static float syvfm0() {
        return 0.35775143f;
    }

    public static double iba0() {
        return 0.904919058359382;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tvyfuwic17Activity.syvfm0();
        setContentView(R.layout.androidx_appcompat_widget_activity_tvyfuwic17);
    }
}
