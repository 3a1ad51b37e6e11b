/*
 * Activity that calls a four-argument helper returning false and then sets its layout; the other
 * helpers return constants or do nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.app.R;

public class Xwyqn1Activity extends Activity {

    /**
     * Empty body; the long passed in is ignored.
     */
    public static void istmthqkv0(long longValue) {
    }

    public static boolean kcbq0(long longValue, int intValue, double doubleValue, int secondIntValue) {
        return false;
    }

    public static String plpx0(String text, long longValue, boolean flag, long secondLongValue) {
        return "thgtkth";
    }

    /**
     * Returns false for any text, int and flag, null text included.
     */
    public static boolean rpyknilhg0(String text, int intValue, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xwyqn1Activity.kcbq0(-2881963592971193033L, 2118529777, 0.8460847561761154, -873436214);
        setContentView(R.layout.androidx_core_content_res_activity_xwyqn1);
    }

}
