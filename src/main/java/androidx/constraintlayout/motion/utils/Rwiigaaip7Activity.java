/*
 * Activity that calls a string helper, ignores its return value, and inflates its layout. Both
 * helpers give fixed results.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Rwiigaaip7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aau0("dvxgsf");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rwiigaaip7);
    }

    /**
     * The name argument is neither used nor echoed back in the result.
     */
    public static String aau0(String name) {
        return "pxoonbr";
    }

    public static float iypvohflpr0(double factor, String tag) {
        return 0.395409f;
    }
}
