/*
 * Activity that calls a no-argument helper returning a fixed string and then sets its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.app.R;

public class Vjsrhdyrt5Activity extends Activity {

    public static String juygom0() {
        return "qqbqk";
    }

    /**
     * Returns true for any inputs, including null or empty text.
     */
    public static boolean kdsiursg0(String text, boolean flag, int intValue, long longValue) {
        return true;
    }

    /**
     * Returns the same long for any int.
     */
    public static long xgffska0(int intValue) {
        return -3308505111167454546L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vjsrhdyrt5Activity.juygom0();
        setContentView(R.layout.androidx_core_content_res_activity_vjsrhdyrt5);
    }

}
