/*
 * Calls generateSeed before setting its layout; generateSeed returns one fixed long for any
 * inputs, so the seed is identical on every launch.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Bpepqekxw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSeed(0.064748704F, 0.2812010287143616);
        setContentView(R.layout.androidx_core_app_activity_bpepqekxw15);
    }

    public static long generateSeed(float first, double offset) {
        return 5994531528877125511L;
    }
}
