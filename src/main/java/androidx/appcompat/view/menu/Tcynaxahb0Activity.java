/*
 * Activity with five static helpers, three with empty bodies and two returning a fixed int or
 * long; onCreate calls one empty helper, then inflates its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Tcynaxahb0Activity extends Activity {

    public static void gvluhgynl0(float depth, float value, boolean active) {
    }

    public static void qynrgybbae0(long id, boolean success, long timestamp) {
    }

    public static void hyxkcaj0(String id, boolean condition, String tag, int value) {
    }

    public static int mjgheuyfe0(float base, boolean trigger) {
        return -614595939;
    }

    public static long dqxfsg0(double weight, int counter) {
        return 8819379950906407513L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper body is empty, so these strings and the negative int are accepted and
        // discarded with no effect.
        hyxkcaj0("xfqpd", true, "gobxbw", -1011267848);

        setContentView(R.layout.androidx_appcompat_view_menu_activity_tcynaxahb0);
    }
}
