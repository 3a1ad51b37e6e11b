/*
 * Activity that sets a fixed layout and afterwards calls a string helper; each static method
 * returns one constant and reads none of its parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Utoah19Activity extends Activity {
    public static float mcndip0() {
        return 0.08430034f;
    }

    public static String ypmi0(boolean enabled, String seed, boolean enabled2, boolean flag) {
        return "uopq";
    }

    public static int qgcdqxm0(double seed, long offset, double modifier) {
        return 156763752;
    }

    public static String mlbmyv0(String seed, String seed2, long offset) {
        return "bjnsbf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_utoah19);
        // Runs after setContentView, so it cannot affect the inflated views; its constant string
        // result is not kept.
        mlbmyv0("rxtd", "xphursnb", -6299368208816546795L);
    }
}
