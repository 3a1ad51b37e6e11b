/*
 * Activity that sets its layout and then calls an empty helper; the other helpers return constants
 * whatever they are passed.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.app.R;

public class Svbpvsg1Activity extends Activity {

    public static String cgpvhhp0(boolean flag, float floatValue) {
        return "oxahpypesu";
    }

    public static long fpyksp0(long longValue, float floatValue) {
        return -1020527030641752131L;
    }

    public static void hxl0() {
    }

    public static double ucjxrrnh0(int intValue) {
        return 0.04192460537175979;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_svbpvsg1);
        // This call comes after setContentView, but the helper body is empty, so the order has no
        // visible effect.
        Svbpvsg1Activity.hxl0();
    }

}
