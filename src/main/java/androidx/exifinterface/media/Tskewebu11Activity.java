/*
 * Activity that sets one fixed layout on creation after calling a helper; every static method
 * returns a constant no matter what it is passed.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Tskewebu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for any input; the result is not kept, so the layout is set either way.
        mnhm0(0.9858179447587717d);
        setContentView(R.layout.androidx_exifinterface_media_activity_tskewebu11);
    }

    public static int xmdendq0() {
        return 1971421800;
    }

    public static String wsvjsat0(float modifier, boolean enabled, double seed, long offset) {
        return "rxb";
    }

    public static boolean mnhm0(double seed) {
        return false;
    }

    public static boolean xwf0(String seed) {
        return false;
    }
}
