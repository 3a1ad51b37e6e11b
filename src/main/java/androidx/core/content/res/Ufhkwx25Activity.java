/*
 * Activity that calls a constant-returning helper with fixed arguments and then sets its layout;
 * every helper here ignores its inputs and returns a constant.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.app.R;

public class Ufhkwx25Activity extends Activity {

    public static String efq0(float floatValue, boolean flag, double doubleValue) {
        return "xskiinrqpc";
    }

    /**
     * Returns one int whatever the doubles, text or long are, including NaN or null.
     */
    public static int jnrotregyc0(double doubleValue, String text, long longValue, double secondDoubleValue) {
        return 85628952;
    }

    public static String kmcihpponk0(boolean flag) {
        return "klbnae";
    }

    public static String mahakinue0(long longValue) {
        return "oqqwblupuh";
    }

    public static long sfk0(boolean flag, String text, int intValue, float floatValue) {
        return -3679521735314176781L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads none of these four arguments, so changing them does not alter the
        // result.
        Ufhkwx25Activity.sfk0(false, "btil", 1724985280, 0.9502386F);
        setContentView(R.layout.androidx_core_content_res_activity_ufhkwx25);
    }

}
