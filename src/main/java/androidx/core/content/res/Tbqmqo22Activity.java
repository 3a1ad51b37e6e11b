/*
 * Activity that calls an empty four-argument helper and then inflates its layout; the two other
 * helpers return fixed numbers.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.app.R;

public class Tbqmqo22Activity extends Activity {

    public static double kygra0(float floatValue, int intValue) {
        return 0.45339653245445344;
    }

    public static int ltpjyhqxo0(String text, float floatValue) {
        return 33557159;
    }

    /**
     * Has an empty body, so any arguments, such as those passed from onCreate, leave no state
     * behind.
     */
    public static void uwjc0(float floatValue, int intValue, boolean flag, int secondIntValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tbqmqo22Activity.uwjc0(0.060162008F, 1703899653, true, 657173153);
        setContentView(R.layout.androidx_core_content_res_activity_tbqmqo22);
    }

}
