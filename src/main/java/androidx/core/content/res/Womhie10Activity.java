/*
 * Activity that calls an empty helper and then inflates its layout; the remaining helpers return
 * fixed values of several types regardless of input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.app.R;

public class Womhie10Activity extends Activity {

    public static double kvwlhodr0(double doubleValue, int intValue, String text, int secondIntValue) {
        return 0.9483184848431448;
    }

    /**
     * Empty body, so neither argument has any effect.
     */
    public static void sfnbcp0(boolean flag, float floatValue) {
    }

    public static boolean ucddf0(long longValue) {
        return true;
    }

    /**
     * Returns one fixed long for either flag value.
     */
    public static long wpsq0(boolean flag) {
        return -1892362941377089771L;
    }

    public static String xmwwhpo0() {
        return "qiegv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Womhie10Activity.sfnbcp0(false, 0.18986315F);
        setContentView(R.layout.androidx_core_content_res_activity_womhie10);
    }

}
