/*
 * Activity that calls uavkij0, which returns a fixed string whatever its arguments, and then
 * inflates its layout; the other helpers return a constant float or boolean or do nothing, so none
 * keeps state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ubnpgem10Activity extends Activity {
    public static float vveoxep0(float value, long offset, float total) {
        return 0.93703103f;
    }

    public static void leyaxvaqs0(float value, int note, boolean factor) {
    }

    public static boolean til0() {
        return true;
    }

    public static String uavkij0(long delta, boolean active, float bias, int factor) {
        return "pxxqoyf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        Ubnpgem10Activity.uavkij0(-2725053404501222246L,true,0.43247348f,1138332254);
        setContentView(R.layout.androidx_appcompat_widget_activity_ubnpgem10);
    }
}
