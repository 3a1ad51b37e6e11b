/*
 * An activity that calls vokayef0 with a seed, discards the int it returns, and then inflates a
 * fixed layout; every helper here returns a constant.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Uiqecr5Activity extends Activity {

    public static float bgocmeo0(boolean flag, long seed, int count) {
        return 0.7222283F;
    }

    public static String vducdjsdrr0(int code) {
        return "itwrf";
    }

    public static String pudpuqyhtx0(long seed, String title) {
        return "vyqfqqe";
    }

    /**
     * The seed has no effect on the returned value.
     */
    public static int vokayef0(long seed) {
        return -1247715879;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vokayef0(3540204567825309962L);
        setContentView(R.layout.androidx_core_graphics_activity_uiqecr5);
    }
}
