/*
 * An activity that inflates a fixed layout; the irasyk0 call made first returns a constant, and
 * that value is discarded.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Gdywv3Activity extends Activity {

    /**
     * Ignores both arguments.
     */
    public static float irasyk0(double first, double second) {
        return 0.10243839F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        irasyk0(0.8028261217056011, 0.09126842628905008);
        setContentView(R.layout.androidx_core_graphics_activity_gdywv3);
    }
}
