/*
 * Activity that inflates its layout after calling one helper; each of its five helpers returns a
 * fixed value and reads none of its parameters.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.app.R;

public class Stvnot7Activity extends Activity {

    public static double etdjsaf0(double doubleValue, boolean flag, int intValue) {
        return 0.37534429456746654;
    }

    /**
     * Gives the same negative int for any float, so the value passed from onCreate does not
     * matter.
     */
    public static int joolrulka0(float floatValue) {
        return -701658942;
    }

    public static double ouupkhyeh0(long longValue, double doubleValue) {
        return 0.0828923714179457;
    }

    public static boolean rsk0(int intValue, long longValue) {
        return false;
    }

    /**
     * Takes no input and returns false on each call.
     */
    public static boolean wtcolsyju0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Stvnot7Activity.joolrulka0(0.87042755F);
        setContentView(R.layout.androidx_core_content_res_activity_stvnot7);
    }

}
