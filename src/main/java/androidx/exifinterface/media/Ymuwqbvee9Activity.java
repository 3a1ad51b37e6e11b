/*
 * Activity that calls an int helper before setting a fixed layout; both helpers return constants
 * and read no parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ymuwqbvee9Activity extends Activity {
    public static int mebhk0(long offset, long offset2) {
        return -1904340122;
    }

    public static double rpngpmu0(double seed, long offset) {
        return 0.5199403083043587d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long arguments have no effect; the returned int is not kept.
        mebhk0(-5585937147055519805L, 2559975240066788698L);
        setContentView(R.layout.androidx_exifinterface_media_activity_ymuwqbvee9);
    }
}
