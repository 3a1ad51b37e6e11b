/*
 * Activity that shows its own layout when created. Its two static helpers return fixed values
 * without reading their arguments, and onCreate calls one of them and discards the result.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Aqpnokc9Activity extends Activity {

    public static float xbtn0(boolean enabled, double ratio, String label) {
        return 0.12925202F;
    }

    public static String nlopdjvdpk0(double ratio, String label, String extra) {
        return "spl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nlopdjvdpk0(0.26541178950443123, "evlmmx", "ffgavu");
        setContentView(R.layout.androidx_core_widget_activity_aqpnokc9);
    }
}
