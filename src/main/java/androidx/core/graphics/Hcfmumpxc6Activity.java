/*
 * An activity that calls qqeqd0 and then inflates a fixed layout; the call has no effect because
 * its result is discarded.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Hcfmumpxc6Activity extends Activity {

    public static long dsux0(int index) {
        return -3090241099038058125L;
    }

    /**
     * Neither prefix nor upper affects the returned string.
     */
    public static String qqeqd0(String prefix, boolean upper) {
        return "lxbfpa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qqeqd0("obnqudaq", false);
        setContentView(R.layout.androidx_core_graphics_activity_hcfmumpxc6);
    }
}
