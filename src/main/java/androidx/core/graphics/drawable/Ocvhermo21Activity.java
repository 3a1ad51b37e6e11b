/*
 * Calls mixSeeds with two fixed longs and an int, then inflates its layout. mixSeeds and
 * weightedSum ignore their arguments and return constants, so extreme long values cannot overflow
 * anything here.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ocvhermo21Activity extends Activity {

    public static double weightedSum(float f, int i, boolean z) {
        return 0.5241990766935112d;
    }

    public static float mixSeeds(long j, long j2, int i) {
        return 0.6523345f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-4471779093607116853L, 2631334473093591902L, 377746387);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ocvhermo21);
    }
}
