/*
 * Activity whose onCreate only runs the base setup and inflates its layout; its five static
 * helpers each return a fixed value and read none of their parameters.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.app.R;

public class Tudai0Activity extends Activity {

    /**
     * Returns the same string for any numbers and any text, null included.
     */
    public static String dqpl0(int intValue, float floatValue, int secondIntValue, String text) {
        return "pvssjogs";
    }

    public static float edhry0(boolean flag) {
        return 0.5295242F;
    }

    public static double opms0(int intValue) {
        return 0.727791138766614;
    }

    public static float tbasrb0(long longValue, double doubleValue, long secondLongValue) {
        return 0.94783616F;
    }

    public static int yrrloqlmfe0(float floatValue, boolean flag, int intValue) {
        return 391489788;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_tudai0);
    }

}
