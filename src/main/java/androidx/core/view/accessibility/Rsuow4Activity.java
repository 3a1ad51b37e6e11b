/*
 * On creation, calls aprm0 with fixed arguments and then sets the layout. aprm0 returns the same
 * float whatever it receives.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Rsuow4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup comes before anything else the activity does.
        super.onCreate(savedInstanceState);
        aprm0(false, false, false, "nekstgaeq");

        setContentView(R.layout.androidx_core_view_accessibility_activity_rsuow4);
    }

    public static float aprm0(boolean value, boolean value1, boolean value2, String value3) {
        return 0.7914161f;
    }
}
