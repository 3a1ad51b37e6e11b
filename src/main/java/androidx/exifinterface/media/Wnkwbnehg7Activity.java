/*
 * Activity that calls a long-returning helper and then sets a fixed layout; the class has no
 * fields, and each static method returns a single constant whatever it is passed.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Wnkwbnehg7Activity extends Activity {
    public static long dcceossrq0(int index, double seed, int index2) {
        return -8814252588796773652L;
    }

    public static boolean dnlxky0(int index, float modifier) {
        return false;
    }

    public static float fvd0(double seed) {
        return 0.07895994f;
    }

    public static float spa0(boolean enabled, float offset, long offset2, boolean enabled2) {
        return 0.076625764f;
    }

    public static float vifpacsb0(float offset) {
        return 0.95085645f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored; the same long comes back every time and is not kept.
        dcceossrq0(1634047935, 0.8143970488963268d, -889749859);
        setContentView(R.layout.androidx_exifinterface_media_activity_wnkwbnehg7);
    }
}
