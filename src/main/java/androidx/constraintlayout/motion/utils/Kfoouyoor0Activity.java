/*
 * Activity whose onCreate invokes an empty helper with fixed arguments and then inflates its
 * layout. The helper neither reads nor changes anything.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Kfoouyoor0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fawgckm0(0.30551976f, false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_kfoouyoor0);
    }

    public static void fawgckm0(float alpha, boolean visible) {
    }
}
