/*
 * Activity that calls one constant-returning helper and then sets a fixed layout; both helpers
 * ignore their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Umxli7Activity extends Activity {
    public static float taqxth0(double seed) {
        return 0.036699355f;
    }

    public static double xrcecavhky0(String seed, boolean enabled) {
        return 0.44496040034615625d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double passed in is never read; the call returns the same constant every time.
        taqxth0(0.07268100275162492d);
        setContentView(R.layout.androidx_exifinterface_media_activity_umxli7);
    }
}
