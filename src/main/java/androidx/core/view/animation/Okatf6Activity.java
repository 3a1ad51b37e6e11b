/*
 * Calls vea0 with a literal int and then inflates the layout. vea0 returns one fixed int
 * regardless of value, and bmufuqfme0 returns true for every input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Okatf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vea0(-1347565120);

        setContentView(R.layout.androidx_core_view_animation_activity_okatf6);
    }

    public static boolean bmufuqfme0(boolean value, double value1, boolean value2, double value3) {
        return true;
    }

    /**
     * The argument is never read, so any int, including negatives, gives the same result.
     */
    public static int vea0(int value) {
        return 1662048593;
    }
}
