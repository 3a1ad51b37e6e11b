/*
 * Activity that calls a helper returning a fixed string and then inflates its layout; the four
 * helpers each ignore their parameters.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.app.R;

public class Vvrajfysa20Activity extends Activity {

    public static float bfu0(float floatValue, boolean flag, long longValue, long secondLongValue) {
        return 0.4842496F;
    }

    /**
     * Returns false for any long and text, null text included.
     */
    public static boolean gbqewf0(long longValue, String text) {
        return false;
    }

    public static String qxropf0(double doubleValue) {
        return "squx";
    }

    /**
     * Returns true whatever the flag and double are.
     */
    public static boolean smxvt0(boolean flag, double doubleValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vvrajfysa20Activity.qxropf0(0.28541972315141506);
        setContentView(R.layout.androidx_core_content_res_activity_vvrajfysa20);
    }

}
