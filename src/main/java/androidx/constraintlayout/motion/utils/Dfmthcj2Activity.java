/*
 * Activity that calls a no-argument helper, ignores the long it returns, and then sets its layout.
 * The other helper likewise returns a fixed double.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Dfmthcj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        btmca0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dfmthcj2);
    }

    public static long btmca0() {
        return -7293601175026315841L;
    }

    /**
     * Neither delay nor index is read.
     */
    public static double jroulh0(long delay, int index) {
        return 0.14725276614205496d;
    }
}
