/*
 * An activity that calls yrjcuslsgy0 with false, ignores the result, and inflates a fixed layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Khxceplog9Activity extends Activity {

    /**
     * Returns one constant whether enabled is true or false.
     */
    public static int yrjcuslsgy0(boolean enabled) {
        return -1278870050;
    }

    public static int lidbytjl0() {
        return -489405350;
    }

    public static long uxsnn0(double scale) {
        return -2949462006538018033L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yrjcuslsgy0(false);
        setContentView(R.layout.androidx_core_graphics_activity_khxceplog9);
    }
}
