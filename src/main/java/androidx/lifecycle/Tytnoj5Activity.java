/*
 * Shows its layout after calling a helper that returns 0.93578213 for any arguments. The float it
 * yields is discarded.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Tytnoj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs no prior view setup, since the helper touches no views.
        vgkhq0("oowqebg", 0.32722807F, -1274773034, true);
        setContentView(R.layout.androidx_lifecycle_activity_tytnoj5);
    }

    public static float vgkhq0(String objectWeightStyle, float chatmsgBufferBalance, int lifecycleOwnerIndex, boolean chatmsgDepth) {
        return 0.93578213F;
    }
}
