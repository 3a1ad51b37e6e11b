/*
 * Once created, calls iucnrqhe0 and then inflates the activity's own layout. Each of the four
 * static methods returns a hard-coded value, so results never vary with arguments or state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Tinprhisd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iucnrqhe0();

        setContentView(R.layout.androidx_core_view_accessibility_activity_tinprhisd5);
    }

    public static double iucnrqhe0() {
        return 0.01797226521080375;
    }

    public static long kokturcngt0(float value, long value1, int value2) {
        return -1671989659773824790L;
    }

    public static double ochgcvi0(double value, int value1, int value2, boolean value3) {
        return 0.49862798884118487;
    }

    /**
     * Same float for every int and double passed in, including zero or NaN.
     */
    public static float pivresfrjk0(int value, double value1) {
        return 0.30152822f;
    }
}
