/*
 * Calls pwqmfx0 before inflating its layout. The helpers return fixed values, or do nothing in the
 * case of oohi0, and no argument affects any of them.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Jndbjl9Activity extends Activity {

    /**
     * Returns false whether enabled is true or false, and for any category or iteration count.
     */
    public static boolean pwqmfx0(String category, int iterations, float base, boolean enabled) {
        return false;
    }

    public static float igiogq0(long seed) {
        return 0.89931667F;
    }

    /**
     * Ignores base, enabled and sum; the int result is constant.
     */
    public static int mxhpgqiuf0(float base, boolean enabled, double sum) {
        return -439598168;
    }

    public static void oohi0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pwqmfx0("hbhwupxp", -1858782845, 0.29754186F, true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_jndbjl9);
    }
}
