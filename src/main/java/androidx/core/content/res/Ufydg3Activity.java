/*
 * Activity that calls a helper returning true and then inflates its layout; the helpers beside it
 * return fixed values without reading their parameters.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.app.R;

public class Ufydg3Activity extends Activity {

    public static String fypj0(int intValue, int secondIntValue) {
        return "hndxnxuf";
    }

    /**
     * Returns false for any text, empty or null.
     */
    public static boolean oqcwem0(String text) {
        return false;
    }

    public static float peiy0(float floatValue, String text, double doubleValue, int intValue) {
        return 0.74882513F;
    }

    public static boolean quwtn0(float floatValue, String text, int intValue) {
        return false;
    }

    public static boolean vdlg0(boolean flag, String text, long longValue, double doubleValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads no arguments, so it yields true for these values as it would for any
        // others.
        Ufydg3Activity.vdlg0(false, "rnpjc", 8530113180846614750L, 0.535838582253294);
        setContentView(R.layout.androidx_core_content_res_activity_ufydg3);
    }

}
