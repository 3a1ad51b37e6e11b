/*
 * Activity that sets its layout in onCreate. Its two static float helpers return fixed values and
 * ignore their parameters, so the call made before setContentView changes nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Haosrlhex12Activity extends Activity {

    public static float coytnu0(int count) {
        return 0.44853348F;
    }

    public static float pfjfrbd0(boolean enabled, float scale, String label) {
        return 0.020382106F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        coytnu0(-411494135);
        setContentView(R.layout.androidx_core_widget_activity_haosrlhex12);
    }
}
