/*
 * Shows one layout after calling buildTag with literal timeouts and times, dropping the fixed
 * string it returns. computeAverage likewise returns a constant float, so neither the switch nor
 * the sensitivity argument changes its output.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Vhnewhkm0Activity extends Activity {


    public static float computeAverage(int defaultSwitchEnable, long defaultSwitchShakeSensitive) {
        return 0.99205244f;
    }

    public static String buildTag(int loadingTimeout, long minSplashCustomTime, long minVideoCustomTime) {
        return "gpwidwvaf";
    }





    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildTag(1402687666, -996585176613374635L, -7886810344776704909L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_vhnewhkm0);
    }

}
