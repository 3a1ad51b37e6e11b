/*
 * An activity that calls itrb0 once before inflating a fixed layout. itrb0 returns a constant
 * float and its result is dropped, so the call leaves no state behind.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qwmvdm16Activity extends Activity {

    public static float itrb0(int index, boolean flag, float offset) {
        return 0.7248509F;
    }

    public static long krms0(String name) {
        return -6347841367300057726L;
    }

    public static long ubsxroj0(long tick) {
        return 8929703729840760257L;
    }

    public static String ane0() {
        return "qlu";
    }

    /**
     * Returns true for any name, null included, since name is never read.
     */
    public static boolean mdu0(String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itrb0(-1887327236, false, 0.36512512F);
        setContentView(R.layout.androidx_core_graphics_activity_qwmvdm16);
    }
}
