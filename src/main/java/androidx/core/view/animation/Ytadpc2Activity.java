/*
 * Screen that, on creation, runs the base setup, calls woxbppjc0 with fixed values and then
 * inflates its layout resource. Each of the four static methods returns a fixed constant whatever
 * arguments it gets.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ytadpc2Activity extends Activity {
    public static double woxbppjc0(long arg, long arg1, float arg2, int arg3) {
        return 0.2553365923896871d;
    }

    public static double wqpr0(long arg, double arg1, long arg2, boolean arg3) {
        return 0.7147997612838035d;
    }

    public static int apkouv0(boolean arg, long arg1, float arg2, float arg3) {
        return -374746605;
    }

    public static int bethoiqnm0(boolean arg) {
        return -15946720;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after the base setup but before setContentView, so no view from the layout
        // exists yet.
        woxbppjc0(-6381658621288602397L, 8416768366841055854L, 0.74213743f, 2022696158);
        setContentView(R.layout.androidx_core_view_animation_activity_ytadpc2);
    }
}
