/*
 * Activity that calls an empty two-argument helper and then inflates its layout resource on
 * creation.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.app.R;

public class Wtnewxd11Activity extends Activity {

    public static void fuo0(float floatValue, double doubleValue) {
    }

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float gdvhfh0() {
        return 0.54083544F;
    }

    /**
     * Returns the same double for any ints and text, null text included.
     */
    public static double kqe0(int intValue, int secondIntValue, String text) {
        return 0.520225655547592;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wtnewxd11Activity.fuo0(0.6840795F, 0.7058250599121769);
        setContentView(R.layout.androidx_core_content_res_activity_wtnewxd11);
    }

}
