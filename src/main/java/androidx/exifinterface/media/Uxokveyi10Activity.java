/*
 * Activity that calls a no-argument helper and then sets a fixed layout; the helpers return
 * constants or do nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Uxokveyi10Activity extends Activity {
    public static double ibbjbue0() {
        return 0.19983311288649608d;
    }

    public static void coiuhro0(int seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns one constant double; the value is not kept.
        ibbjbue0();
        setContentView(R.layout.androidx_exifinterface_media_activity_uxokveyi10);
    }

    public static long dabynm0(String seed, long offset) {
        return 744658612519789325L;
    }
}
