/*
 * Activity that runs the base onCreate and then inflates its own layout resource.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.app.R;

public class Smpktlm4Activity extends Activity {

    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float gcqlhw0(boolean flag) {
        return 0.99180746F;
    }

    public static float pfwgbd0() {
        return 0.45804995F;
    }

    /**
     * Reads none of its three arguments, so the long result is fixed.
     */
    public static long ynpd0(int intValue, double doubleValue, int secondIntValue) {
        return -2060451115183802663L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_smpktlm4);
    }

}
