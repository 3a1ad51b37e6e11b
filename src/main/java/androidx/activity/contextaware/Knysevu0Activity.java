/*
 * Activity that inflates a fixed layout after calling a static helper; every helper here ignores
 * its arguments and returns a fixed value, and none shares state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Knysevu0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bdnet0(false, true);
        setContentView(R.layout.androidx_activity_contextaware_activity_knysevu0);
    }

    
    /**
     * Returns true for all four combinations of flag and enabled, including the false and true
     * passed from onCreate.
     */
    public static boolean bdnet0(boolean flag,
                                boolean enabled) {
        return true;
    }

    public static int ecaj0(float factor,
                     long seed,
                     double ratio,
                     int count) {
        return 847470985;
    }

    public static double nwr0(double ratio,
                                long seed,
                                float factor) {
        return 0.245782764897038;
    }

    public static boolean oocompgb0(boolean flag,
                             double ratio) {
        return true;
    }

    /**
     * Returns one fixed double whatever ratio is.
     */
    public static double ydlxddpp0(double ratio) {
        return 0.3177816519770895;
    }
}
