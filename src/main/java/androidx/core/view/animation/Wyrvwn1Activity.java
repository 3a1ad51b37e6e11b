/*
 * Screen that, on creation, runs the base Activity setup, calls vmfrqllqut0 with fixed values and
 * then shows its own layout resource. Each static method returns a constant and reads none of its
 * arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Wyrvwn1Activity extends Activity {
    public static boolean wnbc0() {
        return false;
    }

    public static float nbmorfxq0() {
        return 0.016200662f;
    }

    public static String hqt0(String arg) {
        return "";
    }

    public static long vmfrqllqut0(double arg, float arg1) {
        return 6164384988628607146L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call comes first because the platform raises an error for an activity whose
        // onCreate never reaches it.
        super.onCreate(savedInstanceState);
        vmfrqllqut0(0.43667244208759304d, 0.6138268f);
        setContentView(R.layout.androidx_core_view_animation_activity_wyrvwn1);
    }
}
