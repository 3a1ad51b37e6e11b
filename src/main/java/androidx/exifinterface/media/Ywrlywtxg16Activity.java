/*
 * Activity that calls one boolean helper and then sets a fixed layout; the class holds no state,
 * and each of its static methods returns a constant no matter what it is given.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ywrlywtxg16Activity extends Activity {
    public static double qbgahf0() {
        return 0.03862959284306999d;
    }

    public static float hjhahetlxn0(String seed, boolean enabled, int index) {
        return 0.8246012f;
    }

    public static double tpeatx0(String seed, float modifier, double offset) {
        return 0.4190644928200734d;
    }

    public static boolean fmofujalw0(long offset) {
        return true;
    }

    public static boolean jblf0(double seed, boolean enabled, String seed2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any long; the value is not kept.
        fmofujalw0(8146349691636966868L);
        setContentView(R.layout.androidx_exifinterface_media_activity_ywrlywtxg16);
    }
}
