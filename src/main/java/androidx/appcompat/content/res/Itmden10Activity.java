/*
 * onCreate performs superclass setup and inflates one layout; the static helpers do nothing or
 * return a literal and read no arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Itmden10Activity extends Activity {

    /**
     * Empty body; none of the four inputs is checked.
     */
    public static void tsxwmyae0(int level, boolean enabled, double ratio, boolean fallbackEnabled) {
    }

    /**
     * Same double for every seed.
     */
    public static double rtopkxi0(long seed) {
        return 0.5007852265708294;
    }

    /**
     * Returns true for any ratio, including NaN or infinity.
     */
    public static boolean drkkb0(float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_itmden10);
    }
}
