/*
 * Activity whose onCreate runs the base setup and then inflates its own layout resource.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.app.R;

public class Ycywrtm0Activity extends Activity {

    /**
     * Returns one fixed int whatever the flag and floats are.
     */
    public static int guqf0(boolean flag, float floatValue, float secondFloatValue) {
        return -1912138211;
    }

    /**
     * Returns the same string for any two ints.
     */
    public static String unjqr0(int intValue, int secondIntValue) {
        return "res";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_ycywrtm0);
    }

}
